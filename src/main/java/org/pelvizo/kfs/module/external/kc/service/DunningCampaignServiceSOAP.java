/*
 * Creates JAX-WS client proxies implementing DunningCampaignService for the
 * dunningCampaignServicePort port of one WSDL service. A static block parses the default WSDL URL
 * once at class load. Constructors pass that default or a caller's URL, a service QName and
 * optional features to the Service superclass. The two getters call its getPort with the constant
 * port QName.
 */
package org.pelvizo.kfs.module.external.kc.service;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "dunningCampaignServiceSOAP", 
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", 
                  wsdlLocation = "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl")
public class DunningCampaignServiceSOAP extends Service {
    
    public final static URL WSDL_LOCATION;
    
    /**
     * Default service QName; QNames compare case-sensitively, so its namespace and lower-case
     * local part must equal the WSDL's service element.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServiceSOAP");
    public final static QName DunningCampaignServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "dunningCampaignServicePort");
    
    static {
        // Begins null so the final WSDL_LOCATION is assigned once even when the URL cannot be
        // parsed.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        } catch (MalformedURLException e) {
            // Logged at INFO only; class initialization continues with WSDL_LOCATION null.
            Logger.getLogger(DunningCampaignServiceSOAP.class.getName()).log(Level.INFO, 
                                                                                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/DunningCampaignService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public DunningCampaignServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Relies on the WSDL being present at the absolute file: path above on the running host.
     */
    public DunningCampaignServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public DunningCampaignServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    /**
     * Keeps SERVICE as the service name but loads the WSDL from the caller's URL.
     */
    public DunningCampaignServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public DunningCampaignServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
    * 
    * @return
    *       returns DunningCampaignService
    */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort() {
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class);
    }
    
    /**
    * 
    * @param features
    *       A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *       returns DunningCampaignService
    */
    @WebEndpoint(name = "dunningCampaignServicePort")
    public DunningCampaignService getDunningCampaignServicePort(WebServiceFeature... features) {
        // Uses the same constant port QName as the getter above, so the two differ only in proxy
        // configuration.
        return super.getPort(DunningCampaignServicePort, DunningCampaignService.class, features);
    }

}
