/*
 * Holds six mutable public static int fields, rising strictly from integerA to integerF and read
 * at run time.
 */
package app.resources;

public abstract class IntegerIds {

    public static int integerA = 2131034190;
    public static int integerB = 2131034979;
    public static int integerC = 2131035004;
    public static int integerD = 2131035031;
    public static int integerE = 2131035032;
    public static int integerF = 2131035035;
}
