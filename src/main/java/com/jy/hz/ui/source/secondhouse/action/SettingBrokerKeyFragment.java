/*
 * Records who takes a house's keys and when, then submits both through SettingBrokerViewModel's
 * add-or-update call. The key taker defaults to the signed-in user. It can be replaced by a broker
 * picked on a separate chooser screen, whose choice comes back as a DepartmentBean over RxBus. The
 * time and the taker are kept in the view model's shared KeyBrokerBody, which the submit click
 * checks before calling the view model.
 */
package com.jy.hz.ui.source.secondhouse.action;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSetBrokerKeyBinding;
import com.jy.hz.entity.course.body.KeyBrokerBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;
import com.tencent.mmkv.MMKV;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.DepartmentBean;
import elralor.utils.Utils;

public class SettingBrokerKeyFragment extends BaseFragment<FragmentSetBrokerKeyBinding, SettingBrokerViewModel> {

    private String mHouseId;
    /**
     * Passed unchanged to addOrUpdateKeyBrokerFront. It is 0 when the argument is missing.
     */
    private int mType;
    /**
     * Subscription for chooser results. It is added to RxSubscriptions in initData and removed in
     * onDestroy.
     */
    private Disposable mRxBus;
    private int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_set_broker_key;
    }


    public static Bundle getBundle(String houseId, int type, int whereFrom) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, whereFrom);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            mType = bundle.getInt(KeyConstants.TYPE);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);

        }

    }

    @Override
    public void initData() {
        super.initData();
        initViewData();
        //获取RxBus的Disposable
        mRxBus = RxBus.getDefault().toObservable(DepartmentBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Any DepartmentBean posted on the bus replaces the taker: its deptName is
                    // shown and its id becomes the body's user id.
                    binding.broker.tvRight.setText(bean.getDeptName());
                    viewModel.mKeyBrokerBody.get().setUserId(bean.getId());
                });
        RxSubscriptions.add(mRxBus);
    }

    private void initViewData() {
        binding.time.title.setText("拿钥匙时间");
        binding.time.calendar.setText("请选择拿钥匙时间");

        binding.broker.tvLeft.setText("拿钥匙人");
        // The taker defaults to the signed-in user from MMKV, so submit passes the taker check
        // even if the chooser is never opened.
        String userName = MMKV.defaultMMKV().decodeString("presentUserName");
        String userId = MMKV.defaultMMKV().decodeString("presentUserId");
        binding.broker.tvRight.setText(userName);
        viewModel.mKeyBrokerBody.get().setUserId(userId);


        // Prepares the view model's picture list. Nothing in this class's submit checks looks at
        // it.
        viewModel.initPicAdd(3);

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        viewClick(binding.time.calendar, v -> {

            // Only a date is picked here, with no hour. The picked text is stored in the body as
            // the time that submit checks.
            Utils.onYearMonthDaySelect(null, time -> {
                binding.time.calendar.setText(time);
                viewModel.mKeyBrokerBody.get().setTime(time);
            });

        });

        viewClick(binding.broker.tvRight, v -> {

            // The chooser opens in its own container activity. Its selection comes back through
            // the RxBus subscription, not through a result callback.
            Bundle bundle = ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_SINGLE_BROKER);

            startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), bundle);

        });


        viewClick(binding.submit.btnSubmit, v -> {

            KeyBrokerBody body = viewModel.mKeyBrokerBody.get();

            // The time is checked before the taker. The first missing value shows a toast and
            // stops the submit.
            if (TextUtils.isEmpty(body.getTime())) {
                showToast("请选择拿钥匙时间");
                return;
            }

            if (TextUtils.isEmpty(body.getUserId())) {
                showToast("请选择拿钥匙人");
                return;
            }

            viewModel.addOrUpdateKeyBrokerFront(mHouseId, mType, mFromType);
        });


    }


    @Override
    public void onDestroy() {
        // The null check covers a fragment that is destroyed before initData has subscribed.
        super.onDestroy();
        //移除Rxbus
        if(mRxBus!=null)
        RxSubscriptions.remove(mRxBus);
    }

    @Override
    public SettingBrokerViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SettingBrokerViewModel.class);
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
