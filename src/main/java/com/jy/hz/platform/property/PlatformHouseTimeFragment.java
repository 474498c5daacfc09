/*
 * Shows the time list for one house, taking its id from the fragment arguments. Callers build
 * those arguments with getBundle; initParam reads the id back, and initData passes it to
 * HouseTimeViewModel before starting the messenger and requesting the list.
 */
package com.jy.hz.platform.property;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.PlatformFragmentHouseTimeBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class PlatformHouseTimeFragment
    extends BaseFragment<PlatformFragmentHouseTimeBinding, HouseTimeViewModel> {
  /**
   * Puts the id under KeyConstants.HOUSE_ID, which is the key initParam reads.
   */
  public static Bundle getBundle(String houseId) {
    Bundle bundle = new Bundle();
    bundle.putString(KeyConstants.HOUSE_ID, houseId);
    return bundle;
  }

  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.platform_fragment_house_time;
  }

  private String mHouseId;

  @Override
  public void initParam() {
    super.initParam();
    Bundle bundle = getArguments();
    if (null != bundle) {
      mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
    }
  }

  @Override
  public void initData() {
    super.initData();
    // The id is set first so that both the messenger setup and the list request run with it; with
    // no arguments, the id is null.
    viewModel.mHouseId.set(mHouseId);
    viewModel.initMessenger();
    viewModel.getHouseTimeList();
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
  }

  @Override
  public HouseTimeViewModel initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
    return new ViewModelProvider(this, factory).get(HouseTimeViewModel.class);
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }
}
