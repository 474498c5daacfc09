/*
 * Shows the details of one new-house business record: it reads the record id and fromType from its
 * arguments, sets a channel or market title, passes both values to ChannelBusinessVModel and asks
 * it to load the details.
 */
package com.jy.hz.platform.channel;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentNewHouseChannelDetailsBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 渠道新房业务详情
 */
public class ChannelDetailsFragment extends BaseFragment<FragmentNewHouseChannelDetailsBinding, ChannelBusinessVModel> {

    /**
     * May be null when the arguments carry no id.
     */
    private String id;//id
    private int fromType;

    /**
     * getArguments() must not be null here, so the fragment should be created with the bundle from
     * getBundle.
     */
    @Override
    public void initParam() {
        super.initParam();
        id = getArguments().getString(KeyConstants.ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM, 0);
    }

    /**
     * Builds the arguments that initParam reads back under the same keys.
     */
    public static Bundle getBundle(String id, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_new_house_channel_details;
    }

    @Override
    public void initData() {
        super.initData();

        binding.titleBar.setTitle(1 == fromType ? "新房业务渠道详情" : "新房业务市场详情");//1-渠道 2-市场
        // The id and fromType are set on the view model before getChannelDetails is called, so the
        // details request is made after both are stored.
        viewModel.id_2.set(id);
        viewModel.fromType.set(fromType);
        viewModel.getChannelDetails();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public ChannelBusinessVModel initViewModel() {
        // Utils.getContext() must return the Application, or this cast fails.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(ChannelBusinessVModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
