/*
 * Single shared holder of the entry array, which starts empty and is replaced as a whole.
 */
package unnamed;

public class EntryRegistry {
    private static final EntryRegistry registry = new EntryRegistry();
    public Entry[] entries = new Entry[0];

    public static EntryRegistry getInstance() {
        return registry;
    }
}
