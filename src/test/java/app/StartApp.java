/*
 * Robolectric test that runs a full start-up and prints what is on screen instead of asserting. It
 * resolves and runs the manifest's launcher activity and reports the activity that starts next. It
 * then opens BallDetailActivity with system-property values, 12.5 and 42 by default, and prints
 * each text view's resource name and text plus both adapters' item counts.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import lansara.telexed.rakit.BallDetailActivity;

/**
 * Starts the app as a person would: the launcher activity of the manifest, inside the app's own
 * Application, then the ball screen with the values given as -DballData and -DballCoordinate.
 * Run it with the command in README.md.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        System.out.println("Application: " + app.getClass().getName());
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.getPackageName());
        // resolveActivity returns null when no launcher activity matches, and the next line would
        // then throw.
        ResolveInfo info = app.getPackageManager().resolveActivity(launcher, 0);
        launcher.setClassName(app, info.activityInfo.name);
        // setup takes the activity through create, start, resume and visible. idle then runs the
        // main-looper tasks that are already due, but none scheduled for later.
        Activity splash = Robolectric.buildActivity(Class.forName(info.activityInfo.name).asSubclass(Activity.class), launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("On screen: " + splash.getClass().getName() + (splash.isFinishing() ? " (finished)" : ""));
        // getNextStartedActivity takes the oldest intent the shadow application recorded; if the
        // splash started nothing it is null and the next line throws.
        Intent next = shadowOf(app).getNextStartedActivity();
        System.out.println("On screen: " + next.getComponent().getClassName());

        BallDetailActivity.start(app, System.getProperty("ballData", "12.5"), System.getProperty("ballCoordinate", "42"));
        // start only records an intent, so the activity is built from that recorded intent to
        // receive the extras start put into it.
        BallDetailActivity ball = Robolectric.buildActivity(BallDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("On screen: " + ball.getClass().getName());
        // Each view needs a resource id, or getResourceEntryName throws.
        for (TextView view : new TextView[]{ball.titleView, ball.countLabel, ball.countView, ball.summaryView, ball.descriptionView, ball.infoView}) {
            System.out.println("  " + app.getResources().getResourceEntryName(view.getId()) + ": \"" + view.getText() + "\"");
        }
        System.out.println("  backgrounds: " + ball.primaryAdapter.getItemCount() + ", entries shown: " + ball.secondaryAdapter.getItemCount());
    }
}
