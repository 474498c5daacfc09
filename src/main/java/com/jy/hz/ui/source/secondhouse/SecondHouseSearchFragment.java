/*
 * Runs a second-hand house list screen built from three parts: a keyword search box, a row of five
 * condition tabs (area, price, house type, more, sort) and a flow of past keywords. All three
 * write into the single SecondListBody held in viewModel.listBody, then reload page one through
 * refreshCurrent. initData creates that body, sets up history and the search box, starts an
 * asynchronous fetch of the condition enums and builds the tab row; every tab click is ignored
 * until the fetch has set selectEnum. Each tab opens a popup below binding.vLine that is built
 * once, cached in a field and reused, so ticks live in the shared enum lists and reappear on
 * reopen. On confirm a popup turns its ticked items or typed ranges into body fields and a tab
 * label; on reset it clears them. Typed keywords are debounced on a Handler and saved to a LitePal
 * table that feeds the history flow.
 */
package com.jy.hz.ui.source.secondhouse;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.interfaces.OnSureOrCancelListener;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.DownAreaCommonPopup;
import com.jy.hz.databinding.FragmentSecondHouseSearchLayoutBinding;
import com.jy.hz.entity.search.SecondSearchBean;
import com.jy.hz.entity.secondHouse.SecondListBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondHouseViewModel;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.PartShadowPopupView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import elralor.base.BaseFragment;
import elralor.base.CleaEditSearListener;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

import org.litepal.LitePal;

//二手房 条件查询
public class SecondHouseSearchFragment extends BaseFragment<FragmentSecondHouseSearchLayoutBinding, SecondHouseViewModel> {
    /**
     * Popups for the five tabs, each built on its first show and then kept and reused.
     * allDialogDismiss closes whichever of them is open, so switching tabs from inside a popup
     * leaves only the new one showing.
     */
    private BasePopupView areaDialog;
    private BasePopupView priceDialog;
    private BasePopupView houseTypeDialog;
    private BasePopupView moreDialog;
    private BasePopupView sortDialog;
    /**
     * 0 while the price popup lists average-price ranges from getPriceAverageType, 1 while it
     * lists sell-price ranges from getPriceSellType. The price confirm handler reads it to choose
     * between the average and the sell fields of the body.
     */
    private int priceType;
    /**
     * Latest text of the search box, stored by afterTextChanged. searchAssociation uses it both as
     * the keyword and as the value written to history.
     */
    private String searchContent;
    /**
     * Set when a history chip fills the search box, so the following text change runs the search
     * after 10 ms instead of 3000 ms; searchAssociation clears it again.
     */
    private boolean isHisClick;
    /**
     * Held in AtomicReference so the edit watchers and Utils.exchangeStringBy can replace the
     * typed price bounds in place. They outlive the popup's dismissal and are copied back into the
     * two fields on the next open.
     */
    private AtomicReference<String> inputStr1 = new AtomicReference<>();//输入的最低最高展示值
    private AtomicReference<String> inputStr2 = new AtomicReference<>();
    /**
     * Region tree shown by the area popup. Its tick state is read by
     * Utils.getRegionAreaVillageList and cleared by DownAreaCommonPopup.resetAreaList. It comes
     * from the condition enums, or is fetched on the first area click if it is still null then.
     */
    private List<DbAreaBean> regionList;
    /**
     * Backing items of the tab row in the fixed order area, price, house type, more, sort.
     * onSelectClick and the more popup reach tabs by these indices, so the order must not change.
     */
    private List<CommonEnumBean> commonEnumBeans;
    /**
     * Condition enums from the server. The field stays null until the fetch in initData delivers
     * them, and every tab click checks it first.
     */
    private SecondSelectEnum selectEnum;
    private List<CommonEnumBean> sortList;
    /**
     * Groups of the more popup, built in initData. Indices 0 to 16 are fixed: they must match the
     * switch cases in the more confirm handler and the hard-coded indices 0, 4 and 5 in its reset
     * handler.
     */
    private List<ListCommonEnumBean> listMoreBeans = null;
    /**
     * Holds one group, the bedroom choices. The house-type confirm handler writes group 0 into
     * setNumBedroomTypes.
     */
    private List<ListCommonEnumBean> listHouseType = null;

    /**
     * Ticked items of each house-type group, captured on confirm with one slot per listHouseType
     * entry.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null;
    /**
     * Ticked items of each more group. A fresh array sized to listMoreBeans is made on every open
     * and filled on confirm.
     */
    private List<CommonEnumBean>[] moreBeans = null;//17

    /**
     * Items currently listed in the price popup. addAll puts the very objects of the selectEnum
     * list in here, so their clicked flags persist between opens.
     */
    private List<CommonEnumBean> priceBeans = new ArrayList<>();

    /**
     * Debounce timer for the search box. It uses the looper of the thread that creates the
     * fragment. onDestroyView clears its callbacks so no delayed search runs after the view is
     * gone.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(@NonNull Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * Pending delayed search. It is kept so that the next keystroke can cancel it before posting
     * its own.
     */
    private Runnable runnable;
    /**
     * In-memory copy of saved search history. verifyHis refills it newest first, and getList turns
     * it into chip labels.
     */
    private List<SecondSearchBean> localSecondList = new ArrayList<>();
    private Boolean ishosw;

    @Override
    public void initParam() {
        super.initParam();
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_second_house_search_layout;
    }



