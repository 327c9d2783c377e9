/*
 * Carries the 16-bit id that entry lookups compare.
 */
package unnamed;

public class EntryHeader {
    public short id;
}
