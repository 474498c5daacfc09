/*
 * Hosts the deal list screen: one tab per deal type that the user's menus allow, plus a filter
 * popup whose choices are written into per-type request bodies held by DealHomeViewModel. The
 * integer current (0 to 5) decides which body, which cached option set and which permission check
 * apply. It comes from the fragment arguments and changes when a tab is picked. Filter options for
 * a type are requested only while their field is still null; initConditions turns them and the
 * saved body into popup rows, and changBody copies the picks back by row index. Confirming,
 * resetting or switching tabs ends in refreshCurrent, and an RxBus message also reloads the list.
 */
package com.jy.hz.ui.deal.common;

import android.annotation.SuppressLint;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.common.UserMenu;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.TopMorePopup;
import com.jy.hz.databinding.FragmentDealHomeLayoutBinding;
import com.jy.hz.entity.SearchCodeBean;
import com.jy.hz.entity.deal.body.DealListBody;
import com.jy.hz.entity.deal.common.DealSelectEnumBean;
import com.lxj.xpopup.core.BasePopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Uses the BaseFragment hooks; initData depends on current and forArchive having already been read
 * by initParam, and the filter logic depends on listEBeans keeping the row order that
 * initConditions produces.
 */
public class DealHomeFragment extends BaseFragment<FragmentDealHomeLayoutBinding, DealHomeViewModel> {
    /**
     * Deal type index from 0 to 5; every per-type branch below tests it, and it is reassigned from
     * the tab title when the user switches tabs, so it can differ from the value passed in the
     * arguments.
     */
    private int current;
    /**
     * Popup returned by showDialogOnceBelowView for the filter panel; it is reassigned on each
     * open.
     */
    private BasePopupView moreDialog;
    /**
     * Copied into the view model in initData before the first list request is made.
     */
    private boolean forArchive;
    /**
     * Tab titles in displayed order, filled by initTab, so a tab position can be turned back into
     * a title and then into a type index through getTypeByTitle.
     */
    private List<String> titles = new ArrayList<>();
    /**
     * Filter rows shared by three places: initConditions fills them, the popup's RecyclerView
     * shows and edits them, and changBody and the reset button read them back.
     */
    private List<ListCommonEnumBean> listEBeans = new ArrayList<>();
    /**
     * Title for the starting type, set by getNameByType and used only to find the initially
     * selected tab.
     */
    private String name;
    /**
     * One cached option set per deal type; each stays null until its request in
     * getConditionsByIndex succeeds, and initConditions builds no rows for a type whose field is
     * null.
     */
    private DealSelectEnumBean secondEnum;
    private DealSelectEnumBean newsEnum;
    private DealSelectEnumBean leaseEnum;
    private DealSelectEnumBean financeEnum;
    private DealSelectEnumBean flashEnum;
    private DealSelectEnumBean otherEnum;
    /**
     * Subscription to RxBus string events, kept so that onDestroy can dispose it.
     */
    private Disposable refreshDisposable;

