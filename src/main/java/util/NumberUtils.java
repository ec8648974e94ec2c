package util;

public class NumberUtils {

    /** The number in the text; 0 for null or text that is not a number. */
    public static double parseNumber(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Double.parseDouble(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
