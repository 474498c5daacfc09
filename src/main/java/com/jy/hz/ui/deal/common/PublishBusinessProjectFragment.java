/*
 * Opens the form for adding or editing a business project document, on the same path as the cost
 * project page: getBundle packs the arguments, initParam reads them into fields, and initData
 * copies them into a fragment-scoped OrderCommonViewModel before asking it for the default project
 * name list. Unlike the cost project and refund pages, it sets no voucher id on the ViewModel.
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
import com.jy.hz.databinding.FragmentPublishBusinessProjectLayoutBinding;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * @desc 发布业务项目单、包含新增和编辑
 */
public class PublishBusinessProjectFragment extends BaseFragment<FragmentPublishBusinessProjectLayoutBinding, OrderCommonViewModel> {

	/**
	 * 操作类型，新增或者编辑
	 */
	private int type;
	/**
	 * 来源
	 */
	private int fromType;

	/**
	 * 交易订单id
	 */
	private String dealId;

	/**
	 * 业务订单id
	 */
	private String businessId;
	/**
	 * 新建单据的类型
	 */
	private int mNewDealType;

	@Override
	public void initParam() {
		// A missing int argument reads as 0, which initData treats as an add.
		super.initParam();
		//类型
		type = getArguments().getInt(KeyConstants.TYPE);
		//从哪个页面进入
		fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
		//交易单id
		dealId = getArguments().getString(KeyConstants.ID);
		//业务单id,可能为null
		businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
		// getBundle does not put this key, so the value stays 0 unless a caller adds newDealType
		// to the Bundle itself.
		mNewDealType = getArguments().getInt("newDealType", 0);
	}
	/**
	 * 创建一个bundle对象传递参数
	 * @param type 操作类型 新增 修改
	 * @param where 从哪个页面进入
	 * @param id 交易单id
	 * @param businessId 业务单id
	 */
	public static Bundle getBundle(int type, int where, String id, String businessId) {
		// The keys must stay in step with the ones initParam reads.
		Bundle bundle = new Bundle();
		//业务类型
		bundle.putInt(KeyConstants.TYPE,type);
		//哪个页面进入的
		bundle.putInt(KeyConstants.WHERE_FROM,where);
		//交易单id
		bundle.putString(KeyConstants.ID,id);
		//业务单id
		bundle.putString(KeyConstants.BUSINESS_ID,businessId);
		return bundle;
	}

	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//页面布局 id
		return R.layout.fragment_publish_business_project_layout;
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public void initData() {
		super.initData();
		viewModel.editType.set(type);
		viewModel.fromType.set(fromType);
		viewModel.dealId.set(dealId);
		viewModel.orderId.set(businessId);
		viewModel.currentType.set(6);
		// Only type 0 gets the add title; any other value gets the edit title.
		binding.titleBar.setTitle(type ==0 ? "新增业务项目单" : "修改业务项目单");
		// The top area is hidden only when fromType is 7.
		viewModel.showTop.set(fromType != 7);
		//加载默认的业务项目名称列表（编辑的时候会用）
		viewModel.businessProjectDefaultList();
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
		// Scoped to this fragment, so repeated lookups here return the same ViewModel instance.
		return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
	}
}
