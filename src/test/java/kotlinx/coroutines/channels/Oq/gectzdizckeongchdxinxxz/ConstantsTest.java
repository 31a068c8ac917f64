/*
 * Pins the two values of Constants and, through a switch over them, checks they remain
 * compile-time constants usable as case labels.
 */
package kotlinx.coroutines.channels.Oq.gectzdizckeongchdxinxxz;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {
    @Test
    public void valuesAreCompileTimeConstants() {
        assertEquals(981667403, Constants.FIRST_VALUE);
        assertEquals(183177150, Constants.SECOND_VALUE);
        assertEquals("first", label(981667403));
        assertEquals("second", label(183177150));
    }

    // Compiles only while both values are compile-time constants.
    private static String label(int value) {
        // Duplicate case labels would not compile, so this switch also requires the two constants
        // to differ.
        switch (value) {
            case Constants.FIRST_VALUE:
                return "first";
            case Constants.SECOND_VALUE:
                return "second";
            default:
                return "other";
        }
    }
}
