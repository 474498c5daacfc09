package com.jy.hz.ui.source.newhouse;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentMapFindHouseLayoutBinding;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.secondHouse.SecondSelectEnum;
import com.jy.hz.ui.source.newhouse.viewmodel.HouseCommonViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;
import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

public class MapFindHousesFragment extends BaseFragment<FragmentMapFindHouseLayoutBinding, HouseCommonViewModel> {
    private List<CommonEnumBean> commonEnumBeans;

    //新房筛选弹框
    /*户型*/
    private BasePopupView houseTypeDialogNew;

    private List<ListCommonEnumBean> listHouseTypeNew ;
    /*其他*/
    private BasePopupView moreDialogNew;
    private List<ListCommonEnumBean> listMoreBeansNew;

    //二手房筛选弹框
    private List<DbAreaBean> regionListSecond;
    private SecondSelectEnum selectEnumSecond;

    private List<CommonEnumBean>[] houseTypeBeansNew;
    private List<CommonEnumBean> tagListSecond;
    private List<CommonEnumBean> priceBeansSecond;

    private List<ListCommonEnumBean> listHouseTypeSecond ;
    private List<ListCommonEnumBean> listMoreBeansSecond;
    private List<CommonEnumBean>[] moreBeansSecond;

    /**
     * 初始化或生成新的楼盘条件菜单
     */
    private void showHouseTypeDialogNew(CommonSelectAdapter adapter1, CommonEnumBean bean, int i){
        // The array is rebuilt on every call, sized to the current group count. The apply listener
        // reads this field rather than a captured copy, so it always fills the latest array, and
        // index j stays parallel to listHouseTypeNew.
        houseTypeBeansNew = new List[listHouseTypeNew.size()];
        // The popup is built only once and then cached. Its listeners capture adapter1, bean and i
        // from that first call, so later calls only show it again and reuse those values.
        if (houseTypeDialogNew==null){
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, o -> {
                CustomPartShadowPopupView cdlg = (CustomPartShadowPopupView) o;
                onSelectClickNew(cdlg,adapter1);
                RecyclerView rv1 = cdlg.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(rv1,listHouseTypeNew,1,false);

                cdlg.findViewById(R.id.dialog_bt2).setOnClickListener(vdd -> {
                    // Filter values and the tab label are changed in the dismissWith callback, so
                    // the query refresh happens after the popup has closed.
                    cdlg.dismissWith(()->{
                        for (int j = 0; j < listHouseTypeNew.size(); j++) {
                            ListCommonEnumBean enumBean = listHouseTypeNew.get(j);
                            List<CommonEnumBean> houseTypeBean = new ArrayList<>();
                            for (CommonEnumBean beanTmp:enumBean.getList()){
                                if (beanTmp.isClicked()){
                                    houseTypeBean.add(beanTmp);
                                }
                            }
                            houseTypeBeansNew[j] = houseTypeBean;
                        }
                        // clickTmp starts at the group count and drops by one for each group with
                        // nothing ticked, so it ends as the number of groups that have a
                        // selection. With 7 groups and 5 empty it ends at 2, and the tab shows
                        // "多选".
                        int clickTmp = listHouseTypeNew.size();
                        StringBuilder value = new StringBuilder();

                        for (int k = 0; k < houseTypeBeansNew.length; k++) {
                            List<CommonEnumBean> house = houseTypeBeansNew[k];
                            // An empty group leaves that field of mMapNewHouseBody as it was. Only
                            // groups with a selection write here.
                            if (house.size()==0){
                                clickTmp--;
                            }else{
                                for (CommonEnumBean beanTmp:house){
                                    // Names are joined with no separator, so picks "A" and "B"
                                    // give "AB". This text only reaches the tab when exactly one
                                    // group has picks.
                                    value.append(beanTmp.getName());
                                }
                                switch (k){
                                    case 0:
                                        // Cases 0, 1, 4 and 5 are single-value fields and keep
                                        // only the first ticked item's code. Cases 2, 3 and 6 take
                                        // the whole list of codes.
                                        viewModel.mMapNewHouseBody.get().setAreaType(house.get(0).getCode());
                                        break;
                                    case 1:
                                        viewModel.mMapNewHouseBody.get().setPurpose(house.get(0).getCode());
                                        break;
                                    case 2:
                                        viewModel.mMapNewHouseBody.get().setTypeList(Tools.getStringCodeList(house));
                                        break;
                                    case 3:
                                        viewModel.mMapNewHouseBody.get().setSaleStatus(Tools.getStringCodeList(house));
                                        break;
                                    case 4:
                                        viewModel.mMapNewHouseBody.get().setRenovation(house.get(0).getCode());
                                        break;
                                    case 5:
                                        viewModel.mMapNewHouseBody.get().setOpenDateType(house.get(0).getCode());
                                        break;
                                    case 6:
                                        viewModel.mMapNewHouseBody.get().setFeatureList(Tools.getStringCodeList(house));
                                        break;
                                }
                            }
                        }
                        // With no picks at all the tab goes back to its default "户型" label and
                        // unhighlighted state.
                        if (clickTmp==1){
                            bean.setValue(value.toString());
                            bean.setClicked(true);

                        }else if (clickTmp>1){
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }else{
                            bean.setValue("户型");
                            bean.setClicked(false);
                        }
                        adapter1.setItemByPosition(i,bean);

                        // Room codes always come from group 0. They are set after the switch,
                        // whatever the label outcome was.
                        viewModel.mMapNewHouseBody.get().setRoomCodes(Tools.getStringCodeList(houseTypeBeansNew[0]));
                        refreshCurrent(true);
                    });
                });
                // Reset clears every tick, redraws the list so the checkboxes match, restores the
                // tab label and drops the room codes. It closes at once instead of through
                // dismissWith. Groups whose list is null or empty are skipped.
                cdlg.findViewById(R.id.dialog_bt1).setOnClickListener(vdd -> {
                    for (ListCommonEnumBean enumBean : listHouseTypeNew) {
                        if (enumBean.getList()!=null&&enumBean.getList().size()>0){
                            for (CommonEnumBean beanTmp:enumBean.getList()){
                                beanTmp.setClicked(false);
                            }
                        }
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("户型");
                    bean.setClicked(false);
                    adapter1.setItemByPosition(i,bean);

                    viewModel.mMapNewHouseBody.get().setRoomCodes(null);

                    cdlg.dismiss();
                    refreshCurrent(true);


                });

            });

            houseTypeDialogNew = viewModel.showDialogBelowView(binding.appBarLayout,customPartShadowPopupView,false);
        }
        houseTypeDialogNew.show();
    }

