/*
 * Checks that parseNumber trims surrounding spaces and gives 0 for null or for text that is not a
 * number.
 */
package util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NumberUtilsTest {

    @Test
    public void numbersParseAndAnythingElseIsZero() {
        assertEquals(12.5, NumberUtils.parseNumber(" 12.5 "), 0);
        assertEquals(0, NumberUtils.parseNumber(null), 0);
        assertEquals(0, NumberUtils.parseNumber("twelve"), 0);
    }
}
