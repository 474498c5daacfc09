/*
 * A plain text list that removes, at construction, every entry whose name equals the fixed string
 * checked in the constructor. Each remaining name is shown in the normal text colour, or in the
 * red colour when the item is clicked. Two optional flags force a normal typeface and centre
 * gravity on every bind.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.Iterator;
import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

public class CommonSingleTextAdapter extends CommonBaseAdapter<CommonEnumBean> {

    public CommonSingleTextAdapter(Context context, List<CommonEnumBean> list) {
        super(context, list, false);
        // Removal goes through the iterator, because removing inside a for-each over the list
        // would throw ConcurrentModificationException. It edits the same list object the caller
        // passed in.
        Iterator<CommonEnumBean> iterator = list.iterator();
        while (iterator.hasNext()) {
            String name = iterator.next().getName();
            if (name.equals("空")) {
                iterator.remove();
            }
        }
    }

    /**
     * When these flags are false, convert leaves the typeface and gravity as the layout or an
     * earlier bind left them; it never resets them.
     */
    private boolean mTextStyleFlag;
    private boolean mGravityFlag;

    public void textStyleIsNormal(boolean b) {
        mTextStyleFlag = b;
    }

    public void textGravityIsCenter(boolean b) {
        mGravityFlag = b;
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean item, int position) {
        TextView tv_title = holder.getView(R.id.tv_title);
        tv_title.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.textColor));
        tv_title.setText(item.getName());
        if (mTextStyleFlag) {
            tv_title.setTypeface(null, Typeface.NORMAL);
        }
        if (mGravityFlag) {
            tv_title.setGravity(Gravity.CENTER);
        }
        // The clicked state decides the final colour and overrides the colour set at the top of
        // convert.
        if (item.isClicked()) {
            tv_title.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.textColorRed));
        } else {
            tv_title.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.textColor));
        }
    }


    @Override
    protected int getItemLayoutId(int i) {
        return R.layout.item_single_text;
    }
}
