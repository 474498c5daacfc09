/*
 * Drives a tabbed customer list: tab 0 lists all customers, and tabs 1 to 5 each add a four-entry
 * filter bar whose popups (demand status, maintenance, more filters, sort) edit filter state. Each
 * tab owns a CustomerBody in the view model; popups write option codes and typed ranges into the
 * current tab's body. refreshByConditions then resets that body to page 1 with the search text and
 * asks the view model to reload. Filter options come from a per-tab CustomerCondition that is
 * fetched once, cached, and copied into shared list fields that every popup reads. initData must
 * run first, because it creates the bodies that the other methods require to be non-null.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.common.UserMenu;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentCustomerBinding;
import com.jy.hz.entity.customer.CustomerCondition;
import com.jy.hz.entity.customer.body.CustomerBody;
import com.jy.hz.item.ItemBTViewModel;
import com.jy.hz.ui.customer.viewmodel.CustomerViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import elralor.base.BaseLazyFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * viewModel, binding and mActivity are not declared here, so they come from BaseLazyFragment; the
 * generic parameters fix their types.
 */
public class CustomerFragment extends BaseLazyFragment<FragmentCustomerBinding, CustomerViewModel> {//客户页面
    /**
     * Tab labels. A tab's index is the value stored in viewModel.currentType, and it picks which
     * CustomerBody, header list and condition cache the other methods use: 0 all, 1 buy
     * second-hand, 2 buy new home, 3 rental, 4 finance.
     */
    private final String[] titles = {"全部", "买二手", "买新房", "租房", "金融"};
    /**
     * Rows of the more-filters popup for the current tab, rebuilt in place by initConditions.
     * Their order fixes the type codes that getType derives from a row index.
     */
    private final List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    /**
     * Per-row selections gathered on the last confirm of the more-filters popup. showMoreDialog
     * reallocates it with one slot per row each time the popup opens, and only the non-empty slots
     * feed the header label.
     */
    private List[] moreBeans = null;
    /**
     * True until the first initAdapter(0) call has set up the filter-bar grid.
     */
    private boolean isFirst = true;
    /**
     * Filter-bar adapters for tabs 1 to 5. Each is created on the first visit to its tab and
     * swapped back in on later visits.
     */
    private CommonSelectAdapter adapter1, adapter2, adapter3, adapter4, adapter5;
    /**
     * Four-entry header lists backing adapter1 to adapter5. A null list means that tab has not
     * been visited yet; getEnumBean reads these lists by the current tab.
     */
    private List<CommonEnumBean> commonEnumBeans1, commonEnumBeans2, commonEnumBeans3, commonEnumBeans4, commonEnumBeans5;
    /**
     * Option lists shared by every tab. setConditionData repoints them at one tab's
     * CustomerCondition, so the popups and refreshByMore see the options of whichever tab was
     * loaded last. Tab-specific lists, such as the loan or price options, keep whatever an earlier
     * tab set and are read only on tabs that use them.
     */
    private List<CommonEnumBean> needStatusList, sortList, maintenanceList, entrustList, lookList, layoutList, priceList, areaList, labelList, levelList,
            loanTypeList, loanTermList, loanPriceList, bucketList;

