/*
 * Exercises LorriNex.GetFactorTrustDetail, LorriNex.main and the generated LoanReporting client
 * against LoanReportingStandIn, which is published once on a free local port before all tests and
 * stopped after them. All tests share the static port, address and endpoints, and read what the
 * service got from its RECEIVED list, so checks on a request rely on the call just made being the
 * latest one. Checks cover which element each map key reaches, how the reply is summarised into
 * the result map and which RESULT each failure path sets.
 */
package lorrinex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.lorrinex.LoanDetails;
import com.lorrinex.LoanReporting;
import com.lorrinex.LoanReportingSoap;
import com.lorrinex.LoginDetails;
import com.lorrinex.Request;
import com.lorrinex.ResponseCode;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.ServerSocket;
import java.net.URL;
import java.util.HashMap;
import java.util.List;

import javax.jws.WebService;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.ws.Endpoint;

import lorrinex.stub.LoanReportingStandIn;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class LorriNexTest {

    private static int port;
    private static String address;
    /**
     * Both endpoints returned by start, the SOAP 1.1 and SOAP 1.2 ports, are kept so that
     * stopStandIn can stop each one.
     */
    private static List<Endpoint> endpoints;

    @BeforeClass
    public static void startStandIn() throws IOException {
        port = freePort();
        // Address of the SOAP 1.1 port; tests append ?wsdl, where the service serves its WSDL.
        address = "http://localhost:" + port + "/webservices/loanreporting.asmx";
        endpoints = LoanReportingStandIn.start(port);
    }

    @AfterClass
    public static void stopStandIn() {
        for (Endpoint endpoint : endpoints) endpoint.stop();
    }

    private static int freePort() throws IOException {
        // Port 0 makes the OS pick a free port; try-with-resources closes the socket so that
        // Endpoint.publish can bind the port afterwards.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /**
     * Takes the last entry of the shared list; with nothing received, size() - 1 is -1 and get
     * throws.
     */
    private static Request lastReceived() {
        List<Request> received = LoanReportingStandIn.RECEIVED;
        return received.get(received.size() - 1);
    }

    /**
     * The key order must match the getter order in the sent array below, because the loop pairs
     * them by index.
     */
    private static final String[] LOGIN_KEYS = {LorriNexStatic.Username, LorriNexStatic.Password,
        LorriNexStatic.LenderIdentifier, LorriNexStatic.MerchantIdentifier, LorriNexStatic.StoreIdentifier};
    private static final String[] LOAN_KEYS = {LorriNexStatic.Type, LorriNexStatic.TranDate,
        LorriNexStatic.SSN, LorriNexStatic.AppID, LorriNexStatic.LoanID, LorriNexStatic.LoanDate,
        LorriNexStatic.DueDate, LorriNexStatic.PaymentAmt, LorriNexStatic.Balance, LorriNexStatic.ReturnCode,
        LorriNexStatic.RollOverRef, LorriNexStatic.RollOverNumber, LorriNexStatic.BankABA, LorriNexStatic.BankAcct};

    @Test
    public void reportsEveryKeyOnItsOwnElement() {
        HashMap<String, String> map = new HashMap<>();
        map.put(LorriNexStatic.URL, address + "?wsdl");
        // Each value is its key plus "-value", so a key routed to the wrong element shows up, e.g.
        // Password landing in Username would read "Password-value".
        for (String key : LOGIN_KEYS) map.put(key, key + "-value");
        for (String key : LOAN_KEYS) map.put(key, key + "-value");

        HashMap<String, String> result = LorriNex.GetFactorTrustDetail(map);

        assertEquals("Success", result.get(LorriNexStatic.RESULT));
        String code = result.get(LorriNexStatic.response_MAP_code);
        String description = result.get(LorriNexStatic.response_MAP_description);
        assertEquals("0", code);
        // Only the prefix is checked, because the service appends a per-LoanID accepted count that
        // grows as tests share it.
        assertTrue(description, description.startsWith("Accepted LoanID LoanID-value Type Type-value"));
        assertEquals("<ReportLoanResult><Code>" + code + "</Code><Description>" + description
                + "</Description></ReportLoanResult>", result.get(LorriNexStatic.response_XML));
        // parseLong throws NumberFormatException unless both elapsed times are plain numbers,
        // which is all these two lines check.
        Long.parseLong(result.get(LorriNexStatic.ELAPSE_TIME));
        Long.parseLong(result.get(LorriNexStatic.CALL_ELAPSE_TIME));

        LoginDetails login = lastReceived().getLoginInfo();
        LoanDetails loan = lastReceived().getLoanInfo();
        String[] sent = {login.getUsername(), login.getPassword(), login.getLenderIdentifier(),
            login.getMerchantIdentifier(), login.getStoreIdentifier(), loan.getType(), loan.getTranDate(),
            loan.getSSN(), loan.getAppID(), loan.getLoanID(), loan.getLoanDate(), loan.getDueDate(),
            loan.getPaymentAmt(), loan.getBalance(), loan.getReturnCode(), loan.getRollOverRef(),
            loan.getRollOverNumber(), loan.getBankABA(), loan.getBankAcct()};
        for (int i = 0; i < sent.length; i++) {
            // The first five indexes map to LOGIN_KEYS and the rest to LOAN_KEYS, e.g. i = 5 gives
            // LOAN_KEYS[0], the Type key.
            String key = i < LOGIN_KEYS.length ? LOGIN_KEYS[i] : LOAN_KEYS[i - LOGIN_KEYS.length];
            assertEquals(key, key + "-value", sent[i]);
        }
    }

    /** Answers with a reply that has no ReportLoanResult element, which the schema allows. */
    @WebService(serviceName = "LoanReporting", portName = "LoanReportingSoap",
            targetNamespace = "http://www.factortrust.com/", endpointInterface = "com.lorrinex.LoanReportingSoap")
    public static class NoResult implements LoanReportingSoap {
        @Override
        public ResponseCode reportLoan(Request loanRecord) {
            // Returning null yields a reply with no ReportLoanResult element.
            return null;
        }
    }

    @Test
    public void summarisesTheReply() throws Exception {
        HashMap<String, String> map = new HashMap<>();
        map.put(LorriNexStatic.URL, address + "?wsdl");
        map.put(LorriNexStatic.Username, "user");
        map.put(LorriNexStatic.Password, "secret");
        // The ampersand and angle brackets must be escaped in response_XML, or the parse below
        // fails; the parsed text must then equal the unescaped description.
        map.put(LorriNexStatic.LoanID, "A&B<1>");
        map.put(LorriNexStatic.Type, "P");
        HashMap<String, String> result = LorriNex.GetFactorTrustDetail(map);
        String description = result.get(LorriNexStatic.response_MAP_description);
        assertTrue(description, description.startsWith("Accepted LoanID A&B<1> Type P"));
        Document summary = DocumentBuilderFactory.newInstance().newDocumentBuilder()
                .parse(new InputSource(new StringReader(result.get(LorriNexStatic.response_XML))));
        assertEquals(description, summary.getElementsByTagName("Description").item(0).getTextContent());

        // A second service on its own free port; stopping it in finally keeps it from outliving a
        // failed call.
        String noResult = "http://localhost:" + freePort() + "/webservices/loanreporting.asmx";
        Endpoint endpoint = Endpoint.publish(noResult, new NoResult());
        try {
            map.put(LorriNexStatic.URL, noResult + "?wsdl");
            result = LorriNex.GetFactorTrustDetail(map);
        } finally {
            endpoint.stop();
        }
        assertEquals("Success", result.get(LorriNexStatic.RESULT));
        // With no result, the map holds no code, yet the XML summary carries the literal text null
        // for both fields.
        assertNull(result.get(LorriNexStatic.response_MAP_code));
        assertEquals("<ReportLoanResult><Code>null</Code><Description>null</Description></ReportLoanResult>",
                result.get(LorriNexStatic.response_XML));
    }

    @Test
    public void mainReportsWithTheStageOrProdLogin() {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Routes plain HTTP requests made by main through localhost at the service's port, so its
        // calls reach the local endpoint whatever host it names.
        System.setProperty("http.proxyHost", "localhost");
        System.setProperty("http.proxyPort", String.valueOf(port));
        try {
            System.setOut(new PrintStream(printed, true));
            // A second argument of prod is expected to pick the prod login, and a single argument
            // the stage login.
            LorriNex.main(new String[] {"", "prod"});
            assertEquals("YOUR_PROD_PASSWORD", lastReceived().getLoginInfo().getPassword());
            LorriNex.main(new String[] {""});
            assertEquals("YOUR_STAGE_PASSWORD", lastReceived().getLoginInfo().getPassword());
        } finally {
            // System.out and the proxy settings are restored even on failure, so later tests
            // neither lose output nor go through the proxy.
            System.setOut(out);
            System.clearProperty("http.proxyHost");
            System.clearProperty("http.proxyPort");
        }
        assertTrue(printed.toString(), printed.toString().contains("RESULT=Success"));
    }

    @Test
    public void reportsThroughTheSoap12Port() throws Exception {
        LoginDetails login = new LoginDetails();
        login.setUsername("user");
        login.setPassword("secret");
        LoanDetails loan = new LoanDetails();
        loan.setLoanID("L-12");
        loan.setType("P");
        Request request = new Request();
        request.setLoginInfo(login);
        request.setLoanInfo(loan);

        // Goes through the generated client's SOAP 1.2 port, which the same WSDL describes
        // alongside the SOAP 1.1 port.
        ResponseCode response = new LoanReporting(new URL(address + "?wsdl"))
                .getLoanReportingSoap12().reportLoan(request);

        assertEquals("0", response.getCode());
        assertTrue(response.getDescription(), response.getDescription().startsWith("Accepted LoanID L-12 Type P"));
    }

    @Test
    public void errorPaths() throws IOException {
        HashMap<String, String> map = new HashMap<>();
        map.put(LorriNexStatic.Username, "user");
        map.put(LorriNexStatic.Password, "secret");
        map.put(LorriNexStatic.Type, "P");
        // With no URL key, the call returns null rather than a result map.
        assertNull(LorriNex.GetFactorTrustDetail(map));

        // A URL with no scheme yields RESULT Error-URL and sets an ERROR message.
        map.put(LorriNexStatic.URL, "no-scheme");
        HashMap<String, String> result = LorriNex.GetFactorTrustDetail(map);
        assertEquals("Error-URL", result.get(LorriNexStatic.RESULT));
        assertNotNull(result.get(LorriNexStatic.ERROR));

        // A freshly freed port has nothing listening, so the call fails and yields plain Error.
        map.put(LorriNexStatic.URL, "http://localhost:" + freePort() + "/webservices/loanreporting.asmx?wsdl");
        assertEquals("Error", LorriNex.GetFactorTrustDetail(map).get(LorriNexStatic.RESULT));

        map.put(LorriNexStatic.URL, address + "?wsdl");
        result = LorriNex.GetFactorTrustDetail(map);
        assertEquals("Success", result.get(LorriNexStatic.RESULT));
        // RESULT stays Success whenever the service answers; its refusal for the missing LoanID
        // comes only through code 2 and the description.
        assertEquals("2", result.get(LorriNexStatic.response_MAP_code));
        assertEquals("Refused: no LoanID", result.get(LorriNexStatic.response_MAP_description));
    }
}
