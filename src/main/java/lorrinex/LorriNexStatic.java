/*
 * Holds the string keys that LorriNex reads from its input map and writes to its result map. Each
 * value equals its field name except response_XML, whose key is "responseXML". The fields are
 * public, static and not final, so reassigning one changes the key for every user.
 */
package lorrinex;

/**
 * Keys shared by the input and result maps of LorriNex. Each constant's value is the
 * literal key string, so a caller may use either the constant or the same text.
 */
public class LorriNexStatic {

    public static String URL = "URL";
    public static String ChannelIdentifier = "ChannelIdentifier";
    public static String LenderIdentifier = "LenderIdentifier";
    public static String MerchantIdentifier = "MerchantIdentifier";
    public static String StoreIdentifier = "StoreIdentifier";
    public static String Username = "Username";
    public static String Password = "Password";
    
    public static String Type = "Type";
    public static String TranDate = "TranDate";
    public static String SSN = "SSN";
    public static String AppID = "AppID"; 
    public static String LoanID = "LoanID";
    public static String LoanDate = "LoanDate";
    public static String DueDate = "DueDate"; 
    public static String PaymentAmt = "PaymentAmt";
    public static String Balance = "Balance"; 
    public static String ReturnCode = "ReturnCode"; 
    public static String RollOverRef = "RollOverRef";
    public static String RollOverNumber = "RollOverNumber";
    public static String BankABA = "BankABA";
    public static String BankAcct = "BankAcct";
    
    public static String response_MAP = "response_MAP";
    public static String response_MAP_code = "response_MAP_code";
    public static String response_MAP_description = "response_MAP_description";
    public static String response_XML = "responseXML";

    /**
     * Result key holding "Success", "Error-URL" or "Error".
     */
    public static String RESULT = "RESULT";
    public static String ERROR = "ERROR";
    /**
     * Total time of the raw method, while CALL_ELAPSE_TIME covers only the remote call; both are
     * milliseconds as text.
     */
    public static String ELAPSE_TIME = "ELAPSE_TIME";
    public static String CALL_ELAPSE_TIME = "CALL_ELAPSE_TIME";
    /**
     * Input key whose value is a whole number of milliseconds in text form; LorriNex falls back to
     * 6000 when it is absent or unparsable.
     */
    public static String MAX_TIMEOUT = "MAX_TIMEOUT";
    
}
