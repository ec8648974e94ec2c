/*
 * Loads and shows AppLovin MAX interstitial ads, reloading them automatically after failures with
 * exponential backoff. loadAd builds a MaxInterstitialAd on the current top activity and registers
 * this class as its listener. The SDK callbacks record the loaded ad, clear the loading flag and
 * queue reloads through retryHandler on the main looper. show displays a ready ad and passes its
 * revenue or display failure to the caller's AdCallback. A reload is queued after each hide or
 * display failure, so the next ad starts loading for the next show.
 */
package ixdeVio;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.applovin.sdk.AppLovinSdk;
import com.poolmergeelite.ad.R;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import app.util.ActivityTracker;
import app.util.LogUtils;
import app.util.BitmapLoader;

import syviRia.AdManager;
import syviRia.AppsFlyerHelper;
import syviRia.AppContextHolder;

import strings.StringLookup;

public class InterstitialAdManager implements MaxAdListener {

    /**
     * Created anew by each load that reaches the SDK; show checks its readiness.
     */
    public MaxInterstitialAd interstitialAd;
    /**
     * Count of consecutive failed loads that drives the backoff delay; reset to 0 on a successful
     * load.
     */
    public int retryAttempt;
    /**
     * Message code for every queued reload; handleMessage removes pending copies, so several
     * triggers collapse into one load.
     */
    public final int retryMessage = 1;
    /**
     * Lazily created by loadAd; true from a load attempt until the SDK reports success or failure,
     * so overlapping loadAd calls return early.
     */
    public AtomicBoolean isLoading;
    public AtomicBoolean isShowing;
    public AdCallback callback;
    /**
     * Set by onAdLoaded and cleared once the ad is displayed or fails to display.
     */
    public MaxAd loadedAd;

    // Exponential backoff: 2^attempt seconds, capped at 2^5.
    private long getRetryDelay(int attempt) {
        // For example, attempt 1 waits 2000 ms, attempt 3 waits 8000 ms, and attempt 9 is clamped
        // to 5 and waits 32000 ms.
        int clamped = Math.min(5, attempt);
        return TimeUnit.SECONDS.toMillis((long) Math.pow(2, clamped));
    }

    public void loadAd() {
        if (null == isLoading) {
            isLoading = new AtomicBoolean();
        }

        // The loading flag is cleared when this method leaves without starting a load; the load's callbacks clear it otherwise.
        boolean loadStarted = false;
        try {
            String adUnitId = BitmapLoader.getFormattedString(AppContextHolder.getAppContext(), R.string.interstitial_ad_unit);
            if (TextUtils.isEmpty(adUnitId)) {
                return;
            }

            if (isLoading.get()) {
                return;
            }

            // Set before the readiness check, so the finally block, not each return, clears it
            // when nothing was started.
            isLoading.set(true);

            // An ad that is already ready needs no new load.
            if (null != interstitialAd && interstitialAd.isReady()) return;

            Activity activity = ActivityTracker.getTopActivity();
            if (null == activity) {
                // Without a foreground activity the ad cannot be built, so the load is retried in
                // two seconds; a missing SDK below schedules no retry.
                retryHandler.sendEmptyMessageDelayed(retryMessage, 2000);
                return;
            }
            AppLovinSdk sdk = AdManager.getSdk();
            if (null == sdk) {
                return;
            }
            LogUtils.logWarning(StringLookup.lookup("", ""));
            // A fresh ad object replaces any earlier one that was not ready.
            interstitialAd = new MaxInterstitialAd(adUnitId, sdk, activity);
            interstitialAd.setListener(this);
            interstitialAd.loadAd();
            loadStarted = true;
        } catch (Throwable e) {
            e.printStackTrace();
        } finally {
            if (!loadStarted) isLoading.set(false);
        }
    }

    public MaxAd getLoadedAd() {
        return loadedAd;
    }

    /**
     * Runs on the main looper, so reloads requested from SDK callbacks and from show are handled
     * one at a time on the UI thread.
     */
    public Handler retryHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            if (msg.what == retryMessage) {
                // Drops other queued reloads, so a burst of requests leads to one loadAd call.
                removeMessages(retryMessage);
                loadAd();
                appendSuffix(StringLookup.lookup("", ""));
            }
        }

        public String appendSuffix(String s) {
            return s + StringLookup.lookup("", "");
        }
    };

    @Override
    public void onAdLoaded(MaxAd ad) {
        // Resetting the count makes the next failure chain start again at a 2-second delay.
        retryAttempt = 0;
        loadedAd = ad;
        isLoading.set(false);
        LogUtils.logWarning(StringLookup.lookup("", ""));
    }

    @Override
    public void onAdLoadFailed(String adUnitId, MaxError error) {
        int attempts = ++retryAttempt;
        Message message = retryHandler.obtainMessage(retryMessage);
        // Schedules the next load after the backoff for this attempt; clearing the flag lets that
        // queued loadAd proceed.
        retryHandler.sendMessageDelayed(message, getRetryDelay(attempts));
        isLoading.set(false);
    }

    @Override
    public void onAdDisplayed(MaxAd ad) {
        // The displayed ad is consumed, so getLoadedAd returns null until the next load completes.
        loadedAd = null;
        if (null != ad) {
            AppsFlyerHelper.logAdRevenue(ad, StringLookup.lookup("", ""));
        }
    }

    @Override
    public void onAdHidden(MaxAd ad) {
        if (null != callback) {
            // Revenue is multiplied by 1000 before reporting, so 0.0025 becomes 2.5.
            callback.onRevenue(ad.getRevenue() * 1000);
        }
        // Closing the ad triggers a load for the next show.
        retryHandler.sendEmptyMessage(retryMessage);
    }

    @Override
    public void onAdDisplayFailed(MaxAd ad, MaxError error) {
        loadedAd = null;
        // A failed display also starts a new load and reports a dismissal to the callback.
        retryHandler.sendEmptyMessage(retryMessage);
        if (null != callback) {
            callback.onDismissed();
        }
    }

    @Override
    public void onAdClicked(MaxAd ad) {
    }

    /**
     * Returns true only when showAd was called on a ready ad; otherwise it queues a reload and
     * returns false. A null adCallback keeps the callback from an earlier show, and later hide or
     * failure events still use it.
     */
    public boolean show(AdCallback adCallback) {
        if (null == isShowing) isShowing = new AtomicBoolean();
        // A call made while another show is in progress returns false without touching the ad.
        if (isShowing.get()) return false;
        isShowing.set(true);
        boolean result = false;
        try {
            if (interstitialAd == null) retryHandler.sendEmptyMessage(retryMessage);
            else {
                if (interstitialAd.isReady()) {
                    if (null != adCallback) {
                        this.callback = adCallback;
                    }
                    // Re-attaching the listener keeps this manager receiving the display and hide
                    // events.
                    interstitialAd.setListener(this);
                    interstitialAd.showAd();
                    result = true;
                } else {
                    retryHandler.sendEmptyMessage(retryMessage);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Also reached after a caught exception, so later calls can show again.
        isShowing.set(false);
        return result;
    }

    public MaxInterstitialAd getInterstitialAd() {
        return interstitialAd;
    }
}
