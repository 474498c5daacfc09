/*
 * Builds the subscription detail card for one report task: a list of key/value row view models for
 * subscriber, deal, commission-rule and attachment data, plus a list of approval-status rows. The
 * constructor stores isCheck and then calls initData. initData calls initBuyInfo to rebuild
 * buyInfoList and then refills buyStatusList from the business check list. initBuyInfo first
 * collects CommonItemBean rows in display order, picking the commission sections from the parent
 * ApplyViewModel's fromType and type. It then maps each row's code to a view-model type, which
 * buyInfoBinding turns into a layout. Both lists are cleared before refilling, so a repeated
 * initData call replaces rows instead of appending them.
 */
package com.jy.hz.platform.apply.report;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.Constants;
import com.jy.hz.entity.newHouse.AllCheckStatusBean;
import com.jy.hz.entity.newHouse.ReportAllDetailsBean;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.entity.CommonItemBean;
import elralor.utils.Utils;

/**
 * One card item inside the parent ApplyViewModel's multi-item list. The parent is reached through
 * the inherited viewModel field, whose fromType and type decide which commission rows appear.
 */
public class ItemBuyDetailsRecyclerViewModel extends MultiItemViewModel<ApplyViewModel> {

    /**
     * Filled only by initBuyInfo, one ItemKeyValueViewModel per display row, in the order the rows
     * were collected.
     */
    public ObservableList<ItemKeyValueViewModel> buyInfoList = new ObservableArrayList<>();// 认购信息
    /**
     * Chooses a row layout from the string item type set through multiItemType. For example, a row
     * tagged "23" gets the red-value key layout and a divider row tagged "1" gets the line layout.
     * A type that matches no branch leaves the binding unset for that position.
     */
    public ItemBinding<ItemKeyValueViewModel> buyInfoBinding = ItemBinding.of((binding1, position,valueBean)-> {
        String itemType = (String) valueBean.getItemType();
        if ("22".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_key_layout);
        } else if ("2".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if ("3".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("23".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_key_red_value_layout);
        } else if ("1".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("4".equals(itemType)) {
            // Both "4" and "44" use the same recycler layout. initBuyInfo itself tags its "44"
            // image rows with type "4", so they arrive through the "4" branch.
            binding1.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        }else if ("44".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        } else if ("5".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        } else if ("6".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        } else if ("7".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_key_input_layout);
        } else if ("8".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        } else if ("16".equals(itemType)) {
            binding1.set(BR.viewModel, R.layout.item_common_key_value_edit_layout);
        }
    });



    /**
     * Read by initBuyInfo to make the subscription-form time row editable. It must therefore be
     * set before initData runs.
     */
    public ObservableBoolean isCheck = new ObservableBoolean();
    /**
     * Holds only the approval entries whose status name passes the filter in initData. Other check
     * entries are left out entirely.
     */
    public ObservableList<MultiItemViewModel> buyStatusList = new ObservableArrayList<>();// 认购审核状态
    /**
     * Every status row uses the same layout, whatever its position or content.
     */
    public ItemBinding<MultiItemViewModel> buyStatusBinding = ItemBinding.of((binding, position, item) -> binding.set(BR.viewModel, R.layout.item_platfrom_accpet_status_layout));

    /**
     * The order here matters: isCheck is set first because initData, through initBuyInfo, reads it
     * when choosing the row type for the subscription-form time.
     */
    public ItemBuyDetailsRecyclerViewModel(ApplyViewModel viewModel, ReportAllDetailsBean.GuestHouseTaskSubscriptionBean beanList,boolean isChecks) {
        super(viewModel);
        isCheck.set(isChecks);
        initData(beanList);
    }

    /**
     * Can be called again with new data. It rebuilds the info rows first, then clears and refills
     * the status rows from getBusinessCheckList(), which is iterated directly.
     */
    public void initData(ReportAllDetailsBean.GuestHouseTaskSubscriptionBean beanList) {
        initBuyInfo(beanList);
        buyStatusList.clear();
        for (AllCheckStatusBean bean : beanList.getBusinessCheckList()) {
            // A check entry is shown only when its status name appears in
            // Constants.statusNameArrays. The array is wrapped in a list on each pass just to use
            // contains.
            if (Arrays.asList(Constants.statusNameArrays).contains(bean.getCheckStatusName())) {
                ItemAcceptStatusViewModel itemStatusViewModel = new ItemAcceptStatusViewModel(viewModel, bean);
                buyStatusList.add(itemStatusViewModel);
            }
        }
    }

