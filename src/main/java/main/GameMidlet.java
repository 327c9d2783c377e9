/*
 * Starts the application: records the display, creates the text input screen, publishes it through
 * two static fields, then shows it full screen.
 */
package main;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.midlet.MIDlet;

import unnamed.DisplayHelper;
import unnamed.TextInputScreen;

public class GameMidlet extends MIDlet {
    public static Displayable mainDisplayable;

    protected void startApp() {
        // Must run first, because showScreen calls setCurrent on this static field.
        DisplayHelper.display = Display.getDisplay(this);
        TextInputScreen screen = new TextInputScreen();
        Bridge.canvas = mainDisplayable = screen;
        screen.setFullScreenMode(true);
        DisplayHelper.showScreen(screen);
    }

    protected void pauseApp() {
    }

    protected void destroyApp(boolean unconditional) {
    }
}
