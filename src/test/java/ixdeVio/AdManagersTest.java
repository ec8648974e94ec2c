/*
 * Tests the rewarded and interstitial managers that AdManager holds, by calling their listener
 * methods and show directly. Before each test a home activity is put on top and both references
 * are cleared and set again by initRewarded and initInterstitial. The looper is then idled so both
 * ads load. The tests cover revenue reporting, display failure, retry back-off after a failed
 * load, repeated loads, loading with no activity on top, and refused shows.
 */
package ixdeVio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;

import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.appsflyer.AFAdRevenueData;
import com.appsflyer.AppsFlyerLib;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import lansara.telexed.rakit.HomeActivity;
import syviRia.AdManager;

@RunWith(RobolectricTestRunner.class)
public class AdManagersTest {

    /**
     * Keeps the last callback values; revenue starts at -1 so a missing onRevenue call shows up.
     */
    static class Recorder implements AdCallback {
        double revenue = -1;
        boolean dismissed;

        @Override
        public void onDismissed() {
            dismissed = true;
        }

        @Override
        public void onRevenue(double revenue) {
            this.revenue = revenue;
        }
    }

    private ActivityController<HomeActivity> home;
    private RewardedAdManager rewarded;
    private InterstitialAdManager interstitial;

    @Before
    public void loadBothAds() {
        home = Robolectric.buildActivity(HomeActivity.class).setup();
        AdManager ads = AdManager.getInstance();
        // Both references are nulled before the init calls, so the managers read afterwards are
        // the ones those calls set.
        ads.rewardedAdRef.set(null);
        ads.interstitialAdRef.set(null);
        ads.initRewarded();
        ads.initInterstitial();
        // idle(0) runs only tasks already due, and both loads complete within that.
        idle(0);
        rewarded = ads.rewardedAdRef.get();
        interstitial = ads.interstitialAdRef.get();
    }

    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /**
     * Milliseconds from the current uptime to the next task scheduled on the main looper.
     */
    private static long nextTaskIn() {
        return shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime().toMillis() - SystemClock.uptimeMillis();
    }

    /**
     * Revenue of the most recent AppsFlyer entry; it throws if nothing was logged.
     */
    private static double lastLoggedRevenue() {
        List<AFAdRevenueData> logged = AppsFlyerLib.getInstance().adRevenues;
        return logged.get(logged.size() - 1).revenue;
    }

    /**
     * The callback gets revenue times 1000 (0.25 gives 250, 0.5 gives 500) while AppsFlyer logs
     * the raw value. After showing, the rewarded manager holds no loaded ad and the interstitial
     * ad is no longer ready.
     */
    @Test
    public void aShownAdReportsItsRevenueTimes1000AndLogsItToAppsFlyer() {
        rewarded.getLoadedAd().revenue = 0.25;
        interstitial.getLoadedAd().revenue = 0.5;
        Recorder rewardedCallback = new Recorder();
        Recorder interstitialCallback = new Recorder();

        assertTrue(rewarded.show(rewardedCallback));
        assertEquals(250.0, rewardedCallback.revenue, 1e-9);
        assertEquals(0.25, lastLoggedRevenue(), 1e-9);
        assertTrue(interstitial.show(interstitialCallback));
        assertEquals(500.0, interstitialCallback.revenue, 1e-9);
        assertEquals(0.5, lastLoggedRevenue(), 1e-9);
        assertNull(rewarded.getLoadedAd());
        assertFalse(interstitial.getInterstitialAd().isReady());
    }

    /**
     * The callbacks are set directly, not through show, so onAdDisplayFailed alone must call
     * onDismissed and queue the retry message.
     */
    @Test
    public void aDisplayFailureReportsDismissedAndAsksForAnotherAd() {
        Recorder rewardedCallback = new Recorder();
        Recorder interstitialCallback = new Recorder();
        rewarded.callback = rewardedCallback;
        interstitial.callback = interstitialCallback;
        rewarded.onAdDisplayFailed(rewarded.getLoadedAd(), new MaxError());
        interstitial.onAdDisplayFailed(interstitial.getLoadedAd(), new MaxError());
        assertTrue(rewardedCallback.dismissed);
        assertTrue(interstitialCallback.dismissed);
        assertTrue(rewarded.retryHandler.hasMessages(rewarded.retryMessage));
        assertTrue(interstitial.retryHandler.hasMessages(interstitial.retryMessage));
    }

