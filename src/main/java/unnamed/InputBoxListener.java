/*
 * Handles commands from a text entry box: a command labelled as confirm passes the typed string to
 * the owning screen, then any command restores the main display in full-screen mode and marks the
 * owner as returned.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextBox;

import main.Bridge;
import main.GameMidlet;

final class InputBoxListener
        implements CommandListener {
    private TextInputScreen owner;
    private final TextBox inputBox;

    InputBoxListener(TextInputScreen owner,
            TextBox box) {
        this.owner = owner;
        this.inputBox = box;
    }

    @Override
    public final void commandAction(Command command, Displayable displayable) {
        // Only the confirming command hands the typed text back
        if (command.getLabel()
                .equals(Texts.confirmLabel)) {
            owner.onTextEntered(inputBox.getString());
        }
        // This runs for every command, so cancelling also closes the box.
        DisplayHelper.showScreen(GameMidlet.mainDisplayable);
        ((Canvas) Bridge.canvas)
                .setFullScreenMode(true);
        // Set last, after any text has been delivered and the main screen shown again.
        owner.returnedFromInput = true;
    }
}
