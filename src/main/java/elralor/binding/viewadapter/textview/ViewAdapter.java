/*
 * Data-binding adapters for TextView: one chooses a bold or default typeface, the other renders an
 * HTML string as styled text.
 */
package elralor.binding.viewadapter.textview;

import android.graphics.Typeface;
import android.text.Html;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

public class ViewAdapter {

    @BindingAdapter(value = {"isBold"}, requireAll = false)
    public static void setBold(TextView textView, boolean isBold) {
        textView.setTypeface(isBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
    }

    /**
     * Shows html text; null shows nothing.
     */
    @BindingAdapter(value = {"loadHtml"}, requireAll = false)
    public static void loadHtml(TextView textView, String html) {
        // Null or empty input clears the text instead of reaching Html.fromHtml.
        textView.setText(TextUtils.isEmpty(html) ? "" : Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
    }
}
