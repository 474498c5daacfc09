/*
 * First step of the cost-return form: it loads the selectable project items for a business and
 * lets the user tick items and enter return amounts. In edit mode (a non-empty order id) a second
 * request fetches the saved request, and its details are merged into the base list before rows are
 * built. Rows go into the view model's costReturnFirstList, or a single "no_item" placeholder is
 * added when the base list is empty. The bottom button gathers the ticked rows and fills a
 * CostReturnSubmitReq. It then opens CostReturnSubmitFragment with that request and closes this
 * screen.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPublishCostReturnFirstBinding;
import com.jy.hz.entity.PublishCostReturnListBean;
import com.jy.hz.entity.deal.CostReturnSubmitReq;
import com.jy.hz.ui.deal.viewmodel.CostreturnInputItemViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.MultiItemViewModel;
import elralor.utils.Utils;

public class PublishCostReturnFragmentFirst extends BaseFragment<FragmentPublishCostReturnFirstBinding, OrderCommonViewModel> {
    private int editType, fromType;
    private String dealId;
    private String orderId;
    private String businessId;
    private CostReturnSubmitReq req;

    /**
     * The order id goes under the literal key "orderid", which initParam reads back with the same
     * literal; the deal id goes under KeyConstants.ID, and a null or empty order id means a new
     * form.
     */
    public static Bundle getBundle(int editType, int fromType, String dealId, String businessId, String orderId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        bundle.putInt(KeyConstants.TYPE, editType);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString("orderid", orderId);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments every field keeps its default (0 or null), and the list request runs
        // with a null business id.
        if (getArguments() != null) {
            editType = getArguments().getInt(KeyConstants.TYPE);
            fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
            dealId = getArguments().getString(KeyConstants.ID);
            businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
            orderId = getArguments().getString("orderid");
        }
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_publish_cost_return_first;
    }

    @Override
    public void initData() {
        super.initData();
        // Only the edit case overrides the title; a new form keeps the title given in the layout.
        if (!TextUtils.isEmpty(orderId)) {
            binding.titleBar.setTitle("修改成本返还单");
        }
        binding.bottom.cmBt.setText("下一步");
        viewModel.netOk(Tools.getDealCommonService().publishCostReturnFirst(businessId), true, list -> {
            if (list != null && !list.isEmpty()) {
                //编辑
                if (!TextUtils.isEmpty(orderId)) {
                    // Nested inside the first callback so the merge starts only once the base list
                    // is present; req is assigned here asynchronously, so a tap on the button
                    // before this returns builds a fresh request instead.
                    viewModel.netOk(Tools.getDealCommonService().getCostReturnReq(orderId), true, petStatistics -> {
                        req = petStatistics;
                        List<PublishCostReturnListBean> list1 = req.getDetails();
                        // For each base item, the first saved detail with the same project detail
                        // id and an amount other than empty or "0" replaces the base bean,
                        // carrying its amount and marked checked. Example: base A, B; saved A
                        // "50", B "0" gives A as the saved bean ticked and B as the untouched base
                        // bean. Saved details without a matching base item produce no row.
                        for (int i = 0; i < list.size(); i++) {
                            PublishCostReturnListBean listBean = list.get(i);
                            for (int j = 0; list1 != null && j < list1.size(); j++) {
                                if (list1.get(j).getProjectDetailId().equals(listBean.getProjectDetailId()) && !TextUtils.isEmpty(list1.get(j).getReturnAmount()) && !"0".equals(list1.get(j).getReturnAmount())) {
                                    listBean = list1.get(j);
                                    listBean.setChecked(true);
                                    break;
                                }
                            }
                            CostreturnInputItemViewModel listViewModel = new CostreturnInputItemViewModel(viewModel, listBean);
                            listViewModel.multiItemType("item");
                            viewModel.costReturnFirstList.add(listViewModel);

                        }
                    });
                } else {
                    for (int i = 0; i < list.size(); i++) {
                        PublishCostReturnListBean listBean = list.get(i);
                        CostreturnInputItemViewModel listViewModel = new CostreturnInputItemViewModel(viewModel, listBean);
                        listViewModel.multiItemType("item");
                        viewModel.costReturnFirstList.add(listViewModel);
                    }
                }

            } else {
                // A single placeholder row typed "no_item", so the list shows an empty state
                // rather than nothing.
                MultiItemViewModel listViewModel = new MultiItemViewModel<>(viewModel, 14);
                listViewModel.multiItemType("no_item");
                viewModel.costReturnFirstList.add(listViewModel);
            }
        });
        viewModel.viewClick(binding.bottom.cmBt, view -> {
            List<PublishCostReturnListBean> submitList = new ArrayList<>();
            // Only CostreturnInputItemViewModel rows typed "item" are read, so the empty-state
            // placeholder is skipped.
            for (MultiItemViewModel multiItemViewModel : viewModel.costReturnFirstList) {
                if (multiItemViewModel instanceof CostreturnInputItemViewModel) {
                    if ("item".equals(((CostreturnInputItemViewModel) multiItemViewModel).getItemType())) {
                        PublishCostReturnListBean bean = ((CostreturnInputItemViewModel) multiItemViewModel).mBean.get();
                        if (bean.isChecked()) {
                            // Zero is detected by exact text only: "", "0", "0.", "0.0" and "0.00"
                            // are rejected, while "0.000" passes. One ticked zero row aborts the
                            // whole submission with a toast, and no other rows are sent.
                            if (TextUtils.isEmpty(bean.getReturnAmount()) || "0".equals(bean.getReturnAmount()) || "0.".equals(bean.getReturnAmount()) || "0.0".equals(bean.getReturnAmount()) || "0.00".equals(bean.getReturnAmount())) {
                                showToast("返还金额不能为0");
                                return;
                            } else {
                                submitList.add(bean);
                            }
                        }
                    }
                }
            }
            // Reached when no row is ticked, or when every row is unticked.
            if (submitList.isEmpty()) {
                viewModel.showToast("请选择要返还的项目并填写返还金额");
            } else {
                // When editing, the request loaded earlier is reused, so any fields it already
                // holds are kept and only the values below are overwritten.
                if (req == null) {
                    req = new CostReturnSubmitReq();
                }

                req.setDetails(submitList);

                req.setDealId(dealId);
                req.setBusinessId(businessId);
                // The total is taken from the displayed text by stripping the label and the
                // currency suffix, e.g. "总计:120.5元" becomes "120.5".
                req.setAllAmount(viewModel.strTotalMoney.get().replace("总计:", "").replace("元", ""));
                startContainerActivity(CostReturnSubmitFragment.class.getCanonicalName(), CostReturnSubmitFragment.getBundle(req));
                // This screen is closed once the submit screen has been started.
                viewModel.finish();
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this fragment, so each instance gets its own OrderCommonViewModel and list.
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }
}
