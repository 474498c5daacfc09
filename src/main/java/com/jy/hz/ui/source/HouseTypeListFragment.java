/*
 * Shows a house's floor-plan pictures in one of two modes chosen by the forOld argument. In
 * first-phase mode it loads the old list. Otherwise a type-driven dispatch runs: types 0 and 1
 * show a passed picture bean with its actions, and type 2 lists the plans with a choose button.
 * Arguments written by getBundle are read in initParam and copied into the view model in initData.
 * An RxBus subscription on UpdateUIBean reloads whichever mode is active until onDestroy removes
 * it. The toOld button opens another instance of this fragment in first-phase mode.
 */
package com.jy.hz.ui.source;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentHousetypelist10Binding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.DictionaryHouseTypeFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.utils.Utils;

public class HouseTypeListFragment extends BaseFragment<FragmentHousetypelist10Binding, HousePictureViewModel> {

    private String mHouseId;
    private int mType;
    private HousePicBean mHousePicBean;
    private Disposable mUpdateUIBus;
    private int mFromType;
    /**
     * Read under the literal key "forOld", unlike the other arguments, which use KeyConstants.
     */
    private boolean forOld = false;

    public static Bundle getBundle(String houseId, int type, int fromType, HousePicBean housePicBean, boolean forOld) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putParcelable(KeyConstants.DATA, housePicBean);
        bundle.putBoolean("forOld", forOld);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
            // A missing TYPE reads as 0, which takes the branch that dereferences mHousePicBean,
            // so a bean must then be present.
            mType = bundle.getInt(KeyConstants.TYPE);
            mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
            mHousePicBean = bundle.getParcelable(KeyConstants.DATA);
            forOld = bundle.getBoolean("forOld", false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Copied before any request so that the loads and action items below see the caller's from
        // type.
        viewModel.mFromType = mFromType;
        viewModel.forOld.set(forOld);
        if (forOld) {
            // First-phase mode skips the type dispatch, so mType and mHousePicBean are not used
            // for loading here.
            binding.toolbar.setTitle("一期户型图");
            viewModel.getSecondHouseTypeListOld(mHouseId, mFromType);
        } else {
            accessTheInterfaceAccordingToTheType();
        }
        binding.toOld.setOnClickListener(v -> {
            // Opens a new screen with type 2 and forOld true, which makes that screen take the
            // first-phase branch above. The current bean and from type are passed along.
            startContainerActivity(HouseTypeListFragment.class.getCanonicalName(), getBundle(mHouseId, 2, mFromType, mHousePicBean, true));
        });
        viewClick(binding.choose, v -> Utils.startContainerActivity(DictionaryHouseTypeFragment.class.getCanonicalName(), DictionaryHouseTypeFragment.getBundle(mHouseId, mFromType)));
    }

    /**
     * Types 0 and 1 show the passed bean and load its actions, so they need a non-null bean. Type
     * 2 shows the choose button and loads the list. Any other type does nothing. Outside the
     * first-phase mode this also runs again on every UpdateUIBean event, so it must be safe to repeat.
     */
    private void accessTheInterfaceAccordingToTheType() {
        // Types 0 and 1 run the same steps. The only difference is the type value passed on to
        // getPicAction.
        if (mType == 0) {
            binding.choose.setVisibility(View.GONE);
            binding.setBean(mHousePicBean);
            viewModel.getPicAction(mHousePicBean.getButPerm(), mHousePicBean, mType, mFromType);
        } else if (mType == 1) {
            binding.choose.setVisibility(View.GONE);
            binding.setBean(mHousePicBean);
            viewModel.getPicAction(mHousePicBean.getButPerm(), mHousePicBean, mType, mFromType);
        } else if (mType == 2) {
            binding.choose.setVisibility(View.VISIBLE);
            viewModel.getSecondHouseTypeList10(mHouseId, mFromType);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //点击跳转户型列表页面
        viewClick(binding.choose, v -> viewModel.netOk(mFromType == 2 ? Tools.getWorkService().checkSecondHouseType(mHouseId) : Tools.getWorkService().checkLeaseHouseType(mHouseId), true, result -> {
            startContainerActivity(DictionaryHouseTypeFragment.class.getCanonicalName(), DictionaryHouseTypeFragment.getBundle(mHouseId, mFromType));
        }));

        // Any UpdateUIBean posted on RxBus reloads the screen on the main thread. The event's
        // contents are ignored, and when forOld is set the first-phase list is reloaded instead of
        // running the type dispatch.
        mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(housePicBean -> {
                    if (forOld) {
                        viewModel.getSecondHouseTypeListOld(mHouseId, mFromType);
                    } else {
                        accessTheInterfaceAccordingToTheType();
                    }
                });
        // Registered so that onDestroy can remove the same disposable.
        RxSubscriptions.add(mUpdateUIBus);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guards against destroy happening before initViewObservable created the subscription.
        if (mUpdateUIBus != null) {
            RxSubscriptions.remove(mUpdateUIBus);
        }
    }

    @Override
    public HousePictureViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(HousePictureViewModel.class);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_housetypelist_10;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
