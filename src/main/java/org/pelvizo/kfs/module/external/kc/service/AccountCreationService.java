package org.pelvizo.kfs.module.external.kc.service;

import javax.jws.WebService;

/**
 * The port interface that {@link AccountCreationServiceSOAP} hands out.
 * Nothing in this library calls an operation of the remote service, so none is declared.
 */
@WebService(name = "AccountCreationService", 
            targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0")
public interface AccountCreationService {
}
