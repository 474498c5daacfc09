/*
 * Animates a TextView from a start number to an end number, then shows a separate final string.
 * setNumberString stores the start, end and actual strings, asks checkNumString whether both
 * numbers are integers or matching decimals, and either runs start() or shows the actual string at
 * once. start() drives a ValueAnimator with an integer evaluator or BigDecimalEvaluator; each
 * frame writes prefix + value + postfix, and the end listener writes the actual string. Duration
 * and the animation switch are read when start() runs, so they must be set before setNumberString
 * to take effect.
 */
package elralor.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.IntEvaluator;
import android.animation.TypeEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import java.math.BigDecimal;
import java.text.DecimalFormat;

/**
 * Counts a number up from a start value to an end value, then shows the separate actual value.
 */
public class NumberAnimTextView extends TextView {

    private String mNumStart = "0";//开始字符
    private String mNumEnd;//结束字符
    private long mDuration = 2000; // 动画时长
    private String mPrefixString = ""; //数字前面的字符串
    private String mPostfixString = "";//数字后面的字符串
    private ValueAnimator animator;
    /**
     * Set by checkNumString and read by start(), the frame listener and format(), so it reflects
     * the latest pair passed to setNumberString.
     */
    private boolean isInt;
    /**
     * Shown once the animation ends or when the numbers cannot be animated; it need not be
     * numeric.
     */
    private String mActEnd;
    private boolean mIsEnableAnim = true;//是否需要动画


    public NumberAnimTextView(Context context) {
        super(context);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberAnimTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置一串数字 从0开始到number的一个动画过程
     *
     * @param number :eg：123456
     */
    public void setNumberString(String number) {
        // Uses number as both end and actual value, so the final text is the raw string without
        // format().
        setNumberString("0", number, number);
    }

    /**
     * @param numberStart ：开始文字
     * @param numberEnd   ：结束文字
     * @param act         :实际值
     */
    public void setNumberString(String numberStart, String numberEnd, String act) {
        // Cancelling fires the old animator's end listener, which writes the previous actual value
        // before the new fields are stored.
        if (animator != null) {
            animator.cancel();
        }
        this.mNumStart = numberStart;
        this.mNumEnd = numberEnd;
        this.mActEnd = act;
        if (checkNumString(numberStart, numberEnd)) {
            start();
        } else {
            this.setText(mPrefixString + mActEnd + mPostfixString);
        }
    }

    /**
     * 是否需要动画，默认需要
     */
    public void setEnableAnim(boolean isEnableAnim) {
        this.mIsEnableAnim = isEnableAnim;
    }

    /**
     * 设置动画的时间
     */
    public void setDuration(long mDuration) {
        this.mDuration = mDuration;
    }

    /**
     * 设置数字前的字符串
     */
    public void setPrefixString(String mPrefixString) {
        this.mPrefixString = mPrefixString;
    }

    /**
     * 设置数字后的字符串
     */
    public void setPostfixString(String mPostfixString) {
        this.mPostfixString = mPostfixString;
    }

    private boolean checkNumString(String numberStart, String numberEnd) {
        // The integer path needs an optional minus and digits on both sides; the pattern also
        // matches an empty string.
        isInt = numberEnd.matches("-?\\d*") && numberStart.matches("-?\\d*");
        if (isInt) {
            return true;
        }
        // "0.00" is special-cased because it has no nonzero digit and so fails the decimal
        // pattern; e.g. start "0.00" with end "12.50" animates, while start "0.00" with end "12"
        // fails both tests and is shown as text.
        if ("0.00".equals(numberStart)) {
            return numberEnd.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");
        } else {
            return numberEnd.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*") && numberStart.matches("-?[1-9]\\d*\\.\\d*|-?0\\.\\d*[1-9]\\d*");
        }
    }

    /**
     * 开始执行
     */
    private void start() {
        if (!mIsEnableAnim) {
            // With animation off, the formatted end number is shown rather than mActEnd, so the
            // two can differ in this mode.
            this.setText(mPrefixString + format(new BigDecimal(mNumEnd)) + mPostfixString);
            return;
        }
        animator = isInt ? ValueAnimator.ofObject(new IntEvaluator(), new Integer(mNumStart), new Integer(mNumEnd))
                : ValueAnimator.ofObject(new BigDecimalEvaluator(), new BigDecimal(mNumStart), new BigDecimal(mNumEnd));
        animator.setDuration(mDuration);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                Object currentValue = animation.getAnimatedValue();
                // Integer frames print as plain Integer values without grouping; decimal frames go
                // through format() to fix their decimal places.
                NumberAnimTextView.this.setText(mPrefixString + (isInt ? currentValue : format((BigDecimal) currentValue)) + mPostfixString);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Replaces the last animated frame with the actual value; this also runs when the
                // animator is cancelled.
                NumberAnimTextView.this.setText(mPrefixString + mActEnd + mPostfixString);
            }
        });
        animator.start();
    }

    // 自定义BigDecimal的Evaluator
    private static class BigDecimalEvaluator implements TypeEvaluator {

        @Override
        public Object evaluate(float fraction, Object startValue, Object endValue) {
            BigDecimal start = (BigDecimal) startValue;
            BigDecimal end = (BigDecimal) endValue;
            BigDecimal result = end.subtract(start);
            // Linear interpolation start + (end - start) * fraction; e.g. start 0.00, end 10.00
            // and fraction 0.25 give 2.5 before format() sets the display scale.
            return result.multiply(new BigDecimal(fraction)).add(start);
        }
    }

    /**
     * 取消动画，避免内存泄漏
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Cancelling also triggers the end listener, leaving the actual value shown.
        if (animator != null) {
            animator.cancel();
        }
    }

    /**
     * 格式化
     * @param bd 我们要处理的数字
     */
    private String format(BigDecimal bd) {
        StringBuilder stringBuilder = new StringBuilder();

        if (isInt) {
            // Integer values get thousands grouping and no decimals.
            stringBuilder.append("#,###");
        } else {
            String[] startFloat = mNumStart.split("\\.");
            String[] endFloat = mNumEnd.split("\\.");
            // Takes the side that has a decimal part; when both have one the end side wins, since
            // the comparison is strict. E.g. start "0.00" and end "12.5" give one decimal and
            // pattern "#,##0.0", so 1234.56 shows as "1,234.6".
            String[] max = startFloat.length > endFloat.length ? startFloat : endFloat;

            int floatLen = 0;
            if (max.length > 1 && max[1] != null) {
                floatLen = max[1].length();
            }
            stringBuilder.append("#,##0");
            if (floatLen > 0) {
                stringBuilder.append(".");
                for (int i = 0; i < floatLen; i++) {
                    stringBuilder.append("0");
                }
            }
        }
        DecimalFormat df = new DecimalFormat(stringBuilder.toString());
        // DecimalFormat rounds with HALF_EVEN by default when a value has more digits than the
        // pattern keeps.
        return df.format(bd);
    }
}
