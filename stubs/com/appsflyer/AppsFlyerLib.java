// Stand-in for the AppsFlyer SDK, which is not served here. It keeps what it is given (the key,
// the conversion listener, the events and the ad revenue logged) so that a run can read them; with
// no server it delivers no conversion data by itself.
package com.appsflyer;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class AppsFlyerLib {

    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public boolean debugLog;
    public String devKey;
    public AppsFlyerConversionListener conversionListener;
    public boolean started;
    public final List<String> events = new ArrayList<>();
    public final List<AFAdRevenueData> adRevenues = new ArrayList<>();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    public void setDebugLog(boolean debugLog) {
        this.debugLog = debugLog;
    }

    public AppsFlyerLib init(String devKey, AppsFlyerConversionListener listener, Context context) {
        this.devKey = devKey;
        this.conversionListener = listener;
        return this;
    }

    public void start(Context context) {
        started = true;
    }

    public void logEvent(Context context, String eventName, Map<String, Object> eventValues) {
        events.add(eventName);
    }

    public void logAdRevenue(AFAdRevenueData adRevenueData, Map<String, Object> additionalParameters) {
        adRevenues.add(adRevenueData);
    }
}
