/*
 * Runs the AppLovin MAX SDK and the showing of rewarded and interstitial ads through one shared
 * AdManager instance. initSdk starts the SDK with a key read from PrefsStore, and the completion
 * callback sets the initialized flag and then creates and loads both ad managers. A show fallback
 * first asks pickBestKey for the candidate key whose loaded ad has the highest eCPM; pickBestKey
 * also posts reload requests to messageHandler for ads that are not ready. showAdByKey then sends
 * the chosen key to the matching manager. Every outcome reaches ModuleRegistry's ad listener
 * through onAdResult, including the case where nothing is shown, and exceptions from the managers
 * are swallowed and count as "not shown".
 */
package syviRia;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.sdk.AppLovinSdk;
import com.applovin.sdk.AppLovinSdkConfiguration;
import com.applovin.sdk.AppLovinSdkInitializationConfiguration;
import com.poolmergeelite.ad.R;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import ixdeVio.AdCallback;
import ixdeVio.InterstitialAdManager;
import ixdeVio.RewardedAdManager;
import modules.ModuleRegistry;
import storage.PrefsStore;
import strings.StringLookup;

public class AdManager extends AdConstants {

    /**
     * Message codes for messageHandler; each one makes the handler call the init method for one ad
     * type, which creates the manager if needed and loads it.
     */
    private static final int MESSAGE_LOAD_REWARDED = 256;
    private static final int MESSAGE_LOAD_INTERSTITIAL = 257;

    /**
     * initRewarded, initInterstitial and pickBestKey can replace these AtomicReference objects, so
     * read the field each time instead of keeping an earlier reference.
     */
    public AtomicReference<RewardedAdManager> rewardedAdRef = new AtomicReference<>();
    public AtomicReference<InterstitialAdManager> interstitialAdRef = new AtomicReference<>();

    /**
     * Set only in onSdkInitialized; once it is true, initSdk returns at once.
     */
    public static final AtomicBoolean initialized = new AtomicBoolean(false);

    /**
     * Built when the class loads, so messageHandler is created at that point and bound to the main
     * looper.
     */
    public static final AdManager instance = new AdManager();

    public static AppLovinSdk getSdk() {
        return AppLovinSdk.getInstance(AppContextHolder.getAppContext());
    }

    public void initSdk() {
        if (initialized.get()) {
            return;
        }

        // The SDK key comes from PrefsStore, and an empty string is used when nothing is stored.
        final AppLovinSdkInitializationConfiguration.Builder builder = AppLovinSdkInitializationConfiguration.builder(
                PrefsStore.getString(R.string.applovin_sdk_key, ""), AppContextHolder.getAppContext());
        builder.setMediationProvider(StringLookup.resolve("", ""));
        builder.setExceptionHandlerEnabled(true);

        // These settings go on the shared SDK instance before initialize is called, so they are in
        // place when the SDK starts.
        final AppLovinSdk sdk = getSdk();
        sdk.getSettings().setMuted(false);
        sdk.getSettings().setVerboseLogging(true);
        sdk.getSettings().setShouldFailAdDisplayIfDontKeepActivitiesIsEnabled(false);
        sdk.initialize(builder.build(), configuration -> {
            onSdkInitialized(configuration);
        });

    }

    /**
     * Order matters: the flag is set first, and then rewarded and interstitial ads are created and
     * loaded in that order.
     */
    public final void onSdkInitialized(final AppLovinSdkConfiguration configuration) {
        initialized.set(true);
        initRewarded();
        initInterstitial();
    }
    public  void initRewarded() {

        try {
            // A manager is built only when none exists; an existing one is reused and loaded
            // again, which is how reload requests from messageHandler take effect.
            if (rewardedAdRef == null || rewardedAdRef.get() == null) {
                rewardedAdRef = new AtomicReference<>();
                rewardedAdRef.set(new RewardedAdManager());
            }
            if (rewardedAdRef.get() != null) {
                // Any failure while building or loading is dropped, and the caller gets no signal.
                rewardedAdRef.get().loadAd();
            }
        } catch (Throwable ignored) {
        }
    }

