/*
 * Labels for the text box's confirm and cancel commands.
 */
package unnamed;

public final class Texts {
    public static String confirmLabel = "OK";
    public static String cancelLabel = "Cancel";
}
