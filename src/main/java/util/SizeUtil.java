package util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SizeUtil {

    public static final Pattern number = Pattern.compile("\\d+");

    /** The number written in the name, 0 when there is none. */
    public static int getSize(String name) {
        Matcher matcher = number.matcher(name == null ? "" : name);
        return matcher.find() ? Integer.parseInt(matcher.group()) : 0;
    }
}
