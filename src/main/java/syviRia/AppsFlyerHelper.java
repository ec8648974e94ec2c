/*
 * Links the app to AppsFlyer. initAppsFlyer sets up the SDK with a dev key from a string resource
 * and a conversion listener, then starts it. logAdRevenue reports a MAX ad's revenue together with
 * extra parameters, and logEvent sends one event whose name comes from a resource. Every method
 * reads the context from AppContextHolder, so AppContextHolder.init must have run first.
 */
package syviRia;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.appsflyer.AFAdRevenueData;
import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.appsflyer.MediationNetwork;
import com.poolmergeelite.ad.R;

import java.util.HashMap;
import java.util.Map;

import storage.PrefsStore;
import strings.StringLookup;
import app.util.DeviceUtils;
import app.util.GsonUtils;
import app.util.BitmapLoader;

public class AppsFlyerHelper {

    public static void logAdRevenue(MaxAd maxAd, String str) {


        // Built from the ad's network name, APPLOVIN_MAX as the mediation network, a resolved
        // string, and the ad's revenue.
        AFAdRevenueData adRevenueData =   new AFAdRevenueData(maxAd.getNetworkName(),
                MediationNetwork.APPLOVIN_MAX, StringLookup.resolve("", ""), maxAd.getRevenue());
        // Four extra entries are sent: device metadata from DeviceUtils, the ad unit id, the
        // caller's str, and the placement.
        Map<String, Object> additionalParams = new HashMap<>();
        additionalParams.put(StringLookup.resolve("",""), DeviceUtils.getMetaDataValue(AppContextHolder.getAppContext()));
        additionalParams.put(StringLookup.resolve("",""), maxAd.getAdUnitId());
        additionalParams.put(StringLookup.resolve("",""), str);
        additionalParams.put(StringLookup.resolve("",""), maxAd.getPlacement());
        AppsFlyerLib.getInstance().logAdRevenue(adRevenueData, additionalParams);
    }

    public static void logEvent() {
        AppsFlyerLib.getInstance().logEvent(AppContextHolder.getAppContext(),
                BitmapLoader.getFormattedString(AppContextHolder.getAppContext(), R.string.appsflyer_event_name), null);
    }

    public static void initAppsFlyer(Context context) {
        AppsFlyerConversionListener listener = new AppsFlyerConversionListener() {


            @Override
            public void onConversionDataSuccess(Map<String, Object> map) {
                // A null map is ignored, and the stored flag stays as it was.
                if (map == null) {
                    return;
                }
          // The whole map is serialized to JSON and lowercased, then searched for a resolved
          // substring; a match stores false under conversion_flag_key. Because of the lowercasing,
          // an uppercase search string could never match.
          if (GsonUtils.toJson(map).toLowerCase().contains(StringLookup.resolve("", ""))) {
                            PrefsStore.putBoolean(R.string.conversion_flag_key, false);
                }
            }

            @Override
            public void onConversionDataFail(String str) {
            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {
            }

            @Override
            public void onAttributionFailure(String str) {
            }
        };
        // Debug logging is turned off before init, so the setting applies from the start.
        AppsFlyerLib.getInstance().setDebugLog(false);
        // init has to come before start, because start runs with the key and listener registered
        // here.
        AppsFlyerLib.getInstance().init(BitmapLoader.getFormattedString(AppContextHolder.getAppContext(), R.string.appsflyer_dev_key),
                listener, AppContextHolder.getAppContext());
        AppsFlyerLib.getInstance().start(context);
    }
}
