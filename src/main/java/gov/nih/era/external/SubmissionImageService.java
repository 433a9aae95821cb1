/*
 * Creates JAX-WS client proxies for the HttpSoap11Endpoint port of one WSDL service. The static
 * block resolves a default WSDL URL once, before any constructor runs. Constructors without a URL
 * use it, while the others take the caller's URL and optionally another service QName. Both
 * getters ask the Service superclass for a SubmissionImageServiceStub proxy bound to the constant
 * port QName.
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

@WebServiceClient(name = "SubmissionImageService", 
                  targetNamespace = "http://era.nih.gov/External", 
                  wsdlLocation = "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl")
public class SubmissionImageService extends Service {
    
    public final static URL WSDL_LOCATION;
    
    /**
     * Service QName used whenever no serviceName is given; its namespace is written with a capital
     * E and must match the WSDL character for character.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/External", "SubmissionImageService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/External", "HttpSoap11Endpoint");
    
    static {
        // Null until parsing succeeds, so the final field is set exactly once on both paths.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        } catch (MalformedURLException e) {
            // Only logged, not rethrown: the class still loads and WSDL_LOCATION is null, which
            // the default constructors then pass to the superclass.
            Logger.getLogger(SubmissionImageService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionImageService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public SubmissionImageService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    /**
     * A caller-given serviceName replaces SERVICE, but the getters below still request the
     * HttpSoap11Endpoint port.
     */
    public SubmissionImageService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public SubmissionImageService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionImageService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public SubmissionImageService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public SubmissionImageService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint() {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns SubmissionImageServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public SubmissionImageServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, SubmissionImageServiceStub.class, features);
    }

}
