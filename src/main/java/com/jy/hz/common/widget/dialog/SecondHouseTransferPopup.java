/*
 * Transfers a house to another broker chosen from a picker. Tapping the choose row opens
 * ChooseBrokerFragment in a container activity in single-broker mode. The pick comes back as a
 * DepartmentBean over RxBus and is stored as the receiver id and shown as a label. Submit refuses
 * to proceed until a receiver is set, then hands the id and house to the shared MorePopViewModel
 * and closes. The bus subscription is removed and disposed in onDestroy.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.widget.dialog.viewmodel.MorePopViewModel;
import com.jy.hz.databinding.PopupSecondHouseTransferBinding;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

/**
 * @Description : 房源转移，选择接收经纪人
 */
public class SecondHouseTransferPopup extends BottomPopupView {

    private Context mContext;
    private String mHouseId;
    private String mVersion;
    /**
     * This stays null until a DepartmentBean arrives on the bus, and submit checks it before
     * calling the view model.
     */
    private String mReceiveUserId;
    private MorePopViewModel mViewModel;
    private PopupSecondHouseTransferBinding mDataBinding;
    private Disposable mRxBus;

    public SecondHouseTransferPopup(Context context, String houseId, String version) {
        super(context);
        this.mContext = context;
        this.mHouseId = houseId;
        this.mVersion = version;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_second_house_transfer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // This is the same activity-scoped instance that SecondHouseDetailMorePopup fills. Only
        // the version is overwritten here, and the house id is passed straight to houseTransfer.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(MorePopViewModel.class);
        mViewModel.mVersion = mVersion;

        mDataBinding.close.setOnClickListener(v -> dismiss());
        mDataBinding.llChoose.setOnClickListener(v -> {
            Bundle bundle = ChooseBrokerFragment.getBundle(
                    1,
                    false,
                    ResultConstants.SELECT_BROKER_SINGLE_BROKER);
            Utils.startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);
        });
        mDataBinding.submit.setOnClickListener(v -> {
            if (TextUtils.isEmpty(mReceiveUserId)) {
                ToastUtils.showShort("请选择经纪人!");
                return;
            }
            mViewModel.houseTransfer(mReceiveUserId, mHouseId);
            dismiss();
        });
        // The subscription takes every DepartmentBean posted while the popup is alive, so a later
        // post replaces an earlier pick.
        mRxBus = RxBus.getDefault().toObservable(DepartmentBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(departmentBean -> {
                    mReceiveUserId = departmentBean.getId();
                    // The label joins the full department name and the department name with no
                    // separator.
                    mDataBinding.name.setText(departmentBean.getDeptAllName() + departmentBean.getDeptName());
                });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null check covers the case where onCreate never ran, so no subscription exists.
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
            mRxBus.dispose();
        }
    }

}
