/*
 * Lists the report recordings for a house and returns the one the user checks to the calling
 * activity. The house id and caller type pass from getBundle through initParam into the view model
 * before the list is requested. On submit, the fragment walks the view model's item list and puts
 * the first checked recording's bean into the result intent. It then finishes the host activity,
 * or shows a toast if nothing is checked.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentSelectreportrecordBinding;
import com.jy.hz.ui.source.secondhouse.viewmodel.ItemReportAudioViewModel;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import elralor.base.BaseFragment;
import elralor.base.MultiItemViewModel;
import elralor.utils.Utils;

public class SelectReportRecordFragment extends BaseFragment<FragmentSelectreportrecordBinding, SecondHouseDetailViewModel> {

    private String houseId;
    private int fromType;

    /**
     * The keys match the ones initParam reads; without arguments the house id stays null and
     * fromType stays 0.
     */
    public static Bundle getBundle(String houseId, int fromType) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (null != arguments) {
            houseId = arguments.getString(KeyConstants.HOUSE_ID);
            fromType = arguments.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The house id and caller type are handed to the view model before the list request, since
        // the request runs through the same view model.
        viewModel.mHouseId.set(houseId);
        viewModel.mFromType = fromType;
        viewModel.getReportRecordList(0);
        viewClick(binding.submit.btnSubmit, v -> {
            Intent intent = new Intent();
            boolean select = false;
            // Items are checked in list order and the loop stops at the first checked recording.
            // If several are checked, only the earliest is returned. Items that are not recording
            // rows are skipped.
            for (MultiItemViewModel model : viewModel.reportRecordList) {
                if (null != model && model instanceof ItemReportAudioViewModel) {
                    ItemReportAudioViewModel itemReportAudioViewModel = ((ItemReportAudioViewModel) model);
                    if (itemReportAudioViewModel.checked.get()) {
                        intent.putExtra(KeyConstants.BEAN, itemReportAudioViewModel.bean.get());
                        select = true;
                        break;
                    }
                }
            }
            if (select) {
                // The result code is SELECT_REPORT_RECORD rather than RESULT_OK, so the caller has
                // to match on that code to read the bean extra.
                mActivity.setResult(ResultConstants.SELECT_REPORT_RECORD, intent);
                mActivity.finish();
            } else {
                ToastUtils.showShort("请选择录音");
            }
        });
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_selectreportrecord;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public SecondHouseDetailViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseDetailViewModel.class);
    }

}
