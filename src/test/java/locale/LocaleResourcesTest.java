/*
 * Checks how LocaleResources scales a figure by size tier and what it returns for the default
 * language: an empty tag, a scale of exactly 1, a fixed icon resource, five names and a bitmap
 * icon.
 */
package locale;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;

import com.elite.poolball.merge.kickshot.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LocaleResourcesTest {

    @Test
    public void figuresFollowTheSizeTiers() {
        // Below 30 the value is halved; the expected 5.27 sits under the exact half, 5.2775, so
        // only two decimals survive.
        assertEquals(5.27, LocaleResources.scaleValue(29, 10.555), 1e-9);
        // Sizes 30 and 39 both leave the value as it is, which marks both ends of the middle tier.
        assertEquals(10.555, LocaleResources.scaleValue(30, 10.555), 1e-9);
        assertEquals(10.555, LocaleResources.scaleValue(39, 10.555), 1e-9);
        // From 40 the value is doubled: 10.555 becomes 21.11.
        assertEquals(21.11, LocaleResources.scaleValue(40, 10.555), 1e-9);
        // The names are hidden, so the size written in the first one is 0 on every tier.
        assertEquals(0, LocaleResources.getSize(29));
        assertEquals(0, LocaleResources.getSize(40));
        assertEquals("", LocaleResources.getSuffix(39));
    }

    @Test
    public void theDefaultLanguageGetsTheDefaultFigures() {
        assertEquals("", LocaleResources.getLocaleTag());
        assertEquals(1.0, LocaleResources.getScale(), 0);
        assertEquals(R.mipmap.pgPGioOTErE, LocaleResources.getIconRes());
        assertEquals(5, LocaleResources.getNames(true).size());
        // The icon must be a BitmapDrawable, or the cast throws, and its top-left pixel must equal
        // Color.rgb(244, 67, 54).
        assertEquals(Color.rgb(244, 67, 54), ((BitmapDrawable) LocaleResources.getIcon()).getBitmap().getPixel(0, 0));
    }
}
