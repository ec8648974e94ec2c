/*
 * Checks AppUtils under Robolectric at xhdpi: unit conversions, blank strings, the rapid-click
 * window, number and time formatting, the network country, and the touch-area and pulse helpers on
 * a live view.
 */
package talveLix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.AnimatorSet;
import android.content.Context;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import lansara.telexed.rakit.HomeActivity;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class AppUtilsTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void unitConversionsUseTheDensityAndDpToPxGuardsNonPositiveValues() {
        // 10.4 dp is 20.8 px, and the expected result is 21.
        assertEquals(21, AppUtils.dpToPx(context, 10.4f));
        assertEquals(0, AppUtils.dpToPx(context, 0));
        // The guarded conversion gives 0 for zero and negative input.
        assertEquals(0, AppUtils.dpToPx(context, -5));
        // The expected -9 instead of -10 fits adding 0.5 to -10.0 and casting to int, which
        // truncates -9.5 toward zero.
        assertEquals(-9, AppUtils.dpToPxUnguarded(context, -5));
        // 20 px divided by the density of 2 gives 10 dp.
        assertEquals(10, AppUtils.pxToDp(context, 20));
        // 10 sp gives 20 px here, and a negative value gives 0.
        assertEquals(20f, AppUtils.spToPx(context, 10), 1e-6);
        assertEquals(0f, AppUtils.spToPx(context, -1), 0);
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Selector 1 returns the screen width in pixels and 2 the height.
        assertEquals(metrics.widthPixels, AppUtils.getScreenDimension(context, 1));
        assertEquals(metrics.heightPixels, AppUtils.getScreenDimension(context, 2));
    }

    @Test
    public void blankMeansNullEmptyOrWhitespace() {
        assertTrue(AppUtils.isBlank(null));
        assertTrue(AppUtils.isBlank(""));
        assertTrue(AppUtils.isBlank(" \t\n"));
        assertFalse(AppUtils.isBlank(" a "));
    }

    @Test
    public void aClickWithin666msOfTheLastIsRapid() {
        // Moving the last click 1000 ms back puts it outside the 666 ms window. The first call
        // must then record the current time, because the immediate second call counts as rapid.
        AppUtils.lastClickTime = System.currentTimeMillis() - 1000;
        assertFalse(AppUtils.isRapidClick());
        assertTrue(AppUtils.isRapidClick());
    }

    @Test
    public void numbersAndTimesAreFormatted() {
        // The decimal format groups thousands with a comma and keeps two decimals, so 1234.5678
        // becomes "1,234.57".
        assertEquals("1,234.57", AppUtils.formatDecimal(1234.5678));
        // 250 holds 2 whole hundreds, so the remainder is dropped.
        assertEquals("2", AppUtils.formatHundreds(250));
        assertEquals("12", AppUtils.padTwoDigits(12));
        // 5000 - 1500 is 3500 ms, which is 3 whole seconds.
        assertEquals(3, AppUtils.elapsedSeconds(5000, 1500));
        // The separator is hidden, so the float's digits are not joined and the int is returned.
        assertEquals(3f, AppUtils.joinIntAndFloat(3, 0.5f), 0);
    }

    @Test
    public void theNetworkCountryComesFromTheTelephonyService() {
        // The shadow sets the ISO country code that the TelephonyManager reports.
        shadowOf(context.getSystemService(TelephonyManager.class)).setNetworkCountryIso("fr");
        assertEquals("fr", AppUtils.getNetworkCountry(context));
    }

    @Test
    public void theTouchAreaGrowsAndThePulseRuns() {
        // A set-up activity gives the view a real parent and window, which the touch delegate and
        // the animation work on.
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child);
        activity.setContentView(parent);
        AppUtils.setTouchAreaPadding(child, 10, 10, 10, 10);
        // Idling runs any work posted to the main looper before the parent's TouchDelegate is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertNotNull(parent.getTouchDelegate());

        // The pulse comes back already started, holds two animations, and the first of them lasts
        // 2000 ms.
        AnimatorSet pulse = AppUtils.playDefaultPulse(child);
        assertTrue(pulse.isStarted());
        assertEquals(2, pulse.getChildAnimations().size());
        assertEquals(2000, pulse.getChildAnimations().get(0).getDuration());
    }
}
