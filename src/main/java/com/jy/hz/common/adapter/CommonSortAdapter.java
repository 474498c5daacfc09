/*
 * Renders sort options with each row forced to 36 dp. The text colour comes from the clicked state
 * and the type, and the text shows the item's value, falling back to its name.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 *描述：排序
 */
public class CommonSortAdapter extends CommonBaseAdapter<CommonEnumBean> {
    int type = 0;
    int textSize = 14;

    /**
     * This constructor sets only textSize and leaves type at 0. The other constructor sets type
     * and leaves textSize at 14.
     */
    public CommonSortAdapter(Context context, List<CommonEnumBean> list, int textSize) {
        super(context, list, false);
        this.textSize = textSize;
    }

    public CommonSortAdapter(Context context, List<CommonEnumBean> list, boolean clickable, int type) {
        super(context, list, clickable);
        this.type = type;
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean s, int position) {
        TextView tv = holder.getView(R.id.s_tv);
        LinearLayout bgLayout = holder.getView(R.id.ll_bg);
        ViewGroup.LayoutParams layoutParams = bgLayout.getLayoutParams();
        // Utils.dip2px turns 36 dp into pixels, and that height replaces the layout's row height
        // on every bind.
        layoutParams.height = Utils.dip2px(36);
        bgLayout.setLayoutParams(layoutParams);
        if (s.isClicked()) {
            if (type == 0) {
                tv.setTextColor(Color.parseColor("#F52938"));
            } else {
                tv.setTextColor(Color.parseColor("#1FCF94"));
            }
        } else {
            tv.setTextColor(Color.parseColor("#85888c"));
        }
        // Only a size of exactly 16 changes anything: the row is left-aligned and vertically
        // centred, and the text size is applied. Any other value, including the default 14, leaves
        // the layout's text size.
        if (textSize == 16) {
            bgLayout.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
            tv.setTextSize(textSize);
        }
        // For example, a value of "" and a name of "Newest" shows "Newest", while a value of "Asc"
        // shows "Asc".
        tv.setText(TextUtils.isEmpty(s.getValue()) ? s.getName() : s.getValue());
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_enum_layout;
    }
}