    /**
     * The delay is 2^n seconds capped at 32: attempt 1 gives 2000 ms, 4 gives 16000 ms, and 5 or
     * more give 32000 ms.
     */
    @Test
    public void aFailedLoadIsRetriedAfter2PowNSecondsCappedAt32() {
        assertEquals(2000, rewarded.getRetryDelay(1));
        assertEquals(16000, rewarded.getRetryDelay(4));
        assertEquals(32000, rewarded.getRetryDelay(5));
        assertEquals(32000, rewarded.getRetryDelay(9));

        interstitial.interstitialAd = null;
        interstitial.retryAttempt = 8;
        interstitial.onAdLoadFailed("", new MaxError());
        // From retryAttempt 8 the failure schedules the reload 32000 ms out, so the counter is
        // raised to 9 before the delay is computed.
        assertEquals(32000, nextTaskIn());
        interstitial.retryAttempt = 0;
        interstitial.onAdLoadFailed("", new MaxError());
        // From 0 the counter becomes 1, giving 2000 ms; the earlier 32000 ms task stays queued,
        // but nextTaskIn reports the sooner one.
        assertEquals(2000, nextTaskIn());
        idle(2000);
        assertTrue(interstitial.getInterstitialAd().isReady());
        // A successful reload resets retryAttempt to 0.
        assertEquals(0, interstitial.retryAttempt);

        rewarded.rewardedAd = null;
        rewarded.onAdLoadFailed("", new MaxError());
        // The rewarded retry fires exactly at 2000 ms: nothing at 1999 ms, and a ready ad one
        // millisecond later.
        idle(1999);
        assertNull(rewarded.getRewardedAd());
        idle(1);
        assertTrue(rewarded.getRewardedAd().isReady());
    }

    /**
     * A second loadAd while one is under way must keep the ad object already loading, which then
     * becomes ready.
     */
    @Test
    public void aSecondLoadWhileOneIsUnderWayKeepsTheLoadingAd() {
        interstitial.interstitialAd = null;
        interstitial.loadAd();
        MaxInterstitialAd loading = interstitial.getInterstitialAd();
        interstitial.loadAd();
        assertSame(loading, interstitial.getInterstitialAd());
        idle(0);
        assertTrue(loading.isReady());
    }

    /**
     * With home destroyed and no activity on top, loadAd creates no ad and schedules a retry 2000
     * ms out. Once a new activity is on top, that retry loads a ready ad.
     */
    @Test
    public void withNoActivityOnTopTheLoadIsRetriedAfter2Seconds() {
        home.pause().stop().destroy();
        idle(0);
        rewarded.rewardedAd = null;
        rewarded.loadAd();
        assertNull(rewarded.getRewardedAd());
        assertEquals(2000, nextTaskIn());

        Robolectric.buildActivity(HomeActivity.class).setup();
        idle(2000);
        assertTrue(rewarded.getRewardedAd().isReady());
    }

    /**
     * The first show uses the ad loaded in setup. The second finds none ready, returns false and
     * requests a load that is ready after idling. Nulling the interstitial ad shows the same for
     * that manager.
     */
    @Test
    public void showWithoutAReadyAdFailsAndAsksForOne() {
        assertTrue(rewarded.show(null));
        assertFalse(rewarded.show(null));
        idle(0);
        assertTrue(rewarded.getRewardedAd().isReady());

        interstitial.interstitialAd = null;
        assertFalse(interstitial.show(null));
        idle(0);
        assertTrue(interstitial.getInterstitialAd().isReady());
    }

    /**
     * With isShowing already true both shows are refused, and the loaded ads stay ready and
     * unused.
     */
    @Test
    public void showIsRefusedWhileAnotherShowIsUnderWay() {
        rewarded.isShowing = new AtomicBoolean(true);
        interstitial.isShowing = new AtomicBoolean(true);
        assertFalse(rewarded.show(null));
        assertFalse(interstitial.show(null));
        assertTrue(rewarded.getRewardedAd().isReady());
        assertTrue(interstitial.getInterstitialAd().isReady());
    }
}
