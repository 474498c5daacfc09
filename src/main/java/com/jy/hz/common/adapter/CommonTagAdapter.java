/*
 * Renders selectable tags whose text colour and background depend on the clicked state and on a
 * style type. getData collects the codes of the clicked tags.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.ArrayList;
import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;

/**
 *描述：公用标签列表
 */
public class CommonTagAdapter extends CommonBaseAdapter<CommonEnumBean> {
    /**
     * Style selector: 0, 1 and 2 each pick a matching pair of clicked and unclicked backgrounds.
     * Any other value changes only the text colour. The two-argument constructor leaves it at 0.
     */
    private int type;

    public CommonTagAdapter(Context context, List<CommonEnumBean> list, int type) {
        super(context, list, false);
        this.type = type;
    }

    public CommonTagAdapter(Context context, List<CommonEnumBean> list) {
        super(context, list, false);

    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean s, int position) {
        TextView name = holder.getView(R.id.name);
        LinearLayout bgLayout = holder.getView(R.id.ll_bg);
        // Clicked tags get red text and a highlighted background. Type 2 then overrides the text
        // to white on a solid red shape.
        if (s.isClicked()) {
            name.setTextColor(Color.parseColor("#F52938"));
            if (type == 0) {
                bgLayout.setBackgroundResource(R.drawable.bg_pink_stroke_red_radius2);
            } else if (type == 1) {
                bgLayout.setBackgroundResource(R.drawable.bg_pink_stroke_solid_red_radius15);
            } else if (type == 2) {
                bgLayout.setBackgroundResource(R.drawable.shape_red_solid_corners5);
                name.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.white));
            }
        } else {
            // Unclicked tags get grey text and a plain background. Type 2 overrides the text with
            // its own colour.
            name.setTextColor(Color.parseColor("#3B4559"));
            if (type == 0) {
                bgLayout.setBackgroundResource(R.drawable.bg_gray_radius2);
            } else if (type == 1) {
                bgLayout.setBackgroundResource(R.drawable.bg_gray_radius15);
            } else if (type == 2) {
                bgLayout.setBackgroundResource(R.drawable.shape_stroke_grey_corners5);
                name.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.textColor161C26));

            }
        }
        name.setText(s.getName());
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_tag_layout;
    }

    /**
     * Returns a new list of the codes of the clicked items, in list order, and an empty list when
     * none is clicked. For example, A(code "1", clicked), B("2") and C("3", clicked) give ["1",
     * "3"].
     */
    public List<String> getData() {
        List<String> datas = new ArrayList<>();
        for (CommonEnumBean tagEnumBean : this.mDatas) {
            if (tagEnumBean.isClicked()) {
                datas.add(tagEnumBean.getCode());
            }
        }
        return datas;
    }
}
