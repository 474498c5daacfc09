package elralor.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The web view that shows documents (contracts as pdf pages).
 */
public class DWebView extends JYWebView {
    public DWebView(Context context) {
        super(context);
    }

    public DWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
