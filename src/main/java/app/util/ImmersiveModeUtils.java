/*
 * Hides the status and navigation bars with sticky immersive flags, so the bars reappear briefly
 * after a swipe and then hide again.
 */
package app.util;

import android.app.Activity;
import android.view.View;

public final class ImmersiveModeUtils {

	/**
	 * 进入沉浸式
	 *
	 * @param activity 目标活动
	 */
	public static void enterImmersiveMode(Activity activity) {
		View decorView = activity.getWindow()
				.getDecorView();
		decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
				| View.SYSTEM_UI_FLAG_LAYOUT_STABLE
				| View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
				| View.SYSTEM_UI_FLAG_FULLSCREEN
				| View.SYSTEM_UI_FLAG_LOW_PROFILE);
	}
}
