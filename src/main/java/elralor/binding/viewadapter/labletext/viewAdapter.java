/*
 * Binding adapter that passes the bound label string to LabelTextView.init each time the attribute
 * changes; it is null when unset.
 */
package elralor.binding.viewadapter.labletext;

import androidx.databinding.BindingAdapter;

import elralor.widget.LabelTextView;

/**
 * desc   : 标签控件
 */
public class viewAdapter {

    @BindingAdapter(value = {"android:labletext"}, requireAll = false)
    public static void initList(LabelTextView textView, final String tag_list) {
        textView.init(tag_list);
    }


}
