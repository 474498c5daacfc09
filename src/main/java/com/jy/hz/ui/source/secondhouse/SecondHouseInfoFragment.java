/*
 * Shows the detail of one second-hand house from a bean passed in through the arguments, and lets
 * the user ask the view model to query "tung" data for that house id. getBundle packs the id and
 * the bean under the keys that initParam reads back. initData runs after initParam: it pushes both
 * values into the view model and the binding, then hides rows according to the bean's purpose
 * value.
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
import com.jy.hz.databinding.FragmentSecondHouseInfoBinding;
import com.jy.hz.entity.course.SecondDetailBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class SecondHouseInfoFragment extends BaseFragment<FragmentSecondHouseInfoBinding, SecondHouseDetailViewModel> {

  private String mHouseId;
  private SecondDetailBean mSecondDetailBean;

  @Override
  public int initContentView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
    return R.layout.fragment_second_house_info;
  }

  /**
   * Builds the arguments initParam expects: the house id goes under HOUSE_ID and the bean goes
   * under DATA as a Serializable.
   */
  public static Bundle getBundle(String houseId, SecondDetailBean secondDetailBean) {
    Bundle bundle = new Bundle();
    bundle.putString(KeyConstants.HOUSE_ID, houseId);
    bundle.putSerializable(KeyConstants.DATA, secondDetailBean);
    return bundle;
  }

  @Override
  public void initParam() {
    super.initParam();
    Bundle bundle = getArguments();
    // If no arguments were supplied, both fields remain null.
    if (bundle != null) {
      mHouseId = bundle.getString(KeyConstants.HOUSE_ID);
      mSecondDetailBean = (SecondDetailBean) bundle.getSerializable(KeyConstants.DATA);
    }
  }

  @Override
  public void initData() {
    super.initData();
    viewModel.mHouseId.set(mHouseId);
    binding.setBean(mSecondDetailBean);
    // The click handler reads mHouseId when the click happens and passes it to queryTung.
    viewClick(binding.lookTung,v -> viewModel.queryTung(mHouseId));
    initViewData();
  }

  /**
   * Purpose "4" keeps the shop row visible, and every other purpose hides it. Purposes "4", "5"
   * and "8" also hide the sell state row and both maintenance score views. For example, purpose
   * "5" hides the shop row, the sell state row and both score views.
   */
  private void initViewData() {
    if(!mSecondDetailBean.getPurpose().equals(String.valueOf(4))){
      binding.shop.setVisibility(View.GONE);
    }
    if(mSecondDetailBean.getPurpose().equals(String.valueOf(4))||mSecondDetailBean.getPurpose().equals(String.valueOf(5)) ||mSecondDetailBean.getPurpose().equals(String.valueOf(8))){
      binding.ltvSellState.setVisibility(View.GONE);
      binding.maintainScore.setVisibility(View.GONE);
      binding.maintainScoreNum.setVisibility(View.GONE);
    }
  }


  @Override
  public SecondHouseDetailViewModel initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
    return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }

}
