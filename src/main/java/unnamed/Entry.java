/*
 * Wraps a header whose id is what entry lookups match against.
 */
package unnamed;

public class Entry {
    public EntryHeader header = new EntryHeader();
}
