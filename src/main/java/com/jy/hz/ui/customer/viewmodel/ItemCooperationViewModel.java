/*
 * Backs one row of a cooperation list. It picks a status code, button labels and a button colour
 * from the tab title the row was built for and from the bean's status string. It then sends clicks
 * to the detail screen, to the start-cooperation form, or to actions on the parent
 * CooperationViewModel. Button clicks are dispatched by comparing the clicked TextView's text with
 * the labels set in init, so those strings must stay identical in both places. Actions on the
 * parent run only when the parent is a CooperationViewModel.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.hz.im.R;
import com.jy.hz.entity.customer.CooperationBean;
import com.jy.hz.ui.customer.cooperation.CooperationDetailFragment;
import com.jy.hz.ui.customer.cooperation.CooperationFragment;
import com.jy.hz.ui.customer.cooperation.StartCooperationFragment;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class ItemCooperationViewModel extends MultiItemViewModel<BaseViewModel> {

    public ObservableField<CooperationBean> mBean = new ObservableField<>();
    public ObservableField<String> mType = new ObservableField<>("");
    /**
     * init sets this to 2, 1, 0 or 3 depending on the tab and the status; it stays 0 when type
     * matches no tab title.
     */
    public ObservableInt mStatus = new ObservableInt(0);
    public ObservableBoolean showMore = new ObservableBoolean(false);

    public ObservableField<String> leftButtonText = new ObservableField<>();
    public ObservableField<String> rightButtonText = new ObservableField<>();
    /**
     * Stays 0 unless the first tab sets it to textColorBlue, or to textColorB6 when the status is
     * "0".
     */
    public ObservableInt rightButtonColor = new ObservableInt();

    public ItemCooperationViewModel(BaseViewModel viewModel, CooperationBean bean, String type) {
        super(viewModel);
        init(bean, type);
    }

    private void init(CooperationBean bean, String type) {
        mBean.set(bean);
        mType.set(type);
        // type and bean.getStatus() must be non-null because equals is called on them.
        if (type.equals(CooperationFragment.sTitleList[0])) {
            mStatus.set(2);
            showMore.set(true);
            // Blue is set first and is overridden only for status "0", so statuses "1" to "3" keep
            // blue.
            rightButtonColor.set(Utils.getContext().getResources().getColor(R.color.textColorBlue));
            // A status outside "0" to "3" leaves both button labels null.
            if (bean.getStatus().equals("0")) {
                leftButtonText.set("查看详情");
                rightButtonColor.set(Utils.getContext().getResources().getColor(R.color.textColorB6));
                rightButtonText.set("取消");
            } else if (bean.getStatus().equals("1")) {
                leftButtonText.set("查看详情");
                rightButtonText.set("继续邀请");
            } else if (bean.getStatus().equals("2")) {
                leftButtonText.set("编辑");
                rightButtonText.set("重新发起");
            } else if (bean.getStatus().equals("3")) {
                leftButtonText.set("编辑");
                rightButtonText.set("重新发起");
            }
        } else if (type.equals(CooperationFragment.sTitleList[1])) {
            // In the second tab, status "0" gives mStatus 1 and every other status gives 0.
            if (bean.getStatus().equals("0")) {
                mStatus.set(1);
            } else {
                mStatus.set(0);
            }
        } else if (type.equals(CooperationFragment.sTitleList[2])) {
            mStatus.set(3);
        }
    }

    /**
     * The guest id comes from the first detail entry when details exist, otherwise from the bean
     * itself; the list must be non-null because size is called on it.
     */
    private void toStartCooperation() {
        List<CooperationBean.DetailsBean> list = mBean.get().getDetails();
        String guestId;
        if (list.size() > 0) {
            guestId = list.get(0).getGuestId();
        } else {
            guestId = mBean.get().getGuestId();
        }
        viewModel.startContainerActivity(StartCooperationFragment.class.getCanonicalName(), StartCooperationFragment.getBundle(
                guestId, mBean.get().getVersion(), mBean.get().getId(), 2));
    }

    private void toCooperDetail() {
        CooperationBean bean = mBean.get();
        // The boolean flag is true only for status "0", and mType forwards the tab title this row
        // was built for.
        Bundle bundle = CooperationDetailFragment.getBundle(bean.getId(), mType.get(), bean.getVersion(), bean.getStatus().equals("0"), 0);
        viewModel.startContainerActivity(CooperationDetailFragment.class.getCanonicalName(), bundle);
    }

    /**
     * A whole-row click and the details button both lead to the same detail screen.
     */
    public BindingCommand onItemClick = new BindingCommand(() -> {
        toCooperDetail();
    });

    /**
     * 查看详情
     */
    public BindingCommand<View> onInfoClick = new BindingCommand<>(view -> {
        toCooperDetail();
    });

    /**
     * 左按钮点击 编辑
     */
    public BindingCommand<View> onLeftClick = new BindingCommand<>(view -> {
        // Routing depends on the label text: "编辑" (edit, shown for statuses 2 and 3) reopens the
        // start-cooperation form, and any other label, such as view details for statuses 0 and 1,
        // opens the detail screen.
        TextView textView = (TextView) view;
        String string = textView.getText().toString();
        if (string.equals("编辑")) {
            toStartCooperation();
        } else {
            toCooperDetail();
        }

    });

    /**
     * 右按钮点击 取消 | 继续邀请 | 重新发起
     */
    public BindingCommand<View> onRightClick = new BindingCommand<>(view -> {
        TextView textView = (TextView) view;
        CooperationBean bean = mBean.get();
        // When the parent is any other view model, the right button does nothing.
        if (viewModel instanceof CooperationViewModel) {
            CooperationViewModel model = (CooperationViewModel) viewModel;
            String string = textView.getText().toString();
            if (string.equals("取消")) {//取消
                // Cancelling runs only after the user confirms the dialog, using the id and
                // version of the bean captured at click time.
                viewModel.showTipDialog("确定要取消邀请吗?", dialog -> model.cooperationPondCancel(bean.getId(), bean.getVersion()));
            } else if (string.equals("继续邀请")) {
                // Fills the parent's shared mCooperationInfo before showJumpChooseBrokerPop is
                // called; mCooperationInfo must already hold a non-null value.
                model.mCooperationInfo.get().setId(bean.getId());
                model.mCooperationInfo.get().setVersion(bean.getVersion());
                model.mCooperationInfo.get().setAchievementRatio(bean.getAchievementRatio());
                model.mCooperationInfo.get().setGuestId(bean.getGuestId());
                model.showJumpChooseBrokerPop();//继续邀请
            } else if (string.equals("重新发起")) {
                // Unlike the cancel branch, this one reads mBean again at the moment the dialog is
                // confirmed.
                viewModel.showTipDialog("您确认是要重新发起合作吗?", dialog -> model.repairStartCooperation(mBean.get().getId()));
            }

        }

    });

    /**
     * 同意接受合作
     */
    public BindingCommand<View> onConfirmClick = new BindingCommand<>(v -> {
        viewModel.showTipDialog("一旦接受合作，关系永久有效，对该客源成交的所有需求都会给发起人分成。", dialog -> {
            if (viewModel instanceof CooperationViewModel) {
                CooperationViewModel cooperationViewModel = (CooperationViewModel) viewModel;
                // Passes this row's view model itself, not its bean, to the parent.
                cooperationViewModel.acceptInvitation(ItemCooperationViewModel.this);
            }
        });

    });

    /**
     * 拒绝合作
     */
    public BindingCommand<View> onRefuseClick = new BindingCommand<>(v -> {
        viewModel.showTipDialog("您真的拒绝合作吗?", dialog -> {
            if (viewModel instanceof CooperationViewModel) {
                CooperationViewModel cooperationViewModel = (CooperationViewModel) viewModel;
                cooperationViewModel.rejectInvitation(ItemCooperationViewModel.this);
            }
        });
    });

}
