/*
 * Edits the error reason for one division entry. The DivideListBean passed in the arguments
 * becomes the view model's observable value. Its current reason is shown in the text box, and
 * tapping a tag in the flow layout writes that tag's text both into the bean and into the text
 * box.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDivideErrorCorrectionLayoutBinding;
import com.jy.hz.entity.deal.common.DivideListBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 比例错误
 */
public class DivideErrorCorrectionFragment extends BaseFragment<FragmentDivideErrorCorrectionLayoutBinding, DivideIntoSettingViewModel> {
    private DivideListBean listBean;
    private int fromType;
    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        // No getBundle exists here, so the caller must put a DivideListBean under BEAN; a missing
        // one makes the getErrorReason call below fail.
        listBean = (DivideListBean) getArguments().getSerializable(KeyConstants.BEAN);

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_divide_error_correction_layout;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        // The view model holds the same bean instance, so the tag handler's setErrorReasonSelf
        // changes this object directly.
        viewModel.observableField.set(listBean);
        // Source type 1 sets the new-house flag and changes the title; any other value keeps the
        // layout's defaults.
        if(fromType==1){
            viewModel.isNewHouse.set(true);
            binding.titleBar.setTitle("修改分成");
        }
        // The tags offered as ready-made reasons; the click callback turns a position back into
        // text through this list.
        List<String> stringList = new ArrayList<>();
        stringList.add("123131`23");
        stringList.add("123131231311123131231311123131231311123131231311`23");
        stringList.add("123131231231312313111311`23");
        stringList.add("123131`23");

        // Prefills the box with the reason the bean already carries.
        binding.etReason.setText(listBean.getErrorReason());

        //填充错误原因

        binding.flowLayout.setInnerViews(stringList, null, -1, (i) -> {
            //点击标签，设置填充到对应的编辑框
              viewModel.observableField.get().setErrorReasonSelf(stringList.get(i));
              // Keeps the text box matched to the tag that was picked last.
              binding.etReason.setText(stringList.get(i));
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public DivideIntoSettingViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DivideIntoSettingViewModel.class);
    }

}
