package cyraRa;

import android.view.View;

import java.lang.ref.WeakReference;

public class ViewRef extends WeakReference<View> {
    public ViewRef(View viewRef) {
        super(viewRef);
    }
}
