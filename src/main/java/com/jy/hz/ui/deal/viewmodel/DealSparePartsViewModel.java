/*
 * Builds and submits the spare-part choices for a deal. getData loads the deal's recorded spare
 * parts only when fromType is 2. initList then fetches the buy and sell enumerations, marks
 * entries already on record as clicked, and adds group rows to outRecyclerList: buyer (type 1),
 * seller (type 2) and, after a further request, income-proof templates (type 3), marked from the
 * comma-separated incomeIds. commitSparePartList walks those groups and their itemList, and turns
 * selected entries into spare-part records (types 1 and 2) or proof ids (type 3). It then submits
 * them, posts "backupList" and finishes.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.SparePartsBean;
import com.jy.hz.entity.deal.common.UpFileProveBean;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.PageBody;

/**
 * 备件ViewModel
 */
public class DealSparePartsViewModel extends BaseViewModel<ApiRepository> {

    public ObservableField<PageBody> mPageBody = new ObservableField<>(new PageBody(1, false));
    public ObservableList<ItemSparePartsOutViewModel> outRecyclerList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_out_spare_parts);
    public BindingCommand onClick = new BindingCommand(() -> {

    });

    public DealSparePartsViewModel(Application application) {
        super(application);
    }

    public DealSparePartsViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    public void getData(int fromType, String id, String incomeIds) {
        if (fromType == 2) {

            netOk(Tools.getDealSecondService().getSparePartList(id), false, data -> initList(data, incomeIds));
        } else {
            // Any other fromType passes a null bean, which getPartsList turns into an empty list,
            // so no buy or sell entry is preselected.
            initList(null, null);
        }
    }

    private void initList(SparePartsBean partsBean, String incomeIds) {

        // Both enumeration groups are requested together in one call by their comma-joined codes.
        netConnect(Tools.getNewHouseService().getAssembleEnum("second_spare_part_buy,second_spare_part_sell"), false, new OnHttpResultListener<AssembleEnumBean>() {
            @Override
            public void resultOk(AssembleEnumBean data) {
                // Clearing first makes a reload replace the groups; the third group is added
                // later, in the nested callback.
                outRecyclerList.clear();

                List<SparePartsBean.ListBeanX> partsList = getPartsList(partsBean);

                List<CommonEnumBean> buy = data.getSecond_spare_part_buy();
                for (CommonEnumBean bean : buy) {
                    for (SparePartsBean.ListBeanX partsBeanX : partsList) {
                        // Records of list type "1" mark matching buy codes and "2" mark sell
                        // codes, so the same inventory code recorded as "2" marks only the seller
                        // entry. equals is called on the record's fields, so list type and
                        // inventory code must not be null.
                        if (partsBeanX.getListType().equals("1") && partsBeanX.getInventoryCode().equals(bean.getCode())) {
                            bean.setClicked(true);
                        }
                    }
                }
                ListCommonEnumBean enumBean = new ListCommonEnumBean();
                enumBean.setType(1);
                enumBean.setName("买方");
                enumBean.setList(buy);
                ItemSparePartsOutViewModel out1 = new ItemSparePartsOutViewModel(DealSparePartsViewModel.this, enumBean);
                outRecyclerList.add(out1);

                List<CommonEnumBean> sell = data.getSecond_spare_part_sell();
                for (CommonEnumBean bean : sell) {
                    for (SparePartsBean.ListBeanX partsBeanX : partsList) {
                        if (partsBeanX.getListType().equals("2") && partsBeanX.getInventoryCode().equals(bean.getCode())) {
                            bean.setClicked(true);
                        }
                    }
                }
                ListCommonEnumBean enumBean2 = new ListCommonEnumBean();
                enumBean2.setType(2);
                enumBean2.setName("卖方");
                enumBean2.setList(sell);
                ItemSparePartsOutViewModel out2 = new ItemSparePartsOutViewModel(DealSparePartsViewModel.this, enumBean2);
                outRecyclerList.add(out2);

                // The proof group is requested only after the buyer and seller groups are added,
                // so it always appears third.
                netOk(Tools.getDealSecondService().getUpFileProveList(), true, proveBeans -> {
                    List<String> list = Tools.stringToList(incomeIds, ",");
                    List<CommonEnumBean> proveList = new ArrayList<>();
                    for (UpFileProveBean bean : proveBeans) {
                        for (String id : list) {
                            // An incomeIds of "a,b" marks every template whose id is a or b as
                            // clicked.
                            if (bean.getId().equals(id)) {
                                bean.setClick(true);
                            }
                        }
                        // The template id becomes the entry code, so commitSparePartList sends
                        // template ids back as incomeIds.
                        CommonEnumBean enumB = new CommonEnumBean(bean.getId(), bean.getTemplateName());
                        enumB.setClicked(bean.isClick());
                        proveList.add(enumB);
                    }

                    ListCommonEnumBean enumBean3 = new ListCommonEnumBean();
                    enumBean3.setType(3);
                    enumBean3.setName("收入证明模板");
                    enumBean3.setList(proveList);
                    ItemSparePartsOutViewModel out3 = new ItemSparePartsOutViewModel(DealSparePartsViewModel.this, enumBean3);
                    outRecyclerList.add(out3);
                });
            }

            @Override
            public void resultError(String message) {

            }
        });
    }

    /**
     * A null bean yields a fresh empty list, so the matching loops in initList run zero times.
     */
    private List<SparePartsBean.ListBeanX> getPartsList(SparePartsBean partsBean) {
        List<SparePartsBean.ListBeanX> partsList;
        if (partsBean == null) {
            partsList = new ArrayList<>();
        } else {
            partsList = partsBean.getList();
        }
        return partsList;
    }

    public void commitSparePartList(SparePartsBean.ListBeanX beanX) {


        // list gathers records for the buyer and seller groups; proveList gathers codes from the
        // proof group.
        ArrayList<SparePartsBean.ListBeanX.ListBean> list = new ArrayList<>();
        List<String> proveList = new ArrayList<>();

        for (ItemSparePartsOutViewModel item : outRecyclerList) {
            ListCommonEnumBean enumBean = item.mBean.get();
            for (ItemSparePartsViewModel item2 : item.itemList) {
                CommonEnumBean bean = item2.mBean.get();
                // The selection comes from each child's isSelected, not from the clicked flag set
                // in initList.
                if (item2.isSelected) {
                    if (enumBean.getType() == 3) {
                        proveList.add(bean.getCode());
                    }else {
                        SparePartsBean.ListBeanX.ListBean beans = new SparePartsBean.ListBeanX.ListBean();
                        // The group type becomes the string "1" or "2", the same list type
                        // initList matches against.
                        beans.setListType("" + enumBean.getType());
                        beans.setInventoryCode(bean.getCode());
                        beans.setInventoryName(bean.getName());
                        beans.setDealId(beanX.getDealId());
                        list.add(beans);
                    }
                }
            }
        }
        // Overwrites the caller's beanX list and income ids before sending it, so the passed
        // object changes even if the request fails.
        beanX.setList(list);
        beanX.setIncomeIds(proveList);

        netConnect(Tools.getDealSecondService().commitSparePartList(beanX), false, new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object data) {
                showToast("已提交!");
                RxBus.getDefault().post(new UpdateUIBean("backupList"));
                finish();
            }

            @Override
            public void resultError(String message) {

            }
        });

    }


}
