/*
 * Second step of entering or editing a second-hand listing. It takes the publish body and an
 * entry/edit type from the arguments, hands them to the view model, then fetches which fields are
 * required for the body's purpose. The response is extended with two combined keys and drives the
 * asterisk markers on the form. Going back sends the body to listeners under the
 * "second_house_input_base" tag and finishes, but only when the view model's requirement check
 * passes.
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
import com.jy.hz.databinding.FragmentSecondResidenceSecondLayoutBinding;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.base.BaseFragment;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class SecondHousePublishNextFragment extends BaseFragment<FragmentSecondResidenceSecondLayoutBinding, SecondHouseViewModel> {
  private int type;
  private SecondPublishBody publishBody;

  @Override
  public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    return R.layout.fragment_second_residence_second_layout;
  }

  @Override
  public void initParam() {
    super.initParam();
    // type defaults to 0 when it is missing; 0 gives the entry title and any other value gives the
    // edit title.
    type = getArguments().getInt(KeyConstants.TYPE, 0);
    publishBody = getArguments().getParcelable(KeyConstants.BEAN);
  }

  @Override
  public void initData() {
    super.initData();
    viewModel.initMsg();
    setFinishType(-1);
    binding.titleBar.setTitle(type == 0 ? "录入房源" : "编辑房源");
    // The view model holds the body and the type before the required-field request below is
    // issued.
    viewModel.baseBody.set(publishBody);
    viewModel.type.set(type);
    viewModel.getTitleList();
    // 获取楼盘性质必填项  初始化序列信息
    viewModel.netConnectNotNull(viewModel.getNetByPurpose(publishBody.getPurpose()), false, response -> {
      viewModel.requiredEnumsList = response;
      // Adds a synthetic floorInfo entry whose value is "0" only when both maxFloor and floor
      // report 0. For example, maxFloor 1 with floor 0 yields "1". elevatorFamily combines
      // numFamily and numElevator the same way.
      if (Utils.getRequired(viewModel.requiredEnumsList, "maxFloor") == 0 && Utils.getRequired(viewModel.requiredEnumsList, "floor") == 0)
        viewModel.requiredEnumsList.add(new CommonEnumBean("0", "floorInfo", "floorInfo"));
      else viewModel.requiredEnumsList.add(new CommonEnumBean("1", "floorInfo", "floorInfo"));
      if (Utils.getRequired(viewModel.requiredEnumsList, "numFamily") == 0 && Utils.getRequired(viewModel.requiredEnumsList, "numElevator") == 0)
        viewModel.requiredEnumsList.add(new CommonEnumBean("0", "elevatorFamily", "elevatorFamily"));
      else viewModel.requiredEnumsList.add(new CommonEnumBean("1", "elevatorFamily", "elevatorFamily"));
      // Enum setup and the asterisks run only after the two combined entries exist, because
      // initViewRequired looks up floorInfo and elevatorFamily.
      viewModel.initSecondEnumsData();
      initViewRequired();
    });
    // 获取区域信息
    viewModel.getAreas(null);
  }

  /**
   * Maps seven form labels to required-field keys; the floorInfo and elevatorFamily keys exist
   * only because of the additions made in initData.
   */
  private void initViewRequired() {
    binding.asteriskTv1.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "title"));
    binding.asteriskTv2.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "floorInfo"));
    binding.asteriskTv3.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "elevatorFamily"));
    binding.asteriskTv4.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "buildYear"));
    binding.asteriskTv5.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "usableArea"));
    binding.asteriskTv6.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "priceUsage"));
    binding.asteriskTv7.asteriskStatus(Utils.getRequired(viewModel.requiredEnumsList, "remark"));
  }


  @Override
  public void onBackPressed() {
    super.onBackPressed();
    saveBack();
  }

  @Override
  public void initViewObservable() {
    super.initViewObservable();
  }

  /**
   * When verification fails, nothing is sent and this method does not finish the screen.
   */
  private void saveBack() {
    if (viewModel.verifyRequireConditions(false)) {
      Messenger.getDefault().send(viewModel.baseBody.get(), "second_house_input_base");
      viewModel.finish();
    }
  }

  @Override
  public SecondHouseViewModel initViewModel() {
    AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
    return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
  }

  @Override
  public int initVariableId() {
    return BR.viewModel;
  }
}
