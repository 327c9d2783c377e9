/*
 * A Vector type that adds no behaviour.
 */
package unnamed;

import java.util.Vector;

public class ImageList extends Vector {
    public ImageList(String name) {
    }
}
