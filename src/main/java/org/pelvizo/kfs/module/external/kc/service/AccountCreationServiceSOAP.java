/*
 * Produces JAX-WS client proxies implementing AccountCreationService for the
 * accountCreationServicePort port. The WSDL URL defaults to an absolute file: URL resolved once in
 * a static block. Constructors forward that default or a caller's URL, a service QName and
 * optional features to the Service superclass. The getters then obtain a proxy for the constant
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

@WebServiceClient(name = "accountCreationServiceSOAP", 
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", 
                  wsdlLocation = "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl")
public class AccountCreationServiceSOAP extends Service {
    
    public final static URL WSDL_LOCATION;
    
    /**
     * Local parts start lower-case, as in the WSDL; QNames compare case-sensitively, so this
     * spelling must be kept.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServiceSOAP");
    /**
     * The field name starts upper-case but the QName's local part is lower-case; the getters pass
     * this QName, not the field name, to getPort.
     */
    public final static QName AccountCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "accountCreationServicePort");
    
    static {
        // Null until parsing succeeds, keeping the final field's single assignment valid on both
        // paths.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        } catch (MalformedURLException e) {
            // Logs at INFO and continues, so WSDL_LOCATION becomes null rather than failing class
            // initialization.
            Logger.getLogger(AccountCreationServiceSOAP.class.getName()).log(Level.INFO, 
                                                                                 "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/AccountCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public AccountCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Depends on the WSDL existing at the absolute path above on the running host.
     */
    public AccountCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public AccountCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public AccountCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public AccountCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
    * 
    * @return
    *       returns AccountCreationService
    */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort() {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class);
    }
    
    /**
    * 
    * @param features
    *       A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *       returns AccountCreationService
    */
    @WebEndpoint(name = "accountCreationServicePort")
    public AccountCreationService getAccountCreationServicePort(WebServiceFeature... features) {
        return super.getPort(AccountCreationServicePort, AccountCreationService.class, features);
    }

}
