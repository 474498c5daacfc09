/*
 * Backs one invited broker's row in a cooperation's invitation status list. init fills a missing
 * receive time with a dash, bolds the row whose receiver name equals the cooperator caption, and
 * maps the status code to a text colour, with delete shown only for status 0. A tap on a non-bold
 * row builds an info popup with the broker's name, phone and department and shows it through
 * showCommonDialog. Deletion confirms in a tip dialog and then passes the id, version and this
 * item to a CooperationViewModel parent.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.R;
import com.jy.hz.entity.customer.body.CooperationInfoBean;
import com.lxj.xpopup.XPopup;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.popup.CenterCommonScreenPopup;
import elralor.utils.Utils;
import elralor.widget.KeyValueTextView;

public class ItemInviteStatesViewModel extends MultiItemViewModel<BaseViewModel> {
    /**
     * 数据
     */
    public ObservableField<CooperationInfoBean.ReceiverDetailsBean> mBean = new ObservableField<>();
    /**
     * 是否字体加粗
     */
    public ObservableBoolean isBold = new ObservableBoolean(false);
    /**
     * 状态颜色
     */
    public ObservableInt color_2 = new ObservableInt();
    /**
     * 是否显示删除
     */
    public ObservableBoolean showDelete = new ObservableBoolean(false);
    /**
     * 点击
     */
    public BindingCommand onItemClick = new BindingCommand<>(() -> {
        // The bold row is the cooperator's own row, so tapping it opens nothing.
        if (!isBold.get()) {
            // The callback receives the popup itself and fills its views from mBean; the close
            // icon dismisses that same popup.
            CenterCommonScreenPopup popup = new CenterCommonScreenPopup(ActivityUtils.getTopActivity(), R.layout.popup_invite_info, o -> {
                CenterCommonScreenPopup view = (CenterCommonScreenPopup) o;
                KeyValueTextView phone = view.findViewById(R.id.phone);
                KeyValueTextView department = view.findViewById(R.id.department);
                TextView text = view.findViewById(R.id.tv_name);
                ImageView close = view.findViewById(R.id.close);
                close.setOnClickListener(v -> {
                    ((CenterCommonScreenPopup) o).dismiss();
                });
                text.setText(mBean.get().getReceiverBrokerIdName());
                phone.setValueText(mBean.get().getUserPhone());
                department.setValueText(mBean.get().getDeptIdName());

            });
            // Passes false so the popup opens without the soft keyboard.
            showCommonDialog(popup, false);
        }
    });
    /**
     * 删除item
     */
    public BindingCommand deleteItem = new BindingCommand(() -> viewModel.showTipDialog("您确定要删除此经纪人吗", o -> {
        // The bean is read when the dialog callback runs, not when the command is created.
        CooperationInfoBean.ReceiverDetailsBean bean = mBean.get();
        if (viewModel instanceof CooperationViewModel) {
            ((CooperationViewModel) viewModel).deleteBroker(bean.getId(), bean.getVersion(), this);
        }
    }));

    public ItemInviteStatesViewModel(@NonNull BaseViewModel viewModel, CooperationInfoBean.ReceiverDetailsBean bean) {
        super(viewModel);
        init(bean);
    }

    private void init(CooperationInfoBean.ReceiverDetailsBean bean) {
        // A null or empty receive time is replaced with a dash on the passed-in bean before it is
        // stored.
        if (TextUtils.isEmpty(bean.getReceiverTime())) {
            bean.setReceiverTime("-");
        }
        mBean.set(bean);
        // Only an exact match on the cooperator caption marks the row bold.
        if (mBean.get().getReceiverBrokerIdName().equals("合作人")) {
            isBold.set(true);
        }
        Resources resources = Utils.getContext().getResources();
        // Status is compared as a string: 0 gets blue with delete shown, 1 green, 2 red, 3 the B6
        // colour, and any other value the default text colour; a null status makes the switch
        // throw.
        switch (bean.getStatus()) {
            case "0":
                color_2.set(resources.getColor(com.hz.im.R.color.textColorBlue));
                showDelete.set(true);
                break;
            case "1":
                color_2.set(resources.getColor(com.hz.im.R.color.textColorGreen));
                break;
            case "2":
                color_2.set(resources.getColor(com.hz.im.R.color.textColorRed));
                break;
            case "3":
                color_2.set(resources.getColor(com.hz.im.R.color.textColorB6));
                break;
            default:
                color_2.set(resources.getColor(com.hz.im.R.color.textColor));
                break;
        }
    }

    /**
     * Shows the popup in view mode over a shadow background and closes it on an outside touch.
     */
    public void showCommonDialog(CenterCommonScreenPopup centerPopup, boolean autoOpenSoftInput) {
        new XPopup.Builder(Utils.getContext())
                .isViewMode(true)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .autoOpenSoftInput(autoOpenSoftInput)
                .asCustom(centerPopup)
                .show();
    }
}
