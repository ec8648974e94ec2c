// Stand-in for the AppsFlyer SDK's list of mediation networks.
package com.appsflyer;

public enum MediationNetwork {
    APPLOVIN_MAX
}
