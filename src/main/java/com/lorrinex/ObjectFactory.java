package com.lorrinex;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the com.lorrinex package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.lorrinex
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportLoan }
     * 
     */
    public ReportLoan createReportLoan() {
        // The @XmlRegistry on this class lets JAXB find the package's types from it alone. A new
        // schema class needs a create method here to be known this way.
        return new ReportLoan();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link ReportLoanResponse }
     * 
     */
    public ReportLoanResponse createReportLoanResponse() {
        return new ReportLoanResponse();
    }

    /**
     * Create an instance of {@link ResponseCode }
     * 
     */
    public ResponseCode createResponseCode() {
        return new ResponseCode();
    }

    /**
     * Create an instance of {@link LoanDetails }
     * 
     */
    public LoanDetails createLoanDetails() {
        // Each call returns a new empty instance with every field null, so nothing is shared
        // between requests.
        return new LoanDetails();
    }

    /**
     * Create an instance of {@link LoginDetails }
     * 
     */
    public LoginDetails createLoginDetails() {
        return new LoginDetails();
    }

}
