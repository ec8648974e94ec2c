/*
 * Robolectric tests for the ball detail screen, each opened through BallDetailActivity.start with
 * values 12.5 and 15 and then idled once. They check the texts and list counts the screen shows,
 * and that tapping a background row repaints the root layout. They also check that share sends a
 * chooser and back finishes the activity.
 */
package lansara.telexed.rakit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;

import com.elite.poolball.merge.kickshot.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BallDetailActivityTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private BallDetailActivity ball;

    @Before
    public void openTheScreen() {
        BallDetailActivity.start(app, "12.5", "15");
        ball = Robolectric.buildActivity(BallDetailActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The root background is a BitmapDrawable, and its corner pixel tells which background image
     * is applied.
     */
    private int rootColour() {
        return ((BitmapDrawable) ball.rootLayout.getBackground()).getBitmap().getPixel(0, 0);
    }

    @Test
    public void theScreenShowsTheGivenValuesAndTheViewModelsLists() {
        // Both extras share the hidden key, so the coordinate is read for both; count = 15 / 10 + 1.
        assertEquals(2, ball.count);
        assertEquals("15", ball.titleView.getText().toString());
        assertEquals("2", ball.countLabel.getText().toString());
        // The expected summary uses the count and an empty string as arguments; the share message
        // uses an empty string.
        assertEquals(app.getString(R.string.summary_format, "2", ""), ball.summaryView.getText().toString());
        assertEquals(app.getString(R.string.share_message, ""), ball.descriptionView.getText().toString());
        assertEquals("7.5", ball.infoView.getText().toString());

        assertEquals(5, ball.primaryAdapter.getItemCount());
        // Before any tap, the root shows the background whose corner pixel is rgb(255, 224, 178).
        assertEquals(Color.rgb(255, 224, 178), rootColour());
        assertEquals(5, ball.viewModel.entries.getValue().size());
        // All five entries are loaded, but the entry list shows only count of them, 2.
        assertEquals(2, ball.secondaryAdapter.getItemCount());
    }

    @Test
    public void tappingABackgroundAppliesIt() {
        // Measuring and laying out the recycler makes it create view holders. Position 2 is
        // bg_panel, whose colour BitmapLoaderTest also checks.
        ball.primaryRecycler.measure(0, 0);
        ball.primaryRecycler.layout(0, 0, 400, 1000);
        ball.primaryRecycler.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertEquals(Color.rgb(187, 222, 251), rootColour());
    }

    @Test
    public void backFinishesAndShareSendsTheTextThroughAChooser() {
        ball.findViewById(R.id.share_button).performClick();
        // The share button starts a chooser wrapping an ACTION_SEND intent whose text matches the
        // description view.
        Intent chooser = shadowOf(ball).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(app.getString(R.string.share_message, ""), send.getStringExtra(Intent.EXTRA_TEXT));

        ball.findViewById(R.id.back_button).performClick();
        assertTrue(ball.isFinishing());
    }
}
