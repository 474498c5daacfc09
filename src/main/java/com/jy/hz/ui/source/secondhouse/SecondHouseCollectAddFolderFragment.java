/*
 * Creates a new favourites folder or renames an existing one. initParam reads the mode from the
 * arguments and, in edit mode only, the folder bean. initData then sets the title and the
 * pre-filled name. The confirm button checks the name and calls the create or update service. On
 * success it shows a toast and passes SECOND_COLLECT_ADD_EDIT_CODE back through Tools.setResult.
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
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentSecondCollectionAddLayoutBinding;
import com.jy.hz.entity.secondHouse.CollectTabBean;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.utils.Utils;

public class SecondHouseCollectAddFolderFragment extends BaseFragment<FragmentSecondCollectionAddLayoutBinding, SecondOtherBusinessViewModel> {

    private int type = 0;// 0新增 1编辑
    private CollectTabBean tabBean;

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_collection_add_layout;
    }

    @Override
    public void initParam() {
        super.initParam();
        // A missing TYPE argument defaults to 0, so the screen opens in create mode.
        type = getArguments().getInt(KeyConstants.TYPE, 0);
        if(type == 1){
            // tabBean stays null in create mode. Every later use is guarded by type == 1, so edit
            // mode must be given a BEAN argument.
            tabBean = (CollectTabBean) getArguments().getSerializable(KeyConstants.BEAN);
        }
    }

    @Override
    public void initData() {
        super.initData();

        binding.titleBar.setTitle(type == 0 ? "创建文件夹" : "修改文件夹");
        if(type == 1){
            binding.et.setText(tabBean.getFavoriteName());
        }

        viewClick(binding.cmBt, view -> {
            String name = binding.et.getText().toString();
            // When empty(name) holds, only a toast is shown and no request is made.
            if(empty(name)){
                showToast("请输入文件夹名字");
                return;
            }

            // Create sends only the name; rename also sends the folder's id and version from
            // tabBean. The error callback is empty, so a failed request leaves the screen open
            // with nothing added here.
            viewModel.netConnect(type == 0 ?  Tools.getSecondService().createFolderByName(name)
                    : Tools.getSecondService().updateFolderName(tabBean.getId(), tabBean.getVersion(), name),true, new OnHttpResultListener<Object>() {
                @Override
                public void resultOk(Object o) {
                    showToast(type == 0 ? "新增成功" : "编辑成功");
                    // Hands result code SECOND_COLLECT_ADD_EDIT_CODE with value 1 to
                    // Tools.setResult through the view model, after the success toast.
                    Tools.setResult(viewModel, ResultConstants.SECOND_COLLECT_ADD_EDIT_CODE, 1);
                }

                @Override
                public void resultError(String error) {

                }
            });
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    @Override
    public SecondOtherBusinessViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
    }
}
