/*
 * Activity with no behaviour beyond BaseActivity; start launches it from any Context.
 */
package lansara.telexed.rakit;

import android.content.Context;
import android.content.Intent;

import base.BaseActivity;

public class HomeActivity extends BaseActivity {

	/**
	 * Launches {@link HomeActivity}.
	 */
	public static void start(Context ctx) {
		Intent intent = new Intent(ctx, HomeActivity.class);
		// NEW_TASK allows starting it from a non-activity Context such as the Application.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		ctx.startActivity(intent);
	}
}
