/*
 * Edits the village and building data of a listing. Arguments choose one of two modes. In
 * must-modify mode only the house id is known and the village is picked anew; otherwise an
 * EditTaobaoReqBean supplies the current village, building, coordinates and phone list. initData
 * copies these into a SecondPublishBody held by SecondHouseViewModel and sets the view-model flags
 * that drive the layout. In must-modify mode it also asks the server through verifyHasHand whether
 * showHand should be on. The submit button passes the phone list, type and version to
 * viewModel.openTaoBao.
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
import com.jy.hz.databinding.FragmentChangeDictionaryBinding;
import com.jy.hz.entity.course.TaoBaoVerifyBean;
import com.jy.hz.entity.secondHouse.SecondPublishBody;
import com.jy.hz.entity.secondHouse.VerifyHeavyDiskResult;
import com.jy.hz.ui.source.secondhouse.BaiduMapPinLocFragment;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.utils.Utils;

public class ChangeDictionaryInfoFragment extends BaseFragment<FragmentChangeDictionaryBinding, SecondHouseViewModel> {
    /**
     * Set only outside must-modify mode; stays null when BOOL_STATUS is true.
     */
    private TaoBaoVerifyBean.EditTaobaoReqBean tbBean;
    /**
     * Set only in must-modify mode.
     */
    private String houseId;
    private String reason;
    private String purpose;
    private int type;
    /**
     * Filled from tbBean's phone list in the normal mode and left empty in must-modify mode; it is
     * passed as is to openTaoBao.
     */
    private List<String> phone = new ArrayList<>();
    private boolean canEditVillage = true;
    private boolean canEditBuilding = true;
    private boolean mustModifyVillage = false;
    private String mVersion;

    @Override
    public void initParam() {
        super.initParam();
        // BOOL_STATUS picks the mode and decides whether ID or BEAN is read next.
        mustModifyVillage = getArguments().getBoolean(KeyConstants.BOOL_STATUS);
        if (mustModifyVillage) {
            houseId = getArguments().getString(KeyConstants.ID);
        } else {
            tbBean = (TaoBaoVerifyBean.EditTaobaoReqBean) getArguments().getSerializable(KeyConstants.BEAN);
        }
        reason = getArguments().getString(KeyConstants.REASON);
        purpose = getArguments().getString(KeyConstants.WHERE_FROM);
        // type later picks getSecondService when it is 2 and getLeaseService otherwise.
        type = getArguments().getInt(KeyConstants.TYPE);

        purpose = getArguments().getString(KeyConstants.WHERE_FROM);
        mVersion = getArguments().getString(KeyConstants.VERSION);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_change_dictionary;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        SecondPublishBody baseBody = new SecondPublishBody();
        // Purpose "8" swaps the building row for the car-number row.
        if ("8".equals(purpose)) {
            binding.buildLl.setVisibility(View.GONE);
            binding.carNumLl.setVisibility(View.VISIBLE);
        }
        // In must-modify mode the body carries only the id. Otherwise every village, region, area,
        // building and coordinate field is copied from tbBean.
        if (mustModifyVillage) {
            baseBody.setId(houseId);
        } else {
            baseBody.setId(tbBean.getId());
            baseBody.setVillageType(tbBean.getVillageType());
            baseBody.setCodeRegion(tbBean.getCodeRegion());
            baseBody.setRegionName(tbBean.getRegionName());
            baseBody.setCodeArea(tbBean.getCodeArea());
            baseBody.setAreaName(tbBean.getAreaName());
            baseBody.setCodeVillage(tbBean.getCodeVillage());
            baseBody.setAddress(tbBean.getAddress());
            baseBody.setCoordX(tbBean.getCoordX());
            baseBody.setCoordY(tbBean.getCoordY());
            baseBody.setFlagNearMetroB(tbBean.getFlagNearMetroB());
            baseBody.setCodeTung(tbBean.getCodeTung());
            baseBody.setTungName(tbBean.getTungName());
            baseBody.setCodeUnit(tbBean.getCodeUnit());
            baseBody.setUnitName(tbBean.getUnitName());
            baseBody.setCodeHouse(tbBean.getCodeHouse());
            baseBody.setHouseName(tbBean.getHouseName());
            baseBody.setNameVillage(tbBean.getNameVillage());
            phone.addAll(tbBean.getPhoneList());
        }

        // A non-empty reason is shown as the village error hint.
        if (notEmpty(reason)) {
            viewModel.showHouseErrorHint.set(true);
            viewModel.villageErrorHint.set(reason);
        }
        baseBody.setPurpose(purpose);
        // The view model holds this same body object, so the village-type change below is also
        // seen through viewModel.baseBody.
        viewModel.baseBody.set(baseBody);
        // A village type of "1" becomes "2" unless the view model reports a shop or office
        // building.
        if (baseBody.getVillageType().equals("1") && !viewModel.isShopOrOfficeBuilding()) {
            baseBody.setVillageType("2");
        }
        if (notEmpty(purpose)) {
            // Buildings are visible for any non-empty purpose except "8"; an empty purpose leaves
            // the flag untouched.
            viewModel.isVisibleBuildings.set(!purpose.equals("8"));
        }
        viewModel.isSelect.set(true);
        viewModel.verifyCover.set(true);
        // Village editing is off by default and is turned back on only in must-modify mode.
        viewModel.canEditVillage.set(false);
        if (mustModifyVillage) {
            viewModel.canEditVillage.set(true);
            // An error result leaves showHand as it was.
            viewModel.netConnect(type == 2 ? Tools.getSecondService().verifyHasHand(purpose) : Tools.getLeaseService().verifyHasHand(purpose), false, new OnHttpResultListener<VerifyHeavyDiskResult>() {
                @Override
                public void resultOk(VerifyHeavyDiskResult verifyHeavyDiskResult) {
                    viewModel.showHand.set(verifyHeavyDiskResult.isFlagHand());
                }

                @Override
                public void resultError(String message) {

                }
            });

        } else {
            viewModel.showHand.set(false);
            // In the normal mode, every branch stops the village name field from taking focus by
            // touch. villageType "3" sets inputType 1; any other value sets 0.
            if (tbBean.getVillageType().equals("3")) {
                viewModel.inputType.set(1);
                binding.villageName.setFocusableInTouchMode(false);
            } else {
                viewModel.inputType.set(0);
                if (tbBean.getVillageType().equals("1")) {

                    binding.villageName.setFocusableInTouchMode(false);
                    viewModel.isOpenBuilding.set(true);
                    // Joins the tung, unit and house names with dashes, each passed through
                    // Utils.defaultString first. For example, "5", "2" and "1201" give "5-2-1201".
                    viewModel.buildingCodeStr.set(Utils.defaultString(tbBean.getTungName()) + "-" + Utils.defaultString(tbBean.getUnitName()) + "-" + Utils.defaultString(tbBean.getHouseName()));
                } else {
                    binding.villageName.setFocusableInTouchMode(false);
                }
            }
        }
        // Tapping the coloured part of the tip opens BaiduMapPinLocFragment.
        Tools.changeBlueColorAddClick(binding.tvTip, "若找不到要录入的小区，可手动添加小区录入", 12, 18, v -> startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName()));
        initListener();

    }

    private void initListener() {
        viewClick(binding.submit.btnSubmit, v -> {
            // Sends the phone list along with the type and version from the arguments.
            viewModel.openTaoBao(phone, type, mVersion);
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

    }

    @Override
    public SecondHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model is scoped to this fragment and built through the app-wide factory.
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }
}
