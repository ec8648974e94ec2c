/*
 * Reads and writes the app's private SharedPreferences file, which is named after the package.
 * Keys are given as string resource ids and resolved to their text on every call. This needs
 * AppContextHolder to hold the app context, which MainApplication.onCreate sets up.
 */
package storage;

import android.content.Context;
import android.content.SharedPreferences;

import syviRia.AppContextHolder;

/**
 * The app's preferences, keyed by the text of a string resource.
 */
public class PrefsStore {

    public static SharedPreferences prefs() {
        Context context = AppContextHolder.getAppContext();
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public static String getString(int keyRes, String def) {
        return prefs().getString(AppContextHolder.getAppContext().getString(keyRes), def);
    }

    public static void putBoolean(int keyRes, boolean value) {
        // apply updates the in-memory value at once and writes it to disk in the background.
        prefs().edit().putBoolean(AppContextHolder.getAppContext().getString(keyRes), value).apply();
    }
}
