/*
 * Mutable public holder of settings; its only logic tests the state field.
 */
package unnamed;

public final class Settings {
    public Item[] items;
    public int width;
    public int height;
    public int offset;
    /**
     * Any value other than 1, 2 or 3 makes every predicate below return false.
     */
    public int state;
    public String title;
    public String description;
    public String[] names;
    public byte flags;

    public final boolean isStateOne() {
        return state == 1;
    }

    public final boolean isStateTwo() {
        return state == 2;
    }

    public final boolean isStateThree() {
        return state == 3;
    }
}
