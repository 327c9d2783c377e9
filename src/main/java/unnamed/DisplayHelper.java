/*
 * Switches the visible screen through a static Display that startup must set before showScreen is
 * first called.
 */
package unnamed;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

public final class DisplayHelper {
    public static Display display;

    public static void showScreen(Displayable screen) {
        display.setCurrent(screen);
    }
}
