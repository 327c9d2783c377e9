/*
 * A Hashtable type that adds no behaviour.
 */
package unnamed;

import java.util.Hashtable;

public class ImageStore extends Hashtable {
    public ImageStore(String name) {
    }
}