    /**
     * Order matters here: the body must sit in viewModel.listBody before the listeners or any
     * popup read it. The tab row is built at once, while the enum request is still pending.
     */
    @Override
    public void initData() {
        super.initData();
        // One body instance serves the whole screen. Every popup and the search box change it
        // through viewModel.listBody.get() rather than replacing it.
        SecondListBody listBody = new SecondListBody(1, true);
        // The default "0" is the same value the more popup restores when no status is ticked.
        listBody.setHouseStateType("0");//房源状态
        viewModel.listBody.set(listBody);

        initHisAdapter();
        initListener();

        // Loads the condition enums once. The callback fills every list the popups read. If any
        // step inside it throws, the exception is caught and the remaining steps are skipped
        // without notice.
        viewModel.netConnectNotNull(Tools.getSecondService().getSecondConditionsEnum(), false, secondSelectEnum -> {
            try {
                //条件枚举
                selectEnum = secondSelectEnum;
                regionList = selectEnum.getDictionaryDataVOS();
                // The price popup opens in average-price mode, matching the default priceType of
                // 0.
                priceBeans.addAll(selectEnum.getPriceAverageType());
                listHouseType = new ArrayList<>();
                listHouseType.add(new ListCommonEnumBean("选择室", true, selectEnum.getNumBedroomTypes()));

                sortList = selectEnum.getSortList();

                listMoreBeans = new ArrayList<>();
                // Type-2 groups carry a min/max pair seeded from the body's current range, plus
                // preset ranges. The type-3 group carries building, unit and room text. The other
                // entries are plain enum lists whose boolean flag goes to the adapter set up by
                // Tools.initChainMore.
                listMoreBeans.add(new ListCommonEnumBean(2, "面积", false, listBody.getBuildAreaSectionVO().getMin(),listBody.getBuildAreaSectionVO().getMax(),null,null,selectEnum.getBuildAreaType()));
                listMoreBeans.add(new ListCommonEnumBean("朝向", true, selectEnum.getDirectionTypes()));
                listMoreBeans.add(new ListCommonEnumBean("装修状况", true, selectEnum.getFitUpTypes()));
                listMoreBeans.add(new ListCommonEnumBean("选择电梯", false, Tools.get0No1YesEnums("有电梯", "无电梯")));
                listMoreBeans.add(new ListCommonEnumBean(2, "楼层选择", false,listBody.getFloor().getMin(), listBody.getFloor().getMax(),null,null, selectEnum.getFloorType()));
                listMoreBeans.add(new ListCommonEnumBean(3, listBody.getTungName(), listBody.getUnitName(),listBody.getHouseName()));
                listMoreBeans.add(new ListCommonEnumBean("用途", false, selectEnum.getPurpose()));
                listMoreBeans.add(new ListCommonEnumBean("类型", false, selectEnum.getHouseTypes()));
                listMoreBeans.add(new ListCommonEnumBean("建筑年代", false, selectEnum.getBuildYearType()));
                listMoreBeans.add(new ListCommonEnumBean("产权年限", false, selectEnum.getOwnershipYears()));
                listMoreBeans.add(new ListCommonEnumBean("房源税费", true, selectEnum.getHousingTaxation()));
                listMoreBeans.add(new ListCommonEnumBean("是否抵押", false, Tools.get0No1YesEnums("是", "否")));
                listMoreBeans.add(new ListCommonEnumBean("把山临街", true, selectEnum.getSituationTypes()));
                listMoreBeans.add(new ListCommonEnumBean("标签特色", true, selectEnum.getHouseTagTypes()));
                listMoreBeans.add(new ListCommonEnumBean("我的角色", false, selectEnum.getPeopleType()));
                listMoreBeans.add(new ListCommonEnumBean("审核状态", true, selectEnum.getCheckStateTypes()));

                // The status options are fixed here instead of coming from selectEnum. Code "0" is
                // not among them; it is what the more popup writes back when none is ticked.
                List<CommonEnumBean> eunmBeanList=new ArrayList<>();
                eunmBeanList.add(new CommonEnumBean("1", "有效"));//房源状态
                eunmBeanList.add(new CommonEnumBean("2", "淘宝"));
                eunmBeanList.add(new CommonEnumBean("3", "无效"));
                listMoreBeans.add(new ListCommonEnumBean("房源状态", false, eunmBeanList));
            } catch (Exception ignored) {
            }
        });
        // Runs before the enum request returns, which is why each tab click checks selectEnum
        // before opening anything.
        initConditionsAdapter();


    }

