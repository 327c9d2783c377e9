/*
 * Gives every caller the same instance and therefore the same session, which connects to the
 * static address.
 */
package unnamed;

public class ImageOutput {
    public static String address = "socket://localhost:5000";
    private static final ImageOutput output = new ImageOutput();
    public ImageSession session = new ImageSession();

    public static ImageOutput openOutput() {
        return output;
    }
}
