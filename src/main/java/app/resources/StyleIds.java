/*
 * Holds sixteen mutable public static int fields with no methods, read at run time and rising
 * strictly from styleA to styleP.
 */
package app.resources;

public abstract class StyleIds {

    /**
     * styleC and styleD differ by one, 2131755936 and 2131755937, as do styleJ and styleK; most
     * other neighbours leave wider gaps.
     */
    public static int styleA = 2131755331;
    public static int styleB = 2131755929;
    public static int styleC = 2131755936;
    public static int styleD = 2131755937;
    public static int styleE = 2131756051;
    public static int styleF = 2131756104;
    public static int styleG = 2131756151;
    public static int styleH = 2131756159;
    public static int styleI = 2131756173;
    public static int styleJ = 2131756183;
    public static int styleK = 2131756184;
    public static int styleL = 2131756191;
    public static int styleM = 2131756192;
    public static int styleN = 2131756216;
    public static int styleO = 2131756251;
    public static int styleP = 2131756259;
}
