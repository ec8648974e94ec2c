/*
 * Checks that enterImmersiveMode sets the sticky immersive, hide-navigation and fullscreen flags
 * on the activity's decor view.
 */
package app.util;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import lansara.telexed.rakit.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class ImmersiveModeUtilsTest {

    @Test
    public void immersiveModeHidesTheSystemBars() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ImmersiveModeUtils.enterImmersiveMode(activity);
        int flags = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN;
        // Masking with the three flags ignores any other visibility bits that are set.
        assertEquals(flags, activity.getWindow().getDecorView().getSystemUiVisibility() & flags);
    }
}
