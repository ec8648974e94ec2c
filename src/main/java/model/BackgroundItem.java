/*
 * Immutable holder for one background's drawable resource id, as bound and reported by
 * BackgroundAdapter.
 */
package model;

public class BackgroundItem {

    public final int backgroundRes;

    public BackgroundItem(int backgroundRes) {
        this.backgroundRes = backgroundRes;
    }

    public int getBackgroundRes() {
        return backgroundRes;
    }
}
