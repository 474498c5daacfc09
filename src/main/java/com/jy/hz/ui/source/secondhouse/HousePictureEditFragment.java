/*
 * Shows or edits one house picture entry, with its behaviour chosen by the type in the arguments.
 * Types 0 and 1 bind the passed HousePicBean and ask the view model for the picture actions its
 * button permissions allow. Type 2 shows the chooser and loads the house type list instead. A
 * result arriving on mHousePicEvent rebinds the bean and reloads its actions. An UpdateUIBean
 * posted on the RxBus re-runs the type dispatch, so the screen refreshes after changes made
 * elsewhere.
 */
package com.jy.hz.ui.source.secondhouse;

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
import com.jy.hz.databinding.FragmentHousePictureEditBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.secondHouse.HousePicBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.utils.Utils;

public class HousePictureEditFragment extends BaseFragment<FragmentHousePictureEditBinding, HousePictureViewModel> {
	private String mHouseId;
	/**
	 * Selects the branch in accessTheInterfaceAccordingToTheType. Bundle.getInt yields 0 when the
	 * key is absent, so a missing type behaves as type 0.
	 */
	private int mType;
	private int mFromType;
	private HousePicBean mHousePicBean;
	private Disposable mUpdateUIBus;

	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return R.layout.fragment_house_picture_edit;
	}


	public static Bundle getBundle(String houseId, int type, int fromType, HousePicBean housePicBean) {
		Bundle bundle = new Bundle();
		bundle.putString(KeyConstants.HOUSE_ID, houseId);
		bundle.putInt(KeyConstants.WHERE_FROM, fromType);
		bundle.putInt(KeyConstants.TYPE, type);
		bundle.putParcelable(KeyConstants.DATA, housePicBean);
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
			mHousePicBean = bundle.getParcelable(KeyConstants.DATA);
		}
	}

	@Override
	public void initData() {
		super.initData();
		accessTheInterfaceAccordingToTheType();
	}

	/**
	 * Types 0 and 1 take the same path. Any type other than 0, 1 or 2 leaves the view untouched
	 * and starts no request.
	 */
	private void accessTheInterfaceAccordingToTheType() {
		if (mType == 0) {
			binding.choose.setVisibility(View.GONE);
			binding.setBean(mHousePicBean);
			viewModel.getPicAction(mHousePicBean.getButPerm(),mHousePicBean,mType,mFromType);
		} else if (mType == 1) {
			binding.choose.setVisibility(View.GONE);
			binding.setBean(mHousePicBean);
			viewModel.getPicAction(mHousePicBean.getButPerm(),mHousePicBean,mType,mFromType);
		} else if (mType == 2) {
			binding.choose.setVisibility(View.VISIBLE);
			viewModel.getSecondHouseTypeList(mHouseId, mFromType);

		}
	}


	@Override
	public void initViewObservable() {
		super.initViewObservable();
		// Tapping the chooser opens DictionaryHouseTypeFragment in a container activity, passing
		// the same house id and source type.
		viewClick(binding.choose, view -> Utils.startContainerActivity(DictionaryHouseTypeFragment.class.getCanonicalName(),
				DictionaryHouseTypeFragment.getBundle(mHouseId, mFromType)));
		viewModel.mHousePicEvent.observe(getViewLifecycleOwner(), housePicBean -> {
			// A null result swaps in an empty bean and hides the broker section, so later reads of
			// mHousePicBean get an object rather than null.
			if (housePicBean == null) {
				mHousePicBean = new HousePicBean();
				binding.broker.setVisibility(View.GONE);
			} else {
				mHousePicBean = housePicBean;
				binding.broker.setVisibility(View.VISIBLE);
				binding.setBean(mHousePicBean);
				viewModel.getPicAction(mHousePicBean.getButPerm(),mHousePicBean, mType, mFromType);
			}
		});

		// Observed on the main thread because the handler touches views. It stays registered until
		// onDestroy removes it from RxSubscriptions.
		mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class).observeOn(AndroidSchedulers.mainThread())
				.subscribe(data -> accessTheInterfaceAccordingToTheType());
		RxSubscriptions.add(mUpdateUIBus);
	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		if (mUpdateUIBus != null) {
			RxSubscriptions.remove(mUpdateUIBus);
		}
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public HousePictureViewModel initViewModel() {
		AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
		return new ViewModelProvider(this, factory).get(HousePictureViewModel.class);
	}

}
