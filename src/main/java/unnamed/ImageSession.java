/*
 * Sends each channel as a frame over one stream: a command byte, a two-byte big-endian length,
 * then the payload, flushed at once. For example, a one-byte payload 7 with command c goes out as
 * c, 0, 1, 7.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;

import javax.microedition.io.Connector;

public class ImageSession {
    private DataOutputStream stream;

    public void write(ImageChannel channel) throws IOException {
        // Opened on first write only; if opening throws, the field stays null, so the next write
        // retries and rereads the address.
        if (stream == null)
            stream = Connector.openDataOutputStream(ImageOutput.address);
        byte[] payload = channel.buffer.toByteArray();
        stream.writeByte(channel.command);
        stream.writeShort(payload.length);
        stream.write(payload);
        stream.flush();
    }
}
