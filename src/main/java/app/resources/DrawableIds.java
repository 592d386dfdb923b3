/*
 * Holds int values as public static fields with no methods; since none is final, callers read the
 * current value at run time and any assignment changes it for later reads. Values rise strictly
 * from drawableSmallA through drawableSmallZ and then from drawableA through drawableP, so each
 * value belongs to exactly one field.
 */
package app.resources;

public abstract class DrawableIds {

    /**
     * drawableA is 2131231047, three above drawableSmallZ at 2131231044, so the two series do not
     * overlap; the letter series then climbs to drawableP at 2131231267.
     */
    public static int drawableA = 2131231047;
    public static int drawableB = 2131231054;
    public static int drawableC = 2131231056;
    public static int drawableD = 2131231060;
    public static int drawableE = 2131231171;
    public static int drawableF = 2131231182;
    public static int drawableG = 2131231183;
    public static int drawableH = 2131231235;
    public static int drawableI = 2131231236;
    public static int drawableJ = 2131231238;
    public static int drawableK = 2131231239;
    public static int drawableL = 2131231240;
    public static int drawableM = 2131231241;
    public static int drawableN = 2131231242;
    public static int drawableO = 2131231243;
    public static int drawableP = 2131231267;
    /**
     * The small series spans 2131230848 to 2131231044 and has runs of consecutive values, such as
     * drawableSmallI to drawableSmallK at 2131231010 to 2131231012.
     */
    public static int drawableSmallA = 2131230848;
    public static int drawableSmallB = 2131230859;
    public static int drawableSmallC = 2131230861;
    public static int drawableSmallD = 2131230869;
    public static int drawableSmallE = 2131230893;
    public static int drawableSmallF = 2131230894;
    public static int drawableSmallG = 2131230953;
    public static int drawableSmallH = 2131230979;
    public static int drawableSmallI = 2131231010;
    public static int drawableSmallJ = 2131231011;
    public static int drawableSmallK = 2131231012;
    public static int drawableSmallL = 2131231015;
    public static int drawableSmallM = 2131231017;
    public static int drawableSmallN = 2131231018;
    public static int drawableSmallO = 2131231020;
    public static int drawableSmallP = 2131231027;
    public static int drawableSmallQ = 2131231033;
    public static int drawableSmallR = 2131231035;
    public static int drawableSmallS = 2131231036;
    public static int drawableSmallT = 2131231037;
    public static int drawableSmallU = 2131231038;
    public static int drawableSmallV = 2131231040;
    public static int drawableSmallW = 2131231041;
    public static int drawableSmallX = 2131231042;
    public static int drawableSmallY = 2131231043;
    public static int drawableSmallZ = 2131231044;
}
