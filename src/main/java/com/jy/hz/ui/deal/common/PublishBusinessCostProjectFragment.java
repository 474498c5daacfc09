/*
 * Opens the form for adding or editing a business cost project document: getBundle packs the
 * caller's arguments, initParam copies them into fields, and initData pushes those fields into a
 * fragment-scoped OrderCommonViewModel and then asks it to load the document. initParam has to run
 * before initData, which only reads the fields.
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
import com.jy.hz.databinding.FragmentPublishCostProjectLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * @desc 发布业务成本项目单（包含新增和修改）
 */
public class PublishBusinessCostProjectFragment extends BaseFragment<FragmentPublishCostProjectLayoutBinding, OrderCommonViewModel> {

	/**
	 * 操作类型，新增或编辑
	 */
	private int editType;
	/**
	 * 从哪里进入编辑
	 */
	private int fromType;
	/**
	 * 单据号
	 */
	private String voucherId;

	/**
	 * 交易ID
	 */
	private String dealId;
	/**
	 * 业务单id
	 */
	private String businessId;

	@Override
	public void initParam() {
		// Expects arguments like those getBundle builds; a missing int reads as 0 (an add) and a
		// missing string reads as null.
		super.initParam();
		//类型
		editType = getArguments().getInt(KeyConstants.TYPE);
		//从哪里进入
		fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
		//交易单id
		dealId = getArguments().getString(KeyConstants.ID);
		//单据号
		voucherId = getArguments().getString(KeyConstants.VOUCHER_ID);
		//业务单ID
		businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
	}


	/**
	 * 创建一个bundle对象传递参数
	 * @param type 操作类型 新增 编辑
	 * @param where 从哪里来
	 * @param id 交易单 id
	 * @param businessId 业务单 id
	 * @param voucherId 单号
	 */
	public static Bundle getBundle(int type, int where, String id, String businessId, String voucherId) {
		// The keys match the ones initParam reads, so both sides must change together.
		Bundle bundle = new Bundle();
		bundle.putInt(KeyConstants.TYPE,type);
		bundle.putInt(KeyConstants.WHERE_FROM,where);
		//交易单id
		bundle.putString(KeyConstants.ID,id);
		bundle.putString(KeyConstants.BUSINESS_ID,businessId);
		bundle.putString(KeyConstants.VOUCHER_ID,voucherId);
		return bundle;
	}

	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		return R.layout.fragment_publish_cost_project_layout;
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public void initData() {
		// The load call comes last so the ids and types set above are already in the ViewModel
		// when it runs.
		super.initData();
		//操作类型 0新增 1修改
		viewModel.editType.set(editType);
		//从哪个页面进入的
		viewModel.fromType.set(fromType);
		//交易订单id
		viewModel.dealId.set(dealId);
		//业务订单id
		viewModel.orderId.set(businessId);
		//单据号，编辑时给到接口请求用以获取数据
		viewModel.voucherId.set(voucherId);
		//当前单据的类型
		viewModel.currentType.set(4);
		// The top area is shown for every source except 5, e.g. fromType 5 gives false and
		// fromType 0 gives true.
		viewModel.showTop.set(fromType != 5);
		// Only editType 0 gets the add title; 1 or any other value gets the edit title.
		binding.titleBar.setTitle(editType ==0 ? "新增成本项目单" : "修改成本项目单");
		//加载详情数据（编辑的时候会用）
		viewModel.getBusinessCostProjectInfo();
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
	public OrderCommonViewModel initViewModel() {
		//使用自定义的ViewModelFactory来创建ViewModel
		AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
		// The cast assumes Utils.getContext() returns the Application.
		return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
	}
}
