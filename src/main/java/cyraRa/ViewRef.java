/*
 * Holds a View weakly, so this holder alone does not keep it alive.
 */
package cyraRa;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewRef extends WeakReference<View> {
    public ViewRef(View view) {
        super(view);
    }
}
