/*
 * Full-screen canvas that shows its current text and, on any key, hands editing to a system text
 * box whose listener reports back. The text kept in text is drawn at the top left on each paint.
 */
package unnamed;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.TextBox;
import javax.microedition.lcdui.TextField;

public class TextInputScreen extends Canvas {
    public String text = "";
    public boolean returnedFromInput;

    protected void keyPressed(int keyCode) {
        // Prefilled with the current text and limited to 64 characters of any kind.
        TextBox box = new TextBox("", text, 64, TextField.ANY);
        box.addCommand(new Command(Texts.confirmLabel, Command.OK, 1));
        box.addCommand(new Command(Texts.cancelLabel, Command.CANCEL, 1));
        box.setCommandListener(new InputBoxListener(this, box));
        DisplayHelper.showScreen(box);
    }

    void onTextEntered(String entered) {
        text = entered;
        // repaint only schedules paint, which then draws the new text.
        repaint();
    }

    protected void paint(Graphics g) {
        // Clearing to white first keeps shorter text from leaving parts of the old text visible.
        g.setColor(0xFFFFFF);
        g.fillRect(0, 0, getWidth(), getHeight());
        g.setColor(0);
        g.drawString(text, 0, 0, Graphics.TOP | Graphics.LEFT);
    }
}
