/*
 * Static helpers for an Android app. They convert between dp, sp and px from display metrics, test
 * text for blankness, run a scale pulse animation and throttle clicks. Other helpers widen a
 * view's touch area through its parent, format numbers and durations, map keys, pull a regex
 * group, read the network country and return a screen dimension. Most string constants come from
 * StringLookup.decode. The only shared state is lastClickTime, which isRapidClick reads and
 * overwrites on every call.
 */
package talveLix;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.telephony.TelephonyManager;
import android.util.DisplayMetrics;
import android.view.TouchDelegate;
import android.view.View;

import java.text.NumberFormat;
import java.util.Calendar;
import java.util.Formatter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import strings.StringLookup;

public class AppUtils {

    /**
     * Starts at 0 and is shared by every caller in the process; isRapidClick compares against it
     * and then replaces it.
     */
    public static long lastClickTime;

    /** Guarded variant: returns 0 if dp is not positive. */
    public static int dpToPx(Context context, float dp) {
        if (dp > 0) {
            DisplayMetrics dm = context.getResources().getDisplayMetrics();
            return (int) ((dp * dm.density) + 0.5f);
        }
        return 0;
    }

    /** Unguarded variant: no positive-value check. */
    public static int pxToDp(Context context, float px) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) ((px / dm.density) + 0.5f);
    }

    /** Unguarded variant: no positive-value check. */
    public static int dpToPxUnguarded(Context context, float dp) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return (int) ((dp * dm.density) + 0.5f);
    }

    /** System-wide variant: uses Resources.getSystem() instead of context-based dimensions. */
    public static int dpToPxSystem(float dp) {
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        return (int) (dp * dm.density + 0.5f);
    }

    /**
     * Returns an unrounded float; scaledDensity includes the user's font scale, e.g. 14 sp at 3.3
     * gives 46.2.
     */
    public static float spToPx(Context context, float sp) {
        if (sp <= 0) {
            return 0;
        }
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        return sp * dm.scaledDensity;
    }

    /**
     * True for null, empty, equal to the decoded constant, or made only of characters
     * Character.isWhitespace accepts.
     */
    public static boolean isBlank(final CharSequence cs) {
        int strLen;
        // strLen is assigned inside the condition; short-circuiting guarantees cs is non-null
        // before length() runs.
        if (cs == null || (strLen = cs.length()) == 0 || cs.equals(StringLookup.decode("", "")))
            return true;

        for (int i = 0; i < strLen; i++) {
            if (!Character.isWhitespace(cs.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /**
     * A repeat count of 0 makes each animator play once, over 2000 ms.
     */
    public static AnimatorSet playDefaultPulse(final View view) {
        int repeatCount = 0;
        long duration = 2000;
        return createPulseAnimator(view, repeatCount, duration);
    }

    /**
     * Both axes share the same six keyframes, so the view stays uniformly scaled; across 2000 ms
     * the five segments take 400 ms each. The set is already started when returned, so callers can
     * only cancel or listen to it.
     */
    public static AnimatorSet createPulseAnimator(final View view,
                                                   int repeatCount,
                                                   long durationMs) {
        AnimatorSet animatorSet = new AnimatorSet();
        ObjectAnimator scaleXAnim = ObjectAnimator.ofFloat(view,
                StringLookup.decode("", ""),
                1.0f, 1.2f, 0.8f, 1.2f, 0.8f, 1.0f);
        scaleXAnim.setRepeatCount(repeatCount);
        scaleXAnim.setDuration(durationMs);
        ObjectAnimator scaleYAnim = ObjectAnimator.ofFloat(view,
                StringLookup.decode("", ""),
                1.0f, 1.2f, 0.8f, 1.2f, 0.8f, 1.0f);
        scaleYAnim.setRepeatCount(repeatCount);
        scaleYAnim.setDuration(durationMs);
        animatorSet.playTogether(scaleXAnim, scaleYAnim);
        animatorSet.start();
        return animatorSet;
    }

    /**
     * Records the current time on every call, even a rapid one, so steady tapping keeps returning
     * true; clicks at 1000 and 1500 ms give a diff of 500, so true. The first call compares
     * against 0 and returns false.
     */
    public static boolean isRapidClick() {
        long currentTime = System.currentTimeMillis();
        long diff = currentTime - lastClickTime;
        lastClickTime = currentTime;
        if (diff <= 666)
            return true;
        return false;
    }

    /**
     * Posting to the parent defers the work until after layout, when getHitRect reports real
     * bounds. If the parent is not a View, the cast throws, the empty catch swallows it, and
     * nothing changes.
     */
    public static void setTouchAreaPadding(
            final View delegateParent,
            final int top,
            final int bottom,
            final int left,
            final int right) {
        try {
            ((View) delegateParent.getParent()).post(new Runnable() {
                @Override
                public void run() {
                    Rect touchRect = new Rect();
                    // Enables the view so the delegate's forwarded touches reach it.
                    delegateParent.setEnabled(true);
                    appendSecond(StringLookup.decode("", ""));
                    appendSixth(StringLookup.decode("", ""));
                    // getHitRect gives bounds in the parent's coordinates, which is what
                    // TouchDelegate expects.
                    delegateParent.getHitRect(touchRect);
                    appendFirst(StringLookup.decode("", ""));
                    // Top and left shrink while bottom and right grow, e.g. a rect of
                    // (10,10,50,50) with all paddings 20 becomes (-10,-10,70,70).
                    touchRect.top -= top;
                    touchRect.bottom += bottom;
                    appendThird(StringLookup.decode("", ""));
                    appendFourth(StringLookup.decode("", ""));
                    touchRect.left -= left;
                    appendFifth(StringLookup.decode("", ""));
                    touchRect.right += right;
                    // A parent holds a single TouchDelegate, so a later call for another child of
                    // the same parent replaces this one.
                    TouchDelegate touchDelegate = new TouchDelegate(touchRect, delegateParent);
                    if (delegateParent.getParent() instanceof View) {
                        ((View) delegateParent.getParent()).setTouchDelegate(touchDelegate);
                    }
                }

                public String appendSecond(String value) {
                    return value + StringLookup.decode("", "");
                }

                public String appendFirst(String value) {
                    return value + StringLookup.decode("", "");
                }

                public String appendThird(String value) {
                    return value + StringLookup.decode("", "");
                }

                public String appendFourth(String value) {
                    return value + StringLookup.decode("", "");
                }

                public String appendFifth(String value) {
                    return value + StringLookup.decode("", "");
                }

                public String appendSixth(String value) {
                    return value + StringLookup.decode("", "");
                }
            });
        } catch (Exception e) {
        }
    }

    /**
     * Splits value2's Float.toString text with the decoded pattern; when that gives exactly two
     * parts, appends the decoded separator and the second part after value1 before parsing.
     */
    public static float joinIntAndFloat(int value1, float value2) {
        StringBuilder joinedBuilder = new StringBuilder();
        joinedBuilder.append(value1);
        String floatString = Float.toString(value2);
        String[] parts = floatString.split(StringLookup.decode("", ""));
        if (parts != null && parts.length == 2) {
            joinedBuilder.append(StringLookup.decode("", ""));
            joinedBuilder.append(parts[1]);
        }
        try {
            return Float.parseFloat(joinedBuilder.toString());
        } catch (Exception e) {
            // Falls back to value1 as a float when the joined text does not parse.
            e.printStackTrace();
            // When parsing fails, return the integer value
            return value1;
        }
    }

    /**
     * Uses the default locale's separators and grouping, with at most two fraction digits, e.g.
     * 1234.567 gives "1,234.57" in a US locale.
     */
    public static String formatDecimal(double value) {
        NumberFormat numberFormat = NumberFormat.getInstance();
        numberFormat.setMaximumFractionDigits(2);
        return numberFormat.format(value);
    }

    /**
     * Integer division drops the remainder, e.g. 250 gives "2"; values of 99 or less give the
     * decoded constant.
     */
    public static String formatHundreds(int m) {
        return m > 99 ? String.valueOf(m / 100) : StringLookup.decode("", "");
    }

    /**
     * Truncates toward zero, e.g. 2999 ms gives 2; the result is negative when endTime precedes
     * startTime.
     */
    public static long elapsedSeconds(long endTime, long startTime) {
        return (endTime - startTime) / 1000;
    }

    /**
     * Negative numbers also take the prefixed branch because they are below 10.
     */
    public static String padTwoDigits(int n) {
        return (n < 10) ? StringLookup.decode("", "") + n : String.valueOf(n);
    }

    public static String getDateKey() {
        Calendar calendar = Calendar.getInstance();
        // The leading "" forces string concatenation instead of int addition; day of year is not
        // padded, so it has one to three digits.
        return "" + calendar.get(Calendar.YEAR) + calendar.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Works like a compiled string switch: the hash picks a case, equals guards against
     * collisions, then the index selects the result. Indices 5 to 8 share one result; any other
     * key takes the default, and a null key throws from hashCode.
     */
    public static String translateKey(String key) {

        // Keys are matched by hash first, then by full string comparison
        int index = -1;
        switch (key.hashCode()) {
            case 3121:
                if (key.equals(StringLookup.decode("", ""))) index = 5;
                break;
            case 3152:
                if (key.equals(StringLookup.decode("", ""))) index = 0;
                break;
            case 3180:
                if (key.equals(StringLookup.decode("", ""))) index = 6;
                break;
            case 3355:
                if (key.equals(StringLookup.decode("", ""))) index = 1;
                break;
            case 3431:
                if (key.equals(StringLookup.decode("", ""))) index = 4;
                break;
            case 3499:
                if (key.equals(StringLookup.decode("", ""))) index = 7;
                break;
            case 3573:
                if (key.equals(StringLookup.decode("", ""))) index = 8;
                break;
            case 3579:
                if (key.equals(StringLookup.decode("", ""))) index = 3;
                break;
            case 3651:
                if (key.equals(StringLookup.decode("", ""))) index = 2;
                break;
        }

        String translatedKey;
        switch (index) {
            case 0:
                translatedKey = StringLookup.decode("", "");
                break;
            case 1:
                translatedKey = StringLookup.decode("", "");
                break;
            case 2:
                translatedKey = StringLookup.decode("", "");
                break;
            case 3:
                translatedKey = StringLookup.decode("", "");
                break;
            case 4:
                translatedKey = StringLookup.decode("", "");
                break;
            case 5:
            case 6:
            case 7:
            case 8:
                translatedKey = StringLookup.decode("", "");
                break;
            default:
                translatedKey = StringLookup.decode("", "");
        }

        return translatedKey;
    }

    public static String extractFirstGroup(String srcString) {

        try {
            String pattern = StringLookup.decode("", "");
            Pattern patternMatch = Pattern.compile(pattern, Pattern.CASE_INSENSITIVE);
            Matcher matcher = patternMatch.matcher(srcString);
            // The boolean from find is ignored; with no match, group(1) throws, and the catch
            // returns "". A null source or a pattern without a group ends the same way.
            matcher.find();
            return matcher.group(1);
        } catch (Throwable tr) {
        }
        return "";

    }

    public static String getNetworkCountry(Context context) {

        try {
            // getSystemService(Class) requires API 23; a null manager throws inside the try, and
            // the method returns "".
            TelephonyManager tm = context.getSystemService(TelephonyManager.class);
            return tm.getNetworkCountryIso();
        } catch (Exception e) {
            e.printStackTrace();
        }

        return "";

    }

    /**
     * Takes milliseconds and keeps minutes modulo 60, so hours are dropped, e.g. 3,725,000 ms
     * gives 62 minutes, shown as 2, and 5 seconds.
     */
    public static String formatMinutesSeconds(long duration) {
        long seconds = (duration / 1000) % 60;
        long minutes = ((duration / 1000) / 60) % 60;

        return new Formatter().format(StringLookup.decode("", ""), minutes, seconds).toString();
    }

    /**
     * Type 1 selects width and any other value selects height; a non-positive chosen dimension
     * returns 0.
     */
    public static int getScreenDimension(Context context, int type) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        if (type == 1 ? width > 0 : height > 0) {
            return type == 1 ? width : height;
        }
        return 0;
    }
}
