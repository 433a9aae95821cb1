package gov.nih.era.external;

import javax.jws.WebService;

/**
 * The port interface that {@link SubmissionImageService} hands out.
 * Nothing in this library calls an operation of the remote service, so none is declared.
 */
@WebService(name = "SubmissionImageServiceStub", 
            targetNamespace = "http://era.nih.gov/External")
public interface SubmissionImageServiceStub {
}
