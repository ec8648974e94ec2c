/*
 * Reads device and app settings: the system locale and its language, the telephony network
 * country, whether an active network is available, and one manifest meta-data string. Telephony
 * and meta-data failures are printed and returned as an empty string.
 */
package app.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import java.util.Locale;

import strings.StringLookup;

public class DeviceUtils {

	public static String getLanguage(){
		// Uses the system configuration rather than the app's, and lowercases with Locale.ROOT so
		// the result doesn't vary with the device locale.
		return getCurrentLocale().getLanguage().toLowerCase(Locale.ROOT);
	}

	public static Locale localeFromConfiguration(Configuration configuration){
		// Index 0 is the user's top-preference locale.
		return configuration.getLocales().get(0);
	}

	public static String getNetworkCountry(Context context){
		final String networkCountry;
		try{
			final TelephonyManager telMgr = context.getSystemService(TelephonyManager.class);
			networkCountry = telMgr.getNetworkCountryIso();
		}catch(Exception e){
			e.printStackTrace();
			return "";
		}

		// The value may be empty when there is no network, for example in airplane mode.
		return networkCountry;
	}

	public static boolean isNetworkAvailable(Context context) {
		final ConnectivityManager mgr =
				context.getSystemService(ConnectivityManager.class);
		if(mgr==null){
			return false;
		}

		final NetworkInfo netInfo = mgr.getActiveNetworkInfo();
		// No active network yields false.
		return netInfo != null && netInfo.isAvailable();
	}

	public static Locale getCurrentLocale() {
		return localeFromConfiguration(Resources.getSystem()
				.getConfiguration());
	}

	public static String getMetaDataValue(Context context) {
		try {
			ApplicationInfo appInfo = context.getPackageManager()
					.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
			// A manifest with no meta-data leaves metaData null, which throws and returns an empty
			// string; a missing key returns null.
			return appInfo.metaData.getString(StringLookup.lookup("", ""));
		} catch (Exception e) {
			e.printStackTrace();
			return "";
		}
	}
}
