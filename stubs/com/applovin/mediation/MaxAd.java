// Stand-in for the AppLovin SDK's loaded ad. Its revenue is 0 unless a caller sets it.
package com.applovin.mediation;

public class MaxAd {

    public final String adUnitId;
    public double revenue;

    public MaxAd(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public double getRevenue() {
        return revenue;
    }

    public String getNetworkName() {
        return "stand-in";
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public String getPlacement() {
        return null;
    }
}
