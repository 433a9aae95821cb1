/*
 * Produces JAX-WS proxies implementing BudgetAdjustmentService for the budgetAdjustmentServicePort
 * port of one WSDL service. A static initializer sets the default WSDL URL before any instance
 * exists. Every constructor forwards a WSDL URL (that default or the caller's), a service QName
 * and, in some, a feature list to the Service superclass. The two getters request a proxy for the
 * constant port QName from it.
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

@WebServiceClient(name = "budgetAdjustmentServiceSOAP", 
                  targetNamespace = "http://kfs.pelvizo.org/kc-kfs/v2_0", 
                  wsdlLocation = "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl")
public class BudgetAdjustmentServiceSOAP extends Service {
    
    public final static URL WSDL_LOCATION;
    
    /**
     * Default service QName; its local part keeps the WSDL's lower-case spelling, which matters
     * because QName equality is case-sensitive.
     */
    public final static QName SERVICE = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServiceSOAP");
    public final static QName BudgetAdjustmentServicePort = new QName("http://kfs.pelvizo.org/kc-kfs/v2_0", "budgetAdjustmentServicePort");
    
    static {
        // Initialized to null so the final WSDL_LOCATION is assigned exactly once, even after a
        // parse failure.
        URL url = null;
        try {
            url = new URL("file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        } catch (MalformedURLException e) {
            // Failure only logs at INFO; the null field then reaches the superclass through the
            // default constructors.
            Logger.getLogger(BudgetAdjustmentServiceSOAP.class.getName()).log(Level.INFO, 
                                                                                     "Can not initialize the default wsdl from {0}", "file:/codebuild/output/src405/src/s3/00/coeus-impl/src/main/resources/wsdl/BudgetAdjustmentService.wsdl");
        }
        WSDL_LOCATION = url;
    }
    
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }
    
    /**
     * With a custom serviceName the getters still ask for budgetAdjustmentServicePort, so that
     * service must declare a port of that name.
     */
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }
    
    public BudgetAdjustmentServiceSOAP() {
        super(WSDL_LOCATION, SERVICE);
    }
    
    public BudgetAdjustmentServiceSOAP(WebServiceFeature ... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }
    
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }
    
    public BudgetAdjustmentServiceSOAP(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }    

    /**
    * 
    * @return
    *       returns BudgetAdjustmentService
    */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort() {
        // Typed as BudgetAdjustmentService through the class argument, so no cast is needed.
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class);
    }
    
    /**
    * 
    * @param features
    *       A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
    * @return
    *       returns BudgetAdjustmentService
    */
    @WebEndpoint(name = "budgetAdjustmentServicePort")
    public BudgetAdjustmentService getBudgetAdjustmentServicePort(WebServiceFeature... features) {
        return super.getPort(BudgetAdjustmentServicePort, BudgetAdjustmentService.class, features);
    }

}
