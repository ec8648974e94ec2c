/*
 * Checks three things about ActivityTracker. It reports the most recently created live activity as
 * the top one, and skips an activity as soon as it is finishing. After destroy it drops that
 * activity from its activities list.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import lansara.telexed.rakit.HomeActivity;

@RunWith(RobolectricTestRunner.class)
public class ActivityTrackerTest {

    @Test
    public void theTopActivityIsTheLatestLiveOne() {
        HomeActivity first = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityController<HomeActivity> second = Robolectric.buildActivity(HomeActivity.class).setup();
        assertSame(second.get(), ActivityTracker.getTopActivity());

        second.get().finish();
        // finish alone, before any teardown, already makes the first activity the top one again.
        assertSame(first, ActivityTracker.getTopActivity());
        second.pause().stop().destroy();
        assertFalse(ActivityTracker.activities.contains(second.get()));
        assertEquals(1, ActivityTracker.activities.size());
    }
}
