/*
 * Checks that each of the eight generated clients, built from its bundled WSDL, hands out a proxy
 * of the expected port interface holding the expected endpoint address. It then checks the two
 * feature-taking overloads of one client, and that a bad service name or WSDL location ends in
 * WebServiceException. Every test resolves the WSDL through wsdl and compares through assertPort,
 * so covering a new client takes one more test method in the same shape.
 */
package org.pelvizo.kfs.module.external.kc.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.soap.AddressingFeature;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesPortType;
import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionImageServiceStub;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.external.SubmissionValidationServiceStub;
import gov.nih.era.sads.external.ExternalSubmissionAgencyDataServiceStub;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.junit.Test;

/**
 * Builds each client from its bundled WSDL, as a caller does, and checks the port it hands out.
 */
public class ClientPortsTest {

    private static URL wsdl(String name) {
        // The leading slash makes the lookup absolute on the classpath, and a file that is not
        // there yields null rather than an exception.
        return ClientPortsTest.class.getResource("/wsdl/" + name);
    }

    private static void assertPort(Object port, Class<?> portType, String address) {
        // The type check proves the getter returned a proxy for the right port interface, not
        // merely some proxy.
        assertTrue(portType.isInstance(port));
        // assertEquals compares the expected String with the Object from the request context map
        // by equals, so a null or differently spelled address fails the test.
        assertEquals(address, ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }

    @Test
    public void applicantWebServicesPort() {
        // Each per-client test has this shape: construct from the bundled WSDL, call the
        // no-argument port getter, then pin both the interface and the address.
        assertPort(new ApplicantWebServicesV20(wsdl("ApplicantWebServices-V2_0.wsdl")).getApplicantWebServicesSoapPort(),
                   ApplicantWebServicesPortType.class, "http://localhost:8080/apply/services/ApplicantWebServices-V2.0");
    }

    @Test
    public void submissionImagePort() {
        assertPort(new SubmissionImageService(wsdl("SubmissionImageService.wsdl")).getHttpSoap11Endpoint(),
                   SubmissionImageServiceStub.class, "http://localhost:8080/era/services/SubmissionImageService");
    }

    @Test
    public void submissionValidationPort() {
        assertPort(new SubmissionValidationService(wsdl("SubmissionValidationService.wsdl")).getHttpSoap11Endpoint(),
                   SubmissionValidationServiceStub.class, "http://localhost:8080/era/services/SubmissionValidationService");
    }

    @Test
    public void submissionAgencyDataPort() {
        assertPort(new SubmissionAgencyDataService(wsdl("SubmissionAgencyDataService.wsdl")).getHttpSoap11Endpoint(),
                   ExternalSubmissionAgencyDataServiceStub.class, "http://localhost:8080/era/sads/services/SubmissionAgencyDataService");
    }

    @Test
    public void accountCreationPort() {
        assertPort(new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl")).getAccountCreationServicePort(),
                   AccountCreationService.class, "http://localhost:8080/kfs/remoting/accountCreationServiceSOAP");
    }

    @Test
    public void budgetAdjustmentPort() {
        assertPort(new BudgetAdjustmentServiceSOAP(wsdl("BudgetAdjustmentService.wsdl")).getBudgetAdjustmentServicePort(),
                   BudgetAdjustmentService.class, "http://localhost:8080/kfs/remoting/budgetAdjustmentServiceSOAP");
    }

    @Test
    public void customerCreationPort() {
        assertPort(new CustomerCreationServiceSOAP(wsdl("CustomerCreationService.wsdl")).getCustomerCreationServicePort(),
                   CustomerCreationService.class, "http://localhost:8080/kfs/remoting/customerCreationServiceSOAP");
    }

    @Test
    public void dunningCampaignPort() {
        assertPort(new DunningCampaignServiceSOAP(wsdl("DunningCampaignService.wsdl")).getDunningCampaignServicePort(),
                   DunningCampaignService.class, "http://localhost:8080/kfs/remoting/dunningCampaignServiceSOAP");
    }

    @Test
    public void featureFormsHandOutPorts() {
        String address = "http://localhost:8080/kfs/remoting/accountCreationServiceSOAP";
        // Covers both overloads that take web service features, one passing AddressingFeature to
        // the client constructor and the other to the port getter. Both must yield the same
        // interface and address as the plain form.
        AccountCreationServiceSOAP withFeature = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"), new AddressingFeature());
        assertPort(withFeature.getAccountCreationServicePort(), AccountCreationService.class, address);
        AccountCreationServiceSOAP plain = new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"));
        assertPort(plain.getAccountCreationServicePort(new AddressingFeature()), AccountCreationService.class, address);
    }

    @Test
    public void callerMistakesEndInWebServiceException() {
        // Only the local part of the real service name is swapped and its namespace is kept, so
        // the failure comes from the WSDL lacking that service, not from a namespace mismatch.
        QName missingService = new QName(AccountCreationServiceSOAP.SERVICE.getNamespaceURI(), "noSuchServiceSOAP");
        assertThrows(WebServiceException.class,
                     () -> new AccountCreationServiceSOAP(wsdl("AccountCreationService.wsdl"), missingService));
        // Resolving a relative name against the /wsdl/ folder gives a well-formed URL to a file
        // that does not exist. The expected exception therefore comes from reading the WSDL, not
        // from building the URL.
        URL missingFile = ClientPortsTest.class.getResource("/wsdl/");
        assertThrows(WebServiceException.class,
                     () -> new AccountCreationServiceSOAP(new URL(missingFile, "NoSuchService.wsdl")));
    }
}
