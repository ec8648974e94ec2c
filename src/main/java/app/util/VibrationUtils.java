/*
 * Builds a vibration pattern that waits 0 ms, vibrates for duration, and then follows the caller's
 * pattern.
 */
package app.util;

import android.content.Context;
import android.os.Vibrator;

public class VibrationUtils {

    /**
     * 先按指定时长震动，再按给定的时间序列震动
     *
     * @param context 上下文
     */
    public static void vibrate(Context context, long duration, long[] pattern, int repeat) {
        Vibrator vibrator = context.getSystemService(Vibrator.class);
        long[] timings = new long[pattern.length + 2];
        timings[1] = duration;
        System.arraycopy(pattern, 0, timings, 2, pattern.length);
        // Adding 2 keeps repeat on the same pattern entry, so 0 becomes index 2, and negative
        // values still mean play once.
        vibrator.vibrate(timings, repeat < 0 ? repeat : repeat + 2);
    }
}
