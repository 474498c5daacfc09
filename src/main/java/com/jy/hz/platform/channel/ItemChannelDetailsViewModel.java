/*
 * Builds one collapsible section of a channel-business detail screen from whichever bean it wraps,
 * turning the bean's fields into key/value row models for a data-bound list. The constructor
 * stores the bean, sets the expand state and arrow icon, then calls initData. initData checks the
 * bean's runtime class, sets a title and runs one init method. Each init method collects
 * CommonItemBean rows in display order and hands them to ItemKeyValueViewModel.setData with the
 * parent ChannelBusinessVModel. infoBinding picks a layout per row from its type string, and
 * report, visit and subscription beans also fill statusList with check-status rows.
 */
package com.jy.hz.platform.channel;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.Constants;
import com.jy.hz.entity.newHouse.AllCheckStatusBean;
import com.jy.hz.entity.newHouse.NewHouseRuleBean;
import com.jy.hz.entity.newHouse.ReportAllDetailsBean;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.entity.platform.DetailFooterBean;
import com.jy.hz.entity.platform.DetailHeaderBean;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.platform.apply.acceptance.ItemAcceptStatusViewModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonItemBean;
import elralor.utils.Utils;

/**
 * T is whatever bean the section is built from. Only the bean classes tested in initData produce
 * rows, and onCopy expects a GuestHouseTaskBean.
 */
public class ItemChannelDetailsViewModel<T> extends MultiItemViewModel<ChannelBusinessVModel> {

    //扩展的本类Bean对象
    public ObservableField<T> mBean = new ObservableField<>();

    /**
     * Set by initData for every recognised bean type. It stays null when the bean matches none of
     * them.
     */
    public ObservableField<String> title = new ObservableField<>();
    /**
     * Only the GuestHouseTaskBean branch of initData fills this, with the house name after a fixed
     * prefix.
     */
    public ObservableField<String> strName = new ObservableField<>();//订单名称
    public ObservableField<String> strStatus = new ObservableField<>();//订单状态

    //操作记录折叠
    public ObservableBoolean expanded = new ObservableBoolean(true);
    /**
     * The field initializer only gives a starting icon. The constructor replaces it right away so
     * the arrow matches the isExpand argument.
     */
    public ObservableField<Drawable> ivBg = new ObservableField<>(
            ContextCompat.getDrawable(Utils.getContext(),
                    R.mipmap.arrow_black_down));

