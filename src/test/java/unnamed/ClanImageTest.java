/*
 * Tests that saving an image sends one frame carrying the id's low byte and keeps the image in the
 * shared list even when no server listens, and that lookups by byte and by full id behave as
 * expected.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.DataInputStream;
import java.net.ServerSocket;

import org.junit.Test;

public class ClanImageTest {
    static ClanImage image(int id) {
        ClanImage image = new ClanImage();
        image.id = id;
        return image;
    }

    static void save(ServerSocket server, int id) {
        // The session reads this address only while it has no open stream, so the closed port must
        // be tried before the open one.
        ImageOutput.address = "socket://localhost:" + server.getLocalPort();
        ClanImage image = image(id);
        ClanImage.save(image);
        assertTrue(ClanImage.clanImages.contains(image));
    }

    @Test
    public void saveSendsLowByteOfIdAndKeepsImageWhenServerIsDown() throws Exception {
        ServerSocket server = new ServerSocket(0), down = new ServerSocket(0);
        down.close();
        save(down, 5);
        save(server, 7);
        save(server, 300);
        byte[] sent = new byte[8];
        new DataInputStream(server.accept().getInputStream()).readFully(sent);
        // Each frame is command byte -62, length 0,1, then the id's low byte: 7, and 300 minus 256
        // gives 44.
        assertArrayEquals(new byte[] {-62, 0, 1, 7, -62, 0, 1, 44}, sent);
    }

    @Test
    public void findByIdMatchesSignedByteAndContainsIdFullId() {
        // clanImages is static, so images saved by the other test may still be present.
        ClanImage.clanImages.addElement(image(7));
        ClanImage.clanImages.addElement(image(300));
        assertEquals(7, ClanImage.findById((byte) 7).id);
        assertNull(ClanImage.findById((byte) 44));
        assertTrue(ClanImage.containsId(300));
        assertFalse(ClanImage.containsId(8));
    }
}
