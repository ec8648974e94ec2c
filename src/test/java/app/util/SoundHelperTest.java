/*
 * Checks that playSound waits for its SoundPool to finish loading the effect: a failed load plays
 * nothing and a successful one plays it.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.poolmergeelite.common_utils.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSoundPool;

@RunWith(RobolectricTestRunner.class)
public class SoundHelperTest {

    @Test
    public void theEffectPlaysOnceLoadedAndNotWhenTheLoadFails() {
        SoundHelper helper = SoundHelper.getInstance();
        helper.playSound(RuntimeEnvironment.getApplication(), 1.5f);
        ShadowSoundPool pool = shadowOf(helper.soundPool);
        // notifyResourceLoaded fires the pool's load-complete listener with the given success
        // flag.
        pool.notifyResourceLoaded(R.raw.sound_effect, false);
        assertFalse(pool.wasResourcePlayed(R.raw.sound_effect));
        pool.notifyResourceLoaded(R.raw.sound_effect, true);
        assertTrue(pool.wasResourcePlayed(R.raw.sound_effect));
    }
}
