/*
 * Checks DateTimeUtils against java.time. The current time counts as now, and getMillisAtHour(2,
 * 21) is 21:00 two days from today in the system zone.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.time.LocalDate;
import java.time.ZoneId;

public class DateTimeUtilsTest {

    @Test
    public void nowIsTheSameAsNowAndTheHourIsSetDaysOn() {
        assertTrue(DateTimeUtils.isSameAsNow(System.currentTimeMillis()));
        long expected = LocalDate.now().plusDays(2).atTime(21, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
        assertEquals(expected, DateTimeUtils.getMillisAtHour(2, 21));
    }
}
