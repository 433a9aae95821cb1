package gov.brivonia.apply.services.applicantwebservices_v2_0;

import javax.jws.WebService;

/**
 * The port interface that {@link ApplicantWebServicesV20} hands out.
 * Nothing in this library calls an operation of the remote service, so none is declared.
 */
@WebService(name = "ApplicantWebServicesPortType", 
            targetNamespace = "http://apply.brivonia.gov/services/ApplicantWebServices-V2.0")
public interface ApplicantWebServicesPortType {
}
