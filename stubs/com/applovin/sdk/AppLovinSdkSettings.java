// Stand-in for the AppLovin SDK's settings: it keeps what it is given.
package com.applovin.sdk;

public class AppLovinSdkSettings {

    public boolean muted;
    public boolean verboseLogging;
    public boolean failAdDisplayIfDontKeepActivities;

    public void setMuted(boolean muted) {
        this.muted = muted;
    }

    public void setVerboseLogging(boolean verboseLogging) {
        this.verboseLogging = verboseLogging;
    }

    public void setShouldFailAdDisplayIfDontKeepActivitiesIsEnabled(boolean fail) {
        this.failAdDisplayIfDontKeepActivities = fail;
    }
}
