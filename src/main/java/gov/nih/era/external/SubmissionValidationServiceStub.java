package gov.nih.era.external;

import javax.jws.WebService;

/**
 * The port interface that {@link SubmissionValidationService} hands out.
 * Nothing in this library calls an operation of the remote service, so none is declared.
 */
@WebService(name = "SubmissionValidationServiceStub", 
            targetNamespace = "http://era.nih.gov/external")
public interface SubmissionValidationServiceStub {
}
