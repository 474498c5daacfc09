package com.jy.hz.ui.source.newhouse;

import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentMapFindHouseLayoutBinding;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * Map search screen whose filter popups write into viewModel.mMapSecondHouseBody and then call
 * refreshCurrent(true).
 */
public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {

    /**
     * Filter tab items; item 0 is the region tab.
     */
    private List<CommonEnumBean> commonEnumBeans;

    private BasePopupView houseTypeDialogSecond;
    private List<ListCommonEnumBean> listHouseTypeSecond;
    /**
     * One list of picked items per house-type group, index-aligned with listHouseTypeSecond and
     * filled on confirm.
     */
    private List<CommonEnumBean>[] houseTypeBeansSecond;

    private void showHouseTypeDialogSecond(CommonSelectAdapter adapter1, CommonEnumBean data, int index) {
        houseTypeBeansSecond = new List[listHouseTypeSecond.size()];
        // The popup is built only on the first call, so its listeners keep the adapter1, data and
        // index passed then. Later calls only reallocate houseTypeBeansSecond and show the same
        // popup.
        if (null == houseTypeDialogSecond) {
            CustomPartShadowPopupView popupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, view1 -> {
                CustomPartShadowPopupView view = (CustomPartShadowPopupView) view1;
                onSelectClickSecond(view, adapter1);
                RecyclerView rv = view.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(rv, listHouseTypeSecond, 1, false);
                // Confirm work runs in the dismissWith callback, after the popup has closed.
                view.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view.dismissWith(() -> {
                    for (int i = 0; i < listHouseTypeSecond.size(); i++) {
                        ListCommonEnumBean itemBean = listHouseTypeSecond.get(i);
                        List<CommonEnumBean> beans = new ArrayList<>();
                        for (CommonEnumBean bean : itemBean.getList()) {
                            if (bean.isClicked()) {
                                beans.add(bean);
                            }
                        }
                        houseTypeBeansSecond[i] = beans;

                    }
                    // Ends as the number of groups with a selection. If one group has picks, its
                    // names become the label; two or more show "多选"; none resets to "户型".
                    int count = listHouseTypeSecond.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < houseTypeBeansSecond.length; i++) {
                        List<CommonEnumBean> beanList = houseTypeBeansSecond[i];
                        if (beanList.size() == 0) {
                            count--;
                        } else {
                            for (CommonEnumBean bean : beanList) {
                                // Names are joined with no separator, so picks A and B in one
                                // group give the label "AB".
                                stringBuilder.append(bean.getName());
                            }
                            // Only group 0 maps to a body field. Other groups still affect count
                            // and the label.
                            switch (i) {
                                case 0:
                                    viewModel.mMapSecondHouseBody.get().setNumBedroomTypes(Tools.getStringCodeList(beanList));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    if (count == 1) {
                        data.setValue(stringBuilder.toString());
                        data.setClicked(true);
                    } else if (count > 1) {
                        data.setValue("多选");
                        data.setClicked(true);
                    } else {
                        data.setValue("户型");
                        data.setClicked(false);
                    }
                    adapter1.setItemByPosition(index, data);
                    // Group 0 is written here whether or not it had a selection, so its codes
                    // always decide the bedroom filter. The write inside the loop happens only
                    // when that group is non-empty.
                    viewModel.mMapSecondHouseBody.get().setNumBedroomTypes(Tools.getStringCodeList(houseTypeBeansSecond[0]));
                    refreshCurrent(true);
                }));
                view.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (ListCommonEnumBean itemBeans : listHouseTypeSecond) {
                        if (itemBeans.getList() != null && itemBeans.getList().size() > 0) {
                            for (CommonEnumBean bean : itemBeans.getList()) {
                                bean.setClicked(false);
                            }
                        }
                    }
                    // Rebinds the rows so the cleared checks show if the popup is opened again.
                    rv.getAdapter().notifyDataSetChanged();
                    data.setValue("户型");
                    data.setClicked(false);
                    adapter1.setItemByPosition(index, data);

                    // A null bedroom filter drops the condition. Reset dismisses at once and then
                    // refreshes, unlike confirm, which waits for dismissal.
                    viewModel.mMapSecondHouseBody.get().setNumBedroomTypes(null);
                    view.dismiss();
                    refreshCurrent(true);
                });
            });

            // Anchored below appBarLayout. The result is stored so later calls show the same popup
            // instead of building a new one.
            houseTypeDialogSecond = viewModel.showDialogBelowView(binding.appBarLayout, popupView, false);
        }
        houseTypeDialogSecond.show();
    }

    private BasePopupView moreDialogSecond;
    private List<ListCommonEnumBean> listMoreBeansSecond;
    /**
     * One list of picked items per row, index-aligned with listMoreBeansSecond and filled on
     * confirm.
     */
    private List<CommonEnumBean>[] moreBeansSecond;
    private List<CommonEnumBean> tagListSecond;

    /**
     * Switch cases below map row index to body field, from 0 for area up to 13 for review state.
     * The row order in listMoreBeansSecond must match these indexes.
     */
    private void showMoreDialogSecond(CommonSelectAdapter adapter1, CommonEnumBean data, int index) {
        // Reallocated on every call to match the current row count; the confirm listener fills it
        // through the field, so it always sees this array.
        moreBeansSecond = new List[listMoreBeansSecond.size()];
        if (null == moreDialogSecond) {
            CustomPartShadowPopupView view = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, view1 -> {
                CustomPartShadowPopupView view2 = (CustomPartShadowPopupView) view1;
                onSelectClickSecond(view2, adapter1);
                RecyclerView rv = view2.findViewById(R.id.dialog_rv1);
                Tools.initChainMore(rv, listMoreBeansSecond, 1, 5);
                view2.findViewById(R.id.dialog_bt2).setOnClickListener(v -> view2.dismissWith(() -> {
                    for (int i = 0; i < listMoreBeansSecond.size(); i++) {
                        ListCommonEnumBean itemBean = listMoreBeansSecond.get(i);
                        List<CommonEnumBean> beans = new ArrayList<>();
                        for (CommonEnumBean bean : itemBean.getList()) {
                            if (bean.isClicked()) {
                                beans.add(bean);
                            }
                        }
                        moreBeansSecond[i] = beans;
                    }

                    // Starts at the row count and drops by one for each row found empty. Rows 0
                    // and 3 drop only when neither chips nor typed bounds are set.
                    int count = listMoreBeansSecond.size();
                    StringBuilder stringBuilder = new StringBuilder();
                    for (int i = 0; i < moreBeansSecond.length; i++) {
                        List<CommonEnumBean> beanList = moreBeansSecond[i];
                        if (beanList.size() == 0) {
                            // rows 0, 3 and 4 also take typed input, so they are counted separately
                            if (i == 0 || i == 3 || i == 4) {
                            } else {
                                count--;
                            }
                            switch (i) {
                                case 0://房屋面积
                                    if (empty(listMoreBeansSecond.get(i).getMinValue()) &&
                                            empty(listMoreBeansSecond.get(i).getMaxValue())) {
                                        count--;
                                        viewModel.mMapSecondHouseBody.get().setBuildAreaSectionVO(null);
                                    } else {
                                        MinMaxBean minMaxBean = new MinMaxBean(listMoreBeansSecond.get(i).getMinValue(), listMoreBeansSecond.get(i).getMaxValue());
                                        Utils.exchangeStringBy(minMaxBean);
                                        // The exchanged values are written back into the row, so
                                        // the dialog shows the same bounds that went into the
                                        // body.
                                        listMoreBeansSecond.get(i).setMinValue(minMaxBean.getMin());
                                        listMoreBeansSecond.get(i).setMaxValue(minMaxBean.getMax());
                                        viewModel.mMapSecondHouseBody.get().setBuildAreaSectionVO(minMaxBean);
                                        // If only one bound is filled, that bound is shown alone;
                                        // if both are filled, they show as min-max. Min 50 and max
                                        // 90 give "50-90", and max 90 alone gives "90".
                                        stringBuilder.append(empty(minMaxBean.getMin()) ? minMaxBean.getMax() :
                                                empty(minMaxBean.getMax()) ? minMaxBean.getMin() : minMaxBean.getMin() + "-" + minMaxBean.getMax());
                                    }
                                    // A typed area range and a preset area chip are never sent
                                    // together. This branch clears the chip type, and the chip
                                    // branch below clears the range.
                                    viewModel.mMapSecondHouseBody.get().setBuildAreaType(null);
                                    break;
                                case 1://朝向
                                    viewModel.mMapSecondHouseBody.get().setDirectionTypes(null);

                                    break;
                                case 2://装修
                                    viewModel.mMapSecondHouseBody.get().setFitUpTypes(null);

                                    break;
                                case 3://所在楼层
                                    if (empty(listMoreBeansSecond.get(i).getMinValue()) &&
                                            empty(listMoreBeansSecond.get(i).getMaxValue())) {
                                        count--;
                                        viewModel.mMapSecondHouseBody.get().setFloor(null);
                                    } else {
                                        MinMaxBean minMaxBean = new MinMaxBean(listMoreBeansSecond.get(i).getMinValue(), listMoreBeansSecond.get(i).getMaxValue());
                                        Utils.exchangeStringBy(minMaxBean);
                                        listMoreBeansSecond.get(i).setMinValue(minMaxBean.getMin());
                                        listMoreBeansSecond.get(i).setMaxValue(minMaxBean.getMax());
                                        viewModel.mMapSecondHouseBody.get().setFloor(minMaxBean);
                                        stringBuilder.append(empty(minMaxBean.getMin()) ? minMaxBean.getMax() :
                                                empty(minMaxBean.getMax()) ? minMaxBean.getMin() : minMaxBean.getMin() + "-" + minMaxBean.getMax());

                                    }
                                    // Floors follow the same exclusion: a typed range clears
                                    // floorType, and a picked floor chip clears floor.
                                    viewModel.mMapSecondHouseBody.get().setFloorType(null);

                                    break;
                                case 4://楼号\楼栋名称
                                    // Only filled parts get a suffix. Building 3 and unit 2 with
                                    // no room give "3栋2单元".
                                    String first = empty(listMoreBeansSecond.get(i).getNumBuilding()) ? "" :
                                            listMoreBeansSecond.get(i).getNumBuilding() + "栋";
                                    String second = empty(listMoreBeansSecond.get(i).getNumUnit()) ? "" :
                                            listMoreBeansSecond.get(i).getNumUnit() + "单元";
                                    String third = empty(listMoreBeansSecond.get(i).getNumHouse()) ? "" :
                                            listMoreBeansSecond.get(i).getNumHouse() + "房间号";
                                    stringBuilder.append(first + second + third);
                                    // The body takes the typed values as they are, empty or not.
                                    // The check after the loop reads them back to decide whether a
                                    // building filter is active.
                                    viewModel.mMapSecondHouseBody.get().setTungName(listMoreBeansSecond.get(i).getNumBuilding());
                                    viewModel.mMapSecondHouseBody.get().setUnitName(listMoreBeansSecond.get(i).getNumUnit());
                                    viewModel.mMapSecondHouseBody.get().setHouseName(listMoreBeansSecond.get(i).getNumHouse());
                                    break;
                                case 5://房屋用途
                                    viewModel.mMapSecondHouseBody.get().setPurpose(null);
                                    break;
                                case 6://房屋结构
                                    viewModel.mMapSecondHouseBody.get().setHouseTypes(null);
                                    break;
                                case 7://房屋年代
                                    viewModel.mMapSecondHouseBody.get().setBuildYearType(null);
                                    break;
                                case 8://房本年限
                                    viewModel.mMapSecondHouseBody.get().setOwnershipYears(null);
                                    break;
                                case 9://房本形式
                                    viewModel.mMapSecondHouseBody.get().setHousingTaxation(null);
                                    break;
                                case 10://房屋情况
                                    viewModel.mMapSecondHouseBody.get().setSituationTypes(null);
                                    break;
                                case 11://房屋标签
                                    viewModel.mMapSecondHouseBody.get().setHouseTagTypes(null);
                                    break;
                                case 12://公私属性
                                    viewModel.mMapSecondHouseBody.get().setPeopleType(null);
                                    break;
                                case 13://审核状态
                                    viewModel.mMapSecondHouseBody.get().setCheckStateTypes(null);
                                    break;
                                default:
                                    break;
                            }
                        } else {
                            for (CommonEnumBean bean : beanList) {
                                stringBuilder.append(bean.getName());
                            }
                            switch (i) {
                                case 0://房屋面积
                                    viewModel.mMapSecondHouseBody.get().setBuildAreaSectionVO(null);
                                    viewModel.mMapSecondHouseBody.get().setBuildAreaType(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 1://朝向
                                    viewModel.mMapSecondHouseBody.get().setDirectionTypes(Tools.getStringCodeList(beanList));

                                    break;
                                case 2://装修
                                    viewModel.mMapSecondHouseBody.get().setFitUpTypes(Tools.getStringCodeList(beanList));

                                    break;
                                case 3://所在楼层
                                    viewModel.mMapSecondHouseBody.get().setFloorType(Tools.getListEnumSingleClickCode(beanList));
                                    viewModel.mMapSecondHouseBody.get().setFloor(null);
                                    break;
                                case 4://楼号/楼栋名称
                                    // Row 4 copies its typed building fields the same way whether
                                    // or not any of its chips are picked.
                                    viewModel.mMapSecondHouseBody.get().setTungName(listMoreBeansSecond.get(i).getNumBuilding());
                                    viewModel.mMapSecondHouseBody.get().setUnitName(listMoreBeansSecond.get(i).getNumUnit());
                                    viewModel.mMapSecondHouseBody.get().setHouseName(listMoreBeansSecond.get(i).getNumHouse());
                                    break;
                                case 5://房屋用途
                                    viewModel.mMapSecondHouseBody.get().setPurpose(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 6://房屋结构
                                    viewModel.mMapSecondHouseBody.get().setHouseTypes(Tools.getStringCodeList(beanList));
                                    break;
                                case 7://房屋年代
                                    viewModel.mMapSecondHouseBody.get().setBuildYearType(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 8://房本年限
                                    viewModel.mMapSecondHouseBody.get().setOwnershipYears(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 9://房本形式
                                    viewModel.mMapSecondHouseBody.get().setHousingTaxation(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 10://房屋情况
                                    viewModel.mMapSecondHouseBody.get().setSituationTypes(Tools.getStringCodeList(beanList));
                                    break;
                                case 11://房屋标签
                                    viewModel.mMapSecondHouseBody.get().setHouseTagTypes(Tools.getStringCodeList(beanList));
                                    // Copies click state into tagListSecond by matching code.
                                    // beanList holds only clicked items, so this only ever marks
                                    // tags as clicked.
                                    for (CommonEnumBean bean : beanList) {
                                        for (CommonEnumBean bean1 : tagListSecond) {
                                            if (bean.getCode().equals(bean1.getCode())) {
                                                bean1.setClicked(bean.isClicked());
                                            }
                                        }
                                    }
                                    break;
                                case 12://公私属性
                                    viewModel.mMapSecondHouseBody.get().setPeopleType(Tools.getListEnumSingleClickCode(beanList));
                                    break;
                                case 13://审核状态
                                    viewModel.mMapSecondHouseBody.get().setCheckStateTypes(Tools.getStringCodeList(beanList));
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                    // With no building fields, the label is updated and the list refreshed right
                    // away. Otherwise the estate check below must pass first.
                    if (empty(viewModel.mMapSecondHouseBody.get().getTungName()) &&
                            empty(viewModel.mMapSecondHouseBody.get().getUnitName())
                            && empty(viewModel.mMapSecondHouseBody.get().getHouseName())) {
                        if (count == 1) {
                            data.setValue(stringBuilder.toString());
                            data.setClicked(true);
                        } else if (count > 1) {
                            data.setValue("多选");
                            data.setClicked(true);
                        } else {
                            data.setValue("更多");
                            data.setClicked(false);
                        }
                        adapter1.setItemByPosition(index, data);
                        refreshCurrent(true);
                    } else {
                        // building filters need exactly one estate and no region or area selected
                        if (viewModel.mMapSecondHouseBody.get().getRegionCodes().size() == 0
                                && viewModel.mMapSecondHouseBody.get().getAreaCodes().size() == 0
                                && viewModel.mMapSecondHouseBody.get().getVillageCodes().size() == 1) {
                            if (count == 1) {
                                data.setValue(stringBuilder.toString());
                                data.setClicked(true);
                            } else if (count > 1) {
                                data.setValue("多选");
                                data.setClicked(true);
                            } else {
                                data.setValue("更多");
                                data.setClicked(false);
                            }
                            adapter1.setItemByPosition(index, data);
                            refreshCurrent(true);
                        } else {
                            // This path neither updates the label nor calls refreshCurrent. The
                            // building fields already written stay in the body, while the region,
                            // area and estate codes are cleared before the area dialog opens.
                            viewModel.showTipDialog("筛选座栋需要先选择小区，且仅支持选择一个小区?", tipView -> {
                                view2.dismiss();
                                viewModel.mMapSecondHouseBody.get().setRegionCodes(null);
                                viewModel.mMapSecondHouseBody.get().setAreaCodes(null);
                                viewModel.mMapSecondHouseBody.get().setVillageCodes(null);
                                // Item 0 of commonEnumBeans is the tab at adapter position 0, and
                                // it is reopened as the area dialog.
                                commonEnumBeans.get(0).setValue("区域");
                                commonEnumBeans.get(0).setClicked(false);
                                adapter1.setItemByPosition(0, commonEnumBeans.get(0));
                                showAreaDialogSecond(adapter1, commonEnumBeans.get(0), 0, true);
                            });
                        }
                    }
                }));
                // Reset clears every chip, the typed fields of rows 0, 3 and 4, the tag list and
                // every body field this dialog sets. Region, area and estate codes are left as
                // they are.
                view2.findViewById(R.id.dialog_bt1).setOnClickListener(v -> view2.dismissWith(() -> {
                    for (ListCommonEnumBean itemBeans : listMoreBeansSecond) {
                        if (itemBeans.getList() != null && itemBeans.getList().size() > 0) {
                            for (CommonEnumBean bean : itemBeans.getList()) {
                                bean.setClicked(false);
                            }
                        }
                    }
                    // Rows 0, 3 and 4 hold the typed area range, floor range and building fields.
                    // The list must keep at least five rows in this order.
                    listMoreBeansSecond.get(0).setMaxValue(null);
                    listMoreBeansSecond.get(0).setMinValue(null);
                    listMoreBeansSecond.get(3).setMaxValue(null);
                    listMoreBeansSecond.get(3).setMinValue(null);
                    listMoreBeansSecond.get(4).setNumBuilding(null);
                    listMoreBeansSecond.get(4).setNumUnit(null);
                    listMoreBeansSecond.get(4).setNumHouse(null);
                    rv.getAdapter().notifyDataSetChanged();
                    for (CommonEnumBean commonEnumBean : tagListSecond) {
                        commonEnumBean.setClicked(false);
                    }
                    data.setValue("更多");
                    data.setClicked(false);
                    adapter1.setItemByPosition(index, data);

                    viewModel.mMapSecondHouseBody.get().setBuildAreaSectionVO(null);
                    viewModel.mMapSecondHouseBody.get().setBuildAreaType(null);
                    viewModel.mMapSecondHouseBody.get().setDirectionTypes(null);
                    viewModel.mMapSecondHouseBody.get().setFitUpTypes(null);
                    viewModel.mMapSecondHouseBody.get().setFloorType(null);
                    viewModel.mMapSecondHouseBody.get().setFloor(null);
                    viewModel.mMapSecondHouseBody.get().setTungName(null);
                    viewModel.mMapSecondHouseBody.get().setUnitName(null);
                    viewModel.mMapSecondHouseBody.get().setHouseName(null);
                    viewModel.mMapSecondHouseBody.get().setPurpose(null);
                    viewModel.mMapSecondHouseBody.get().setHouseTypes(null);
                    viewModel.mMapSecondHouseBody.get().setBuildYearType(null);
                    viewModel.mMapSecondHouseBody.get().setOwnershipYears(null);
                    viewModel.mMapSecondHouseBody.get().setHousingTaxation(null);
                    viewModel.mMapSecondHouseBody.get().setSituationTypes(null);
                    viewModel.mMapSecondHouseBody.get().setHouseTagTypes(null);
                    viewModel.mMapSecondHouseBody.get().setPeopleType(null);
                    viewModel.mMapSecondHouseBody.get().setCheckStateTypes(null);

                    refreshCurrent(true);
                }));
            });

            moreDialogSecond = viewModel.showDialogBelowView(binding.appBarLayout, view, false);
        } else {
            // On reuse, the rows are rebound from listMoreBeansSecond so they show its current
            // values before the popup appears again.
            RecyclerView rv = moreDialogSecond.getPopupContentView().findViewById(R.id.dialog_rv1);
            rv.getAdapter().notifyDataSetChanged();
        }
        moreDialogSecond.show();
    }
}
