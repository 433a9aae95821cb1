/*
 * Gives callers JAX-WS proxies of ExternalSubmissionAgencyDataServiceStub for the
 * HttpSoap11Endpoint port of one WSDL service. A static initializer computes the default WSDL URL
 * once. The six constructors differ only in whether the URL, the service QName and a feature list
 * come from the caller or from the static fields. All of them forward these to the Service
 * superclass that the getters later query.
 */
package gov.nih.era.sads.external;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "SubmissionAgencyDataService", 
                  targetNamespace = "http://era.nih.gov/sads/external", 
                  wsdlLocation = "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl")
public class SubmissionAgencyDataService extends Service {
    
    public final static URL WSDL_LOCATION;
    
    /**
     * Used as the service name by every constructor lacking a serviceName argument; must match the
     * WSDL's service element exactly.
     */
    public final static QName SERVICE = new QName("http://era.nih.gov/sads/external", "SubmissionAgencyDataService");
    public final static QName HttpSoap11Endpoint = new QName("http://era.nih.gov/sads/external", "HttpSoap11Endpoint");
    
    static {
        // Starting at null lets the final field be assigned once on both the success and failure
        // paths.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is swallowed after an INFO log, leaving WSDL_LOCATION null for the
            // default constructors.
            Logger.getLogger(SubmissionAgencyDataService.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/SubmissionAgencyDataService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public SubmissionAgencyDataService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public SubmissionAgencyDataService() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public SubmissionAgencyDataService(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    /**
     * Keeps SERVICE as the service name while reading the WSDL from the given URL.
     */
    public SubmissionAgencyDataService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public SubmissionAgencyDataService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
     * 
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint() {
        // The port QName is constant, so a custom service QName must still expose a port named
        // HttpSoap11Endpoint.
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ExternalSubmissionAgencyDataServiceStub
     */
    @WebEndpoint(name = "HttpSoap11Endpoint")
    public ExternalSubmissionAgencyDataServiceStub getHttpSoap11Endpoint(WebServiceFeature... features) {
        return super.getPort(HttpSoap11Endpoint, ExternalSubmissionAgencyDataServiceStub.class, features);
    }

}
