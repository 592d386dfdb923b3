/*
 * Holds a table of int values as public static fields with no methods, so callers read them as
 * AttrIds.attrA and the like. None of the fields is final, so none is a compile-time constant:
 * each read fetches the current value at run time, any assignment changes it for later reads, and
 * no field can serve as a switch case label.
 */
package app.resources;

public abstract class AttrIds {

    /**
     * The letter series attrA to attrL rises strictly, and attrA at 2130903964 is exactly one
     * above attrSmallZ at 2130903963.
     */
    public static int attrA = 2130903964;
    public static int attrB = 2130903966;
    public static int attrC = 2130903986;
    public static int attrD = 2130904003;
    public static int attrE = 2130904127;
    public static int attrF = 2130904138;
    public static int attrG = 2130904173;
    public static int attrH = 2130904210;
    public static int attrI = 2130904211;
    public static int attrJ = 2130904314;
    public static int attrK = 2130904348;
    public static int attrL = 2130904479;
    /**
     * The attrSmall series, A to Z, also rises strictly and stays below every letter-series value,
     * so no two fields in the class share a value.
     */
    public static int attrSmallA = 2130903181;
    public static int attrSmallB = 2130903266;
    public static int attrSmallC = 2130903332;
    public static int attrSmallD = 2130903348;
    public static int attrSmallE = 2130903354;
    public static int attrSmallF = 2130903421;
    public static int attrSmallG = 2130903501;
    public static int attrSmallH = 2130903502;
    public static int attrSmallI = 2130903503;
    public static int attrSmallJ = 2130903707;
    public static int attrSmallK = 2130903708;
    public static int attrSmallL = 2130903868;
    public static int attrSmallM = 2130903869;
    public static int attrSmallN = 2130903883;
    public static int attrSmallO = 2130903891;
    public static int attrSmallP = 2130903894;
    public static int attrSmallQ = 2130903904;
    public static int attrSmallR = 2130903911;
    public static int attrSmallS = 2130903934;
    public static int attrSmallT = 2130903948;
    public static int attrSmallU = 2130903952;
    public static int attrSmallV = 2130903954;
    public static int attrSmallW = 2130903956;
    public static int attrSmallX = 2130903957;
    public static int attrSmallY = 2130903958;
    public static int attrSmallZ = 2130903963;
}
