/*
 * Tests entry lookups by id against the shared registry, replacing its array at the start of each
 * test so results do not depend on test order.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class ShortTablesTest {
    static Entry entry(int id) {
        Entry entry = new Entry();
        entry.header.id = (short) id;
        return entry;
    }

    @Test
    public void indexOfValueFindsLowestIndexSkippingNullSlots() {
        EntryRegistry.getInstance().entries = new Entry[0];
        assertEquals(-1, ShortTables.indexOfValue((short) 5));
        // Index 0 is null and must be skipped; id 5 sits at indexes 2 and 3, and the lower index 2
        // is expected.
        EntryRegistry.getInstance().entries = new Entry[] {null, entry(9), entry(5), entry(5)};
        assertEquals(2, ShortTables.indexOfValue((short) 5));
        assertEquals(-1, ShortTables.indexOfValue((short) 6));
    }

    @Test
    public void findEntryReturnsEntryWithGivenId() {
        // The null slot comes first and must be passed over before reaching id 5.
        EntryRegistry.getInstance().entries = new Entry[] {null, entry(380), entry(5)};
        assertEquals(5, ShortTables.findEntry((short) 5).header.id);
        assertNull(ShortTables.findEntry((short) 6));
    }
}
