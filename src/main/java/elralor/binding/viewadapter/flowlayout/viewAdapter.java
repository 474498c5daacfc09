/*
 * Binding adapter that hands the two bound strings to FlowLayout.defaultInit; because requireAll
 * is false, either may arrive as null when its attribute is not set.
 */
package elralor.binding.viewadapter.flowlayout;

import androidx.databinding.BindingAdapter;

import elralor.widget.FlowLayout;

/**
 * desc   : 流式布局
 */
public class viewAdapter {

    @BindingAdapter(value = {"android:lablelist", "android:index"}, requireAll = false)
    public static void initList(FlowLayout flowLayout, final String tag_list, final String tag_color) {
        flowLayout.defaultInit(tag_list, tag_color);
    }


}
