/*
 * Resolves eight WSDL locations, builds a JAX-WS client from each one, asks the client for its
 * port proxy and reads back the endpoint address the proxy holds. The work runs strictly client by
 * client: wsdl picks the location, the generated constructor and getter build the proxy, and print
 * only reads the finished proxy. No state passes between the eight steps, and no operation is sent
 * to any remote service.
 */
import java.io.File;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;
import javax.xml.ws.Service;

import gov.brivonia.apply.services.applicantwebservices_v2_0.ApplicantWebServicesV20;
import gov.nih.era.external.SubmissionImageService;
import gov.nih.era.external.SubmissionValidationService;
import gov.nih.era.sads.external.SubmissionAgencyDataService;
import org.pelvizo.kfs.module.external.kc.service.AccountCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.BudgetAdjustmentServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.CustomerCreationServiceSOAP;
import org.pelvizo.kfs.module.external.kc.service.DunningCampaignServiceSOAP;

/**
 * The README's example. Builds each of the eight clients from a WSDL, gets its port and prints
 * one line per client: the service QName, the port QName and the port's endpoint address.
 * The WSDLs are the ones bundled on the classpath, or those of the same names in the folder
 * given as the one argument.
 */
public class Ports {

    public static void main(String[] args) throws Exception {
        // Any failure here, such as an absent or unreadable WSDL, propagates out of main and stops
        // the run, so no client after the failing one is printed.
        ApplicantWebServicesV20 applicant = new ApplicantWebServicesV20(wsdl(args, "ApplicantWebServices-V2_0.wsdl"));
        print(applicant, ApplicantWebServicesV20.ApplicantWebServicesSoapPort, applicant.getApplicantWebServicesSoapPort());
        SubmissionImageService image = new SubmissionImageService(wsdl(args, "SubmissionImageService.wsdl"));
        print(image, SubmissionImageService.HttpSoap11Endpoint, image.getHttpSoap11Endpoint());
        SubmissionValidationService validation = new SubmissionValidationService(wsdl(args, "SubmissionValidationService.wsdl"));
        print(validation, SubmissionValidationService.HttpSoap11Endpoint, validation.getHttpSoap11Endpoint());
        SubmissionAgencyDataService agencyData = new SubmissionAgencyDataService(wsdl(args, "SubmissionAgencyDataService.wsdl"));
        print(agencyData, SubmissionAgencyDataService.HttpSoap11Endpoint, agencyData.getHttpSoap11Endpoint());
        AccountCreationServiceSOAP account = new AccountCreationServiceSOAP(wsdl(args, "AccountCreationService.wsdl"));
        print(account, AccountCreationServiceSOAP.AccountCreationServicePort, account.getAccountCreationServicePort());
        BudgetAdjustmentServiceSOAP budget = new BudgetAdjustmentServiceSOAP(wsdl(args, "BudgetAdjustmentService.wsdl"));
        print(budget, BudgetAdjustmentServiceSOAP.BudgetAdjustmentServicePort, budget.getBudgetAdjustmentServicePort());
        CustomerCreationServiceSOAP customer = new CustomerCreationServiceSOAP(wsdl(args, "CustomerCreationService.wsdl"));
        print(customer, CustomerCreationServiceSOAP.CustomerCreationServicePort, customer.getCustomerCreationServicePort());
        DunningCampaignServiceSOAP dunning = new DunningCampaignServiceSOAP(wsdl(args, "DunningCampaignService.wsdl"));
        print(dunning, DunningCampaignServiceSOAP.DunningCampaignServicePort, dunning.getDunningCampaignServicePort());
    }

    private static URL wsdl(String[] args, String name) throws Exception {
        // With no arguments the WSDL is looked up on the classpath under /wsdl/. With any
        // arguments only the first is used, as a folder, and extra ones are ignored, so args
        // {"wsdls"} with DunningCampaignService.wsdl gives a file URL for
        // wsdls/DunningCampaignService.wsdl.
        return args.length == 0 ? Ports.class.getResource("/wsdl/" + name) : new File(args[0], name).toURI().toURL();
    }

    private static void print(Service client, QName portName, Object port) {
        // The cast relies on JAX-WS port proxies implementing BindingProvider; the value is a
        // plain Object taken from the request context under the standard endpoint key.
        Object address = ((BindingProvider) port).getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY);
        // QName.toString renders each name as {namespace}localPart, so every line reads service,
        // port and address separated by single spaces.
        System.out.println(client.getServiceName() + " " + portName + " " + address);
    }
}
