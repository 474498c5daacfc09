/*
 * Each row is built in code instead of from a layout, and its two TextViews are kept in the row's
 * tag so convert can reach them by index: 0 is the text, 1 the delete link. The deletable flag is
 * fixed at construction and decides whether the link shows; a tap removes the row at its current
 * position.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 * The contact phones added to a form, one row each: relation and number; when deletable, tapping
 * "删除" removes the row.
 */
public class PreviewAddPhoneAdapter extends CommonBaseAdapter<CommonEnumBean> {
    private final boolean deletable;

    /**
     * Rows made with this constructor can't be deleted.
     */
    public PreviewAddPhoneAdapter(Context context, List<CommonEnumBean> list) {
        this(context, list, false);
    }

    public PreviewAddPhoneAdapter(Context context, List<CommonEnumBean> list, boolean deletable) {
        super(context, list, false);
        this.deletable = deletable;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(mContext);
        row.setOrientation(LinearLayout.HORIZONTAL);
        int pad = Utils.dip2px(8);
        row.setPadding(0, pad, 0, pad);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView text = new TextView(mContext);
        text.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        text.setTextColor(Color.parseColor("#252525"));
        row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        TextView delete = new TextView(mContext);
        delete.setText("删除");
        delete.setTextColor(Color.parseColor("#F52938"));
        row.addView(delete);
        row.setTag(new TextView[]{text, delete});
        return new ViewHolder(mContext, row);
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean bean, int position) {
        TextView[] views = (TextView[]) holder.itemView.getTag();
        // The relation and number are joined with two spaces; with no relation, the row shows only
        // the number.
        String relation = TextUtils.isEmpty(bean.getName()) ? "" : bean.getName() + "  ";
        views[0].setText(relation + Utils.defaultString(bean.getValue()));
        views[1].setVisibility(deletable ? View.VISIBLE : View.GONE);
        views[1].setOnClickListener(v -> {
            // The position is read at tap time rather than kept from binding, because removals
            // shift later rows; the range check drops taps whose position is -1 or past the list's
            // end.
            int pos = holder.getLayoutPosition();
            if (pos >= 0 && pos < mDatas.size()) {
                remove(pos);
            }
        });
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        // No layout resource is named, because onCreateViewHolder is overridden to build the row
        // itself.
        return 0;
    }
}