    /**
     * Builds the argument bundle that initParam reads back under the same two keys.
     */
    public static Bundle getBundle(int current, boolean forArchive) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, current);
        bundle.putBoolean(KeyConstants.FOR_ARCHIVE, forArchive);
        return bundle;
    }

    /**
     * Requires non-null arguments; a missing key reads as 0 or false, so an absent type falls back
     * to index 0.
     */
    @Override
    public void initParam() {
        super.initParam();
        current = getArguments().getInt(KeyConstants.TYPE);
        forArchive = getArguments().getBoolean(KeyConstants.FOR_ARCHIVE);
    }


    //给根布局设置资源id
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_home_layout;
    }

    /**
     * The order matters: the view model receives forArchive and the refresh layout before it
     * registers and loads; name is set before initTab looks up the starting tab; and the options
     * request is started before initConditions, which usually finds it not yet answered and leaves
     * the rows empty until the popup is opened.
     */
    @SuppressLint("CheckResult")
    @Override
    public void initData() {
        super.initData();
        viewModel.forArchive = forArchive;
        viewModel.refreshLayout = binding.refreshLayout;
        viewModel.registerMessenger();
        // Must run before initTab, which uses name to find which tab to select first.
        getNameByType();
        initTab();
        // Starts the asynchronous options request for the starting type; the result lands in one
        // of the enum fields later.
        getConditionsByIndex();
        judgeCreateButton();
        viewModel.getDealList(binding.refreshLayout);
        // Runs right after the request is issued, so the rows stay empty here unless the options
        // are already cached; the select button calls it again before showing the popup.
        initConditions();
        // Any component posting the string "refreshDealList" on RxBus reloads the list on the main
        // thread; other strings are ignored. The returned Disposable is kept and disposed in
        // onDestroy.
        refreshDisposable = RxBus.getDefault().toObservable(String.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((o) -> {
                    // Compared on the posted object, so every String event on the bus passes
                    // through this check.
                    if (o.equals("refreshDealList")) {
                        viewModel.getDealList(binding.refreshLayout);
                    }
                });
    }

    /**
     * Sets the create-image flag from the user's permission strings for the current type. The
     * perms list must be non-null. Type 1 always hides the button, and a type outside 0 to 5
     * leaves the flag as it was.
     */
    private void judgeCreateButton() {
        List<String> perms = Utils.getUserInfo().getPerms();
        if (current == 0) {
            viewModel.showCreateImage.set(perms.contains("100429"));
        } else if (current == 2) {
            viewModel.showCreateImage.set(perms.contains("100462"));
        } else if (current == 1) {
            viewModel.showCreateImage.set(false);
        } else if (current == 3) {
            viewModel.showCreateImage.set(perms.contains("100533"));
        } else if (current == 4) {
            viewModel.showCreateImage.set(perms.contains("100567"));
        } else if (current == 5) {
            viewModel.showCreateImage.set(perms.contains("100550"));
        }
    }

    /**
     * Maps the type index to the same title text that initTab gives its tabs; for an index outside
     * 0 to 5, name stays null and no tab matches it.
     */
    private void getNameByType() {
        if (current == 0) {
            name = "二手房交易";
        } else if (current == 1) {
            name = "新房交易";
        } else if (current == 2) {
            name = "租赁交易";
        } else if (current == 3) {
            name = "金融交易";
        } else if (current == 4) {
            name = "限时闪卖交易";
        } else if (current == 5) {
            name = "非房产交易";
        }
    }

    /**
     * Requests the option set for the current type only if its field is null. The callback assigns
     * the result to the matching field, so nothing is requested again once a response has arrived.
     */
    @SuppressLint("CheckResult")
    private void getConditionsByIndex() {
        if (current == 0) {
            if (secondEnum == null) {
                // The lambda parameter shadows the field of the same name, so the field has to be
                // written through this.
                viewModel.netConnectNotNull(Tools.getDealCommonService().getSecondDealConditions(), false, (secondEnum) -> this.secondEnum = secondEnum);
            }
        } else if (current == 1) {
            if (newsEnum == null) {
                viewModel.netConnectNotNull(Tools.getDealCommonService().getNewDealConditions(), false, (newsEnum) -> this.newsEnum = newsEnum);
            }
        } else if (current == 2) {
            if (leaseEnum == null) {
                viewModel.netConnectNotNull(Tools.getDealCommonService().getLeaseDealConditions(), false, (leaseEnum) -> this.leaseEnum = leaseEnum);
            }
        } else if (current == 3) {
            if (financeEnum == null) {
                viewModel.netConnectNotNull(Tools.getDealCommonService().getFinanceDealConditions(), false, (financeEnum) -> this.financeEnum = financeEnum);
            }
        } else if (current == 4) {
            if (flashEnum == null) {
                viewModel.netConnectNotNull(Tools.getDealCommonService().getFlashDealConditions(), false, (flashEnum) -> this.flashEnum = flashEnum);
            }
        } else if (current == 5) {
            if (otherEnum == null) {
                viewModel.netConnectNotNull(Tools.getDealCommonService().getOtherDealConditions(), false, (otherEnum) -> this.otherEnum = otherEnum);
            }
        }
    }

    /**
     * Rebuilds the popup rows for the current type from its cached options and its saved request
     * body. Row type 11 carries a min and max value for a date range; type 0 is a plain option
     * list. The row order here is the index order changBody expects. For example, lease rows are
     * creation date, lease expiry date, status, contract signed and pay period, at indices 0 to 4.
     */
    private void initConditions() {
        // Cleared first so that the rows never mix types; if the options are missing, the list
        // stays empty and the popup shows nothing.
        listEBeans.clear();

        // The date row is built one of two ways. If the body already holds a searchDate, its min,
        // max and code are carried over so that the popup shows the previous choice. Otherwise the
        // raw option list is used with no range.
        if (current == 0) {
            if (secondEnum != null) {
                DealListBody body = viewModel.dealSecondListBody.get();
                if (body.getSearchDate() != null) {
                    SearchCodeBean searchDate = body.getSearchDate();
                    // The saved min and max fill the range fields, and the saved code is passed to
                    // setClickEnum together with the option list.
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null
                            , searchDate.getMin(), searchDate.getMax()
                            , Tools.setClickEnum(secondEnum.getMakeDate(), searchDate.getCode())));
                } else {
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null, null, null
                            , secondEnum.getMakeDate()));
                }
                listEBeans.add(new ListCommonEnumBean(0, "状态", false, null, null, null, null
                        , Tools.setClickEnum(secondEnum.getDealStateTypeEnum(), body.getDealStatus())));
                listEBeans.add(new ListCommonEnumBean(0, "付款方式", false, null, null, null, null
                        , Tools.setClickEnum(secondEnum.getPayTypeEnum(), body.getPayMethod())));
                listEBeans.add(new ListCommonEnumBean(0, "办件进度", false, null, null, null, null
                        , Tools.setClickEnum(secondEnum.getDealHandleStatusEnum(), body.getHandleCode())));
                // The only row built with true in third position; the saved handleIds string is
                // split on commas so that several saved ids can be handed to setClickEnum, and
                // changBody reads this row with getSelectedListEnumCode.
                listEBeans.add(new ListCommonEnumBean(0, "办件情况", true, null, null, null, null
                        , Tools.setClickEnum(secondEnum.getHandlerCondition(), Tools.stringToList(body.getHandleIds(), ","))));
                listEBeans.add(new ListCommonEnumBean(0, "完成节点", false, null, null, null, null
                        , Tools.setClickEnum(secondEnum.getNodes(), body.getHandleNodeCode())));
            } else {
                // With no options cached yet, this only requests them again; the rows appear the
                // next time initConditions runs after the response has arrived.
                getConditionsByIndex();
            }
        } else if (current == 1) {
            if (newsEnum != null) {
                DealListBody body = viewModel.dealNewListBody.get();
                if (body.getSearchDate() != null) {
                    SearchCodeBean searchDate = body.getSearchDate();
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null
                            , searchDate.getMin(), searchDate.getMax()
                            , Tools.setClickEnum(newsEnum.getMakeDate(), searchDate.getCode())));
                } else {
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null, null, null
                            , newsEnum.getMakeDate()));
                }
                listEBeans.add(new ListCommonEnumBean(0, "状态", false, null, null, null, null
                        , Tools.setClickEnum(newsEnum.getDealNewsStatusEnum(), body.getDealStatus())));
                listEBeans.add(new ListCommonEnumBean(0, "付款方式", false, null, null, null, null
                        , Tools.setClickEnum(newsEnum.getPayTypeEnum(), body.getPaymentMethod())));
            } else {
                getConditionsByIndex();
            }
        } else if (current == 2) {
            if (leaseEnum != null) {
                DealListBody body = viewModel.dealLeaseListBody.get();
                if (body.getSearchDate() != null) {
                    SearchCodeBean searchDate = body.getSearchDate();
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null
                            , searchDate.getMin(), searchDate.getMax()
                            , Tools.setClickEnum(leaseEnum.getMakeDate(), searchDate.getCode())));
                } else {
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null, null, null
                            , leaseEnum.getMakeDate()));
                }
                // The lease type has a second date row, which changBody maps to leaseSearchDate at
                // index 1, so every later lease row sits one index higher than in the other types.
                if (body.getLeaseSearchDate() != null) {
                    SearchCodeBean leaseSearchDate = body.getLeaseSearchDate();
                    listEBeans.add(new ListCommonEnumBean(11, "租赁到期时间", false, null, null
                            , leaseSearchDate.getMin(), leaseSearchDate.getMax()
                            , Tools.setClickEnum(leaseEnum.getExpireDate(), leaseSearchDate.getCode())));
                } else {
                    listEBeans.add(new ListCommonEnumBean(11, "租赁到期时间", false, null, null, null, null
                            , leaseEnum.getExpireDate()));
                }
                listEBeans.add(new ListCommonEnumBean(0, "状态", false, null, null, null, null
                        , Tools.setClickEnum(leaseEnum.getDealStateTypeEnum(), body.getDealStatus())));
                // Saved as dealLeaseContractStatus and written back at index 3 in changBody.
                listEBeans.add(new ListCommonEnumBean(0, "租赁合同是否已签", false, null, null, null, null
                        , Tools.setClickEnum(leaseEnum.getIsSign(), body.getDealLeaseContractStatus())));
                listEBeans.add(new ListCommonEnumBean(0, "付款周期", false, null, null, null, null
                        , Tools.setClickEnum(leaseEnum.getPayPeriodTypeEnum(), body.getPayPeriod())));

            } else {
                getConditionsByIndex();
            }

        } else if (current == 3) {
            if (financeEnum != null) {
                DealListBody body = viewModel.dealFinanceListBody.get();
                if (body.getSearchDate() != null) {
                    SearchCodeBean searchDate = body.getSearchDate();
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null
                            , searchDate.getMin(), searchDate.getMax()
                            , Tools.setClickEnum(financeEnum.getMakeDate(), searchDate.getCode())));
                } else {
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null, null, null
                            , financeEnum.getMakeDate()));
                }
                listEBeans.add(new ListCommonEnumBean(0, "状态", false, null, null, null, null
                        , Tools.setClickEnum(financeEnum.getDealStateTypeEnum(), body.getDealStatus())));
                listEBeans.add(new ListCommonEnumBean(0, "贷款类型", false, null, null, null, null
                        , Tools.setClickEnum(financeEnum.getLoanType(), body.getLoanType())));
            } else {
                getConditionsByIndex();
            }

        } else if (current == 4) {
            if (flashEnum != null) {
                DealListBody body = viewModel.dealFlashListBody.get();
                if (body.getSearchDate() != null) {
                    SearchCodeBean searchDate = body.getSearchDate();
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null
                            , searchDate.getMin(), searchDate.getMax()
                            , Tools.setClickEnum(flashEnum.getMakeDate(), searchDate.getCode())));
                } else {
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null, null, null
                            , flashEnum.getMakeDate()));
                }
                listEBeans.add(new ListCommonEnumBean(0, "状态", false, null, null, null, null
                        , Tools.setClickEnum(flashEnum.getLimitFlashStateEnum(), body.getDealStatus())));
            } else {
                getConditionsByIndex();
            }
        } else if (current == 5) {
            if (otherEnum != null) {
                DealListBody body = viewModel.dealOtherListBody.get();
                if (body.getSearchDate() != null) {
                    SearchCodeBean searchDate = body.getSearchDate();
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null
                            , searchDate.getMin(), searchDate.getMax()
                            , Tools.setClickEnum(otherEnum.getMakeDate(), searchDate.getCode())));
                } else {
                    listEBeans.add(new ListCommonEnumBean(11, "创建时间", false, null, null, null, null
                            , otherEnum.getMakeDate()));
                }
                listEBeans.add(new ListCommonEnumBean(0, "状态", false, null, null, null, null
                        , Tools.setClickEnum(otherEnum.getDealStateTypeEnum(), body.getDealStatus())));
            } else {
                getConditionsByIndex();
            }
        }
    }

    /**
     * Builds the tabs from the user's menu tree: it finds the child with code 100099 under the
     * top-level menu with code 100008, then maps each known grandchild code to a type index and
     * title. Any exception is swallowed, which leaves the tabs unbuilt and titles unchanged.
     */
    private void initTab() {
        try {
            UserInfo userInfo = Utils.getUserInfo();
            if (userInfo != null) {
                for (UserMenu menu : userInfo.getMenus()) {
                    // Menus without children are skipped before the code is compared; a null code
                    // on a menu with children would throw and end up in the catch block.
                    if (menu.getChildren() != null && menu.getCode().equals("100008")) {
                        for (UserMenu menu1 : menu.getChildren()) {
                            if (menu1.getChildren() != null && menu1.getCode().equals("100099")) {
                                List<UserMenu> children = menu1.getChildren();
                                List<CommonEnumBean> list = new ArrayList<>();
                                for (UserMenu child : children) {
                                    // Each code is checked independently, so a code repeated in
                                    // the menu adds a duplicate tab.
                                    if ("100103".equals(child.getCode())) {
                                        list.add(new CommonEnumBean("0", "二手房交易"));
                                    }
                                    if ("100104".equals(child.getCode())) {
                                        list.add(new CommonEnumBean("1", "新房交易"));
                                    }
                                    if ("100105".equals(child.getCode())) {
                                        list.add(new CommonEnumBean("2", "租赁交易"));
                                    }
                                    if ("100519".equals(child.getCode())) {
                                        list.add(new CommonEnumBean("3", "金融交易"));
                                    }
                                    if ("100553".equals(child.getCode())) {
                                        list.add(new CommonEnumBean("4", "限时闪卖交易"));
                                    }
                                    if ("100539".equals(child.getCode())) {
                                        list.add(new CommonEnumBean("5", "非房产交易"));
                                    }

                                }
                                // Sorts by the type index string, so tabs always appear in type
                                // order 0 to 5 whatever order the menu lists them in; single-digit
                                // codes sort the same as numbers.
                                List<CommonEnumBean> collect = list.stream().sorted(Comparator.comparing((CommonEnumBean comparingBean) -> {
                                    return comparingBean.getCode();
                                })).collect(Collectors.toList());
                                String[] ss = new String[collect.size()];
                                for (int i = 0; i < collect.size(); i++) {
                                    ss[i] = collect.get(i).getName();
                                    titles.add(collect.get(i).getName());
                                }
                                // Is -1 when the starting type is not among the permitted tabs,
                                // for example when a type 3 argument is given but the menu lacks
                                // that entry; what initTab2 does with -1 is up to that helper.
                                int indexOf = titles.indexOf(name);
                                // Tab-change callback: it resolves the new type from the tab
                                // title, publishes it to the view model, re-evaluates the create
                                // button, resets the body through refreshCurrent and starts the
                                // options request for the new type if it is not cached.
                                Tools.initTab2(binding.tab, ss, indexOf, integer -> {
                                    // The tab position indexes titles, which was filled in the
                                    // same sorted order as ss, so position and title stay aligned.
                                    current = getTypeByTitle(titles.get(integer));
                                    viewModel.currentType.set(current);
                                    judgeCreateButton();
                                    refreshCurrent();
                                    getConditionsByIndex();
                                });
                                // Published even if current had no matching tab, so the view model
                                // keeps the argument type.
                                viewModel.currentType.set(current);
                                judgeCreateButton();
                                // Stops scanning the children of this menu after the first 100099
                                // match; the outer loop over the top-level menus keeps going.
                                break;
                            }
                        }

                    }
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * The default label falls through into the first case, so any unknown title maps to type 0; a
     * null title would throw in the string switch.
     */
    private int getTypeByTitle(String title) {
        switch (title) {
            default:
            case "二手房交易": {
                return 0;
            }
            case "新房交易": {
                return 1;
            }
            case "租赁交易": {
                return 2;
            }
            case "金融交易": {
                return 3;
            }
            case "限时闪卖交易": {
                return 4;
            }
            case "非房产交易": {
                return 5;
            }
        }
    }

    /**
     * Single hook used by confirm, reset and tab change; both arguments are passed as null.
     */
    private void refreshCurrent() {
        viewModel.refreshBodyAndSetCode(null, null);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //标题栏
        viewClick(view -> {
            // Opens the search page with the type currently published in the view model, which
            // follows tab switches.
            Bundle bundle = new Bundle();
            bundle.putInt(KeyConstants.WHERE_FROM, viewModel.currentType.get());
            viewModel.startContainerActivity(DealSearchFragment.class.getCanonicalName(), bundle);
        }, binding.llSearch.card);
        // Rows are rebuilt before the popup is shown, so it reflects the saved body, and options
        // that arrived after initData are picked up here.
        viewClick(view -> {
            initConditions();
            showMoreDialog();

        }, binding.llSearch.llSelect);
        viewClick(view -> viewModel.finish(), binding.llSearch.rlBack);
        // The more popup is anchored below the tapped view, and the third argument differs from
        // the filter popup's.
        viewClick(view -> viewModel.showDialogOnceBelowView(view, new TopMorePopup(AppManager.currentActivity()), true).show(), binding.llSearch.rlMore);
    }

    /**
     * Shows the filter panel below the divider. The confirm button applies the rows to the body
     * and refreshes; the reset button clears the rows and the body and refreshes.
     */
    private void showMoreDialog() {

        // Layout inflation and view lookups happen in the callback, so the RecyclerView and
        // buttons are only reached once the popup content exists.
        CustomPartShadowPopupView contentView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_customer_more_four_layout, popupView -> {
            CustomPartShadowPopupView view = ((CustomPartShadowPopupView) popupView);
            RecyclerView rv1 = view.findViewById(R.id.dialog_rv1);
            LinearLayout llBg = view.findViewById(R.id.ll_bg);
            // Hides the ll_bg section of the shared layout in this panel.
            llBg.setVisibility(View.GONE);
            // The adapter is bound directly to listEBeans, so edits in the popup change the same
            // objects that changBody later reads.
            Tools.initHouseType(rv1, listEBeans, 1, false);
            view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                // dismissWith runs the body update and refresh only after the popup has closed.
                view.dismissWith(() -> {
                    changBody();
                    refreshCurrent();
                });
            });
            // Clearing the rows alone would not change the request, so setNoValue also nulls the
            // body fields, and refreshCurrent runs after both.
            view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                view.dismiss();
                for (ListCommonEnumBean commonEnumBean : listEBeans) {
                    commonEnumBean.setMinTime(null);
                    commonEnumBean.setMinValue(null);
                    commonEnumBean.setMaxTime(null);
                    commonEnumBean.setMaxValue(null);
                    // Rows with a null or empty option list only have their range values cleared.
                    if (commonEnumBean.getList() != null && commonEnumBean.getList().size() > 0) {
                        for (CommonEnumBean child : commonEnumBean.getList()) {
                            child.setClicked(false);
                        }
                    }
                }
                // Refreshes the adapter after the popup has started to dismiss, so the cleared
                // state is also held in listEBeans.
                rv1.getAdapter().notifyDataSetChanged();
                setNoValue();
                refreshCurrent();
            });
        });
        // Anchored to vLine; the false flag is the opposite of the one used for the more popup.
        moreDialog = viewModel.showDialogOnceBelowView(binding.vLine, contentView, false);
        moreDialog.show();

    }


    /**
     * Writes the row selections back into the current type's request body, reading each row by
     * index. This must match the row order from initConditions; if the rows are empty because the
     * options were never loaded, the body is left untouched.
     */
    public void changBody() {
        if (current == 0) {
            DealListBody body = viewModel.dealSecondListBody.get();
            // The date rows follow one rule. If an option is selected, min and max are cleared and
            // its code is stored. Otherwise, when both times are non-empty, they are passed
            // through exchangeStringByTime and stored as the range. After that, any existing code
            // is nulled.
            for (int i = 0; i < listEBeans.size(); i++) {
                ListCommonEnumBean clickEnum = listEBeans.get(i);
                if (i == 0) {
                    // A picked preset wins over a typed range, since min and max are nulled before
                    // the code is set.
                    if (Tools.isSelectEnumList(clickEnum.getList())) {
                        if (body.getSearchDate() == null) {
                            body.setSearchDate(new SearchCodeBean());
                        }
                        body.getSearchDate().setMax(null);
                        body.getSearchDate().setMin(null);
                        body.getSearchDate().setCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                    } else {
                        // Only a complete range is written; with just one end filled, the earlier
                        // min and max in the body stay, and only the code is cleared below.
                        if (notEmpty(clickEnum.getMinTime()) && notEmpty(clickEnum.getMaxTime())) {
                            // Runs on the row before its times are copied, so the body gets
                            // whatever values this call leaves in the row.
                            Utils.exchangeStringByTime(clickEnum);
                            if (body.getSearchDate() == null) {
                                body.setSearchDate(new SearchCodeBean());
                            }
                            body.getSearchDate().setMax(clickEnum.getMaxTime());
                            body.getSearchDate().setMin(clickEnum.getMinTime());
                        }

                        // Clears the code even when no new range was entered, so an earlier preset
                        // is dropped once the user unselects it.
                        if (notNull(body.getSearchDate())) {
                            body.getSearchDate().setCode(null);
                        }
                    }

                } else if (i == 1) {
                    body.setDealStatus(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                } else if (i == 2) {
                    body.setPayMethod(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                } else if (i == 3) {
                    body.setHandleCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                } else if (i == 4) {
                    // Index 4 is the multi-select row, so the selected codes are gathered rather
                    // than a single clicked code.
                    body.setHandleIds(Tools.getSelectedListEnumCode(clickEnum.getList()));
                } else if (i == 5) {
                    body.setHandleNodeCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                }

            }
        } else if (current == 1) {
            DealListBody body = viewModel.dealNewListBody.get();
            for (int i = 0; i < listEBeans.size(); i++) {
                ListCommonEnumBean clickEnum = listEBeans.get(i);
                if (i == 0) {
                    if (Tools.isSelectEnumList(clickEnum.getList())) {
                        if (body.getSearchDate() == null) {
                            body.setSearchDate(new SearchCodeBean());
                        }
                        body.getSearchDate().setMax(null);
                        body.getSearchDate().setMin(null);
                        body.getSearchDate().setCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                    } else {
                        if (notEmpty(clickEnum.getMinTime()) && notEmpty(clickEnum.getMaxTime())) {
                            Utils.exchangeStringByTime(clickEnum);
                            if (body.getSearchDate() == null) {
                                body.setSearchDate(new SearchCodeBean());
                            }
                            body.getSearchDate().setMax(clickEnum.getMaxTime());
                            body.getSearchDate().setMin(clickEnum.getMinTime());
                        }
                        if (body.getSearchDate() != null) {
                            body.getSearchDate().setCode(null);
                        }
                    }

                } else if (i == 1) {
                    body.setDealStatus(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                } else if (i == 2) {
                    body.setPaymentMethod(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                }

            }
        } else if (current == 2) {
            DealListBody body = viewModel.dealLeaseListBody.get();
            for (int i = 0; i < listEBeans.size(); i++) {
                ListCommonEnumBean clickEnum = listEBeans.get(i);
                if (i == 0) {
                    if (Tools.isSelectEnumList(clickEnum.getList())) {
                        if (body.getSearchDate() == null) {
                            body.setSearchDate(new SearchCodeBean());
                        }
                        body.getSearchDate().setMax(null);
                        body.getSearchDate().setMin(null);
                        body.getSearchDate().setCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                    } else {
                        if (notEmpty(clickEnum.getMinTime()) && notEmpty(clickEnum.getMaxTime())) {
                            Utils.exchangeStringByTime(clickEnum);
                            if (body.getSearchDate() == null) {
                                body.setSearchDate(new SearchCodeBean());
                            }
                            body.getSearchDate().setMax(clickEnum.getMaxTime());
                            body.getSearchDate().setMin(clickEnum.getMinTime());
                        }

                        if (notNull(body.getSearchDate())) {
                            body.getSearchDate().setCode(null);
                        }
                    }

                } else if (i == 1) {
                    // Lease index 1 is the expiry date row and follows the same preset-or-range
                    // rule as index 0, writing to leaseSearchDate instead.
                    if (Tools.isSelectEnumList(clickEnum.getList())) {
                        if (body.getLeaseSearchDate() == null) {
                            body.setLeaseSearchDate(new SearchCodeBean());
                        }
                        body.getLeaseSearchDate().setMax(null);
                        body.getLeaseSearchDate().setMin(null);
                        body.getLeaseSearchDate().setCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                    } else {
                        if (notEmpty(clickEnum.getMinTime()) && notEmpty(clickEnum.getMaxTime())) {
                            Utils.exchangeStringByTime(clickEnum);
                            if (body.getLeaseSearchDate() == null) {
                                body.setLeaseSearchDate(new SearchCodeBean());
                            }
                            body.getLeaseSearchDate().setMax(clickEnum.getMaxTime());
                            body.getLeaseSearchDate().setMin(clickEnum.getMinTime());
                        }
                        if (notNull(body.getLeaseSearchDate())) {
                            body.getLeaseSearchDate().setCode(null);
                        }
                    }

                } else if (i == 2) {
                    body.setDealStatus(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                } else if (i == 3) {
                    body.setDealLeaseContractStatus(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                } else if (i == 4) {
                    // The pay period is read with getSelectedListEnumCode here, although its row
                    // was built with false.
                    body.setPayPeriod(Tools.getSelectedListEnumCode(clickEnum.getList()));
                }

            }
        } else if (current == 3) {
            DealListBody body = viewModel.dealFinanceListBody.get();
            for (int i = 0; i < listEBeans.size(); i++) {
                ListCommonEnumBean clickEnum = listEBeans.get(i);
                if (i == 0) {
                    if (Tools.isSelectEnumList(clickEnum.getList())) {
                        if (body.getSearchDate() == null) {
                            body.setSearchDate(new SearchCodeBean());
                        }
                        body.getSearchDate().setMax(null);
                        body.getSearchDate().setMin(null);
                        body.getSearchDate().setCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                    } else {
                        if (notEmpty(clickEnum.getMinTime()) && notEmpty(clickEnum.getMaxTime())) {
                            Utils.exchangeStringByTime(clickEnum);
                            if (body.getSearchDate() == null) {
                                body.setSearchDate(new SearchCodeBean());
                            }
                            body.getSearchDate().setMax(clickEnum.getMaxTime());
                            body.getSearchDate().setMin(clickEnum.getMinTime());
                        }

                        if (notNull(body.getSearchDate())) {
                            body.getSearchDate().setCode(null);
                        }
                    }

                } else if (i == 1) {
                    body.setDealStatus(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                } else if (i == 2) {
                    body.setLoanType(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                }

            }
        } else if (current == 4) {
            DealListBody body = viewModel.dealFlashListBody.get();
            for (int i = 0; i < listEBeans.size(); i++) {
                ListCommonEnumBean clickEnum = listEBeans.get(i);
                if (i == 0) {
                    if (Tools.isSelectEnumList(clickEnum.getList())) {
                        if (body.getSearchDate() == null) {
                            body.setSearchDate(new SearchCodeBean());
                        }
                        body.getSearchDate().setMax(null);
                        body.getSearchDate().setMin(null);
                        body.getSearchDate().setCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                    } else {
                        if (notEmpty(clickEnum.getMinTime()) && notEmpty(clickEnum.getMaxTime())) {
                            Utils.exchangeStringByTime(clickEnum);
                            if (body.getSearchDate() == null) {
                                body.setSearchDate(new SearchCodeBean());
                            }
                            body.getSearchDate().setMax(clickEnum.getMaxTime());
                            body.getSearchDate().setMin(clickEnum.getMinTime());
                        }

                        if (notNull(body.getSearchDate())) {
                            body.getSearchDate().setCode(null);
                        }
                    }

                } else if (i == 1) {
                    body.setDealStatus(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                }

            }
        } else if (current == 5) {
            DealListBody body = viewModel.dealOtherListBody.get();
            for (int i = 0; i < listEBeans.size(); i++) {
                ListCommonEnumBean clickEnum = listEBeans.get(i);
                if (i == 0) {
                    if (Tools.isSelectEnumList(clickEnum.getList())) {
                        if (body.getSearchDate() == null) {
                            body.setSearchDate(new SearchCodeBean());
                        }
                        body.getSearchDate().setMax(null);
                        body.getSearchDate().setMin(null);
                        body.getSearchDate().setCode(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                    } else {
                        if (notEmpty(clickEnum.getMinTime()) && notEmpty(clickEnum.getMaxTime())) {
                            Utils.exchangeStringByTime(clickEnum);
                            if (body.getSearchDate() == null) {
                                body.setSearchDate(new SearchCodeBean());
                            }
                            body.getSearchDate().setMax(clickEnum.getMaxTime());
                            body.getSearchDate().setMin(clickEnum.getMinTime());
                        }

                        if (notNull(body.getSearchDate())) {
                            body.getSearchDate().setCode(null);
                        }
                    }

                } else if (i == 1) {
                    body.setDealStatus(Tools.getListEnumSingleClickCode(clickEnum.getList()));
                }

            }
        }
    }

    /**
     * Nulls every filter field that changBody can write for the current type, including both date
     * objects for lease, so a reset leaves no earlier range or code; any field added to changBody
     * needs clearing here too.
     */
    private void setNoValue() {
        if (current == 0) {
            DealListBody body = viewModel.dealSecondListBody.get();
            body.setSearchDate(null);
            body.setDealStatus(null);
            body.setPayMethod(null);
            body.setHandleCode(null);
            body.setHandleIds(null);
            body.setHandleNodeCode(null);
        } else if (current == 1) {
            DealListBody body = viewModel.dealNewListBody.get();
            body.setSearchDate(null);
            body.setDealStatus(null);
            body.setPaymentMethod(null);
        } else if (current == 2) {
            DealListBody body = viewModel.dealLeaseListBody.get();
            body.setSearchDate(null);
            body.setLeaseSearchDate(null);
            body.setDealStatus(null);
            body.setDealLeaseContractStatus(null);
            body.setPayPeriod(null);
        } else if (current == 3) {
            DealListBody body = viewModel.dealFinanceListBody.get();
            body.setSearchDate(null);
            body.setDealStatus(null);
            body.setLoanType(null);
        } else if (current == 4) {
            DealListBody body = viewModel.dealFlashListBody.get();
            body.setSearchDate(null);
            body.setDealStatus(null);
        } else if (current == 5) {
            DealListBody body = viewModel.dealOtherListBody.get();
            body.setSearchDate(null);
            body.setDealStatus(null);
        }

    }


    /**
     * Disposes the RxBus subscription before the base teardown, so refresh events stop reaching
     * this fragment after it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
        }
        super.onDestroy();
    }

    /**
     * The provider is scoped to this fragment, so each instance gets its own view model and reuses
     * it for its own lifetime; Utils.getContext must return the Application or the cast throws.
     */
    @Override
    public DealHomeViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(DealHomeViewModel.class);
    }

    /**
     * Binds the view model to the layout variable named viewModel, which the layout's data
     * bindings, such as the create image flag, read.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
