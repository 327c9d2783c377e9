/*
 * Holds one shared static reference, set at startup to the main screen.
 */
package main;

public final class Bridge {
    public static Object canvas;
}
