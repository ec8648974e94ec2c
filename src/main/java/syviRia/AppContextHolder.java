/*
 * Keeps the application Context in a static field and runs startup: appContext is set first
 * because AppsFlyer setup reads it, and then the default module service is registered.
 */
package syviRia;

import android.annotation.SuppressLint;
import android.content.Context;

import modules.ModuleRegistry;
import services.DefaultModuleService;

public class AppContextHolder {

    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    public static void init(Context context) {
        // Storing the application context rather than the given one keeps an Activity from being
        // held.
        appContext = context.getApplicationContext();
        AppsFlyerHelper.initAppsFlyer(context);
        initModuleService();
    }

    private static void initModuleService() {
        ModuleRegistry.getInstance().setModuleService(new DefaultModuleService());
    }

    public static Context getAppContext() {
        return appContext;
    }
}
