/*
 * Lists a house's pictures, either house pictures (type 0) or related pictures (type 1), and
 * reloads them when an UpdateUIBean is posted on the RxBus. The arguments are copied into the
 * shared HousePictureViewModel, which holds the list and performs the loading. Each load first
 * calls initHousePicAdd and then fetches the list that matches the type.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentHousePictureBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.HousePictureViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.utils.Utils;

public class HousePicturesFragment extends BaseFragment<FragmentHousePictureBinding, HousePictureViewModel> {

	/**
	 * Source type values passed under WHERE_FROM. The value is forwarded unchanged to every view
	 * model call here.
	 */
	public static final int FROM_TYPE_HOUSE_PIC = 0;
	public static final int FROM_TYPE_ABOUT_PIC = 1;
	public static final int FROM_TYPE_HOUSE_TYPE = 2;
	private Disposable mUpdateUIBus;
	private String mHouseId;
	private int mFromType;
	private int mType;

	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return R.layout.fragment_house_picture;
	}

	public static Bundle getBundle(String houseId, int type, int fromType) {
		Bundle bundle = new Bundle();
		bundle.putString(KeyConstants.HOUSE_ID, houseId);
		bundle.putInt(KeyConstants.WHERE_FROM, fromType);
		bundle.putInt(KeyConstants.TYPE, type);
		return bundle;
	}

	@Override
	public void initParam() {
		super.initParam();
		Bundle bundle = getArguments();
		if (bundle != null) {
			mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
			mFromType = bundle.getInt(KeyConstants.WHERE_FROM);
			mType = bundle.getInt(KeyConstants.TYPE);
		}
	}

	@Override
	public void initData() {
		super.initData();
		viewModel.mHouseId.set(mHouseId);
		viewModel.mFromType = mFromType;
		// The view model keeps its own copy of id, source and type, set here before any request
		// starts.
		viewModel.mType = mType;
		// Only types 0 and 1 set a title and load data; any other type leaves the screen without
		// content.
		if (mType == 0) {
			binding.toolbar.setTitle("房屋图片");
			viewModel.initHousePicAdd("item", mHouseId, mType, mFromType);
			viewModel.getSecondHousePicList(mHouseId, mType, mFromType);
		} else if (mType == 1) {
			binding.toolbar.setTitle("相关图片");
			viewModel.initHousePicAdd("item", mHouseId, mType, mFromType);
			viewModel.getHouseAboutPicList(mHouseId, mType, mFromType);
		}
	}

	@Override
	public void initViewObservable() {
		super.initViewObservable();
		mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class).observeOn(AndroidSchedulers.mainThread())
				.subscribe(data -> {
					// The server list is cleared first so the reload replaces the old entries
					// instead of adding to them. The remaining steps repeat initData, except for
					// the title.
					viewModel.serviceHousePictureList.clear();
					viewModel.initHousePicAdd("item", mHouseId, mType, mFromType);
					if (mType == 0) {
						viewModel.getSecondHousePicList(mHouseId, mType, mFromType);
					} else if (mType == 1) {
						viewModel.getHouseAboutPicList(mHouseId, mType, mFromType);
					}
				});
		RxSubscriptions.add(mUpdateUIBus);
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// The bus subscription is released only when the fragment itself is destroyed, not when
		// its view is.
		if (mUpdateUIBus != null) {
			RxSubscriptions.remove(mUpdateUIBus);
		}
	}

	@Override
	public HousePictureViewModel initViewModel() {
		AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
		return new ViewModelProvider(this, factory).get(HousePictureViewModel.class);
	}

}
