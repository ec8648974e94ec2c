/*
 * Holds string keys resolved once through StringLookup at class load; AdManager inherits them and
 * passes rewardedKeys or interstitialKeys to pickBestKey as candidate lists.
 */
package syviRia;

import strings.StringLookup;

public class AdConstants {

    public static final String[] rewardedKeys = new String[]{StringLookup.resolve("", "")};
    public static final String[] interstitialKeys = new String[]{StringLookup.resolve("","")
            , StringLookup.resolve("","")};

    public static final String mediationKey = StringLookup.resolve("", "");
    public static final String unitKey = StringLookup.resolve("", "");
}
