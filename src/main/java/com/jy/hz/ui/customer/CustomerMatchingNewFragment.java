/*
 * Shows a list of new-house listings matched against a customer's demand and lets the user narrow
 * it with five filter tabs: area, price, house type, more and sort. initData pre-fills a shared
 * NewHouseListBody from the demand passed in the arguments, loads the filter options and region
 * tree, then requests the first list. Each tab opens a popup anchored below binding.vLine. Its
 * confirm or reset handler writes into viewModel.mNewHouseBody, updates the tab label through the
 * CommonSelectAdapter and calls refreshCurrent to reload. In matching type 1 a submit button
 * returns a checked house to the calling activity.
 */
package com.jy.hz.ui.customer;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentMatchNewBinding;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.ui.customer.viewmodel.CustomerMatchingViewModel;
import com.jy.hz.ui.customer.viewmodel.ItemMatchingNewViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * The popup fields cache one popup per tab, so each popup's click handlers keep the adapter, tab
 * bean and position from the call that built it. This works because every later call passes the
 * same commonEnumBeans entry and index for that tab.
 */
public class CustomerMatchingNewFragment extends BaseFragment<FragmentMatchNewBinding, CustomerMatchingViewModel> {
    /**
     * Typed minimum price text, kept outside the price popup so the text is restored when the
     * popup views are rebuilt; an AtomicReference so the lambdas can replace it and
     * Utils.exchangeStringBy can act on both references together.
     */
    private final AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * Typed maximum price text; paired with inputStr1 in the same way.
     */
    private final AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Demand read from the arguments in initParam; it may stay null, and then initData skips the
     * pre-fill.
     */
    private CustomerPublishDemandInfo mDemandInfoBean;
    /**
     * Matching type from the arguments: 0 hides the submit button, 1 shows it; other values leave
     * its layout default.
     */
    private int mMatchType;
    private final List<CommonEnumBean> tagList = new ArrayList<>();
    private List<ListCommonEnumBean> ListMoreBeans = null;
    private List<ListCommonEnumBean> ListHouseType = null;
    /**
     * Second-level area list handed to Tools.initAreaTwoLevelListener for dialog_rv2; the area
     * reset clears it in place.
     */
    private final List<DbAreaBean> vr2ListBean = new ArrayList<>();
    /**
     * Per-group checked items of the house-type popup, indexed like ListHouseType;
     * showHouseTypeDialog reallocates it on every call, and the confirm handler fills it.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null;
    /**
     * Per-group checked items of the "more" popup, indexed like ListMoreBeans, so slot j lines up
     * with case j of the confirm switch.
     */
    private List<CommonEnumBean>[] moreBeans = null;
    /**
     * Preset price options shown in the price popup; final and refilled in place when the price
     * kind changes, so the same list instance stays in use.
     */
    private final List<CommonEnumBean> priceBeans = new ArrayList<>();
    /**
     * Selects which body fields the price popup writes. 0 means the unit fields (PriceType…) with
     * options from getPriceScreenList, 1 means the total fields (TotalPriceType…) with options
     * from getTotalPriceScreenList. It starts at 0, matching the initial priceBeans.
     */
    private int priceType;
    /**
     * Filter options from the server; null until the request returns, and the price, house type,
     * more and sort tabs are ignored while it is null.
     */
    private NewHouseSelectEnum selectEnum;
    /**
     * The five tab beans in display order (area, price, house type, more, sort); their indexes are
     * the positions used in the click switches and in onSelectClick.
     */
    private List<CommonEnumBean> commonEnumBeans;
    /**
     * Each popup below is created lazily on first use and then reused by later show calls.
     */
    private BasePopupView priceDialog;
    private BasePopupView areaDialog;
    private BasePopupView houseTypeDialog;
    private BasePopupView moreDialog;
    private BasePopupView sortDialog;
    /**
     * Region tree with checked flags; the area popup reads and resets those flags, and
     * showAreaDialog does nothing while this is null.
     */
    private List<DbAreaBean> areaBeanList;
    /**
     * Sort options from selectEnum; click state lives in the beans themselves.
     */
    private List<CommonEnumBean> sortList;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_match_new;
    }

    /**
     * Builds the arguments that initParam reads back under the same two keys.
     */
    public static Bundle getBundle(CustomerPublishDemandInfo bean, int matchingType) {
        Bundle bundle = new Bundle();
        bundle.putParcelable(KeyConstants.DATA, bean);
        bundle.putInt(KeyConstants.TYPE, matchingType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        // Without arguments both fields keep their defaults (null demand, type 0).
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDemandInfoBean = bundle.getParcelable(KeyConstants.DATA);
            mMatchType = bundle.getInt(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the view model's shared state before any request, because getMatchingNewList and
        // the submit handling read it.
        viewModel.refreshType.set(1);
        viewModel.mDemandInfo.set(mDemandInfoBean);
        viewModel.mMatchType.set(mMatchType);

        // Type 0 is a browse-only match, so the submit bar is hidden; type 1 is a pick-one match
        // that returns a result.
        if (mMatchType == 0) {
            binding.submit.getRoot().setVisibility(View.GONE);
        } else if (mMatchType == 1) {
            binding.submit.getRoot().setVisibility(View.VISIBLE);
        }

        // Starting body for the list request; the demand's purpose, rooms, price, area and region
        // bounds become the initial filters.
        NewHouseListBody body = new NewHouseListBody(1, false);
        if (mDemandInfoBean != null) {
            body.setPurpose(mDemandInfoBean.getPurpose());
            body.setNumBedroomTypes(mDemandInfoBean.getRoom());
            body.setTotalPriceTypeMin(mDemandInfoBean.getPriceMin());
            body.setTotalPriceTypeMax(mDemandInfoBean.getPriceMax());
            body.setAreaTypeMin(mDemandInfoBean.getAreaMin());
            body.setAreaTypeMax(mDemandInfoBean.getAreaMax());
            body.setRegionCodes(mDemandInfoBean.getRegionCodes());
            body.setAreaCodes(mDemandInfoBean.getAreaCodes());
            // Shelf status is fixed to "1" only when a demand is present.
            body.setShelfStatus("1");
        }

        // Every filter popup and refreshCurrent later mutate this one body through
        // mNewHouseBody.get().
        viewModel.mNewHouseBody.set(body);
        //请求条件数据
        viewModel.netConnectNotNull(Tools.getService().getNewHouseSelectCondition(), false, houseSelectEnum -> {
            // Runs when the conditions request succeeds. Any exception in the block is caught and
            // dropped, so a partial option set can remain.
            try {
                selectEnum = houseSelectEnum;
                priceBeans.addAll(selectEnum.getPriceScreenList());
                tagList.addAll(selectEnum.getLabelScreenList());

                // A single group holds the room options, so showHouseTypeDialog's arrays have
                // length 1.
                ListHouseType = new ArrayList<>();
                ListHouseType.add(new ListCommonEnumBean("选择室", true, selectEnum.getLayoutScreenList()));
                sortList = selectEnum.getOrdList();
                // The order of these seven groups is what the more-popup confirm handler relies
                // on: index 0 area, 1 purpose, 2 type, 3 sale status, 4 renovation, 5 opening
                // date, 6 features.
                ListMoreBeans = new ArrayList<>();
                ListMoreBeans.add(new ListCommonEnumBean("建筑面积", false, selectEnum.getAreaScreenList()));
                ListMoreBeans.add(new ListCommonEnumBean("用途", false, selectEnum.getPurposeScreenVOList()));
                // The "类型" group takes its options from the first purpose entry's option list, so
                // it needs at least one purpose entry.
                ListMoreBeans.add(new ListCommonEnumBean("类型", true, selectEnum.getPurposeScreenVOList().get(0).getOptionVOList()));
                ListMoreBeans.add(new ListCommonEnumBean("销售状态", true, selectEnum.getSaleStatusScreenList()));
                ListMoreBeans.add(new ListCommonEnumBean("装修状况", false, selectEnum.getRenovationScreenList()));
                ListMoreBeans.add(new ListCommonEnumBean("开盘时间", false, selectEnum.getOpenDateScreenList()));
                ListMoreBeans.add(new ListCommonEnumBean("楼盘特色", true, selectEnum.getFeatureScreenList()));
            } catch (Exception e) {
            }

        });
        // Loaded separately and asynchronously; the area tab stays inert until this callback
        // stores the list.
        viewModel.netConnectNotNull(Tools.getService().getRegionAreaList(), false, areaBeanList -> this.areaBeanList = areaBeanList);
        // The first list load runs at once with the pre-filled body, without waiting for either
        // option request.
        viewModel.getMatchingNewList(binding.refreshLayout);
        // The tab bar is built right away, and its handlers check the async fields at click time.
        initConditionsAdapter();
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Submit only has an effect in type 1, where the button is visible.
        viewClick(binding.submit.btnSubmit, v -> {
            // The list may mix item types, so only ItemMatchingNewViewModel entries are checked.
            for (Object itemObj : viewModel.matchingNewList) {
                if (itemObj instanceof ItemMatchingNewViewModel) {
                    ItemMatchingNewViewModel itemViewModel = (ItemMatchingNewViewModel) itemObj;
                    NewHouseListBean newHouseListBean = itemViewModel.mBean.get();
                    if (newHouseListBean != null && newHouseListBean.isCheck()) {
                        Intent intent = new Intent();
                        intent.putExtra(KeyConstants.HOUSE_ID, newHouseListBean.getId());
                        // The cast needs NewHouseListBean to be Serializable at runtime, or it
                        // throws ClassCastException.
                        intent.putExtra(KeyConstants.DATA, (Serializable) newHouseListBean);
                        // The result code and the HOUSE_ID/DATA extras are what the calling
                        // activity reads back.
                        mActivity.setResult(ResultConstants.SELECT_HOUSE_ID_CODE, intent);
                        mActivity.finish();
                    }
                }
            }
        });
        viewModel.clearEditSearch(binding.clearEdit, text -> {
            // A search replaces the whole body, so every filter set before, including the demand
            // pre-fill, is dropped, and only the village name is sent.
            viewModel.mNewHouseBody.set(new NewHouseListBody(1, true));
            viewModel.mNewHouseBody.get().setVillageName(text);
            // refreshCurrent works on the new body because it reads mNewHouseBody again.
            refreshCurrent();
        });

    }

    private void initConditionsAdapter() {
        // Labels come from string resources; value "" and clicked false give the unselected look,
        // and each popup later overwrites the value with its selection.
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        // A five-column grid puts all tabs in one row.
        Tools.initGridRecycler(binding.sRecycler, 5, adapter);
        adapter.setOnItemClickListener((holder, item, position) -> {
            // Area is checked only against areaBeanList inside showAreaDialog, while the other
            // four tabs wait for selectEnum.
            switch (position) {
                case 0:
                    showAreaDialog(adapter, item, position);
                    break;
                case 1:
                    if (null != selectEnum) {
                        showPriceDialog(adapter, item, position);
                    }
                    break;
                case 2:
                    if (null != selectEnum) {
                        showHouseTypeDialog(adapter, item, position);
                    }
                    break;
                case 3:
                    if (null != selectEnum) {
                        showMoreDialog(adapter, item, position);
                    }
                    break;
                case 4:
                    if (null != selectEnum) {
                        showSortDialog(adapter, item, position);
                    }
                    break;
            }
        });
    }

    //顶部点击监听
    private void onSelectClick(CustomPartShadowPopupView partShadow, CommonSelectAdapter adapter) {
        // Each filter popup holds its own copy of the tab row (bt1…bt5). A tap closes any open
        // popup first, so only one filter popup is visible, then opens the one at the same index
        // as initConditionsAdapter's switch.
        viewClick(partShadow.findViewById(R.id.bt1), p -> {
            allDialogDismiss();
            // Uses the shared commonEnumBeans entry so the label the popup updates is the one
            // drawn in the tab row.
            showAreaDialog(adapter, commonEnumBeans.get(0), 0);
        });
        viewClick(partShadow.findViewById(R.id.bt2), p -> {
            allDialogDismiss();
            if (null != selectEnum) {
                showPriceDialog(adapter, commonEnumBeans.get(1), 1);
            }
        });
        viewClick(partShadow.findViewById(R.id.bt3), p -> {
            allDialogDismiss();
            if (null != selectEnum) {
                showHouseTypeDialog(adapter, commonEnumBeans.get(2), 2);
            }
        });
        viewClick(partShadow.findViewById(R.id.bt4), p -> {
            allDialogDismiss();
            if (null != selectEnum) {
                showMoreDialog(adapter, commonEnumBeans.get(3), 3);
            }
        });
        viewClick(partShadow.findViewById(R.id.bt5), p -> {
            allDialogDismiss();
            if (null != selectEnum) {
                showSortDialog(adapter, commonEnumBeans.get(4), 4);
            }
        });
    }

    //显示更多筛选
    private void showMoreDialog(CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int position) {
        // Allocated on each show while the confirm lambda reads the field at click time; it fails
        // if ListMoreBeans is still null, which the selectEnum check before this call normally
        // prevents.
        moreBeans = new List[ListMoreBeans.size()];
        // The popup views and listeners are built only once; later calls just show the cached
        // popup, so the check states in ListMoreBeans persist between openings.
        if (null == moreDialog) {
            CustomPartShadowPopupView partShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, popupView -> {

                CustomPartShadowPopupView p = (CustomPartShadowPopupView) popupView;
                onSelectClick(p, adapter);
                RecyclerView recyclerView = p.findViewById(R.id.dialog_rv1);
                // The group beans' clicked flags act as the selection model; confirm and reset
                // read and clear them directly.
                Tools.initHouseMore(recyclerView, ListMoreBeans, 1, false);
                //确定
                p.findViewById(R.id.dialog_bt2).setOnClickListener(v ->
                        p.dismissWith(() -> {
                            // Runs after the dismiss animation so the list reloads only once the
                            // popup is closed.
                            viewModel.mNewHouseBody.get().setCurrent(1);
                            // Step one: collect the clicked beans of each group into moreBeans[j],
                            // one list per group, which may be empty.
                            for (int j = 0; j < ListMoreBeans.size(); j++) {
                                ListCommonEnumBean listCommonEnumBean = ListMoreBeans.get(j);
                                List<CommonEnumBean> mList = new ArrayList<>();
                                for (CommonEnumBean bean : listCommonEnumBean.getList()) {
                                    if (bean.isClicked()) {
                                        mList.add(bean);
                                    }
                                }
                                moreBeans[j] = mList;
                            }

                            // index starts at the group count and drops by one for each empty
                            // group, so it ends as the number of groups with any selection. For
                            // example, if only sale status has two options checked, index goes 7 →
                            // 1.
                            int index = ListMoreBeans.size();
                            StringBuilder sb1 = new StringBuilder();
                            for (int j = 0; j < moreBeans.length; j++) {
                                List<CommonEnumBean> listCommonEnumBean = moreBeans[j];
                                //该分组没有选中项
                                if (listCommonEnumBean.size() == 0) {
                                    // An empty group clears its matching body field, so an earlier
                                    // selection in that group is removed.
                                    index--;
                                    switch (j) {
                                        case 0: {
                                            viewModel.mNewHouseBody.get().setAreaType(null);
                                            break;
                                        }
                                        case 1: {
                                            viewModel.mNewHouseBody.get().setPurpose(null);
                                            break;
                                        }
                                        case 2: {
                                            viewModel.mNewHouseBody.get().setTypeList(null);
                                            break;
                                        }
                                        case 3: {
                                            viewModel.mNewHouseBody.get().setSaleStatus(null);
                                            break;
                                        }
                                        case 4: {
                                            viewModel.mNewHouseBody.get().setRenovation(null);
                                            break;
                                        }
                                        case 5: {
                                            viewModel.mNewHouseBody.get().setOpenDateType(null);
                                            break;
                                        }
                                        case 6: {
                                            viewModel.mNewHouseBody.get().setFeatureList(null);
                                            break;
                                        }
                                    }
                                } else {
                                    // Names are joined with no separator. They are shown only when
                                    // exactly one group is selected, so two checked sale states
                                    // "A" and "B" give "AB".
                                    for (CommonEnumBean bean : listCommonEnumBean) {
                                        sb1.append(bean.getName());
                                    }

                                    // Single-choice groups (area, purpose, renovation, opening
                                    // date) send the first checked code, and multi-choice groups
                                    // send the code list from Tools.getStringCodeList.
                                    switch (j) {
                                        case 0: {
                                            viewModel.mNewHouseBody.get().setAreaType(listCommonEnumBean.get(0).getCode());
                                            break;
                                        }
                                        case 1: {
                                            viewModel.mNewHouseBody.get().setPurpose(listCommonEnumBean.get(0).getCode());
                                            break;
                                        }
                                        case 2: {
                                            viewModel.mNewHouseBody.get().setTypeList(Tools.getStringCodeList(listCommonEnumBean));
                                            break;
                                        }
                                        case 3: {
                                            viewModel.mNewHouseBody.get().setSaleStatus(Tools.getStringCodeList(listCommonEnumBean));
                                            break;
                                        }
                                        case 4: {
                                            viewModel.mNewHouseBody.get().setRenovation(listCommonEnumBean.get(0).getCode());
                                            break;
                                        }
                                        case 5: {
                                            viewModel.mNewHouseBody.get().setOpenDateType(listCommonEnumBean.get(0).getCode());
                                            break;
                                        }
                                        case 6: {
                                            viewModel.mNewHouseBody.get().setFeatureList(Tools.getStringCodeList(listCommonEnumBean));
                                            break;
                                        }
                                    }
                                }
                            }

                            //已选择状态
                            if (index == 1) {
                                // index counts groups, not items: one group with several items
                                // still shows the joined names, two or more groups show "多选", and
                                // none falls back to "更多".
                                commonEnumBean.setValue(sb1.toString());
                                commonEnumBean.setClicked(true);

                            } else if (index > 1) {
                                commonEnumBean.setValue("多选");
                                commonEnumBean.setClicked(true);

                            } else {
                                commonEnumBean.setValue("更多");
                                commonEnumBean.setClicked(false);
                            }
                            // Pushes the changed bean back into the tab row before reloading.
                            adapter.setItemByPosition(position, commonEnumBean);
                            refreshCurrent();
                        }));

                //重置
                p.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset unchecks every option, restores the tab label and nulls all seven
                    // fields the confirm handler writes. Unlike the other resets, the popup stays
                    // open.
                    viewModel.mNewHouseBody.get().setCurrent(1);
                    for (ListCommonEnumBean commonEnumBeanNext : ListMoreBeans) {
                        if (commonEnumBeanNext.getList() != null && commonEnumBeanNext.getList().size() > 0) {
                            for (CommonEnumBean bean : commonEnumBeanNext.getList()) {
                                bean.setClicked(false);
                            }
                        }
                    }
                    // Redraws the group list so the unchecked state is visible at once.
                    recyclerView.getAdapter().notifyDataSetChanged();
                    commonEnumBean.setValue("更多");
                    commonEnumBean.setClicked(false);
                    adapter.setItemByPosition(position, commonEnumBean);
                    viewModel.mNewHouseBody.get().setAreaType(null);
                    viewModel.mNewHouseBody.get().setPurpose(null);
                    viewModel.mNewHouseBody.get().setTypeList(null);
                    viewModel.mNewHouseBody.get().setSaleStatus(null);
                    viewModel.mNewHouseBody.get().setRenovation(null);
                    viewModel.mNewHouseBody.get().setOpenDateType(null);
                    viewModel.mNewHouseBody.get().setFeatureList(null);
                    refreshCurrent();
                });
            });
            // The third argument is false here and true only for the price popup.
            moreDialog = viewModel.showDialogBelowView(binding.vLine, partShadow, false);
        }
        // A cached popup is shown again with its earlier selection still marked.
        moreDialog.show();
    }

    //显示排序
    private void showSortDialog(CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int position) {
        // The sort popup is built once and reuses sortList, so the last choice stays marked when
        // it reopens.
        if (null == sortDialog) {

            CustomPartShadowPopupView partShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_layout, popupView -> {

                CustomPartShadowPopupView p = (CustomPartShadowPopupView) popupView;
                onSelectClick(p, adapter);
                RecyclerView recyclerView = p.findViewById(R.id.dialog_rv1);
                // sortList is filled by the conditions callback; the selectEnum check before this
                // call keeps it from being read before then.
                Tools.initCommonRecyclerViewNoBg(getActivity(), recyclerView, sortList, 1, false);
                //重置
                p.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset clears all sort flags and ord, restores "排序", closes and reloads.
                    for (CommonEnumBean commonEnumBeanNext : sortList) {
                        commonEnumBeanNext.setClicked(false);
                    }
                    commonEnumBean.setValue("排序");
                    commonEnumBean.setClicked(false);
                    adapter.setItemByPosition(position, commonEnumBean);
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.mNewHouseBody.get().setCurrent(1);
                    viewModel.mNewHouseBody.get().setOrd(null);
                    p.dismiss();
                    refreshCurrent();
                });

                //确定
                p.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                    // Confirm takes the first clicked option. If none is clicked, the popup closes
                    // with no label change, body change or reload.
                    p.dismissWith(() -> {
                        viewModel.mNewHouseBody.get().setCurrent(1);
                        // Only the matched option triggers a reload, after its name and code are
                        // applied.
                        for (CommonEnumBean sortBean : sortList) {
                            if (sortBean.isClicked()) {
                                commonEnumBean.setValue(sortBean.getName());
                                commonEnumBean.setClicked(true);
                                adapter.setItemByPosition(position, commonEnumBean);
                                viewModel.mNewHouseBody.get().setOrd(sortBean.getCode());
                                refreshCurrent();
                                break;
                            }
                        }
                    });

                });
            });
            sortDialog = viewModel.showDialogBelowView(binding.vLine, partShadow, false);
        }
        sortDialog.show();
    }

    //显示房间类型充选择框
    private void showHouseTypeDialog(CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int position) {
        // Sized from the single room group built in initData, so houseTypeBeans[0] always holds
        // the room selection.
        houseTypeBeans = new List[ListHouseType.size()];
        if (null == houseTypeDialog) {

            CustomPartShadowPopupView partShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, popupView -> {

                CustomPartShadowPopupView p = (CustomPartShadowPopupView) popupView;
                onSelectClick(p, adapter);
                RecyclerView recyclerView = p.findViewById(R.id.dialog_rv1);
                // Group beans' clicked flags are the selection model, as in the more popup.
                Tools.initHouseType(recyclerView, ListHouseType, 1, false);
                //重置
                p.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset clears room flags, the tab label and roomCodes, then closes and
                    // reloads.
                    viewModel.mNewHouseBody.get().setCurrent(1);
                    for (ListCommonEnumBean listCommonEnumBean : ListHouseType) {
                        if (listCommonEnumBean.getList() != null && listCommonEnumBean.getList().size() > 0) {
                            for (CommonEnumBean bean : listCommonEnumBean.getList()) {
                                bean.setClicked(false);
                            }
                        }
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();

                    commonEnumBean.setValue("户型");
                    commonEnumBean.setClicked(false);
                    adapter.setItemByPosition(position, commonEnumBean);

                    viewModel.mNewHouseBody.get().setCurrent(1);
                    viewModel.mNewHouseBody.get().setRoomCodes(null);
                    p.dismiss();
                    refreshCurrent();
                });
                //确定
                p.findViewById(R.id.dialog_bt2).setOnClickListener(v ->
                        p.dismissWith(() -> {
                            // Collects clicked room options into houseTypeBeans after the popup
                            // has dismissed.
                            viewModel.mNewHouseBody.get().setCurrent(1);
                            for (int j = 0; j < ListHouseType.size(); j++) {
                                ListCommonEnumBean listCommonEnumBean = ListHouseType.get(j);
                                List<CommonEnumBean> mList = new ArrayList<>();
                                for (CommonEnumBean bean : listCommonEnumBean.getList()) {
                                    if (bean.isClicked()) {
                                        mList.add(bean);
                                    }
                                }
                                houseTypeBeans[j] = mList;
                            }

                            // Counts groups with a selection: with one group index ends at 1
                            // (joined room names on the tab) or 0 ("户型").
                            int index = ListHouseType.size();
                            StringBuilder sb1 = new StringBuilder();
                            for (int j = 0; j < houseTypeBeans.length; j++) {
                                List<CommonEnumBean> listCommonEnumBean = houseTypeBeans[j];
                                //该分组没有选中项
                                if (listCommonEnumBean.size() == 0) {
                                    index--;
                                } else {
                                    for (CommonEnumBean bean : listCommonEnumBean) {
                                        sb1.append(bean.getName());
                                    }
                                    switch (j) {
                                        case 0: {
                                            viewModel.mNewHouseBody.get().setRoomCodes(Tools.getStringCodeList(listCommonEnumBean));
                                            break;
                                        }
                                        case 1: {
                                            viewModel.mNewHouseBody.get().setPurpose(listCommonEnumBean.get(0).getCode());
                                            break;
                                        }
                                        case 2: {
                                            viewModel.mNewHouseBody.get().setTypeList(Tools.getStringCodeList(listCommonEnumBean));
                                            break;
                                        }
                                        case 3: {
                                            viewModel.mNewHouseBody.get().setSaleStatus(Tools.getStringCodeList(listCommonEnumBean));
                                            break;
                                        }
                                        case 4: {
                                            viewModel.mNewHouseBody.get().setRenovation(listCommonEnumBean.get(0).getCode());
                                            break;
                                        }
                                        case 5: {
                                            viewModel.mNewHouseBody.get().setOpenDateType(listCommonEnumBean.get(0).getCode());
                                            break;
                                        }
                                        case 6: {
                                            viewModel.mNewHouseBody.get().setFeatureList(Tools.getStringCodeList(listCommonEnumBean));
                                            break;
                                        }
                                    }
                                }
                            }
                            //已选择状态
                            if (index == 1) {
                                commonEnumBean.setValue(sb1.toString());
                                commonEnumBean.setClicked(true);
                            } else if (index > 1) {
                                commonEnumBean.setValue("多选");
                                commonEnumBean.setClicked(true);
                            } else {
                                commonEnumBean.setValue("户型");
                                commonEnumBean.setClicked(false);
                            }

                            adapter.setItemByPosition(position, commonEnumBean);
                            // Writes roomCodes from group 0 whether or not it is empty, so an
                            // empty selection sends whatever getStringCodeList returns for an
                            // empty list.
                            viewModel.mNewHouseBody.get().setRoomCodes(Tools.getStringCodeList(houseTypeBeans[0]));
                            refreshCurrent();
                        }));
            });
            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, partShadow, false);
        }
        houseTypeDialog.show();
    }

    //显示区域view，多选类型
    private void showAreaDialog(CommonSelectAdapter adapter, CommonEnumBean commonEnumBean, int position) {
        // Ignores taps until the region list has arrived.
        if (null == areaBeanList) {
            return;
        }
        // Built once; region and child check flags live on areaBeanList and persist between
        // openings.
        if (null == areaDialog) {
            CustomPartShadowPopupView partShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_areas_layout, popupView -> {
                CustomPartShadowPopupView p = (CustomPartShadowPopupView) popupView;
                onSelectClick(p, adapter);
                RecyclerView recyclerView = p.findViewById(R.id.dialog_rv1);
                RecyclerView recyclerView2 = p.findViewById(R.id.dialog_rv2);
                // Wires the two-level picker: first-level regions in dialog_rv1, and their
                // children shown through vr2ListBean in dialog_rv2.
                Tools.initAreaTwoLevelListener(recyclerView, recyclerView2, areaBeanList, vr2ListBean);
                //确定
                viewClick(p.findViewById(R.id.dialog_bt2), v -> {
                    // Confirm builds the region and area code lists from the check flags rather
                    // than from a separate selection store.
                    viewModel.mNewHouseBody.get().setCurrent(1);
                    List<CommonEnumBean> childCodeList = new ArrayList<>();
                    List<CommonEnumBean> regionCodeList = new ArrayList<>();
                    DbAreaBean mBetVertical = null;
                    // Stops at the first checked region, so at most one region and its checked
                    // children are sent. For example, region R checked with children x and y
                    // checked gives regionCodes [R], areaCodes [x, y] and the label "多选".
                    for (DbAreaBean areaBean : areaBeanList) {
                        if (areaBean.isChecked()) {
                            CommonEnumBean enumBean = new CommonEnumBean(areaBean.getCode(), areaBean.getName());
                            enumBean.setClicked(true);
                            regionCodeList.add(enumBean);
                            if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                                for (DbAreaBean dbAreaBean2 : areaBean.getChildren()) {
                                    if (dbAreaBean2.isChecked()) {
                                        CommonEnumBean childEnumBean = new CommonEnumBean(dbAreaBean2.getCode(), dbAreaBean2.getName());
                                        childEnumBean.setClicked(true);
                                        childCodeList.add(childEnumBean);
                                    }
                                }
                            }
                            // Remembered so the tab can show the region name when no child is
                            // checked.
                            mBetVertical = areaBean;
                            break;
                        }
                    }

                    // With nothing checked, regionCodeList is empty and is still passed through
                    // getStringCodeList.
                    viewModel.mNewHouseBody.get().setRegionCodes(Tools.getStringCodeList(regionCodeList));
                    // Label rule: one child shows its name, several show "多选", and none falls back
                    // to the region name, or to "区域" if no region is checked.
                    if (childCodeList.size() > 0) {
                        if (childCodeList.size() == 1) {
                            commonEnumBean.setValue(childCodeList.get(0).getName());
                            commonEnumBean.setClicked(true);
                        } else {
                            commonEnumBean.setValue("多选");
                            commonEnumBean.setClicked(true);
                        }
                        viewModel.mNewHouseBody.get().setAreaCodes(Tools.getStringCodeList(childCodeList));
                    } else {
                        // A region picked without children drops any earlier area codes.
                        viewModel.mNewHouseBody.get().setAreaCodes(null);
                        if (mBetVertical != null) {
                            commonEnumBean.setValue(mBetVertical.getName());
                            commonEnumBean.setClicked(true);
                        } else {
                            commonEnumBean.setValue("区域");
                            commonEnumBean.setClicked(false);
                        }
                    }

                    adapter.setItemByPosition(position, commonEnumBean);

                    p.dismiss();
                    refreshCurrent();
                });
                //重置
                viewClick(p.findViewById(R.id.dialog_bt1), v -> {
                    // Reset clears every check flag at both levels before the tab, both lists and
                    // both code fields are reset.
                    for (DbAreaBean areaBean : areaBeanList) {
                        areaBean.setChecked(false);
                        if (areaBean.getChildren() != null && areaBean.getChildren().size() > 0) {
                            for (DbAreaBean dbAreaBean2 : areaBean.getChildren()) {
                                dbAreaBean2.setChecked(false);
                            }
                        }
                    }
                    commonEnumBean.setValue("区域");
                    commonEnumBean.setClicked(false);
                    adapter.setItemByPosition(position, commonEnumBean);
                    recyclerView.getAdapter().notifyDataSetChanged();
                    // dialog_rv2 may have no adapter yet if no region was opened, so the clear and
                    // redraw are guarded.
                    if (recyclerView2.getAdapter() != null) {
                        vr2ListBean.clear();
                        recyclerView2.getAdapter().notifyDataSetChanged();
                    }
                    viewModel.mNewHouseBody.get().setCurrent(1);
                    viewModel.mNewHouseBody.get().setAreaCodes(null);
                    viewModel.mNewHouseBody.get().setRegionCodes(null);
                    p.dismiss();
                    refreshCurrent();
                });
            });
            areaDialog = viewModel.showDialogBelowView(binding.vLine, partShadow, false);
        }
        areaDialog.show();
    }

    // 刷新
    private void refreshCurrent() {
        // Sets refresh status 1 on the body just before the reload.
        viewModel.mNewHouseBody.get().setRefreshStatus(1);
        // Each confirm or reset sets current to 1 first, so this reload starts from the same point
        // as a fresh query.
        viewModel.getMatchingNewList(binding.refreshLayout);
    }

    /**
     * Supports two ways to choose a price: pick a preset from priceBeans, or type a min and/or
     * max. Typing clears the presets, and confirm prefers the presets only when both fields are
     * empty.
     */
    private void showPriceDialog(CommonSelectAdapter adapter, CommonEnumBean item, int position) {
        if (null == priceDialog) {
            CustomPartShadowPopupView partShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, popupView -> {
                CustomPartShadowPopupView p = (CustomPartShadowPopupView) popupView;
                onSelectClick(p, adapter);
                EditText editText1 = p.findViewById(R.id.et1);
                EditText editText2 = p.findViewById(R.id.et2);
                // Restores the typed text kept in inputStr1/inputStr2.
                editText1.setText(inputStr1.get());
                editText2.setText(inputStr2.get());
                editText1.setHint("输入最低价(万元)");
                editText2.setHint("输入最高价(万元)");
                RecyclerView recyclerView = p.findViewById(R.id.dialog_rv1);
                // The two EditTexts are passed in as well, so the preset list and the typed range
                // can interact.
                Tools.initCommonEnumRecyclerView(getActivity(), recyclerView, priceBeans, 3, false, editText1, editText2);
                // Each edit keeps its reference current. Non-empty text clears any selected
                // preset, so a typed value and a preset are never both sent.
                Utils.addEditWatcher(editText1, 4, s -> {
                    inputStr1.set(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeans)) {
                        Tools.setNoClickEnum(priceBeans);
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                });
                Utils.addEditWatcher(editText2, 4, s -> {
                    inputStr2.set(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeans)) {
                        Tools.setNoClickEnum(priceBeans);
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                });
                LinearLayout linearLayout1 = p.findViewById(R.id.unit_ll1);
                LinearLayout linearLayout2 = p.findViewById(R.id.unit_ll2);
                View vLine2 = p.findViewById(R.id.unit_v1);
                View vLine3 = p.findViewById(R.id.unit_v2);
                // Switching to the first price kind clears the typed text and refills priceBeans
                // in place with getPriceScreenList, then moves the underline to the first tab.
                viewClick(view -> {
                    priceType = 0;
                    editText1.setText("");
                    editText2.setText("");
                    // The selected kind drives which body fields confirm writes, through
                    // priceType.
                    priceBeans.clear();
                    priceBeans.addAll(selectEnum.getPriceScreenList());
                    recyclerView.getAdapter().notifyDataSetChanged();
                    vLine2.setVisibility(View.VISIBLE);
                    vLine3.setVisibility(View.INVISIBLE);

                }, linearLayout1);

                // Switches to the total-price options from getTotalPriceScreenList in the same way
                // and moves the underline to the second tab.
                viewClick(view -> {
                    priceType = 1;
                    editText1.setText("");
                    editText2.setText("");
                    priceBeans.clear();
                    priceBeans.addAll(selectEnum.getTotalPriceScreenList());
                    recyclerView.getAdapter().notifyDataSetChanged();
                    vLine2.setVisibility(View.INVISIBLE);
                    vLine3.setVisibility(View.VISIBLE);
                }, linearLayout2);
                //确定
                p.findViewById(R.id.dialog_bt2).setOnClickListener(v -> p.dismissWith(() -> {
                    // All six price fields are nulled first so that only the fields of the chosen
                    // branch are sent.
                    viewModel.mNewHouseBody.get().setCurrent(1);
                    viewModel.mNewHouseBody.get().setPriceType(null);
                    viewModel.mNewHouseBody.get().setTotalPriceType(null);
                    viewModel.mNewHouseBody.get().setPriceTypeMax(null);
                    viewModel.mNewHouseBody.get().setPriceTypeMin(null);
                    viewModel.mNewHouseBody.get().setTotalPriceTypeMax(null);
                    viewModel.mNewHouseBody.get().setTotalPriceTypeMin(null);
                    // Both fields empty: use presets. index counts unclicked beans, and if it
                    // equals the list size nothing is selected, so the tab reverts to "价格".
                    if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        int index = 0;
                        // Every clicked bean overwrites the label, so with several clicked the
                        // last one's name shows.
                        for (CommonEnumBean commonEnumBean : priceBeans) {
                            if (commonEnumBean.isClicked()) {
                                item.setValue(commonEnumBean.getName());
                                item.setClicked(true);
                                adapter.setItemByPosition(position, item);
                            } else {
                                index++;
                            }
                        }
                        if (index == priceBeans.size()) {
                            item.setValue("价格");
                            item.setClicked(false);
                            adapter.setItemByPosition(position, item);
                        }

                        // getListEnumSingleClickCode picks the code from the current kind's list.
                        if (priceType == 0) {
                            viewModel.mNewHouseBody.get().setPriceType(Tools.getListEnumSingleClickCode(priceBeans));
                        } else {
                            viewModel.mNewHouseBody.get().setTotalPriceType(Tools.getListEnumSingleClickCode(priceBeans));
                        }

                    } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                        // Only a maximum typed: with "300" in the second field the tab reads
                        // "300以下" and only the max field of the current kind is set.
                        item.setValue(inputStr2.get() + "以下");
                        item.setClicked(true);
                        adapter.setItemByPosition(position, item);

                        if (priceType == 0) {
                            viewModel.mNewHouseBody.get().setPriceTypeMax(inputStr2.get());
                        } else {
                            viewModel.mNewHouseBody.get().setTotalPriceTypeMax(inputStr2.get());
                        }
                    } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        // Only a minimum typed: the tab reads the value plus "以上" and only the min
                        // field is set.
                        item.setValue(inputStr1.get() + "以上");
                        item.setClicked(true);
                        adapter.setItemByPosition(position, item);

                        if (priceType == 0) {
                            viewModel.mNewHouseBody.get().setPriceTypeMin(inputStr1.get());
                        } else {
                            viewModel.mNewHouseBody.get().setTotalPriceTypeMin(inputStr1.get());
                        }
                    } else {
                        // Both typed: both references go to Utils.exchangeStringBy before
                        // inputStr1 is used as the minimum and inputStr2 as the maximum, in both
                        // the label "min-max" and the body.
                        Utils.exchangeStringBy(inputStr1, inputStr2);
                        item.setValue(inputStr1.get() + "-" + inputStr2.get());
                        item.setClicked(true);
                        adapter.setItemByPosition(position, item);
                        if (priceType == 0) {
                            viewModel.mNewHouseBody.get().setPriceTypeMax(inputStr2.get());
                            viewModel.mNewHouseBody.get().setPriceTypeMin(inputStr1.get());
                        } else {
                            viewModel.mNewHouseBody.get().setTotalPriceTypeMax(inputStr2.get());
                            viewModel.mNewHouseBody.get().setTotalPriceTypeMin(inputStr1.get());
                        }
                    }
                    // Reloads after any of the four branches, including the one that leaves all
                    // price fields null.
                    refreshCurrent();

                }));
                //重置
                p.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset empties both edits, unchecks every preset and nulls all six price
                    // fields before closing and reloading.
                    editText1.setText("");
                    editText2.setText("");
                    item.setValue("价格");
                    item.setClicked(false);
                    // Redraws the tab row item through notifyItemChanged, while the other resets
                    // push the bean through setItemByPosition.
                    adapter.notifyItemChanged(position);
                    for (CommonEnumBean commonEnumBean : priceBeans) {
                        commonEnumBean.setClicked(false);
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.mNewHouseBody.get().setCurrent(1);
                    viewModel.mNewHouseBody.get().setPriceType(null);
                    viewModel.mNewHouseBody.get().setTotalPriceType(null);
                    viewModel.mNewHouseBody.get().setPriceTypeMax(null);
                    viewModel.mNewHouseBody.get().setPriceTypeMin(null);
                    viewModel.mNewHouseBody.get().setTotalPriceTypeMax(null);
                    viewModel.mNewHouseBody.get().setTotalPriceTypeMin(null);

                    p.dismiss();
                    refreshCurrent();
                });
            });
            // The price popup alone passes true as the third argument.
            priceDialog = viewModel.showDialogBelowView(binding.vLine, partShadow, true);
        }
        priceDialog.show();
    }

    /**
     * Dismisses only popups that exist and are showing; onSelectClick calls it before opening
     * another tab's popup.
     */
    private void allDialogDismiss() {
        if (null != areaDialog && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (null != priceDialog && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (null != houseTypeDialog && houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        }
        if (null != sortDialog && sortDialog.isShown()) {
            sortDialog.dismiss();
        }
        if (null != moreDialog && moreDialog.isShown()) {
            moreDialog.dismiss();
        }
    }


    @Override
    public CustomerMatchingViewModel initViewModel() {
        // The factory is built from the application context, which is cast to Application.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(CustomerMatchingViewModel.class);
    }

    @Override
    public int initVariableId() {
        // Binding variable id under which the layout receives the view model.
        return BR.viewModel;
    }
}
