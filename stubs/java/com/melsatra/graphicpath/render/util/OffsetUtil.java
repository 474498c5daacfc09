// Stand-in for the 360-camera SDK: lens offset check; an offset is a "_"-separated list of numbers.
package com.melsatra.graphicpath.render.util;

public class OffsetUtil {
    public static boolean isValid(String offset) {
        if (offset == null || offset.isEmpty()) {
            return false;
        }
        for (String part : offset.split("_")) {
            try {
                Double.parseDouble(part);
            } catch (NumberFormatException e) {
                return false;
            }
        }
        return true;
    }
}
