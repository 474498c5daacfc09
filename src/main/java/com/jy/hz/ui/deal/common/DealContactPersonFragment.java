/*
 * Shows a deal's contact lists and reloads them when an update event arrives. initParam reads the
 * deal id, source flag and version from the arguments; initData copies them into the view model's
 * two request bodies and loads the contacts. initViewObservable subscribes to UpdateUIBean events
 * on RxBus, and onDestroy removes that subscription.
 */
package com.jy.hz.ui.deal.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.databinding.FragmentDealContactBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.ui.deal.viewmodel.DealContactViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;

/**
 * 交易联系人
 */
public class DealContactPersonFragment extends BaseFragment<FragmentDealContactBinding, DealContactViewModel> {

    private String mDealId;
    private int mFromType;
    private String mVersion;
    /**
     * Kept so that onDestroy can remove the subscription from RxSubscriptions.
     */
    private Disposable mUpdateUIBus;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_contact;
    }

    /**
     * initParam reads these three keys back.
     */
    public static Bundle getBundle(String dealId, int fromType, String version) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.VERSION, version);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDealId = bundle.getString(KeyConstants.ID);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mVersion = bundle.getString(KeyConstants.VERSION);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.mDealId = mDealId;
        viewModel.mFromType = mFromType;
        // The id and version are set on both request bodies before the first load, so any later
        // add or common action carries the current deal and version.
        viewModel.mDealAddPhoneBody.get().setDealId(mDealId);
        viewModel.mDealAddPhoneBody.get().setVersion(mVersion);
        DealCommonBody dealCommonBody = new DealCommonBody(mDealId, mVersion);
        viewModel.mDealCommonBody.set(dealCommonBody);
        viewModel.getContactInformation(mDealId);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Every UpdateUIBean triggers this, whatever its content. The handler runs on the main
        // thread, clears all four phone lists, and then asks getContactInformation to fill them
        // again for the same deal.
        RxSubscriptions.add(mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class).observeOn(AndroidSchedulers.mainThread()).subscribe(updateUIBean -> {
            viewModel.ownerPhoneList.clear();
            viewModel.ownerAgentPhoneList.clear();
            viewModel.guestPhoneList.clear();
            viewModel.guestAgentPhoneList.clear();
            viewModel.getContactInformation(mDealId);
        }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The field stays null if initViewObservable never ran, so there is nothing to remove
        // then.
        if (mUpdateUIBus != null) {
            RxSubscriptions.remove(mUpdateUIBus);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