    /**
     * Works in two passes. First it appends CommonItemBean rows to a local list in the exact
     * top-to-bottom display order. Then it converts each row, by its code, into an
     * ItemKeyValueViewModel for buyInfoList.
     */
    public void initBuyInfo(ReportAllDetailsBean.GuestHouseTaskSubscriptionBean beanList) {
        List<CommonItemBean> buyInfo = new ArrayList<>();
        // The header row uses the red-value layout. Its value is empty when the subscriber is the
        // reported customer, and otherwise carries the note that the two differ.
        buyInfo.add(new CommonItemBean("认购人信息",beanList.isSamePerson()?"":"认购人与报备客户不同","23"));
        buyInfo.add(new CommonItemBean("3","姓名:", Utils.defaultString_(beanList.getGuestName()),true));
        buyInfo.add(new CommonItemBean("3","性别:", Utils.defaultString_(beanList.getGuestSexName()),true));
        buyInfo.add(new CommonItemBean("3","联系电话:", Utils.defaultString_(beanList.getGuestTel()),true));
        buyInfo.add(new CommonItemBean("3","身份证号:", Utils.defaultString_(beanList.getGuestIdCard()),true));
        buyInfo.add(new CommonItemBean("3","联系地址:", Utils.defaultString_(beanList.getGuestAddress()),true));
        buyInfo.add(new CommonItemBean("1"));
        buyInfo.add(new CommonItemBean("3","认购时间：",Utils.defaultString_(beanList.getCreateTime()),true));
        buyInfo.add(new CommonItemBean("1"));
        // The room number is joined without defaulting. Building 3, unit 2, room 501 gives
        // "3栋2单元501室".
        buyInfo.add(new CommonItemBean("3","成交房号:",beanList.getTungNo() + "栋" + beanList.getTungUnit() + "单元" + beanList.getHouseNo() + "室",true));
        // Units are appended after defaulting. For example, an area of 89.5 is shown as "89.5㎡",
        // and the price rows add "元/㎡" or "元" in the same way.
        buyInfo.add(new CommonItemBean("3","成交面积：",Utils.defaultString_(beanList.getArea()) + "㎡",true));
        buyInfo.add(new CommonItemBean("3","认购单价：",Utils.defaultString_(beanList.getPrice()) + "元/㎡",true));
        buyInfo.add(new CommonItemBean("3","成交总价:",Utils.defaultString_(beanList.getTotalPrice()) + "元",true));
        buyInfo.add(new CommonItemBean("3","付款方式：",Utils.defaultString_(beanList.getPayTypeName()),true));
        buyInfo.add(new CommonItemBean("3","认购定金：",Utils.defaultString_(beanList.getDepositPrice()) + "元",true));
        buyInfo.add(new CommonItemBean("3","房屋用途：",Utils.defaultString_(beanList.getPurposeName()),true));
        // 审核时认购单时间可编辑
        CommonItemBean commonItemBean = new CommonItemBean(isCheck.get()?"16":"3","认购单时间:", Utils.defaultString_(beanList.getSubscriptionFormTime()),"认购单时间");
        commonItemBean.setShowCopy(true);
        buyInfo.add(commonItemBean);
        buyInfo.add(new CommonItemBean("1"));
        // fromType 0 shows a single commission-rule block. fromType 1 shows separate merchant and
        // first-party blocks. Any other value shows no commission rows.
        if(viewModel.fromType.get()==0){
            if(beanList.getHouseNewsCommissionRuleCompanyVO()!=null){
                // Section headers use code "2" with a flag that the conversion loop reads through
                // isDark(). true gives the darker "22" header and false gives a plain "3" row.
                buyInfo.add(new CommonItemBean("2", "佣金规则",true));
                CommissionRulesBean listBean = beanList.getHouseNewsCommissionRuleCompanyVO().getCommissionRuleCompanyVO();
                // When type is 4, a shorter field set is shown, and the "佣金规则" row displays
                // getShopCommissionAmount(). Other types list total, tax, company and store
                // commission plus settlement and invoice fields.
                if(viewModel.type.get()==4){
                    buyInfo.add(new CommonItemBean("合作方:", Utils.defaultString_(listBean.getPlatformName()), "3"));
                    buyInfo.add(new CommonItemBean("平台类型:",  Utils.defaultString_(listBean.getPlatformTypeName()), "3"));
                    buyInfo.add(new CommonItemBean("佣金类型:",  Utils.defaultString_(listBean.getCommissionTypeName()), "3"));
                    buyInfo.add(new CommonItemBean("佣金规则:",  Utils.defaultString_(listBean.getShopCommissionAmount()), "3"));
                    buyInfo.add(new CommonItemBean("开始时间:",  Utils.defaultString_(listBean.getStartDate()), "3"));
                    buyInfo.add(new CommonItemBean("截止时间:",  Utils.defaultString_(listBean.getEndDate()), "3"));
                    buyInfo.add(new CommonItemBean("备注:", Utils.defaultString_(listBean.getRemarks()), "3"));
                }else{
                    buyInfo.add(new CommonItemBean("合作方:", Utils.defaultString_(listBean.getPlatformName()), "3"));
                    buyInfo.add(new CommonItemBean("平台类型:",  Utils.defaultString_(listBean.getPlatformTypeName()), "3"));
                    buyInfo.add(new CommonItemBean("佣金类型:",  Utils.defaultString_(listBean.getCommissionTypeName()), "3"));
                    buyInfo.add(new CommonItemBean("总佣金:",  Utils.defaultString_(listBean.getCommissionAmount()), "3"));
                    // The tax point is shown as a percentage string. A value of 6 becomes "6%".
                    buyInfo.add(new CommonItemBean("税点:",  Utils.defaultString_(listBean.getCommissionTaxPoint()) + "%", "3"));
                    buyInfo.add(new CommonItemBean("公司佣金:",  Utils.defaultString_(listBean.getFirmCommissionAmount()), "3"));
                    buyInfo.add(new CommonItemBean("门店佣金:",  Utils.defaultString_(listBean.getShopCommissionAmount()), "3"));
                    buyInfo.add(new CommonItemBean("开始时间:",  Utils.defaultString_(listBean.getStartDate()), "3"));
                    buyInfo.add(new CommonItemBean("截止时间:",  Utils.defaultString_(listBean.getEndDate()), "3"));
                    buyInfo.add(new CommonItemBean("结佣方式:",  Utils.defaultString_(listBean.getSettlementModeName()), "3"));
                    buyInfo.add(new CommonItemBean("发票类型:",  Utils.defaultString_(listBean.getInvoiceTypeName()), "3"));
                    buyInfo.add(new CommonItemBean("备注:", Utils.defaultString_(listBean.getRemarks()), "3"));
                }

            }
        } else if (viewModel.fromType.get()==1) {
            if (beanList.getHouseNewsCommissionRuleCompanyVO() != null) {
                ReportAllDetailsBean.CommissionOutBean outBean= beanList.getHouseNewsCommissionRuleCompanyVO();
                // The merchant block is optional and is skipped when
                // getCommissionNewRuleCompanyVO() returns null. It ends with its own divider to
                // separate it from the first-party block.
                CommissionRulesBean listBean = outBean.getCommissionNewRuleCompanyVO();
                if(listBean!=null){
                    buyInfo.add(new CommonItemBean("2", "商户佣金规则",true));
                    buyInfo.add(new CommonItemBean("佣金类型:", Utils.defaultString_(listBean.getCommissionTypeName()), "3"));
                    buyInfo.add(new CommonItemBean("佣金:", Utils.defaultString_(listBean.getShopCommissionAmount()), "3"));
                    buyInfo.add(new CommonItemBean("税点:", Utils.defaultString_(listBean.getCommissionTaxPoint()) + "%", "3"));
                    buyInfo.add(new CommonItemBean("开始时间:", Utils.defaultString_(listBean.getStartDate()), "3"));
                    buyInfo.add(new CommonItemBean("截止时间:", Utils.defaultString_(listBean.getEndDate()), "3"));
                    buyInfo.add(new CommonItemBean("结佣方式:", Utils.defaultString_(listBean.getSettlementModeName()), "3"));
                    buyInfo.add(new CommonItemBean("备注:", Utils.defaultString_(listBean.getRemarks()), "3"));
                    buyInfo.add(new CommonItemBean("1"));
                }

                // Unlike the merchant block, the first-party block is added whenever the outer
                // commission object exists, and its rule object is read without a null check.
                CommissionRulesBean listBeans =outBean.getCommissionNewRuleVO();
                buyInfo.add(new CommonItemBean("2", "甲方佣金规则",true));
                buyInfo.add(new CommonItemBean("合作方:", Utils.defaultString_(listBeans.getPlatformName()), "3"));
                buyInfo.add(new CommonItemBean("平台类型:",  Utils.defaultString_(listBeans.getPlatformTypeName()), "3"));
                buyInfo.add(new CommonItemBean("佣金类型:",  Utils.defaultString_(listBeans.getCommissionTypeName()), "3"));
                buyInfo.add(new CommonItemBean("佣金:",  Utils.defaultString_(listBeans.getCommissionAmount()), "3"));
                buyInfo.add(new CommonItemBean("税点:",  Utils.defaultString_(listBeans.getCommissionTaxPoint()) + "%", "3"));
                buyInfo.add(new CommonItemBean("开始时间:",  Utils.defaultString_(listBeans.getStartDate()), "3"));
                buyInfo.add(new CommonItemBean("截止时间:",  Utils.defaultString_(listBeans.getEndDate()), "3"));
                buyInfo.add(new CommonItemBean("结佣方式:",  Utils.defaultString_(listBeans.getSettlementModeName()), "3"));
                buyInfo.add(new CommonItemBean("备注:", Utils.defaultString_(listBeans.getRemarks()), "3"));
            }
        }
        // These trailing rows are shown for every fromType: the remark, then the subscription-form
        // images under code "44".
        buyInfo.add(new CommonItemBean("1"));
        buyInfo.add(new CommonItemBean("补充说明:", Utils.defaultString_(beanList.getRemark()), "3"));
        buyInfo.add(new CommonItemBean("1"));
        buyInfo.add(new CommonItemBean("2", "认购单：",false));
        buyInfo.add(new CommonItemBean("44", beanList.getSubscriptionUrl()));
        // The relationship-proof section, with its divider, header and image row, is added only
        // when the URL list has at least one entry.
        if(beanList.getRelationProofUrl().size()>0){
            buyInfo.add(new CommonItemBean("1"));
            buyInfo.add(new CommonItemBean("2", "关系证明：",false));
            buyInfo.add(new CommonItemBean("44", beanList.getRelationProofUrl()));
        }

        // The operator name and time close the card, after any attachments.
        buyInfo.add(new CommonItemBean("操作人：", Utils.defaultString_(beanList.getBrokerName()), "3"));
        buyInfo.add(new CommonItemBean("操作时间：",  Utils.defaultString_(beanList.getBrokerOperateTime()), "3"));




        // The observable list is cleared only after the new rows are fully collected, then
        // refilled in the same order.
        buyInfoList.clear();
        for (CommonItemBean item : buyInfo) {
            // Codes map to view types one-to-one, except for "2", which depends on isDark(), and
            // "44", which is shown as type "4". A row whose code matches none of these branches is
            // dropped and never displayed.
            if (item.getCode().equals("1")) {
                ItemKeyValueViewModel binderModel = new ItemKeyValueViewModel(viewModel, item);
                binderModel.multiItemType("1");
                buyInfoList.add(binderModel);
            } else if (item.getCode().equals("2")) {
                ItemKeyValueViewModel binderModel = new ItemKeyValueViewModel(viewModel, item);
                binderModel.multiItemType(item.isDark()? "22": "3");
                buyInfoList.add(binderModel);
            } else if (item.getCode().equals("3")) {
                ItemKeyValueViewModel binderModel = new ItemKeyValueViewModel(viewModel, item);
                binderModel.multiItemType("3");
                buyInfoList.add(binderModel);
            } else if (item.getCode().equals("4")) {
                ItemKeyValueViewModel binderModel = new ItemKeyValueViewModel(viewModel, item);
                binderModel.multiItemType("4");
                buyInfoList.add(binderModel);
            }else if (item.getCode().equals("44")) {
                ItemKeyValueViewModel binderModel = new ItemKeyValueViewModel(viewModel, item);
                binderModel.multiItemType("4");
                buyInfoList.add(binderModel);
            }else if (item.getCode().equals("16")) {
                ItemKeyValueViewModel binderModel = new ItemKeyValueViewModel(viewModel, item);
                binderModel.multiItemType("16");
                buyInfoList.add(binderModel);
            }else if (item.getCode().equals("23")) {
                ItemKeyValueViewModel binderModel = new ItemKeyValueViewModel(viewModel, item);
                binderModel.multiItemType("23");
                buyInfoList.add(binderModel);
            }
        }
    }

}
