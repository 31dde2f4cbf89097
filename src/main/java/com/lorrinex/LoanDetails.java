package com.lorrinex;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LoanDetails complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LoanDetails">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SSN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankABA" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AppID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoanID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentAmt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Balance" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ReturnCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RollOverRef" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RollOverNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankAcct" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TransactionID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TranDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="LoanDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LoanDetails", propOrder = {
    "ssn",
    "bankABA",
    "type",
    "appID",
    "loanID",
    "paymentAmt",
    "balance",
    "returnCode",
    "rollOverRef",
    "rollOverNumber",
    "bankAcct",
    "transactionID",
    "tranDate",
    "loanDate",
    "dueDate"
})
public class LoanDetails {

    // Field access is declared, so JAXB reads and writes these fields directly and ignores the
    // getters and setters. Renaming a getter changes nothing in the XML. Renaming a field must be
    // matched in propOrder. Every field starts null, and a null field is left out of the XML,
    // which the schema allows because each element has minOccurs 0.
    @XmlElement(name = "SSN")
    protected String ssn;
    // Element names are given explicitly because the Java names differ in case from the schema.
    // For example, field bankABA maps to element BankABA; without the name attribute it would be
    // written as bankABA.
    @XmlElement(name = "BankABA")
    protected String bankABA;
    @XmlElement(name = "Type")
    protected String type;
    @XmlElement(name = "AppID")
    protected String appID;
    @XmlElement(name = "LoanID")
    protected String loanID;
    // Amounts are plain strings. No number format, rounding or range check happens in this class,
    // so whatever text the caller sets is sent as given.
    @XmlElement(name = "PaymentAmt")
    protected String paymentAmt;
    @XmlElement(name = "Balance")
    protected String balance;
    // This is a value sent inside the loan record. It is separate from the ResponseCode that the
    // service call returns.
    @XmlElement(name = "ReturnCode")
    protected String returnCode;
    @XmlElement(name = "RollOverRef")
    protected String rollOverRef;
    @XmlElement(name = "RollOverNumber")
    protected String rollOverNumber;
    @XmlElement(name = "BankAcct")
    protected String bankAcct;
    @XmlElement(name = "TransactionID")
    protected String transactionID;
    // Dates are strings as well. Their format is whatever the caller supplies, since nothing here
    // parses or checks them.
    @XmlElement(name = "TranDate")
    protected String tranDate;
    @XmlElement(name = "LoanDate")
    protected String loanDate;
    // The order of names in propOrder, not the order of these fields, decides element order in the
    // output. That order must follow the schema sequence, which is why DueDate comes last and SSN
    // first.
    @XmlElement(name = "DueDate")
    protected String dueDate;

    /**
     * Gets the value of the ssn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSSN() {
        // Returns null until set, since the field has no default and the element is optional.
        return ssn;
    }

    /**
     * Sets the value of the ssn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSSN(String value) {
        // Accepts null, which leaves the element out of the next marshalled request.
        this.ssn = value;
    }

    /**
     * Gets the value of the bankABA property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankABA() {
        return bankABA;
    }

    /**
     * Sets the value of the bankABA property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankABA(String value) {
        this.bankABA = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the appID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppID() {
        return appID;
    }

    /**
     * Sets the value of the appID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppID(String value) {
        this.appID = value;
    }

    /**
     * Gets the value of the loanID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanID() {
        return loanID;
    }

    /**
     * Sets the value of the loanID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanID(String value) {
        this.loanID = value;
    }

    /**
     * Gets the value of the paymentAmt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaymentAmt() {
        return paymentAmt;
    }

    /**
     * Sets the value of the paymentAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaymentAmt(String value) {
        this.paymentAmt = value;
    }

    /**
     * Gets the value of the balance property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalance() {
        return balance;
    }

    /**
     * Sets the value of the balance property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalance(String value) {
        this.balance = value;
    }

    /**
     * Gets the value of the returnCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the value of the returnCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturnCode(String value) {
        this.returnCode = value;
    }

    /**
     * Gets the value of the rollOverRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollOverRef() {
        return rollOverRef;
    }

    /**
     * Sets the value of the rollOverRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollOverRef(String value) {
        this.rollOverRef = value;
    }

    /**
     * Gets the value of the rollOverNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRollOverNumber() {
        return rollOverNumber;
    }

    /**
     * Sets the value of the rollOverNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRollOverNumber(String value) {
        this.rollOverNumber = value;
    }

    /**
     * Gets the value of the bankAcct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankAcct() {
        return bankAcct;
    }

    /**
     * Sets the value of the bankAcct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankAcct(String value) {
        this.bankAcct = value;
    }

    /**
     * Gets the value of the transactionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransactionID() {
        return transactionID;
    }

    /**
     * Sets the value of the transactionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransactionID(String value) {
        this.transactionID = value;
    }

    /**
     * Gets the value of the tranDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTranDate() {
        return tranDate;
    }

    /**
     * Sets the value of the tranDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTranDate(String value) {
        this.tranDate = value;
    }

    /**
     * Gets the value of the loanDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoanDate() {
        return loanDate;
    }

    /**
     * Sets the value of the loanDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoanDate(String value) {
        this.loanDate = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDueDate(String value) {
        this.dueDate = value;
    }

}
