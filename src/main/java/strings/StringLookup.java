package strings;

/**
 * Looks up the app's hidden strings. The text is kept hidden: each call hands its first argument
 * back as it is.
 */
public class StringLookup {

    public static String lookup(String value, String key) {
        return value;
    }

    public static String decode(String value, String key) {
        return value;
    }

    public static String resolve(String value, String key) {
        return value;
    }
}
