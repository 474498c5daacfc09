/*
 * Binding adapter that empties the LinearLayout and then adds the bound TextView, so the layout
 * ends up holding that single view.
 */
package elralor.binding.viewadapter.linearLayout;

import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.BindingAdapter;

/**
 * desc   : LinearLayout添加View
 */
public class LinearLayoutAdapter {

    @BindingAdapter(value = {"linearlayout_addview"}, requireAll = false)
    public static void addView(LinearLayout linearLayout, final TextView addTextView) {
        linearLayout.removeAllViews();
        linearLayout.addView(addTextView);
    }
}
