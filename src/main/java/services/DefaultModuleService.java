package services;

/**
 * Receives the outcome of each ad that the app tries to show, and keeps the last one.
 */
public class DefaultModuleService {

    public boolean lastInterstitial;
    public boolean lastRewarded;
    public double lastRevenue;
    public int lastScene;
    public int resultCount;

    public void onAdResult(boolean interstitial, boolean rewarded, double revenue, int scene) {
        lastInterstitial = interstitial;
        lastRewarded = rewarded;
        lastRevenue = revenue;
        lastScene = scene;
        resultCount++;
    }
}
