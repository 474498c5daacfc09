package elralor.utils;

/**
 * String helpers.
 */
public class StringUtils {
    /**
     * The unit after the number at the start of a value, e.g. "元/㎡" of "12000元/㎡"; "" when
     * there is none.
     */
    public static String getUnitString(String value) {
        if (value == null) {
            return "";
        }
        int i = 0;
        while (i < value.length() && (Character.isDigit(value.charAt(i)) || value.charAt(i) == '.' || value.charAt(i) == '-')) {
            i++;
        }
        return value.substring(i);
    }
}
