/*
 * Lets the user add or edit a broker bargain record for a second-hand house, filling the view
 * model's shared mBargainBody. Arguments from getBundle set the house id, mode and source type,
 * and initData writes the house id into the body before requesting follow times. Each follow-time
 * list that arrives rebuilds the titles array and the list behind it. Only the pop-flagged result
 * opens the picker at once. The two price fields feed the body as the user types, and submit
 * checks every field before choosing the add or update call by mode.
 */
package com.jy.hz.ui.source.secondhouse.action;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.interfaces.DefaultTextWatcher;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.databinding.FragmentSetBrokerBargainBinding;
import com.jy.hz.entity.course.FollowTimeBean;
import com.jy.hz.entity.course.body.BargainBrokerBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SettingBrokerViewModel;
import com.tencent.mmkv.MMKV;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.PointLengthFilter;
import elralor.utils.Utils;

/**
 * 描述: 设置议价
 */
public class SettingBrokerBargainFragment extends BaseFragment<FragmentSetBrokerBargainBinding, SettingBrokerViewModel> {

    private int mType;// 类型，0增加；1编辑
    private String mHouseId;
    /**
     * Source value passed unchanged to every view model request.
     */
    private int mFromType;
    /**
     * Kept parallel to titles so a picker position can be mapped back to its follow id.
     */
    private List<FollowTimeBean> mFollowTimeBeans;
    /**
     * Stays null until a follow-time list arrives, and the time click uses that null to decide
     * whether to fetch first.
     */
    private String[] titles = null;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_set_broker_bargain;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SettingBrokerViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SettingBrokerViewModel.class);
    }

    /**
     * Builds the arguments read back in initParam under the same three keys.
     */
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
            // Without arguments all three fields keep their defaults, so the house id stays null
            // and submit stops at the house check.
            mType = bundle.getInt(KeyConstants.TYPE);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        initViewData();

        viewModel.mBargainBody.get().setSecondId(mHouseId);
        // Passing false fetches quietly, so the picker does not open when the page first shows.
        viewModel.getFollowTime(mHouseId, mFromType, false);
    }

    private void initViewData() {
        binding.broker.tvLeft.setText("议价人");

        binding.time.tvLeft.setText("跟进时间");
        binding.time.tvRight.setText("请选择跟进时间");

        binding.oldPrice.tvLeft.setText("原售价");
        String decodeString = MMKV.defaultMMKV().decodeString("sellPrice");
        // Reads values stored under fixed keys elsewhere in the app; the original price gets a
        // fixed unit suffix added for display only.
        binding.oldPrice.tvRight.setText(decodeString + "万元");
        String name = MMKV.defaultMMKV().decodeString("presentUserName");
        binding.broker.tvRight.setText(name);

        // The reserve price field gets a PointLengthFilter built with 2, while the selling price
        // field below gets one built with 1.
        InputFilter[] filters1 = new InputFilter[]{new PointLengthFilter(2)};
        binding.etReservePrice.setFilters(filters1);
        InputFilter[] filters = new InputFilter[]{new PointLengthFilter(1)};
        binding.etSellingPrice.setFilters(filters);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewModel.mFollowBean.observe(getViewLifecycleOwner(), beans -> {
            initTitles(beans, false);
        });
        // Unlike the list above, this list opens the picker as soon as the titles are built.
        viewModel.mNeedPopFollowBean.observe(getViewLifecycleOwner(), beans -> {
            initTitles(beans, true);
        });

        viewClick(binding.time.tvRight, __ -> {
            // Before any list has arrived, a tap re-requests with the pop flag set instead of
            // showing an empty picker.
            if (titles == null) {
                viewModel.getFollowTime(mHouseId, mFromType, true);
                return;
            }
            showBottomListPopup();
        });
        viewClick(binding.tvLook, __ -> viewModel.queryPriceSell(mHouseId, mFromType));
        binding.etReservePrice.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Copying on every edit keeps the body current, so submit reads the body rather
                // than the fields.
                viewModel.mBargainBody.get().setVariableBasePrice(s.toString());
            }
        });
        binding.etSellingPrice.addTextChangedListener(new DefaultTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                viewModel.mBargainBody.get().setVariableSellPrice(s.toString());
            }
        });
        viewClick(binding.submit.btnSubmit, __ -> {
            BargainBrokerBody bargain = viewModel.mBargainBody.get();
            // Checks run in this order and stop at the first missing value, so the user sees one
            // toast at a time.
            if (TextUtils.isEmpty(bargain.getSecondId())) {
                showToast("该房源未找到,请退出重试!");
                return;
            }
            if (TextUtils.isEmpty(bargain.getFollowId()) || TextUtils.isEmpty(bargain.getFollowTime())) {
                showToast("请选择跟进时间!");
                return;
            }
            if (TextUtils.isEmpty(bargain.getVariableBasePrice())) {
                showToast("请输入变动后底价!");
                return;
            }
            if (TextUtils.isEmpty(bargain.getVariableSellPrice())) {
                showToast("请输入变动后售价!");
                return;
            }
            // Any mode other than 0 or 1 passes validation and sends nothing.
            if (mType == 0) {
                viewModel.addBargainBroker(mFromType);
            } else if (mType == 1) {
                viewModel.updateBargainBroker(mFromType);
            }
        });
    }

    private void showBottomListPopup() {
        PopUtils.showBottomListPopup("跟进时间", titles, (position, text) -> {
            try {
                binding.time.tvRight.setText(text);
                viewModel.mBargainBody.get().setFollowTime(text);
                // The position indexes mFollowTimeBeans, so the titles and the list must come from
                // the same initTitles call; any failure is only logged, which can leave the time
                // text set without a follow id.
                viewModel.mBargainBody.get().setFollowId(mFollowTimeBeans.get(position).getFollowId());
            } catch (Exception e) {
                LogUtils.e(e.getMessage());
            }
        });
    }

    private void initTitles(List<FollowTimeBean> beans, boolean needPop) {
        // A null list leaves the earlier titles in place, whereas an empty list produces an empty,
        // non-null array, so later taps open an empty picker instead of fetching again.
        if (beans == null) {
            return;
        }
        mFollowTimeBeans = beans;
        titles = new String[beans.size()];
        for (int i = 0; i < beans.size(); i++) {
            FollowTimeBean followTimeBean = beans.get(i);
            titles[i] = followTimeBean.getFollowTime();
        }
        if (needPop) {
            showBottomListPopup();
        }
    }
}
