/*
 * Runs the MIDlet once in a headless emulator and drives it through its display. It checks that
 * start shows the input screen full screen, and that OK keeps typed text while Cancel leaves the
 * earlier text.
 */
package unnamed;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextBox;

import main.GameMidlet;

import org.junit.Test;
import org.microemu.DisplayAccess;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameTest {
    static {
        Headless.main(new String[] {"--rms", "memory", "--appclassloader", "system", "main.GameMidlet"});
    }

    static DisplayAccess display = MIDletBridge.getMIDletAccess().getDisplayAccess();

    static Object shown(Class type) throws Exception {
        // Polls up to 100 times at 50 ms, about five seconds, then returns whatever is current, so
        // a timeout shows up as a failed assertion or cast.
        for (int i = 0; i < 100 && !type.isInstance(display.getCurrent()); i++)
            Thread.sleep(50);
        return display.getCurrent();
    }

    @Test
    public void startShowsGameScreenFullScreen() throws Exception {
        assertSame(GameMidlet.mainDisplayable, shown(TextInputScreen.class));
        assertTrue(display.isFullScreenMode());
    }

    static String type(String text, String label) throws Exception {
        shown(TextInputScreen.class);
        // 49 is the key code for '1'; the screen opens its text box on any key.
        display.keyPressed(49);
        TextBox box = (TextBox) shown(TextBox.class);
        box.setString(text);
        // Both commands are built with type OK, so here only the label tells confirm from cancel.
        display.commandAction(new Command(label, Command.OK, 1), box);
        TextInputScreen screen = (TextInputScreen) shown(TextInputScreen.class);
        assertTrue(display.isFullScreenMode() && screen.returnedFromInput);
        // Cleared so the next call cannot pass on a flag left by this one.
        screen.returnedFromInput = false;
        return screen.text;
    }

    @Test
    public void okKeepsTypedTextAndCancelDiscardsIt() throws Exception {
        assertEquals("Dragons", type("Dragons", "OK"));
        // Must follow the OK case, since cancelling should return the text kept from it.
        assertEquals("Dragons", type("Trolls", "Cancel"));
    }
}
