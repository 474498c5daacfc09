/*
 * Backs one row of the customer demand list. init copies a DemandAllBean into observable fields
 * for data binding: title with score, stars, detail text, maintenance days coloured red past
 * three, and tags. It also picks which of four action buttons show from the bean's permission
 * codes and demand type. The binding commands read mBean at click time to open customer detail,
 * the matching screen for the demand type, the follow-up form or the parent's phone picker. The
 * more command shows a popup built by getPopStrings from the same codes. A grouped row holds child
 * rows in observableInnerList instead.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.hz.im.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.ui.customer.CustomerDetailFragment;
import com.jy.hz.ui.customer.CustomerMatchingLeaseFragment;
import com.jy.hz.ui.customer.CustomerMatchingNewFragment;
import com.jy.hz.ui.customer.CustomerMatchingSecondFragment;
import com.jy.hz.ui.customer.ReportFragmentNew;
import com.jy.hz.ui.customer.newhouse.CustomerNewHouseWorkRecordFragment;
import com.jy.hz.ui.customer.see.WriteDatingSeeFragment;
import com.jy.hz.ui.customer.see.WriteFollowUpFragment;
import com.jy.hz.ui.customer.see.WriteTakingSeeFragment;
import com.jy.hz.ui.deal.finance.DealFinanceCreatingFragment;
import com.jy.hz.ui.deal.lease.LeaseDealCreatingFragment;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;
import com.lxj.xpopup.XPopup;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;
import com.jy.hz.BR;

public class ItemCustomerViewModel extends MultiItemViewModel<BaseViewModel> {

    /**
     * Sample text is shown until init replaces it; the grouped-row constructor sets only name and
     * mBean, so these placeholders remain on grouped rows.
     */
    public ObservableField<String> name = new ObservableField<>( "张三");//姓名
    public ObservableField<String> content = new ObservableField<>("买二手（7.9分）");//内容
    public ObservableField<String> status = new ObservableField<>("15天未维护");//状态
    public ObservableField<String> demandDetails = new ObservableField<>("80-100万 | 90-100㎡ | 2室 3室 4…");//需求详情

    public ObservableField<String> entrustTime = new ObservableField<>("2022-10-22");
    public ObservableField<DemandAllBean> mBean = new ObservableField<>();

    public ObservableField<String> tagList = new ObservableField<>("");
    public ObservableField<String> colorList = new ObservableField<>("");
    /**
     * Green by default; init switches it to red when the maintenance days exceed three.
     */
    public ObservableField<Integer> statusColor = new ObservableField<>(ContextCompat.getColor(Utils.getContext(), R.color.txtGreenColor));
    /**
     * Random 1 to 3 stars until init sets the bean's demand level; grouped rows never call init
     * and keep the random value.
     */
    public ObservableField<Integer> rating = new ObservableField<>(new Random().nextInt(3) + 1);

    /**
     * Child rows of a grouped row, each a full ItemCustomerViewModel, rendered with the layout in
     * itemInnerBinding.
     */
    public ObservableList<MultiItemViewModel> observableInnerList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> itemInnerBinding = ItemBinding.of(BR.viewModel, com.jy.hz.R.layout.item_customer_inner_layout);


    /**
     * All four buttons and their divider start visible; init narrows them from the permission
     * codes, and the grouped-row constructor leaves them all shown.
     */
    public ObservableBoolean showBtLine = new ObservableBoolean(true);
    public ObservableBoolean showBt1 = new ObservableBoolean(true);
    public ObservableBoolean showBt2 = new ObservableBoolean(true);
    public ObservableBoolean showBt3 = new ObservableBoolean(true);
    public ObservableBoolean showBt4 = new ObservableBoolean(true);

    /**
     * Opens customer detail; for a grouped row the guest id of the first child demand replaces the
     * row's own.
     */
    public BindingCommand onClick = new BindingCommand(() -> {
        DemandAllBean demandAllBean = mBean.get();

        String guestId = demandAllBean.getGuestId();
        List<DemandAllBean> detailList = demandAllBean.getDetailList();
        if (detailList != null && detailList.size() > 0) {
            DemandAllBean demandAllBean1 = detailList.get(0);
            guestId = demandAllBean1.getGuestId();
        }
        // Mode 3 when the invalid-application flag is the string "0", otherwise 0; the flag must
        // be non-null here.
        int mode = demandAllBean.getIsApplyInvalid().equals("0")? 3 : 0;
        ((CustomerViewModel) viewModel).currentItem.set(this);
        Bundle bundle = CustomerDetailFragment.getBundle(mode, guestId, demandAllBean.getVersion(), false);
        viewModel.startContainerActivity(CustomerDetailFragment.class.getCanonicalName(), bundle);
    });



    /**
     * Copies region, price, area and identity fields into a CustomerPublishDemandInfo and opens
     * the matching screen for the demand type; the price bounds come from the price-type getters.
     */
    public BindingCommand matchHouse =  new BindingCommand(() -> {
        DemandAllBean demandAllBean = mBean.get();
        int demandType = demandAllBean.getDemandType();
        CustomerPublishDemandInfo info = new CustomerPublishDemandInfo();
        info.setPurpose(demandAllBean.getPurpose());
        info.setRegionCodes(demandAllBean.getRegionCodes());
        info.setAreaCodes(demandAllBean.getAreaCodes());
        info.setVillageCodes(demandAllBean.getVillageCodes());
        info.setPriceMin(demandAllBean.getPriceTypeMin());
        info.setPriceMax(demandAllBean.getPriceTypeMax());
        info.setAreaMin(demandAllBean.getAreaMin());
        info.setAreaMax(demandAllBean.getAreaMax());
        info.setDemandType(String.valueOf(demandType));
        info.setGuestId(demandAllBean.getGuestId());
        info.setId(demandAllBean.getId());
        info.setVersion(demandAllBean.getVersion());
        info.setHouseId(demandAllBean.getHouseId());

        // Only types 1, 2 and 3 have a matching screen; any other type makes the click do nothing.
        switch (demandType) {
            case 1://新房
                viewModel.startContainerActivity(CustomerMatchingNewFragment.class.getCanonicalName(), CustomerMatchingNewFragment.getBundle(info, 0));
                break;
            case 2://二手房
                viewModel.startContainerActivity(CustomerMatchingSecondFragment.class.getCanonicalName(), CustomerMatchingSecondFragment.getBundle(info, 0));
                break;
            case 3://租房需求
                viewModel.startContainerActivity(CustomerMatchingLeaseFragment.class.getCanonicalName(), CustomerMatchingLeaseFragment.getBundle(info, 0));
                break;
        }
    });

    public BindingCommand callPhone = new BindingCommand(() -> {
        DemandAllBean demandAllBean = mBean.get();
        // Stores the fetched numbers in the parent's mPhones before showing the selection popup,
        // which reads that list.
        viewModel.netConnectNotNull(Tools.getService().getCustomerPhone(demandAllBean.getGuestId()), false, result -> {
            ((CustomerViewModel) viewModel).mPhones.set((List) result);
            ((CustomerViewModel) viewModel).showItemSelectPhonePop();
        });
    });

    public BindingCommand writeFollow = new BindingCommand(() -> {
        DemandAllBean demandAllBean = mBean.get();
        // The demand type is passed as a string, unlike the int used by the viewing forms.
        Bundle bundle = WriteFollowUpFragment.getBundle(demandAllBean.getVersion(), demandAllBean.getGuestId(), demandAllBean.getId(), String.valueOf(demandAllBean.getDemandType()));
        viewModel.startContainerActivity(WriteFollowUpFragment.class.getCanonicalName(),bundle);
    });

    public BindingCommand<View> more = new BindingCommand<>(target -> {
        //这里展示报备到访等
        int demandType = mBean.get().getDemandType();
        List<Integer> butPerm = mBean.get().getButPerm();
        // Same codes as showBt4 in init: 61 to 63 for second-hand and rental, 68 to 70 for new
        // houses; with none present the click is ignored. Other types skip this check, and
        // getPopStrings then returns an empty array.
        if(demandType == 3 || demandType == 2) {//二手、租房
            if(butPerm == null || (!butPerm.contains(61) && !butPerm.contains(62) && !butPerm.contains(63))) {return;}
        }
        else if (demandType == 1) {//新房
            if (butPerm == null || (!butPerm.contains(68) && !butPerm.contains(69) && !butPerm.contains(70))) {
                return;
            }
        }

        View atView = target;
        // Anchors the list to the clicked view, shifted 20 px left, without a dimmed background.
        new XPopup.Builder(AppManager.currentActivity())
                .hasShadowBg(false)
                .isCoverSoftInput(true)
                .isViewMode(true)
                .offsetX(-20)
                .atView(atView)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .asAttachList(getPopStrings(demandType, butPerm), null,
                        (position, text) -> {
                            DemandAllBean demandAllBean = mBean.get();
                            // The selected text is mapped back to its slot in getPopStrings, so these
                            // cases follow the order in which that method may add entries.
                            int entry = Arrays.asList("报备", "到访", "认购", "录约看", "录带看", "成交").indexOf(text) % 3;
                            switch (entry) {
                                case 0: {//报备 / 录约看
                                    if (demandType == 1) {//新房
                                        viewModel.startContainerActivity(
                                                ReportFragmentNew.class.getCanonicalName(),
                                                ReportFragmentNew.fromCustom(mBean.get().getGuestId())
                                        );

                                    } else {
                                        // Second-hand and rental demands open the
                                        // viewing-appointment form with guest, version, demand and
                                        // house ids.
                                        Bundle bundle = WriteDatingSeeFragment.getBundle(demandType,
                                                demandAllBean.getGuestId(),
                                                demandAllBean.getVersion(),
                                                demandAllBean.getId(),
                                                demandAllBean.getHouseId());
                                        viewModel.startContainerActivity(WriteDatingSeeFragment.class.getCanonicalName(), bundle);
                                    }
                                    break;
                                }
                                case 1: {//到访 / 录带看
                                    if (demandType == 1) {//新房
                                        // New houses open the work-record screen; TYPE 1 here and
                                        // TYPE 2 in the subscription branch select which record is
                                        // shown.
                                        Bundle bundle = new Bundle();
                                        //进入新房工作记录界面
                                        bundle.putInt(KeyConstants.TYPE, 1);
                                        bundle.putString(KeyConstants.ID, mBean.get().getGuestId());
                                        viewModel.startContainerActivity(CustomerNewHouseWorkRecordFragment.class.getCanonicalName(), bundle);
                                    } else {
                                        // Passes true and an empty record id, whereas the
                                        // appointment list passes false and that appointment's id.
                                        Bundle bundle = WriteTakingSeeFragment.getBundle(demandType, true, "", demandAllBean.getGuestId(), demandAllBean.getVersion(), demandAllBean.getId(), demandAllBean.getHouseId());
                                        viewModel.startContainerActivity(WriteTakingSeeFragment.class.getCanonicalName(), bundle);
                                    }
                                    break;
                                }
                                case 2: {//认购 / 成交
                                    if (demandType == 1) {//新房
                                        Bundle bundle = new Bundle();
                                        //进入新房工作记录界面
                                        bundle.putInt(KeyConstants.TYPE, 2);
                                        bundle.putString(KeyConstants.ID, mBean.get().getGuestId());
                                        viewModel.startContainerActivity(CustomerNewHouseWorkRecordFragment.class.getCanonicalName(), bundle);
                                    } else {
                                        // Loads the full customer detail first, then opens the
                                        // deal form for the demand type with the result as BEAN, a
                                        // CustomerPublishDemandInfo holding the demand id and
                                        // guest detail text as DATA, WHERE_FROM 4 and TYPE 0; the
                                        // result must be Parcelable.
                                        viewModel.netConnectNotNull(Tools.getService().getCustomerDetail(mBean.get().getGuestId(), "0"), false, result -> {
                                            CustomerPublishDemandInfo info = new CustomerPublishDemandInfo();
                                            info.setId(mBean.get().getId());
                                            info.setAddress(mBean.get().getGuestInfoDetail());
                                            if (demandType == 2) {
                                                Bundle bundle = new Bundle();
                                                bundle.putParcelable(KeyConstants.BEAN, (Parcelable) result);
                                                bundle.putParcelable(KeyConstants.DATA, info);
                                                bundle.putInt(KeyConstants.WHERE_FROM, 4);
                                                bundle.putInt(KeyConstants.TYPE , 0);
                                                viewModel.startContainerActivity(SecondDealCreatingFragment.class.getCanonicalName(), bundle);
                                            } else if (demandType == 3) {
                                                Bundle bundle = new Bundle();
                                                bundle.putParcelable(KeyConstants.BEAN, (Parcelable) result);
                                                bundle.putParcelable(KeyConstants.DATA, info);
                                                bundle.putInt(KeyConstants.WHERE_FROM, 4);
                                                bundle.putInt(KeyConstants.TYPE , 0);
                                                viewModel.startContainerActivity(LeaseDealCreatingFragment.class.getCanonicalName(), bundle);
                                            } else if (demandType == 4) {
                                                Bundle bundle = new Bundle();
                                                bundle.putParcelable(KeyConstants.BEAN, (Parcelable) result);
                                                bundle.putParcelable(KeyConstants.DATA, info);
                                                bundle.putInt(KeyConstants.WHERE_FROM, 4);
                                                bundle.putInt(KeyConstants.TYPE , 0);
                                                viewModel.startContainerActivity(DealFinanceCreatingFragment.class.getCanonicalName(), bundle);
                                            }
                                        });
                                    }
                                    break;
                                }
                            }
                        }, 0, 0)
                .show();
    });


    /**
     * Regular row: all display and button state comes from init.
     */
    public ItemCustomerViewModel(BaseViewModel viewModel, DemandAllBean bean) {
        super(viewModel);
        init(bean);
    }

    /**
     * 是否是重复需求
     * @param isDuplicated 为true时把子需求加入内部列表
     */
    public ItemCustomerViewModel(BaseViewModel viewModel, DemandAllBean demandAllBean, boolean isDuplicated) {
        super(viewModel);
        mBean.set(demandAllBean);
        name.set(demandAllBean.getGuestName());
        if (isDuplicated) {
            observableInnerList.clear();
            List<DemandAllBean> detailList = demandAllBean.getDetailList();
            // detailList must be non-null when isDuplicated is true; each child is built with the
            // two-argument constructor, so each child runs init.
            for (DemandAllBean item: detailList) {
                ItemCustomerViewModel childViewModel = new ItemCustomerViewModel(viewModel, item);
                observableInnerList.add(childViewModel);
            }
        }

    }

    /**
     * Fills every display field from the bean and derives button visibility; only the two-argument
     * constructor calls it.
     */
    private void init(DemandAllBean bean) {
        mBean.set(bean);
        // Type 4 shows the bare title; other types append the score in parentheses unless the
        // demand status is "1".
        if (bean.getDemandType() == 4) {
            content.set(Utils.defaultString_(bean.getTitle()));
        } else {
            String s = bean.getDemandStatus().equals("1") ? "" : "(" + Utils.defaultScoreString__(bean.getDemandScore()) + ")";
            content.set(Utils.defaultString_(bean.getTitle()) + s);//标题
        }

        rating.set(bean.getDemandLevel()); //星级
        demandDetails.set(Utils.defaultString_(bean.getGuestInfoDetail()));//客户详情
        entrustTime.set(Utils.defaultString_(bean.getEntrustTime()));//委托时间
        status.set(Utils.defaultString_(bean.getMaintainDays()) + "天未维护");//维护天数

        // Maintenance days must be numeric when not empty: "5" turns the text red, while "3" keeps
        // it green.
        if(viewModel.notEmpty(bean.getMaintainDays())) {
            if (Integer.parseInt(bean.getMaintainDays()) > 3) {//超过3天未维护，为红色文字
                statusColor.set(ContextCompat.getColor(Utils.getContext(), R.color.txtRedColor));
            }
        }


        // Tools derives parallel colour and name strings from the labels; with no label list both
        // become null.
        List<CommonEnumBean> demandLabelList = bean.getDemandLabelList();//标签集合
        if(demandLabelList != null) {
            colorList.set(Tools.getStringColor(demandLabelList));
            tagList.set(Tools.getStringName(demandLabelList));
        } else {
            colorList.set(null);
            tagList.set(null);
        }

        List<Integer> butPerm = bean.getButPerm();
        // The divider shows only when at least one permission code exists.
        if(butPerm == null || butPerm.size() == 0) {
            showBtLine.set(false);
        } else {
            showBtLine.set(true);
        }

        // Types 1, 2 and 3 take buttons 1 to 3 from codes 60, 57 and 66 and differ only in the
        // codes that enable button 4; types 4 and 5 hide buttons 1 and 4. Any other type, or a
        // null list, keeps the defaults.
        if(butPerm != null) {

            int demandType = bean.getDemandType();
            if (demandType == 3 || demandType == 2) {//二手、租房
                showBt1.set(butPerm.contains(60));
                showBt2.set(butPerm.contains(57));
                showBt3.set(butPerm.contains(66));
                showBt4.set(butPerm.contains(61) || butPerm.contains(62) || butPerm.contains(63));
            }
            else if (demandType == 1) {//新房
                showBt1.set(butPerm.contains(60));
                showBt2.set(butPerm.contains(57));
                showBt3.set(butPerm.contains(66));
                showBt4.set(butPerm.contains(68) || butPerm.contains(69) || butPerm.contains(70));
            }
            else if (demandType == 4 || demandType == 5) {
                showBt1.set(false);
                showBt2.set(butPerm.contains(57));
                showBt3.set(butPerm.contains(66));
                showBt4.set(false);
            }

        }

    }


    /**
     * 更多按钮弹出文字
     */
    private String[] getPopStrings(int demandType, List<Integer> list) {
        // Order is fixed and entries appear only for codes present, so positions shift; the more
        // command therefore maps by text, not position. The list must be non-null for types 1, 2
        // and 3.
        List<String> popList = new ArrayList<>();
        if(demandType == 1) {//新房
            if(list.contains(68)) {popList.add("报备");}
            if(list.contains(69)) {popList.add("到访");}
            if(list.contains(70)) {popList.add("认购");}
        } else if(demandType == 3 || demandType == 2) {//二手、租房
            if(list.contains(61)) {popList.add("录约看");}
            if(list.contains(62)) {popList.add("录带看");}
            if(list.contains(63)) {popList.add("成交");}
        }
        return popList.toArray(new String[0]);
    }


}
