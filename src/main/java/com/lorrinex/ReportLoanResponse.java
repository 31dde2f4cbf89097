package com.lorrinex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReportLoanResult" type="{http://www.factortrust.com/}ResponseCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reportLoanResult"
})
@XmlRootElement(name = "ReportLoanResponse")
public class ReportLoanResponse {

    // JAX-WS unwraps this field to form the return value of reportLoan. If the reply has no
    // ReportLoanResult element, it stays null and the port method returns null.
    @XmlElement(name = "ReportLoanResult")
    protected ResponseCode reportLoanResult;

    /**
     * Gets the value of the reportLoanResult property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseCode }
     *     
     */
    public ResponseCode getReportLoanResult() {
        return reportLoanResult;
    }

    /**
     * Sets the value of the reportLoanResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseCode }
     *     
     */
    public void setReportLoanResult(ResponseCode value) {
        this.reportLoanResult = value;
    }

}
