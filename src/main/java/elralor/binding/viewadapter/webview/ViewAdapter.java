/*
 * Binding adapter that wraps an HTML fragment in a full page and loads it into a WebView.
 */
package elralor.binding.viewadapter.webview;

import android.text.TextUtils;
import android.webkit.WebView;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {
    /**
     * Shows an html fragment, scaled to the width of the view.
     */
    @BindingAdapter(value = {"render"}, requireAll = false)
    public static void loadHtml(WebView webView, final String html) {
        // Null or empty input leaves whatever the WebView already shows.
        if (TextUtils.isEmpty(html)) {
            return;
        }
        // height:auto keeps each image's aspect ratio when max-width shrinks it.
        String page = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">"
                + "<style>img{max-width:100%;height:auto;}</style></head><body>" + html + "</body></html>";
        webView.loadDataWithBaseURL(null, page, "text/html", "utf-8", null);
    }
}
