package com.lorrinex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Request complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Request">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LoginInfo" type="{http://www.factortrust.com/}LoginDetails" minOccurs="0"/>
 *         &lt;element name="LoanInfo" type="{http://www.factortrust.com/}LoanDetails" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Request", propOrder = {
    "loginInfo",
    "loanInfo"
})
public class Request {

    // LoginInfo is written before LoanInfo because of propOrder, which matches the schema
    // sequence. Either may be null and is then omitted. The shown caller always sets both, even
    // when neither holds any values.
    @XmlElement(name = "LoginInfo")
    protected LoginDetails loginInfo;
    @XmlElement(name = "LoanInfo")
    protected LoanDetails loanInfo;

    /**
     * Gets the value of the loginInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoginDetails }
     *     
     */
    public LoginDetails getLoginInfo() {
        return loginInfo;
    }

    /**
     * Sets the value of the loginInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoginDetails }
     *     
     */
    public void setLoginInfo(LoginDetails value) {
        this.loginInfo = value;
    }

    /**
     * Gets the value of the loanInfo property.
     * 
     * @return
     *     possible object is
     *     {@link LoanDetails }
     *     
     */
    public LoanDetails getLoanInfo() {
        return loanInfo;
    }

    /**
     * Sets the value of the loanInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link LoanDetails }
     *     
     */
    public void setLoanInfo(LoanDetails value) {
        this.loanInfo = value;
    }

}
