/*
 * Checks that hideKeyboard closes an open soft keyboard, using Robolectric's InputMethodManager
 * shadow to track whether it is visible.
 */
package app.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeyboardUtilsTest {

    @Test
    public void theKeyboardIsHidden() {
        View view = new View(RuntimeEnvironment.getApplication());
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        // Showing the keyboard and asserting it is visible first makes sure the later false comes
        // from hideKeyboard and not from the default state.
        imm.showSoftInput(view, 0);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        KeyboardUtils.hideKeyboard(view);
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }
}
