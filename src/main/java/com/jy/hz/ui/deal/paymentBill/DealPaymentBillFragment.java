/*
 * Shows a tabbed, pull-to-refresh list of payment bills with a search entry and a filter popup,
 * all driving one request body held by DealPaymentBillViewModel. Choosing a tab writes a
 * pay-status code into `commonBody` and reloads from page 1. The filter groups in `listEBeans` are
 * filled from the deal service. They are fetched again when the popup opens if they have not
 * arrived yet. When the popup is confirmed, `changBody` copies the chosen filters into the same
 * body before reloading. The search card opens DealPaymentBillSearchFragment and passes it the
 * current tab index.
 */
package com.jy.hz.ui.deal.paymentBill;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentDealPaymentBillLayoutBinding;
import com.jy.hz.entity.SearchCodeBean;
import com.jy.hz.entity.deal.body.CheckListBody;
import com.jy.hz.entity.deal.common.DealSelectEnumBean;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class DealPaymentBillFragment extends BaseFragment<FragmentDealPaymentBillLayoutBinding, DealPaymentBillViewModel> {

    /**
     * Tab labels; a tab's index is the position that initTab's callback switches on to pick a
     * pay-status code.
     */
    private final String[] titles = {"待付款", "付款成功", "付款失败"};
    private BasePopupView moreDialog;
    /**
     * Filter groups in a fixed order. changBody reads them by index: 0 is deal type, 1 is deal
     * creation time and 2 is make time, so that order must match getConditions.
     */
    private List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    /**
     * Stays null until the conditions request delivers; initConditions uses the null to decide
     * whether to fetch again.
     */
    private DealSelectEnumBean selectEnumBean;

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_payment_bill_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public DealPaymentBillViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model is scoped to this fragment and built through the shared app factory.
        return new ViewModelProvider(this, factory).get(DealPaymentBillViewModel.class);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.registerMessenger();
        // initTab also sets the first tab's status code, so it must run before the first
        // getCommonCheckList below.
        initTab();
        // The view model receives the refresh layout before the first load.
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.getCommonCheckList(binding.refreshLayout);
        getConditions();
        binding.llSearch.tvHint.setHint("搜索");
    }

    private void getConditions() {
        // The callback replaces the stored options and rebuilds the groups. Clearing first means a
        // repeated fetch does not duplicate them.
        viewModel.netConnectNotNull(Tools.getDealCommonService().getCheckAndPaymentBillConditions(), false, enumBean -> {
            selectEnumBean = enumBean;
            listEBeans.clear();
            listEBeans.add(new ListCommonEnumBean(0, "交易类型", false, null, null,
                    null, null, selectEnumBean.getDealTypeEnum()));
            listEBeans.add(new ListCommonEnumBean(11, "交易创建时间", false, null,
                    null, null, null, selectEnumBean.getDealMakeDate()));
            listEBeans.add(new ListCommonEnumBean(11, "制单时间", false, null,
                    null, null, null, selectEnumBean.getMakeDate()));

        });
    }

    /**
     * Re-requests filter options only when an earlier request has not delivered them.
     */
    private void initConditions() {
        if (selectEnumBean == null) {
            getConditions();
        }
    }

    private void initTab() {
        // On each tab change, the position is stored in currentType, which the search and filter
        // actions read. It is then mapped to status "10", "11" or "12", and the list reloads from
        // the first page.
        Tools.initTab(binding.tab, titles, position -> {
            viewModel.currentType.set(position);
            switch (position) {
                case 0:
                    viewModel.commonBody.get().setVoucherPayStatus("10");
                    break;
                case 1:
                    viewModel.commonBody.get().setVoucherPayStatus("11");
                    break;
                case 2:
                    viewModel.commonBody.get().setVoucherPayStatus("12");
                    break;
            }
            refreshCurrent();
        });
        // Gives the body tab 0's status before initData issues its first request.
        viewModel.commonBody.get().setVoucherPayStatus("10");
    }

    /**
     * Resets paging to page 1, so that new criteria never continue from a later page, then
     * refetches.
     */
    private void refreshCurrent() {
        viewModel.commonBody.get().setCurrent(1);
        viewModel.getCommonCheckList(binding.refreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(v -> {
            Bundle bundle = new Bundle();
            // The search fragment reads this value as its fromType, which decides whether it keeps
            // search history.
            bundle.putInt(KeyConstants.WHERE_FROM, viewModel.currentType.get());
            viewModel.startContainerActivity(DealPaymentBillSearchFragment.class.getCanonicalName(), bundle);
        }, binding.llSearch.card);
        viewClick(v -> {
            initConditions();
            // The popup is built each time it opens, over the current contents of listEBeans.
            showMoreDialog(viewModel.currentType.get());
        }, binding.llSearch.llSelect);
        viewClick(v -> {
            viewModel.finish();
        }, binding.llSearch.rlBack);
        viewClick(v -> {
            // The more button shows a TopMorePopup anchored below the tapped view.
            viewModel.showDialogOnceBelowView(v, new TopMorePopup(AppManager.currentActivity()), true).show();
        }, binding.llSearch.rlMore);
    }

    /**
     * Translates the popup's selections into commonBody. Group 0 gives its single selected code to
     * dealType. Groups 1 and 2 each fill a SearchCodeBean, created on first use. A preset chosen
     * from the group's list sets code and clears min and max. Otherwise, when both custom times
     * are non-empty, min and max are set and code is cleared. For example, typing both make times
     * without ticking a preset gives makeDate min and max with a null code.
     */
    public void changBody() {
        CheckListBody checkListBody = viewModel.commonBody.get();
        for (int j = 0; j < listEBeans.size(); j++) {
            ListCommonEnumBean bean = listEBeans.get(j);
            if (j == 0) {
                checkListBody.setDealType(Tools.getListEnumSingleClickCode(bean.getList()));
            } else if (j == 1) {
                // A ticked preset takes priority over any typed range for deal creation time.
                if (Tools.isSelectEnumList(bean.getList())) {
                    if (checkListBody.getDealMakeDate() == null) {
                        checkListBody.setDealMakeDate(new SearchCodeBean());
                    }
                    checkListBody.getDealMakeDate().setMax(null);
                    checkListBody.getDealMakeDate().setMin(null);
                    checkListBody.getDealMakeDate().setCode(Tools.getListEnumSingleClickCode(bean.getList()));
                } else {
                    // With only one end typed, the deal creation criteria are left as they were.
                    if (notEmpty(bean.getMinTime()) && notEmpty(bean.getMaxTime())) {
                        // This runs on the group before its times are read, so the body receives
                        // whatever this call leaves in minTime and maxTime.
                        Utils.exchangeStringByTime(bean);
                        if (checkListBody.getDealMakeDate() == null) {
                            checkListBody.setDealMakeDate(new SearchCodeBean());
                        }
                        checkListBody.getDealMakeDate().setMax(bean.getMaxTime());
                        checkListBody.getDealMakeDate().setMin(bean.getMinTime());
                        checkListBody.getDealMakeDate().setCode(null);
                    }
                }
            } else if (j == 2) {
                if (Tools.isSelectEnumList(bean.getList())) {
                    if (checkListBody.getMakeDate() == null) {
                        checkListBody.setMakeDate(new SearchCodeBean());
                    }
                    checkListBody.getMakeDate().setMax(null);
                    checkListBody.getMakeDate().setMin(null);
                    checkListBody.getMakeDate().setCode(Tools.getListEnumSingleClickCode(bean.getList()));
                } else {
                    if (notEmpty(bean.getMinTime()) && notEmpty(bean.getMaxTime())) {
                        Utils.exchangeStringByTime(bean);
                        if (checkListBody.getMakeDate() == null) {
                            checkListBody.setMakeDate(new SearchCodeBean());
                        }
                        checkListBody.getMakeDate().setMax(bean.getMaxTime());
                        checkListBody.getMakeDate().setMin(bean.getMinTime());
                    }
                    // For make time, the code is cleared whenever makeDate exists, even if no full
                    // range was typed.
                    if (checkListBody.getMakeDate() != null)
                        checkListBody.getMakeDate().setCode(null);
                }
            }
        }
    }

    private void showMoreDialog(Integer type) {
        CustomPartShadowPopupView customPartShadowFourPopupView =
                new CustomPartShadowPopupView(mActivity, R.layout.dialog_customer_more_four_layout, popBg -> {
                    CustomPartShadowPopupView customPopupView = ((CustomPartShadowPopupView) popBg);
                    RecyclerView recyclerView = customPopupView.findViewById(R.id.dialog_rv1);
                    LinearLayout llBg = customPopupView.findViewById(R.id.ll_bg);
                    llBg.setVisibility(View.GONE);
                    // Hands listEBeans to the recycler view, so the groups shown are the ones
                    // changBody later reads.
                    Tools.initHouseType(recyclerView, listEBeans, 1, false);

                    customPopupView.findViewById(R.id.dialog_bt2).setOnClickListener(view -> {
                        // The body is updated and the list reloaded only after the dismiss
                        // completes.
                        customPopupView.dismissWith(() -> {
                            changBody();
                            refreshCurrent();
                        });
                    });
                    customPopupView.findViewById(R.id.dialog_bt1).setOnClickListener(view -> {
                        // Reset clears every group's typed times and values and unticks every
                        // option. It then redraws the list, removes the three filters from the
                        // body and reloads the list.
                        customPopupView.dismiss();
                        for (int i = 0; i < listEBeans.size(); i++) {
                            ListCommonEnumBean bean = listEBeans.get(i);
                            bean.setMinTime(null);
                            bean.setMinValue(null);
                            bean.setMaxTime(null);
                            bean.setMaxValue(null);
                            if (bean.getList() != null && bean.getList().size() > 0) {
                                for (CommonEnumBean childBean : bean.getList()) {
                                    childBean.setClicked(false);
                                }
                            }
                        }
                        // Redraws the popup list so it shows the cleared state.
                        recyclerView.getAdapter().notifyDataSetChanged();
                        setNoValue();
                        refreshCurrent();
                    });

                });
        // The filter popup is anchored below the divider line and kept in moreDialog.
        moreDialog = viewModel.showDialogOnceBelowView(binding.vLine, customPartShadowFourPopupView, false);
        moreDialog.show();
    }

    /**
     * Removes only the three popup filters; the pay status and paging fields stay as they are.
     */
    private void setNoValue() {
        viewModel.commonBody.get().setDealType(null);
        viewModel.commonBody.get().setDealMakeDate(null);
        viewModel.commonBody.get().setMakeDate(null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

}
