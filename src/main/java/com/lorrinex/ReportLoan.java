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
 *         &lt;element name="LoanRecord" type="{http://www.factortrust.com/}Request" minOccurs="0"/>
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
    "loanRecord"
})
@XmlRootElement(name = "ReportLoan")
public class ReportLoan {

    // This is the wrapper element of the ReportLoan request. JAX-WS fills it from the LoanRecord
    // parameter of reportLoan, so the element name must match the WebParam name there.
    @XmlElement(name = "LoanRecord")
    protected Request loanRecord;

    /**
     * Gets the value of the loanRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Request }
     *     
     */
    public Request getLoanRecord() {
        // Null when the request carried no LoanRecord element, which the schema permits.
        return loanRecord;
    }

    /**
     * Sets the value of the loanRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Request }
     *     
     */
    public void setLoanRecord(Request value) {
        this.loanRecord = value;
    }

}
