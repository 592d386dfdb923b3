/*
 * Holds int values in public static fields with no methods; being non-final, they are read at run
 * time and can be reassigned by any code. Read in numeric order, the fields run colorSmallA to
 * colorSmallZ, then colorA to colorZ, then colorSmallA0, which is not the order they are declared
 * in.
 */
package app.resources;

public abstract class ColorIds {

    /**
     * colorA starts at 2131100449, one above colorSmallZ at 2131100448, and colorA through colorZ
     * rise strictly with gaps, for example colorE at 2131100453 and then colorF at 2131100458.
     */
    public static int colorA = 2131100449;
    public static int colorB = 2131100450;
    public static int colorC = 2131100451;
    public static int colorD = 2131100452;
    public static int colorE = 2131100453;
    public static int colorF = 2131100458;
    public static int colorG = 2131100459;
    public static int colorH = 2131100506;
    public static int colorI = 2131100507;
    public static int colorJ = 2131100509;
    public static int colorK = 2131100513;
    public static int colorL = 2131100514;
    public static int colorM = 2131100515;
    public static int colorN = 2131100527;
    public static int colorO = 2131100528;
    public static int colorP = 2131100529;
    public static int colorQ = 2131100530;
    public static int colorR = 2131100531;
    public static int colorS = 2131100552;
    public static int colorT = 2131100554;
    public static int colorU = 2131100583;
    public static int colorV = 2131100617;
    public static int colorW = 2131100630;
    public static int colorX = 2131100643;
    public static int colorY = 2131100644;
    public static int colorZ = 2131100645;
    /**
     * The small series rises strictly from colorSmallA to colorSmallZ and stays below every
     * colorA-to-colorZ value, so no value repeats within the class.
     */
    public static int colorSmallA = 2131099760;
    /**
     * colorSmallA0 is declared beside colorSmallA but holds the largest value in the class,
     * 2131100646, one above colorZ at 2131100645, so sorting these fields by name does not sort
     * them by value.
     */
    public static int colorSmallA0 = 2131100646;
    public static int colorSmallB = 2131099770;
    public static int colorSmallC = 2131099785;
    public static int colorSmallD = 2131099786;
    public static int colorSmallE = 2131099792;
    public static int colorSmallF = 2131099825;
    public static int colorSmallG = 2131099826;
    public static int colorSmallH = 2131099829;
    public static int colorSmallI = 2131099830;
    public static int colorSmallJ = 2131099831;
    public static int colorSmallK = 2131099891;
    public static int colorSmallL = 2131099893;
    public static int colorSmallM = 2131099895;
    public static int colorSmallN = 2131099896;
    public static int colorSmallO = 2131100102;
    public static int colorSmallP = 2131100284;
    public static int colorSmallQ = 2131100428;
    public static int colorSmallR = 2131100429;
    public static int colorSmallS = 2131100430;
    public static int colorSmallT = 2131100436;
    public static int colorSmallU = 2131100439;
    public static int colorSmallV = 2131100444;
    public static int colorSmallW = 2131100445;
    public static int colorSmallX = 2131100446;
    public static int colorSmallY = 2131100447;
    public static int colorSmallZ = 2131100448;
}
