package elralor.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * Allows at most pointLength digits after the decimal point.
 */
public class PointLengthFilter implements InputFilter {
    private final int pointLength;

    public PointLengthFilter(int pointLength) {
        this.pointLength = pointLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        int point = result.indexOf('.');
        if (point >= 0 && result.length() - point - 1 > pointLength) {
            return "";
        }
        return null;
    }
}
