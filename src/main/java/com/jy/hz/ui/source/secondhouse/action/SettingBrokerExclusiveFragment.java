/*
 * Shows the signed-in user as the exclusive broker and the current time as the start time. On
 * submit it adds or updates the exclusive broker for the house through SettingBrokerViewModel,
 * choosing by the type argument. The submit click calls the view model directly, with no checks on
 * the screen's values.
 */
package com.jy.hz.ui.source.secondhouse.action;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.TimeUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSetBrokerExcluseiveBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;
import com.tencent.mmkv.MMKV;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SettingBrokerExclusiveFragment extends BaseFragment<FragmentSetBrokerExcluseiveBinding, SettingBrokerViewModel> {

    private String mHouseId;
    private  int mType;
    /**
     * Passed unchanged to the add and update calls. It is 0 when the argument is missing.
     */
    private  int mFromType;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_set_broker_excluseive;
    }


    public static Bundle getBundle(String houseId, int type, int whereFrom){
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
    }

    private void initViewData() {
        binding.broker.tvLeft.setText("独家人");
        // The name comes from MMKV's default store and is only displayed. This class sets no user
        // id on any request body.
        String userName = MMKV.defaultMMKV().decodeString("presentUserName");
        binding.broker.tvRight.setText(userName);

        binding.time.tvLeft.setText("开始时间");
        // The start time is for display only, formatted with TimeUtils' default pattern, and it is
        // refreshed in onResume.
        binding.time.tvRight.setText(TimeUtils.getNowString());
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.submit.btnSubmit, v -> {

            // Type 0, which is also the value when the argument is missing, adds the broker. Any
            // other type updates it.
            if(mType==0){
                viewModel.addExclusiveBroker(mHouseId,mFromType);
            }
            else{
                viewModel.updateExclusiveBroker(mHouseId,mFromType);
            }

        });

    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing here keeps the shown start time current after the user returns from another
        // screen.
        binding.time.tvRight.setText(TimeUtils.getNowString());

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
