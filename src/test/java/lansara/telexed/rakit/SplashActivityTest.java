/*
 * Robolectric tests for the splash screen's three routes. With notifications enabled it opens
 * HomeActivity, finishes, and logs one AppsFlyer event named by appsflyer_event_name. With
 * notifications disabled it requests the permission and waits, and a denied answer still opens
 * home. An intent flagged as brought to front finishes the splash without starting anything.
 */
package lansara.telexed.rakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Builds the splash through setup, then idles the main looper so tasks it posted during
     * start-up have run before the checks.
     */
    private SplashActivity launch(Intent intent) {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return splash;
    }

    /**
     * Takes the next recorded started intent, so each call uses up one of them.
     */
    private void assertHomeOpened(SplashActivity splash) {
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HomeActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void notificationsEnabledOpensHomeAndCountsTheLaunch() {
        List<String> events = AppsFlyerLib.getInstance().events;
        int before = events.size();
        SplashActivity splash = launch(new Intent(Intent.ACTION_MAIN));
        assertHomeOpened(splash);
        assertEquals(before + 1, events.size());
        assertEquals(app.getString(com.elite.poolball.merge.kickshot.R.string.appsflyer_event_name), events.get(before));
    }

    @Test
    public void notificationsOffRequestsThePermissionAndItsAnswerOpensHome() {
        shadowOf(app.getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        SplashActivity splash = launch(new Intent(Intent.ACTION_MAIN));
        assertEquals(splash.permissionRequestCode, shadowOf(splash).getLastRequestedPermission().requestCode);
        // The permission request is itself recorded as a started activity; nothing follows it, so
        // home has not been opened yet.
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(app).getNextStartedActivity().getAction());
        assertNull(shadowOf(app).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // The answer is delivered by calling the result callback directly with a denied grant,
        // which must still lead to home.
        splash.onRequestPermissionsResult(splash.permissionRequestCode, new String[]{""},
                new int[]{PackageManager.PERMISSION_DENIED});
        assertHomeOpened(splash);
    }

    @Test
    public void anIntentBroughtToFrontClosesTheSplashAtOnce() {
        SplashActivity splash = launch(new Intent(Intent.ACTION_MAIN).addFlags(Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT));
        assertTrue(splash.isFinishing());
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}
