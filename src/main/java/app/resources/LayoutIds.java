/*
 * Holds eighteen mutable public static int fields with no methods, rising strictly from layoutA to
 * layoutR; being non-final, they are fetched at run time and cannot be switch case labels.
 */
package app.resources;

public abstract class LayoutIds {

    /**
     * layoutA to layoutC are consecutive, 2131427371 to 2131427373, while later neighbours leave
     * gaps, such as the step from layoutC to layoutD.
     */
    public static int layoutA = 2131427371;
    public static int layoutB = 2131427372;
    public static int layoutC = 2131427373;
    public static int layoutD = 2131427390;
    public static int layoutE = 2131427391;
    public static int layoutF = 2131427392;
    public static int layoutG = 2131427394;
    public static int layoutH = 2131427395;
    public static int layoutI = 2131427396;
    public static int layoutJ = 2131427405;
    public static int layoutK = 2131427406;
    public static int layoutL = 2131427407;
    public static int layoutM = 2131427409;
    public static int layoutN = 2131427411;
    public static int layoutO = 2131427414;
    public static int layoutP = 2131427415;
    public static int layoutQ = 2131427420;
    public static int layoutR = 2131427421;
}
