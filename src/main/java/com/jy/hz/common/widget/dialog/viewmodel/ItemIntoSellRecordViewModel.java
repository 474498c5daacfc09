/*
 * Picks the status icon and background for one record row from the bean's status name. The
 * defaults are the examine icon on a green background. They switch to the reject icon on red when
 * the name contains any of three marker characters. hasReason is raised when the bean carries
 * check content.
 */
package com.jy.hz.common.widget.dialog.viewmodel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.jy.hz.R;
import com.jy.hz.entity.deal.DealCommissionBean;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.utils.Utils;

public class ItemIntoSellRecordViewModel<T> extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<Drawable> ivStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_examine_icon));
    public ObservableField<Drawable> bgStatus = new ObservableField<>(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_green_radius3));
    public ObservableField<DealCommissionBean> mBean = new ObservableField<>();
    public ObservableBoolean hasReason = new ObservableBoolean(false);

    public ItemIntoSellRecordViewModel(BaseViewModel viewModel, DealCommissionBean bean) {
        super(viewModel);
        mBean.set(bean);
        // Matching is by substring: a name containing 撤, 驳 or 废 goes red, so "已驳回" matches through
        // 驳, while any other name keeps the green defaults.
        if (bean.getCheckStatusName().contains("撤") || bean.getCheckStatusName().contains("驳") || bean.getCheckStatusName().contains("废")) {
            ivStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.status_reject_icon));
            bgStatus.set(ContextCompat.getDrawable(Utils.getContext(), R.drawable.bg_solid_red_radius3));
        }
        // TextUtils.isEmpty treats null and "" alike, so both leave hasReason false.
        if (!TextUtils.isEmpty(bean.getCheckContent())) {
            hasReason.set(true);
        }
    }
}
