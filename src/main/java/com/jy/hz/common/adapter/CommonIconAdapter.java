/*
 * Shows a row of action buttons, each an icon over a label, for a list of CommonEnumBean items.
 * The type given at construction picks how the icon is chosen: by code from one of two tables, by
 * display name from a third, or not at all. Items can be appended later with addItem. Each bind
 * records the view of the last item, so callers can reach it through getLastView. Each item view
 * is tagged with its bean.
 */
package com.jy.hz.common.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.jy.hz.R;

import java.util.Iterator;
import java.util.List;

import elralor.adapter.CommonBaseAdapter;
import elralor.adapter.ViewHolder;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class CommonIconAdapter extends CommonBaseAdapter<CommonEnumBean> {
    /**
     * Set in convert when the item at the last data position is bound. It stays null until that
     * happens and is replaced whenever a later last item is bound.
     */
    private View lastView;
    /**
     * 1 picks icons by code with a 54dp icon size, 2 or 3 use the second code table, and 4 picks
     * by name. Any other value, including the 0 left by the two-argument constructor, leaves the
     * ImageView as inflated.
     */
    private int type;

    public View getLastView() {
        return lastView;
    }

    public void setLastView(View lastView) {
        this.lastView = lastView;
    }

    public CommonIconAdapter(Context context, List<CommonEnumBean> list) {
        super(context, list, false);
    }

    public CommonIconAdapter(Context context, List<CommonEnumBean> list, int type) {
        super(context, list, false);
        //去掉名称为“空”的项
        for (Iterator<CommonEnumBean> it = list.iterator(); it.hasNext(); ) {
            CommonEnumBean enumBean = it.next();
            if (enumBean.getName().equals("空")) {
                it.remove();
            }
        }
        this.type = type;
    }

    public void addItem(CommonEnumBean commonEnumBean) {
        // The new item's index is the old size, e.g. with 5 items the insert is reported at index
        // 5.
        mDatas.add(commonEnumBean);
        notifyItemInserted(mDatas.size() - 1);
    }

    @Override
    protected void convert(ViewHolder holder, CommonEnumBean bean, int position) {
        // This compares against the current data size, so after addItem the newly bound last item
        // takes over as lastView.
        if (holder.getLayoutPosition() == mDatas.size() - 1) {
            lastView = holder.itemView;
        }
        // The bean is stored on the view so code holding only the view can get back to its item.
        holder.itemView.setTag(bean);
        ImageView iv_icon = holder.getView(R.id.iv_icon);
        TextView content = holder.getView(R.id.content);
        // The default text color is reset on every bind so a recycled view does not keep another
        // mode's color; type 1 then overrides it.
        content.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.textColorB6));
        content.setText(bean.getName());
        if (type == 1) {
            ViewGroup.LayoutParams layoutParams = iv_icon.getLayoutParams();
            layoutParams.height = Utils.dip2px(54);
            layoutParams.width = Utils.dip2px(54);
            iv_icon.setLayoutParams(layoutParams);
            iv_icon.setImageResource(getResourceByCode(bean.getCode()));
            content.setTextColor(mContext.getResources().getColor(com.hz.im.R.color.txtTitleColor));
        } else if (type == 2 || type == 3) {
            iv_icon.setImageResource(getSecondHouseResourceByCode(bean.getCode()));
            // The chosen resource id is also written into the bean so code holding the bean can
            // reuse the same icon.
            bean.setImgRes(getSecondHouseResourceByCode(bean.getCode()));
        } else if (type == 4) {
            iv_icon.setImageResource(getDealResourceByName(bean.getName()));
        }
    }

    /**
     * Codes not listed, such as 6 and 7, return 0, and setImageResource(0) leaves the icon without
     * an image.
     */
    private int getResourceByCode(String code) {
        switch (code) {
            case "1":
                return R.mipmap.second_pub_house1;
            case "2":
                return R.mipmap.second_pub_house2;
            case "3":
                return R.mipmap.second_pub_house3;
            case "4":
                return R.mipmap.second_pub_house4;
            case "5":
                return R.mipmap.second_pub_house5;
            case "8":
                return R.mipmap.second_pub_house6;
            //发圈
            case "43":
                return R.drawable.sendhouse;
        }
        return 0;
    }

    /**
     * Codes 9 and 10 share one icon, and every code not listed falls back to the logo.
     */
    private int getSecondHouseResourceByCode(String code) {
        switch (code) {
            case "1":
                return R.mipmap.icon_house_phone;
            case "2":
                return R.mipmap.icon_house_edit;
            case "3":
                return R.mipmap.icon_house_vr;
            case "4":
                return R.mipmap.icon_house_pic;
            case "5":
                return R.mipmap.icon_house_type;
            case "6":
                return R.mipmap.icon_house_match;
            case "7":
                return R.mipmap.icon_house_change;
            case "8":
                return R.mipmap.icon_house_fanpan;
            case "9":
            case "10":
                return R.mipmap.icon_house_revoke;
            case "11":
                return R.mipmap.icon_house_share;
            //发圈
            case "43":
                return R.drawable.sendhouse;
            default:
                return R.mipmap.logo_icon;
        }
    }

    /**
     * Matches on the exact display text, so renamed labels fall back to the logo; several actions
     * share the list and sell icons.
     */
    private int getDealResourceByName(String name) {
        switch (name) {
            case "文件扫描件":
                return R.mipmap.icon_deal_scan;
            case "启动办件":
                return R.mipmap.icon_deal_start;
            case "无办件":
                return R.mipmap.icon_deal_no_banjian;
            case "申请垫佣":
            case "设置备件清单":
            case "撤回垫佣":
                return R.mipmap.icon_deal_list;
            case "新增买入交易":
                return R.mipmap.deal_buy;
            case "新增卖出交易":
                return R.mipmap.deal_sell;
            case "设置办件情况":
                return R.mipmap.icon_deal_banjian;
            case "上传交接单":
                return R.mipmap.icon_deal_upload;
            case "确认成销":
            case "撤回成销":
                return R.mipmap.icon_deal_sell;
            case "归档":
                return R.drawable.gd_deal;
            case "平台归档":
                return R.drawable.gd_platform;
            case "取消归档":
                return R.drawable.gd_cancel;
            case "平台取消归档":
                return R.drawable.gd_platform_cancel;
            case "结案":
                return R.mipmap.icon_deal_over;
            case "关闭交易":
                return R.mipmap.icon_deal_close;
        }
        return R.mipmap.logo_icon;
    }

    @Override
    protected int getItemLayoutId(int viewType) {
        return R.layout.item_common_bt;
    }
}
