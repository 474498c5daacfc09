package elralor.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Accepts numbers up to maxValue with at most pointLength decimals.
 */
public class NumberInputFilter implements InputFilter {
    private final double maxValue;
    private final int pointLength;

    public NumberInputFilter(double maxValue, int pointLength) {
        this.maxValue = maxValue;
        this.pointLength = pointLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        if (!result.matches("\\d*(\\.\\d{0," + pointLength + "})?") || result.equals(".")) {
            return "";
        }
        try {
            if (Double.parseDouble(result) > maxValue) {
                return "";
            }
        } catch (NumberFormatException e) {
            return "";
        }
        return null;
    }
}
