/*
 * Checks that each of the three state predicates is true for its own state only, including states
 * 0 and 4, where all three must be false.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;

public class SettingsTest {
    @Test
    public void eachStateCheckMatchesOnlyItsOwnState() {
        Settings settings = new Settings();
        for (int state = 0; state <= 4; state++) {
            settings.state = state;
            assertEquals(state == 1, settings.isStateOne());
            assertEquals(state == 2, settings.isStateTwo());
            assertEquals(state == 3, settings.isStateThree());
        }
    }
}
