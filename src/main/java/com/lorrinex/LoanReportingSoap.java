/*
 * Declares the single SOAP operation the client calls. reportLoan sends a Request wrapped in a
 * ReportLoan element and returns the ResponseCode taken from the ReportLoanResult element of
 * ReportLoanResponse. The getters of LoanReporting return runtime proxies that implement this
 * interface.
 */
package com.lorrinex;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * JAX-WS port interface of the LoanReporting web service.
 * 
 */
@WebService(name = "LoanReportingSoap", targetNamespace = "http://www.factortrust.com/")
@XmlSeeAlso({
    // Lists ObjectFactory so that the JAXB context built for this port knows every type that
    // factory creates.
    ObjectFactory.class
})
public interface LoanReportingSoap {


    /**
     * 
     * @param loanRecord
     * @return
     *     returns com.lorrinex.ResponseCode
     */
    @WebMethod(operationName = "ReportLoan", action = "http://www.factortrust.com/ReportLoan")
    @WebResult(name = "ReportLoanResult", targetNamespace = "http://www.factortrust.com/")
    @RequestWrapper(localName = "ReportLoan", targetNamespace = "http://www.factortrust.com/", className = "com.lorrinex.ReportLoan")
    @ResponseWrapper(localName = "ReportLoanResponse", targetNamespace = "http://www.factortrust.com/", className = "com.lorrinex.ReportLoanResponse")
    public ResponseCode reportLoan(
        @WebParam(name = "LoanRecord", targetNamespace = "http://www.factortrust.com/")
        Request loanRecord);

}