    /**
     * Cached condition responses, one per tab from 1 to 5. A non-null value makes getConditions
     * skip the network call.
     */
    private CustomerCondition secondCondition, newCondition, leaseCondition, financeCondition, renovationCondition;
    /**
     * Latest popup for each header position, kept so allDialogDismiss can toggle or close them.
     * maintainDialog holds the demand status popup (position 0), maintenanceDialog the maintenance
     * popup (1), moreDialog position 2 and sortDialog position 3.
     */
    private BasePopupView moreDialog, maintenanceDialog, maintainDialog, sortDialog;
    /**
     * Last text from the search box, sent as guest info by refreshByConditions. It stays null
     * until the first edit.
     */
    private String searchContent;
    /**
     * Pending delayed search refresh, kept so the next keystroke can cancel it before posting a
     * new one.
     */
    private Runnable runnable;
    /**
     * Bound to the looper of the thread that constructs the fragment; requireNonNull makes
     * construction throw on a thread without a looper. All search debouncing runs through this
     * handler, and onDestroyView clears it.
     */
    private final Handler handler = new Handler(Objects.requireNonNull(Looper.myLooper())) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_customer;
    }

    @Override
    public void initData() {
        super.initData();
        // Everything below depends on the view model; when it is null, no buttons, tabs, list or
        // search are set up.
        if (viewModel != null) {
            viewModel.registerCustomerListMessenger();
            // Header buttons are built before the tabs and the first load; initBt may also reveal
            // the add button.
            initBt();
            initTab();
            // Tab 0 has no filter bar, so this first call only sets up the grid, using a throwaway
            // header list. The 40px top padding matches what initTab applies whenever tab 0 is
            // selected again.
            initAdapter(0);
            binding.recyclerView.setPadding(0, 40, 0, 0);

            // One body per tab, all built with the same arguments: customerBody for tab 0 and
            // customerBody1 to customerBody5 for tabs 1 to 5. They must exist before
            // initCustomerList and before any refresh, because every getter and setter path below
            // wraps them in requireNonNull.
            viewModel.customerBody.set(new CustomerBody(1, 20, 1, 0, true));
            viewModel.customerBody1.set(new CustomerBody(1, 20, 1, 0, true));
            viewModel.customerBody2.set(new CustomerBody(1, 20, 1, 0, true));
            viewModel.customerBody3.set(new CustomerBody(1, 20, 1, 0, true));
            viewModel.customerBody4.set(new CustomerBody(1, 20, 1, 0, true));
            viewModel.customerBody5.set(new CustomerBody(1, 20, 1, 0, true));
            viewModel.initCustomerList(binding.refreshLayout);
            // Search listeners are attached last, so no text change can trigger a refresh before
            // the bodies exist.
            initSearch();
        }
    }

    /**
     * Builds the header buttons from the user's menu entries under one parent code. Each
     * recognised child code appends one button, in the order the menu list returns them, with a
     * label, a local icon and the menu entry's own icon. One code shows the add button instead of
     * adding one. Unrecognised codes are ignored, and a repeated code adds a repeated button.
     */
    public void initBt() {
        for (UserMenu userMenu : Utils.getUserMenuList("100006", null)) {
            switch (userMenu.getCode()) {
                case "100015":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "商机", R.mipmap.customer_icon1, userMenu.getIcon()));
                    break;
                case "100016":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "合作客", R.mipmap.customer_icon1, userMenu.getIcon()));
                    break;
                case "100017":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "淘宝池", R.mipmap.customer_icon2, userMenu.getIcon()));
                    break;
                case "100019":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "无效池", R.mipmap.customer_icon3, userMenu.getIcon()));
                    break;
                case "100020":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "约看记录", R.mipmap.customer_icon5, userMenu.getIcon()));
                    break;
                case "100021":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "带看记录", R.mipmap.customer_icon6, userMenu.getIcon()));
                    break;
                case "100022":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "新房业务", R.mipmap.customer_icon7, userMenu.getIcon()));
                    break;
                case "100023":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "合同审核", R.mipmap.customer_icon8, userMenu.getIcon()));
                    break;
                case "100024":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "无效审核", R.mipmap.customer_icon8, userMenu.getIcon()));
                    break;
                case "100025":
                    viewModel.observableBtList.add(new ItemBTViewModel(viewModel, "跟进记录", R.mipmap.customer_icon4, userMenu.getIcon()));
                    break;
                case "100430":
                    // This code adds no button; it only makes the search bar's add button visible,
                    // whose click is wired in initViewObservable.
                    binding.llSearch.llAdd.setVisibility(View.VISIBLE);
                    break;
            }
        }
    }

    private void initSearch() {
        // The keyboard shows a search action key, which the editor-action listener below handles.
        binding.llSearch.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.llSearch.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.llSearch.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextClearListener() {
                // The clear control hides the keyboard and reloads at once with whatever
                // searchContent currently holds.
                Utils.hideKeyboard(binding.getRoot());
                refreshByConditions();
            }

            public void afterTextChanged(Editable s) {
                // The text is stored before anything else, so a delayed runnable reads the latest
                // text when it fires rather than the text at the moment it was posted.
                searchContent = s.toString();
                // Empty text reloads at once and drops every pending callback and message on the
                // handler, so an earlier delayed refresh cannot fire afterwards.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    refreshByConditions();
                } else {
                    try {
                        // Debounce: each non-empty edit cancels the previous pending refresh and
                        // posts a new one 3000 ms later. Typing a, b and c 500 ms apart therefore
                        // gives one refresh about 3000 ms after c, using the text abc.
                        if (runnable != null) handler.removeCallbacks(runnable);
                        runnable = () -> refreshByConditions();
                        handler.postDelayed(runnable, 3000);
                    } catch (Exception ignored) {
                    }
                }
            }
        });
        // The keyboard search key skips the wait: pending refreshes are dropped and the list
        // reloads at once. Other actions return false so their default handling continues.
        binding.llSearch.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // With empty text the action is consumed without a reload; the empty case has
                // already been refreshed by afterTextChanged.
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                handler.removeCallbacksAndMessages(null);
                refreshByConditions();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });

    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // The add button opens the customer publishing screen in a container activity, with type 0
        // in the bundle.
        viewClick(binding.llSearch.llAdd, v -> {
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.TYPE, 0);
            startContainerActivity(PublishCustomerBaseFragment.class.getCanonicalName(), bundle);
        });

        // Any listEvent from the view model reloads the current tab with its current filters and
        // search text.
        viewModel.listEvent.observe(this, unused -> refreshByConditions());
    }

    private void initTab() {
        // Adds 10dp of left padding to the tab strip's first child. The cast throws if that child
        // is not a LinearLayout, and the null check skips a strip with no child.
        LinearLayout mTabLayout_3 = (LinearLayout) binding.tabLayout.getChildAt(0);
        if (mTabLayout_3 != null)
            mTabLayout_3.setPadding(Utils.dip2px(10), mTabLayout_3.getPaddingTop(), mTabLayout_3.getPaddingRight(), mTabLayout_3.getPaddingBottom());
        // On each tab selection the steps run in this order: record the tab, show the filter bar
        // only for tabs other than 0, give the list a 40px top padding only on tab 0, swap in the
        // tab's filter bar, load or reuse its conditions, then reload. currentType is set first
        // because getConditions' async callback and refreshByConditions both read it.
        Tools.initTab(binding.tabLayout, titles, tab -> {
            viewModel.currentType.set(tab);
            binding.sRl.setVisibility(tab == 0 ? View.GONE : View.VISIBLE);
            binding.recyclerView.setPadding(0, tab == 0 ? 40 : 0, 0, 0);
            if (tab != 0) initAdapter(tab);
            getConditions(tab);
            refreshByConditions();
        });
    }

    /**
     * Supplies a tab's filter options. The first visit fetches them and caches the response in
     * that tab's field; later visits reuse the cache at once. A fetched result is applied only if
     * the user is still on the same tab when it arrives, because setConditionData overwrites the
     * shared lists and rows. Tab 0 matches no case and leaves the shared lists as they were.
     */
    private void getConditions(Integer tab) {
        switch (tab) {
            case 1://买二手
                if (secondCondition == null) {
                    viewModel.netConnectNotNull(Tools.getService().getCustomerSecondConditions(), false, result -> {
                        secondCondition = result;
                        // Example: on tab 1 the user switches to tab 2 before the response
                        // returns. currentType is then 2, so the result is cached but not applied,
                        // and returning to tab 1 applies it from the cache.
                        if (Objects.equals(viewModel.currentType.get(), tab)) setConditionData(result, tab);
                    });
                } else {
                    setConditionData(secondCondition, tab);
                }
                break;
            case 2://买新房
                if (newCondition == null) {
                    viewModel.netConnectNotNull(Tools.getService().getCustomerNewConditions(), false, result -> {
                        newCondition = result;
                        if (Objects.equals(viewModel.currentType.get(), tab)) setConditionData(result, tab);
                    });
                } else {
                    setConditionData(newCondition, tab);
                }
                break;
            case 3://租房
                if (leaseCondition == null) {
                    viewModel.netConnectNotNull(Tools.getService().getCustomerLeaseConditions(), false, result -> {
                        leaseCondition = result;
                        if (Objects.equals(viewModel.currentType.get(), tab)) setConditionData(result, tab);
                    });
                } else {
                    setConditionData(leaseCondition, tab);
                }
                break;
            case 4://金融
                if (financeCondition == null) {
                    viewModel.netConnectNotNull(Tools.getService().getCustomerFinanceConditions(), false, result -> {
                        financeCondition = result;
                        if (Objects.equals(viewModel.currentType.get(), tab)) setConditionData(result, tab);
                    });
                } else {
                    setConditionData(financeCondition, tab);
                }
                break;
            case 5://装修
                if (renovationCondition == null) {
                    viewModel.netConnectNotNull(Tools.getService().getCustomerRenovationConditions(), false, result -> {
                        renovationCondition = result;
                        if (Objects.equals(viewModel.currentType.get(), tab)) setConditionData(result, tab);
                    });
                } else {
                    setConditionData(renovationCondition, tab);
                }
                break;
        }
    }

    /**
     * Points the shared option lists at this condition and then rebuilds the more-filter rows. The
     * seven lists read first are used by every tab. The switch loads only the lists for tabs 1 to
     * 3, for tab 4 or for tab 5; the other groups keep older values, which initConditions does not
     * read for this tab.
     */
    private void setConditionData(CustomerCondition condition, Integer tab) {
        needStatusList = condition.getNeedStatusList();
        maintenanceList = condition.getMaintainList();
        entrustList = condition.getEntrustList();
        lookList = condition.getLookList();
        labelList = condition.getLabelList();
        levelList = condition.getLevelList();
        sortList = condition.getOrdList();
        switch (tab) {
            case 1:
            case 2:
            case 3:
                priceList = condition.getPriceList();
                areaList = condition.getAreaList();
                layoutList = condition.getLayoutList();
                break;
            case 4:
                loanPriceList = condition.getLoanPriceList();
                loanTermList = condition.getLoanTermList();
                loanTypeList = condition.getLoanTypeList();
                break;
            case 5:
                bucketList = condition.getDecoratePriceList();
                break;
        }
        // Must come after the assignments above, because initConditions puts these list references
        // into the new rows.
        initConditions(tab);
    }

    /**
     * Attaches the header filter bar for a tab. The first tab 0 call sets up sRecycler through
     * Tools.initGridSwapRecycler; any later tab 0 call matches no case and changes nothing. For
     * tabs 1 to 5, the header list, the adapter and the click wiring are created once, and the
     * adapter is swapped in on every visit, so labels chosen on a tab survive switching away and
     * back.
     */
    private void initAdapter(Integer tab) {
        if (isFirst && tab == 0) {
            Tools.initGridSwapRecycler(true, binding.sRecycler, 4, getAdapter(initList()));
            isFirst = false;
        } else {
            switch (tab) {
                case 1:
                    if (commonEnumBeans1 == null) {
                        // The assignments inside the call create the list and the adapter
                        // together, so from here on both are non-null and getEnumBean can read the
                        // list.
                        initDialog(tab, adapter1 = getAdapter(commonEnumBeans1 = initList()));
                    }
                    // Passing false tells RecyclerView not to remove and recycle the current item
                    // views as part of the swap.
                    binding.sRecycler.swapAdapter(adapter1, false);
                    break;
                case 2:
                    if (commonEnumBeans2 == null) {
                        initDialog(tab, adapter2 = getAdapter(commonEnumBeans2 = initList()));
                    }
                    binding.sRecycler.swapAdapter(adapter2, false);
                    break;
                case 3:
                    if (commonEnumBeans3 == null) {
                        initDialog(tab, adapter3 = getAdapter(commonEnumBeans3 = initList()));
                    }
                    binding.sRecycler.swapAdapter(adapter3, false);
                    break;
                case 4:
                    if (commonEnumBeans4 == null) {
                        initDialog(tab, adapter4 = getAdapter(commonEnumBeans4 = initList()));
                    }
                    binding.sRecycler.swapAdapter(adapter4, false);
                    break;
                case 5:
                    if (commonEnumBeans5 == null) {
                        initDialog(tab, adapter5 = getAdapter(commonEnumBeans5 = initList()));
                    }
                    binding.sRecycler.swapAdapter(adapter5, false);
                    break;
            }
        }
    }

    /**
     * Rebuilds the more-filter rows for a tab. Each row has a kind (0 for multi-choice options, 1
     * for a time range, 2 for a value range), a title, a flag and its option list. Time range ends
     * go in the sixth and seventh arguments and value range ends in the fourth and fifth. Ends are
     * read back from the tab's body, so ranges confirmed earlier reappear. Tabs 1 and 3 get seven
     * rows, tabs 2 and 4 six, and tab 5 four.
     */
    private void initConditions(int tab) {
        // Cleared in place rather than replaced, so the field keeps the same list object that the
        // popup binds.
        listEBeans.clear();
        listEBeans.add(new ListCommonEnumBean(0, "客户意愿", true, null, null, null, null, levelList));
        listEBeans.add(new ListCommonEnumBean(0, "标签", true, null, null, null, null, labelList));
        listEBeans.add(new ListCommonEnumBean(1, "委托时间", false, null, null, getInputValue(1, true, tab), getInputValue(1, false, tab), entrustList));
        // Only tabs 1 and 3 get a last-look-time row. Tab 2 has none, which is why getType shifts
        // its later indexes.
        if (tab == 1 || tab == 3)
            listEBeans.add(new ListCommonEnumBean(1, "最近带看时间", false, null, null, getInputValue(2, true, tab), getInputValue(2, false, tab), lookList));
        // Tabs 1 to 3 share the price, area and room rows; tab 4 gets loan rows and tab 5 a single
        // budget row instead.
        if (tab > 0 && tab < 4) {
            listEBeans.add(new ListCommonEnumBean(2, "心理价位", false, getInputValue(3, true, tab), getInputValue(3, false, tab), null, null, priceList));
            listEBeans.add(new ListCommonEnumBean(2, "面积", false, getInputValue(4, true, tab), getInputValue(4, false, tab), null, null, areaList, 1));
            listEBeans.add(new ListCommonEnumBean(0, "居室", true, null, null, null, null, layoutList));
        }
        if (tab == 4) {
            listEBeans.add(new ListCommonEnumBean(2, "贷款金额", false, getInputValue(5, true, tab), getInputValue(5, false, tab), null, null, loanPriceList));
            listEBeans.add(new ListCommonEnumBean(0, "带看期限", true, null, null, null, null, loanTermList));
            listEBeans.add(new ListCommonEnumBean(0, "贷款类型", true, null, null, null, null, loanTypeList));
        }
        if (tab == 5) {
            listEBeans.add(new ListCommonEnumBean(2, "装修预算", false, getInputValue(6, true, tab), getInputValue(6, false, tab), null, null, bucketList));
        }
    }

    /**
     * Reads one end of a typed range from a tab's body, using getType's codes; isMin picks the
     * start or minimum end. Pairs the switch does not handle fall through and return null, for
     * example tab 2 with type 5, or any call for tab 0, so the row starts with an empty end.
     * requireNonNull throws if the body was never set.
     */
    private String getInputValue(int type, boolean isMin, int tab) {
        switch (tab) {
            case 1:
                if (type == 1) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody1.get()).getCreateTimeStart() : Objects.requireNonNull(viewModel.customerBody1.get()).getCreateTimeEnd();
                } else if (type == 2) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody1.get()).getLookTimeStart() : Objects.requireNonNull(viewModel.customerBody1.get()).getLookTimeEnd();
                } else if (type == 3) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody1.get()).getPriceMin() : Objects.requireNonNull(viewModel.customerBody1.get()).getPriceMax();
                } else if (type == 4) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody1.get()).getAreaMin() : Objects.requireNonNull(viewModel.customerBody1.get()).getAreaMax();
                }
                break;
            case 2:
                if (type == 1) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody2.get()).getCreateTimeStart() : Objects.requireNonNull(viewModel.customerBody2.get()).getCreateTimeEnd();
                } else if (type == 2) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody2.get()).getLookTimeStart() : Objects.requireNonNull(viewModel.customerBody2.get()).getLookTimeEnd();
                } else if (type == 3) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody2.get()).getPriceMin() : Objects.requireNonNull(viewModel.customerBody2.get()).getPriceMax();
                } else if (type == 4) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody2.get()).getAreaMin() : Objects.requireNonNull(viewModel.customerBody2.get()).getAreaMax();
                }
                break;
            case 3:
                if (type == 1) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody3.get()).getCreateTimeStart() : Objects.requireNonNull(viewModel.customerBody3.get()).getCreateTimeEnd();
                } else if (type == 2) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody3.get()).getLookTimeStart() : Objects.requireNonNull(viewModel.customerBody3.get()).getLookTimeEnd();
                } else if (type == 3) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody3.get()).getPriceMin() : Objects.requireNonNull(viewModel.customerBody3.get()).getPriceMax();
                } else if (type == 4) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody3.get()).getAreaMin() : Objects.requireNonNull(viewModel.customerBody3.get()).getAreaMax();
                }
                break;
            case 4:
                if (type == 1) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody4.get()).getCreateTimeStart() : Objects.requireNonNull(viewModel.customerBody4.get()).getCreateTimeEnd();
                } else if (type == 2) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody4.get()).getLookTimeStart() : Objects.requireNonNull(viewModel.customerBody4.get()).getLookTimeEnd();
                } else if (type == 5) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody4.get()).getFinanceLoanPriceMin() : Objects.requireNonNull(viewModel.customerBody4.get()).getFinanceLoanPriceMax();
                }
                break;
            case 5:
                if (type == 1) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody5.get()).getCreateTimeStart() : Objects.requireNonNull(viewModel.customerBody5.get()).getCreateTimeEnd();
                } else if (type == 2) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody5.get()).getLookTimeStart() : Objects.requireNonNull(viewModel.customerBody5.get()).getLookTimeEnd();
                } else if (type == 6) {
                    return isMin ? Objects.requireNonNull(viewModel.customerBody5.get()).getFinanceLoanPriceMin() : Objects.requireNonNull(viewModel.customerBody5.get()).getFinanceLoanPriceMax();
                }
                break;
        }
        return null;
    }

    /**
     * Writes both ends of one typed range into a tab's body, null ends included, so an end left
     * blank clears the stored value. Despite the parameter names, the same pair also carries
     * price, area, loan amount and budget values for the other type codes. Tab 0 and unmatched
     * codes change nothing.
     */
    private void setInputValue(int tab, int type, String minTime, String maxTime) {
        switch (tab) {
            case 1:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody1.get()).setCreateTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody1.get()).setCreateTimeEnd(maxTime);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody1.get()).setLookTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody1.get()).setLookTimeEnd(maxTime);
                } else if (type == 3) {
                    Objects.requireNonNull(viewModel.customerBody1.get()).setPriceMin(minTime);
                    Objects.requireNonNull(viewModel.customerBody1.get()).setPriceMax(maxTime);
                } else if (type == 4) {
                    Objects.requireNonNull(viewModel.customerBody1.get()).setAreaMin(minTime);
                    Objects.requireNonNull(viewModel.customerBody1.get()).setAreaMax(maxTime);
                }
                break;
            case 2:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody2.get()).setCreateTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody2.get()).setCreateTimeEnd(maxTime);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody2.get()).setLookTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody2.get()).setLookTimeEnd(maxTime);
                } else if (type == 3) {
                    Objects.requireNonNull(viewModel.customerBody2.get()).setPriceMin(minTime);
                    Objects.requireNonNull(viewModel.customerBody2.get()).setPriceMax(maxTime);
                } else if (type == 4) {
                    Objects.requireNonNull(viewModel.customerBody2.get()).setAreaMin(minTime);
                    Objects.requireNonNull(viewModel.customerBody2.get()).setAreaMax(maxTime);
                }
                break;
            case 3:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody3.get()).setCreateTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody3.get()).setCreateTimeEnd(maxTime);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody3.get()).setLookTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody3.get()).setLookTimeEnd(maxTime);
                } else if (type == 3) {
                    Objects.requireNonNull(viewModel.customerBody3.get()).setPriceMin(minTime);
                    Objects.requireNonNull(viewModel.customerBody3.get()).setPriceMax(maxTime);
                } else if (type == 4) {
                    Objects.requireNonNull(viewModel.customerBody3.get()).setAreaMin(minTime);
                    Objects.requireNonNull(viewModel.customerBody3.get()).setAreaMax(maxTime);
                }
                break;
            case 4:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody4.get()).setCreateTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody4.get()).setCreateTimeEnd(maxTime);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody4.get()).setLookTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody4.get()).setLookTimeEnd(maxTime);
                } else if (type == 5) {
                    Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanPriceMin(minTime);
                    Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanPriceMax(maxTime);
                }
                break;
            case 5:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody5.get()).setCreateTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody5.get()).setCreateTimeEnd(maxTime);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody5.get()).setLookTimeStart(minTime);
                    Objects.requireNonNull(viewModel.customerBody5.get()).setLookTimeEnd(maxTime);
                } else if (type == 6) {
                    Objects.requireNonNull(viewModel.customerBody5.get()).setDecoratePriceMin(minTime);
                    Objects.requireNonNull(viewModel.customerBody5.get()).setDecoratePriceMax(maxTime);
                }
                break;
        }
    }

    /**
     * Clears one range pair in a tab's body. showMoreDialog calls it when the user picked a preset
     * option for that row, so a preset choice replaces any typed range stored earlier.
     */
    private void setInputNoValue(int tab, int type) {
        switch (tab) {
            case 1:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody1.get()).setCreateTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody1.get()).setCreateTimeEnd(null);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody1.get()).setLookTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody1.get()).setLookTimeEnd(null);
                } else if (type == 3) {
                    Objects.requireNonNull(viewModel.customerBody1.get()).setPriceMin(null);
                    Objects.requireNonNull(viewModel.customerBody1.get()).setPriceMax(null);
                } else if (type == 4) {
                    Objects.requireNonNull(viewModel.customerBody1.get()).setAreaMin(null);
                    Objects.requireNonNull(viewModel.customerBody1.get()).setAreaMax(null);
                }
                break;
            case 2:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody2.get()).setCreateTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody2.get()).setCreateTimeEnd(null);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody2.get()).setLookTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody2.get()).setLookTimeEnd(null);
                } else if (type == 3) {
                    Objects.requireNonNull(viewModel.customerBody2.get()).setPriceMin(null);
                    Objects.requireNonNull(viewModel.customerBody2.get()).setPriceMax(null);
                } else if (type == 4) {
                    Objects.requireNonNull(viewModel.customerBody2.get()).setAreaMin(null);
                    Objects.requireNonNull(viewModel.customerBody2.get()).setAreaMax(null);
                }
                break;
            case 3:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody3.get()).setCreateTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody3.get()).setCreateTimeEnd(null);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody3.get()).setLookTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody3.get()).setLookTimeEnd(null);
                } else if (type == 3) {
                    Objects.requireNonNull(viewModel.customerBody3.get()).setPriceMin(null);
                    Objects.requireNonNull(viewModel.customerBody3.get()).setPriceMax(null);
                } else if (type == 4) {
                    Objects.requireNonNull(viewModel.customerBody3.get()).setAreaMin(null);
                    Objects.requireNonNull(viewModel.customerBody3.get()).setAreaMax(null);
                }
                break;
            case 4:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody4.get()).setCreateTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody4.get()).setCreateTimeEnd(null);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody4.get()).setLookTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody4.get()).setLookTimeEnd(null);
                } else if (type == 5) {
                    Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanPriceMin(null);
                    Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanPriceMax(null);
                }
                break;
            case 5:
                if (type == 1) {
                    Objects.requireNonNull(viewModel.customerBody5.get()).setCreateTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody5.get()).setCreateTimeEnd(null);
                } else if (type == 2) {
                    Objects.requireNonNull(viewModel.customerBody5.get()).setLookTimeStart(null);
                    Objects.requireNonNull(viewModel.customerBody5.get()).setLookTimeEnd(null);
                } else if (type == 6) {
                    Objects.requireNonNull(viewModel.customerBody5.get()).setDecoratePriceMin(null);
                    Objects.requireNonNull(viewModel.customerBody5.get()).setDecoratePriceMax(null);
                }
                break;
        }
    }

    /**
     * Clears every range pair that a tab's rows can fill; the more-filters reset uses it. Tabs 1
     * to 3 clear entrust time, look time, price and area. Tab 4 clears the loan amount range
     * instead of price and area, and tab 5 the decoration budget. Tab 0 is left untouched.
     */
    private void setNoValue(int tab) {
        switch (tab) {
            case 1:
                Objects.requireNonNull(viewModel.customerBody1.get()).setCreateTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody1.get()).setCreateTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody1.get()).setLookTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody1.get()).setLookTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody1.get()).setPriceMin(null);
                Objects.requireNonNull(viewModel.customerBody1.get()).setPriceMax(null);
                Objects.requireNonNull(viewModel.customerBody1.get()).setAreaMin(null);
                Objects.requireNonNull(viewModel.customerBody1.get()).setAreaMax(null);
                break;
            case 2:
                Objects.requireNonNull(viewModel.customerBody2.get()).setCreateTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody2.get()).setCreateTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody2.get()).setLookTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody2.get()).setLookTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody2.get()).setPriceMin(null);
                Objects.requireNonNull(viewModel.customerBody2.get()).setPriceMax(null);
                Objects.requireNonNull(viewModel.customerBody2.get()).setAreaMin(null);
                Objects.requireNonNull(viewModel.customerBody2.get()).setAreaMax(null);
                break;
            case 3:
                Objects.requireNonNull(viewModel.customerBody3.get()).setCreateTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody3.get()).setCreateTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody3.get()).setLookTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody3.get()).setLookTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody3.get()).setPriceMin(null);
                Objects.requireNonNull(viewModel.customerBody3.get()).setPriceMax(null);
                Objects.requireNonNull(viewModel.customerBody3.get()).setAreaMin(null);
                Objects.requireNonNull(viewModel.customerBody3.get()).setAreaMax(null);
                break;
            case 4:
                Objects.requireNonNull(viewModel.customerBody4.get()).setCreateTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody4.get()).setCreateTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody4.get()).setLookTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody4.get()).setLookTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanPriceMin(null);
                Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanPriceMax(null);
                break;
            case 5:
                Objects.requireNonNull(viewModel.customerBody5.get()).setCreateTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody5.get()).setCreateTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody5.get()).setLookTimeStart(null);
                Objects.requireNonNull(viewModel.customerBody5.get()).setLookTimeEnd(null);
                Objects.requireNonNull(viewModel.customerBody5.get()).setDecoratePriceMin(null);
                Objects.requireNonNull(viewModel.customerBody5.get()).setDecoratePriceMax(null);
                break;
        }
    }

    /**
     * Wires a tab's four header entries to their popups by position; this order must match
     * initList and allDialogDismiss. The app bar is collapsed before a popup opens below
     * binding.vLine. tab is captured when the bar is built, so the bar's popups always edit that
     * tab's body.
     */
    private void initDialog(Integer tab, CommonSelectAdapter adapter) {
        adapter.setOnItemClickListener((holder, bean, position) -> {
            binding.appBarLayout.setExpanded(false);
            switch (position) {
                case 0:
                    showDemandStatusDialog(tab, adapter, bean, position);
                    break;
                case 1:
                    showMaintenanceDialog(tab, adapter, bean, position);
                    break;
                case 2:
                    showMoreDialog(tab, adapter, bean, position);
                    break;
                case 3:
                    showSortDialog(tab, adapter, bean, position);
                    break;
            }
        });
    }

    private CommonSelectAdapter getAdapter(List<CommonEnumBean> list) {
        return new CommonSelectAdapter(binding.sRecycler.getContext(), list);
    }

    /**
     * Fresh header entries in the fixed order demand status, maintenance, more filters, sort.
     * Positions 0 to 3 here are the positions that initDialog and allDialogDismiss switch on. Each
     * entry starts with an empty value and not clicked.
     */
    private List<CommonEnumBean> initList() {
        List<CommonEnumBean> list = new ArrayList<>();
        list.add(new CommonEnumBean("需求状态", "", false));
        list.add(new CommonEnumBean("维护情况", "", false));
        list.add(new CommonEnumBean("更多筛选", "", false));
        list.add(new CommonEnumBean("排序", "", false));
        return list;
    }

    /**
     * Each popup layout repeats the four header buttons bt1 to bt4. Tapping one goes through
     * allDialogDismiss with position 0 to 3, so a header can be toggled, or another popup opened,
     * without closing the current one first.
     */
    private void onSelectClick(Integer tab, CustomPartShadowPopupView customTopPopup, CommonSelectAdapter adapter) {
        viewClick(customTopPopup.findViewById(R.id.bt1), v -> allDialogDismiss(tab, adapter, 0));
        viewClick(customTopPopup.findViewById(R.id.bt2), v -> allDialogDismiss(tab, adapter, 1));
        viewClick(customTopPopup.findViewById(R.id.bt3), v -> allDialogDismiss(tab, adapter, 2));
        viewClick(customTopPopup.findViewById(R.id.bt4), v -> allDialogDismiss(tab, adapter, 3));
    }

    /**
     * Returns the header entry at position for the current tab, or null on tab 0. It picks
     * commonEnumBeansN by currentType, not by the tab a popup was built for.
     */
    private CommonEnumBean getEnumBean(int position) {
        if (viewModel.currentType.get() == 1)
            return commonEnumBeans1.get(position);
        else if (viewModel.currentType.get() == 2)
            return commonEnumBeans2.get(position);
        else if (viewModel.currentType.get() == 3)
            return commonEnumBeans3.get(position);
        else if (viewModel.currentType.get() == 4)
            return commonEnumBeans4.get(position);
        else if (viewModel.currentType.get() == 5)
            return commonEnumBeans5.get(position);
        return null;
    }

    /**
     * Opens the more-filters popup. The builder lambda gets the created view: it wires the header
     * buttons, binds listEBeans into dialog_rv1, and sets up confirm (dialog_bt2) and reset
     * (dialog_bt1). Both buttons do their work in dismissWith's callback, after the popup has
     * closed.
     */
    private void showMoreDialog(Integer tab, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        // A raw array of lists sized to the current rows. Confirm refills it slot by slot, so
        // every slot is non-null by the time the label loop reads it.
        moreBeans = new List[listEBeans.size()];
        CustomPartShadowPopupView customTopPopup = new CustomPartShadowPopupView(mActivity, R.layout.dialog_customer_more_four_layout, o -> {
            CustomPartShadowPopupView customView = (CustomPartShadowPopupView) o;
            onSelectClick(tab, customView, adapter);
            RecyclerView rv1 = customView.findViewById(R.id.dialog_rv1);
            Tools.initHouseType(rv1, listEBeans, 1, false);
            customView.findViewById(R.id.dialog_bt2).setOnClickListener(v -> customView.dismissWith(() -> {
                // Confirm handles each row in turn. A range with both ends typed is first passed
                // to the matching Utils exchange method. Clicked options are then collected; a
                // range row with no clicked option stores its typed range in the body, while a
                // clicked option clears the typed range instead.
                for (int index = 0; index < listEBeans.size(); index++) {
                    ListCommonEnumBean item = listEBeans.get(index);
                    if (item.getType() == 2) {
                        if (notEmpty(item.getMinValue()) && notEmpty(item.getMaxValue()))
                            Utils.exchangeStringByValue(item);
                    } else if (item.getType() == 1) {
                        if (notEmpty(item.getMinTime()) && notEmpty(item.getMaxTime()))
                            Utils.exchangeStringByTime(item);
                    }
                    // selected holds what this row adds to the header label: the clicked options
                    // or, for a range row with none clicked, one built entry showing the typed
                    // range.
                    List<CommonEnumBean> selected = new ArrayList<>();
                    if (item.getType() == 0) {
                        // Multi-choice rows add every clicked option and touch no range fields;
                        // their codes reach the body later through refreshByMore.
                        for (CommonEnumBean bean1 : item.getList()) {
                            if (bean1.isClicked()) {
                                selected.add(bean1);
                            }
                        }
                    } else if (item.getType() == 1) {
                        // time counts clicked preset options; any non-zero count makes the preset
                        // win over the typed ends.
                        int time = 0;
                        for (CommonEnumBean bean1 : item.getList()) {
                            if (bean1.isClicked()) {
                                time++;
                                selected.add(bean1);
                            }
                        }
                        // With no preset chosen, the typed range becomes the filter. Both ends
                        // give start-end and a single end gives just that end. With neither end,
                        // nothing is added, but setInputValue still stores the two nulls.
                        if (time == 0) {
                            if (notEmpty(item.getMinTime()) && notEmpty(item.getMaxTime()))
                                selected.add(new CommonEnumBean("1", item.getMinTime() + "-" + item.getMaxTime()));
                            else if (empty(item.getMinTime()) && notEmpty(item.getMaxTime()))
                                selected.add(new CommonEnumBean("1", item.getMaxTime()));
                            else if (notEmpty(item.getMinTime()) && empty(item.getMaxTime()))
                                selected.add(new CommonEnumBean("1", item.getMinTime()));
                            // getType turns the row index into the body's field pair. On tab 1,
                            // index 3 is the last-look-time row and maps to type 2.
                            setInputValue(tab, getType(tab, index), item.getMinTime(), item.getMaxTime());
                        } else setInputNoValue(tab, getType(tab, index));
                    } else if (item.getType() == 2) {
                        int value = 0;
                        for (CommonEnumBean bean1 : item.getList()) {
                            if (bean1.isClicked()) {
                                value++;
                                selected.add(bean1);
                            }
                        }
                        // Same rule for value ranges. Example: on tab 1, price ends of 100 and 300
                        // after the exchange step, with no price option clicked, add the label
                        // entry 100-300; getType(1, 4) = 3 then stores priceMin 100 and priceMax
                        // 300 in customerBody1.
                        if (value == 0) {
                            if (notEmpty(item.getMinValue()) && notEmpty(item.getMaxValue()))
                                selected.add(new CommonEnumBean("1", item.getMinValue() + "-" + item.getMaxValue()));
                            else if (empty(item.getMinValue()) && notEmpty(item.getMaxValue()))
                                selected.add(new CommonEnumBean("1", item.getMaxValue()));
                            else if (notEmpty(item.getMinValue()) && empty(item.getMaxValue()))
                                selected.add(new CommonEnumBean("1", item.getMinValue()));
                            setInputValue(tab, getType(tab, index), item.getMinValue(), item.getMaxValue());
                        } else setInputNoValue(tab, getType(tab, index));
                    }
                    // The slot index equals the row index, so moreBeans stays aligned with
                    // listEBeans for this confirm.
                    moreBeans[index] = selected;
                }
                // count starts at the row total and drops for each row that added nothing, which
                // leaves the number of active rows. builder joins names from every active row but
                // is shown only when exactly one row is active.
                int count = listEBeans.size();
                StringBuilder builder = new StringBuilder();
                for (List<CommonEnumBean> enumBeans : moreBeans) {
                    if (enumBeans.size() == 0) {
                        count--;
                    } else {
                        for (CommonEnumBean enumBean : enumBeans) {
                            builder.append(enumBean.getName());
                        }
                    }
                }
                // One active row shows its entries' names joined with no separator; for example,
                // options A and B under 标签 give AB. Two or more active rows show the fixed text
                // 多选. None resets the header to 更多, not clicked.
                if (count == 1) {
                    bean.setValue(builder.toString());
                    bean.setClicked(true);
                } else if (count > 1) {
                    bean.setValue("多选");
                    bean.setClicked(true);
                } else {
                    bean.setValue("更多");
                    bean.setClicked(false);
                }
                // The body's preset codes are refreshed from the clicked options before the
                // reload, so the request carries both typed ranges and option choices.
                adapter.setItemByPosition(position, bean);
                refreshByMore(tab);
                refreshByConditions();
            }));
            // Reset clears typed ends and clicked options on every row, redraws the popup list and
            // restores the header. It then nulls all the tab's range pairs and recomputes preset
            // codes from the now-unclicked lists before reloading.
            customView.findViewById(R.id.dialog_bt1).setOnClickListener(v -> customView.dismissWith(() -> {
                for (ListCommonEnumBean enumBeans : listEBeans) {
                    enumBeans.setMinTime(null);
                    enumBeans.setMinValue(null);
                    enumBeans.setMaxTime(null);
                    enumBeans.setMaxValue(null);
                    if (enumBeans.getList() != null && enumBeans.getList().size() > 0) {
                        for (CommonEnumBean enumBean : enumBeans.getList()) {
                            enumBean.setClicked(false);
                        }
                    }
                }
                // rv1's adapter was set by Tools.initHouseType when the popup was built;
                // requireNonNull throws if it is missing.
                Objects.requireNonNull(rv1.getAdapter()).notifyDataSetChanged();
                bean.setValue("更多");
                bean.setClicked(false);
                adapter.setItemByPosition(position, bean);
                setNoValue(tab);
                refreshByMore(tab);
                refreshByConditions();
            }));
        });
        // Stored so that allDialogDismiss can later check isShown on it and toggle it.
        moreDialog = viewModel.showDialogOnceBelowView(binding.vLine, customTopPopup, false);
        moreDialog.show();
    }

    /**
     * Copies option choices from the shared lists into a tab's body: multi-choice lists through
     * Tools.getStringCodeList, single-choice ones through Tools.getListEnumSingleClickCode. Tab 2
     * sets no look-time code, matching its lack of a look-time row; tab 4 sets the loan fields and
     * tab 5 the budget code. Because the lists are shared, this must run while they still hold
     * this tab's options.
     */
    private void refreshByMore(Integer tab) {
        switch (tab) {
            case 1:
                Objects.requireNonNull(viewModel.customerBody1.get()).setDemandLevelList(Tools.getStringCodeList(levelList));
                Objects.requireNonNull(viewModel.customerBody1.get()).setDemandLabelList(Tools.getStringCodeList(labelList));
                Objects.requireNonNull(viewModel.customerBody1.get()).setCreateTimeCode(Tools.getListEnumSingleClickCode(entrustList));
                Objects.requireNonNull(viewModel.customerBody1.get()).setLookTimeCode(Tools.getListEnumSingleClickCode(lookList));
                Objects.requireNonNull(viewModel.customerBody1.get()).setPriceCode(Tools.getListEnumSingleClickCode(priceList));
                Objects.requireNonNull(viewModel.customerBody1.get()).setAreaCode(Tools.getListEnumSingleClickCode(areaList));
                Objects.requireNonNull(viewModel.customerBody1.get()).setRoomList(Tools.getStringCodeList(layoutList));
                break;
            case 2:
                Objects.requireNonNull(viewModel.customerBody2.get()).setDemandLevelList(Tools.getStringCodeList(levelList));
                Objects.requireNonNull(viewModel.customerBody2.get()).setDemandLabelList(Tools.getStringCodeList(labelList));
                Objects.requireNonNull(viewModel.customerBody2.get()).setCreateTimeCode(Tools.getListEnumSingleClickCode(entrustList));
                Objects.requireNonNull(viewModel.customerBody2.get()).setPriceCode(Tools.getListEnumSingleClickCode(priceList));
                Objects.requireNonNull(viewModel.customerBody2.get()).setAreaCode(Tools.getListEnumSingleClickCode(areaList));
                Objects.requireNonNull(viewModel.customerBody2.get()).setRoomList(Tools.getStringCodeList(layoutList));
                break;
            case 3:
                Objects.requireNonNull(viewModel.customerBody3.get()).setDemandLevelList(Tools.getStringCodeList(levelList));
                Objects.requireNonNull(viewModel.customerBody3.get()).setDemandLabelList(Tools.getStringCodeList(labelList));
                Objects.requireNonNull(viewModel.customerBody3.get()).setCreateTimeCode(Tools.getListEnumSingleClickCode(entrustList));
                Objects.requireNonNull(viewModel.customerBody3.get()).setLookTimeCode(Tools.getListEnumSingleClickCode(lookList));
                Objects.requireNonNull(viewModel.customerBody3.get()).setPriceCode(Tools.getListEnumSingleClickCode(priceList));
                Objects.requireNonNull(viewModel.customerBody3.get()).setAreaCode(Tools.getListEnumSingleClickCode(areaList));
                Objects.requireNonNull(viewModel.customerBody3.get()).setRoomList(Tools.getStringCodeList(layoutList));
                break;
            case 4:
                Objects.requireNonNull(viewModel.customerBody4.get()).setDemandLevelList(Tools.getStringCodeList(levelList));
                Objects.requireNonNull(viewModel.customerBody4.get()).setDemandLabelList(Tools.getStringCodeList(labelList));
                Objects.requireNonNull(viewModel.customerBody4.get()).setCreateTimeCode(Tools.getListEnumSingleClickCode(entrustList));
                Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanPriceCode(Tools.getListEnumSingleClickCode(loanPriceList));
                Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanTerm(Tools.getStringCodeList(loanTermList));
                Objects.requireNonNull(viewModel.customerBody4.get()).setFinanceLoanType(Tools.getStringCodeList(loanTypeList));
                break;
            case 5:
                Objects.requireNonNull(viewModel.customerBody5.get()).setDemandLevelList(Tools.getStringCodeList(levelList));
                Objects.requireNonNull(viewModel.customerBody5.get()).setDemandLabelList(Tools.getStringCodeList(labelList));
                Objects.requireNonNull(viewModel.customerBody5.get()).setCreateTimeCode(Tools.getListEnumSingleClickCode(entrustList));
                Objects.requireNonNull(viewModel.customerBody5.get()).setDecoratePriceCode(Tools.getListEnumSingleClickCode(bucketList));
                break;
        }
    }

    /**
     * Sort popup over sortList. Confirm passes a callback to Utils.getEnumsClickBean that labels
     * the header with the given option's name. Reset leaves the header value null instead. Both
     * paths copy the sort code into the tab's body and reload.
     */
    private void showSortDialog(Integer tab, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        CustomPartShadowPopupView customTopPopup = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_four_layout, o -> {
            CustomPartShadowPopupView customView = (CustomPartShadowPopupView) o;
            onSelectClick(tab, customView, adapter);
            RecyclerView recyclerView = customView.findViewById(R.id.dialog_rv1);
            Tools.initCommonRecyclerViewNoBg(this.getActivity(), recyclerView, sortList, 1, false);
            viewClick(customView.findViewById(R.id.dialog_bt2), v -> {
                customView.dismiss();
                Utils.getEnumsClickBean(sortList, enumBean -> {
                    bean.setValue(enumBean.getName());
                    bean.setClicked(true);
                    adapter.setItemByPosition(position, bean);
                });
                // Checked after the callback, so an empty selection always ends with the default
                // 排序 label and a redrawn popup list.
                if (!Tools.isSelectEnumList(sortList)) {
                    bean.setValue("排序");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    Objects.requireNonNull(recyclerView.getAdapter()).notifyDataSetChanged();
                }
                refreshBySort(tab);
                refreshByConditions();
            });
            viewClick(customView.findViewById(R.id.dialog_bt1), v -> {
                customView.dismiss();
                // Reset runs Utils.changeEnumsClickStatus over sortList, then leaves the header
                // value null rather than the 排序 text that confirm uses when nothing is selected.
                Utils.changeEnumsClickStatus(sortList);
                bean.setValue(null);
                bean.setClicked(false);
                adapter.setItemByPosition(position, bean);
                refreshBySort(tab);
                refreshByConditions();
            });
        });
        sortDialog = viewModel.showDialogOnceBelowView(binding.vLine, customTopPopup, false);
        sortDialog.show();
    }

    /**
     * Stores the chosen maintenance option's code as the tab body's maintain days; the maintenance
     * popup's confirm and reset both call it.
     */
    private void refreshByMaintenance(Integer tab) {
        switch (tab) {
            case 1:
                Objects.requireNonNull(viewModel.customerBody1.get()).setMaintainDays(Tools.getListEnumSingleClickCode(maintenanceList));
                break;
            case 2:
                Objects.requireNonNull(viewModel.customerBody2.get()).setMaintainDays(Tools.getListEnumSingleClickCode(maintenanceList));
                break;
            case 3:
                Objects.requireNonNull(viewModel.customerBody3.get()).setMaintainDays(Tools.getListEnumSingleClickCode(maintenanceList));
                break;
            case 4:
                Objects.requireNonNull(viewModel.customerBody4.get()).setMaintainDays(Tools.getListEnumSingleClickCode(maintenanceList));
                break;
            case 5:
                Objects.requireNonNull(viewModel.customerBody5.get()).setMaintainDays(Tools.getListEnumSingleClickCode(maintenanceList));
                break;
        }
    }

    /**
     * Stores the chosen demand status code in the tab's body; the demand status popup's confirm
     * and reset both call it.
     */
    private void refreshByNeedStatus(Integer tab) {
        switch (tab) {
            case 1:
                Objects.requireNonNull(viewModel.customerBody1.get()).setDemandStatus(Tools.getListEnumSingleClickCode(needStatusList));
                break;
            case 2:
                Objects.requireNonNull(viewModel.customerBody2.get()).setDemandStatus(Tools.getListEnumSingleClickCode(needStatusList));
                break;
            case 3:
                Objects.requireNonNull(viewModel.customerBody3.get()).setDemandStatus(Tools.getListEnumSingleClickCode(needStatusList));
                break;
            case 4:
                Objects.requireNonNull(viewModel.customerBody4.get()).setDemandStatus(Tools.getListEnumSingleClickCode(needStatusList));
                break;
            case 5:
                Objects.requireNonNull(viewModel.customerBody5.get()).setDemandStatus(Tools.getListEnumSingleClickCode(needStatusList));
                break;
        }
    }

    /**
     * Stores the chosen sort code in the tab's body; the sort popup's confirm and reset both call
     * it.
     */
    private void refreshBySort(Integer tab) {
        switch (tab) {
            case 1:
                Objects.requireNonNull(viewModel.customerBody1.get()).setSort(Tools.getListEnumSingleClickCode(sortList));
                break;
            case 2:
                Objects.requireNonNull(viewModel.customerBody2.get()).setSort(Tools.getListEnumSingleClickCode(sortList));
                break;
            case 3:
                Objects.requireNonNull(viewModel.customerBody3.get()).setSort(Tools.getListEnumSingleClickCode(sortList));
                break;
            case 4:
                Objects.requireNonNull(viewModel.customerBody4.get()).setSort(Tools.getListEnumSingleClickCode(sortList));
                break;
            case 5:
                Objects.requireNonNull(viewModel.customerBody5.get()).setSort(Tools.getListEnumSingleClickCode(sortList));
                break;
        }
    }

    /**
     * Restarts the current tab's query: page 1, the latest search text and refresh status 1, then
     * the view model reloads into refreshLayout. Every filter change, tab switch, search and
     * listEvent ends here. The switch reads currentType, not a captured tab value.
     */
    private void refreshByConditions() {
        switch (viewModel.currentType.get()) {
            case 0:
                Objects.requireNonNull(viewModel.customerBody.get()).setCurrent(1);
                Objects.requireNonNull(viewModel.customerBody.get()).setGuestInfo(searchContent);
                Objects.requireNonNull(viewModel.customerBody.get()).setRefreshStatus(1);
                break;
            case 1:
                Objects.requireNonNull(viewModel.customerBody1.get()).setCurrent(1);
                Objects.requireNonNull(viewModel.customerBody1.get()).setGuestInfo(searchContent);
                Objects.requireNonNull(viewModel.customerBody1.get()).setRefreshStatus(1);
                break;
            case 2:
                Objects.requireNonNull(viewModel.customerBody2.get()).setCurrent(1);
                Objects.requireNonNull(viewModel.customerBody2.get()).setGuestInfo(searchContent);
                Objects.requireNonNull(viewModel.customerBody2.get()).setRefreshStatus(1);
                break;
            case 3:
                Objects.requireNonNull(viewModel.customerBody3.get()).setCurrent(1);
                Objects.requireNonNull(viewModel.customerBody3.get()).setGuestInfo(searchContent);
                Objects.requireNonNull(viewModel.customerBody3.get()).setRefreshStatus(1);
                break;
            case 4:
                Objects.requireNonNull(viewModel.customerBody4.get()).setCurrent(1);
                Objects.requireNonNull(viewModel.customerBody4.get()).setGuestInfo(searchContent);
                Objects.requireNonNull(viewModel.customerBody4.get()).setRefreshStatus(1);
                break;
            case 5:
                Objects.requireNonNull(viewModel.customerBody5.get()).setCurrent(1);
                Objects.requireNonNull(viewModel.customerBody5.get()).setGuestInfo(searchContent);
                Objects.requireNonNull(viewModel.customerBody5.get()).setRefreshStatus(1);
                break;
        }
        // Runs after the switch, so tab 0 and tabs 1 to 5 all reload through the same call once
        // their body is updated.
        viewModel.initCustomerList(binding.refreshLayout);
    }

    /**
     * Demand status popup; its handle is stored in maintainDialog, which allDialogDismiss treats
     * as position 0. Confirm labels the header with the chosen status if one is selected and
     * blanks it otherwise. Reset runs Utils.changeEnumsClickStatus on the list and blanks the
     * header. Both paths copy the status code into the tab's body and reload.
     */
    private void showDemandStatusDialog(Integer tab, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        CustomPartShadowPopupView customTopPopup = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_four_layout, o -> {
            CustomPartShadowPopupView customView = (CustomPartShadowPopupView) o;
            onSelectClick(tab, customView, adapter);
            RecyclerView recyclerView = customView.findViewById(R.id.dialog_rv1);
            Tools.initCommonEnumRecyclerView(this.getActivity(), recyclerView, needStatusList, 3, false);
            viewClick(customView.findViewById(R.id.dialog_bt2), v -> {
                customView.dismiss();
                // isSelectEnumList decides between labelling and blanking up front, whereas the
                // sort popup always calls getEnumsClickBean first.
                if (Tools.isSelectEnumList(needStatusList)) {
                    Utils.getEnumsClickBean(needStatusList, enumBean -> {
                        bean.setValue(enumBean.getName());
                        bean.setClicked(true);
                        adapter.setItemByPosition(position, bean);
                    });
                } else {
                    bean.setValue(null);
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                }
                refreshByNeedStatus(tab);
                refreshByConditions();
            });
            viewClick(customView.findViewById(R.id.dialog_bt1), v -> {
                customView.dismiss();
                Utils.changeEnumsClickStatus(needStatusList);
                bean.setValue(null);
                bean.setClicked(false);
                adapter.setItemByPosition(position, bean);
                refreshByNeedStatus(tab);
                refreshByConditions();
            });
        });
        maintainDialog = viewModel.showDialogOnceBelowView(binding.vLine, customTopPopup, false);
        maintainDialog.show();
    }

    /**
     * Maintenance popup: the same flow as the demand status popup, but over maintenanceList, and
     * writing the body's maintain days. Its handle goes to maintenanceDialog, position 1.
     */
    private void showMaintenanceDialog(Integer tab, CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        CustomPartShadowPopupView customTopPopup = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_four_layout, o -> {
            CustomPartShadowPopupView customView = (CustomPartShadowPopupView) o;
            onSelectClick(tab, customView, adapter);
            RecyclerView recyclerView = customView.findViewById(R.id.dialog_rv1);
            Tools.initCommonEnumRecyclerView(this.getActivity(), recyclerView, maintenanceList, 3, false);
            viewClick(customView.findViewById(R.id.dialog_bt2), v -> {
                customView.dismiss();
                if (Tools.isSelectEnumList(maintenanceList)) {
                    Utils.getEnumsClickBean(maintenanceList, enumBean -> {
                        bean.setValue(enumBean.getName());
                        bean.setClicked(true);
                        adapter.setItemByPosition(position, bean);
                    });
                } else {
                    bean.setValue(null);
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                }
                refreshByMaintenance(tab);
                refreshByConditions();
            });
            viewClick(customView.findViewById(R.id.dialog_bt1), v -> {
                customView.dismiss();
                Utils.changeEnumsClickStatus(maintenanceList);
                bean.setValue(null);
                bean.setClicked(false);
                adapter.setItemByPosition(position, bean);
                refreshByMaintenance(tab);
                refreshByConditions();
            });
        });
        maintenanceDialog = viewModel.showDialogOnceBelowView(binding.vLine, customTopPopup, false);
        maintenanceDialog.show();
    }

    /**
     * Handles a header button pressed inside an open popup. The popup for the pressed position is
     * toggled: if it exists and is showing, it is dismissed; otherwise a new one opens with the
     * current tab's header entry from getEnumBean. The other three are dismissed if showing.
     * Example: with the demand status popup open, bt2 closes it and opens maintenance, while bt1
     * just closes it.
     */
    private void allDialogDismiss(Integer tab, CommonSelectAdapter adapter, int position) {
        if (position == 0) {
            // Position 0 toggles first and then closes the rest; other positions close some popups
            // before toggling. Either way, at most the pressed popup is left open.
            if (maintainDialog != null) {
                if (maintainDialog.isShown()) maintainDialog.dismiss();
                else showDemandStatusDialog(tab, adapter, getEnumBean(position), position);
            } else showDemandStatusDialog(tab, adapter, getEnumBean(position), position);
            if (maintenanceDialog != null && maintenanceDialog.isShown())
                maintenanceDialog.dismiss();
            if (sortDialog != null && sortDialog.isShown()) sortDialog.dismiss();
            if (moreDialog != null && moreDialog.isShown()) moreDialog.dismiss();
        } else if (position == 1) {
            if (maintainDialog != null && maintainDialog.isShown()) maintainDialog.dismiss();
            if (maintenanceDialog != null) {
                if (maintenanceDialog.isShown()) maintenanceDialog.dismiss();
                else showMaintenanceDialog(tab, adapter, getEnumBean(position), position);
            } else showMaintenanceDialog(tab, adapter, getEnumBean(position), position);
            if (sortDialog != null && sortDialog.isShown()) sortDialog.dismiss();
            if (moreDialog != null && moreDialog.isShown()) moreDialog.dismiss();
        } else if (position == 2) {
            if (maintainDialog != null && maintainDialog.isShown()) maintainDialog.dismiss();
            if (maintenanceDialog != null && maintenanceDialog.isShown())
                maintenanceDialog.dismiss();

            if (moreDialog != null) {
                if (moreDialog.isShown()) moreDialog.dismiss();
                else showMoreDialog(tab, adapter, getEnumBean(position), position);
            } else showMoreDialog(tab, adapter, getEnumBean(position), position);

            if (sortDialog != null && sortDialog.isShown()) sortDialog.dismiss();
        } else if (position == 3) {
            if (maintainDialog != null && maintainDialog.isShown()) maintainDialog.dismiss();
            if (maintenanceDialog != null && maintenanceDialog.isShown())
                maintenanceDialog.dismiss();
            if (moreDialog != null && moreDialog.isShown()) moreDialog.dismiss();
            if (sortDialog != null) {
                if (sortDialog.isShown()) sortDialog.dismiss();
                else showSortDialog(tab, adapter, getEnumBean(position), position);
            } else showSortDialog(tab, adapter, getEnumBean(position), position);
        }
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public CustomerViewModel initViewModel() {
        // AppViewModelFactory is obtained with the application context; ViewModelProvider(this,
        // ...) scopes the view model to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending delayed search refresh, which would otherwise call refreshByConditions
        // and touch binding after the view is gone.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Maps a row index in listEBeans to the range type code used by setInputValue and
     * setInputNoValue (1 entrust time, 2 look time, 3 price, 4 area, 5 loan amount, 6 decoration
     * budget). For tabs 1 and 3 the code is the index minus one; tab 2 has no look-time row, so from
     * index 3 on its code is the index itself. On tab 1 the rows are 客户意愿, 标签,
     * 委托时间, 最近带看时间, 心理价位, 面积, so index 4 gives type 3 and the typed price range lands in
     * priceMin/priceMax. Tabs 4 and 5 send index 3 to 5 and 6 and otherwise subtract one. The
     * result depends on the row order built in initConditions, so inserting a row there shifts
     * every mapping after it.
     */
    private int getType(int tab, int index) {
        // 0 is the result for tab 0 or any unmatched tab, and no setter handles it.
        int type = 0;
        switch (tab) {
            case 1:
                type = index - 1;
                break;
            case 2:
                // Tab 2 example: index 2 (委托时间) gives 1, index 3 (心理价位) gives 3, and index 4 (面积)
                // gives 4.
                type = index < 3 ? index - 1 : index;
                break;
            case 3:
                type = index - 1;
                break;
            case 4:
                if (index == 3) type = 5;
                else type = index - 1;
                break;
            case 5:
                // On tab 5, index 3 is the budget row, the last of its four rows.
                if (index == 3) type = 6;
                else type = index - 1;
                break;
        }
        return type;
    }
}
