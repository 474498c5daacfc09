/*
 * Builds a form for recording a follow-up on one house and submits it through the view model.
 * getBundle packs the house id and caller type, and initParam reads them back. initData copies
 * them into the view model's add-follow body and fetches the follow-type and follow-result
 * choices. Each set of choices arrives in its own network callback and fills one single-choice
 * list. The submit handler reads the selections from the two lists those callbacks stored and
 * checks the form in a fixed order. It stops with a toast at the first check that fails.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentSecondWriteFollowBinding;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.course.body.SecondAddFollowBody;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseDetailViewModel;

import java.util.Iterator;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class SecondWriteFollowUpFragment extends BaseFragment<FragmentSecondWriteFollowBinding, SecondHouseDetailViewModel> {
    /**
     * Filled only by the first network callback; the submit handler reads the user's choice from
     * it.
     */
    private List<CommonEnumBean> mFollowType;
    private List<CommonEnumBean> mFollowResult;
    private String mHouseId;
    private int mFromType;

    /**
     * The keys must match the ones initParam reads back, or the house id and caller type arrive as
     * null and 0.
     */
    public static Bundle getBundle(String houseId, int from) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.HOUSE_ID, houseId);
        bundle.putInt(KeyConstants.WHERE_FROM, from);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_write_follow;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        if (null != arguments) {
            mHouseId = arguments.getString(KeyConstants.HOUSE_ID);
            mFromType = arguments.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        //初始化跟进方式和跟进结果的标题
        binding.mode.title.setAsteriskText("跟进方式");
        binding.result.title.setAsteriskText("跟进结果");
        binding.content.title.setText("详情描述");
        binding.content.content.setHint("请输入本次跟进详情描述");
        viewModel.mFromType = mFromType;
        // The same house id goes into both the second-hand and the lease field of the body.
        viewModel.mAddFollowBody.get().setSecondId(mHouseId);
        viewModel.mAddFollowBody.get().setLeaseId(mHouseId);
        //跟进方式
        viewModel.<AssembleEnumBean>netOk(Tools.getNewHouseService().getAssembleEnum("follow_type"), false, result -> {
            mFollowType = result.getFollow_type();
            //移除编码为5的跟进方式
            Iterator<CommonEnumBean> it = mFollowType.iterator();
            while (it.hasNext()) {
                CommonEnumBean item = it.next();
                if (item.getCode().equals("5")) {
                    it.remove();
                }
            }
            Tools.initCommonEnumRecyclerView(mActivity, binding.mode.recyclerView, mFollowType, 3, false);
        });
        //跟进结果
        viewModel.<AssembleEnumBean>netOk(Tools.getNewHouseService().getAssembleEnum("follow_result"), false, result -> {
            mFollowResult = result.getFollow_result();
            Tools.initCommonEnumRecyclerView(mActivity, binding.result.recyclerView, mFollowResult, 3, false);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The description is written into the body before the checks, so the empty-description
        // test further down sees what was typed.
        viewClick(binding.submit.btnSubmit, v -> {
            String descrip = binding.content.content.getText().toString();
            viewModel.mAddFollowBody.get().setDescribeDetails(descrip);
            SecondAddFollowBody addFollowBody = viewModel.mAddFollowBody.get();
            if (null != addFollowBody && TextUtils.isEmpty(addFollowBody.getSecondId())) {
                showToast("未找到房源,请退出重试!");
                return;
            }
            // An empty code is taken to mean nothing was selected. The chosen code is stored right
            // away, so if the result check then fails, the body already holds the follow way but
            // no request is sent.
            String followWay = Tools.getListEnumSingleClickCode(mFollowType);
            if (TextUtils.isEmpty(followWay)) {
                showToast("请选择跟进方式");
                return;
            }
            viewModel.mAddFollowBody.get().setFollowWay(followWay);
            String followResult = Tools.getListEnumSingleClickCode(mFollowResult);
            if (TextUtils.isEmpty(followResult)) {
                showToast("请选择跟进结果");
                return;
            }
            viewModel.mAddFollowBody.get().setFollowResult(followResult);
            if (null != addFollowBody && TextUtils.isEmpty(addFollowBody.getDescribeDetails())) {
                showToast("请输入描述");
                return;
            }
            // Reached only after the house id, follow way, follow result and description have all
            // passed their checks.
            viewModel.addFollowRecord();
        });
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
