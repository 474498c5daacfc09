/*
 * Builds the form for adding a house dynamic. It reads the house id from the arguments and loads
 * the batch options and the title-type enum into two three-column option grids. It also seeds the
 * ViewModel's image list with one entry. The house id, chosen batch, chosen type and text all
 * collect in the ViewModel's mDynamicListBody, and the confirm button fills that body and then
 * calls uploadDynamicPic. Both option lists arrive asynchronously, so confirm works with whatever
 * has loaded by the time it is tapped.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentDynamicAddBinding;
import com.jy.hz.entity.newHouse.DynamicListBean;
import com.jy.hz.entity.newHouse.DynamicTypeBean;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class DynamicAddFragment extends BaseFragment<FragmentDynamicAddBinding, NewHouseViewModel> {

    private String houseId;
    private ArrayList<CommonEnumBean> mBatchs;
    private ArrayList<CommonEnumBean> mDynamics;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dynamic_add;
    }


    /**
     * Stores the id under "houseId", the same key that initParam reads back; pass the result as
     * this fragment's arguments.
     */
    public static Bundle getBundle(String houseId) {
        Bundle bundle = new Bundle();
        bundle.putString("houseId", houseId);
        return bundle;
    }


    @Override
    public void initParam() {
        super.initParam();
        // Falls back to an empty string when the key is absent, but getArguments itself must not
        // be null, so the fragment needs arguments set before initParam runs.
        houseId = getArguments().getString("houseId", "");
    }

    @Override
    public void initData() {
        super.initData();
        //配置页面
        binding.batch.title.setText("选择批次");
        // The batch row hides its required marker because confirm only sets a batch when one
        // exists and never blocks on a missing batch.
        binding.batch.required.setVisibility(View.GONE);
        binding.mode.title.setText("标题类型");
        binding.dynamic.title.setText("动态内容");
        binding.dynamic.content.setHint("请输入动态内容");


        //房源id
        viewModel.mDynamicListBody.get().setHouseId(houseId);


        //获取批次数据
        viewModel.getDynamicBatchTagList(1, houseId, outTypeBean -> {
            // The list is rebuilt on each response. Each batch option becomes an entry whose code
            // is the text form of its int option code (for example, 5 becomes "5") and whose label
            // is the option name.
            mBatchs = new ArrayList<>();
            for (DynamicTypeBean typeBean : outTypeBean.getBatchList()) {
                CommonEnumBean commonEnumBean = new CommonEnumBean(String.valueOf(typeBean.getOptionCode()), typeBean.getOptionName());
                mBatchs.add(commonEnumBean);
            }
            Tools.initCommonEnumRecyclerView(mActivity, binding.batch.recyclerView, mBatchs, 3, false);
        });

        //获取动态模块枚举
        viewModel.netOk(Tools.getNewHouseService().getEnum("HouseNewDynamicEnum"), false, enumBeans -> {
            //初始化模块选项
            mDynamics = (ArrayList) enumBeans;
            // The enum list cast on the line above becomes the title-type grid. Confirm reads the
            // codes back from it.
            Tools.initCommonEnumRecyclerView(mActivity, binding.mode.recyclerView, mDynamics, 3, false);
        });
        //初始化动态图片
        viewModel.observableImgList.add(new ItemImageCommonViewModel(viewModel, new ImageCommonBean("", "", true), 0));
    }


    //给ViewModel添加UI事件监听

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        //重置按钮
        viewClick(binding.tvReset, view -> mActivity.finish());

        //确定按钮
        viewClick(binding.tvConfirm, view -> {

            // This is the ViewModel's own body object, so the setters below change it in place
            // rather than a copy.
            DynamicListBean mDynamicListBean = viewModel.mDynamicListBody.get();
            //批次数据
            List<String> batchCodes = Tools.getStringCodeList(mBatchs);
            // Only the first code is used. An empty result leaves the batch unset, which the
            // optional batch row allows.
            if (batchCodes.size() > 0){
                //批次
                mDynamicListBean.setDynamicBatch(batchCodes.get(0));
            }

            //模块数据
            List<String> dynamicCodes = Tools.getStringCodeList(mDynamics);
            // The title type is mandatory. With no code, the "choose title type" toast shows and
            // nothing is uploaded, and the content is not even checked.
            if (dynamicCodes.size() > 0){
                //标题类型
                mDynamicListBean.setDynamicType(dynamicCodes.get(0));

                String content = binding.dynamic.content.getText().toString();
                // isEmpty only rejects an empty string, so text made only of spaces passes.
                if (TextUtils.isEmpty(content)){
                    viewModel.showToast("请填写动态内容");
                    return;
                }else {
                    mDynamicListBean.setDynamicContent(content);
                }
                // The upload is reached only when a type code exists and the content is non-empty.
                viewModel.uploadDynamicPic();
            }else {
                viewModel.showToast("请选择标题类型");
            }
        });

    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public NewHouseViewModel initViewModel() {
        // The factory is built from the application context. The provider is scoped to this
        // fragment, so the ViewModel belongs to this fragment alone.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

}
