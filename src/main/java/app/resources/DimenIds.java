/*
 * Holds nine mutable public static int fields rising strictly from dimenA to dimenI; they are read
 * at run time and cannot be switch case labels.
 */
package app.resources;

public abstract class DimenIds {

    public static int dimenA = 2131165317;
    public static int dimenB = 2131165356;
    public static int dimenC = 2131165358;
    public static int dimenD = 2131165366;
    public static int dimenE = 2131165367;
    public static int dimenF = 2131165368;
    public static int dimenG = 2131165377;
    public static int dimenH = 2131165380;
    public static int dimenI = 2131165402;
}
