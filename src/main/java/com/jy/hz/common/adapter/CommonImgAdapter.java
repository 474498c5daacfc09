/*
 * Shows each CommonEnumBean as an image loaded from its value.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.jy.hz.R;

import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class CommonImgAdapter  extends CommonBaseAdapter<CommonEnumBean> {

    public CommonImgAdapter(Context context, List<CommonEnumBean> list, boolean ifSingleChoice) {
        super(context, list, ifSingleChoice);
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean commonEnumBean, int position) {
        ImageView iv = holder.getView(R.id.iv);
        // The bean's value serves as the image source for both the thumbnail and the enlarged view
        // attached to the same ImageView.
        Utils.disPlayImg(iv,commonEnumBean.getValue(),4);
        Utils.showBigImg(iv,commonEnumBean.getValue());
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_enum_img_layout;
    }
}
