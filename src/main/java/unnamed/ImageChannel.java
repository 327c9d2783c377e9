/*
 * Collects a payload for one command byte in memory; out writes into buffer, and close empties it
 * so the channel can be filled again.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;

public class ImageChannel {
    public byte command;
    public ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    public DataOutputStream out = new DataOutputStream(buffer);

    public ImageChannel(byte command) {
        this.command = command;
    }

    public void close() {
        buffer.reset();
    }
}
