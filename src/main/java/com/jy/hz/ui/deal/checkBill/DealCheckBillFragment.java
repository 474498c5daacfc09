/*
 * Shows a reconciliation bill list split into three status tabs, with a filter popup and a way
 * into search. Choosing a tab writes a status code into the view model's shared request body and
 * reloads from page one. Filter options come from the server and are kept as four option groups.
 * When the popup is completed, the groups' choices are copied into the same body; reset clears
 * both the groups and those body fields before reloading. Tapping the search card opens the search
 * screen in a container activity and passes it the current tab index.
 */
package com.jy.hz.ui.deal.checkBill;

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
import com.jy.hz.databinding.FragmentDealCheckBillLayoutBinding;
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

public class DealCheckBillFragment extends BaseFragment<FragmentDealCheckBillLayoutBinding, DealCheckBillViewModel> {
    /**
     * Tab positions 0, 1 and 2 follow this order, and initTab maps them to status codes "1", "2"
     * and "3".
     */
    private final String[] titles = {"待对账", "对账成功", "对账失败",};
    /**
     * Holds the four filter groups in a fixed order: deal type, settlement method, deal creation
     * date, voucher date. changBody reads the groups by index, so this order must match the one
     * built in getConditions.
     */
    private List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    private BasePopupView moreDialog;
    /**
     * Stays null until the conditions request returns; initConditions uses that null to decide
     * whether to fetch again.
     */
    private DealSelectEnumBean selectEnumBean;

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_check_bill_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.registerMessenger();
        // Hands the refresh layout to the view model so that list loads it starts can drive the
        // layout's refresh state.
        viewModel.refreshLayout = binding.refreshLayout;
        // The tabs are set up before the first load so the body already carries status "1" when
        // getCommonCheckList runs.
        initTab();
        viewModel.getCommonCheckList(binding.refreshLayout);

