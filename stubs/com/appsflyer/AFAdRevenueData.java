// Stand-in for the AppsFlyer SDK's ad revenue record.
package com.appsflyer;

/**
 * Holds one ad's revenue record, fixed at construction.
 */
public class AFAdRevenueData {

    public final String monetizationNetwork;
    public final MediationNetwork mediationNetwork;
    public final String currency;
    public final double revenue;

    public AFAdRevenueData(String monetizationNetwork, MediationNetwork mediationNetwork, String currency, double revenue) {
        this.monetizationNetwork = monetizationNetwork;
        this.mediationNetwork = mediationNetwork;
        this.currency = currency;
        this.revenue = revenue;
    }
}