    public  void initInterstitial() {

        try {
            if (interstitialAdRef == null || interstitialAdRef.get() == null) {
                interstitialAdRef = new AtomicReference<>();
                interstitialAdRef.set(new InterstitialAdManager());
            }
            if (interstitialAdRef.get() != null) {
                interstitialAdRef.get().loadAd();
            }
        } catch (Throwable ignored) {
        }
    }

    public void showRewardedFallback(int scene) {

        // For rewarded ads both callbacks pass false as the first flag, and onRevenue reports an
        // amount of 0 whatever revenue arrives.
        AdCallback cb = new AdCallback() {
            @Override
            public void onRevenue(double revenue) {
                ModuleRegistry.getInstance().getAdListener().onAdResult(false, true,0, scene);
            }

            @Override
            public void onDismissed() {
                ModuleRegistry.getInstance().getAdListener().onAdResult(false, false,0.0, scene);
            }
        };

        // An empty key means no candidate had a loaded ad with positive eCPM.
        String key = pickBestKey(rewardedKeys);

        // The || short-circuits, so an empty key never reaches showAdByKey; when the show
        // succeeds, the result comes later from the callbacks and not from this line.
        if (TextUtils.isEmpty(key) || !showAdByKey(key, cb)) {
            ModuleRegistry.getInstance().getAdListener().onAdResult(false, false,0.0, scene);
        }
    }


    public void showInterstitialFallback(int scene) {

        AdCallback cb = new AdCallback() {
            @Override
            public void onRevenue(double revenue) {
                // The interstitial path passes the real revenue amount on to the listener.
                ModuleRegistry.getInstance().getAdListener().onAdResult(true, true,revenue, scene);
            }

            @Override
            public void onDismissed() {
                ModuleRegistry.getInstance().getAdListener().onAdResult(true, false,0.0, scene);
            }
        };

        String key = pickBestKey(interstitialKeys);

        if (TextUtils.isEmpty(key) || !showAdByKey(key, cb)) {
            ModuleRegistry.getInstance().getAdListener().onAdResult(true, false,0.0, scene);
        }
    }
    /** ------------------------- show the ad that belongs to a key ------------------------ */
    public final boolean showAdByKey(String adKey, AdCallback cb) {
        // The key is compared case-insensitively against two resolved strings, and the first match
        // decides which show method runs; an empty or unmatched key returns false.
        if (!TextUtils.isEmpty(adKey)) {
                if (StringLookup.resolve("", "").equalsIgnoreCase(adKey)) {
                return showRewardedAd(cb);
            } else if (StringLookup.resolve("", "").equalsIgnoreCase(adKey)) {
                return showInterstitialAd(cb);
            }
        }

        return false;
    }

