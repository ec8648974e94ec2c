/*
 * Checks the start-up wiring the application does before any test code runs. MainApplication and
 * AppContextHolder both hold the Robolectric application, AppsFlyer has started with a conversion
 * listener, and ModuleRegistry holds an ad listener. Once an activity is on top and three seconds
 * pass on the main looper, AdManager is initialised and both ads are loaded and ready.
 */
package drouthy.rowiness.modioli.berret;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.appsflyer.AppsFlyerLib;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.util.ActivityTracker;
import lansara.telexed.rakit.HomeActivity;
import modules.ModuleRegistry;
import syviRia.AdManager;
import syviRia.AppContextHolder;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startWiresTheAppAndLoadsBothAdsOnceAnActivityIsOnTop() {
        assertSame(RuntimeEnvironment.getApplication(), MainApplication.getInstance());
        assertSame(RuntimeEnvironment.getApplication(), AppContextHolder.getAppContext());
        assertTrue(AppsFlyerLib.getInstance().started);
        assertNotNull(AppsFlyerLib.getInstance().conversionListener);
        assertNotNull(ModuleRegistry.getInstance().getAdListener());

        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertSame(home, ActivityTracker.getTopActivity());
        // idleFor moves the paused looper's clock forward, running tasks posted with delays of up
        // to three seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));

        AdManager ads = AdManager.getInstance();
        assertTrue(AdManager.initialized.get());
        assertTrue(ads.rewardedAdRef.get().getRewardedAd().isReady());
        assertNotNull(ads.rewardedAdRef.get().getLoadedAd());
        assertTrue(ads.interstitialAdRef.get().getInterstitialAd().isReady());
        assertNotNull(ads.interstitialAdRef.get().getLoadedAd());
    }
}
