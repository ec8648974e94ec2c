/*
 * Hides the soft keyboard for the window that the given view is attached to, and does nothing when
 * no input method manager is available.
 */
package app.util;

import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    /**
     * 隐藏键盘
     *
     * @param view 任意的界面元素
     */
    public static void hideKeyboard(View view) {
        InputMethodManager imm = view.getContext().getSystemService(InputMethodManager.class);
        if (imm == null) return;
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
