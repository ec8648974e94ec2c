package common;

import syviRia.AppsFlyerHelper;

/**
 * Counts the app's launches: each one is logged as the launch event.
 */
public class SessionTracker {

    public static final SessionTracker instance = new SessionTracker();

    public int launchCount;

    public static SessionTracker getInstance() {
        return instance;
    }

    public void onLaunch() {
        launchCount++;
        AppsFlyerHelper.logEvent();
    }
}
