/*
 * Opens the add or edit form for a business refund document. Callers pick one of two getBundle
 * overloads, the five-argument one adding the voucher id an edit needs. initParam reads the
 * arguments, and initData copies them into a fragment-scoped OrderCommonViewModel, switches it to
 * refund-only display and requests the document details. initViewObservable routes the bottom
 * button to the ViewModel's next step.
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
import com.jy.hz.databinding.FragmentPublishBusinessReturnLayoutBinding;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * @desc 业务退款
 */
public class PublishBusinessReturnFragment extends BaseFragment<FragmentPublishBusinessReturnLayoutBinding, OrderCommonViewModel> {
	/**
	 * 操作类型，新增或者修改
	 */
	private int editType;

	/**
	 * 从哪个页面进入编辑
	 */
	private int fromType;

	/**
	 * 如果是修改，单据号
	 */
	private String voucherId;

	/**
	 * 传过来的业务单id
	 */
	private String businessId;

	/**
	 * 交易单id
	 */
	private String dealId;

	private List<ListCommonEnumBean> baseDataList = new ArrayList<>();

	@Override
	public void initParam() {
		super.initParam();
		editType = getArguments().getInt(KeyConstants.TYPE);
		fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
		dealId = getArguments().getString(KeyConstants.ID);
		businessId = getArguments().getString(KeyConstants.BUSINESS_ID);

		// voucherId is read only when editType is exactly 1; for 0 or any other value it stays
		// null even if the Bundle holds one, and initData then sets null on the ViewModel.
		if (editType == 1) {
			//编辑的时候才读取voucherId
			voucherId = getArguments().getString(KeyConstants.VOUCHER_ID);
		}
	}

	/**
	 * Four-argument form with no voucher id, meant for adding; if it is used for an edit,
	 * voucherId reads back as null.
	 */
	public static Bundle getBundle(int type, int where, String id, String businessId) {
		Bundle bundle = new Bundle();
		//交易单id
		bundle.putString(KeyConstants.ID, id);
		//业务单id
		bundle.putString(KeyConstants.BUSINESS_ID, businessId);
		//类型
		bundle.putInt(KeyConstants.TYPE,type);
		//从哪个页面进入的编辑
		bundle.putInt(KeyConstants.WHERE_FROM,where);
		return bundle;
	}

	/**
	 * 带单据号的参数
	 * @param id 交易单id
	 * @param businessId 业务单id
	 * @param voucherId 单据号
	 */
	public static Bundle getBundle(int type, int where, String id, String businessId, String voucherId) {
		// Uses the same keys as the four-argument form plus VOUCHER_ID, which initParam reads only
		// when type is 1.
		Bundle bundle = new Bundle();
		bundle.putString(KeyConstants.VOUCHER_ID,voucherId);
		bundle.putString(KeyConstants.ID, id);
		bundle.putString(KeyConstants.BUSINESS_ID, businessId);
		bundle.putInt(KeyConstants.TYPE,type);
		bundle.putInt(KeyConstants.WHERE_FROM,where);
		return bundle;
	}

	@Override
	public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//页面布局 id
		return R.layout.fragment_publish_business_return_layout;
	}

	@Override
	public int initVariableId() {
		return BR.viewModel;
	}

	@Override
	public void initData() {
		// Every field is set before the details request at the end, so that request runs with this
		// page's ids.
		super.initData();
		//订单id
		viewModel.orderId.set(businessId);
		//交易单id
		viewModel.dealId.set(dealId);
		//单据号
		viewModel.voucherId.set(voucherId);
		//操作类型 新增 还是 修改
		viewModel.editType.set(editType);
		//当前页面的类型
		viewModel.currentType.set(5);
		//来源
		viewModel.fromType.set(fromType);
		//只显示退款
		viewModel.showLeftNotRight.set(false);
		// Only editType 0 gets the add title, so a value such as 2 shows the edit title while
		// initParam has left voucherId null.
		binding.titleBar.setTitle(editType ==0 ? "新增退款单" : "修改退款单");
		//获取退款单详细 信息（编辑会用）
		viewModel.getBusinessReturnOrderInfo();
	}

	@Override
	public void initViewObservable() {
		super.initViewObservable();
		//下一步
		viewClick(binding.bottom.cmBt,view -> {
			// The click does nothing here beyond calling goToNext on the shared ViewModel.
			viewModel.goToNext();
		});
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
	}

	@Override
	public OrderCommonViewModel initViewModel() {
		//使用自定义的ViewModelFactory来创建ViewModel
		AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
		return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
	}
}
