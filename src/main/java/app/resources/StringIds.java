/*
 * Holds twenty-five int values as public static fields with no methods, rising strictly from
 * stringA to stringY so that no two fields share a value. None is final, so each read fetches the
 * current value and any assignment is seen by later reads.
 */
package app.resources;

public abstract class StringIds {

    /**
     * stringA sits well below the rest, at 2131689506 against 2131689552 for stringB, while
     * stringQ to stringW run consecutively from 2131689660 to 2131689666.
     */
    public static int stringA = 2131689506;
    public static int stringB = 2131689552;
    public static int stringC = 2131689553;
    public static int stringD = 2131689554;
    public static int stringE = 2131689555;
    public static int stringF = 2131689558;
    public static int stringG = 2131689559;
    public static int stringH = 2131689622;
    public static int stringI = 2131689623;
    public static int stringJ = 2131689624;
    public static int stringK = 2131689625;
    public static int stringL = 2131689638;
    public static int stringM = 2131689639;
    public static int stringN = 2131689644;
    public static int stringO = 2131689645;
    public static int stringP = 2131689653;
    public static int stringQ = 2131689660;
    public static int stringR = 2131689661;
    public static int stringS = 2131689662;
    public static int stringT = 2131689663;
    public static int stringU = 2131689664;
    public static int stringV = 2131689665;
    public static int stringW = 2131689666;
    public static int stringX = 2131689679;
    public static int stringY = 2131689693;
}
