package common;

import syviRia.AppsFlyerHelper;

/**
 * Logs each of the app's launches as the launch event.
 */
public class SessionTracker {

    public static final SessionTracker instance = new SessionTracker();

    public static SessionTracker getInstance() {
        return instance;
    }

    public void onLaunch() {
        AppsFlyerHelper.logEvent();
    }
}
