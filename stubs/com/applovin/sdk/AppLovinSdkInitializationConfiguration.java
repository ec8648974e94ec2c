// Stand-in for the AppLovin SDK's initialisation configuration and its builder.
package com.applovin.sdk;

import android.content.Context;

/**
 * Holds the key, mediation provider and exception-handler flag from the builder as public final
 * fields, fixed at construction.
 */
public class AppLovinSdkInitializationConfiguration {

    public final String sdkKey;
    public final String mediationProvider;
    public final boolean exceptionHandlerEnabled;

    private AppLovinSdkInitializationConfiguration(Builder builder) {
        sdkKey = builder.sdkKey;
        mediationProvider = builder.mediationProvider;
        exceptionHandlerEnabled = builder.exceptionHandlerEnabled;
    }

    public static Builder builder(String sdkKey, Context context) {
        return new Builder(sdkKey);
    }

    public static class Builder {
        private final String sdkKey;
        private String mediationProvider;
        private boolean exceptionHandlerEnabled;

        private Builder(String sdkKey) {
            this.sdkKey = sdkKey;
        }

        public Builder setMediationProvider(String mediationProvider) {
            this.mediationProvider = mediationProvider;
            return this;
        }

        public Builder setExceptionHandlerEnabled(boolean enabled) {
            this.exceptionHandlerEnabled = enabled;
            return this;
        }

        public AppLovinSdkInitializationConfiguration build() {
            return new AppLovinSdkInitializationConfiguration(this);
        }
    }
}