    //订单信息
    public ObservableList<ItemKeyValueViewModel> infoList = new ObservableArrayList();
    /**
     * Picks the row layout from the item's type string, and every layout binds its item through
     * the same variable, BR.viewModel. Types "18" and "20" share the eye layout, so they can only differ
     * in how they are built, not in how they are drawn. Only the types listed here select a
     * layout.
     */
    public ItemBinding<ItemKeyValueViewModel> infoBinding = ItemBinding.of((itemBinding, position, item) -> {

        // The cast assumes every row's item type is a String. A type that no branch below matches
        // leaves itemBinding unset for that row.
        String type = (String) item.getItemType();
        if ("22".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_layout);
        } else if ("2".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if ("3".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("1".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("4".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        } else if ("5".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        } else if ("6".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        } else if ("7".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_input_layout);
        } else if ("8".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        } else if ("33".equals(type)) {
            //起始标题
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_start_layout);
        } else if ("17".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_webview_layout);
        } else if ("18".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_eye_layout);
        } else if ("19".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_value_linear_layout);
        } else if ("20".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_eye_layout);
        } else if ("45".equals(type)) {
            //对应 item_reportphoto_list
            itemBinding.set(BR.viewModel, R.layout.item_reportphoto_list);
        }
    });

    //案场审核
    public ObservableList<MultiItemViewModel> statusList = new ObservableArrayList();
    /**
     * Every check-status row uses the same layout whatever its concrete MultiItemViewModel class,
     * and binds through BR.viewModel like the info rows.
     */
    public ItemBinding<MultiItemViewModel> statusBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_platfrom_accpet_status_layout);
    });

    //操作记录展开
    public BindingCommand btExpand = new BindingCommand(() -> {
        // Flips the flag first so the icon below reads the new state. For example, a section
        // opened with expanded true becomes false on the first tap and shows arrow_black_up.
        expanded.set(!expanded.get());
        ivBg.set(ContextCompat.getDrawable(Utils.getContext(),
                expanded.get() ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up));
    });

    /**
     * 构造函数
     *
     * @param viewModel
     * @param object
     * @param isExpand
     */
    public ItemChannelDetailsViewModel(ChannelBusinessVModel viewModel, T object, boolean isExpand) {
        // Must run first: initData later reads the inherited viewModel (empty, fromType and the
        // setData argument), which the superclass constructor sets.
        super(viewModel);
        // Stored before initData so onCopy can later rebuild the clipboard text from the same
        // bean.
        mBean.set(object);

        // Same mapping as btExpand: true shows arrow_black_down and false shows arrow_black_up, so
        // the two never disagree.
        expanded.set(isExpand);
        ivBg.set(ContextCompat.getDrawable(Utils.getContext(),
                isExpand ? R.mipmap.arrow_black_down : R.mipmap.arrow_black_up));
        // Field initializers such as infoList and statusList have already run by this point, so
        // the init methods can fill them directly.
        initData(object);
    }

    /**
     * Precondition: the wrapped bean must be a GuestHouseTaskBean, because the cast below is
     * unchecked. The command is only meaningful for report sections.
     */
    public BindingCommand onCopy = new BindingCommand<T>(() -> {
        //处理源始数据为空
        if (mBean.get() == null) {
            // A null bean copies nothing and leaves the clipboard untouched.
            return;
        }

        //报备订单
        ReportAllDetailsBean.GuestHouseTaskBean bean = (ReportAllDetailsBean.GuestHouseTaskBean) mBean.get();

        // Builds ten labelled lines joined by newlines, with no trailing newline after the last
        // one.
        StringBuffer strBuffer = new StringBuffer("");
        // The house name is appended as-is, while every other field passes through
        // Utils.defaultString_ before it is added.
        strBuffer.append("楼盘名称: " + bean.getHouseName() + "\n")
                .append("客户姓名: " + Utils.defaultString_(bean.getWatcherName()) + "\n")
                .append("客户电话: " + Utils.defaultString_(bean.getWatcherTel()) + "\n")
                .append("客户性别: " + Utils.defaultString_(bean.getWatcherSexName()) + "\n")
                .append("报备时间: " + Utils.defaultString_(bean.getBrokerOperateTime()) + "\n")
                .append("身份证号: " + Utils.defaultString_(bean.getWatcherIdCard()) + "\n")
                .append("经纪人姓名: " + Utils.defaultString_(bean.getBrokerName()) + "\n")
                .append("经纪人电话: " + Utils.defaultString_(bean.getBrokerTel()) + "\n")
                .append("经纪人门店: " + Utils.defaultString_(bean.getBrokerDeptName()) + "\n")
                .append("经纪人战区: " + Utils.defaultString_(bean.getBrokerZoneName()));

        // The assembled text goes to the clipboard through the shared Utils helper.
        Utils.copyText(strBuffer.toString());
    });

    /**
     * Chooses a branch with instanceof, so a null object matches none of them and leaves the title
     * unset and both lists empty. The three ReportAllDetailsBean beans also rebuild statusList
     * from their own check lists.
     */
    public void initData(T object) {

        // The branches are exclusive, and for a given bean the order only matters if one of these
        // classes extends another.
        if (object instanceof DetailHeaderBean) {

            title.set("商户渠道信息");
            initShopInfo((DetailHeaderBean) object);

        } else if (object instanceof DetailFooterBean) {

            title.set("回访记录");
            initFollowUpRecord((DetailFooterBean) object);
        } else if (object instanceof NewHouseRuleBean) {

            title.set("报备带看规则");
            initRuleInfo((NewHouseRuleBean) object);
        } else if (object instanceof ReportAllDetailsBean.GuestHouseTaskBean) {

            // The report branch is the only one that also fills strName.
            ReportAllDetailsBean.GuestHouseTaskBean bean = (ReportAllDetailsBean.GuestHouseTaskBean) object;
            title.set("报备信息");
            strName.set("报备楼盘：" + bean.getHouseName());

            initReportInfo(bean);
            //案场审批状态
            initStatusList(bean.getBusinessCheckList());

        } else if (object instanceof ReportAllDetailsBean.GuestHouseTaskVisitBean) {

            ReportAllDetailsBean.GuestHouseTaskVisitBean bean = (ReportAllDetailsBean.GuestHouseTaskVisitBean) object;
            title.set("到访信息");

            initArriveInfo(bean);
            //案场审批状态
            initStatusList(bean.getBusinessCheckList());
        } else if (object instanceof ReportAllDetailsBean.GuestHouseTaskSubscriptionBean) {
            ReportAllDetailsBean.GuestHouseTaskSubscriptionBean bean = (ReportAllDetailsBean.GuestHouseTaskSubscriptionBean) object;
            title.set("认购信息");

            initBuyInfo(bean);
            //案场审批状态
            initStatusList(bean.getBusinessCheckList());
        }
    }

    /**
     * Two key/value rows of type "33", the start-title layout in infoBinding, with each value
     * passed through Utils.defaultString_.
     */
    private void initShopInfo(DetailHeaderBean bean) {
        ArrayList<CommonItemBean> arrayList = new ArrayList<>();
        arrayList.add(new CommonItemBean("商户名称:", Utils.defaultString_(bean.getName()), "33"));
        arrayList.add(new CommonItemBean("渠道名称:", Utils.defaultString_(bean.getPartner()), "33"));
        ItemKeyValueViewModel.setData(infoList, arrayList, viewModel);
    }

    /**
     * Lays out two blocks, channel follow-up then market follow-up, each starting with a type "2"
     * header row. A single type "1" row separates the blocks.
     */
    private void initFollowUpRecord(DetailFooterBean bean) {
        ArrayList<CommonItemBean> arrayList = new ArrayList<>();

        arrayList.add(new CommonItemBean("2", "渠道回访", true));
        String phoneTitle = "是否到访：";
        String phoneValue = "-";

        // A visit flag of "1" reads as 是, any other non-empty value reads as 否, and an empty value
        // keeps "-".
        if (!viewModel.empty(bean.getChannelIsVisit())) {
            phoneValue = bean.getChannelIsVisit().equals("1") ? "是" : "否";
        }
        arrayList.add(new CommonItemBean(phoneTitle, phoneValue, "33"));

        arrayList.add(new CommonItemBean("备注：", Utils.defaultString_(bean.getChannelRemark()), "33"));

        // Single-argument item used as a separator; "1" is the line layout key in infoBinding.
        arrayList.add(new CommonItemBean("1"));

        arrayList.add(new CommonItemBean("2", "市场回访", true));
        // Resets the value so the channel answer cannot carry over into the market row when the
        // market flag is empty.
        phoneValue = "-";
        if (!viewModel.empty(bean.getMarketIsVisit())) {
            phoneValue = bean.getMarketIsVisit().equals("1") ? "是" : "否";
        }
        arrayList.add(new CommonItemBean(phoneTitle, phoneValue, "33"));

        arrayList.add(new CommonItemBean("职业顾问：", Utils.defaultString_(bean.getMarketPropertyConsultant()), "33"));
        arrayList.add(new CommonItemBean("备注：", Utils.defaultString_(bean.getMarketRemark()), "33"));

        ItemKeyValueViewModel.setData(infoList, arrayList, viewModel);
    }

    /**
     * Nine text rules as "33" rows, then a photo row, then the free-text requirement last.
     */
    private void initRuleInfo(NewHouseRuleBean bean) {
        ArrayList<CommonItemBean> arrayList = new ArrayList<>();
        arrayList.add(new CommonItemBean("是否有人脸识别：", Utils.defaultString_(bean.getFaceRecognition()), "33"));
        arrayList.add(new CommonItemBean("进场二维码：", Utils.defaultString_(bean.getNeedQrCode()), "33"));
        arrayList.add(new CommonItemBean("提前报备时间：", Utils.defaultString_(bean.getReportPeriodName()), "33"));
        arrayList.add(new CommonItemBean("报备期限：", Utils.defaultString_(bean.getReportValidPeriod()), "33"));
        arrayList.add(new CommonItemBean("点访置业顾问：", Utils.defaultString_(bean.getConsultant()), "33"));
        arrayList.add(new CommonItemBean("进场后二次报备：", Utils.defaultString_(bean.getSecondReport()), "33"));
        arrayList.add(new CommonItemBean("到访保护期：", Utils.defaultString_(bean.getVisitProtectPeriod()), "33"));
        arrayList.add(new CommonItemBean("是否支持隐号报备：", Utils.defaultString_(bean.getFlagHiddenSign()), "33"));
        arrayList.add(new CommonItemBean("案场接待时间：", Utils.defaultString_(bean.getReceptionTime()), "33"));

        // Type "45" selects the report photo list layout; the photo strings travel on the item's
        // string list rather than in its value.
        CommonItemBean itemBean = new CommonItemBean("45", "图片");
        itemBean.setStringList(bean.getPhoto());
        arrayList.add(itemBean);
        // Type "19" uses the linear value layout, so the long requirement text gets its own layout
        // instead of a key/value row.
        arrayList.add(new CommonItemBean("报备要求：", Utils.defaultString_(bean.getReportContent()), "19"));

        ItemKeyValueViewModel.setData(infoList, arrayList, viewModel);

    }

    //报备单
    private void initReportInfo(ReportAllDetailsBean.GuestHouseTaskBean bean) {

        // Raw list because the rows are mixed CommonItemBean instances built through the
        // four-argument constructor, whose first argument is the "3" row type.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new CommonItemBean("3", "看房人关系:", Utils.defaultString_(bean.getWatcherRelationTypeName()), false));
        arrayList.add(new CommonItemBean("3", "看房人:", Utils.defaultString_(bean.getWatcherName()), false));
        arrayList.add(new CommonItemBean("3", "看房人电话:", Utils.defaultString_(bean.getWatcherTel()), false));
        arrayList.add(new CommonItemBean("3", "看房人性别:", Utils.defaultString_(bean.getWatcherSexName()), false));
        arrayList.add(new CommonItemBean("3", "身份证:", Utils.defaultString_(bean.getWatcherIdCard()), false));

        arrayList.add(new CommonItemBean("1"));

        // Name and phone are joined with a space in one value. For example, a name 张三 and phone
        // 138xxxx give "张三 138xxxx".
        arrayList.add(new CommonItemBean("3", "驻场:",
                Utils.defaultString_(bean.getOnSiteName()) + " " + Utils.defaultString_(bean.getOnSiteTel()), false));
        arrayList.add(new CommonItemBean("3", "渠道经理:",
                Utils.defaultString_(bean.getChannelManagerName()) + " " + Utils.defaultString_(bean.getChannelManagerTel()), false));

        arrayList.add(new CommonItemBean("3", "报备人:", Utils.defaultString_(bean.getBrokerName()), false));
        arrayList.add(new CommonItemBean("3", "报备人门店:", Utils.defaultString_(bean.getBrokerDeptName()), false));

        // The broker phone alone uses type "20", which infoBinding draws with the eye layout.
        arrayList.add(new CommonItemBean("报备人电话:", Utils.defaultString_(bean.getBrokerTel()), "20"));

        arrayList.add(new CommonItemBean("3", "报备时间:",
                Utils.defaultString_(bean.getBrokerOperateTime()), false));

        //有备注时才显示备注字段
        if (!TextUtils.isEmpty(bean.getRemarks())) {
            arrayList.add(new CommonItemBean("3", "备注:",
                    Utils.defaultString_(bean.getRemarks()), false));
        }
        // Hands the finished row list to ItemKeyValueViewModel.setData, which receives infoList as
        // its target.
        ItemKeyValueViewModel.setData(infoList, arrayList, viewModel);
    }

    //到访单
    private void initArriveInfo(ReportAllDetailsBean.GuestHouseTaskVisitBean bean) {

        // Visit time comes first and the operator rows come last. The voucher rows go between them
        // only when fromType is 0.
        ArrayList arrayList = new ArrayList();

        arrayList.add(new CommonItemBean("到访时间:", Utils.defaultString_(bean.getVisitTime()), "3"));

        //仅 fromType 为 0 时显示到访凭证
        if (viewModel.fromType.get().intValue() == 0) {

            // A type "2" header followed by a type "4" row carrying the visit URL, which
            // infoBinding shows with the recycler layout.
            arrayList.add(new CommonItemBean("2", "到访凭证：", false));
            arrayList.add(new CommonItemBean("4", bean.getVisitUrl()));
        }

        arrayList.add(new CommonItemBean("操作人：", Utils.defaultString_(bean.getBrokerName()), "3"));
        arrayList.add(new CommonItemBean("操作时间：", Utils.defaultString_(bean.getBrokerOperateTime()), "3"));

        ItemKeyValueViewModel.setData(infoList, arrayList, viewModel);
    }

    //案场审核状态
    private void initStatusList(List<AllCheckStatusBean> checkLists) {
        // Cleared first so repeated calls rebuild the list instead of appending duplicates.
        statusList.clear();
        // An empty check list leaves statusList empty. Entries whose status name is not in
        // Constants.statusNameArrays are skipped.
        for (AllCheckStatusBean bean : checkLists) {
            //过滤下只显示想要的状态
            if (Arrays.asList(Constants.statusNameArrays).contains(bean.getCheckStatusName())) {
                // Each kept entry becomes its own row model bound to the same parent view model.
                ItemAcceptStatusViewModel model = new ItemAcceptStatusViewModel(viewModel, bean);
                statusList.add(model);
            }
        }
    }

    //认购单
    public void initBuyInfo(ReportAllDetailsBean.GuestHouseTaskSubscriptionBean bean) {
        // Sections in order are buyer details, deal details, optional merchant and developer
        // commission rules, the remark, and finally the subscription voucher and operator rows
        // when fromType is 0.
        ArrayList arrayList = new ArrayList();
        arrayList.add(new CommonItemBean("2", "认购人信息", true));
        arrayList.add(new CommonItemBean("姓名:", Utils.defaultString_(bean.getGuestName()), "3"));
        arrayList.add(new CommonItemBean("性别:", Utils.defaultString_(bean.getGuestSexName()), "3"));
        //fromType 为 0 时电话使用带眼睛图标的布局
        CommonItemBean itemBean = new CommonItemBean("联系电话:", Utils.defaultString_(bean.getGuestTel()),
                viewModel.fromType.get().intValue() == 0 ?
                        "18" : "3");
        // The subscription id rides along on the phone row, so the eye layout row carries the
        // record id as well as the number.
        itemBean.setId(bean.getId());

        arrayList.add(itemBean);
        arrayList.add(new CommonItemBean("身份证号:", Utils.defaultString_(bean.getGuestIdCard()), "3"));
        arrayList.add(new CommonItemBean("联系地址:", Utils.defaultString_(bean.getGuestAddress()), "3"));
        arrayList.add(new CommonItemBean("1"));

        // Built from raw getters without defaults. For example, building 3, unit 2, room 1201
        // gives "3栋2单元1201室".
        arrayList.add(new CommonItemBean("成交房号:", bean.getTungNo() + "栋" + bean.getTungUnit() + "单元" + bean.getHouseNo() + "室", "3"));
        arrayList.add(new CommonItemBean("成交面积：", Utils.defaultString_(bean.getArea()) + "㎡", "3"));
        // Counts are concatenated in room, hall, kitchen, bathroom order. For example, 3, 2, 1 and
        // 2 give "3室2厅1厨2卫".
        arrayList.add(new CommonItemBean("户型：", bean.getNumBedroom() + "室" + bean.getNumLivingRoom() +
                "厅" + bean.getNumKitchen() + "厨" + bean.getNumRestRoom() + "卫", "3"));
        arrayList.add(new CommonItemBean("认购单价：", Utils.defaultString_(bean.getPrice()) + "元/㎡", "3"));
        arrayList.add(new CommonItemBean("成交总价:", Utils.defaultString_(bean.getTotalPrice()) + "元", "3"));
        arrayList.add(new CommonItemBean("付款方式：", Utils.defaultString_(bean.getPayTypeName()), "3"));
        arrayList.add(new CommonItemBean("认购定金：", Utils.defaultString_(bean.getDepositPrice()) + "元", "3"));
        arrayList.add(new CommonItemBean("1"));

        // With no commission wrapper, both rule blocks are skipped. Otherwise each inner rule is
        // checked on its own, so either block can appear alone.
        if (bean.getHouseNewsCommissionRuleCompanyVO() != null) {
            ReportAllDetailsBean.CommissionOutBean commissionOutBean = bean.getHouseNewsCommissionRuleCompanyVO();
            CommissionRulesBean companyRuleBean = commissionOutBean.getCommissionNewRuleCompanyVO();
            // The merchant block ends with its own separator, and the tax point gets a "%" suffix
            // after defaulting.
            if (companyRuleBean != null) {
                arrayList.add(new CommonItemBean("2", "商户佣金规则", true));
                arrayList.add(new CommonItemBean("佣金类型:", Utils.defaultString_(companyRuleBean.getCommissionTypeName()), "3"));
                arrayList.add(new CommonItemBean("佣金:", Utils.defaultString_(companyRuleBean.getShopCommissionAmount()), "3"));
                arrayList.add(new CommonItemBean("税点:", Utils.defaultString_(companyRuleBean.getCommissionTaxPoint()) + "%", "3"));
                arrayList.add(new CommonItemBean("开始时间:", Utils.defaultString_(companyRuleBean.getStartDate()), "3"));
                arrayList.add(new CommonItemBean("截止时间:", Utils.defaultString_(companyRuleBean.getEndDate()), "3"));
                arrayList.add(new CommonItemBean("结佣方式:", Utils.defaultString_(companyRuleBean.getSettlementModeName()), "3"));
                arrayList.add(new CommonItemBean("备注:", Utils.defaultString_(companyRuleBean.getRemarks()), "3"));
                arrayList.add(new CommonItemBean("1"));
            }

            CommissionRulesBean newRuleBean = commissionOutBean.getCommissionNewRuleVO();
            // The developer block adds partner and platform type rows that the merchant block
            // lacks, and uses getCommissionAmount rather than getShopCommissionAmount.
            if (newRuleBean != null) {
                arrayList.add(new CommonItemBean("2", "甲方佣金规则", true));
                arrayList.add(new CommonItemBean("合作方:", Utils.defaultString_(newRuleBean.getPlatformName()), "3"));
                arrayList.add(new CommonItemBean("平台类型:", Utils.defaultString_(newRuleBean.getPlatformTypeName()), "3"));
                arrayList.add(new CommonItemBean("佣金类型:", Utils.defaultString_(newRuleBean.getCommissionTypeName()), "3"));
                arrayList.add(new CommonItemBean("佣金:", Utils.defaultString_(newRuleBean.getCommissionAmount()), "3"));
                arrayList.add(new CommonItemBean("税点:", Utils.defaultString_(newRuleBean.getCommissionTaxPoint()) + "%", "3"));
                arrayList.add(new CommonItemBean("开始时间:", Utils.defaultString_(newRuleBean.getStartDate()), "3"));
                arrayList.add(new CommonItemBean("截止时间:", Utils.defaultString_(newRuleBean.getEndDate()), "3"));
                arrayList.add(new CommonItemBean("结佣方式:", Utils.defaultString_(newRuleBean.getSettlementModeName()), "3"));
                arrayList.add(new CommonItemBean("备注:", Utils.defaultString_(newRuleBean.getRemarks()), "3"));
            }
        }

        // This separator is added unconditionally before the remark, whatever the commission
        // blocks contributed.
        arrayList.add(new CommonItemBean("1"));
        arrayList.add(new CommonItemBean("补充说明:", Utils.defaultString_(bean.getRemark()), "3"));

        //认购凭证
        if (viewModel.fromType.get().intValue() == 0) {
            // These rows mirror initArriveInfo's voucher handling: a header, then a type "4" image
            // row with the subscription URL, then the operator name and time.
            arrayList.add(new CommonItemBean("1"));

            arrayList.add(new CommonItemBean("2", "认购单：", false));
            arrayList.add(new CommonItemBean("4", bean.getSubscriptionUrl()));

            arrayList.add(new CommonItemBean("操作人：", Utils.defaultString_(bean.getBrokerName()), "3"));
            arrayList.add(new CommonItemBean("操作时间：", Utils.defaultString_(bean.getBrokerOperateTime()), "3"));
        }

        // Called once with the complete list, so the row order on screen is exactly the order of
        // the add calls above.
        ItemKeyValueViewModel.setData(infoList, arrayList, viewModel);
    }
}
