/*
 * Stand-in for the LoanReporting web service, which can't be reached from these machines. It is
 * test code only and is not packed into target/lorrinex.jar.
 *
 * It publishes com.lorrinex.LoanReportingSoap with JAX-WS's own Endpoint, as port LoanReportingSoap
 * (SOAP 1.1) at http://localhost:PORT/webservices/loanreporting.asmx and as port LoanReportingSoap12
 * (SOAP 1.2) at http://localhost:PORT/webservices/loanreporting12.asmx, both described by
 * stubs/LoanReporting.wsdl, which is served at ?wsdl of either address.
 *
 * Every request is kept, in order, in RECEIVED. The answer is computed from the request:
 *   "1"  refused: no LoginInfo, or an empty Username or Password
 *   "2"  refused: no LoanInfo, LoanID or Type (the description names what is missing)
 *   "0"  accepted: the description names the LoanID and Type and how many records that LoanID
 *        now has accepted
 *
 * Start: java -cp ... lorrinex.stub.LoanReportingStandIn PORT
 */
package lorrinex.stub;

import com.lorrinex.LoanDetails;
import com.lorrinex.LoginDetails;
import com.lorrinex.Request;
import com.lorrinex.ResponseCode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.jws.WebService;
import javax.xml.ws.BindingType;
import javax.xml.ws.Endpoint;
import javax.xml.ws.EndpointContext;
import javax.xml.ws.soap.SOAPBinding;

@WebService(serviceName = "LoanReporting", portName = "LoanReportingSoap",
        targetNamespace = "http://www.factortrust.com/",
        endpointInterface = "com.lorrinex.LoanReportingSoap", wsdlLocation = "LoanReporting.wsdl")
public class LoanReportingStandIn implements com.lorrinex.LoanReportingSoap {

    /** The same service as its SOAP 1.2 port. */
    @WebService(serviceName = "LoanReporting", portName = "LoanReportingSoap12",
            targetNamespace = "http://www.factortrust.com/",
            endpointInterface = "com.lorrinex.LoanReportingSoap", wsdlLocation = "LoanReporting.wsdl")
    @BindingType(SOAPBinding.SOAP12HTTP_BINDING)
    public static class Soap12 extends LoanReportingStandIn {
    }

    /** Every request received, in order. */
    public static final List<Request> RECEIVED = Collections.synchronizedList(new ArrayList<>());

    private static final Map<String, Integer> ACCEPTED = new HashMap<>();

    @Override
    public ResponseCode reportLoan(Request loanRecord) {
        RECEIVED.add(loanRecord);
        LoginDetails login = loanRecord == null ? null : loanRecord.getLoginInfo();
        if (login == null) return answer("1", "Refused: no LoginInfo");
        if (isEmpty(login.getUsername()) || isEmpty(login.getPassword())) {
            return answer("1", "Refused: empty Username or Password");
        }
        LoanDetails loan = loanRecord.getLoanInfo();
        if (loan == null) return answer("2", "Refused: no LoanInfo");
        List<String> missing = new ArrayList<>();
        if (isEmpty(loan.getLoanID())) missing.add("LoanID");
        if (isEmpty(loan.getType())) missing.add("Type");
        if (!missing.isEmpty()) return answer("2", "Refused: no " + String.join(", ", missing));
        int count;
        synchronized (ACCEPTED) {
            count = ACCEPTED.merge(loan.getLoanID(), 1, Integer::sum);
        }
        return answer("0", "Accepted LoanID " + loan.getLoanID() + " Type " + loan.getType()
                + "; " + count + " record(s) accepted for this LoanID");
    }

    private static boolean isEmpty(String value) {
        return value == null || value.isEmpty();
    }

    private static ResponseCode answer(String code, String description) {
        ResponseCode response = new ResponseCode();
        response.setCode(code);
        response.setDescription(description);
        return response;
    }

    /** Publishes both ports on the port given and returns their endpoints. */
    public static List<Endpoint> start(int port) {
        List<Endpoint> endpoints = Arrays.asList(
                Endpoint.create(new LoanReportingStandIn()), Endpoint.create(new Soap12()));
        Set<Endpoint> set = new LinkedHashSet<>(endpoints);
        EndpointContext context = new EndpointContext() {
            @Override
            public Set<Endpoint> getEndpoints() {
                return set;
            }
        };
        for (Endpoint endpoint : endpoints) endpoint.setEndpointContext(context);
        endpoints.get(0).publish("http://localhost:" + port + "/webservices/loanreporting.asmx");
        endpoints.get(1).publish("http://localhost:" + port + "/webservices/loanreporting12.asmx");
        return endpoints;
    }

    public static void main(String[] args) {
        int port = Integer.parseInt(args[0]);
        start(port);
        System.out.println("LoanReporting stand-in listening at http://localhost:" + port
                + "/webservices/loanreporting.asmx (SOAP 1.1) and .../loanreporting12.asmx (SOAP 1.2)");
    }
}