    /**
     * Builds the five-tab grid. Each position maps to one show method, and that method gets the
     * tab's own bean so it can rewrite the label and highlight and push the change through
     * setItemByPosition.
     */
    private void initConditionsAdapter() {
        commonEnumBeans = new ArrayList<>();
        // Labels start from string resources. Resets later overwrite them with the hard-coded
        // Chinese defaults used in the popups.
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));
        CommonSelectAdapter commonSelectAdapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        Tools.initGridRecycler(binding.sRecycler, 5, commonSelectAdapter);
        commonSelectAdapter.setOnItemClickListener((holder, bean, position) -> {
            // A click before selectEnum arrives does nothing, because every popup reads lists that
            // come from it.
            switch (position) {
                case 0://区域
                    if (selectEnum != null) {
                        showAreaDialog(commonSelectAdapter, bean, position, false);
                    }
                    break;
                case 1://价格
                    if (selectEnum != null) {
                        showPriceDialog(commonSelectAdapter, bean, position);
                    }
                    break;
                case 2://户型
                    if (selectEnum != null) {
                        showHouseTypeDialog(commonSelectAdapter, bean, position);
                    }
                    break;
                case 3://更多
                    if (selectEnum != null) {
                        showMoreDialog(commonSelectAdapter, bean, position);
                    }
                    break;
                case 4://排序
                    if (selectEnum != null) {
                        showSortDialog(commonSelectAdapter, bean, position);
                    }
                    break;
            }
        });
    }

    /**
     * Each popup layout has its own copy of the five tab buttons bt1 to bt5. Tapping one closes
     * every open popup and opens the chosen one with the shared tab bean at the matching index.
     */
    private void onSelectClick(PartShadowPopupView down, CommonSelectAdapter commonSelectAdapter) {
        viewClick(down.findViewById(R.id.bt1), v -> {
            // Dismissing first keeps two popups from stacking below vLine.
            allDialogDismiss();
            showAreaDialog(commonSelectAdapter, commonEnumBeans.get(0), 0, false);
        });
        viewClick(down.findViewById(R.id.bt2), v -> {
            allDialogDismiss();
            showPriceDialog(commonSelectAdapter, commonEnumBeans.get(1), 1);
        });
        viewClick(down.findViewById(R.id.bt3), v -> {
            allDialogDismiss();
            showHouseTypeDialog(commonSelectAdapter, commonEnumBeans.get(2), 2);
        });
        viewClick(down.findViewById(R.id.bt4), v -> {
            allDialogDismiss();
            showMoreDialog(commonSelectAdapter, commonEnumBeans.get(3), 3);
        });
        viewClick(down.findViewById(R.id.bt5), v -> {
            allDialogDismiss();
            showSortDialog(commonSelectAdapter, commonEnumBeans.get(4), 4);
        });
    }

    /**
     * Builds the area popup on first use and reuses it afterwards. isReset true clears every
     * region tick before showing; the more popup uses this to force a new single-village choice.
     * If regionList is still null, the method fetches the building dictionary, calls itself again
     * from the callback and returns now, so the popup is shown once, after the data arrives.
     */
    private void showAreaDialog(CommonSelectAdapter commonSelectAdapter, CommonEnumBean bean, int position, boolean isReset) {
        if (areaDialog == null) {
            if (regionList == null) {
                viewModel.netConnectNotNull(Tools.getService().getBuildingDictionary(), false, dbAreaBeans -> {
                    regionList = dbAreaBeans;
                    showAreaDialog(commonSelectAdapter, bean, position, isReset);
                });
                return;
            }

            // The creation callback hides ll_four and wires the shared tab buttons; the listener
            // object handles confirm and reset.
            DownAreaCommonPopup downAreaCommonPopup = new DownAreaCommonPopup(mActivity, regionList, o -> {
                CustomPartShadowPopupView areaDialog1 = (CustomPartShadowPopupView) o;
                //不展示区域
                areaDialog1.findViewById(R.id.ll_four).setVisibility(View.GONE);
                onSelectClick(areaDialog1, commonSelectAdapter);



            }, new OnSureOrCancelListener() {
                @Override
                public void onSure() {
                    // getRegionAreaVillageList returns lists built from the ticked tree. Indices 0
                    // to 2 are region, area and village codes and go into the body. Indices 3 to 5
                    // are the matching names, read below when exactly one item is picked.
                    List<String>[] regionAreaVillageList = Utils.getRegionAreaVillageList(regionList);
                    viewModel.listBody.get().setRegionCodes(regionAreaVillageList[0]);

                    viewModel.listBody.get().setAreaCodes(regionAreaVillageList[1]);

                    viewModel.listBody.get().setVillageCodes(regionAreaVillageList[2]);

                    //只有输入座栋，才走小区判断，只允许选择一个小区
                    if(!notEmpty(viewModel.listBody.get().getTungName())&& !notEmpty(viewModel.listBody.get().getUnitName())&& !notEmpty(viewModel.listBody.get().getHouseName())){
                        // Reached only when the body has no building, unit or room name, so any
                        // mix of regions, areas and villages is accepted and the popup closes.
                        areaDialog.dismiss();
                        // Label rule: nothing ticked restores "区域" and removes the highlight, one
                        // tick shows that item's name, and two or more show "多选". For example, one
                        // region plus one village gives a total of 2, so the tab reads "多选".
                        int regionCount = regionAreaVillageList[0].size();
                        int areaCount = regionAreaVillageList[1].size();
                        int villageCount = regionAreaVillageList[2].size();

                        int total = regionCount + areaCount + villageCount;
                        if (total == 0) {
                            bean.setValue("区域");
                            bean.setClicked(false);
                        } else if (total == 1) {
                            // When the total is 1, exactly one of the three counts is 1, so only
                            // one of these assignments runs.
                            if (regionCount == 1) {
                                bean.setValue(regionAreaVillageList[3].get(0));
                            }
                            if (areaCount == 1) {
                                bean.setValue(regionAreaVillageList[4].get(0));
                            }
                            if (villageCount == 1) {
                                bean.setValue(regionAreaVillageList[5].get(0));
                            }

                            bean.setClicked(true);
                        } else {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }

                        commonSelectAdapter.setItemByPosition(position, bean);
                        refreshCurrent();
                        return;
                    }

                    List<String>[] regionAreaVillageList1 = Utils.getRegionAreaVillageList(regionList);
                    viewModel.listBody.get().setRegionCodes(regionAreaVillageList1[0]);

                    viewModel.listBody.get().setAreaCodes(regionAreaVillageList1[1]);

                    viewModel.listBody.get().setVillageCodes(regionAreaVillageList1[2]);




                    // With a building, unit or room set, the choice is accepted only if no region
                    // or area is ticked and at most one village is. One village alone passes; two
                    // villages, or any region, raise the prompt below instead.
                    if(
                            viewModel.listBody.get().getRegionCodes().size()==0&&
                            viewModel.listBody.get().getAreaCodes().size()==0 &&
                            (viewModel.listBody.get().getVillageCodes().size()==1 || viewModel.listBody.get().getVillageCodes().size()==0)

                    ){
                        // Same label rule as the branch without a building filter.
                        areaDialog.dismiss();
                        int regionCount = regionAreaVillageList1[0].size();
                        int areaCount = regionAreaVillageList1[1].size();
                        int villageCount = regionAreaVillageList1[2].size();

                        int total = regionCount + areaCount + villageCount;
                        if (total == 0) {
                            bean.setValue("区域");
                            bean.setClicked(false);
                        } else if (total == 1) {
                            if (regionCount == 1) {
                                bean.setValue(regionAreaVillageList1[3].get(0));
                            }
                            if (areaCount == 1) {
                                bean.setValue(regionAreaVillageList1[4].get(0));
                            }
                            if (villageCount == 1) {
                                bean.setValue(regionAreaVillageList1[5].get(0));
                            }

                            bean.setClicked(true);
                        } else {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }

                        commonSelectAdapter.setItemByPosition(position, bean);


                        refreshCurrent();
                    }else{
                        // Confirming the prompt drops all area codes from the body, reverts the
                        // tab, clears the tree and redraws the three column lists of the popup,
                        // which stays open. refreshCurrent is not called on this path.
                        viewModel.showTipDialog("已输入座栋，区域选择仅支持选择一个小区?",o -> {
                            viewModel.listBody.get().setRegionCodes(null);
                            viewModel.listBody.get().setAreaCodes(null);
                            viewModel.listBody.get().setVillageCodes(null);
                            bean.setValue("区域");
                            bean.setClicked(false);
                            commonSelectAdapter.setItemByPosition(position, bean);

                            // Called with the same regionList the column adapters show, which is
                            // why each adapter only needs notifyDataSetChanged afterwards.
                            DownAreaCommonPopup.resetAreaList(regionList);
                            View areaPopupView= areaDialog.getPopupImplView();
                            if(areaPopupView!=null){
                                RecyclerView dialogRv1 = areaPopupView.findViewById(R.id.dialog_rv1);
                                RecyclerView.Adapter<?> adapter1 = dialogRv1.getAdapter();
                                if (adapter1 != null) {
                                    adapter1.notifyDataSetChanged();
                                }

                                RecyclerView dialogRv2 = areaPopupView.findViewById(R.id.dialog_rv2);
                                RecyclerView.Adapter<?> adapter2 = dialogRv2.getAdapter();
                                if (adapter2 != null) {
                                    adapter2.notifyDataSetChanged();
                                }

                                RecyclerView dialogRv3 = areaPopupView.findViewById(R.id.dialog_rv3);
                                RecyclerView.Adapter<?> adapter3 = dialogRv3.getAdapter();
                                if (adapter3 != null) {
                                    adapter3.notifyDataSetChanged();
                                }
                            }
                        });
                    }
                }

                @Override
                public void onCancel() {
                    // Reset removes all three code lists from the body, reverts the tab and
                    // reloads page one; this handler does not dismiss the popup.
                    viewModel.listBody.get().setRegionCodes(null);
                    viewModel.listBody.get().setAreaCodes(null);
                    viewModel.listBody.get().setVillageCodes(null);

                    bean.setValue("区域");
                    bean.setClicked(false);
                    commonSelectAdapter.setItemByPosition(position, bean);

                    refreshCurrent();
                }
            });
            // showDialogBelowView anchors the popup under vLine. The third argument is true only
            // for the price popup.
            areaDialog = viewModel.showDialogBelowView(binding.vLine, downAreaCommonPopup, false);
        }

        //如果不为null 通知下
        if (areaDialog != null) {
            // Reached on every call, the first one included, since areaDialog was just assigned
            // above.
            if (isReset) {
                DownAreaCommonPopup.resetAreaList(regionList);
            }

            // Skipped while the popup has no content view. Otherwise each of the three column
            // lists redraws from regionList.
            View areaPopupView= areaDialog.getPopupImplView();
            if(areaPopupView!=null){
                RecyclerView dialogRv1 = areaPopupView.findViewById(R.id.dialog_rv1);

                RecyclerView.Adapter<?> adapter1 = dialogRv1.getAdapter();
                if (adapter1 != null) {
                    adapter1.notifyDataSetChanged();
                }

                RecyclerView dialogRv2 = areaPopupView.findViewById(R.id.dialog_rv2);
                RecyclerView.Adapter<?> adapter2 = dialogRv2.getAdapter();
                if (adapter2 != null) {
                    adapter2.notifyDataSetChanged();
                }

                RecyclerView dialogRv3 = areaPopupView.findViewById(R.id.dialog_rv3);
                RecyclerView.Adapter<?> adapter3 = dialogRv3.getAdapter();
                if (adapter3 != null) {
                    adapter3.notifyDataSetChanged();
                }
            }
        }

        // Shown after the optional reset, so a forced reselection opens on a cleared tree.
        areaDialog.show();
    }

    /**
     * Price popup offering either preset ranges from priceBeans or a typed min/max in units of ten
     * thousand yuan, switchable between average and sell price. It is built once; later calls only
     * copy the stored typed bounds back into the two fields.
     */
    private void showPriceDialog(CommonSelectAdapter commonSelectAdapter, CommonEnumBean bean, int position) {
        if (priceDialog == null) {
            CustomPartShadowPopupView priceDialog1 = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, o -> {
                CustomPartShadowPopupView priceDialog2 = (CustomPartShadowPopupView) o;
                onSelectClick(priceDialog2, commonSelectAdapter);

                // Restores the typed bounds from the AtomicReferences so they survive dismissal.
                EditText et1 = priceDialog2.findViewById(R.id.et1);
                EditText et2 = priceDialog2.findViewById(R.id.et2);
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价(万元)");
                et2.setHint("输入最高价(万元)");
                RecyclerView dialogRv1 = priceDialog2.findViewById(R.id.dialog_rv1);
                Tools.initCommonEnumRecyclerView(getActivity(), dialogRv1, priceBeans, 3, false, et1, et2);
                // Typing a bound stores it and, if any preset range is ticked, unticks all presets
                // and redraws the list, so a typed bound replaces a ticked preset. The 4 is passed
                // to addEditWatcher unchanged.
                Utils.addEditWatcher(et1, 4, s -> {
                    inputStr1.set(s);

                    if (!TextUtils.isEmpty(s)) {
                        //是否有选中项
                        if (Tools.isSelectEnumList(priceBeans)) {
                            Tools.setNoClickEnum(priceBeans);
                            dialogRv1.getAdapter().notifyDataSetChanged();
                        }
                    }
                });

                Utils.addEditWatcher(et2, 4, s -> {
                    inputStr2.set(s);

                    if (!TextUtils.isEmpty(s)) {
                        //是否有选中项
                        if (Tools.isSelectEnumList(priceBeans)) {
                            Tools.setNoClickEnum(priceBeans);
                            dialogRv1.getAdapter().notifyDataSetChanged();
                        }
                    }
                });


                LinearLayout unitLl1 = priceDialog2.findViewById(R.id.unit_ll1);
                LinearLayout unitLl2 = priceDialog2.findViewById(R.id.unit_ll2);
                View unitV1 = priceDialog2.findViewById(R.id.unit_v1);
                View unitV2 = priceDialog2.findViewById(R.id.unit_v2);

                // Switching to average-price mode clears both typed bounds, unticks every item of
                // the average list and loads it into priceBeans. The sell list keeps its own
                // ticks. unitV1 and unitV2 mark the active mode.
                viewClick(v -> {
                    priceType = 0;
                    et1.setText("");
                    et2.setText("");

                    // priceBeans is the list handed to the recycler setup, so it is emptied and
                    // refilled in place rather than replaced.
                    priceBeans.clear();
                    for (CommonEnumBean priceAverageType : selectEnum.getPriceAverageType()) {
                        priceAverageType.setClicked(false);
                    }
                    priceBeans.addAll(selectEnum.getPriceAverageType());

                    dialogRv1.getAdapter().notifyDataSetChanged();

                    unitV1.setVisibility(View.VISIBLE);
                    unitV2.setVisibility(View.INVISIBLE);


                }, unitLl1);
                // Same steps as above for sell-price mode.
                viewClick(v -> {
                    priceType = 1;
                    et1.setText("");
                    et2.setText("");

                    priceBeans.clear();
                    for (CommonEnumBean priceAverageType : selectEnum.getPriceSellType()) {
                        priceAverageType.setClicked(false);
                    }
                    priceBeans.addAll(selectEnum.getPriceSellType());

                    dialogRv1.getAdapter().notifyDataSetChanged();


                    unitV1.setVisibility(View.INVISIBLE);
                    unitV2.setVisibility(View.VISIBLE);
                }, unitLl2);

                // Confirm: the popup is dismissed first, then all four price fields are nulled so
                // the filter is rebuilt from scratch. A ticked preset takes priority; otherwise
                // the typed pair picks one of the four cases below.
                priceDialog2.findViewById(R.id.dialog_bt2).setOnClickListener(v -> priceDialog2.dismissWith(() -> {
                    viewModel.listBody.get().setPriceSellSectionVO(null);
                    viewModel.listBody.get().setPriceAverageSectionVO(null);
                    viewModel.listBody.get().setPriceSellType(null);
                    viewModel.listBody.get().setPriceAverageType(null);


                    //处理最高最低价
                    if (Tools.isSelectEnumList(priceBeans)) {
                        // Preset case: the single ticked code goes to the average or the sell
                        // field according to priceType, and the tab shows the ticked item's name.
                        if (priceType == 0) {
                            viewModel.listBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeans));
                        } else {
                            viewModel.listBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeans));
                        }
                        bean.setValue(Tools.getClickEnumName(priceBeans));
                        bean.setClicked(true);
                        commonSelectAdapter.setItemByPosition(position, bean);
                    } else {
                        // Neither bound typed: the loop labels the tab with any ticked item and
                        // counts the unticked ones. If every item is unticked, the count equals
                        // the list size and the tab reverts to "价格".
                        if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                            int count = 0;
                            for (CommonEnumBean bean2 : priceBeans) {
                                if (bean2.isClicked()) {
                                    bean.setValue(bean2.getName());
                                    bean.setClicked(true);
                                    commonSelectAdapter.setItemByPosition(position, bean);
                                } else {
                                    count++;
                                }
                            }

                            if (count == priceBeans.size()) {
                                bean.setValue("价格");
                                bean.setClicked(false);
                                commonSelectAdapter.setItemByPosition(position, bean);
                            }


                            //无输入价格，只选单个区间
                            if (priceType == 0) {
                                viewModel.listBody.get().setPriceAverageType(Tools.getListEnumSingleClickCode(priceBeans));
                            } else {
                                viewModel.listBody.get().setPriceSellType(Tools.getListEnumSingleClickCode(priceBeans));
                            }

                        } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                            // Only a max typed: for example, 300 gives the label "300以下", and only
                            // the section's max is set.
                            bean.setValue(inputStr2.get() + "以下");
                            bean.setClicked(true);
                            commonSelectAdapter.setItemByPosition(position, bean);

                            if (priceType == 0) {
                                viewModel.listBody.get().getPriceAverageSectionVO().setMax(inputStr2.get());
                            } else {
                                viewModel.listBody.get().getPriceSellSectionVO().setMax(inputStr2.get());
                            }


                        } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                            // Only a min typed: for example, 100 gives "100以上", and only the
                            // section's min is set.
                            bean.setValue(inputStr1.get() + "以上");
                            bean.setClicked(true);
                            commonSelectAdapter.setItemByPosition(position, bean);

                            if (priceType == 0) {
                                viewModel.listBody.get().getPriceAverageSectionVO().setMin(inputStr1.get());
                            } else {
                                viewModel.listBody.get().getPriceSellSectionVO().setMin(inputStr1.get());
                            }
                        } else {
                            //交换值
                            Utils.exchangeStringBy(inputStr1, inputStr2);

                            // Both bounds typed: the label and the section take the pair as left
                            // by exchangeStringBy, for example "200-500".
                            bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                            bean.setClicked(true);
                            commonSelectAdapter.setItemByPosition(position, bean);

                            if (priceType == 0) {
                                viewModel.listBody.get().getPriceAverageSectionVO().setMax(inputStr2.get());
                                viewModel.listBody.get().getPriceAverageSectionVO().setMin(inputStr1.get());
                            } else {
                                viewModel.listBody.get().getPriceSellSectionVO().setMax(inputStr2.get());
                                viewModel.listBody.get().getPriceSellSectionVO().setMin(inputStr1.get());
                            }
                        }
                    }

                    // Every confirm path ends here, so the list reloads even when nothing changed.
                    refreshCurrent();
                }));
                // Reset clears both typed fields, removes the tab's highlight while leaving its
                // text as it is, unticks the current mode's items, nulls all four price fields,
                // closes the popup and reloads.
                priceDialog2.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    et1.setText("");
                    et2.setText("");

                    bean.setClicked(false);
                    commonSelectAdapter.notifyItemChanged(position);

                    for (CommonEnumBean bean2 : priceBeans) {
                        bean2.setClicked(false);
                    }
                    dialogRv1.getAdapter().notifyDataSetChanged();

                    viewModel.listBody.get().setPriceSellSectionVO(null);
                    viewModel.listBody.get().setPriceAverageSectionVO(null);
                    viewModel.listBody.get().setPriceSellType(null);
                    viewModel.listBody.get().setPriceAverageType(null);

                    priceDialog2.dismiss();

                    refreshCurrent();
                });
            });

            // Passes true here, while the other popups pass false.
            priceDialog = viewModel.showDialogBelowView(binding.vLine, priceDialog1, true);
        } else {
            // Later opens copy the stored bounds into the fields, since the creation callback sets
            // them only once.
            EditText et1 = priceDialog.getPopupContentView().findViewById(R.id.et1);
            EditText et2 = priceDialog.getPopupContentView().findViewById(R.id.et2);
            et1.setText(inputStr1.get());
            et2.setText(inputStr2.get());
        }

        priceDialog.show();
    }


    /**
     * House-type popup with one bedroom group. houseTypeBeans is reallocated on every open, sized
     * to listHouseType, and filled on confirm.
     */
    private void showHouseTypeDialog(CommonSelectAdapter commonSelectAdapter, CommonEnumBean bean, int position) {
        houseTypeBeans = new List[listHouseType.size()];

        if (houseTypeDialog == null) {
            CustomPartShadowPopupView houseTypeDialog1 = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, o -> {
                CustomPartShadowPopupView houseTypeDialog2 = (CustomPartShadowPopupView) o;
                onSelectClick(houseTypeDialog2, commonSelectAdapter);

                RecyclerView dialogRv1 = houseTypeDialog2.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(dialogRv1, listHouseType, 1, false);

                houseTypeDialog2.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                    houseTypeDialog2.dismissWith(() -> {
                        // Captures the ticked items of each group before anything reads them.
                        for (int i = 0; i < listHouseType.size(); i++) {
                            ListCommonEnumBean dataListBean = listHouseType.get(i);
                            List<CommonEnumBean> tempList = new ArrayList<>();
                            for (CommonEnumBean comBean : dataListBean.getList()) {
                                if (comBean.isClicked()) {
                                    tempList.add(comBean);
                                }
                            }

                            houseTypeBeans[i] = tempList;
                        }


                        // max starts at the group count and loses one for each empty group, so it
                        // ends as the number of groups with a tick. 0 restores "户型", 1 shows the
                        // concatenated names (ticks named "1室" and "2室" give "1室2室"), and more
                        // than 1 shows "多选".
                        int max = listHouseType.size();
                        StringBuilder sBuilder = new StringBuilder();
                        for (int j = 0; j < houseTypeBeans.length; j++) {

                            List<CommonEnumBean> tempList = houseTypeBeans[j];

                            if (tempList.size() == 0) {
                                max -= 1;
                            } else {
                                for (CommonEnumBean comBean : tempList) {
                                    sBuilder.append(comBean.getName());
                                }

                                if (j == 0) {
                                    viewModel.listBody.get().setNumBedroomTypes(Tools.getStringCodeList(tempList));
                                }
                            }
                        }


                        if (max == 1) {
                            bean.setValue(sBuilder.toString());
                            bean.setClicked(true);
                        } else if (max > 1) {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        } else {
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        commonSelectAdapter.setItemByPosition(position, bean);

                        // Group 0 is written here again, after the label, even when it has no
                        // ticks.
                        viewModel.listBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeans[0]));
                        refreshCurrent();
                    });
                });

                // Reset unticks every group, reverts the tab, clears the bedroom codes, closes the
                // popup and reloads.
                houseTypeDialog2.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (ListCommonEnumBean listMoreBean : listHouseType) {
                        if (listMoreBean.getList() != null && listMoreBean.getList().size() > 0) {
                            for (CommonEnumBean comBean : listMoreBean.getList()) {
                                comBean.setClicked(false);
                            }
                        }
                    }
                    dialogRv1.getAdapter().notifyDataSetChanged();

                    bean.setValue("户型");
                    bean.setClicked(false);
                    commonSelectAdapter.setItemByPosition(position, bean);

                    viewModel.listBody.get().setNumBedroomTypes(null);

                    houseTypeDialog2.dismiss();
                    refreshCurrent();
                });
            });

            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, houseTypeDialog1, false);
        }

        houseTypeDialog.show();
    }

    /**
     * More popup with seventeen groups of enums, ranges and building/unit/room text. Confirm maps
     * each group index to body fields. A building, unit or room filter is accepted only alongside
     * exactly one village and no region or area.
     */
    private void showMoreDialog(CommonSelectAdapter commonSelectAdapter, CommonEnumBean bean, int position) {
        moreBeans = new List[listMoreBeans.size()];

        if (moreDialog == null) {
            CustomPartShadowPopupView moreDialog1 = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, o -> {
                CustomPartShadowPopupView moreDialog2 = (CustomPartShadowPopupView) o;
                onSelectClick(moreDialog2, commonSelectAdapter);

                RecyclerView dialogRv1 = moreDialog2.findViewById(R.id.dialog_rv1);
                Tools.initChainMore(dialogRv1, listMoreBeans,1,5);

                moreDialog2.findViewById(R.id.dialog_bt2).setOnClickListener(v -> {
                    moreDialog2.dismissWith(() -> {

                        // Captures the ticked items of each group. The typed values of groups 0, 4
                        // and 5 live on the group beans themselves and are read in the switch
                        // below.
                        for (int i = 0; i < listMoreBeans.size(); i++) {
                            ListCommonEnumBean dataListBean = listMoreBeans.get(i);
                            List<CommonEnumBean> tempList = new ArrayList<>();
                            for (CommonEnumBean comBean : dataListBean.getList()) {
                                if (comBean.isClicked()) {
                                    tempList.add(comBean);
                                }
                            }

                            moreBeans[i] = tempList;
                        }


                        // max starts at 17 and ends as the number of groups that add a condition.
                        // Empty plain groups lose one here. Groups 0, 4 and 5 lose one inside
                        // their cases, and only when their typed values are empty as well.
                        int max = listMoreBeans.size();
                        StringBuilder sBuilder = new StringBuilder();
                        for (int j = 0; j < moreBeans.length; j++) {
                            List<CommonEnumBean> tempList=moreBeans[j];

                            if (tempList.size() == 0) {
                                if(j==0 || j==4 || j==5){

                                }else{
                                    max -= 1;
                                }


                                switch (j) {
                                    case 0://面积
                                        // A typed area range is used only when no preset is
                                        // ticked. The pair passes through exchangeStringBy, is
                                        // written back to the group so the popup shows it, and
                                        // becomes the body range. The label is the single filled
                                        // bound, or "min-max": min empty and max 90 gives "90".
                                        if(empty(listMoreBeans.get(j).getMinValue()) && empty(listMoreBeans.get(j).getMaxValue()) ){
                                            max -= 1;
                                            viewModel.listBody.get().setBuildAreaSectionVO(null);
                                        }else{
                                            MinMaxBean tempMaxMin = new MinMaxBean(listMoreBeans.get(j).getMinValue(), listMoreBeans.get(j).getMaxValue());
                                            Utils.exchangeStringBy(tempMaxMin);
                                            listMoreBeans.get(j).setMinValue(tempMaxMin.getMin());
                                            listMoreBeans.get(j).setMaxValue(tempMaxMin.getMax());
                                            viewModel.listBody.get().setBuildAreaSectionVO(tempMaxMin);

                                            String minValue=empty(tempMaxMin.getMin())?tempMaxMin.getMax():empty(tempMaxMin.getMax())?tempMaxMin.getMin():(tempMaxMin.getMin() + "-" + tempMaxMin.getMax());
                                            sBuilder.append(minValue);
                                        }
                                        // A typed range and a preset area type never both stay in
                                        // the body.
                                        viewModel.listBody.get().setBuildAreaType(null);
                                        break;
                                    case 1://朝向
                                        viewModel.listBody.get().setDirectionTypes(null);
                                        break;
                                    case 2://装修
                                        viewModel.listBody.get().setFitUpTypes(null);
                                        break;
                                    case 3://电梯
                                        viewModel.listBody.get().setElevator(null);
                                        break;
                                    case 4://楼层
                                        // The floor range follows the same rule as area: a typed
                                        // pair is used only when no preset is ticked, and a typed
                                        // floor clears the preset floor type.
                                        if(empty(listMoreBeans.get(j).getMinValue()) && empty(listMoreBeans.get(j).getMaxValue()) ){
                                            max -= 1;
                                            viewModel.listBody.get().setFloor(null);
                                        }else{
                                            MinMaxBean tempMaxMin = new MinMaxBean(listMoreBeans.get(j).getMinValue(), listMoreBeans.get(j).getMaxValue());
                                            Utils.exchangeStringBy(tempMaxMin);
                                            listMoreBeans.get(j).setMinValue(tempMaxMin.getMin());
                                            listMoreBeans.get(j).setMaxValue(tempMaxMin.getMax());

                                            viewModel.listBody.get().setFloor(tempMaxMin);

                                            String minValue=empty(tempMaxMin.getMin())?tempMaxMin.getMax():empty(tempMaxMin.getMax())?tempMaxMin.getMin():(tempMaxMin.getMin() + "-" + tempMaxMin.getMax());
                                            sBuilder.append(minValue);
                                        }
                                        viewModel.listBody.get().setFloorType(null);
                                        break;
                                    case 5://座栋
                                        // Building, unit and room: each filled part is added to
                                        // the label with its suffix, so building 3 and room 201
                                        // give "3栋201房间号". The parts are copied to the body
                                        // unchanged.
                                        if(empty(listMoreBeans.get(j).getNumBuilding()) && empty(listMoreBeans.get(j).getNumUnit()) && empty(listMoreBeans.get(j).getNumHouse())){
                                            max -= 1;
                                            viewModel.listBody.get().setTungName(null);
                                            viewModel.listBody.get().setUnitName(null);
                                            viewModel.listBody.get().setHouseName(null);
                                        }else{
                                            String tungName=empty(listMoreBeans.get(j).getNumBuilding())?"":(listMoreBeans.get(j).getNumBuilding() + "栋");
                                            String unitName=empty(listMoreBeans.get(j).getNumUnit())?"":(listMoreBeans.get(j).getNumUnit() + "单元");
                                            String houghName=empty(listMoreBeans.get(j).getNumHouse())?"":(listMoreBeans.get(j).getNumHouse() + "房间号");
                                            sBuilder.append(tungName+unitName+houghName);

                                            //更新筛选条件的值
                                            viewModel.listBody.get().setTungName(listMoreBeans.get(j).getNumBuilding());
                                            viewModel.listBody.get().setUnitName(listMoreBeans.get(j).getNumUnit());
                                            viewModel.listBody.get().setHouseName(listMoreBeans.get(j).getNumHouse());

                                        }
                                        break;
                                    case 6://用途
                                        viewModel.listBody.get().setPurpose(null);
                                        break;
                                    case 7://类型
                                        viewModel.listBody.get().setHouseTypes(null);
                                        break;
                                    case 8://年代
                                        viewModel.listBody.get().setBuildYearType(null);
                                        break;
                                    case 9://年限
                                        viewModel.listBody.get().setOwnershipYears(null);
                                        break;
                                    case 10://房屋税费
                                        viewModel.listBody.get().setHousingTaxations(null);
                                        break;
                                    case 11://是否抵押
                                        viewModel.listBody.get().setPledgeStatus(null);
                                        break;
                                    case 12://状况
                                        viewModel.listBody.get().setSituationTypes(null);
                                        break;
                                    case 13://标签
                                        viewModel.listBody.get().setHouseTagTypes(null);
                                        break;
                                    case 14://角色
                                        viewModel.listBody.get().setPeopleType(null);
                                        break;
                                    case 15://审批状态
                                        viewModel.listBody.get().setCheckStateTypes(null);
                                        break;
                                    case 16://房源状态
                                        // No status ticked restores the default "0" rather than
                                        // null.
                                        viewModel.listBody.get().setHouseStateType("0");
                                        break;
                                    default:
                                }
                            } else {
                                for (CommonEnumBean comBean : tempList) {
                                    sBuilder.append(comBean.getName());
                                }

                                // Ticked groups: names are appended to the label and codes are
                                // written. Single-choice fields take one code through
                                // getListEnumSingleClickCode; list fields take all codes through
                                // getStringCodeList.
                                switch (j) {
                                    case 0:
                                        //面积
                                        viewModel.listBody.get().setBuildAreaSectionVO(null);
                                        viewModel.listBody.get().setBuildAreaType(Tools.getListEnumSingleClickCode(tempList));
                                        break;
                                    case 1:
                                        //朝向是多选
                                        viewModel.listBody.get().setDirectionTypes(Tools.getStringCodeList(tempList));
                                        break;
                                    case 2:
                                        //装修是多选
                                        viewModel.listBody.get().setFitUpTypes(Tools.getStringCodeList(tempList));
                                        break;
                                    case 3:
                                        //电梯
                                        viewModel.listBody.get().setElevator(Tools.getListEnumSingleClickCode(tempList));
                                        break;
                                    case 4:
                                        //楼层
                                        viewModel.listBody.get().setFloorType(Tools.getListEnumSingleClickCode(tempList));
                                        // A ticked preset floor replaces any typed floor range.
                                        viewModel.listBody.get().setFloor(null);
                                        break;
                                    case 5:
                                        // Copies the typed building, unit and room parts to the
                                        // body unchanged.
                                        viewModel.listBody.get().setTungName(listMoreBeans.get(j).getNumBuilding());
                                        viewModel.listBody.get().setUnitName(listMoreBeans.get(j).getNumUnit());
                                        viewModel.listBody.get().setHouseName(listMoreBeans.get(j).getNumHouse());
                                        break;
                                    case 6:
                                        //用途
                                        viewModel.listBody.get().setPurpose(Tools.getListEnumSingleClickCode(tempList));
                                        break;
                                    case 7:
                                        //类型多选
                                        viewModel.listBody.get().setHouseTypes(Tools.getStringCodeList(tempList));
                                        break;
                                    case 8:
                                        //年代
                                        viewModel.listBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(tempList));
                                        break;
                                    case 9:
                                        //年限
                                        viewModel.listBody.get().setOwnershipYears(Tools.getListEnumSingleClickCode(tempList));
                                        break;
                                    case 10:
                                        //房屋税费
                                        viewModel.listBody.get().setHousingTaxations(Tools.getStringCodeList(tempList));
                                        break;
                                    case 11:
                                        //是否抵押
                                        viewModel.listBody.get().setPledgeStatus(Tools.getListEnumSingleClickCode(tempList));
                                        break;
                                    case 12:
                                        viewModel.listBody.get().setSituationTypes(Tools.getStringCodeList(tempList));
                                        break;
                                    case 13:
                                        //标签
                                        viewModel.listBody.get().setHouseTagTypes(Tools.getStringCodeList(tempList));
                                        break;
                                    case 14:
                                        //角色
                                        viewModel.listBody.get().setPeopleType(Tools.getListEnumSingleClickCode(tempList));
                                        break;
                                    case 15:
                                        //审批状态
                                        viewModel.listBody.get().setCheckStateTypes(Tools.getStringCodeList(tempList));
                                        break;

                                    case 16:
                                        //房源状态
                                        viewModel.listBody.get().setHouseStateType(Tools.getListEnumSingleClickCode(tempList));
                                        break;
                                    default:
                                }
                            }
                        }

                        //座栋名都为空，无需拿框内小区判断
                        if(empty(viewModel.listBody.get().getTungName()) && empty(viewModel.listBody.get().getUnitName()) && empty(viewModel.listBody.get().getHouseName()) ){
                            // Without a building filter the tab follows the same count rule as
                            // house type, then the list reloads.
                            if (max == 1) {
                                bean.setValue(sBuilder.toString());
                                bean.setClicked(true);
                            } else if (max > 1) {
                                bean.setValue("多选");
                                bean.setClicked(true);
                            } else {
                                bean.setValue("更多");
                                bean.setClicked(false);
                            }
                            commonSelectAdapter.setItemByPosition(position, bean);

                            refreshCurrent();
                        }else{
                            // With a building filter, the area choice must be exactly one village
                            // and no region or area. Unlike the area popup, zero villages fails
                            // here too.
                            if(
                                    viewModel.listBody.get().getRegionCodes().size()==0&&
                                            viewModel.listBody.get().getAreaCodes().size()==0 &&
                                            viewModel.listBody.get().getVillageCodes().size()==1 ){

                                if (max == 1) {
                                    bean.setValue(sBuilder.toString());
                                    bean.setClicked(true);
                                } else if (max > 1) {
                                    bean.setValue("多选");
                                    bean.setClicked(true);
                                } else {
                                    bean.setValue("更多");
                                    bean.setClicked(false);
                                }
                                commonSelectAdapter.setItemByPosition(position, bean);

                                refreshCurrent();
                            }else{
                                // Confirming the prompt closes this popup, drops all area codes,
                                // reverts the area tab and reopens the area popup with isReset
                                // true so one village can be picked. The building, unit and room
                                // values stay in the body, and nothing reloads until the area
                                // popup confirms.
                                viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?",o1 -> {
                                    moreDialog2.dismiss();

                                    viewModel.listBody.get().setRegionCodes(null);
                                    viewModel.listBody.get().setAreaCodes(null);
                                    viewModel.listBody.get().setVillageCodes(null);

                                    commonEnumBeans.get(0).setValue("区域");
                                    commonEnumBeans.get(0).setClicked(false);
                                    commonSelectAdapter.setItemByPosition(0, commonEnumBeans.get(0));
                                    showAreaDialog(commonSelectAdapter, commonEnumBeans.get(0), 0, true);
                                });

                            }
                        }


                    });
                });

                // Reset runs after dismissal. It unticks every list, clears the typed values of
                // groups 0, 4 and 5, and nulls every field this popup owns except status, which
                // goes back to "0".
                moreDialog2.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    moreDialog2.dismissWith(() -> {
                        for (ListCommonEnumBean listMoreBean : listMoreBeans) {
                            if (listMoreBean.getList() != null && listMoreBean.getList().size() > 0) {
                                for (CommonEnumBean comBean : listMoreBean.getList()) {
                                    comBean.setClicked(false);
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
                        // Redraws the list so the cleared ticks and typed values show on the next
                        // open.
                        dialogRv1.getAdapter().notifyDataSetChanged();

                        bean.setValue("更多");
                        bean.setClicked(false);
                        commonSelectAdapter.setItemByPosition(position, bean);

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
                        viewModel.listBody.get().setPledgeStatus(null);//是否抵押
                        viewModel.listBody.get().setSituationTypes(null);
                        viewModel.listBody.get().setHouseTagTypes(null);
                        viewModel.listBody.get().setPeopleType(null);//我的角色
                        viewModel.listBody.get().setCheckStateTypes(null);

                        viewModel.listBody.get().setHouseStateType("0");//房源状态，不选就是0



                        refreshCurrent();
                    });
                });
            });

            moreDialog = viewModel.showDialogBelowView(binding.vLine, moreDialog1, false);
        } else {
            // On later opens the list redraws, so changes made elsewhere, such as the reset above,
            // appear.
            RecyclerView dialogRv1 = moreDialog.getPopupContentView().findViewById(R.id.dialog_rv1);
            dialogRv1.getAdapter().notifyDataSetChanged();
        }

        moreDialog.show();
    }

    /**
     * Sort popup: a single choice from sortList, sent as the body's sort code.
     */
    private void showSortDialog(CommonSelectAdapter commonSelectAdapter, CommonEnumBean bean, int position) {
        if (sortDialog == null) {
            CustomPartShadowPopupView sortDialog1 = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_layout, o -> {
                CustomPartShadowPopupView sortDialog2 = (CustomPartShadowPopupView) o;
                onSelectClick(sortDialog2, commonSelectAdapter);

                RecyclerView dialogRv1 = sortDialog2.findViewById(R.id.dialog_rv1);
                Tools.initCommonRecyclerViewNoBg(getActivity(), dialogRv1, sortList, 1, false);

                sortDialog2.findViewById(R.id.dialog_bt2).setOnClickListener(v -> sortDialog2.dismissWith(() -> {
                    // The first ticked item sets the label and the sort code and reloads; break
                    // stops after it.
                    for (CommonEnumBean bean2 : sortList) {
                        if (!bean2.isClicked()) continue;
                        bean.setValue(bean2.getName());
                        bean.setClicked(true);
                        commonSelectAdapter.setItemByPosition(position, bean);
                        viewModel.listBody.get().setSort(bean2.getCode());


                        refreshCurrent();
                        break;
                    }

                    // With no tick, the sort code is cleared, the tab reverts to "排序" and the list
                    // reloads.
                    if (!Tools.isSelectEnumList(sortList)) {
                        bean.setValue("排序");
                        bean.setClicked(false);
                        commonSelectAdapter.setItemByPosition(position, bean);
                        dialogRv1.getAdapter().notifyDataSetChanged();
                        viewModel.listBody.get().setSort(null);




                        refreshCurrent();
                    }
                }));

                // Reset unticks all sort items, reverts the tab, clears the sort code, closes the
                // popup and reloads.
                sortDialog2.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (CommonEnumBean enumBean : sortList) {
                        enumBean.setClicked(false);
                    }
                    bean.setValue("排序");
                    bean.setClicked(false);
                    commonSelectAdapter.setItemByPosition(position, bean);
                    dialogRv1.getAdapter().notifyDataSetChanged();
                    viewModel.listBody.get().setSort(null);


                    sortDialog2.dismiss();

                    refreshCurrent();
                });
            });

            sortDialog = viewModel.showDialogBelowView(binding.vLine, sortDialog1, false);
        }

        sortDialog.show();
    }


    /**
     * Every filter change ends up here: back to page 1 with refresh status 1, then getSecondList
     * reloads into refreshLayout.
     */
    private void refreshCurrent() {
        viewModel.listBody.get().setCurrent(1);
        viewModel.listBody.get().setRefreshStatus(1);

        viewModel.getSecondList(binding.refreshLayout);
    }


    //搜索框监听
    private void initListener() {

        // Text changes drive the search. Empty text searches at once with no keyword and reloads
        // history. Any other text waits 3000 ms, or 10 ms after a history tap, and each new
        // keystroke cancels the pending search, so only the last text is searched.
        Tools.clearEditSearchAndCall(binding.clearEdit, new CleaEditSearListener() {
            @Override
            public void afterTextChanged(Editable editable) {
                searchContent = editable.toString();
                viewModel.searchContent.set(searchContent);
                if (viewModel.empty(searchContent)) {//为空 展示有无历史
                    // Passing null to removeCallbacksAndMessages drops every pending delayed
                    // search.
                    handler.removeCallbacksAndMessages(null);
                    searchAssociation();
                    verifyHis();
                } else {
                    try {
                        // The previous runnable is removed before a new one is posted, so at most
                        // one delayed search waits at a time.
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> searchAssociation();
                        handler.postDelayed(runnable, isHisClick ? 10L : 3000L);
                    } catch (Exception e) {
                    }
                }


            }

            @Override
            public void onTextClearListener() {
                // Clearing the box only hides the keyboard and refreshes the history chips.
                Utils.hideKeyboard(binding.getRoot());
                verifyHis();
            }

            @Override
            public void onSureSearchListener() {
                // An explicit submit searches at once and drops any pending delayed search.
                handler.removeCallbacksAndMessages(null);
                searchAssociation();

                Utils.hideKeyboard(binding.getRoot());
            }
        });

    }

    /**
     * Clears all four keyword fields, then sets the one chosen by strSearchCode ("1", "2", "4" or
     * "5"); any other code searches with no keyword. A non-empty term is stored in history when no
     * saved row matches it.
     */
    private void searchAssociation() {
        reset();

        // strSearchCode.get() must not be null here, since equals is called on it.
        if(viewModel.strSearchCode.get().equals("1")){
            viewModel.listBody.get().setCodeDeal(empty(searchContent) ? null : searchContent);
        }else if(viewModel.strSearchCode.get().equals("2")){//小区
            viewModel.listBody.get().setVillageName(empty(searchContent) ? null : searchContent);
        }else if(viewModel.strSearchCode.get().equals("4")){//备注
            viewModel.listBody.get().setRemark(empty(searchContent) ? null : searchContent);
        }else if(viewModel.strSearchCode.get().equals("5")){//电话
            viewModel.listBody.get().setPhone(empty(searchContent) ? null : searchContent);
        }

        refreshCurrent();
        // Only a stored value equal to the whole text is a repeat.
        if (!empty(searchContent)) {
            // A new row is saved and also appended to the end of localSecondList. The newest-first
            // order returns only when verifyHis reloads from the table.
            List<SecondSearchBean> beanList = LitePal.where("value = ?", searchContent).find(SecondSearchBean.class);
            if (beanList != null && beanList.size() == 0) {
                SecondSearchBean brandSearchEntity = new SecondSearchBean(searchContent);
                brandSearchEntity.save();
                localSecondList.add(brandSearchEntity);
            }
        }

        // Hides the history view and clears isHisClick, so the next typed text uses the 3000 ms
        // delay again.
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    /**
     * Clears only the four keyword fields; the conditions set by the popups stay untouched.
     */
    private void reset() {
        viewModel.listBody.get().setVillageName(null);
        viewModel.listBody.get().setCodeDeal(null);
        viewModel.listBody.get().setPhone(null);
        viewModel.listBody.get().setRemark(null);
    }



    //最近搜索 处理
    private void initHisAdapter() {
        // Loads saved history into localSecondList and builds the chips once the view exists.
        verifyHis();

        setData();
    }

    private void setData() {
        List<String> list = getList();
        // Chips are bound to a fresh label list. A tap sets the search box text and puts the
        // cursor at its end; isHisClick is set first so the text listener posts the search with
        // the 10 ms delay.
        binding.flowLayout.setInnerViews(list, null, -1, position -> {
            isHisClick = true;
            binding.clearEdit.setText(list.get(position));
            binding.clearEdit.setSelection(list.get(position).length());
        });
    }

    private boolean hasHis() {
        // True when at least one history row is loaded in memory.
        return localSecondList.size() > 0;
    }

    //最近搜索
    private void verifyHis() {
        // Reads every saved row and reverses the order findAll returned, so the last saved term
        // comes first. It then redraws the chips and updates hasHis.
        List<SecondSearchBean> beanList = LitePal.findAll(SecondSearchBean.class);
        Collections.reverse(beanList);
        if (beanList != null) {
            localSecondList.clear();
            localSecondList.addAll(beanList);
            setData();
        }

        viewModel.hasHis.set(hasHis());
    }

    private List<String> getList() {
        // Chip labels in the same order as localSecondList.
        List<String> list = new ArrayList<>();
        for (SecondSearchBean entity : localSecondList) {
            list.add(entity.getValue());
        }
        return list;
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }



    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onDestroyView() {
        // Drops pending searches so none fires once the view is gone.
        handler.removeCallbacksAndMessages(null);
        super.onDestroyView();
    }

    @Override
    public SecondHouseViewModel initViewModel() {
        // Builds the view model through AppViewModelFactory from the application context, scoped
        // to this fragment.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(SecondHouseViewModel.class);
    }

    /**
     * Closes any popup that is currently shown. The tab buttons inside each popup call it before
     * opening another one.
     */
    private void allDialogDismiss() {
        if (areaDialog!=null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (priceDialog!=null && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (houseTypeDialog!=null && houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        }
        if (sortDialog!=null && sortDialog.isShown()) {
            sortDialog.dismiss();
        }
        if (moreDialog!=null && moreDialog.isShown()) {
            moreDialog.dismiss();
        }
    }

}
