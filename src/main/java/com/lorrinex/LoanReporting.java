package com.lorrinex;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * JAX-WS service client for the LoanReporting web service.
 * 
 */
@WebServiceClient(name = "LoanReporting", targetNamespace = "http://www.factortrust.com/", wsdlLocation = "https://stage.factortrust.com/webservices/loanreporting.asmx?wsdl")
public class LoanReporting extends Service {

    /**
     * Resolved once at class load. If the literal cannot be parsed, the failure is only logged at
     * INFO and this stays null, so the constructors without a URL argument then pass null as the
     * WSDL location.
     */
    public final static URL WSDL_LOCATION;
    /**
     * The service and port QNames must match the names in the WSDL's target namespace. Otherwise
     * creating the service or looking up a port fails with a WebServiceException.
     */
    public final static QName SERVICE = new QName("http://www.factortrust.com/", "LoanReporting");
    public final static QName LoanReportingSoap = new QName("http://www.factortrust.com/", "LoanReportingSoap");
    public final static QName LoanReportingSoap12 = new QName("http://www.factortrust.com/", "LoanReportingSoap12");
    static {
        URL url = null;
        try {
            url = new URL("https://stage.factortrust.com/webservices/loanreporting.asmx?wsdl");
        } catch (MalformedURLException e) {
            Logger.getLogger(LoanReporting.class.getName()).log(Level.INFO, "Can not initialize the default wsdl from {0}", "https://stage.factortrust.com/webservices/loanreporting.asmx?wsdl");
        }
        WSDL_LOCATION = url;
    }

    /**
     * The WSDL at the given location is read when the service is built, so this can do network I/O
     * when the location is remote.
     */
    public LoanReporting(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public LoanReporting(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public LoanReporting() {
        super(WSDL_LOCATION, SERVICE);
    }

    public LoanReporting(WebServiceFeature... features) {
        super(WSDL_LOCATION, SERVICE, features);
    }

    public LoanReporting(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public LoanReporting(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns LoanReportingSoap
     */
    @WebEndpoint(name = "LoanReportingSoap")
    public LoanReportingSoap getLoanReportingSoap() {
        return super.getPort(LoanReportingSoap, LoanReportingSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoanReportingSoap
     */
    @WebEndpoint(name = "LoanReportingSoap")
    public LoanReportingSoap getLoanReportingSoap(WebServiceFeature... features) {
        return super.getPort(LoanReportingSoap, LoanReportingSoap.class, features);
    }

    /**
     * 
     * @return
     *     returns LoanReportingSoap
     */
    @WebEndpoint(name = "LoanReportingSoap12")
    public LoanReportingSoap getLoanReportingSoap12() {
        // Both ports return the same Java interface. Only the QName decides which port definition
        // from the WSDL, and so which binding, is used.
        return super.getPort(LoanReportingSoap12, LoanReportingSoap.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns LoanReportingSoap
     */
    @WebEndpoint(name = "LoanReportingSoap12")
    public LoanReportingSoap getLoanReportingSoap12(WebServiceFeature... features) {
        return super.getPort(LoanReportingSoap12, LoanReportingSoap.class, features);
    }

}
