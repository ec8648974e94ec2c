/*
 * Checks the waveform VibrationUtils builds. vibrate(context, 300, pattern, 1) puts a 0 ms wait
 * and a 300 ms buzz before the given pattern. The repeat index 1 is shifted by those two entries
 * to 3, which still points at the pattern's first 100 ms on time.
 */
package app.util;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Vibrator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowVibrator;

@RunWith(RobolectricTestRunner.class)
public class VibrationUtilsTest {

    @Test
    public void itVibratesForTheDurationThenWithTheGivenPattern() {
        Context context = RuntimeEnvironment.getApplication();
        long[] pattern = {0, 100, 50, 100};
        VibrationUtils.vibrate(context, 300, pattern, 1);
        ShadowVibrator vibrator = shadowOf(context.getSystemService(Vibrator.class));
        assertArrayEquals(new long[]{0, 300, 0, 100, 50, 100}, vibrator.getPattern());
        assertEquals(3, vibrator.getRepeat());
    }
}
