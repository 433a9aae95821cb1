/*
 * Supplies JAX-WS client proxies of type SubmissionValidationServiceStub for the
 * HttpSoap11Endpoint port of one WSDL service. Class loading sets a default WSDL URL in a static
 * block. Constructors pass either it or the caller's URL, with a service QName and any
 * WebServiceFeature values, to the Service superclass, which later builds the proxies that the two
 * getters return.
 */
package gov.nih.era.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionValidationService", 
                  targetNamespace = "http://era.nih.gov/external", 
                  wsdlLocation = "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl")
public class SubmissionValidationService extends Service {
    
    public final static URL WSDL_LOCATION;
    
    /**
     * Service QName for constructors given none; QNames compare case-sensitively, so namespace and
     * local part must match the WSDL's service element exactly.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/external", "SubmissionValidationService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/external", "HttpSoap11Endpoint");
    
    static
    {
        // Declared null first so WSDL_LOCATION, being final, is assigned once whether or not
        // parsing succeeds.
        URL url = null;
        try
        {
            url = new URL("file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        catch (MalformedURLException e)
        {
            // Parsing failure is logged at INFO only; WSDL_LOCATION then holds null and class
            // loading goes on.
            Logger.getLogger(SubmissionValidationService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionValidationService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public SubmissionValidationService(URL wsdlLocation)
    {
        super(wsdlLocation, SERVICE);
    }
    
    public SubmissionValidationService(URL wsdlLocation, QName serviceName)
    {
        super(wsdlLocation, serviceName);
    }
    
    public SubmissionValidationService()
    {
        // Loads the WSDL from the absolute file: path set above; callers needing another location
        // should use a URL-taking constructor.
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionValidationService(WebServiceFeature... features)
    {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public SubmissionValidationService(URL wsdlLocation, WebServiceFeature... features)
    {
        super(wsdlLocation, SERVICE, features);
    }
    
    public SubmissionValidationService(URL wsdlLocation, QName serviceName, WebServiceFeature... features)
    {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint()
    {
        // Each getter uses the constant port QName, even on an instance built with a different
        // service QName.
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class);
    }

    /**
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy. Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns SubmissionValidationServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionValidationServiceStub getHttpSoap11Endpoint(WebServiceFeature... features)
    {
        return super.getPort(HttpSoap11Endpoint, SubmissionValidationServiceStub.class, features);
    }

}
