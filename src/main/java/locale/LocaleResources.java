/*
 * Picks device-language-dependent values: a tag string, a numeric multiplier, a launcher-style
 * icon, a list of five names, and size-tier scaling helpers. Each language-keyed method calls
 * DeviceUtils.getLanguage() on every call and compares the result against strings from
 * StringLookup in a first-match-wins if/else chain. No state is cached or shared between calls.
 * The size helpers split an integer size into three tiers: up to 29, 30 to 39, and 40 or more.
 * getSize takes its base size from the first entry of getNames, and getIcon repeats the getIconRes
 * chain before loading the drawable.
 */
package locale;

import android.graphics.drawable.Drawable;

import com.elite.poolball.merge.kickshot.R;

import drouthy.rowiness.modioli.berret.MainApplication;

import java.util.Arrays;
import java.util.List;

import strings.StringLookup;
import app.util.BitmapLoader;
import app.util.DeviceUtils;
import util.SizeUtil;

public class LocaleResources {
    /**
     * The first comparison that matches decides the returned tag, so reordering branches changes
     * results whenever two lookups could compare equal. A language matching no branch falls
     * through to the default returned at the end.
     */
    public static String getLocaleTag() {
        String language = DeviceUtils.getLanguage();
        if (language.equals(StringLookup.lookup("", ""))) {
            return StringLookup.lookup("", "");
        } else if (language.equals(StringLookup.lookup("", ""))) {
            return StringLookup.lookup("", "");
        } else if (language.equals(StringLookup.lookup("", ""))) {
            return StringLookup.lookup("", "");
        } else if (language.equals(StringLookup.lookup("", ""))) {
            return StringLookup.lookup("", "");
        } else if (language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))) {
            // Both languages tested in this condition share one tag.
            return StringLookup.lookup("", "");
        } else if (language.equals(StringLookup.lookup("", ""))) {
            return StringLookup.lookup("", "");
        } else if (language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))) {
            // Four languages share this tag.
            return StringLookup.lookup("", "");
        }
        return StringLookup.lookup("", "");
    }

    /**
     * Returns a multiplier chosen by the first matching language. The values are returned exactly
     * as written, with no rounding or conversion here.
     */
    public static double getScale() {
        String language = DeviceUtils.getLanguage();
        // A device language that matches no branch gets 1.
        double scale = 1;
        if (language.equals(StringLookup.lookup("", ""))) {
            scale = 5;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            scale = 15430;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            scale = 92.5;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            scale = 277.8;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            scale = 1348.41;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            scale = 857.5;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            scale = 3864.2;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            scale = 16.6;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            scale = 3.7;
        }
        return scale;
    }

    /**
     * Chooses a mipmap resource id by language. getIcon repeats this exact chain, so a change to
     * either one must be made in both to keep the id and the loaded drawable in agreement.
     */
    public static int getIconRes() {
        String language = DeviceUtils.getLanguage();
        // Default icon for languages matching no branch.
        int iconRes = R.mipmap.pgPGioOTErE;
        if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.oeeGILGR;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.pRoemeEmPp;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.oLGtMrLLoOI;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.oMOtOeetio;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.oLIeGEELlemeL;
        } else if (language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))) {
            // Four languages share this icon.
            iconRes = R.mipmap.pelGEpire;
        }
        return iconRes;
    }

    /**
     * Measures the first default-language name (getNames(false).get(0)) with SizeUtil, then scales
     * that base by tier. With a base of 40, a size of 25 gives 20, 35 gives 40 and 50 gives 80.
     * Halving uses integer division, so a base of 41 gives 20.
     */
    public static int getSize(int size) {
        // getNames is called with false, so the branch that depends on that flag always yields its
        // non-true list here.
        int actualSize = SizeUtil.getSize(getNames(false).get(0));
        // These tier bounds match scaleValue and getSuffix. Changing one without the others would
        // mix tiers.
        if(size <= 29) {
            return actualSize / 2;
        }
        if(size <= 39) {
            return actualSize;
        }
        return actualSize * 2;
    }

    /**
     * Applies the same three tiers to a double. In the lowest tier the value is halved and floored
     * to two decimals: 3.457 becomes 1.7285, then 172.85, floored to 172, giving 1.72. Because
     * floor rounds toward negative infinity, -1.001 gives -0.51. The middle tier returns the value
     * unchanged through the empty branch. The top tier doubles it without rounding.
     */
    public static double scaleValue(int size, double value) {
        double output = value;
        if(size <= 29) {
            output = Math.floor((value / 2.0) * 100) / 100;
        } else if(size <= 39) {
        } else {
            output = value * 2;
        }
        return output;
    }

    /**
     * Returns one of three strings, chosen by the same tier bounds as getSize and scaleValue.
     */
    public static String getSuffix(int size) {
        if(size <= 29) {
            return StringLookup.lookup("", "");
        } else if(size <= 39) {
            return StringLookup.lookup("", "");
        } else {
            return StringLookup.lookup("", "");
        }
    }

    /**
     * Starts from a five-element default list and replaces it with the list of the first matching
     * language. Every branch builds exactly five entries. getSize reads index 0, so the list must
     * never be empty. Arrays.asList returns a fixed-size list: set works, but add and remove throw
     * UnsupportedOperationException.
     */
    public static List<String> getNames(boolean isFrench) {
        List<String> nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                StringLookup.lookup("", ""));
        String language = DeviceUtils.getLanguage();
        if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))) {
            // The flag is consulted only inside this language branch; every other branch ignores
            // it.
            if (isFrench) {
                nameList = Arrays.asList(StringLookup.lookup("", ""),
                        StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                        StringLookup.lookup("", ""), StringLookup.lookup("", ""));
            } else {
                nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                        StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                        StringLookup.lookup("", ""));
            }
        } else if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))) {
            // Two languages share this list.
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        } else if (language.equals(StringLookup.lookup("", ""))) {
            nameList = Arrays.asList(StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""), StringLookup.lookup("", ""),
                    StringLookup.lookup("", ""));
        }
        // The caller gets a fresh list on each call, so changes to it do not affect later calls.
        return nameList;
    }

    /**
     * Resolves the icon id through the same chain as getIconRes, then loads it via BitmapLoader
     * using the application instance from MainApplication.
     */
    public static Drawable getIcon() {
        String language = DeviceUtils.getLanguage();
        int iconRes = R.mipmap.pgPGioOTErE;
        if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.oeeGILGR;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.pRoemeEmPp;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.oLGtMrLLoOI;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.oMOtOeetio;
        } else if (language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.oLIeGEELlemeL;
        } else if (language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))
                || language.equals(StringLookup.lookup("", ""))) {
            iconRes = R.mipmap.pelGEpire;
        }
        // Whatever BitmapLoader returns for this id is passed straight back; no fallback is
        // applied here.
        return BitmapLoader.loadBitmapDrawable(MainApplication.getInstance(), iconRes);
    }
}
