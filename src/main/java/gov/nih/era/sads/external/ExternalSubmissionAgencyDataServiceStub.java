package gov.nih.era.sads.external;

import javax.jws.WebService;

/**
 * The port interface that {@link SubmissionAgencyDataService} hands out.
 * Nothing in this library calls an operation of the remote service, so none is declared.
 */
@WebService(name = "ExternalSubmissionAgencyDataServiceStub", 
            targetNamespace = "http://era.nih.gov/sads/external")
public interface ExternalSubmissionAgencyDataServiceStub {
}
