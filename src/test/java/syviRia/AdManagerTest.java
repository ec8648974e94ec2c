/*
 * Runs the AdManager singleton under Robolectric against the ad SDK stubs. Before each test a
 * HomeActivity is set up, a rewarded and an interstitial ad are loaded, and the main looper is
 * idled so the posted load callbacks run. The tests check what the fallbacks report to the module
 * registry's ad listener, and that pickBestKey returns an empty string when it has no usable key.
 * They also check that each show call uses up only its own ad, and how AppsFlyer conversion data
 * sets the conversion flag in shared preferences.
 */
package syviRia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;

import com.appsflyer.AppsFlyerLib;
import com.elite.poolball.merge.kickshot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;

import ixdeVio.AdCallback;
import lansara.telexed.rakit.HomeActivity;
import modules.ModuleRegistry;
import services.DefaultModuleService;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private final AdManager ads = AdManager.getInstance();
    /**
     * A no-op callback, for tests that only check what a show call returns and which ads stay
     * ready.
     */
    private final AdCallback ignored = new AdCallback() {
        @Override
        public void onDismissed() {
        }

        @Override
        public void onRevenue(double revenue) {
        }
    };

    @Before
    public void loadBothAds() {
        Robolectric.buildActivity(HomeActivity.class).setup();
        ads.initRewarded();
        ads.initInterstitial();
        // The stub SDK and stub ads answer by posting to the main looper. Without idling, no ad
        // would load and isReady would stay false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    }

    @Test
    public void theFallbacksReportNotShownWhenTheKeysAreHidden() {
        DefaultModuleService listener = ModuleRegistry.getInstance().getAdListener();
        // The rewarded fallback for scene 7 sends exactly one result, marked as neither
        // interstitial nor rewarded.
        ads.showRewardedFallback(7);
        assertEquals(1, listener.resultCount);
        assertFalse(listener.lastInterstitial);
        assertFalse(listener.lastRewarded);
        assertEquals(7, listener.lastScene);

        // The interstitial fallback adds a second result, marked interstitial with zero revenue
        // and scene 9.
        ads.showInterstitialFallback(9);
        assertEquals(2, listener.resultCount);
        assertTrue(listener.lastInterstitial);
        assertFalse(listener.lastRewarded);
        assertEquals(0.0, listener.lastRevenue, 0);
        assertEquals(9, listener.lastScene);
        // Both ads are still ready afterwards. A stub show would null the ad, so neither fallback
        // showed a loaded ad.
        assertTrue(ads.rewardedAdRef.get().getRewardedAd().isReady());
        assertTrue(ads.interstitialAdRef.get().getInterstitialAd().isReady());
    }

    @Test
    public void pickBestKeyHasNothingToPickWithoutOptionsOrWithEmptyKeys() {
        // No arguments, a null array and keys that are all empty each give "".
        assertEquals("", ads.pickBestKey());
        assertEquals("", ads.pickBestKey((String[]) null));
        assertEquals("", ads.pickBestKey("", ""));
    }

    @Test
    public void eachShowCallShowsItsOwnKindOfAd() {
        // A stub show nulls only the ad it shows, so the rewarded ad is used up while the
        // interstitial stays ready.
        assertTrue(ads.showRewardedAd(ignored));
        assertFalse(ads.rewardedAdRef.get().getRewardedAd().isReady());
        assertTrue(ads.interstitialAdRef.get().getInterstitialAd().isReady());

        assertTrue(ads.showInterstitialAd(ignored));
        assertFalse(ads.interstitialAdRef.get().getInterstitialAd().isReady());
    }

    @Test
    public void conversionDataSetsTheConversionFlagAndNullDataLeavesItAlone() {
        // The preferences file is named after the package and opened with mode 0, which is
        // MODE_PRIVATE.
        SharedPreferences prefs = AppContextHolder.getAppContext().getSharedPreferences(
                AppContextHolder.getAppContext().getPackageName(), 0);
        String key = AppContextHolder.getAppContext().getString(R.string.conversion_flag_key);

        // The stub AppsFlyerLib keeps the listener that was passed to init, so the test can call
        // it directly. Null data must leave the flag unset.
        AppsFlyerLib.getInstance().conversionListener.onConversionDataSuccess(null);
        assertFalse(prefs.contains(key));
        // Data with the status "Organic" writes the flag. The default of true in the read below
        // shows that false was stored.
        AppsFlyerLib.getInstance().conversionListener.onConversionDataSuccess(Collections.singletonMap("af_status", "Organic"));
        assertTrue(prefs.contains(key));
        assertFalse(prefs.getBoolean(key, true));
    }
}
