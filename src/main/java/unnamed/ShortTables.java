/*
 * Looks up entries in the shared EntryRegistry by header id, scanning its entries array from index
 * 0 and skipping null slots; one method returns the slot index, the other the entry.
 */
package unnamed;

public class ShortTables {
    public short[][] NULL;
    public short[][] givenKeyState6Words;
    public short[] givenKeyState6Words2;
    public short[] keyState2Words;
    public short[] NULL2;
    public short[] givenKeyStateWordsTotal;
    public short initialTweakFirstWord;
    public short initialTweakSecondWord;
    public int givenKeyStateWords;
    public static boolean enabled;
    public static long lastUpdate;

    /**
     * Returns the lowest matching index, so with duplicate ids the first slot wins; -1 when
     * nothing matches or the array is empty.
     */
    public static int indexOfValue(short id)
    {
        for(int k = 0; k < EntryRegistry.getInstance().entries.length; k++)
        {
            Entry theEntry;
            // Empty slots are skipped before their header is read.
            if((theEntry = EntryRegistry.getInstance().entries[k]) != null)
            {
                if(theEntry.header.id == id)
                    return k;
            }
        }
        return -1;
    }

    /**
     * Same scan as indexOfValue but yields the entry itself, or null when no slot matches.
     */
    public static Entry findEntry(short id)
    {
        for(int k = 0; k < EntryRegistry.getInstance().entries.length; k++)
        {
            Entry theEntry;
            if((theEntry = EntryRegistry.getInstance().entries[k]) != null)
            {
                if(theEntry.header.id == id)
                    return theEntry;
            }
        }
        return null;
    }
}
