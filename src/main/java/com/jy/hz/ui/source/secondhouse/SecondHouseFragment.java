/*
 * Runs a list screen for second-hand house listings. It has a row of state tabs and a five-entry
 * filter bar (area, price, layout, more, sort), and each bar entry opens a drop-down popup. Every
 * popup writes its choices into the shared request body viewModel.listBody and then calls
 * refreshCurrent, which restarts paging and reloads through viewModel.getSecondList. The option
 * lists come from viewModel.selectEnum, and the bar ignores taps until the first emission arrives.
 * Each popup is built on its first open, kept in a field and re-synced on later opens. A row of
 * buttons inside each popup jumps to another popup, and tabs inside the popups drive the main tab
 * row.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.adapter.CommonTagAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.ChooseDeptHelper;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DownAreaCommonPopup;
import com.jy.hz.databinding.FragmentSecondHouseBinding;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicReference;

import elralor.base.BaseLazyVPFragment;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.DepartmentBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.entity.SearchDeptBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Lazy view-pager fragment bound to FragmentSecondHouseBinding and SecondHouseViewModel. The
 * binding, viewModel, mActivity, viewClick, empty, notEmpty and showToast members used below are
 * inherited, not declared in this class.
 */
public class SecondHouseFragment extends BaseLazyVPFragment<FragmentSecondHouseBinding, SecondHouseViewModel> {