        getConditions();
        binding.llSearch.tvHint.setHint("搜索");
    }

    private void getConditions() {
        // The callback rebuilds the groups from the returned bean. The list is cleared first so a
        // second fetch replaces the four groups instead of adding four more.
        viewModel.netConnectNotNull(Tools.getDealCommonService().getCheckAndPaymentBillConditions(), false, selectEnumBean -> {
            this.selectEnumBean = selectEnumBean;
            listEBeans.clear();
            listEBeans.add(new ListCommonEnumBean(0, "交易类型", false, null,
                    null, null, null, this.selectEnumBean.getDealTypeEnum()));
            listEBeans.add(new ListCommonEnumBean(0, "结算方式", false, null,
                    null, null, null, this.selectEnumBean.getCollectPayMethodSpecialEnum()));
            listEBeans.add(new ListCommonEnumBean(11, "交易创建时间", false, null,
                    null, null, null, this.selectEnumBean.getDealMakeDate()));
            listEBeans.add(new ListCommonEnumBean(11, "制单时间", false, null,
                    null, null, null, this.selectEnumBean.getMakeDate()));
        });
    }

    private void initConditions() {
        if (selectEnumBean == null) {
            getConditions();
        }
    }

    private void initTab() {
        // The tab index goes into currentType and is mapped to a status code on the body. For
        // example, tab 2 ("对账失败") sets "3". Any change then reloads from page 1.
        Tools.initTab(binding.tab, titles, position -> {
            viewModel.currentType.set(position);
            switch (position) {
                case 0:
                    viewModel.commonBody.get().setAccountStatus("1");
                    break;
                case 1:
                    viewModel.commonBody.get().setAccountStatus("2");
                    break;
                case 2:
                    viewModel.commonBody.get().setAccountStatus("3");
                    break;
            }
            refreshCurrent();
        });
        // Sets the pending status directly so the first request made in initData filters on the
        // first tab.
        viewModel.commonBody.get().setAccountStatus("1");
    }

    private void refreshCurrent() {
        // Paging restarts at 1 so a new status or filter does not continue from an old page
        // number.
        viewModel.commonBody.get().setCurrent(1);
        viewModel.getCommonCheckList(binding.refreshLayout);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(v -> {
                    Bundle bundle = new Bundle();
                    // The search screen reads this index as its fromType, which decides whether it
                    // keeps search history.
                    bundle.putInt(KeyConstants.WHERE_FROM, viewModel.currentType.get());
                    viewModel.startContainerActivity(DealCheckBillSearchFragment.class.getCanonicalName(), bundle);
                }, binding.llSearch.card
        );
        viewClick(v -> {
            showMoreDialog();
        }, binding.llSearch.llSelect);
        viewClick(v -> {
            viewModel.finish();
        }, binding.llSearch.rlBack);
        //更多
        viewClick(v -> {
            BasePopupView popup = viewModel.showDialogOnceBelowView(v, new TopMorePopup(AppManager.currentActivity()), true);
            popup.show();
        }, binding.llSearch.rlMore);
    }

    /**
     * Copies the popup's choices into the request body, group by group by index. For each date
     * group, a selected preset option sets the code and clears min and max. Otherwise a custom
     * range is copied only when both its min and max times are non-empty, and the code is cleared.
     * If there is neither a preset nor a complete range, only the code is cleared and any min and
     * max already on the body stay.
     */
    public void changBody() {
        CheckListBody body = viewModel.commonBody.get();
        for (int i = 0; i < listEBeans.size(); i++) {
            ListCommonEnumBean eBean = listEBeans.get(i);
            if (i == 0) {
                // Tools.getListEnumSingleClickCode supplies the code written here from the group's
                // option list.
                body.setDealType(Tools.getListEnumSingleClickCode(eBean.getList()));
            } else if (i == 1) {
                body.setCollectPayMethod(Tools.getListEnumSingleClickCode(eBean.getList()));
            } else if (i == 2) {
                // A preset choice wins over a typed range: min and max are nulled so only the code
                // is sent.
                if (Tools.isSelectEnumList(eBean.getList())) {
                    if (body.getDealMakeDate() == null) {
                        body.setDealMakeDate(new SearchCodeBean());
                    }
                    body.getDealMakeDate().setMax(null);
                    body.getDealMakeDate().setMin(null);
                    body.getDealMakeDate().setCode(Tools.getListEnumSingleClickCode(eBean.getList()));
                } else {
                    if (notEmpty(eBean.getMinTime()) && notEmpty(eBean.getMaxTime())) {
                        // Utils.exchangeStringByTime is applied to the group before its min and
                        // max are copied, so the copied values are the ones after that call.
                        Utils.exchangeStringByTime(eBean);
                        if (body.getDealMakeDate() == null) {
                            body.setDealMakeDate(new SearchCodeBean());
                        }
                        body.getDealMakeDate().setMax(eBean.getMaxTime());
                        body.getDealMakeDate().setMin(eBean.getMinTime());
                    }
                    // Clearing the code keeps a preset code from an earlier apply from being sent
                    // along with the new range.
                    if (body.getDealMakeDate() != null) {
                        body.getDealMakeDate().setCode(null);
                    }
                }
            } else if (i == 3) {
                if (Tools.isSelectEnumList(eBean.getList())) {
                    if (body.getMakeDate() == null) {
                        body.setMakeDate(new SearchCodeBean());
                    }
                    body.getMakeDate().setMax(null);
                    body.getMakeDate().setMin(null);
                    body.getMakeDate().setCode(Tools.getListEnumSingleClickCode(eBean.getList()));
                } else {
                    if (notEmpty(eBean.getMinTime()) && notEmpty(eBean.getMaxTime())) {
                        Utils.exchangeStringByTime(eBean);
                        if (body.getMakeDate() == null) {
                            body.setMakeDate(new SearchCodeBean());
                        }
                        body.getMakeDate().setMax(eBean.getMaxTime());
                        body.getMakeDate().setMin(eBean.getMinTime());
                    }
                    if (body.getMakeDate() != null) {
                        body.getMakeDate().setCode(null);
                    }
                }
            }
        }
    }

    /**
     * Builds the filter popup below binding.vLine. dialog_bt2 applies the choices and dialog_bt1
     * resets them; each path then reloads from page 1.
     */
    private void showMoreDialog() {
        CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_customer_more_four_layout, popupView -> {
            CustomPartShadowPopupView view = ((CustomPartShadowPopupView) popupView);
            RecyclerView recyclerView1 = view.findViewById(R.id.dialog_rv1);
            LinearLayout linearLayout = view.findViewById(R.id.ll_bg);
            linearLayout.setVisibility(View.GONE);
            // The recycler view is bound directly to listEBeans, so what the user picks changes
            // those beans in place. changBody later reads them.
            Tools.initHouseType(recyclerView1, listEBeans, 1, false);
            //完成
            view.findViewById(R.id.dialog_bt2).setOnClickListener(view1 -> {
                // changBody and the reload run only once the dismiss has finished, through the
                // dismissWith callback.
                view.dismissWith(() -> {
                    changBody();
                    refreshCurrent();
                });
            });
            //重置
            view.findViewById(R.id.dialog_bt1).setOnClickListener(view1 -> {
                view.dismiss();
                // Every group loses its times and values, and every option is unclicked, so the
                // popup opens empty next time.
                for (ListCommonEnumBean bean : listEBeans) {
                    bean.setMinTime(null);
                    bean.setMinValue(null);
                    bean.setMaxTime(null);
                    bean.setMaxValue(null);
                    if (bean.getList() != null && bean.getList().size() > 0) {
                        for (CommonEnumBean b : bean.getList()) {
                            b.setClicked(false);
                        }
                    }
                }
                // Redraws the popup list so the cleared options show before the next open.
                recyclerView1.getAdapter().notifyDataSetChanged();
                setNoValue();
                refreshCurrent();
            });
        });
        moreDialog = viewModel.showDialogOnceBelowView(binding.vLine, partShadowPopupView, false);
        moreDialog.show();
    }

    /**
     * Nulls only the four filter fields. The account status and page stay, so the current tab is
     * kept.
     */
    private void setNoValue() {
        viewModel.commonBody.get().setDealType(null);
        viewModel.commonBody.get().setDealMakeDate(null);
        viewModel.commonBody.get().setMakeDate(null);
        viewModel.commonBody.get().setCollectPayMethod(null);
    }

    @Override
    public DealCheckBillViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // The view model is scoped to this fragment through the app factory.
        return new ViewModelProvider(this, factory).get(DealCheckBillViewModel.class);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
