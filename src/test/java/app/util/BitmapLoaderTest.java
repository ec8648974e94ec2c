/*
 * Checks BitmapLoader against the app's resources. A mipmap decodes to a bitmap with a known
 * corner colour and is stored in bitmapCache under its resource id, so a second load returns the
 * same object. getFormattedString fills format arguments and returns a string without arguments
 * unchanged.
 */
package app.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import com.elite.poolball.merge.kickshot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BitmapLoaderTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void anImageDecodesAndIsCached() {
        Bitmap bitmap = BitmapLoader.loadBitmapDrawable(context, R.mipmap.bg_panel).getBitmap();
        assertEquals(Color.rgb(187, 222, 251), bitmap.getPixel(0, 0));
        assertSame(bitmap, BitmapLoader.bitmapCache.get(R.mipmap.bg_panel));
        assertSame(bitmap, BitmapLoader.loadBitmapDrawable(context, R.mipmap.bg_panel).getBitmap());
    }

    @Test
    public void stringsFormatWithTheirArgsAndUndecryptableOnesStayAsTheyAre() {
        assertEquals("3 balls, x", BitmapLoader.getFormattedString(context, R.string.summary_format, "3", "x"));
        // heading takes no arguments, so the result must equal the resource's own text.
        assertEquals(context.getString(R.string.heading), BitmapLoader.getFormattedString(context, R.string.heading));
    }
}
