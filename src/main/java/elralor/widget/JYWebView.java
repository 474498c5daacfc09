/*
 * Sets up a WebView that runs page scripts and keeps DOM storage, shows pages scaled to the view's
 * width, and keeps navigation inside the view. Every constructor calls init() after the superclass
 * constructor, so each way of creating the view gets the same settings.
 */
package elralor.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * A WebView with JavaScript and DOM storage on, that opens links in itself.
 */
public class JYWebView extends WebView {
    public JYWebView(Context context) {
        super(context);
        init();
    }

    public JYWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public JYWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // A plain WebViewClient makes link loads stay in this view instead of going to another
        // app.
        setWebViewClient(new WebViewClient());
    }
}
