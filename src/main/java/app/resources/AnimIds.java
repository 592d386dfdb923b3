/*
 * Exposes one mutable public static int, animA, read as AnimIds.animA.
 */
package app.resources;

public abstract class AnimIds {

    public static int animA = 2131296309;
}
