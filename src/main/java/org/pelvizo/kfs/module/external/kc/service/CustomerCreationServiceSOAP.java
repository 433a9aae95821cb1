/*
 * Builds JAX-WS client proxies that implement CustomerCreationService for the
 * customerCreationServicePort port. Loading the class sets a default WSDL URL once. Constructors
 * hand that URL or the caller's, the service QName and any features to the Service superclass.
 * Each getter then asks it for a proxy bound to the constant port QName, optionally configured by
 * features.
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

@WebServiceClient(name = "customerCreationServiceSOAP", 
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", 
                  wsdlLocation = "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl")
public class CustomerCreationServiceSOAP extends Service {
    
    public final static URL WSDL_LOCATION;
    
    /**
     * Service QName used unless a constructor receives another; namespace and lower-case local
     * part must match the WSDL exactly.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServiceSOAP");
    public final static QName CustomerCreationServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "customerCreationServicePort");
    
    static {
        // Null first, so the final field gets its one assignment whether or not parsing throws.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        } catch (MalformedURLException e) {
            // The exception is logged at INFO and dropped; WSDL_LOCATION is then null for the
            // no-URL constructors.
            Logger.getLogger(CustomerCreationServiceSOAP.class.getName()).log(Level.INFO, 
                                                                                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/CustomerCreationService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public CustomerCreationServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    /**
     * Reads the WSDL from the absolute file: path above.
     */
    public CustomerCreationServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    /**
     * Pairs the default WSDL URL and SERVICE with the caller's features; the varargs also accept
     * an empty feature list.
     */
    public CustomerCreationServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public CustomerCreationServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public CustomerCreationServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
    * 
    * @return
    *       returns CustomerCreationService
    */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort() {
        // Binds to customerCreationServicePort regardless of the service QName chosen at
        // construction.
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class);
    }
    
    /**
    * 
    * @param features
    *       A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *       returns CustomerCreationService
    */
    @WebEndpoint(name = "customerCreationServicePort")
    public CustomerCreationService getCustomerCreationServicePort(WebServiceFeature... features) {
        return super.getPort(CustomerCreationServicePort, CustomerCreationService.class, features);
    }

}
