/*
 * Holds a logging tag, while both logging methods accept a message and discard it.
 */
package app.util;

import strings.StringLookup;

public class LogUtils {
    public static final String logTag = StringLookup.lookup("", "");

    public static void logDebug(String info) {
    }

    public static void logWarning(String warning){
    }
}
