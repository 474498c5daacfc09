/*
 * Shows the rental listing screen: a tab bar of listing states, a row of five filter headers
 * (area, rent, house type, more, sort) and quick tags, all feeding the one SecondListBody held in
 * viewModel.listBody. Filter options arrive once through viewModel.selectEnum, and until then
 * selectEnum is null and the header taps do nothing. Each header opens a popup that is built on
 * first use and cached in a field. Its confirm handler copies the chosen options into listBody,
 * rewrites its own header label and calls refreshCurrent to reload page one. Popups can jump to
 * each other or switch tabs, and a DepartmentBean posted on RxBus is written into the More popup's
 * department row.
 */
package com.jy.hz.ui.source.leasehouse;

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
import com.jy.hz.databinding.FragmentLeaseHouseBinding;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;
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
import elralor.bus.RxSubscriptions;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.DepartmentBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.entity.SearchDeptBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class LeaseHouseFragment extends BaseLazyVPFragment<FragmentLeaseHouseBinding, LeaseHouseViewModel> {

    /**
     * Adapter for the quick tag row, created only after the filter conditions have arrived and
     * filled tagList.
     */
    private CommonTagAdapter tagAdapter1;
    /**
     * Sample tag names that initList draws from; its random bound of 7 equals this array's length.
     */
    private static String[] tags = {"封盘房源", "有钥匙", "近地铁", "48小时上新", "学区房", "新上房源", "好房"};
    /**
     * Text of the minimum rent field, kept outside the popup so it survives dismissal and is
     * written back into the field on each reopen. Holding it in an AtomicReference lets the
     * lambdas replace it and lets Utils.exchangeStringBy work on both bounds together.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();
    /**
     * Text of the maximum rent field, used together with inputStr1 in the same way.
     */
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Quick tag options from the conditions. The list is cleared and refilled in place, so the tag
     * adapter built on this instance sees the new contents, and its clicked flags are mirrored
     * into the More popup's tag group.
     */
    private List<CommonEnumBean> tagList = new ArrayList<>();
    /**
     * Region tree for the area popup, taken from the conditions or, if they have not supplied it,
     * from the building dictionary request.
     */
    private List<DbAreaBean> regionList;
    /**
     * Popups created the first time each is opened and reused afterwards; each stays null until
     * then, which allDialogDismiss checks.
     */
    private BasePopupView areaDialog, priceDialog, houseTypeDialog, sortDialog, moreDialog;
    /**
     * Rent range chips, refilled in place like tagList because the rent popup's list is built on
     * this instance.
     */
    private List<CommonEnumBean> priceBeans = new ArrayList<>();
    private List<CommonEnumBean> sortList;
    /**
     * Option groups for the More and house type popups; the clicked flags on their items record
     * what the user chose.
     */
    private List<ListCommonEnumBean> listMoreBeans = null, listHouseType = null;
    /**
     * Clicked items per house type group, reallocated each time that popup opens and filled on
     * confirm.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null;
    /**
     * Clicked items per More group, indexed the same way as listMoreBeans.
     */
    private List<CommonEnumBean>[] moreBeans = null;
    /**
     * Filter conditions from the view model; null until they arrive, and every header tap returns
     * early while it is null.
     */
    private SecondSelectEnum selectEnum;
    private int priceType;
    /**
     * Main tab titles; initTab turns a tab's index into the house state code that is sent.
     */
    private String[] titles = {"全部房源", "有效房源", "淘宝池", "我租", "无效池"};
    /**
     * The five header items, in the order area, rent, house type, more, sort. These positions are
     * the pos values the popups receive, and onSelectClick and the More popup's tip path read them
     * by index.
     */
    private List<CommonEnumBean> commonEnumBeans;
    /**
     * RxBus subscription for department picks, registered with RxSubscriptions and removed in
     * onDestroyView.
     */
    private Disposable mRxBus;

    /**
     * Layout the base class inflates for this fragment.
     */
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_lease_house;
    }

    /**
     * Sets up the starting query before anything loads. It clears any department chosen earlier,
     * sets homeType to 1, builds a page-one body with house state type 1 and asks for the filter
     * conditions. It then sets up the header row and tabs and starts the first list request, so
     * every click handler finds listBody already set.
     */
    @Override
    public void initData() {
        super.initData();
        // ChooseDeptHelper is a shared singleton, so a department left over from an earlier screen
        // would otherwise reach the role department filter.
        ChooseDeptHelper.getInstance().leaseDeptResultBean = null;
        viewModel.homeType.set(1);
        viewModel.initSecondHouseBt();
        SecondListBody listBody = new SecondListBody(1, true);
        // Code 1 is the same one initTab and switchTab send for tab index 1, the index passed to
        // Tools.initTab2.
        listBody.setHouseStateType("1");
        viewModel.listBody.set(listBody);
        // The result arrives later through viewModel.selectEnum, observed in initViewObservable;
        // selectEnum stays null until then.
        viewModel.getSelectConditions();
        initConditionsAdapter();
        initTab();
        viewModel.getLeaseList(binding.refreshLayout);
    }

    /**
     * Maps a tapped tab index to the state code sent to the server. Indexes 0 to 2 keep their own
     * number, 3 sends 6 and 4 sends 3. For example, tapping the fifth tab (index 4) sets house
     * state type 3, the same code switchTab uses for tab4.
     */
    private void initTab() {
        Tools.initTab2(binding.tab, titles, 1, integer -> {
            String type = "";
            if (integer == 3) {
                type = "6";
            } else if (integer == 4) {
                type = "3";
            } else {
                type = String.valueOf(integer);
            }
            viewModel.listBody.get().setHouseStateType(type);
            // Clears the refresh layout's no-more-data state so paging can continue for the new
            // tab's results.
            binding.refreshLayout.resetNoMoreData();
            refreshCurrent();
        });
    }

    /**
     * Builds the five filter headers as a five-column grid. A tap first collapses the app bar,
     * then opens the popup for that position. Every case returns while selectEnum is null, because
     * the popups read lists that are filled from it.
     */
    private void initConditionsAdapter() {
        commonEnumBeans = new ArrayList<>();
        // Each header starts with an empty value and unclicked; the popups later set the chosen
        // label and mark it clicked.
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.lease_price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));
        CommonSelectAdapter adapter1 = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        Tools.initGridRecycler(binding.sRecycler, 5, adapter1);
        adapter1.setOnItemClickListener((holder, data, pos) -> {
            binding.appBarLayout.setExpanded(false);
            switch (pos) {
                case 0:
                    if (selectEnum == null) return;
                    showAreaDialog(adapter1, data, pos, false);
                    break;
                case 1:
                    if (selectEnum == null) return;
                    showPriceDialog(adapter1, data, pos);
                    break;
                case 2:
                    if (selectEnum == null) return;
                    showHouseTypeDialog(adapter1, data, pos);
                    break;
                case 3:
                    if (selectEnum == null) return;
                    showMoreDialog(adapter1, data, pos);
                    break;
                case 4:
                    if (selectEnum == null) return;
                    showSortDialog(adapter1, data, pos);
                    break;
            }
        });
    }

    /**
     * Builds the four-column quick tag grid on tagList and wires its clicks; it is called from the
     * conditions observer.
     */
    private void initTagAdapter() {
        tagAdapter1 = new CommonTagAdapter(getContext(), tagList);
        Tools.initGridRecycler(binding.tagRecycler, 4, 15, tagAdapter1);
        initTagClick(tagAdapter1);
    }

    /**
     * A tap toggles the tag, sends listBody the codes that Tools.getStringCodeList derives from
     * the whole tagList and reloads page one. It then mirrors the flags into the More popup so the
     * two selections agree.
     */
    private void initTagClick(CommonTagAdapter tagAdapter) {
        tagAdapter.setOnItemClickListener((holder, item, pos) -> {
            item.setClicked(!item.isClicked());
            tagAdapter.notifyDataSetChanged();
            viewModel.listBody.get().setHouseTagTypes(Tools.getStringCodeList(tagList));
            refreshCurrent();

            // Copies each quick tag's clicked state onto the item with the same code in
            // listMoreBeans entry 12. Items there with no matching tag are left unchanged.
            List<CommonEnumBean> tagsMore = listMoreBeans.get(12).getList();
            for (CommonEnumBean bean : tagsMore) {
                for (CommonEnumBean tag : tagList) {
                    if (bean.getCode().equals(tag.getCode())) {
                        bean.setClicked(tag.isClicked());
                    }
                }
            }
        });
    }

    /**
     * Builds four beans with codes 1 to 4 and names picked at random from tags. The bound 7 must
     * stay equal to tags.length, or the index can fall outside the array.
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
     * Wires the five header buttons inside a popup so the user can jump to another filter
     * directly. Each button closes every open popup and then opens the chosen one with the
     * matching commonEnumBeans entry and position, so the label it rewrites is the right header.
     */
    private void onSelectClick(PartShadowPopupView contentView, CommonSelectAdapter adapter1) {
        viewClick(contentView.findViewById(R.id.bt1), v -> {
            allDialogDismiss();
            // false keeps the current area selection; only the More popup's tip path passes true.
            showAreaDialog(adapter1, commonEnumBeans.get(0), 0, false);
        });

        viewClick(contentView.findViewById(R.id.bt2), v -> {
            allDialogDismiss();
            showPriceDialog(adapter1, commonEnumBeans.get(1), 1);
        });

        viewClick(contentView.findViewById(R.id.bt3), v -> {
            allDialogDismiss();
            showHouseTypeDialog(adapter1, commonEnumBeans.get(2), 2);
        });

        viewClick(contentView.findViewById(R.id.bt4), v -> {
            allDialogDismiss();
            showMoreDialog(adapter1, commonEnumBeans.get(3), 3);
        });

        viewClick(contentView.findViewById(R.id.bt5), v -> {
            allDialogDismiss();
            showSortDialog(adapter1, commonEnumBeans.get(4), 4);
        });
    }

    /**
     * Registers two observers: one for the filter conditions, which fill every option list and
     * build the tag row, and one for the RxBus department stream.
     */
    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //获取住房出售租售条件
        viewModel.selectEnum.observe(this, block -> {
            try {
                selectEnum = block;
                // Each delivery replaces the region list, house type groups, sort list and More
                // groups with new objects, while priceBeans and tagList are refilled in place.
                List<DbAreaBean> cityBeans = selectEnum.getDictionaryDataVOS();
                regionList = cityBeans;
                priceBeans.clear();
                priceBeans.addAll(selectEnum.getPriceSellType());
                tagList.clear();
                tagList.addAll(selectEnum.getFrontHouseTag());

                // There is only one house type group, the bedroom options, so houseTypeBeans gets
                // length 1 and group 0 is the one sent as bedroom types.
                listHouseType = new ArrayList<>();
                listHouseType.add(new ListCommonEnumBean("选择室", true, selectEnum.getNumBedroomTypes()));
                // Options for the sort popup, which takes the first clicked one on confirm.
                sortList = selectEnum.getSortList();

                // The order of these entries is a contract. showMoreDialog switches on their
                // indexes: 7 is the floor range, 8 the building/unit/room numbers and 14 the role
                // department. Its reset clears 7 and 8 by index, and initTagClick reads index 12.
                // Inserting or moving an entry means updating all of those places.
                listMoreBeans = new ArrayList<>();
                listMoreBeans.add(new ListCommonEnumBean("付款周期", true, selectEnum.getPayPeriodTypes()));
                listMoreBeans.add(new ListCommonEnumBean("出租方式", false, selectEnum.getLeaseWayTypes()));
                listMoreBeans.add(new ListCommonEnumBean("租期", true, selectEnum.getLeaseTypeTypes()));
                listMoreBeans.add(new ListCommonEnumBean("入住日期", false, selectEnum.getCanInDateTypes()));
                listMoreBeans.add(new ListCommonEnumBean("朝向", true, selectEnum.getDirectionTypes()));
                listMoreBeans.add(new ListCommonEnumBean("装修状况", true, selectEnum.getFitUpTypes()));
                listMoreBeans.add(new ListCommonEnumBean("选择电梯", false, Tools.get0No1YesEnums("有电梯", "无电梯")));
                //楼层段
                listMoreBeans.add(new ListCommonEnumBean(2, "楼层选择", false, viewModel.listBody.get().getFloor().getMin(), viewModel.listBody.get().getFloor().getMax(), null, null, selectEnum.getFloorType()));
                //栋单元室号
                listMoreBeans.add(new ListCommonEnumBean(3, viewModel.listBody.get().getTungName(), viewModel.listBody.get().getUnitName(), viewModel.listBody.get().getHouseName()));
                listMoreBeans.add(new ListCommonEnumBean("房屋用途", false, selectEnum.getPurpose()));
                listMoreBeans.add(new ListCommonEnumBean("建筑年代", false, selectEnum.getBuildYearType()));
                listMoreBeans.add(new ListCommonEnumBean("把山临街", true, selectEnum.getSituationTypes()));
                listMoreBeans.add(new ListCommonEnumBean("标签特色", true, selectEnum.getHouseTagTypes()));
                listMoreBeans.add(new ListCommonEnumBean("我的角色", false, selectEnum.getPeopleType()));
                // Entry 14 holds the role options for the role department filter; its department
                // half comes from ChooseDeptHelper, not from this list.
                listMoreBeans.add(new ListCommonEnumBean(4, "角色部门", false, null, null, null, null, selectEnum.getLeaseRelatedPeopleEnum()));
                listMoreBeans.add(new ListCommonEnumBean("审核状态", true, selectEnum.getCheckStateTypes()));


                // The tag adapter is built only after listMoreBeans exists, so a tag click can
                // always reach listMoreBeans.get(12).
                initTagAdapter();
            } catch (Exception e) {
            }
        });

        //订阅部门选中的方法
        mRxBus = RxBus.getDefault().toObservable(DepartmentBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(data -> {
                    // moreDialog is used directly, so the More popup must already exist when a
                    // department is posted. Only attached rows are scanned: with first visible 3
                    // and last 7, count is 4 and children 0 to 4 are checked, which are those five
                    // rows. The first row that has a deptContent view gets the department name; if
                    // no visible row has one, nothing changes.
                    if (data != null) {
                        //找到多选弹框，并找到部门隐藏窗口，显示选中条目
                        RecyclerView firstRv = moreDialog.getPopupContentView()
                                .findViewById(R.id.dialog_rv1);
                        LinearLayoutManager manager = (LinearLayoutManager) firstRv.getLayoutManager();
                        int first = manager.findFirstVisibleItemPosition();
                        int last = manager.findLastVisibleItemPosition();
                        int count = last - first;
                        //循环找到部门的TextView
                        for (int i = 0; i <= count; i++) {
                            View view = firstRv.getChildAt(i);
                            RecyclerView.ViewHolder holder = firstRv.getChildViewHolder(view);
                            TextView deptContent = holder.itemView.findViewById(R.id.deptContent);
                            //设置TextView的内容和显示
                            if (deptContent != null) {
                                deptContent.setText(data.getDeptName());
                                break;
                            }
                        }
                    }
                });
        // Registered so it can be released; onDestroyView removes it.
        RxSubscriptions.add(mRxBus);
    }

    //区域弹框
    private void showAreaDialog(CommonSelectAdapter adapter1, CommonEnumBean data, int pos, boolean isClearAll) {
        // Builds the area popup on first use. On every call it then clears the area selection if
        // isClearAll is set, redraws the popup's three lists from regionList and shows it.
        // Confirming writes region, area and village codes into listBody and labels the header.
        // When building, unit or room filters from the More popup are set, the choice is limited
        // to at most one village and no regions or areas.
        if (areaDialog == null) {
            // Falls back to fetching the dictionary when the conditions have not supplied
            // regionList yet, and builds the popup once it arrives. A second tap before then keeps
            // the list the popup was built with.
            if (regionList == null) {
                // Calls this method again once the dictionary arrives, so the popup is then built
                // by the normal path.
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, cityBeans -> {
                    if (regionList == null) regionList = cityBeans;
                    showAreaDialog(adapter1, data, pos, isClearAll);
                });
                return;
            }
            // The first callback receives the popup's content view and wires its top tabs and
            // header buttons; the listener handles confirm and cancel.
            DownAreaCommonPopup popup = new DownAreaCommonPopup(mActivity, regionList, o -> {
                CustomPartShadowPopupView contentView = (CustomPartShadowPopupView) o;
                switchTab(contentView, R.id.tab1);
                switchTab(contentView, R.id.tab2);
                switchTab(contentView, R.id.tab3);
                switchTab(contentView, R.id.tab4);
                onSelectClick(contentView, adapter1);
            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // Utils.getRegionAreaVillageList returns six lists. Indexes 0 to 2 hold the
                    // selected region, area and village codes, and 3 to 5 hold the values used
                    // below as labels for the same three levels.
                    List<String>[] list = Utils.getRegionAreaVillageList(regionList);
                    //这三个可以同时存在
                    viewModel.listBody.get().setRegionCodes(list[0]);
                    viewModel.listBody.get().setAreaCodes(list[1]);
                    viewModel.listBody.get().setVillageCodes(list[2]);
                    // With no building, unit or room filter set, any mix of levels is accepted.
                    if (!notEmpty(viewModel.listBody.get().getTungName()) && !notEmpty(viewModel.listBody.get().getUnitName())
                            && !notEmpty(viewModel.listBody.get().getHouseName())) {
                        areaDialog.dismiss();
                        int regionCount = list[0].size();
                        int areaCount = list[1].size();
                        int villageCount = list[2].size();
                        // Label rule: nothing selected restores the default label, exactly one
                        // item shows its own value from lists 3 to 5, and anything more shows the
                        // multi-select label. For example, one region and two villages give a
                        // total of 3 and the multi-select label.
                        int total = regionCount + areaCount + villageCount;
                        if (total == 0) {
                            data.setValue("区域");
                            data.setClicked(false);
                        } else if (total == 1) {
                            if (regionCount == 1) data.setValue(list[3].get(0));
                            if (areaCount == 1) data.setValue(list[4].get(0));
                            if (villageCount == 1) data.setValue(list[5].get(0));
                            data.setClicked(true);
                        } else {
                            data.setValue("多选");
                            data.setClicked(true);
                        }
                        adapter1.setItemByPosition(pos, data);
                        refreshCurrent();
                        return;
                    }
                    // A building, unit or room filter is set, so the selection is read again and
                    // checked.
                    List<String>[] list1 = Utils.getRegionAreaVillageList(regionList);
                    viewModel.listBody.get().setRegionCodes(list1[0]);
                    viewModel.listBody.get().setAreaCodes(list1[1]);
                    viewModel.listBody.get().setVillageCodes(list1[2]);
                    // Passes only when there are no region or area codes and either no village or
                    // exactly one. For example, 0, 0, 1 passes, while 0, 0, 2 or 1, 0, 0 opens the
                    // tip. && binds tighter than ||, so the two village tests are grouped
                    // together.
                    if (viewModel.listBody.get().getRegionCodes().size() != 0 || viewModel.listBody.get().getAreaCodes().size() != 0
                            || viewModel.listBody.get().getVillageCodes().size() != 1 && viewModel.listBody.get().getVillageCodes().size() != 0) {
                        // Confirming the tip clears all three code lists, resets the header and
                        // resets and redraws the popup's own selection. The popup is not dismissed
                        // and the list is not reloaded on this path.
                        viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?", o -> {
                            viewModel.listBody.get().setRegionCodes(null);
                            viewModel.listBody.get().setAreaCodes(null);
                            viewModel.listBody.get().setVillageCodes(null);
                            data.setValue("区域");
                            data.setClicked(false);
                            adapter1.setItemByPosition(pos, data);
                            //小区信息清空
                            DownAreaCommonPopup.resetAreaList(regionList);
                            View view = areaDialog.getPopupImplView();
                            if (view != null) {
                                RecyclerView rv1 = view.findViewById(R.id.dialog_rv1);
                                RecyclerView.Adapter adapter = rv1.getAdapter();
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                }
                                rv1 = view.findViewById(R.id.dialog_rv2);
                                adapter = rv1.getAdapter();
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                }
                                rv1 = view.findViewById(R.id.dialog_rv3);
                                adapter = rv1.getAdapter();
                                if (adapter != null) {
                                    adapter.notifyDataSetChanged();
                                }
                            }
                        });
                        return;
                    }
                    // The selection is accepted with building filters set, and the label follows
                    // the same rule as the branch above.
                    areaDialog.dismiss();
                    int regionCount = list1[0].size();
                    int areaCount = list1[1].size();
                    int villageCount = list1[2].size();
                    int total = regionCount + areaCount + villageCount;
                    if (total == 0) {
                        data.setValue("区域");
                        data.setClicked(false);
                    } else if (total == 1) {
                        if (regionCount == 1) data.setValue(list1[3].get(0));
                        if (areaCount == 1) data.setValue(list1[4].get(0));
                        if (villageCount == 1) data.setValue(list1[5].get(0));
                        data.setClicked(true);
                    } else {
                        data.setValue("多选");
                        data.setClicked(true);
                    }
                    adapter1.setItemByPosition(pos, data);
                    refreshCurrent();
                }

                @Override
                public void onCancel() {
                    viewModel.listBody.get().setRegionCodes(null);
                    viewModel.listBody.get().setAreaCodes(null);
                    viewModel.listBody.get().setVillageCodes(null);
                    data.setValue("区域");
                    data.setClicked(false);
                    adapter1.setItemByPosition(pos, data);
                    refreshCurrent();
                }
            });
            // Anchored below binding.vLine; storing it makes later calls skip the build.
            areaDialog = viewModel.showDialogBelowView(binding.vLine, popup, false);
        }
        if (areaDialog != null) {
            // isClearAll comes from the More popup's tip, which has already cleared listBody's
            // area codes; resetting regionList keeps the popup's marks in line with that.
            if (isClearAll) {
                //小区信息清空
                DownAreaCommonPopup.resetAreaList(regionList);
            }
            // All three lists draw from regionList, so they are redrawn on each open to show
            // changes made while the popup was closed.
            View view = areaDialog.getPopupImplView();
            if (view != null) {
                RecyclerView rv1 = view.findViewById(R.id.dialog_rv1);
                RecyclerView.Adapter adapter = rv1.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                rv1 = view.findViewById(R.id.dialog_rv2);
                adapter = rv1.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
                rv1 = view.findViewById(R.id.dialog_rv3);
                adapter = rv1.getAdapter();
                if (adapter != null) {
                    adapter.notifyDataSetChanged();
                }
            }
        }
        // When the fallback fetch is still pending, the method has already returned above, so
        // areaDialog is non-null here.
        areaDialog.show();
    }

    //价格弹框
    private void showPriceDialog(CommonSelectAdapter adapter1, CommonEnumBean data, int pos) {
        // Builds the rent popup on first use. The callback hides the unit row, restores the typed
        // bounds and shows priceBeans in three columns. It links chips and fields: typing a
        // non-empty bound while Tools.isSelectEnumList reports a selection passes the chips to
        // Tools.setNoClickEnum and redraws them.
        if (priceDialog == null) {
            CustomPartShadowPopupView contentView = new CustomPartShadowPopupView(
                    mActivity, R.layout.dialog_house_price_layout,
                    o -> {
                        CustomPartShadowPopupView contentView1 = (CustomPartShadowPopupView) o;
                        onSelectClick(contentView1, adapter1);
                        switchTopTab(contentView1);
                        LinearLayout view = contentView1.findViewById(R.id.unit);
                        view.setVisibility(View.GONE);
                        EditText et1 = contentView1.findViewById(R.id.et1);
                        EditText et2 = contentView1.findViewById(R.id.et2);
                        et1.setText(inputStr1.get());
                        et2.setText(inputStr2.get());

                        RecyclerView rv1 = contentView1.findViewById(R.id.dialog_rv1);
                        Tools.initCommonEnumRecyclerView(getActivity(), rv1, priceBeans, 3, false, et1, et2);
                        //设置TextWatcher
                        Utils.addEditWatcher(et1, 0, s -> {
                            inputStr1.set(s);
                            if (!TextUtils.isEmpty(s)) {
                                if (Tools.isSelectEnumList(priceBeans)) {
                                    Tools.setNoClickEnum(priceBeans);
                                    rv1.getAdapter().notifyDataSetChanged();
                                }
                            }
                        });
                        Utils.addEditWatcher(et2, 0, s -> {
                            inputStr2.set(s);
                            if (!TextUtils.isEmpty(s)) {
                                if (Tools.isSelectEnumList(priceBeans)) {
                                    Tools.setNoClickEnum(priceBeans);
                                    rv1.getAdapter().notifyDataSetChanged();
                                }
                            }
                        });
                        //弹框完成
                        contentView1.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                            // The filter is applied after the popup finishes dismissing. Rent
                            // section and rent type are cleared first, so only the branch taken
                            // below leaves a value.
                            contentView1.dismissWith(() -> {
                                viewModel.listBody.get().setMonthRentSectionVO(null);
                                viewModel.listBody.get().setMonthRentType(null);
                                // A selected chip takes priority over typed bounds: its code
                                // becomes the rent type and its name the header label.
                                if (Tools.isSelectEnumList(priceBeans)) {
                                    viewModel.listBody.get().setMonthRentType(Tools.getListEnumSingleClickCode(priceBeans));
                                    data.setValue(Tools.getClickEnumName(priceBeans));
                                    data.setClicked(true);
                                    adapter1.setItemByPosition(pos, data);
                                } else if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                    int size = 0;
                                    for (CommonEnumBean bean : priceBeans) {
                                        if (bean.isClicked()) {
                                            data.setValue(bean.getName());
                                            data.setClicked(true);
                                            adapter1.setItemByPosition(pos, data);
                                        } else {
                                            size++;
                                        }
                                    }
                                    if (size == priceBeans.size()) {
                                        data.setValue("租金");
                                        data.setClicked(false);
                                        adapter1.setItemByPosition(pos, data);
                                    }
                                    viewModel.listBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeans));
                                } else {
                                    // Only a maximum gives a label of the number followed by the
                                    // below suffix, for example 3000 plus that suffix. Only a
                                    // minimum gives the number followed by the above suffix.
                                    if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                                        data.setValue(inputStr2.get() + "以下");
                                        data.setClicked(true);
                                        adapter1.setItemByPosition(pos, data);
                                        viewModel.listBody.get().getMonthRentSectionVO().setMax(inputStr2.get());
                                    } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                                        data.setValue(inputStr1.get() + "以上");
                                        data.setClicked(true);
                                        adapter1.setItemByPosition(pos, data);
                                        viewModel.listBody.get().getMonthRentSectionVO().setMin(inputStr1.get());
                                    } else {
                                        // Both bounds typed: Utils.exchangeStringBy receives both
                                        // references before the label and section are built, so
                                        // they use whatever order it leaves. For example, min 2000
                                        // and max 5000 give the label 2000-5000.
                                        Utils.exchangeStringBy(inputStr1, inputStr2);
                                        data.setValue(inputStr1.get() + "-" + inputStr2.get());
                                        data.setClicked(true);
                                        adapter1.setItemByPosition(pos, data);
                                        viewModel.listBody.get().getMonthRentSectionVO().setMax(inputStr2.get());
                                        viewModel.listBody.get().getMonthRentSectionVO().setMin(inputStr1.get());
                                    }
                                }
                                refreshCurrent();
                            });
                        });
                        //弹框重置
                        contentView1.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                            // Reset clears the typed fields, every chip and all five price-related
                            // fields in listBody, including the sale and average ones, then
                            // reloads page one.
                            et1.setText("");
                            et2.setText("");
                            data.setClicked(false);
                            adapter1.notifyItemChanged(pos);
                            for (CommonEnumBean bean : priceBeans) {
                                bean.setClicked(false);
                            }
                            rv1.getAdapter().notifyDataSetChanged();
                            viewModel.listBody.get().setPriceSellSectionVO(null);
                            viewModel.listBody.get().setPriceAverageSectionVO(null);
                            viewModel.listBody.get().setMonthRentSectionVO(null);
                            viewModel.listBody.get().setMonthRentType(null);
                            viewModel.listBody.get().setPriceAverageType(null);
                            contentView1.dismiss();
                            refreshCurrent();
                        });
                    });
            // Stored so later opens take the else branch and only refill the fields.
            priceDialog = viewModel.showDialogBelowView(binding.vLine, contentView, true);
        } else {
            // The popup is being reused, so the fields are refilled from the stored text to show
            // the last values.
            EditText et1 = priceDialog.getPopupContentView().findViewById(R.id.et1);
            EditText et2 = priceDialog.getPopupContentView().findViewById(R.id.et2);
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }
        priceDialog.show();
    }

    //houseType 弹框
    private void showHouseTypeDialog(CommonSelectAdapter adapter1, CommonEnumBean data, int pos) {
        // Reallocated on every open with one slot per group in listHouseType, which is null until
        // the conditions arrive; the selectEnum check in the header tap keeps this from running
        // before then.
        houseTypeBeans = new List[listHouseType.size()];
        if (houseTypeDialog == null) {
            CustomPartShadowPopupView contentView = new CustomPartShadowPopupView(
                    mActivity, R.layout.dialog_house_type_layout,
                    o -> {
                        CustomPartShadowPopupView contentView1 = (CustomPartShadowPopupView) o;
                        onSelectClick(contentView1, adapter1);
                        switchTopTab(contentView1);
                        RecyclerView rv1 = contentView1.findViewById(R.id.dialog_rv1);
                        Tools.initHouseType(rv1, listHouseType, 1, false);
                        //弹框完成
                        contentView1.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                            contentView1.dismissWith(() -> {
                                // Collects each group's clicked items into the matching slot of
                                // houseTypeBeans.
                                for (int i = 0; i < listHouseType.size(); i++) {
                                    ListCommonEnumBean listBean = listHouseType.get(i);
                                    List<CommonEnumBean> houseTypeBean = new ArrayList<>();
                                    for (CommonEnumBean bean : listBean.getList()) {
                                        if (bean.isClicked()) {
                                            houseTypeBean.add(bean);
                                        }
                                    }
                                    houseTypeBeans[i] = houseTypeBean;
                                }

                                // size starts at the group count and drops by one for each group
                                // with nothing clicked. If one group is left, the label is its
                                // clicked names joined with no separator, so two bedroom options
                                // give both names run together. More than one group shows the
                                // multi-select label, and none restores the default.
                                int size = listHouseType.size();
                                StringBuilder builder = new StringBuilder();
                                for (int i = 0; i < houseTypeBeans.length; i++) {
                                    List<CommonEnumBean> list = houseTypeBeans[i];
                                    if (list.size() == 0) {
                                        size--;
                                    } else {
                                        for (CommonEnumBean bean : list) {
                                            builder.append(bean.getName());
                                        }
                                        if (i == 0) {
                                            viewModel.listBody.get().setNumBedroomTypes(Tools.getStringListFromEnums(list));
                                        }
                                    }
                                }
                                if (size == 1) {
                                    data.setValue(builder.toString());
                                    data.setClicked(true);
                                } else if (size > 1) {
                                    data.setValue("多选");
                                    data.setClicked(true);
                                } else {
                                    data.setValue("户型");
                                    data.setClicked(false);
                                }
                                adapter1.setItemByPosition(pos, data);
                                // This later call decides the bedroom types sent and replaces the
                                // value set inside the loop; with nothing clicked it is given the
                                // empty slot 0.
                                viewModel.listBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeans[0]));
                                refreshCurrent();
                            });
                        });
                        //弹框重置
                        contentView1.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                            // Reset unclicks every option, restores the default label, removes the
                            // bedroom filter and reloads.
                            for (ListCommonEnumBean listBean : listHouseType) {
                                if (listBean.getList() != null && listBean.getList().size() > 0) {
                                    for (CommonEnumBean bean : listBean.getList()) {
                                        bean.setClicked(false);
                                    }
                                }
                            }
                            rv1.getAdapter().notifyDataSetChanged();
                            data.setValue("户型");
                            data.setClicked(false);
                            adapter1.setItemByPosition(pos, data);
                            viewModel.listBody.get().setNumBedroomTypes(null);
                            contentView1.dismiss();
                            refreshCurrent();
                        });
                    });
            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, contentView, false);
        }
        houseTypeDialog.show();
    }

    //更多弹框
    private void showMoreDialog(CommonSelectAdapter adapter1, CommonEnumBean data, int pos) {
        // Reallocated on every open, with one slot per listMoreBeans group.
        moreBeans = new List[listMoreBeans.size()];
        if (moreDialog == null) {
            CustomPartShadowPopupView contentView = new CustomPartShadowPopupView(
                    mActivity, R.layout.dialog_house_more_layout,
                    o -> {
                        CustomPartShadowPopupView contentView1 = (CustomPartShadowPopupView) o;
                        switchTopTab(contentView1);
                        onSelectClick(contentView1, adapter1);
                        RecyclerView rv1 = contentView1.findViewById(R.id.dialog_rv1);
                        Tools.initChainMore(rv1, listMoreBeans, 1, 5, false);
                        //弹框完成
                        contentView1.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                            // Confirm runs straight away rather than after dismissal, because the
                            // role department check below can keep the popup open.
                            for (int i = 0; i < listMoreBeans.size(); i++) {
                                ListCommonEnumBean listBean = listMoreBeans.get(i);
                                List<CommonEnumBean> moreBean = new ArrayList<>();
                                for (CommonEnumBean bean : listBean.getList()) {
                                    if (bean.isClicked()) {
                                        moreBean.add(bean);
                                    }
                                }
                                moreBeans[i] = moreBean;
                            }
                            // size starts at the group count, 16, and drops for each group with no
                            // clicked item. Groups 7 and 8 take typed numbers, so they drop only
                            // when their typed fields are also empty; a typed floor range with no
                            // floor chip still counts as one selection.
                            int size = listMoreBeans.size();
                            StringBuilder builder = new StringBuilder();
                            for (int i = 0; i < moreBeans.length; i++) {
                                List<CommonEnumBean> list = moreBeans[i];
                                if (list.size() == 0) {
                                    if (i == 7 || i == 8) {
                                        //数字没有输入不减size
                                    } else {
                                        size--;
                                    }
                                    switch (i) {
                                        case 0:
                                            viewModel.listBody.get().setPayPeriod(null);
                                            break;
                                        case 1:
                                            viewModel.listBody.get().setLeaseWay(null);
                                            break;
                                        case 2:
                                            viewModel.listBody.get().setLeaseType(null);
                                            break;
                                        case 3:
                                            viewModel.listBody.get().setCanInDate(null);
                                            break;
                                        case 4:
                                            viewModel.listBody.get().setDirectionTypes(null);
                                            break;
                                        case 5:
                                            viewModel.listBody.get().setFitUpTypes(null);
                                            break;
                                        case 6:
                                            viewModel.listBody.get().setElevator(null);
                                            break;
                                        case 7:
                                            // Typed floors: both bounds go through
                                            // Utils.exchangeStringBy and the result is written
                                            // back into entry 7 so the popup shows it. The label
                                            // is the single bound given, or min-max when both are
                                            // given; for example, only a max of 12 gives the label
                                            // 12.
                                            if (empty(listMoreBeans.get(i).getMinValue()) && empty(listMoreBeans.get(i).getMaxValue())) {
                                                size--;
                                                viewModel.listBody.get().setFloor(null);
                                            } else {
                                                MinMaxBean floorBean = new MinMaxBean(listMoreBeans.get(i).getMinValue(), listMoreBeans.get(i).getMaxValue());
                                                Utils.exchangeStringBy(floorBean);
                                                listMoreBeans.get(i).setMinValue(floorBean.getMin());
                                                listMoreBeans.get(i).setMaxValue(floorBean.getMax());
                                                viewModel.listBody.get().setFloor(floorBean);
                                                builder.append(empty(floorBean.getMin()) ? floorBean.getMax() : empty(floorBean.getMax()) ? floorBean.getMin() : floorBean.getMin() + "-" + floorBean.getMax());
                                            }
                                            // The floor type chip is cleared when no chip is
                                            // picked, and the typed range is cleared when one is,
                                            // so only one of the two is sent.
                                            viewModel.listBody.get().setFloorType(null);
                                            break;
                                        case 8:
                                            if (empty(listMoreBeans.get(i).getNumBuilding())
                                                    && empty(listMoreBeans.get(i).getNumUnit())
                                                    && empty(listMoreBeans.get(i).getNumHouse())) {
                                                size--;
                                                viewModel.listBody.get().setTungName(null);
                                                viewModel.listBody.get().setUnitName(null);
                                                viewModel.listBody.get().setHouseName(null);
                                            } else {
                                                // The label joins only the typed parts, each
                                                // followed by its suffix; building 5 with room 301
                                                // gives the building part and then the room part,
                                                // leaving out the unit.
                                                String building = empty(listMoreBeans.get(i).getNumBuilding()) ? "" : listMoreBeans.get(i).getNumBuilding() + "栋";
                                                String numUnit = empty(listMoreBeans.get(i).getNumUnit()) ? "" : listMoreBeans.get(i).getNumUnit() + "单元";
                                                String numHouse = empty(listMoreBeans.get(i).getNumHouse()) ? "" : listMoreBeans.get(i).getNumHouse() + "房间号";
                                                builder.append(building + numUnit + numHouse);

                                                viewModel.listBody.get().setTungName(listMoreBeans.get(i).getNumBuilding());
                                                viewModel.listBody.get().setUnitName(listMoreBeans.get(i).getNumUnit());
                                                viewModel.listBody.get().setHouseName(listMoreBeans.get(i).getNumHouse());

                                            }
                                            break;
                                        case 9:
                                            viewModel.listBody.get().setPurpose(null);
                                            break;
                                        case 10:
                                            viewModel.listBody.get().setBuildYearType(null);
                                            break;
                                        case 11:
                                            viewModel.listBody.get().setSituationTypes(null);
                                            break;
                                        case 12:
                                            viewModel.listBody.get().setHouseTagTypes(null);
                                            break;
                                        case 13:
                                            viewModel.listBody.get().setPeopleType(null);
                                            break;
                                        case 14:
                                            //角色部门不用处理
                                            break;
                                        case 15:
                                            viewModel.listBody.get().setCheckStateTypes(null);
                                            break;
                                    }
                                } else {
                                    // Clicked names are appended straight to the label builder.
                                    // Single-choice groups send one code through
                                    // getListEnumSingleClickCode, and multi-choice groups send a
                                    // code list.
                                    for (CommonEnumBean bean : list) {
                                        builder.append(bean.getName());
                                    }
                                    switch (i) {
                                        case 0:
                                            viewModel.listBody.get().setPayPeriod(Tools.getStringCodeList(list));
                                            break;
                                        case 1:
                                            viewModel.listBody.get().setLeaseWay(Tools.getListEnumSingleClickCode(list));
                                            break;
                                        case 2:
                                            viewModel.listBody.get().setLeaseType(Tools.getStringCodeList(list));
                                            break;
                                        case 3:
                                            viewModel.listBody.get().setCanInDate(Tools.getListEnumSingleClickCode(list));
                                            break;
                                        case 4:
                                            viewModel.listBody.get().setDirectionTypes(Tools.getStringCodeList(list));
                                            break;
                                        case 5:
                                            viewModel.listBody.get().setFitUpTypes(Tools.getStringCodeList(list));
                                            break;
                                        case 6:
                                            viewModel.listBody.get().setElevator(Tools.getListEnumSingleClickCode(list));
                                            break;
                                        case 7:
                                            viewModel.listBody.get().setFloorType(Tools.getListEnumSingleClickCode(list));
                                            viewModel.listBody.get().setFloor(null);
                                            break;
                                        case 8:
                                            viewModel.listBody.get().setTungName(listMoreBeans.get(i).getNumBuilding());
                                            viewModel.listBody.get().setUnitName(listMoreBeans.get(i).getNumUnit());
                                            viewModel.listBody.get().setHouseName(listMoreBeans.get(i).getNumHouse());
                                            break;
                                        case 9:
                                            viewModel.listBody.get().setPurpose(Tools.getListEnumSingleClickCode(list));
                                            break;
                                        case 10:
                                            viewModel.listBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(list));
                                            break;
                                        case 11:
                                            viewModel.listBody.get().setSituationTypes(Tools.getStringCodeList(list));
                                            break;
                                        case 12:
                                            viewModel.listBody.get().setHouseTagTypes(Tools.getStringCodeList(list));
                                            break;
                                        case 13:
                                            viewModel.listBody.get().setPeopleType(Tools.getListEnumSingleClickCode(list));
                                            break;
                                        case 14:
                                            String type = Tools.getListEnumSingleClickCode(list);
                                            SearchDeptBean chooseDept = ChooseDeptHelper.getInstance().leaseDeptResultBean;
                                            // Role and department must be picked together. If only
                                            // one is set, the toast shows and return leaves the
                                            // whole click handler. Groups after 14 are not
                                            // written, the header is not updated, the popup stays
                                            // open and nothing reloads, while groups 0 to 13 have
                                            // already been written to listBody.
                                            if ((type == null && chooseDept != null) || (type != null && chooseDept == null)) {
                                                showToast("请同时选择角色和部门");
                                                return;
                                            }
                                            viewModel.listBody.get().setPeopleDeptType(Tools.getListEnumSingleClickCode(list));
                                            // Only the first selected department id is sent.
                                            if (chooseDept != null && chooseDept.getDeptIds() != null && chooseDept.getDeptIds().size() > 0) {
                                                viewModel.listBody.get().setPeopleDeptId(chooseDept.getDeptIds().get(0));
                                            }
                                            break;
                                        case 15:
                                            viewModel.listBody.get().setCheckStateTypes(Tools.getStringCodeList(list));
                                            break;
                                    }
                                }
                            }

                            //点击确定需要判断是否有楼号等条件，有则先选择小区
                            if (empty(viewModel.listBody.get().getTungName())
                                    && empty(viewModel.listBody.get().getUnitName())
                                    && empty(viewModel.listBody.get().getHouseName())) {
                                // No building, unit or room filter is set, so the header is
                                // labelled by size in the same way as the house type popup.
                                if (size == 1) {
                                    data.setValue(builder.toString());
                                    data.setClicked(true);
                                } else if (size > 1) {
                                    data.setValue("多选");
                                    data.setClicked(true);
                                } else {
                                    data.setValue("更多");
                                    data.setClicked(false);
                                }
                                adapter1.setItemByPosition(pos, data);
                                refreshCurrent();
                            } else if (viewModel.listBody.get().getRegionCodes().size() == 0 && viewModel.listBody.get().getAreaCodes().size() == 0
                                    && viewModel.listBody.get().getVillageCodes().size() == 1) {
                                // Building filters are allowed only with exactly one village and
                                // no region or area codes, the same rule the area popup checks.
                                if (size == 1) {
                                    data.setValue(builder.toString());
                                    data.setClicked(true);
                                } else if (size > 1) {
                                    data.setValue("多选");
                                    data.setClicked(true);
                                } else {
                                    data.setValue("更多");
                                    data.setClicked(false);
                                }
                                adapter1.setItemByPosition(pos, data);
                                refreshCurrent();
                            } else {
                                // Otherwise the tip asks for a single village. Confirming clears
                                // all area codes, resets the area header and reopens the area
                                // popup with its selection cleared; the More header is not
                                // relabelled on this path.
                                viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", o1 -> {
                                    contentView1.dismiss();
                                    viewModel.listBody.get().setRegionCodes(null);
                                    viewModel.listBody.get().setAreaCodes(null);
                                    viewModel.listBody.get().setVillageCodes(null);
                                    commonEnumBeans.get(0).setValue("区域");
                                    commonEnumBeans.get(0).setClicked(false);
                                    adapter1.setItemByPosition(0, commonEnumBeans.get(0));
                                    showAreaDialog(adapter1, commonEnumBeans.get(0), 0, true);

                                });
                            }
                            // Dismisses the popup on every path that reaches this line, including
                            // while the tip is showing.
                            contentView1.dismiss();

                        });
                        //弹框重置
                        contentView1.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                            // Reset also forgets the chosen department, clears the typed floor and
                            // building values in entries 7 and 8, and nulls every More field in
                            // listBody before reloading.
                            contentView1.dismissWith(() -> {
                                ChooseDeptHelper.getInstance().leaseDeptResultBean = null;
                                for (ListCommonEnumBean listBean : listMoreBeans) {
                                    if (listBean.getList() != null && listBean.getList().size() > 0) {
                                        for (CommonEnumBean bean : listBean.getList()) {
                                            bean.setClicked(false);
                                        }
                                    }
                                }
                                //楼层和门牌号需要重置
                                listMoreBeans.get(7).setMaxValue(null);
                                listMoreBeans.get(7).setMinValue(null);

                                listMoreBeans.get(8).setNumBuilding(null);
                                listMoreBeans.get(8).setNumUnit(null);
                                listMoreBeans.get(8).setNumHouse(null);
                                rv1.getAdapter().notifyDataSetChanged();
                                data.setValue("更多");
                                data.setClicked(false);
                                adapter1.setItemByPosition(pos, data);
                                viewModel.listBody.get().setPayPeriod(null);
                                viewModel.listBody.get().setLeaseWay(null);
                                viewModel.listBody.get().setLeaseType(null);
                                viewModel.listBody.get().setCanInDate(null);
                                viewModel.listBody.get().setDirectionTypes(null);
                                viewModel.listBody.get().setFitUpTypes(null);

                                viewModel.listBody.get().setElevator(null);
                                viewModel.listBody.get().setFloor(null);
                                viewModel.listBody.get().setFloorType(null);
                                viewModel.listBody.get().setTungName(null);
                                viewModel.listBody.get().setUnitName(null);
                                viewModel.listBody.get().setHouseName(null);

                                viewModel.listBody.get().setPurpose(null);
                                viewModel.listBody.get().setBuildYearType(null);
                                viewModel.listBody.get().setSituationTypes(null);
                                viewModel.listBody.get().setHouseTagTypes(null);
                                viewModel.listBody.get().setPeopleType(null);
                                viewModel.listBody.get().setPeopleDeptId(null);
                                viewModel.listBody.get().setPeopleDeptType(null);
                                viewModel.listBody.get().setCheckStateTypes(null);
                                refreshCurrent();
                            });
                        });
                    });
            moreDialog = viewModel.showDialogBelowView(binding.vLine, contentView, false);
        } else {
            // The popup is being reused, so only its list is redrawn; this picks up tag flags that
            // initTagClick copied into group 12 while it was closed.
            RecyclerView rv1 = moreDialog.getPopupContentView().findViewById(R.id.dialog_rv1);
            rv1.getAdapter().notifyDataSetChanged();
        }
        moreDialog.show();
    }

    //排序弹框
    private void showSortDialog(CommonSelectAdapter adapter1, CommonEnumBean data, int pos) {
        // Builds the sort popup on first use. Confirm takes the first clicked option, sends its
        // code and labels the header. With none clicked it restores the default label and sends no
        // sort. Either branch reloads page one.
        if (sortDialog == null) {
            CustomPartShadowPopupView contentView = new CustomPartShadowPopupView(
                    mActivity, R.layout.dialog_house_sort_layout,
                    o -> {
                        CustomPartShadowPopupView contentView1 = (CustomPartShadowPopupView) o;
                        onSelectClick(contentView1, adapter1);
                        switchTopTab(contentView1);
                        RecyclerView rv1 = contentView1.findViewById(R.id.dialog_rv1);
                        Tools.initCommonRecyclerViewNoBg(getActivity(), rv1, sortList, 1, false);
                        //弹框完成
                        contentView1.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                            contentView1.dismissWith(() -> {
                                for (CommonEnumBean bean : sortList) {
                                    if (bean.isClicked()) {
                                        data.setValue(bean.getName());
                                        data.setClicked(true);
                                        adapter1.setItemByPosition(pos, data);
                                        viewModel.listBody.get().setSort(bean.getCode());
                                        refreshCurrent();
                                        break;
                                    }
                                }
                                if (!Tools.isSelectEnumList(sortList)) {
                                    data.setValue("排序");
                                    data.setClicked(false);
                                    adapter1.setItemByPosition(pos, data);
                                    rv1.getAdapter().notifyDataSetChanged();
                                    viewModel.listBody.get().setSort(null);
                                    refreshCurrent();
                                }
                            });
                        });

                        //弹框重置
                        contentView1.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                            // Reset unclicks every option, removes the sort and reloads page one.
                            for (CommonEnumBean bean : sortList) {
                                bean.setClicked(false);
                            }
                            data.setValue("排序");
                            data.setClicked(false);
                            adapter1.setItemByPosition(pos, data);
                            rv1.getAdapter().notifyDataSetChanged();
                            viewModel.listBody.get().setSort(null);
                            contentView1.dismiss();
                            refreshCurrent();
                        });
                    });
            sortDialog = viewModel.showDialogBelowView(binding.vLine, contentView, false);
        }
        sortDialog.show();
    }

    //tab
    private void switchTab(CustomPartShadowPopupView contentView1, int tabId) {
        // Wires one tab in a popup's top strip to act like the main tab bar: it dismisses the
        // popup, selects the matching index in binding.tab and sets the code initTab would send
        // for that index. tab1 to tab3 map to indexes 0 to 2 with codes 0 to 2, and tab4 maps to
        // index 4 with code 3; no strip tab maps to index 3.
        if (tabId == R.id.tab1) {
            viewClick(contentView1.findViewById(tabId), v -> {
                contentView1.dismiss();
                Tools.changeTabSelect(20, 18, binding.tab, 0, "#161C26", "#B6BABF");
                viewModel.listBody.get().setHouseStateType("0");
                refreshCurrent();
            });
        } else if (tabId == R.id.tab2) {
            viewClick(contentView1.findViewById(tabId), v -> {
                contentView1.dismiss();
                Tools.changeTabSelect(20, 18, binding.tab, 1, "#161C26", "#B6BABF");
                viewModel.listBody.get().setHouseStateType("1");
                refreshCurrent();
            });
        } else if (tabId == R.id.tab3) {
            viewClick(contentView1.findViewById(tabId), v -> {
                contentView1.dismiss();
                Tools.changeTabSelect(20, 18, binding.tab, 2, "#161C26", "#B6BABF");
                viewModel.listBody.get().setHouseStateType("2");
                refreshCurrent();
            });
        } else if (tabId == R.id.tab4) {
            viewClick(contentView1.findViewById(tabId), v -> {
                contentView1.dismiss();
                Tools.changeTabSelect(20, 18, binding.tab, 4, "#161C26", "#B6BABF");
                viewModel.listBody.get().setHouseStateType("3");
                refreshCurrent();
            });
        }
    }

    /**
     * Every filter change ends here: paging restarts at page 1 with refresh status 1 before the
     * list is requested again.
     */
    private void refreshCurrent() {
        viewModel.listBody.get().setCurrent(1);
        viewModel.listBody.get().setRefreshStatus(1);
        viewModel.getLeaseList(binding.refreshLayout);
    }

    /**
     * Makes a popup's top tab strip visible and wires its four tabs; the area popup wires the tabs
     * without this visibility call.
     */
    private void switchTopTab(CustomPartShadowPopupView contentView1) {
        LinearLayout view = contentView1.findViewById(R.id.top_tab);
        view.setVisibility(View.VISIBLE);
        switchTab(contentView1, R.id.tab1);
        switchTab(contentView1, R.id.tab2);
        switchTab(contentView1, R.id.tab3);
        switchTab(contentView1, R.id.tab4);
    }

    /**
     * Closes whichever popups have been created and are showing; those never opened are still null
     * and are skipped.
     */
    private void allDialogDismiss() {
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (priceDialog != null && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (houseTypeDialog != null && houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        }
        if (sortDialog != null && sortDialog.isShown()) {
            sortDialog.dismiss();
        }
        if (moreDialog != null && moreDialog.isShown()) {
            moreDialog.dismiss();
        }
    }

    /**
     * Releases the department subscription added in initViewObservable, which otherwise reaches
     * into moreDialog.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        RxSubscriptions.remove(mRxBus);
    }

    /**
     * Binding variable that receives the view model.
     */
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * The factory is obtained with Utils.getContext() cast to Application, so that context must be
     * the Application instance.
     */
    @Override
    public LeaseHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(((Application) Utils.getContext()));
        return new ViewModelProvider(this, factory).get(LeaseHouseViewModel.class);
    }

}