    /**
     * Returns the candidate with the highest eCPM, taken as 1000 × the loaded ad's revenue. For
     * example, revenues of 0.002 and 0.0015 give eCPMs of 2.0 and 1.5, so the first key wins. As a
     * side effect, load messages are posted for candidates that are not ready.
     */
    public final String pickBestKey(String... options) {
        // ---- Fast-path: nothing to choose -----------------------------------
        if (options == null || options.length < 1) {
            // The empty string is the "no choice" value; both show fallbacks treat it as a
            // failure.
            return "";
        }

        // ---- Ensure both ad references are allocated ------------------------
        if (interstitialAdRef == null) {
            // Allocating here keeps the later get() calls from throwing on a null field.
            interstitialAdRef = new AtomicReference<>();
        }
        if (rewardedAdRef == null) {
            rewardedAdRef = new AtomicReference<>();
        }

        // ---- Evaluate every candidate on its own try/catch ------------------
        String  bestKey = "";          // will hold the winning key
        // Because the start value is 0 and the test is strict, a candidate whose eCPM is 0 or
        // negative can never be chosen.
        double  bestEcpm = 0.0d;       // highest eCPM seen so far

        for (String key : options) {

            // Skip empty keys right away
            if (TextUtils.isEmpty(key)) {
                continue;
            }

            try {
                double ecpm = 0.0d;               // default = “not loaded / no bid”

                // ---------- Applovin-MAX Interstitial  ----------
                if (key.equalsIgnoreCase(StringLookup.resolve("", ""))) {

                    // Manager object must exist and contain a non-null ad
                    if (interstitialAdRef == null
                            || interstitialAdRef.get() == null
                            || interstitialAdRef.get().getInterstitialAd() == null) {

                        // Request a fresh load on the UI-thread (never block here)
                        messageHandler.sendMessage(
                                messageHandler.obtainMessage(
                                        MESSAGE_LOAD_INTERSTITIAL, key));
                        // continue skips the comparison, so a missing ad cannot win in this pass.
                        continue;                         // keep ecpm = 0
                    }

                    MaxAd maxAd = interstitialAdRef.get().getLoadedAd();
                    if (interstitialAdRef.get().getInterstitialAd().isReady()
                            && maxAd != null) {
                        // MAX reports revenue per impression, so multiplying by 1000 turns it into
                        // a per-mille figure that can be compared across candidates.
                        ecpm = 1000.0d * maxAd.getRevenue();
                    } else {
                        // Not ready → ask for an async load, keep ecpm = 0
                        messageHandler.sendMessage(
                                messageHandler.obtainMessage(
                                        MESSAGE_LOAD_INTERSTITIAL, key));
                    }
                }

                // ---------- Applovin-MAX Rewarded ----------
                else if (key.equalsIgnoreCase(StringLookup.resolve("", ""))) {

                    // Follows the same rules as the interstitial branch, but uses the rewarded
                    // manager and MESSAGE_LOAD_REWARDED.
                    if (rewardedAdRef == null
                            || rewardedAdRef.get() == null
                            || rewardedAdRef.get().getRewardedAd() == null) {

                        // Lazy-load triggered on the main thread
                        messageHandler.sendMessage(
                                messageHandler.obtainMessage(
                                        MESSAGE_LOAD_REWARDED, key));
                        continue;                         // keep ecpm = 0
                    }

                    MaxAd maxAd = rewardedAdRef.get().getLoadedAd();
                    if (rewardedAdRef.get().getRewardedAd().isReady()
                            && maxAd != null) {
                        ecpm = 1000.0d * maxAd.getRevenue();
                    } else {
                        messageHandler.sendMessage(
                                messageHandler.obtainMessage(
                                        MESSAGE_LOAD_REWARDED, key));
                    }
                }

                // ---------- Compare eCPM (strictly ‘>’ → first wins on tie) ----------
                if (ecpm > bestEcpm) {
                    bestEcpm = ecpm;
                    // With two candidates at eCPM 1.5 each, the second fails 1.5 > 1.5, so the
                    // first keeps the win.
                    bestKey  = key;
                }
            }
            catch (Throwable ignored) {
                // Any SDK exception is swallowed; we just move to the next key
            }
        }

        // Only keys that went through an eCPM comparison can be returned; any exception just moves
        // on to the next key.
        return bestKey;
    }

    /** -------------------------------- show Applovin-MAX ------------------------------------- */
    public boolean showRewardedAd(AdCallback cb) {
        try {

            // true only when a manager exists and its show call reports the ad as displayed.
            if (rewardedAdRef != null && rewardedAdRef.get() != null
                    && rewardedAdRef.get().show(cb)) {
                return true;
            }

            return false;
        } catch (Throwable ignored) {
        }

        return false;
    }
    /** -------------------------------- show Applovin-MAX ------------------------------------- */
    public  boolean showInterstitialAd(AdCallback cb) {
        try {

            if (interstitialAdRef != null && interstitialAdRef.get() != null
                    && interstitialAdRef.get().show(cb)) {
                return true;
            }

            return false;
        } catch (Throwable ignored) {
        }

        return false;
    }

    /**
     * Bound to the main looper, so reloads posted from any thread run on the main thread. A
     * message is acted on only when obj is a String, and pickBestKey always passes the key.
     */
    public Handler messageHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            // Arrow cases do not fall through, so each message reloads exactly one ad type.
            switch (msg.what) {
                case MESSAGE_LOAD_REWARDED -> {
                    if (msg.obj instanceof String) {
                        initRewarded();
                    }
                }
                case MESSAGE_LOAD_INTERSTITIAL -> {
                    if (msg.obj instanceof String) {
                        initInterstitial();
                    }
                }
            }
        }
    };

    /**
     * Returns the instance built at class load, so every caller shares the same ad references.
     */
    public static AdManager getInstance() {
        return instance;
    }
}