    /**
     * Holds the minimum and maximum price text outside the popup's views so a reopened price popup
     * can restore it. The same references are handed to Utils.exchangeStringBy before a min-max
     * label is built.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Label pool read only by initList, which indexes it with random values from 0 to 6.
     */
    private static String[] tags = {"封盘房源", "有钥匙", "近地铁", "48小时上新", "学区房", "新上房源", "好房"};
    /**
     * Each popup is created on its first open and then reused, so once set a field stays non-null
     * for the fragment's life. allDialogDismiss closes whichever of them are showing.
     */
    private BasePopupView areaDialog, priceDialog, houseTypeDialog, sortDialog, moreDialog;
    /**
     * The five filter-bar entries. Their indices 0 to 4 are the adapter positions switched on in
     * initConditionsAdapter, and also the fixed indices used by onSelectClick and by the more
     * popup's area reset.
     */
    private List<CommonEnumBean> commonEnumBeans;
    /**
     * Area tree for the area popup. It is taken from selectEnum, or fetched on demand in
     * showAreaDialog while still null. Clicked state lives on its beans and is read back through
     * Utils.getRegionAreaVillageList.
     */
    private List<DbAreaBean> regionList;
    private List<CommonEnumBean> sortList;
    private CommonTagAdapter tagAdapter1;
    /**
     * 0 while the price grid shows the average-price presets and 1 while it shows the sale-price
     * presets. It chooses which pair of listBody price fields the confirm button fills. The
     * default 0 matches the grid being filled with average presets in the selectEnum observer.
     */
    private int priceType;
    /**
     * Null until the first viewModel.selectEnum emission. Taps on the filter bar are ignored while
     * it is null, because every popup reads lists built from it.
     */
    private SecondSelectEnum selectEnum;
    /**
     * Shared by the tag row under the filter bar and kept in step by code with group 13 of
     * listMoreBeans, so a tag toggled in one place shows as toggled in the other.
     */
    private List<CommonEnumBean> tagList = new ArrayList<>();
    /**
     * Seventeen groups built in initViewObservable. showMoreDialog and the tag click handler
     * address them by fixed index: 0 and 4 are min/max groups, 5 is the building/unit/room group,
     * 13 is tags and 15 is the role department.
     */
    private List<ListCommonEnumBean> listMoreBeans = null;
    private List<ListCommonEnumBean> listHouseType = null;
    /**
     * Per group, the options that were clicked at the last confirm. It is reallocated on each open
     * of the layout popup to the size of listHouseType.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null;//户型选择项
    // 更多筛选项
    private List<CommonEnumBean>[] moreBeans = null;

    /**
     * Backing list of the price popup's preset grid. The unit switch clears and refills this same
     * list object rather than replacing it, so the grid that was set up with it only needs a
     * notify.
     */
    private List<CommonEnumBean> priceBeans = new ArrayList<>();
    /**
     * Main tab titles. The chosen tab index 0 to 3 is sent as the house state type string in
     * listBody.
     */
    private String[] titles = {"全部房源", "有效房源", "淘宝池", "无效池"};
    /**
     * Subscription to department picks posted on RxBus, created in initViewObservable and disposed
     * in onDestroyView.
     */
    private Disposable deptDisposable;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_second_house;
    }

    @Override
    public void initData() {
        super.initData();
        // Drops any department chosen on an earlier visit, so the role/department pairing check in
        // the more popup's group 15 starts with no department.
        ChooseDeptHelper.getInstance().secondDeptResultBean = null;
        viewModel.homeType.set(1);//二手房
        viewModel.initSecondHouseBt();
        SecondListBody secondListBody = new SecondListBody(1, true);
        // State type 1 matches tab index 1, which initTab selects by default, so the first load
        // and the highlighted tab agree.
        secondListBody.setHouseStateType("1");
        viewModel.listBody.set(secondListBody);
        // The options come back asynchronously through viewModel.selectEnum. That observer reads
        // listBody, so the body has to be set before this request.
        viewModel.getSecondConditionsEnums();
        initConditionsAdapter();
        initTab();

        // First page load. Every later load goes through refreshCurrent.
        viewModel.getSecondList(binding.refreshLayout);
    }

    /**
     * Tools.initTab2 starts on index 1 and reports the tapped index, which becomes the state type
     * string; for example, index 2 is sent as "2".
     */
    private void initTab() {
        Tools.initTab2(binding.tab, titles, 1, integer -> {
            viewModel.listBody.get().setHouseStateType(integer + ""); //二手房
            // Clears the list's no-more-data state so paging can continue for the new state once
            // refreshCurrent resets to page 1.
            binding.refreshLayout.resetNoMoreData();
            refreshCurrent();
        });
    }

    /**
     * Builds the five bar entries from string resources, each with an empty value and unclicked,
     * and lays them out in a five-column grid.
     */
    private void initConditionsAdapter() {
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(elralor.utils.Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(elralor.utils.Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(elralor.utils.Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(elralor.utils.Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(elralor.utils.Utils.getContext().getResources().getString(R.string.sort), "", false));
        CommonSelectAdapter adapter1 = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        Tools.initGridRecycler(binding.sRecycler, 5, adapter1);
        // Collapses the app bar before opening a popup. Each position opens its own popup, but
        // only once selectEnum has arrived.
        adapter1.setOnItemClickListener((holder, item, position) -> {
            binding.appBarLayout.setExpanded(false);
            switch (position) {
                case 0:
                    if (null != selectEnum) showAreaDialog(adapter1, item, position, false);
                    break;
                case 1:
                    if (null != selectEnum) showPriceDialog(adapter1, item, position);
                    break;
                case 2:
                    if (null != selectEnum) showHouseTypeDialog(adapter1, item, position);
                    break;
                case 3:
                    if (null != selectEnum) showMoreDialog(adapter1, item, position);
                    break;
                case 4:
                    if (null != selectEnum) showSortDialog(adapter1, item, position);
                    break;
                default:
                    break;
            }
        });
    }

    /**
     * Called from the selectEnum observer on every emission, so the four-column tag row is rebuilt
     * over the freshly refilled tagList.
     */
    private void initTagAdapter() {
        tagAdapter1 = new CommonTagAdapter(getContext(), tagList);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, tagAdapter1);
        initTagClick(tagAdapter1);
    }

    private void initTagClick(CommonTagAdapter adapter1) {
        // A tap toggles the tag, sends the codes derived from tagList to listBody and reloads. It
        // then copies each tag's clicked state onto the entry with the same code in group 13 of
        // the more popup. listMoreBeans is non-null here because this adapter only exists after
        // the observer has built that list.
        adapter1.setOnItemClickListener((holder, item, position) -> {
            item.setClicked(!item.isClicked());
            adapter1.notifyDataSetChanged();
            viewModel.listBody.get().setHouseTagTypes(Tools.getStringCodeList(tagList));
            refreshCurrent();
            // 同步更多弹窗中的标签特色
            for (CommonEnumBean bean1 : listMoreBeans.get(13).getList()) {
                for (CommonEnumBean bean2 : tagList) {
                    if (bean1.getCode().equals(bean2.getCode())) bean1.setClicked(bean2.isClicked());
                }
            }
        });
    }

    /**
     * Builds four beans with codes "1" to "4", each labelled with a randomly drawn entry from
     * tags.
     */
    private List<CommonEnumBean> initList() {
        List<CommonEnumBean> list = new ArrayList<>();
        list.add(new CommonEnumBean("1", tags[new Random().nextInt(7)]));
        list.add(new CommonEnumBean("2", tags[new Random().nextInt(7)]));
        list.add(new CommonEnumBean("3", tags[new Random().nextInt(7)]));
        list.add(new CommonEnumBean("4", tags[new Random().nextInt(7)]));
        return list;
    }

    /**
     * Wires the five-button row inside a popup. Each button first closes every showing popup, then
     * opens the popup for the same bar position with that position's bar entry, so switching
     * filters never stacks two popups.
     */
    private void onSelectClick(PartShadowPopupView v, CommonSelectAdapter adapter1) {
        viewClick(v.findViewById(R.id.bt1), view -> {
            allDialogDismiss();
            showAreaDialog(adapter1, commonEnumBeans.get(0), 0, false);
        });
        viewClick(v.findViewById(R.id.bt2), view -> {
            allDialogDismiss();
            showPriceDialog(adapter1, commonEnumBeans.get(1), 1);
        });
        viewClick(v.findViewById(R.id.bt3), view -> {
            allDialogDismiss();
            showHouseTypeDialog(adapter1, commonEnumBeans.get(2), 2);
        });
        viewClick(v.findViewById(R.id.bt4), view -> {
            allDialogDismiss();
            showMoreDialog(adapter1, commonEnumBeans.get(3), 3);
        });
        viewClick(v.findViewById(R.id.bt5), view -> {
            allDialogDismiss();
            showSortDialog(adapter1, commonEnumBeans.get(4), 4);
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Runs on each selectEnum emission and rebuilds every option list from it. priceBeans and
        // tagList are refilled in place, while the other lists are replaced with new objects.
        viewModel.selectEnum.observe(this, o -> {
            try {
                selectEnum = o;
                regionList = selectEnum.getDictionaryDataVOS();
                priceBeans.clear();
                // The grid starts on average-price presets, which matches priceType's default of
                // 0.
                priceBeans.addAll(selectEnum.getPriceAverageType());
                tagList.clear();
                tagList.addAll(selectEnum.getFrontHouseTag());
                listHouseType = new ArrayList<>();
                // A single layout group. showHouseTypeDialog sizes houseTypeBeans from this list
                // and sends group 0's codes to listBody.
                listHouseType.add(new ListCommonEnumBean("选择室", true, selectEnum.getNumBedroomTypes()));
                sortList = selectEnum.getSortList();

                // 更多筛选项
                listMoreBeans = new ArrayList<>();
                // The order of these adds fixes the indices that showMoreDialog's switches, its
                // reset and the tag click handler rely on: 0 area, 4 floor, 5 building/unit/room,
                // 13 tags, 15 role department. Reordering needs those indices changed with it. The
                // min/max and building values start from whatever listBody already holds.
                listMoreBeans.add(new ListCommonEnumBean(2, "面积", false, viewModel.listBody.get().getBuildAreaSectionVO().getMin(), viewModel.listBody.get().getBuildAreaSectionVO().getMax(), null, null, selectEnum.getBuildAreaType()));
                listMoreBeans.add(new ListCommonEnumBean("朝向", true, selectEnum.getDirectionTypes()));
                listMoreBeans.add(new ListCommonEnumBean("装修状况", true, selectEnum.getFitUpTypes()));
                listMoreBeans.add(new ListCommonEnumBean("选择电梯", false, Tools.get0No1YesEnums("有电梯", "无电梯")));
                listMoreBeans.add(new ListCommonEnumBean(2, "楼层选择", false, viewModel.listBody.get().getFloor().getMin(), viewModel.listBody.get().getFloor().getMax(), null, null, selectEnum.getFloorType()));
                // Type 3 entry carrying building, unit and room text. Both the area popup and the
                // more popup check these values against the area selection.
                listMoreBeans.add(new ListCommonEnumBean(3, viewModel.listBody.get().getTungName(), viewModel.listBody.get().getUnitName(), viewModel.listBody.get().getHouseName()));
                listMoreBeans.add(new ListCommonEnumBean("用途", false, selectEnum.getPurpose()));
                listMoreBeans.add(new ListCommonEnumBean("类型", false, selectEnum.getHouseTypes()));
                listMoreBeans.add(new ListCommonEnumBean("建筑年代", false, selectEnum.getBuildYearType()));
                listMoreBeans.add(new ListCommonEnumBean("产权年限", false, selectEnum.getOwnershipYears()));
                listMoreBeans.add(new ListCommonEnumBean("房源税费", true, selectEnum.getHousingTaxation()));
                listMoreBeans.add(new ListCommonEnumBean("是否抵押", false, Tools.get0No1YesEnums("是", "否")));
                listMoreBeans.add(new ListCommonEnumBean("把山临街", true, selectEnum.getSituationTypes()));
                listMoreBeans.add(new ListCommonEnumBean("标签特色", true, selectEnum.getHouseTagTypes()));
                listMoreBeans.add(new ListCommonEnumBean("我的角色", false, selectEnum.getPeopleType()));
                // Type 4 entry. Its department half is not picked from this list: the pick arrives
                // through RxBus for display and through the ChooseDeptHelper result for the
                // request.
                listMoreBeans.add(new ListCommonEnumBean(4, "角色部门", false, null, null, null, null, selectEnum.getSecondRelatedPeopleEnum()));
                listMoreBeans.add(new ListCommonEnumBean("审核状态", true, selectEnum.getCheckStateTypes()));

                // Rebuilt here because tagList has just been refilled.
                initTagAdapter();
            } catch (Exception e) {
            }
        });
        // 选择角色部门
        deptDisposable = RxBus.getDefault().toObservable(DepartmentBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(bean -> {
                    // Each DepartmentBean posted on RxBus is handled on the main thread and its
                    // name is written into the deptContent text shown in the more popup's list.
                    if (null != bean) {
                        // 更新界面
                        RecyclerView recyclerView = moreDialog.getPopupContentView().findViewById(R.id.dialog_rv1);
                        LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                        // Walks the attached children by index from 0 to (last visible minus first
                        // visible); for example, first 10 and last 14 checks children 0 to 4. The
                        // first row that has a deptContent view gets the name, and the loop stops.
                        for (int i = 0; i <= layoutManager.findLastVisibleItemPosition() - layoutManager.findFirstVisibleItemPosition(); i++) {
                            RecyclerView.ViewHolder viewHolder = recyclerView.getChildViewHolder(recyclerView.getChildAt(i));
                            View itemView = viewHolder.itemView;
                            TextView deptContent = itemView.findViewById(R.id.deptContent);
                            if (null != deptContent) {
                                deptContent.setText(bean.getDeptName());
                                break;
                            }
                        }
                    }
                });
    }

    /**
     * Opens the area popup, building it on first use. isAlert is true only when called from the
     * more popup after a building-filter conflict, and it makes this open clear the tree's
     * selection first.
     */
    private void showAreaDialog(CommonSelectAdapter adapter, CommonEnumBean item, int position, boolean isAlert) {
        if (areaDialog == null) {
            // The dictionary request is asynchronous. Once it assigns the field, this method runs
            // again so the popup below is constructed with the loaded regionList; a second tap
            // before then keeps that list.
            if (null == regionList) {
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, bean -> {
                    // Keeps a list that the selectEnum observer may have assigned meanwhile
                    // instead of overwriting it with the fetched one.
                    if (null == regionList) regionList = bean;
                    showAreaDialog(adapter, item, position, isAlert);
                });
                return;
            }
            // The first callback receives the popup view and wires its four state tabs and the
            // five-button row. The listener below handles confirm and cancel.
            DownAreaCommonPopup popup = new DownAreaCommonPopup(mActivity, regionList, o -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) o;
                switchTab(view, R.id.tab1);
                switchTab(view, R.id.tab2);
                switchTab(view, R.id.tab3);
                switchTab(view, R.id.tab4);
                onSelectClick(view, adapter);
            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // Reads the tree selection as six lists. Indices 0 to 2 are the region, area
                    // and village codes, and indices 3 to 5 supply the label when exactly one item
                    // of that level is picked.
                    List<String>[] list = Utils.getRegionAreaVillageList(regionList);
                    viewModel.listBody.get().setRegionCodes(list[0]);
                    viewModel.listBody.get().setAreaCodes(list[1]);
                    viewModel.listBody.get().setVillageCodes(list[2]);
                    // With no building, unit or room text set, any area selection is accepted.
                    if (!notEmpty(viewModel.listBody.get().getTungName()) && !notEmpty(viewModel.listBody.get().getUnitName()) && !notEmpty(viewModel.listBody.get().getHouseName())) {
                        areaDialog.dismiss();
                        int regionCount = list[0].size();
                        int areaCount = list[1].size();
                        int villageCount = list[2].size();
                        // Label rule: nothing picked restores the default label and unhighlights
                        // the entry. One item shows its own label; for example, one village with
                        // no region or area shows list[5].get(0). Two or more items show the
                        // multi-select label.
                        int sumSelectCount = regionCount + areaCount + villageCount;
                        if (sumSelectCount == 0) {
                            item.setValue("区域");
                            item.setClicked(false);
                        } else {
                            if (sumSelectCount == 1) {// 单选
                                if (regionCount == 1) item.setValue(list[3].get(0));
                                if (areaCount == 1) item.setValue(list[4].get(0));
                                if (villageCount == 1) item.setValue(list[5].get(0));
                                item.setClicked(true);
                            } else {
                                item.setValue("多选");
                                item.setClicked(true);
                            }
                        }
                        adapter.setItemByPosition(position, item);
                        refreshCurrent();
                    } else { // 更多已选择了楼栋单元房间
                        // With building text set, the selection is re-read and accepted only as no
                        // region, no area and at most one village, so the building filter stays
                        // tied to a single village entry.
                        List<String>[] list2 = Utils.getRegionAreaVillageList(regionList);
                        viewModel.listBody.get().setRegionCodes(list2[0]);
                        viewModel.listBody.get().setAreaCodes(list2[1]);
                        viewModel.listBody.get().setVillageCodes(list2[2]);
                        if (viewModel.listBody.get().getRegionCodes().size() == 0 && viewModel.listBody.get().getAreaCodes().size() == 0 && (viewModel.listBody.get().getVillageCodes().size() == 1 || viewModel.listBody.get().getVillageCodes().size() == 0)) {
                            areaDialog.dismiss();
                            int regionCount = list2[0].size();
                            int areaCount = list2[1].size();
                            int villageCount = list2[2].size();
                            int sumSelectCount = regionCount + areaCount + villageCount;
                            if (sumSelectCount == 0) {
                                item.setValue("区域");
                                item.setClicked(false);
                            } else {
                                if (sumSelectCount == 1) {// 单选
                                    if (regionCount == 1) item.setValue(list2[3].get(0));
                                    if (areaCount == 1) item.setValue(list2[4].get(0));
                                    if (villageCount == 1) item.setValue(list2[5].get(0));
                                    item.setClicked(true);
                                } else {
                                    item.setValue("多选");
                                    item.setClicked(true);
                                }
                            }
                            adapter.setItemByPosition(position, item);
                            refreshCurrent();
                        } else {
                            // Otherwise the popup stays open behind a tip. Confirming the tip
                            // drops all three code lists, restores the bar entry, resets the tree
                            // and redraws its lists. The building text stays in listBody, and no
                            // reload happens on this path.
                            viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", o -> {
                                viewModel.listBody.get().setRegionCodes(null);
                                viewModel.listBody.get().setAreaCodes(null);
                                viewModel.listBody.get().setVillageCodes(null);
                                item.setValue("区域");
                                item.setClicked(false);
                                adapter.setItemByPosition(position, item);
                                DownAreaCommonPopup.resetAreaList(regionList);
                                // Each of the popup's three lists is looked up by id and its
                                // adapter notified when present, so the reset tree shows at once.
                                View popupImplView = areaDialog.getPopupImplView();
                                if (null != popupImplView) {
                                    RecyclerView rv1 = popupImplView.findViewById(R.id.dialog_rv1);
                                    RecyclerView.Adapter adapterAdapter = rv1.getAdapter();
                                    if (null != adapterAdapter) adapterAdapter.notifyDataSetChanged();
                                    RecyclerView rv2 = popupImplView.findViewById(R.id.dialog_rv2);
                                    RecyclerView.Adapter adapterAdapter2 = rv2.getAdapter();
                                    if (null != adapterAdapter2)
                                        adapterAdapter2.notifyDataSetChanged();
                                    RecyclerView rv3 = popupImplView.findViewById(R.id.dialog_rv3);
                                    RecyclerView.Adapter adapterAdapter3 = rv3.getAdapter();
                                    if (null != adapterAdapter3)
                                        adapterAdapter3.notifyDataSetChanged();
                                }
                            });
                        }
                    }
                }

                @Override
                public void onCancel() {
                    // Cancel clears all three code lists, restores the default label and reloads.
                    viewModel.listBody.get().setRegionCodes(null);
                    viewModel.listBody.get().setAreaCodes(null);
                    viewModel.listBody.get().setVillageCodes(null);
                    item.setValue("区域");
                    item.setClicked(false);
                    adapter.setItemByPosition(position, item);
                    refreshCurrent();
                }
            });
            // Anchored below binding.vLine and stored, so later opens reuse this popup.
            areaDialog = viewModel.showDialogBelowView(binding.vLine, popup, false);
        }
        // Every open redraws the three lists from regionList's current clicked state, after
        // clearing that state first when isAlert is set.
        if (areaDialog != null) {
            if (isAlert) DownAreaCommonPopup.resetAreaList(regionList);
            View contentView = areaDialog.getPopupImplView();
            if (null != contentView) {
                RecyclerView recyclerView1 = contentView.findViewById(R.id.dialog_rv1);
                RecyclerView.Adapter adapter1 = recyclerView1.getAdapter();
                if (null != adapter1) adapter1.notifyDataSetChanged();
                RecyclerView recyclerView2 = contentView.findViewById(R.id.dialog_rv2);
                RecyclerView.Adapter adapter2 = recyclerView2.getAdapter();
                if (null != adapter2) adapter2.notifyDataSetChanged();
                RecyclerView recyclerView3 = contentView.findViewById(R.id.dialog_rv3);
                RecyclerView.Adapter adapter3 = recyclerView3.getAdapter();
                if (null != adapter3) adapter3.notifyDataSetChanged();
            }
        }
        // Reached only after a popup exists, because a null regionList returned early above.
        areaDialog.show();
    }

    /**
     * Opens the price popup. On first use it builds the popup and wires the inputs, the unit
     * switch, confirm and reset; on later opens it only puts the stored text back into the two
     * fields.
     */
    private void showPriceDialog(CommonSelectAdapter adapter1, CommonEnumBean item, int position) {
        if (priceDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, o -> {
                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) o;
                onSelectClick(view1, adapter1);
                switchTopTab(view1);
                EditText et1 = view1.findViewById(R.id.et1);
                EditText et2 = view1.findViewById(R.id.et2);
                // The text is set before the watchers are attached below, so restoring it does not
                // clear a selected preset.
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价(万元)");
                et2.setHint("输入最高价(万元)");
                RecyclerView recyclerView1 = view1.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), recyclerView1, priceBeans, 3, false, et1, et2);
                // Each edit stores the text. A non-empty value also clears the presets when
                // Tools.isSelectEnumList reports a selection, so typed bounds and a preset are not
                // both shown as chosen.
                Utils.addEditWatcher(et1, 4, s -> {
                    inputStr1.set(s);
                    if (!TextUtils.isEmpty(s)) {
                        boolean onlyClicked = Tools.isSelectEnumList(priceBeans);
                        if (onlyClicked) {
                            Tools.setNoClickEnum(priceBeans);
                            recyclerView1.getAdapter().notifyDataSetChanged();
                        }
                    }
                });
                Utils.addEditWatcher(et2, 4, s -> {
                    inputStr2.set(s);
                    if (!TextUtils.isEmpty(s)) {
                        boolean onlyClicked = Tools.isSelectEnumList(priceBeans);
                        if (onlyClicked) {
                            Tools.setNoClickEnum(priceBeans);
                            recyclerView1.getAdapter().notifyDataSetChanged();
                        }
                    }
                });

                // 是否切换单位
                LinearLayout ll1 = view1.findViewById(R.id.unit_ll1);
                LinearLayout ll2 = view1.findViewById(R.id.unit_ll2);
                View v1 = view1.findViewById(R.id.unit_v1);
                View v2 = view1.findViewById(R.id.unit_v2);
                // Unit switch: priceType 0 refills the grid with average-price presets and 1 with
                // sale-price presets. Both clear the typed fields and every preset's clicked
                // state, and move the underline to the chosen unit.
                viewClick(v -> {
                    priceType = 0;
                    et1.setText("");
                    et2.setText("");
                    priceBeans.clear();
                    for (CommonEnumBean bean : selectEnum.getPriceAverageType())
                        bean.setClicked(false);
                    priceBeans.addAll(selectEnum.getPriceAverageType());
                    recyclerView1.getAdapter().notifyDataSetChanged();
                    v1.setVisibility(View.VISIBLE);
                    v2.setVisibility(View.INVISIBLE);
                }, ll1);
                viewClick(v -> {
                    priceType = 1;
                    et1.setText("");
                    et2.setText("");
                    priceBeans.clear();
                    for (CommonEnumBean bean : selectEnum.getPriceSellType())
                        bean.setClicked(false);
                    priceBeans.addAll(selectEnum.getPriceSellType());
                    recyclerView1.getAdapter().notifyDataSetChanged();
                    v1.setVisibility(View.INVISIBLE);
                    v2.setVisibility(View.VISIBLE);
                }, ll2);

                // 确定
                view1.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view1.dismissWith(() -> {
                    // Confirm runs after the popup closes. All four price fields are cleared
                    // first, so exactly one of preset, max only, min only or range is sent, and
                    // only for the price kind picked by priceType.
                    viewModel.listBody.get().setPriceSellSectionVO(null);
                    viewModel.listBody.get().setPriceAverageSectionVO(null);
                    viewModel.listBody.get().setPriceSellType(null);
                    viewModel.listBody.get().setPriceAverageType(null);
                    // 判断是否选中
                    boolean onlyClicked = Tools.isSelectEnumList(priceBeans);
                    if (onlyClicked) {
                        if (priceType == 0) {
                            viewModel.listBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeans));
                        } else {
                            viewModel.listBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeans));
                        }
                        item.setValue(Tools.getClickEnumName(priceBeans));
                        item.setClicked(true);
                        adapter1.setItemByPosition(position, item);
                    } else {
                        // With no preset reported and no text, the bar label follows any clicked
                        // preset. count reaching the list size means none is clicked, which
                        // restores the default label; for example, with 5 presets and none
                        // clicked, count becomes 5.
                        if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                            int count = 0;
                            for (CommonEnumBean bean : priceBeans) {
                                if (bean.isClicked()) {
                                    item.setValue(bean.getName());
                                    item.setClicked(true);
                                    adapter1.setItemByPosition(position, item);
                                } else {
                                    count += 1;
                                }
                            }
                            if (count == priceBeans.size()) {
                                item.setValue("价格");
                                item.setClicked(false);
                                adapter1.setItemByPosition(position, item);
                            }
                            if (priceType == 0) {
                                viewModel.listBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeans));
                            } else {
                                viewModel.listBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeans));
                            }
                        } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) { // 只输入最高价
                            // Max only: for example, 300 gives a label of 300 plus the "below"
                            // suffix, and only the max of the chosen price section is set.
                            item.setValue(inputStr2.get() + "以下");
                            item.setClicked(true);
                            adapter1.setItemByPosition(position, item);
                            if (priceType == 0) viewModel.listBody.get().getPriceAverageSectionVO().setMax(inputStr2.get());
                            else viewModel.listBody.get().getPriceSellSectionVO().setMax(inputStr2.get());
                        } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) { // 只输入最低价
                            // Min only: the label is the min plus the "above" suffix, and only the
                            // min of the chosen section is set.
                            item.setValue(inputStr1.get() + "以上");
                            item.setClicked(true);
                            adapter1.setItemByPosition(position, item);
                            if (priceType == 0) viewModel.listBody.get().getPriceAverageSectionVO().setMin(inputStr1.get());
                            else viewModel.listBody.get().getPriceSellSectionVO().setMin(inputStr1.get());
                        } else { // 输入了最低价和最高价
                            // Both bounds: the label joins the values left in the two references
                            // after Utils.exchangeStringBy, for example 100-300, and both bounds
                            // go to the chosen section.
                            Utils.exchangeStringBy(inputStr1, inputStr2);
                            item.setValue(inputStr1.get() + "-" + inputStr2.get());
                            item.setClicked(true);
                            adapter1.setItemByPosition(position, item);
                            if (priceType == 0) {
                                viewModel.listBody.get().getPriceAverageSectionVO().setMax(inputStr2.get());
                                viewModel.listBody.get().getPriceAverageSectionVO().setMin(inputStr1.get());
                            } else {
                                viewModel.listBody.get().getPriceSellSectionVO().setMax(inputStr2.get());
                                viewModel.listBody.get().getPriceSellSectionVO().setMin(inputStr1.get());
                            }
                        }
                    }
                    refreshCurrent();
                }));

                // 重置
                view1.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset clears both fields and every preset, unhighlights the bar entry, nulls
                    // all four price fields, closes the popup and reloads.
                    et1.setText("");
                    et2.setText("");
                    item.setClicked(false);
                    adapter1.notifyItemChanged(position);
                    for (CommonEnumBean bean : priceBeans) {
                        bean.setClicked(false);
                    }
                    recyclerView1.getAdapter().notifyDataSetChanged();
                    viewModel.listBody.get().setPriceSellSectionVO(null);
                    viewModel.listBody.get().setPriceAverageSectionVO(null);
                    viewModel.listBody.get().setPriceSellType(null);
                    viewModel.listBody.get().setPriceAverageType(null);
                    view1.dismiss();
                    refreshCurrent();
                });
            });
            priceDialog = viewModel.showDialogBelowView(binding.vLine, view, true);
        } else {
            // Later opens only restore the typed text; the preset grid keeps its clicked state
            // from before.
            EditText et1 = priceDialog.getPopupContentView().findViewById(R.id.et1);
            EditText et2 = priceDialog.getPopupContentView().findViewById(R.id.et2);
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }
        priceDialog.show();
    }

    /**
     * Opens the layout popup. houseTypeBeans is reallocated on every open to the group count and
     * filled at confirm.
     */
    private void showHouseTypeDialog(CommonSelectAdapter adapter1, CommonEnumBean item, int position) {
        houseTypeBeans = new List[listHouseType.size()];
        if (houseTypeDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, o -> {
                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) o;
                onSelectClick(view1, adapter1);
                switchTopTab(view1);
                RecyclerView recyclerView1 = view1.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(recyclerView1, listHouseType, 1, false);

                // 确定
                view1.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view1.dismissWith(() -> {
                    // Confirm collects, per group, the options clicked at this moment.
                    for (int i = 0; i < listHouseType.size(); i++) {
                        ListCommonEnumBean bean = listHouseType.get(i);
                        List<CommonEnumBean> enumBeans1 = new ArrayList<>();
                        for (CommonEnumBean enumBean : bean.getList()) {
                            if (enumBean.isClicked()) enumBeans1.add(enumBean);
                        }
                        houseTypeBeans[i] = enumBeans1;
                    }
                    // count starts at the group count and loses one for each empty group, so it
                    // counts groups with a pick. With the single bedroom group, picking options
                    // named A and B gives count 1 and the label AB.
                    int count = listHouseType.size();
                    StringBuilder builder = new StringBuilder();
                    for (int k = 0; k < houseTypeBeans.length; k++) {
                        List<CommonEnumBean> list = houseTypeBeans[k];
                        if (list.size() == 0) {
                            count -= 1;
                        } else {
                            for (CommonEnumBean b : list) builder.append(b.getName());
                            if (k == 0) viewModel.listBody.get().setNumBedroomTypes(Tools.getStringCodeList(list));
                        }
                    }
                    if (count == 1) {// 单选
                        item.setValue(builder.toString());
                        item.setClicked(true);
                    } else if (count > 1) {
                        item.setValue("多选");
                        item.setClicked(true);
                    } else {
                        item.setValue("户型");
                        item.setClicked(false);
                    }
                    adapter1.setItemByPosition(position, item);
                    // Sent for group 0 after the label loop whether or not anything was picked, so
                    // an empty pick replaces any earlier bedroom filter with what
                    // Tools.getStringCodeList returns for an empty list.
                    viewModel.listBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeans[0]));
                    refreshCurrent();
                }));

                // 重置
                view1.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset unclicks every option, restores the default label, nulls the bedroom
                    // filter, closes the popup and reloads.
                    for (ListCommonEnumBean bean : listHouseType) {
                        if (bean.getList() != null && bean.getList().size() > 0) {
                            for (CommonEnumBean b : bean.getList()) {
                                b.setClicked(false);
                            }
                        }
                    }
                    recyclerView1.getAdapter().notifyDataSetChanged();
                    item.setValue("户型");
                    item.setClicked(false);
                    adapter1.setItemByPosition(position, item);
                    viewModel.listBody.get().setNumBedroomTypes(null);
                    view1.dismiss();
                    refreshCurrent();
                });
            });
            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, view, false);
        }
        houseTypeDialog.show();
    }

    /**
     * Opens the more popup. moreBeans is reallocated per open. Later opens only redraw the list,
     * so changes made elsewhere, such as tag taps mirrored into group 13, show up.
     */
    private void showMoreDialog(CommonSelectAdapter adapter1, CommonEnumBean item, int position) {
        moreBeans = new List[listMoreBeans.size()];
        if (moreDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, o -> {
                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) o;
                switchTopTab(view1);
                onSelectClick(view1, adapter1);
                RecyclerView recyclerView1 = view1.findViewById(R.id.dialog_rv1);
                // The list edits the beans of listMoreBeans in place, and confirm and reset below
                // read and clear those same beans.
                Tools.initChainMore(recyclerView1, listMoreBeans, 1, 5, true);

                // 确定
                view1.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                    // Confirm does not close first. It snapshots the clicked options per group,
                    // then walks the groups once, nulling listBody fields for inactive groups and
                    // filling them for active ones.
                    for (int i = 0; i < listMoreBeans.size(); i++) {
                        ListCommonEnumBean bean = listMoreBeans.get(i);
                        List<CommonEnumBean> enumBeans1 = new ArrayList<>();
                        for (CommonEnumBean enumBean : bean.getList()) {
                            if (enumBean.isClicked()) enumBeans1.add(enumBean);
                        }
                        moreBeans[i] = enumBeans1;
                    }
                    // count starts at 17 and drops once per inactive group. Option groups drop
                    // when nothing is clicked. Groups 0 and 4 drop only when both min and max are
                    // also blank, and group 5 only when building, unit and room are all blank. For
                    // example, a typed floor range 3 to 8 and nothing else leaves count 1 and the
                    // label 3-8.
                    int count = listMoreBeans.size();
                    StringBuilder builder = new StringBuilder();
                    for (int k = 0; k < moreBeans.length; k++) {
                        List<CommonEnumBean> list = moreBeans[k];
                        if (list.size() == 0) {
                            if (k != 0 && k != 4 && k != 5) { // 排除类型为MINMAX和数字的
                                count -= 1;
                            }
                            switch (k) {
                                case 0: // 面积
                                    // A typed area range is used only when no area preset is
                                    // clicked. The pair as left by Utils.exchangeStringBy is
                                    // written back to the group so the popup shows it. A single
                                    // bound labels as just that number.
                                    if (empty(listMoreBeans.get(k).getMinValue()) && empty(listMoreBeans.get(k).getMaxValue())) {
                                        count -= 1;
                                        viewModel.listBody.get().setBuildAreaSectionVO(null);
                                    } else {
                                        MinMaxBean minMax = new MinMaxBean(listMoreBeans.get(k).getMinValue(), listMoreBeans.get(k).getMaxValue());
                                        Utils.exchangeStringBy(minMax);
                                        listMoreBeans.get(k).setMinValue(minMax.getMin());
                                        listMoreBeans.get(k).setMaxValue(minMax.getMax());
                                        viewModel.listBody.get().setBuildAreaSectionVO(minMax);
                                        String s = empty(minMax.getMin()) ? minMax.getMax() : empty(minMax.getMax()) ? minMax.getMin() : minMax.getMin() + "-" + minMax.getMax();
                                        builder.append(s);
                                    }
                                    // Nulled because this branch runs only when no area preset is
                                    // clicked.
                                    viewModel.listBody.get().setBuildAreaType(null);
                                    break;
                                case 1: // 朝向
                                    viewModel.listBody.get().setDirectionTypes(null);
                                    break;
                                case 2: // 装修
                                    viewModel.listBody.get().setFitUpTypes(null);
                                    break;
                                case 3: // 电梯
                                    viewModel.listBody.get().setElevator(null);
                                    break;
                                case 4: // 楼层
                                    if (empty(listMoreBeans.get(k).getMinValue()) && empty(listMoreBeans.get(k).getMaxValue())) {
                                        count -= 1;
                                        viewModel.listBody.get().setFloor(null);
                                    } else {
                                        MinMaxBean minMax = new MinMaxBean(listMoreBeans.get(k).getMinValue(), listMoreBeans.get(k).getMaxValue());
                                        Utils.exchangeStringBy(minMax);
                                        listMoreBeans.get(k).setMinValue(minMax.getMin());
                                        listMoreBeans.get(k).setMaxValue(minMax.getMax());
                                        viewModel.listBody.get().setFloor(minMax);
                                        String s = empty(minMax.getMin()) ? minMax.getMax() : empty(minMax.getMax()) ? minMax.getMin() : minMax.getMin() + "-" + minMax.getMax();
                                        builder.append(s);
                                    }
                                    viewModel.listBody.get().setFloorType(null);
                                    break;
                                case 5: // 楼栋
                                    // Any non-blank part keeps the group active. The label joins
                                    // only the parts present, each followed by its suffix, and the
                                    // three values go to listBody as they are.
                                    if (empty(listMoreBeans.get(k).getNumBuilding()) && empty(listMoreBeans.get(k).getNumUnit()) && empty(listMoreBeans.get(k).getNumHouse())) {
                                        count -= 1; // 三个全部为空
                                        viewModel.listBody.get().setTungName(null);
                                        viewModel.listBody.get().setUnitName(null);
                                        viewModel.listBody.get().setHouseName(null);
                                    } else {
                                        String s1 = empty(listMoreBeans.get(k).getNumBuilding()) ? "" : listMoreBeans.get(k).getNumBuilding() + "栋";
                                        String s2 = empty(listMoreBeans.get(k).getNumUnit()) ? "" : listMoreBeans.get(k).getNumUnit() + "单元";
                                        String s3 = empty(listMoreBeans.get(k).getNumHouse()) ? "" : listMoreBeans.get(k).getNumHouse() + "房间号";
                                        builder.append(s1 + s2 + s3);

                                        viewModel.listBody.get().setTungName(listMoreBeans.get(k).getNumBuilding());
                                        viewModel.listBody.get().setUnitName(listMoreBeans.get(k).getNumUnit());
                                        viewModel.listBody.get().setHouseName(listMoreBeans.get(k).getNumHouse());
                                    }
                                    break;
                                case 6: // 用途
                                    viewModel.listBody.get().setPurpose(null);
                                    break;
                                case 7: // 类型
                                    viewModel.listBody.get().setHouseTypes(null);
                                    break;
                                case 8: // 建筑年代
                                    viewModel.listBody.get().setBuildYearType(null);
                                    break;
                                case 9: // 产权年限
                                    viewModel.listBody.get().setOwnershipYears(null);
                                    break;
                                case 10: // 房源税费
                                    viewModel.listBody.get().setHousingTaxations(null);
                                    break;
                                case 11: // 抵押状态
                                    viewModel.listBody.get().setPledgeStatus(null);
                                    break;
                                case 12: // 把山临街
                                    viewModel.listBody.get().setSituationTypes(null);
                                    break;
                                case 13: // 标签特色
                                    viewModel.listBody.get().setHouseTagTypes(null);
                                    break;
                                case 14: // 我的角色
                                    viewModel.listBody.get().setPeopleType(null);
                                    break;
                                case 15: // 角色部门
                                    viewModel.listBody.get().setPeopleDeptType(null);
                                    viewModel.listBody.get().setPeopleDeptId(null);
                                    break;
                                case 16: // 审核状态
                                    viewModel.listBody.get().setCheckStateTypes(null);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            for (CommonEnumBean b : list) builder.append(b.getName());
                            switch (k) {
                                case 0:
                                    // A clicked area preset overrides a typed range: the section
                                    // is nulled and the preset's single code is sent.
                                    viewModel.listBody.get().setBuildAreaSectionVO(null);
                                    viewModel.listBody.get().setBuildAreaType(Tools.getListEnumSingleClickCode(list));
                                    break;
                                case 1:
                                    viewModel.listBody.get().setDirectionTypes(Tools.getStringCodeList(list));
                                    break;
                                case 2:
                                    viewModel.listBody.get().setFitUpTypes(Tools.getStringCodeList(list));
                                    break;
                                case 3:
                                    viewModel.listBody.get().setElevator(Tools.getListEnumSingleClickCode(list));
                                    break;
                                case 4:
                                    // Same rule for floors: a clicked floor preset is sent and the
                                    // typed floor range is nulled.
                                    viewModel.listBody.get().setFloorType(Tools.getListEnumSingleClickCode(list));
                                    viewModel.listBody.get().setFloor(null);
                                    break;
                                case 5:
                                    viewModel.listBody.get().setTungName(listMoreBeans.get(k).getNumBuilding());
                                    viewModel.listBody.get().setUnitName(listMoreBeans.get(k).getNumUnit());
                                    viewModel.listBody.get().setHouseName(listMoreBeans.get(k).getNumHouse());
                                    break;
                                case 6:
                                    viewModel.listBody.get().setPurpose(Tools.getListEnumSingleClickCode(list));
                                    break;
                                case 7:
                                    viewModel.listBody.get().setHouseTypes(Tools.getStringCodeList(list));
                                    break;
                                case 8:
                                    viewModel.listBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(list));
                                    break;
                                case 9:
                                    viewModel.listBody.get().setOwnershipYears(Tools.getListEnumSingleClickCode(list));
                                    break;
                                case 10:
                                    viewModel.listBody.get().setHousingTaxations(Tools.getStringCodeList(list));
                                    break;
                                case 11:
                                    viewModel.listBody.get().setPledgeStatus(Tools.getListEnumSingleClickCode(list));
                                    break;
                                case 12:
                                    viewModel.listBody.get().setSituationTypes(Tools.getStringCodeList(list));
                                    break;
                                case 13:
                                    viewModel.listBody.get().setHouseTagTypes(Tools.getStringCodeList(list));
                                    // Copies group 13's clicked state back onto tagList so the tag
                                    // row matches the popup.
                                    for (CommonEnumBean bean1 : listMoreBeans.get(k).getList()) {
                                        for (CommonEnumBean bean2 : tagList) {
                                            if (bean1.getCode().equals(bean2.getCode()))
                                                bean2.setClicked(bean1.isClicked());
                                        }
                                    }
                                    if (null != tagAdapter1) tagAdapter1.notifyDataSetChanged();
                                    break;
                                case 14:
                                    viewModel.listBody.get().setPeopleType(Tools.getListEnumSingleClickCode(list));
                                    break;
                                case 15:
                                    // Role and department must be set together. If exactly one is
                                    // set, a toast is shown and the handler returns here: the
                                    // popup stays open, later groups are skipped and no reload
                                    // happens, but fields already written for groups 0 to 14 stay
                                    // in listBody.
                                    String listEnumSingleClickCode = Tools.getListEnumSingleClickCode(list);
                                    SearchDeptBean deptBean = ChooseDeptHelper.getInstance().secondDeptResultBean;
                                    if ((null == listEnumSingleClickCode && null != deptBean) || (null != listEnumSingleClickCode && null == deptBean)) {
                                        showToast("请同时选择角色和部门");
                                        return;
                                    }
                                    viewModel.listBody.get().setPeopleDeptType(Tools.getListEnumSingleClickCode(list));
                                    // Only the first department id from the helper's result is
                                    // sent.
                                    if (null != deptBean && null != deptBean.getDeptIds() && deptBean.getDeptIds().size() > 0)
                                        viewModel.listBody.get().setPeopleDeptId(deptBean.getDeptIds().get(0));
                                    break;
                                case 16:
                                    viewModel.listBody.get().setCheckStateTypes(Tools.getStringCodeList(list));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // After the walk, building text is accepted only with no region, no area and
                    // exactly one village chosen. Otherwise, or without building text, the bar
                    // label follows count as in the layout popup.
                    if (empty(viewModel.listBody.get().getTungName()) && empty(viewModel.listBody.get().getUnitName()) && empty(viewModel.listBody.get().getHouseName())) {
                        if (count == 1) {// 单选
                            item.setValue(builder.toString());
                            item.setClicked(true);
                        } else if (count > 1) {
                            item.setValue("多选");
                            item.setClicked(true);
                        } else {
                            item.setValue("更多");
                            item.setClicked(false);
                        }
                        adapter1.setItemByPosition(position, item);
                        refreshCurrent();
                    } else {
                        // 是否选择了区域 如果没有点击进行直接弹出区域选择弹窗供选择, 如果点击了仅支持一个小区的座栋筛选功能
                        if (viewModel.listBody.get().getRegionCodes().size() == 0 && viewModel.listBody.get().getAreaCodes().size() == 0 && viewModel.listBody.get().getVillageCodes().size() == 1) {
                            if (count == 1) {// 单选
                                item.setValue(builder.toString());
                                item.setClicked(true);
                            } else if (count > 1) {
                                item.setValue("多选");
                                item.setClicked(true);
                            } else {
                                item.setValue("更多");
                                item.setClicked(false);
                            }
                            adapter1.setItemByPosition(position, item);
                            refreshCurrent();
                        } else {
                            // On conflict a tip is shown. Confirming it closes this popup, clears
                            // the area codes and bar entry 0, and reopens the area popup with
                            // isAlert true so its tree is reset. The building text set above stays
                            // in listBody.
                            viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", o1 -> {
                                view1.dismiss();
                                // 重置区域分类选择
                                viewModel.listBody.get().setRegionCodes(null);
                                viewModel.listBody.get().setAreaCodes(null);
                                viewModel.listBody.get().setVillageCodes(null);
                                commonEnumBeans.get(0).setValue("区域");
                                commonEnumBeans.get(0).setClicked(false);
                                adapter1.setItemByPosition(0, commonEnumBeans.get(0));
                                // 重新打开区域选择
                                showAreaDialog(adapter1, commonEnumBeans.get(0), 0, true);
                            });
                        }
                    }
                    // Reached on every path except the role/department early return, so the popup
                    // closes even while the tip is still waiting.
                    view1.dismiss();
                });

                // 重置
                view1.findViewById(R.id.dialog_bt1).setOnClickListener(v -> view1.dismissWith(() -> {
                    // Reset runs after the popup closes. It clears the helper's department result,
                    // every clicked option, the typed bounds of groups 0 and 4, the building
                    // fields of group 5 and the tag row, then nulls each filter field this popup
                    // sets and reloads. Area codes are left as they are.
                    ChooseDeptHelper.getInstance().secondDeptResultBean = null;
                    for (ListCommonEnumBean bean : listMoreBeans) {
                        if (bean.getList() != null && bean.getList().size() > 0) {
                            for (CommonEnumBean b : bean.getList()) {
                                b.setClicked(false);
                            }
                        }
                    }
                    listMoreBeans.get(0).setMaxValue(null);
                    listMoreBeans.get(0).setMinValue(null);
                    listMoreBeans.get(4).setMaxValue(null);
                    listMoreBeans.get(4).setMinValue(null);
                    listMoreBeans.get(5).setNumBuilding(null);
                    listMoreBeans.get(5).setNumUnit(null);
                    listMoreBeans.get(5).setNumHouse(null);

                    recyclerView1.getAdapter().notifyDataSetChanged();
                    for (CommonEnumBean bean : tagList) bean.setClicked(false);
                    if (null != tagAdapter1) tagAdapter1.notifyDataSetChanged();
                    item.setValue("更多");
                    item.setClicked(false);
                    adapter1.setItemByPosition(position, item);
                    viewModel.listBody.get().setBuildAreaSectionVO(null);
                    viewModel.listBody.get().setBuildAreaType(null);
                    viewModel.listBody.get().setDirectionTypes(null);
                    viewModel.listBody.get().setFitUpTypes(null);
                    viewModel.listBody.get().setFloorType(null);
                    viewModel.listBody.get().setFloor(null);
                    viewModel.listBody.get().setTungName(null);
                    viewModel.listBody.get().setUnitName(null);
                    viewModel.listBody.get().setHouseName(null);
                    viewModel.listBody.get().setPurpose(null);
                    viewModel.listBody.get().setHouseTypes(null);
                    viewModel.listBody.get().setBuildYearType(null);
                    viewModel.listBody.get().setOwnershipYears(null);
                    viewModel.listBody.get().setHousingTaxations(null);
                    viewModel.listBody.get().setElevator(null);
                    viewModel.listBody.get().setPledgeStatus(null);
                    viewModel.listBody.get().setSituationTypes(null);
                    viewModel.listBody.get().setHouseTagTypes(null);
                    viewModel.listBody.get().setPeopleType(null);
                    viewModel.listBody.get().setCheckStateTypes(null);
                    viewModel.listBody.get().setPeopleDeptId(null);
                    viewModel.listBody.get().setPeopleDeptType(null);

                    refreshCurrent();
                }));
            });
            moreDialog = viewModel.showDialogBelowView(binding.vLine, view, false);
        } else {
            // Later opens redraw the list against the current state of listMoreBeans.
            RecyclerView recyclerView1 = moreDialog.getPopupContentView().findViewById(R.id.dialog_rv1);
            recyclerView1.getAdapter().notifyDataSetChanged();
        }
        moreDialog.show();
    }

    /**
     * Opens the sort popup built over sortList. Confirm sends the code of the first clicked
     * option; with none clicked, it restores the default label and nulls the sort.
     */
    private void showSortDialog(CommonSelectAdapter adapter1, CommonEnumBean item, int position) {
        if (sortDialog == null) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_layout, o -> {
                CustomPartShadowPopupView view1 = (CustomPartShadowPopupView) o;
                onSelectClick(view1, adapter1);
                switchTopTab(view1);
                RecyclerView recyclerView1 = view1.findViewById(R.id.dialog_rv1);
                Tools.initCommonRecyclerViewNoBg(getActivity(), recyclerView1, sortList, 1, false);

                // 确定
                view1.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view1.dismissWith(() -> {
                    // Only the first clicked bean counts, and the loop breaks after a single
                    // reload.
                    for (CommonEnumBean bean : sortList) {
                        if (bean.isClicked()) {
                            item.setValue(bean.getName());
                            item.setClicked(true);
                            adapter1.setItemByPosition(position, item);
                            viewModel.listBody.get().setSort(bean.getCode());
                            refreshCurrent();
                            break;
                        }
                    }
                    if (!Tools.isSelectEnumList(sortList)) {
                        item.setValue("排序");
                        item.setClicked(false);
                        adapter1.setItemByPosition(position, item);
                        recyclerView1.getAdapter().notifyDataSetChanged();
                        viewModel.listBody.get().setSort(null);
                        refreshCurrent();
                    }
                }));

                // 重置
                view1.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    // Reset unclicks every option, restores the label, nulls the sort, closes the
                    // popup and reloads.
                    for (CommonEnumBean bean : sortList) bean.setClicked(false);
                    item.setValue("排序");
                    item.setClicked(false);
                    adapter1.setItemByPosition(position, item);
                    recyclerView1.getAdapter().notifyDataSetChanged();
                    viewModel.listBody.get().setSort(null);
                    view1.dismiss();
                    refreshCurrent();
                });
            });
            sortDialog = viewModel.showDialogBelowView(binding.vLine, view, false);
        }
        sortDialog.show();
    }

    private void switchTab(CustomPartShadowPopupView view1, int id) {
        // The popup tabs send state codes "0" to "3" and move the highlight on the main tab. Each
        // closes the popup before reloading.
        if (id == R.id.tab1) {//全部房源
            // Each branch attaches a handler only for its own id, which is why switchTopTab and
            // the area popup call this once per tab id.
            viewClick(view1.findViewById(id), view -> {
                view1.dismiss();
                Tools.changeTabSelect(20, 18, binding.tab, 0, "#161C26", "#B6BABF");
                viewModel.listBody.get().setHouseStateType("0"); //二手房
                refreshCurrent();
            });
        } else if (id == R.id.tab2) {//有效房源
            viewClick(view1.findViewById(id), view -> {
                view1.dismiss();
                Tools.changeTabSelect(20, 18, binding.tab, 1, "#161C26", "#B6BABF");
                viewModel.listBody.get().setHouseStateType("1"); //二手房
                refreshCurrent();
            });
        } else if (id == R.id.tab3) {//淘宝池
            viewClick(view1.findViewById(id), view -> {
                view1.dismiss();
                Tools.changeTabSelect(20, 18, binding.tab, 2, "#161C26", "#B6BABF");
                viewModel.listBody.get().setHouseStateType("2"); //二手房
                refreshCurrent();
            });
        } else if (id == R.id.tab4) {//无效房源
            viewClick(view1.findViewById(id), view -> {
                view1.dismiss();
                Tools.changeTabSelect(20, 18, binding.tab, 3, "#161C26", "#B6BABF");
                viewModel.listBody.get().setHouseStateType("3"); //二手房
                refreshCurrent();
            });
        }
    }

    /**
     * Every filter change ends here: page 1 and refresh status 1 are set, then the list reloads
     * into binding.refreshLayout, so paging restarts for the new filters.
     */
    private void refreshCurrent() {
        viewModel.listBody.get().setCurrent(1);
        viewModel.listBody.get().setRefreshStatus(1);
        viewModel.getSecondList(binding.refreshLayout);
    }

    /**
     * Shows the popup's own tab row and wires its four tabs. The price, layout, more and sort
     * popups use this, while the area popup wires the same tabs from its own callback.
     */
    private void switchTopTab(CustomPartShadowPopupView view1) {
        LinearLayout topTab = view1.findViewById(R.id.top_tab);
        topTab.setVisibility(View.VISIBLE);
        switchTab(view1, R.id.tab1);
        switchTab(view1, R.id.tab2);
        switchTab(view1, R.id.tab3);
        switchTab(view1, R.id.tab4);
    }

    /**
     * Closes only the popups that exist and are showing. onSelectClick calls it before opening
     * another popup.
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown()) areaDialog.dismiss();
        if (priceDialog != null && priceDialog.isShown()) priceDialog.dismiss();
        if (houseTypeDialog != null && houseTypeDialog.isShown()) houseTypeDialog.dismiss();
        if (sortDialog != null && sortDialog.isShown()) sortDialog.dismiss();
        if (moreDialog != null && moreDialog.isShown()) moreDialog.dismiss();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops department events from reaching the more popup's views after the fragment's view
        // is gone.
        if (deptDisposable != null) deptDisposable.dispose();
    }

    @Override
    public int initVariableId() {
        // BR id under which viewModel is bound to the layout.
        return BR.viewModel;
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        // Creates the view model through AppViewModelFactory built with the application context,
        // scoped to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }
}
