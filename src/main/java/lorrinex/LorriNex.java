/*
 * Turns a flat map of strings into one SOAP loan-report call, and turns the reply back into a map.
 * main fills the map. GetFactorTrustDetail wraps GetFactorTrustDetailRaw so that failures become
 * an error map instead of an exception. The raw method builds LoginDetails and LoanDetails, wraps
 * them in a Request, opens a port from LoanReporting with timeouts set, and calls reportLoan. It
 * then copies the code, the description, an XML rendering and two timings into a new map. Nothing
 * is kept between calls except the system property set on each call.
 */
package lorrinex;

import com.lorrinex.LoanDetails;
import com.lorrinex.LoanReporting;
import com.lorrinex.LoanReportingSoap;
import com.lorrinex.LoginDetails;
import com.lorrinex.Request;
import com.lorrinex.ResponseCode;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;

import javax.xml.ws.BindingProvider;

/**
 * Entry point and static helpers that send one loan record to the reporting web service. Input and
 * output are string maps keyed by LorriNexStatic constants.
 */
public class LorriNex {

    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) { 
        
        
        
        // The map uses LorriNexStatic keys and holds no loan fields, so the request built from it
        // carries login details only.
        HashMap<String, String> map = new HashMap<>();
        
        // An optional first argument replaces the "s" in the scheme: with no argument the scheme
        // is https, and an empty string gives plain http.
        String ssl = "s";
        if (args.length > 0) ssl = args[0];        
        map.put(LorriNexStatic.URL, "http" + ssl + "://stage.factortrust.com/webservices/loanreporting.asmx");
        map.put(LorriNexStatic.MAX_TIMEOUT, "10000");
        map.put(LorriNexStatic.MerchantIdentifier, "YOUR_MERCHANT_ID");
        map.put(LorriNexStatic.StoreIdentifier, "0001");
        map.put(LorriNexStatic.LenderIdentifier, "YOUR_LENDER_ID");
        map.put(LorriNexStatic.Username, "YOUR_USERNAME");
        map.put(LorriNexStatic.Password, "YOUR_STAGE_PASSWORD");
                
        // A second argument equal to "prod", in any case, replaces the URL and the login entries,
        // while the timeout stays at 10000.
        if (args.length > 1) {
            if (args[1].equalsIgnoreCase("prod")) {
                map.put(LorriNexStatic.URL, "http" + ssl + "://www.factortrust.com/webservices/loanreporting.asmx?wsdl");
                
                map.put(LorriNexStatic.MerchantIdentifier, "YOUR_MERCHANT_ID");
                map.put(LorriNexStatic.StoreIdentifier, "0001");
                map.put(LorriNexStatic.LenderIdentifier, "YOUR_LENDER_ID");
                map.put(LorriNexStatic.Username, "YOUR_USERNAME");
                map.put(LorriNexStatic.Password, "YOUR_PROD_PASSWORD");
            }            
        }
        
        System.out.println(map);

        // Prints the result map, which holds either the reply fields and timings or only RESULT
        // and ERROR.
        System.out.println(GetFactorTrustDetail(map));                
    }
    
    /**
     * On success the raw result is returned unchanged, and it is null when the map has no URL key.
     * Any exception becomes a map with only RESULT and ERROR: "Error-URL" for a URL that cannot be
     * parsed, and "Error" for anything else, which also prints the stack trace.
     */
    public static HashMap<String, String> GetFactorTrustDetail(HashMap<String, String> map) {
        HashMap<String, String> MASTER_MAP = new HashMap<>();
        
        try {
            return GetFactorTrustDetailRaw(map);
        } catch (MalformedURLException ex) {
            MASTER_MAP.put(LorriNexStatic.RESULT, "Error-URL"); 
            MASTER_MAP.put(LorriNexStatic.ERROR, ex.getMessage());
            return MASTER_MAP;
        } catch (Exception ex) {
            MASTER_MAP.put(LorriNexStatic.RESULT, "Error"); 
            ex.printStackTrace();
            MASTER_MAP.put(LorriNexStatic.ERROR, ex.getMessage());
            return MASTER_MAP;
            
        }
    }
    
    /**
     * Only the malformed-URL case is a checked exception; faults and transport failures from the
     * call arrive as unchecked WebServiceExceptions for GetFactorTrustDetail to catch.
     */
    public static HashMap<String, String> GetFactorTrustDetailRaw(HashMap<String, String> map) throws MalformedURLException {
         
        long startTime = System.currentTimeMillis();
        
        // The property is set on every call and applies to the whole JVM, so it also affects TLS
        // connections opened elsewhere in the process afterwards.
        System.setProperty("jsse.enableSNIExtension", "false"); 
        
        // START WebServices
        int maxTimeout = 6000;
        // An absent key keeps 6000 milliseconds. A value such as "10000" gives 10000, while
        // unparsable text like "10s" prints a note and keeps 6000.
        if (map.get(LorriNexStatic.MAX_TIMEOUT) != null) {
            try {
                maxTimeout = Integer.parseInt(map.get(LorriNexStatic.MAX_TIMEOUT));
            } catch (Exception e) {
                System.out.println("Factor trust max timeout could not be parsed using: " + maxTimeout);
            }
        }
                
        
        // Only keys present in the map are copied. An absent key leaves its field null, and JAXB
        // leaves a null element out of the message.
        LoginDetails ld = new LoginDetails();

        if (map.get(LorriNexStatic.Username) != null) ld.setUsername(map.get(LorriNexStatic.Username));
        if (map.get(LorriNexStatic.Password) != null) ld.setPassword(map.get(LorriNexStatic.Password));
        if (map.get(LorriNexStatic.LenderIdentifier) != null) ld.setLenderIdentifier(map.get(LorriNexStatic.LenderIdentifier));
        if (map.get(LorriNexStatic.MerchantIdentifier) != null) ld.setMerchantIdentifier(map.get(LorriNexStatic.MerchantIdentifier));
        if (map.get(LorriNexStatic.StoreIdentifier) != null) ld.setStoreIdentifier(map.get(LorriNexStatic.StoreIdentifier));
        
        LoanDetails loan_d = new LoanDetails();
        
        if (map.get(LorriNexStatic.Type) != null) loan_d.setType(map.get(LorriNexStatic.Type));
        if (map.get(LorriNexStatic.TranDate) != null) loan_d.setTranDate(map.get(LorriNexStatic.TranDate));
        if (map.get(LorriNexStatic.SSN) != null) loan_d.setSSN(map.get(LorriNexStatic.SSN));
        if (map.get(LorriNexStatic.AppID) != null) loan_d.setAppID(map.get(LorriNexStatic.AppID));
        if (map.get(LorriNexStatic.LoanID) != null) loan_d.setLoanID(map.get(LorriNexStatic.LoanID));
        if (map.get(LorriNexStatic.LoanDate) != null) loan_d.setLoanDate(map.get(LorriNexStatic.LoanDate));
        if (map.get(LorriNexStatic.DueDate) != null) loan_d.setDueDate(map.get(LorriNexStatic.DueDate));
        if (map.get(LorriNexStatic.PaymentAmt) != null) loan_d.setPaymentAmt(map.get(LorriNexStatic.PaymentAmt));
        if (map.get(LorriNexStatic.Balance) != null) loan_d.setBalance(map.get(LorriNexStatic.Balance));
        if (map.get(LorriNexStatic.ReturnCode) != null) loan_d.setReturnCode(map.get(LorriNexStatic.ReturnCode));
        if (map.get(LorriNexStatic.RollOverRef) != null) loan_d.setRollOverRef(map.get(LorriNexStatic.RollOverRef));
        if (map.get(LorriNexStatic.RollOverNumber) != null) loan_d.setRollOverNumber(map.get(LorriNexStatic.RollOverNumber));
        if (map.get(LorriNexStatic.BankABA) != null) loan_d.setBankABA(map.get(LorriNexStatic.BankABA));
        if (map.get(LorriNexStatic.BankAcct) != null) loan_d.setBankAcct(map.get(LorriNexStatic.BankAcct));
        
        Request request = new Request();
        request.setLoginInfo(ld);
        request.setLoanInfo(loan_d);
        
        // The URL is checked only after the request objects are built; without it the method
        // returns null rather than a map.
        if (map.get(LorriNexStatic.URL) == null) return null;
        URL url = new URL(map.get(LorriNexStatic.URL));
                    
        // The URL is passed as the WSDL location, so the service description is read from it here,
        // and the port sends to the endpoint address that description declares.
        LoanReporting lr = new LoanReporting(url);
        
        LoanReportingSoap soap = lr.getLoanReportingSoap();
        
        // The proxy returned by getPort implements BindingProvider, so this cast gives access to
        // its request context.
        BindingProvider bindingProvider = (BindingProvider) soap;

        // The same limit is stored under six property names used by different JAX-WS runtimes, so
        // whichever runtime handles the call finds its own connect and read timeout.
        bindingProvider.getRequestContext().put(
            "com.sun.xml.ws.connect.timeout", maxTimeout);
        bindingProvider.getRequestContext().put(
            "com.sun.xml.ws.request.timeout", maxTimeout);
        bindingProvider.getRequestContext().put(
            "javax.xml.ws.client.receiveTimeout", maxTimeout);
        bindingProvider.getRequestContext().put(
            "javax.xml.ws.client.connectionTimeout", maxTimeout);
        bindingProvider.getRequestContext().put(
            "com.sun.xml.internal.ws.connect.timeout", maxTimeout);
        bindingProvider.getRequestContext().put(
            "com.sun.xml.internal.ws.request.timeout", maxTimeout);

        
        // This times only the remote call; ELAPSE_TIME also counts the map copying, the WSDL
        // reading and the proxy setup.
        long iwsCallTime = System.currentTimeMillis();
        ResponseCode response = soap.reportLoan(request);  
        iwsCallTime = System.currentTimeMillis() - iwsCallTime;
        System.out.println("Factor Trust IWS Call Time:" + iwsCallTime);
        // A reply without a ReportLoanResult element gives null, which is summarised as an empty
        // result: code and description null.
        if (response == null) response = new ResponseCode();
        
        // END WebServices
        
        StringBuffer xml = new StringBuffer();
        
        // Code and description are escaped for XML. A null value is written as the text "null".
        xml.append("<ReportLoanResult>"); 
        xml.append("<Code>");
        xml.append(xmlText(response.getCode()));
        xml.append("</Code>");
        xml.append("<Description>");
        xml.append(xmlText(response.getDescription()));
        xml.append("</Description>");
        xml.append("</ReportLoanResult>"); 
         
        
        HashMap<String, String> MASTER_MAP = new HashMap<>();
        
        // Code and description may be null. HashMap stores them as null values, while the XML
        // string holds the text "null".
        MASTER_MAP.put(LorriNexStatic.response_MAP_code, response.getCode());
        MASTER_MAP.put(LorriNexStatic.response_MAP_description, response.getDescription());
        MASTER_MAP.put(LorriNexStatic.response_XML, xml.toString()); 
        
                
        // startTime is reused to hold the total duration: a start at 1000 and an end at 1450 give
        // "450".
        startTime = System.currentTimeMillis() - startTime;
        MASTER_MAP.put(LorriNexStatic.ELAPSE_TIME, String.valueOf(startTime));
        MASTER_MAP.put(LorriNexStatic.CALL_ELAPSE_TIME, String.valueOf(iwsCallTime));
        MASTER_MAP.put(LorriNexStatic.RESULT, "Success");
        
        
        return MASTER_MAP;
    }

    /**
     * The & is replaced first so the entities added next are not escaped twice: "a<b" becomes
     * "a&lt;b", whereas escaping & last would give "a&amp;lt;b". Quotes are left as they are,
     * which element text allows.
     */
    private static String xmlText(String value) {
        return String.valueOf(value).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
  
}
