/*
 * A form for creating or editing a correction to a housing-dictionary entry, backed by
 * SecondHouseViewModel. initParam reads the WHERE_FROM flag and, when it is 1, the list item being
 * edited. initData depends on both values. It seeds the image and video lists with one placeholder
 * item each. For an edit it fetches the item's details and copies them into an ErrorCorrectBody.
 * Otherwise it publishes an empty body. The form binds to viewModel.correctBody in both cases.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentErrorCorrectionLayoutBinding;
import com.jy.hz.entity.ErrorCorrectBody;
import com.jy.hz.entity.ErrorCorrectListBean;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class DictionaryErrorCorrectionFragment extends BaseFragment<FragmentErrorCorrectionLayoutBinding, SecondHouseViewModel> {

    /**
     * Set only when fromType is 1 and otherwise stays null; it is only dereferenced inside the
     * fromType == 1 branch of initData.
     */
    private ErrorCorrectListBean errorCorrectListBean;
    private int fromType;

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_error_correction_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() is used without a null check, so this fragment must be started with
        // arguments. A missing WHERE_FROM key gives 0, the create path.
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM, 0);
        if (fromType == 1) {
            errorCorrectListBean = (ErrorCorrectListBean) getArguments().getSerializable(KeyConstants.BEAN);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getAreas(null);
        viewModel.isErrorCorrection.set(true);

        // Placeholder entry with empty strings and the flag set to true. Loaded images are
        // inserted at index 0, so this entry stays last in the list.
        ItemImageCommonViewModel itemImageCommonViewModel = new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true));
        viewModel.observableImgList.add(itemImageCommonViewModel);

        ItemImageCommonViewModel itemImageCommonViewModel2 = new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true), 1);
        viewModel.observableVideoList.add(itemImageCommonViewModel2);


        String tip = "若找不到要录入的小区，可手动添加小区录入";
        // Part of the tip is styled and made clickable; the click opens the map pin-location
        // fragment in a container activity so a new community can be added by hand.
        Tools.changeBlueColorAddClick(binding.tvTip, tip, 12, 18, view -> {
            startContainerActivity(BaiduMapPinLocFragment.class.getCanonicalName());
        });

        // The body is created outside the callback so the callback can fill it. correctBody is set
        // inside the callback even when bean is null, so the form still receives a body.
        ErrorCorrectBody errorCorrectBody = new ErrorCorrectBody();
        viewModel.type.set(fromType);
        binding.titleBar.setTitle(fromType == 1 ? "编辑楼盘字典纠错" : "楼盘字典纠错");
        if (fromType == 1) {
            viewModel.netConnectNotNull(Tools.getSecondService().getSecondErrorDetails(errorCorrectListBean.getId()), true, bean -> {
                if (bean != null) {
                    viewModel.isSelect.set(true);
                    if (notEmpty(bean.getSource())) {
                        // A source of "1" maps to input type 1 and any other non-empty source maps
                        // to 0. An empty source leaves inputType unchanged.
                        viewModel.inputType.set(bean.getSource().equals("1") ? 1 : 0);
                    }
                    errorCorrectBody.setId(bean.getId());
                    errorCorrectBody.setVersion(bean.getVersion());
                    errorCorrectBody.setSource(bean.getSource());
                    errorCorrectBody.setVillageAddress(bean.getVillageAddress());
                    errorCorrectBody.setNameVillage(bean.getNameVillage());
                    errorCorrectBody.setHouseName(bean.getHouseName());
                    errorCorrectBody.setTungName(bean.getTungName());
                    errorCorrectBody.setUnitName(bean.getUnitName());
                    errorCorrectBody.setDetails(bean.getDetails());
                    errorCorrectBody.setVideoUrl(bean.getVideoUrl());
                    errorCorrectBody.setCoordY(bean.getCoordY());
                    errorCorrectBody.setCoordX(bean.getCoordX());
                    if (bean.getImageUrls() != null) {
                        // Each URL is inserted at index 0, which reverses the order and keeps them
                        // ahead of the placeholder. For example, URLs [a, b] give the list [b, a,
                        // placeholder].
                        for (String item : bean.getImageUrls()) {
                            ImageCommonBean imageCommonBean = new ImageCommonBean(null, item, false);
                            ItemImageCommonViewModel itemImageCommonViewModel1 = new ItemImageCommonViewModel(viewModel, imageCommonBean);
                            viewModel.observableImgList.add(0, itemImageCommonViewModel1);
                        }
                        errorCorrectBody.setImageUrls(bean.getImageUrls());
                    }

                    // The loaded video is inserted before the video placeholder, the same way the
                    // images are.
                    if (bean.getVideoUrl() != null) {
                        ImageCommonBean imageCommonBean = new ImageCommonBean(null, bean.getVideoUrl(), false);
                        ItemImageCommonViewModel itemImageCommonViewModel1 = new ItemImageCommonViewModel(viewModel, imageCommonBean, 1);
                        viewModel.observableVideoList.add(0, itemImageCommonViewModel1);
                        errorCorrectBody.setVideoUrl(bean.getVideoUrl());
                    }
                }
                viewModel.correctBody.set(errorCorrectBody);
            });
        } else {
            viewModel.correctBody.set(new ErrorCorrectBody());
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        // The view model is scoped to this fragment and created through the app-wide factory,
        // which supplies its constructor arguments.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }
}
