package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * The port interface that {@link DunningCampaignServiceSOAP} hands out.
 * Nothing in this library calls an operation of the remote service, so none is declared.
 */
@WebService(name = "DunningCampaignService", 
            targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface DunningCampaignService {
}
