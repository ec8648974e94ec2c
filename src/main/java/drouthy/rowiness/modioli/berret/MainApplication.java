/*
 * Application entry point that stores itself in a static field. It then gives its context to
 * AppContextHolder, starts tracking activity lifecycles and initialises the ad SDK, in that order.
 */
package drouthy.rowiness.modioli.berret;

import android.app.Application;

import app.util.ActivityTracker;
import syviRia.AdManager;
import syviRia.AppContextHolder;

public class MainApplication extends Application {

    public static MainApplication instance;

    public static MainApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        AppContextHolder.init(this);
        registerActivityLifecycleCallbacks(new ActivityTracker());
        AdManager.getInstance().initSdk();
    }
}