    private void showMoreDialogNew(CommonSelectAdapter adapter1, CommonEnumBean bean,int i) {

        // This array is parallel to listMoreBeansNew and is rebuilt on every call. The apply
        // listener reads the field, so it sees the array from the latest call.
        moreBeansSecond = new List[listMoreBeansNew.size()];
        // As with the house type popup, the popup is created once, and its listeners keep the
        // adapter1, bean and i of the first call.
        if (moreDialogNew ==null){
            CustomPartShadowPopupView customPartShadowPopupView = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, o -> {
                CustomPartShadowPopupView cdlg = (CustomPartShadowPopupView) o;
                onSelectClickNew(cdlg,adapter1);
                RecyclerView rv1 = cdlg.findViewById(R.id.dialog_rv1);
                Tools.initHouseMore(rv1,listMoreBeansNew,1,false);
                cdlg.findViewById(R.id.dialog_bt2).setOnClickListener(vdd -> {
                    cdlg.dismissWith(()->{
                        for (int j = 0; j < listMoreBeansNew.size(); j++) {
                            ListCommonEnumBean enumBean = listMoreBeansNew.get(j);
                            List<CommonEnumBean> moreBean = new ArrayList<>();
                            for (CommonEnumBean beanTmp:enumBean.getList()){
                                if (beanTmp.isClicked()){
                                    moreBean.add(beanTmp);
                                }
                            }
                            moreBeansSecond[j] = moreBean;
                        }
                        int clickTmp = listMoreBeansNew.size();
                        StringBuilder value = new StringBuilder();
                        for (int k = 0; k < moreBeansSecond.length; k++) {
                            List<CommonEnumBean> more = moreBeansSecond[k];
                            // An empty group explicitly nulls its field here, so unticking a group
                            // removes that filter. Groups beyond index 6 get no field.
                            if (more.size()==0){
                                clickTmp--;
                                switch (k){
                                    case 0:
                                        viewModel.mMapNewHouseBody.get().setAreaType(null);
                                        break;
                                    case 1:
                                        viewModel.mMapNewHouseBody.get().setPurpose(null);
                                        break;
                                    case 2:
                                        viewModel.mMapNewHouseBody.get().setTypeList(null);
                                        break;
                                    case 3:
                                        viewModel.mMapNewHouseBody.get().setSaleStatus(null);
                                        break;
                                    case 4:
                                        viewModel.mMapNewHouseBody.get().setRenovation(null);
                                        break;
                                    case 5:
                                        viewModel.mMapNewHouseBody.get().setOpenDateType(null);
                                        break;
                                    case 6:
                                        viewModel.mMapNewHouseBody.get().setFeatureList(null);
                                        break;
                                }
                            }else{
                                for (CommonEnumBean beanTmp:more){
                                    value.append(beanTmp.getName());
                                }
                                switch (k){
                                    case 0:
                                        viewModel.mMapNewHouseBody.get().setAreaType(more.get(0).getCode());
                                        break;
                                    case 1:
                                        viewModel.mMapNewHouseBody.get().setPurpose(more.get(0).getCode());
                                        break;
                                    case 2:
                                        viewModel.mMapNewHouseBody.get().setTypeList(Tools.getStringCodeList(more));
                                        break;
                                    case 3:
                                        viewModel.mMapNewHouseBody.get().setSaleStatus(Tools.getStringCodeList(more));
                                        break;
                                    case 4:
                                        viewModel.mMapNewHouseBody.get().setRenovation(more.get(0).getCode());
                                        break;
                                    case 5:
                                        viewModel.mMapNewHouseBody.get().setOpenDateType(more.get(0).getCode());
                                        break;
                                    case 6:
                                        viewModel.mMapNewHouseBody.get().setFeatureList(Tools.getStringCodeList(more));
                                        break;
                                }
                            }

                        }
                        // Same counting rule as the house type popup. Exactly one group with picks
                        // shows their joined names, more than one shows "多选", and none restores
                        // "更多".
                        if (clickTmp==1){
                            bean.setValue(value.toString());
                            bean.setClicked(true);
                        }else if (clickTmp>1){
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }else{
                            bean.setValue("更多");
                            bean.setClicked(false);
                        }
                        adapter1.setItemByPosition(i,bean);
                        refreshCurrent(true);
                    });

                });
                cdlg.findViewById(R.id.dialog_bt1).setOnClickListener(vdd -> {
                    for (ListCommonEnumBean enumBean : listMoreBeansNew) {
                        if (enumBean.getList()!=null&&enumBean.getList().size()>0){
                            for (CommonEnumBean beanTmp:enumBean.getList()){
                                beanTmp.setClicked(false);
                            }
                        }
                    }
                    rv1.getAdapter().notifyDataSetChanged();
                    bean.setValue("更多");
                    bean.setClicked(false);
                    adapter1.setItemByPosition(i,bean);

                    // Reset nulls all seven fields written by the apply switch, so no earlier
                    // "more" filter survives.
                    viewModel.mMapNewHouseBody.get().setAreaType(null);
                    viewModel.mMapNewHouseBody.get().setPurpose(null);
                    viewModel.mMapNewHouseBody.get().setTypeList(null);
                    viewModel.mMapNewHouseBody.get().setSaleStatus(null);
                    viewModel.mMapNewHouseBody.get().setRenovation(null);
                    viewModel.mMapNewHouseBody.get().setOpenDateType(null);
                    viewModel.mMapNewHouseBody.get().setFeatureList(null);

                    refreshCurrent(true);
                });

            });

            moreDialogNew = viewModel.showDialogBelowView(binding.appBarLayout,customPartShadowPopupView,false);
        }
        moreDialogNew.show();
    }
    
    /**
     * This wires the shared header of each filter popup, whose bt1 to bt4 switch between area,
     * price, house type and more. bt5 is hidden. The fixed indexes 0 to 3 require commonEnumBeans
     * to hold the four tabs in that order.
     */
    private void onSelectClickNew(CustomPartShadowPopupView customPartShadowPopupView,CommonSelectAdapter adapter1){
        customPartShadowPopupView.findViewById(R.id.bt5).setVisibility(View.GONE);
        viewClick(customPartShadowPopupView.findViewById(R.id.bt1),v -> {
            // Every open popup is closed first, so only one filter popup is shown at a time.
            allDialogDismiss();
            showAreaDialogNew(adapter1, commonEnumBeans.get(0),0);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt2),v -> {
            allDialogDismiss();
            showPriceDialogNew(adapter1, commonEnumBeans.get(1),1);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt3),v -> {
            allDialogDismiss();
            showHouseTypeDialogNew(adapter1, commonEnumBeans.get(2),2);
        });
        viewClick(customPartShadowPopupView.findViewById(R.id.bt4),v -> {
            allDialogDismiss();
            showMoreDialogNew(adapter1, commonEnumBeans.get(3),3);
        });
    }

    /**
     * Each call starts from a fresh SecondHouseBody, so earlier second-hand filter values are
     * dropped. The area and floor range entries below take their bounds from this new body.
     */
    private void initSecondHouseFilter() {
        //二手房
        SecondHouseBody body = new SecondHouseBody(1, true);
        body.setHouseStateType("0");
        viewModel.mMapSecondHouseBody.set(body);
        // The region list is requested only while it is still null. The lambda parameter shadows
        // the field, so the assignment must go through this.
        if (regionListSecond==null){
            viewModel.netOk(Tools.getService().getBuildingDictionary(), false, regionListSecond -> {
                this.regionListSecond = regionListSecond;
            });
        }

        if (selectEnumSecond==null){
            // The condition enum is fetched once and then reused from the field.
            viewModel.netOk(Tools.getSecondService().getSecondConditionsEnum(), false, selectEnumSecond -> {
                try {
                    // The field is set before any list is built. If a later step throws, the
                    // exception is swallowed and the lists may be partly built. The next call will
                    // still take the cached branch and rebuild them.
                    this.selectEnumSecond = selectEnumSecond;
                    priceBeansSecond = selectEnumSecond.getPriceAverageType();//均价
                    tagListSecond = this.selectEnumSecond.getFrontHouseTag();
                    listHouseTypeSecond = new ArrayList<>();
                    // listHouseTypeSecond has a single group, the room count choices.
                    listHouseTypeSecond.add(new ListCommonEnumBean("选择室",true,this.selectEnumSecond.getNumBedroomTypes()));
                    listMoreBeansSecond = new ArrayList<>();
                    // Type 2 entries carry a min/max range next to their preset choices. The type
                    // 3 entry holds the building, unit and house names from the body.
                    listMoreBeansSecond.add(new ListCommonEnumBean(2, "面积", false,body.getBuildAreaSectionVO().getMin(),
                            body.getBuildAreaSectionVO().getMax(),null,null,
                            this.selectEnumSecond.getBuildAreaType()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("朝向",true,this.selectEnumSecond.getDirectionTypes()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("装修状况",true,this.selectEnumSecond.getFitUpTypes()));
                    listMoreBeansSecond.add(new ListCommonEnumBean(2, "楼层选择", false,body.getFloor().getMin(),
                            body.getFloor().getMax(),null,null,
                            this.selectEnumSecond.getFloorType()));
                    listMoreBeansSecond.add(new ListCommonEnumBean(3,body.getTungName(),body.getUnitName(),body.getHouseName()));

                    listMoreBeansSecond.add(new ListCommonEnumBean("用途",false,this.selectEnumSecond.getPurpose()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("类型",false,this.selectEnumSecond.getHouseTypes()));

                    listMoreBeansSecond.add(new ListCommonEnumBean("建筑年代",false,this.selectEnumSecond.getBuildYearType()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("产权年限",false,this.selectEnumSecond.getOwnershipYears()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("房源税费",false,this.selectEnumSecond.getHousingTaxation()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("把山临街",true,this.selectEnumSecond.getSituationTypes()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("标签特色",true,this.selectEnumSecond.getHouseTagTypes()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("我的角色",false,this.selectEnumSecond.getPeopleType()));
                    listMoreBeansSecond.add(new ListCommonEnumBean("审核状态",true,this.selectEnumSecond.getCheckStateTypes()));
                } catch (Exception e) {
                }
            });
        }else{
            // This cached branch must build the same lists, in the same order, as the network
            // callback above.
            priceBeansSecond = selectEnumSecond.getPriceAverageType();//均价
            tagListSecond = this.selectEnumSecond.getFrontHouseTag();
            listHouseTypeSecond = new ArrayList<>();
            listHouseTypeSecond.add(new ListCommonEnumBean("选择室",true,this.selectEnumSecond.getNumBedroomTypes()));
            listMoreBeansSecond = new ArrayList<>();
            listMoreBeansSecond.add(new ListCommonEnumBean(2, "面积", false,body.getBuildAreaSectionVO().getMin(),
                    body.getBuildAreaSectionVO().getMax(),null,null,
                    this.selectEnumSecond.getBuildAreaType()));
            listMoreBeansSecond.add(new ListCommonEnumBean("朝向",true,this.selectEnumSecond.getDirectionTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean("装修状况",true,this.selectEnumSecond.getFitUpTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean(2, "楼层选择", false,body.getFloor().getMin(),
                    body.getFloor().getMax(),null,null,
                    this.selectEnumSecond.getFloorType()));
            listMoreBeansSecond.add(new ListCommonEnumBean(3,body.getTungName(),body.getUnitName(),body.getHouseName()));
            listMoreBeansSecond.add(new ListCommonEnumBean("用途",false,this.selectEnumSecond.getPurpose()));
            listMoreBeansSecond.add(new ListCommonEnumBean("类型",false,this.selectEnumSecond.getHouseTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean("建筑年代",false,this.selectEnumSecond.getBuildYearType()));
            listMoreBeansSecond.add(new ListCommonEnumBean("产权年限",false,this.selectEnumSecond.getOwnershipYears()));
            listMoreBeansSecond.add(new ListCommonEnumBean("房源税费",false,this.selectEnumSecond.getHousingTaxation()));
            listMoreBeansSecond.add(new ListCommonEnumBean("把山临街",true,this.selectEnumSecond.getSituationTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean("标签特色",true,this.selectEnumSecond.getHouseTagTypes()));
            listMoreBeansSecond.add(new ListCommonEnumBean("我的角色",false,this.selectEnumSecond.getPeopleType()));
            listMoreBeansSecond.add(new ListCommonEnumBean("审核状态",true,this.selectEnumSecond.getCheckStateTypes()));
        }

        // These are the four tab labels in the fixed order area, price, house type, more. Their
        // positions are the indexes used by the popups.
        commonEnumBeans = new ArrayList<>();
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area),"",false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price),"",false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type),"",false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more),"",false));
        CommonSelectAdapter adapter1 = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        // The grid has 4 columns, one per tab.
        Tools.initGridRecycler(binding.sRecycler,4,adapter1);
        adapter1.setOnItemClickListener((v,data,position)->{
            switch (position){
                case 0:
                    // Each tab needs the condition enum, so taps made before it arrives do
                    // nothing.
                    if (selectEnumSecond!=null){
                        showAreaDialogSecond(adapter1,data,position,false);
                    }
                    break;
                case 1:
                    if (selectEnumSecond!=null){
                        showPriceDialogSecond(adapter1,data,position);
                    }
                    break;
                case 2:
                    if (selectEnumSecond!=null){
                        showHouseTypeDialogSecond(adapter1,data,position);
                    }
                    break;
                case 3:
                    if (selectEnumSecond!=null){
                        showMoreDialogSecond(adapter1, data,position);
                    }
                    break;
            }

        });

    }
}
