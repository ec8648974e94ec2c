package lansara.telexed.rakit;

import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elite.poolball.merge.kickshot.R;

import base.BaseActivity;
import common.SessionTracker;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import strings.StringLookup;

/**
 * Splash screen.
 *
 * Requests a runtime permission when notifications are disabled and it is not
 * yet granted, then opens {@link HomeActivity}.
 */
public class SplashActivity extends BaseActivity
{
	public Handler handler = new Handler();
	
	// Set once the permission step is done - gates navigation.
	public boolean permissionGranted = false;
	
	public final int permissionRequestCode = 98;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// Not the task root: close if the intent has the given category and action.
		if (!isTaskRoot() && getIntent() != null) {
			String intentAction = getIntent().getAction();
			if (getIntent().hasCategory(StringLookup.resolve("", "")) &&
			        StringLookup.resolve("", "").equals(intentAction)) {
				finish();
				return;
			}
		}

		// Close when the activity was brought to the front of an existing task.
		if (getIntent() != null && (getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0)
		{
			finish();
			return;
		}

		setContentView(R.layout.activity_splash);

		overridePendingTransition(android.R.anim.fade_in, 0);

		handler.post(new Runnable() {
			public void run() {
				requestNotificationAccess(398922);
			}
		});
	}
	
	@Override
	public void onConfigurationChanged(@NonNull Configuration newConfig) {
		super.onConfigurationChanged(newConfig);
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
		handler.removeCallbacksAndMessages(null);
	}
	
	/**
	 * Requests the permission when notifications are disabled and it is not granted;
	 * otherwise proceeds right away.
	 */
	public final void requestNotificationAccess(int p)
	{
		NotificationManager notificationManager = getSystemService(NotificationManager.class);
		if (notificationManager.areNotificationsEnabled() ||
				ContextCompat.checkSelfPermission(this, StringLookup.resolve("", "")) == PackageManager.PERMISSION_GRANTED) {
			// No dialog needed - proceed right away
			permissionGranted = true;
			proceed(92783, 15234 + 416249);
			return;
		}
		// Dialog will be shown - result arrives in onRequestPermissionsResult
		ActivityCompat.requestPermissions(this, new String[]{
				StringLookup.resolve("", "")
		}, permissionRequestCode);
	}
	
	/**
	 * Receives the result of the permission dialog.
	 */
	@Override
	public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults);
		if (requestCode == permissionRequestCode) {
			// Whether granted or denied we proceed either way
			permissionGranted = true;
			proceed(311095, 7+ 271716);
		}
	}
	
	/**
	 * Opens {@link HomeActivity} and closes this screen.
	 */
	public final void proceed(int p, int q)
	{
		if (!permissionGranted) return;
		SessionTracker.getInstance().onLaunch();
		HomeActivity.start(this);
		finish();
	}
}
