/*
 * Drives the shared create and edit screens for a deal's deposit refunds, business collections,
 * cost payments, cost projects, business refunds and business project vouchers, and picks each
 * backend call from currentType, fromType and editType. Load methods turn server beans into row
 * view models in the observable lists, and the ItemBinding fields map those rows to layouts.
 * Totaling methods re-sum the checked rows into strTotalMoney and related labels whenever inputs
 * change. Submit commands and goToNext read the same rows back, validate them, and then either
 * post an OrderCommonBody or hand a bundle to a follow-up submit fragment. The mode fields and ids
 * must be set before any load, and the edit version and controllerBean captured by loads are read
 * later on submit.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.PublishCostReturnListBean;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealContractDetails;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.BusinessRequiredListBean;
import com.jy.hz.entity.deal.common.ControllableBean;
import com.jy.hz.entity.deal.common.DJOrderRsp;
import com.jy.hz.entity.deal.common.DealSecondCreateInfo;
import com.jy.hz.entity.deal.common.DetailOrderBusinessCostPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderStatusInfo;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.entity.deal.common.OrderOutBean;
import com.jy.hz.entity.deal.common.SerializableCommon;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.item.ItemVisibleRecyclerOutViewModel;
import com.jy.hz.item.ItemVisibleRecyclerViewModel;
import com.jy.hz.ui.deal.viewmodel.CostreturnInputItemViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonItemBean;
import elralor.entity.CommonItemOutBean;
import elralor.entity.PageBody;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

//订单(编辑)和定金(编辑)通用vm
public class OrderCommonViewModel extends BaseViewModel<ApiRepository> {
    /**
     * The repository goes to BaseViewModel. Every list and field below keeps its initial value
     * until one of the load methods runs.
     */
    public OrderCommonViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Fired from onResult when a child screen returns ALL_DETAILS_REFRESH, so whatever observes it
     * can reload the detail view.
     */
    public SingleLiveEvent detailCall = new SingleLiveEvent();//详情界面回调
    /**
     * Most branches test only for 0, so any non-zero value takes the edit path.
     * getBusinessCostProjectInfo and getBusinessReturnOrderInfo send voucherId to the
     * controllable-amount request only when this equals exactly 1.
     */
    public ObservableInt editType = new ObservableInt(0);//编辑类型，1：编辑，0:新增

    /**
     * Selects the branch in changeTotalPrice, goToNext and onListSelectCountTotalPrice, and the
     * label format in showBusinessSelectListDialog. Only 4 and 6 make onNewExpenses load an
     * expense list.
     */
    public ObservableInt currentType = new ObservableInt(1);//1 定金 2 收款 3 付款 4 成本 5 业务退款 6 业务项目单
    /**
     * Picks the endpoint family in every request builder. Builders with no case for the current
     * value either fall back to the second-hand endpoint or return null, depending on the method.
     */
    public ObservableInt fromType = new ObservableInt(1);//来源模式，1：新房 2：二手房 3：租赁 4 金融 5 平台中介 7 其他
    /**
     * Filled outside this class before editOrPublishDepositStorageOrder runs. That method sends
     * the body as-is and afterwards reads its collectPayMethod to decide whether to open the QR
     * payment screen.
     */
    public ObservableField<OrderCommonBody> orderCommonBody = new ObservableField<>();//定金保管单提交参数
    /**
     * Overwritten by every totaling and load method, so it shows the figure from whichever
     * computation ran last, never a merge of them.
     */
    public ObservableField<String> strTotalMoney = new ObservableField<>("总计：0元");//金额总计
    /**
     * Set by onCostProjectNewExpense and by the edit branch of businessProjectDefaultList.
     */
    public ObservableField<String> strPartTotalMoney = new ObservableField<>("中介类总计：0元   金融类总计：0元 ");//每个类型金额总计

    /**
     * Bare decimal strings with no currency label, kept apart so onCostProjectNewExpense can add
     * the two back together for the grand total.
     */
    public ObservableField<String> strIntermediaryTotalMoney = new ObservableField<>("");
    public ObservableField<String> strFinanceTotalMoney = new ObservableField<>("");
    /**
     * Controllable-cost labels for the intermediary and finance categories, filled by
     * getBusinessCostProjectInfo from the controllable-amount response.
     */
    public ObservableField<String> strCostIntermediaryTotalMoney = new ObservableField<>("");
    public ObservableField<String> strCostFinanceTotalMoney = new ObservableField<>("");
    /**
     * Sent with cost-project submissions. Cost-project and business-refund edit loads restore it
     * from the saved voucher.
     */
    public ObservableField<String> remark = new ObservableField<>();//备注


    /**
     * When true, lists are read-only: each server row is a plain key/value line and every row is
     * totalled. When false, each row is a checkable group with an amount input, and only checked
     * rows count. selectDepositBinding, canGoToNext and getDepositSerialList all branch on this
     * flag and cast rows to match, so it should stay fixed once a list is loaded.
     */
    public ObservableBoolean showLeftNotRight = new ObservableBoolean(true);//是否显示定金单或者收款单
    public ObservableBoolean showHeadTotal = new ObservableBoolean(true);//是否显示头部总计

    public ObservableBoolean showToolbar = new ObservableBoolean(false);//是否显示标题栏
    public ObservableBoolean showTop = new ObservableBoolean(false);//顶部标签是否显示
    public ObservableField<String> strTopTag = new ObservableField<>("请选择要返还的保管单并填写返还金额");//顶部标签

    /**
     * Every request reads these ids when it is built, so they must be set before any load or
     * submit. orderId keys the collection, payment and refund lists, as well as deposit and
     * business-project edits.
     */
    public ObservableField<String> orderId = new ObservableField<>("11");//订单id
    public ObservableField<String> dealId = new ObservableField<>("11");//交易id
    /**
     * Used instead of orderId for cost-project and refund edit fetches and for cost-project edit
     * submits. It is also forwarded to the refund submit screen.
     */
    public ObservableField<String> voucherId = new ObservableField<>("11");//凭证id

    /**
     * Sent back with each edit submit. Business-project, cost-project and refund edit loads
     * overwrite it with the server's value, so those loads must finish before the matching submit.
     */
    public ObservableField<String> version = new ObservableField<>("11");//版本号

    /**
     * Rewritten by businessProjectDefaultList once deal info arrives; its unit depends on
     * fromType.
     */
    public ObservableField<String> amount = new ObservableField<>("成交金额：0元");//成交金额
    /**
     * Both contract labels are set from the contract details in initAgreementBaseInfo, falling
     * back through Utils.defaultString_.
     */
    public ObservableField<String> contractStatusName = new ObservableField<>("-");//合同性质
    public ObservableField<String> contractName = new ObservableField<>("-");//合同名称

    public ObservableField<BusinessRequiredListBean> businessDetails = new ObservableField<>();
    public ObservableBoolean depositPay = new ObservableBoolean(false);
    public ObservableBoolean onlinePay = new ObservableBoolean(false);

    public ObservableField<String> strSearchType = new ObservableField<>("单据类型");//保管单的类型

    public ObservableField<String> strSearchCode = new ObservableField<>("1");//保管单的类型
    public ObservableField<String> strDealCode = new ObservableField<>("1");//保管单所在的交易Id

    public ObservableField<String> searchContent = new ObservableField<>("");//保管单的搜索内容

    /**
     * Filled by getBusinessReturnOrderInfo with a 元 suffix for display only. goToNext checks
     * against the raw amounts held in controllerBean, not against these strings.
     */
    public ObservableField<String> returnPrice1 = new ObservableField<>("");//中介类未收可退金额
    public ObservableField<String> returnPrice2 = new ObservableField<>("");//金融类未收可退金额
    public ObservableField<String> returnPrice3 = new ObservableField<>("");//中介类已收可退金额
    public ObservableField<String> returnPrice4 = new ObservableField<>("");//金融类已收可退金额


    public ObservableBoolean showQuanInfo = new ObservableBoolean(false);//全款信息显示
    public ObservableList<MultiItemViewModel> itemCheckKeyValueList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> keyCheckBinding = ItemBinding.of((itemBinding, position, key) -> {
        itemBinding.set(BR.viewModel, R.layout.item_common_checkbox_layout);
    });

    public ObservableField<String> quanPhone = new ObservableField<>("");
    /**
     * Stores the phone first and then runs quanPhoneCall, so the hook always sees the new value.
     * The default hook does nothing.
     */
    public void setQuanPhone(String phone) {
        quanPhone.set(phone);
        quanPhoneCall.invoke();
    }
    /**
     * Replaceable hook run after every phone change, including the clear command. It returns null
     * only to satisfy Function0.
     */
    public Function0 quanPhoneCall = () -> {
        return null;
    };
    /**
     * Optional. getBusinessCollectionList invokes it with the whole edit response, only in edit
     * mode and only when it has been assigned.
     */
    public Function1<DetailOrderPaymentInfo, Void> quanInfoCallback;

    /**
     * Goes through setQuanPhone rather than setting the field directly, so quanPhoneCall also
     * fires on clear.
     */
    public BindingCommand clearQuanPhone = new BindingCommand(o -> {
        setQuanPhone("");
    });

    /**
     * Shared by the deposit refund, business collection and business refund screens. Rows tagged
     * "item" hold ItemKeyValueViewModel in read-only mode and ItemVisibleRecyclerViewModel in
     * selection mode. Any other tag gets the no-data layout.
     */
    public ObservableList<MultiItemViewModel> selectDepositStorageList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> selectDepositBinding = ItemBinding.of((itemBinding, position, key) -> {
        // Chooses the layout from showLeftNotRight at bind time, matching the view-model type the
        // load methods created for that mode.
        if (key.getItemType().equals("item")) {
            if (showLeftNotRight.get()) {
                itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
            } else {
                itemBinding.set(BR.viewModel, R.layout.item_common_visible_recyclerview_layout);
            }
        } else {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });


    /**
     * Rows are CostreturnInputItemViewModel instances; their checked state and return amount drive
     * onCostReturnTotalPrice.
     */
    public ObservableList<MultiItemViewModel> costReturnFirstList = new ObservableArrayList<>();//发布成本退款
    public ItemBinding<MultiItemViewModel> costReturnFirstBinding = ItemBinding.of((itemBinding, position, key) -> {
        if (key.getItemType().equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_costreturn_input);
        } else {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    //业务类付款单列表选择
    public ObservableList<MultiItemViewModel> selectBusinessPaymentList = new ObservableArrayList<>();
    /**
     * Rows here are ItemVisibleRecyclerOutViewModel: one group per voucher, each holding child
     * detail rows with their own amounts. The group value is recomputed from those children.
     */
    public ItemBinding<MultiItemViewModel> selectBusinessPaymentBinding = ItemBinding.of((itemBinding, position, key) -> {
        if (key.getItemType().equals("item")) {
            itemBinding.set(BR.viewModel, R.layout.item_common_out_visible_recyclerview_layout);
        } else {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<ItemVisibleRecyclerViewModel> visibleList = new ObservableArrayList<>();
    public ItemBinding<ItemVisibleRecyclerViewModel> visibleBinding = ItemBinding.of((itemBinding, position, key) -> {
        itemBinding.set(BR.viewModel, R.layout.item_common_visible_recyclerview_layout);
    });


    /**
     * Holds ItemBusinessProjectViewModel rows for both the cost-project and business-project
     * screens. Both submit commands and onCostProjectNewExpense read each row's CommonItemBean
     * back out of mBean.
     */
    public ObservableList<MultiItemViewModel> costProjectList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> costProjectBinding = ItemBinding.of((itemBinding, position, key) -> {
        itemBinding.set(BR.viewModel, R.layout.item_business_key_tag_input_layout);
    });

    public ObservableList<ItemKeyValueViewModel> commonInfoList = new ObservableArrayList<>();
    /**
     * Maps the row's item-type string to a layout. The codes "1", "2", "3" and "11" used by the
     * rows in initAgreementBaseInfo are among these strings. A type missing from this chain gets
     * no layout from this binder.
     */
    public ItemBinding<ItemKeyValueViewModel> commonInfoBinding = ItemBinding.of((itemBinding, position, key) -> {
        String itemType = (String) key.getItemType();
        if ("22".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_layout);
        } else if ("2".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_gray_layout);
        } else if ("3".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_layout);
        } else if ("1".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_layout);
        } else if ("11".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_line_blank_layout);
        } else if ("4".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_recyclerview_layout);
        } else if ("5".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_video_recyclerview_layout);
        } else if ("6".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_recyclerview_layout);
        } else if ("7".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_input_layout);
        } else if ("8".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
        } else if ("12".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_tag_visible_recyclerview_layout);
        } else if ("13".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_order_accpet_status_layout);
        } else if ("14".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_common_key_value_recyclerview_layout);
        }
    });


    public ObservableList<MultiItemViewModel> auditStatusList = new ObservableArrayList<>();
    public ItemBinding<MultiItemViewModel> auditStatusBinding = ItemBinding.of((itemBinding, position, key) -> {
        itemBinding.set(BR.viewModel, R.layout.item_common_order_accpet_status_layout);
    });


    /**
     * Ends the pull-to-refresh indicator at once with no delay, then calls refresh with the body
     * from getRefreshLoadBody. The result callback is empty, so nothing here uses the returned
     * data.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(o -> {
        o.finishRefresh(0);
        refresh(o, getRefreshLoadBody(), data -> {
        });
    });

    /**
     * Same pattern for paging: the load-more indicator is closed immediately and the loaded data
     * is not consumed by this command.
     */
    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(o -> {
        o.finishLoadMore(0);
        loadMore(o, getRefreshLoadBody(), data -> {
        });
    });


    /**
     * Cache of selectable expense types; null until the first tap on onNewExpenses. Once set, it
     * is reused for every later tap and never reloaded, even if currentType changes.
     */
    private List<BusinessRequiredListBean> selectList;
    //添加更多业务类选项
    public BindingCommand onNewExpenses = new BindingCommand<>(() -> {
        // On the first tap, only currentType 6 or 4 triggers a load. For any other type nothing
        // happens and selectList stays null.
        if (selectList == null) {
            //首次点击加载数据
            if (currentType.get() == 6) {
                //业务项目单
                netConnectNotNull(Tools.getDealCommonService().getSecondBusinessSelectedList(String.valueOf(fromType.get())), true, data -> {
                    // Caching before opening the dialog means later taps skip the network call and
                    // open the picker straight away.
                    selectList = data;
                    showBusinessSelectListDialog();
                });


            } else if (currentType.get() == 4) {
                //成本费用
                netConnectNotNull(Tools.getDealCommonService().getBusinessCostProjectSelectList(String.valueOf(fromType.get())), true, data -> {
                    selectList = data;
                    showBusinessSelectListDialog();
                });
            }
        } else {
            showBusinessSelectListDialog();
        }
    });
    //提交成本项目单
    public BindingCommand onAddCostPaymentClick = new BindingCommand<>(() -> {
        //检验数据
        if (costProjectList.size() == 0) return;
        // Rows with an empty amount are skipped silently. If none remain, the command returns
        // without a toast. Each kept row passes its code, tagValue, type, reason and tag as detail
        // id, detail code, expend type, project type and detail name, which is exactly how
        // showBusinessSelectListDialog and getBusinessCostProjectInfo stored them.
        OrderCommonBody orderBody = new OrderCommonBody();
        orderBody.setRemark(remark.get());

        List<OrderListBean> list = new ArrayList<>();
        for (MultiItemViewModel vm : costProjectList) {
            CommonItemBean bean = (CommonItemBean) ((ItemBusinessProjectViewModel) vm).mBean.get();
            if (notEmpty(bean.getValue())) {
                OrderListBean detailOrderPaymentInfo = new OrderListBean();
                detailOrderPaymentInfo.setProjectDetailId(bean.getCode());
                detailOrderPaymentInfo.setProjectDetailCode(bean.getTagValue());
                detailOrderPaymentInfo.setExpendType(bean.getType());
                detailOrderPaymentInfo.setProjectType(bean.getReason());
                detailOrderPaymentInfo.setProjectDetailName(bean.getTag());
                detailOrderPaymentInfo.setAmount(bean.getValue());
                list.add(detailOrderPaymentInfo);
            }
        }
        if (list.size() == 0) return;

        orderBody.setDetails(list);

        orderBody.setDealId(dealId.get());

        // getCreateBusinessCostProject chooses create or edit from editType, so this single call
        // covers both modes.
        netOk(getCreateBusinessCostProject(orderBody), true, data -> {
            showToast(editType.get() == 0 ? "新增成本项目单成功" : "编辑成本项目单成功");
            // On success, the order list is told to refresh through Messenger with
            // ORDER_LIST_REFRESH and business views through RxBus. A new voucher closes the
            // screen, while an edit reports ALL_DETAILS_REFRESH to the caller instead.
            Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
            if (editType.get() == 0) {
                finish();
            } else {
                Tools.setResult(this, ResultConstants.ALL_DETAILS_REFRESH, 1);
            }
        });
    });

    //提交业务项目单
    public BindingCommand onAddBusinessProjectClick = new BindingCommand<>(() -> {
        //检验数据
        if (costProjectList.size() == 0) return;
        OrderCommonBody orderBody = new OrderCommonBody();

        // Validation runs row by row and stops at the first failing row. A filled amount equal to
        // "0" or containing "-" is rejected, and an empty amount is rejected only when the row is
        // flagged required. For example, rows {A "200", B "" required} stop with a prompt naming
        // B, while {A "200", B "" not required} submit A alone.
        List<OrderListBean> list = new ArrayList<>();
        for (MultiItemViewModel vm : costProjectList) {

            CommonItemBean bean = (CommonItemBean) ((ItemBusinessProjectViewModel) vm).mBean.get();
            if (notEmpty(bean.getValue())) {
                // Compares the text exactly against "0"; the next check looks for a minus sign
                // anywhere in the text.
                if (bean.getValue().equals("0")) {
                    showToast("至少输入一个明细项，并且金额不能为0");
                    return;
                }
                if (bean.getValue().contains("-")) {
                    showToast("至少输入一个明细项，并且金额不能为负数");
                    return;
                }
                OrderListBean detailOrderPaymentInfo = new OrderListBean();
                detailOrderPaymentInfo.setProjectDetailId(bean.getCode());
                detailOrderPaymentInfo.setProjectType(bean.getReason());
                detailOrderPaymentInfo.setProjectDetailName(bean.getTag());
                detailOrderPaymentInfo.setAmount(bean.getValue());
                list.add(detailOrderPaymentInfo);
            } else {
                if (bean.isRequired()) {
                    showToast("请输入" + bean.getKey() + "金额");
                    return;
                }
            }
        }
        // Reached when every row was left empty and none was required; at least one filled row is
        // needed to build the request.
        if (list.size() == 0) {
            showToast("请新增费用项");
            return;
        }

        orderBody.setDetails(list);

        orderBody.setDealId(dealId.get());

        // Create and edit call different endpoints chosen by fromType. Only the create path closes
        // the screen; the edit path reports ALL_DETAILS_REFRESH back to the caller.
        if (editType.get() == 0) {
            netOk(createBusinessProject(orderBody), true, data -> {
                showToast("新增业务项目单成功");
                RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                finish();
            });
        } else {
            netOk(editBusinessProject(orderBody), true, data -> {
                showToast("编辑业务项目单成功");
                RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                Tools.setResult(this, ResultConstants.ALL_DETAILS_REFRESH, 1);

            });
        }
    });
    /**
     * Read only when goToNext builds the refund submit bundle, where it is passed on unchanged.
     */
    public boolean isStore = false;

    /**
     * Runs two independent checks. ALL_DETAILS_REFRESH fires detailCall. PAY_RESULT, returned from
     * the QR payment screen, repeats the same refresh steps that editOrPublishDepositStorageOrder
     * performs directly for non-QR payment methods.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result.getResultCode() == ResultConstants.ALL_DETAILS_REFRESH) {
            this.detailCall.call();
        }

        if (result != null && result.getResultCode() == ResultConstants.PAY_RESULT) {
            // A new deposit notifies deposit views over RxBus and reports ORDER_LIST_REFRESH. An
            // edit reports ORDER_LIST_REFRESH through setResultNoFinish and then
            // ALL_DETAILS_REFRESH through setResult, so both the list and the detail screen get a
            // refresh code.
            if (editType.get() == 0) {
                RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                Tools.setResult(this, ResultConstants.ORDER_LIST_REFRESH, 1);
            } else {
                Tools.setResultNoFinish(this, ResultConstants.ORDER_LIST_REFRESH, 1);
                Tools.setResult(this, ResultConstants.ALL_DETAILS_REFRESH, 1);
            }
        }
    }

    //业务项目单列表中选择计算总额 -- 业务项目、业务收款、成本费用
    public void onListSelectCountTotalPrice() {
        // Refund type 5 also needs the actual-refund figure, so it delegates. Other types sum the
        // value of every checked "item" row that has an amount. For checked rows of 100 and 50.5
        // plus an unchecked 30, only 100 and 50.5 are added.
        if (currentType.get() == 5) {
            onBusinessReturnOrderListSelectCountTotalPrice();
        } else {
            String totalPrice = "0.00";
            for (MultiItemViewModel vm : selectDepositStorageList) {
                if ("item".equals(vm.getItemType())) {
                    // Assumes selection-mode rows. In read-only mode the rows are
                    // ItemKeyValueViewModel and cannot be cast to ItemVisibleRecyclerViewModel.
                    CommonItemOutBean bean = ((ItemVisibleRecyclerViewModel) vm).mBean.get();
                    if (bean.isChecked() && notEmpty(bean.getValue())) {
                        totalPrice = Utils.add(totalPrice, bean.getValue(), 2);
                    }
                }
            }
            strTotalMoney.set("总计:" + totalPrice + "元");
        }
    }

    //发布成本退款 计算总额 -- 成本退款
    public void onCostReturnTotalPrice() {
        // Same rule as the list total, but it reads each CostreturnInputItemViewModel's
        // returnAmount instead of a value, and it sums only checked rows with a non-empty amount.
        String totalPrice = "0.00";
        for (MultiItemViewModel vm : costReturnFirstList) {
            if ("item".equals(vm.getItemType())) {
                PublishCostReturnListBean bean = ((CostreturnInputItemViewModel) vm).mBean.get();
                if (bean.isChecked() && notEmpty(bean.getReturnAmount())) {
                    totalPrice = Utils.add(totalPrice, bean.getReturnAmount(), 2);
                }
            }
        }
        strTotalMoney.set("总计:" + totalPrice + "元");
    }

    //业务退款单列表中选择计算总额及实际应退
    public void onBusinessReturnOrderListSelectCountTotalPrice() {
        // Keeps two sums over checked rows that have a value. The row value feeds the total, and
        // within each such row only the child with code "71", the received-refund input, feeds the
        // actual refund. A checked row valued 300 whose "71" child holds 100 adds 300 to the total
        // and 100 to the actual refund; its code "7" child is ignored here.
        String totalPrice = "0.00";
        String realTotalPrice = "0.00";

        for (MultiItemViewModel vm : selectDepositStorageList) {
            if ("item".equals(vm.getItemType())) {
                CommonItemOutBean bean = ((ItemVisibleRecyclerViewModel) vm).mBean.get();
                if (bean.isChecked() && notEmpty(bean.getValue())) {
                    totalPrice = Utils.add(totalPrice, bean.getValue(), 2);
                    for (CommonItemBean itemBean : bean.getCommonItemBeanList()) {
                        if (itemBean.getCode().equals("71")) {
                            if (notEmpty(itemBean.getValue())) {
                                realTotalPrice = Utils.add(realTotalPrice, itemBean.getValue(), 2);
                            }
                        }
                    }
                }
            }
        }
        strTotalMoney.set("总计:" + totalPrice + "元" + "    实际应退:" + realTotalPrice + "元");
    }

    /**
     * Makes two chained requests: contract details first, then audit records, so all rows are
     * shown in a single setData call once both have arrived. Only fromType 2, 3 and 5 select a
     * contract endpoint; for other values observable stays null when it is passed on.
     */
    public void initAgreementBaseInfo() {
        Observable<BaseResponse<DealContractDetails>> observable = null;
        switch (fromType.get()) {
            case 2:
                observable = Tools.getDealCommonService().getSecondDealContractInfo(dealId.get());
                break;
            case 3:
                observable = Tools.getDealCommonService().getLeaseDealContractInfo(dealId.get());
                break;
            case 5:
                observable = Tools.getDealFlashService().getFlashDealContractInfo(dealId.get());
                break;
        }

        netConnectNotNull(observable, true, data -> {
            contractName.set(Utils.defaultString_(data.getContractTypeName()));
            contractStatusName.set(Utils.defaultString_(data.getContractPropertyName()));
            List<CommonItemBean> agreementList = new ArrayList<>();
            // Contract property "1" gets the base rows. "2" adds the parent contract and the
            // change reason, and "3" adds the parent contract and the rescission reason. Any other
            // property adds no contract rows, which leaves only the audit section.
            if ("1".equals(data.getContractProperty())) {
                agreementList.add(new CommonItemBean("3", "合同编号:", data.getContractCode(), true));
                agreementList.add(new CommonItemBean("起草方式:", data.getDraftMethodName(), "3"));
                agreementList.add(new CommonItemBean("陪签人:", data.getChaperoneName(), "3"));
                agreementList.add(new CommonItemBean("创建时间:", data.getCreateTime(), "3"));
                agreementList.add(new CommonItemBean("签约方式:", data.getSignTypeName(), "3"));
                agreementList.add(new CommonItemBean("状态:", data.getContractStatusName(), "3"));

            } else if ("2".equals(data.getContractProperty())) {
                agreementList.add(new CommonItemBean("3", "合同编号:", data.getContractCode(), true));
                agreementList.add(new CommonItemBean("3", "主体合同:", data.getContractParentCode(), true));
                agreementList.add(new CommonItemBean("起草方式:", data.getDraftMethodName(), "3"));
                agreementList.add(new CommonItemBean("陪签人:", data.getChaperoneName(), "3"));
                agreementList.add(new CommonItemBean("创建时间:", data.getCreateTime(), "3"));
                agreementList.add(new CommonItemBean("签约方式:", data.getSignTypeName(), "3"));
                agreementList.add(new CommonItemBean("状态:", data.getContractStatusName(), "3"));
                agreementList.add(new CommonItemBean("变更原因:", data.getChangeReason(), "3"));
            } else if ("3".equals(data.getContractProperty())) {
                agreementList.add(new CommonItemBean("3", "合同编号:", data.getContractCode(), true));
                agreementList.add(new CommonItemBean("3", "主体合同:", data.getContractParentCode(), true));
                agreementList.add(new CommonItemBean("起草方式:", data.getDraftMethodName(), "3"));
                agreementList.add(new CommonItemBean("陪签人:", data.getChaperoneName(), "3"));
                agreementList.add(new CommonItemBean("创建时间:", data.getCreateTime(), "3"));
                agreementList.add(new CommonItemBean("签约方式:", data.getSignTypeName(), "3"));
                agreementList.add(new CommonItemBean("状态:", data.getContractStatusName(), "3"));
                agreementList.add(new CommonItemBean("解约原因:", data.getRescindReason(), "3"));
            }

            // Spacer, heading and divider rows separate the contract block from the audit records
            // appended inside the nested callback.
            agreementList.add(new CommonItemBean("11"));
            agreementList.add(new CommonItemBean("2", "审核信息", true));
            agreementList.add(new CommonItemBean("1"));

            //查询审核信息
            Observable<BaseResponse<List<DetailOrderStatusInfo>>> statusObservable = null;
            // The audit request is chosen from the same three source types. Other values log an
            // error and fall back to an Observable holding one empty BaseResponse.
            if (fromType.get() == 2) {
                statusObservable = Tools.getDealCommonService().getSecondDealContractStatus(dealId.get());
            } else if (fromType.get() == 3) {
                statusObservable = Tools.getDealCommonService().getLeaseDealContractStatus(dealId.get());
            } else if (fromType.get() == 5) {
                statusObservable = Tools.getDealCommonService().getFlashDealContractStatus(dealId.get());
            } else {
                LogUtils.e("无效的fromType");
                statusObservable = Observable.just(new BaseResponse<>());
            }
            netOk(statusObservable, false, examineList -> {
                for (DetailOrderStatusInfo info : examineList) {
                    CommonItemBean item = new CommonItemBean();
                    item.setCode("15");
                    item.setTag(info.getCheckStatusName());
                    // Shows "-" only when both user and department are empty; otherwise the two
                    // are joined with a space.
                    item.setKey(empty(info.getCheckUserName()) && empty(info.getCheckDeptName()) ? "-" : info.getCheckUserName() + " " + info.getCheckDeptName());
                    item.setValue(info.getCheckDate());
                    item.setReason(Utils.defaultString_(info.getCheckContent()));
                    agreementList.add(item);
                }
                //展示
                ItemKeyValueViewModel.setData(commonInfoList, agreementList, OrderCommonViewModel.this);
            });
        });
    }

    /**
     * Builds fixed rows with literal amounts for the current type. Types 4, 6 and any unlisted
     * value return an empty list. The code "7" and "71" entries have the same shape as the input
     * rows that the load methods create.
     */
    private List<CommonItemBean> getList() {
        List<CommonItemBean> list = new ArrayList<>();
        switch (currentType.get()) {
            case 1:
                list.add(new CommonItemBean("定金金额:", "1111元", "3"));
                list.add(new CommonItemBean("已返金额:", "1111元", "3"));
                list.add(new CommonItemBean("待返金额:", "8888元", "3"));
                list.add(new CommonItemBean("1"));
                list.add(new CommonItemBean("7", "返还金额", "100", "8888"));
                break;
            case 2:
                list.add(new CommonItemBean("待收金额:", "8888元", "3"));
                list.add(new CommonItemBean("1"));
                list.add(new CommonItemBean("7", "返还金额", "100", "8888"));
                break;
            case 3:
                list.add(new CommonItemBean("项目类型:", "金融类", "3"));
                list.add(new CommonItemBean("支出类型:", "成本支出", "3"));
                list.add(new CommonItemBean("待付金额:", "15000元", "3"));
                list.add(new CommonItemBean("1"));
                list.add(new CommonItemBean("7", "返还金额", "100", "15000"));
                break;
            case 5:
                list.add(new CommonItemBean("应收金额:", "1000元", "3"));
                list.add(new CommonItemBean("已收金额:", "1000元", "3"));
                list.add(new CommonItemBean("已收退款金额:", "1000元", "3"));
                list.add(new CommonItemBean("未收退款金额:", "1000元", "3"));
                list.add(new CommonItemBean("欠款金额:", "10000元", "3"));
                list.add(new CommonItemBean("1"));
                list.add(new CommonItemBean("7", "未收退款", null, "10000"));
                list.add(new CommonItemBean("71", "已收退款", null, "1000"));
                break;
        }
        return list;
    }

    //费用类型选择弹窗，已添加的项不重复添加
    private void showBusinessSelectListDialog() {
        // Labels follow currentType: type 6 shows "type-detail" and type 4 shows
        // "detail(type-expend)". The duplicate test below compares the option id, stored as the
        // row's code, with every existing row's code, so a row loaded from edit details with the
        // same projectDetailId also counts as already added.
        String[] items = new String[selectList.size()];
        for (int i = 0; i < selectList.size(); i++) {
            BusinessRequiredListBean bean = selectList.get(i);
            if (currentType.get() == 6) {
                items[i] = bean.getProjectTypeName() + "-" + bean.getProjectDetailName();
            } else if (currentType.get() == 4) {
                items[i] = bean.getProjectDetailName() + "(" + bean.getProjectTypeName() + "-" + bean.getExpendTypeName() + ")";
            }
        }
        showExpandBottomList("费用类型", items, -1, position -> {
            BusinessRequiredListBean selected = selectList.get(position);
            // reason, tagValue and type carry project type, detail code and expend type. The
            // submit commands and onCostProjectNewExpense read these same fields back.
            CommonItemBean item = new CommonItemBean(selected.getId(), selected.getProjectDetailName(),
                    selected.getProjectTypeName(), null, false);
            item.setReason(selected.getProjectType());
            item.setTagValue(selected.getProjectDetailCode());
            item.setType(selected.getExpendType());
            for (MultiItemViewModel vm : costProjectList) {
                if (((CommonItemBean) ((ItemBusinessProjectViewModel) vm).mBean.get()).getCode().equals(item.getCode())) {
                    showToast("已添加");
                    return;
                }
            }
            ItemBusinessProjectViewModel vm = new ItemBusinessProjectViewModel<>(OrderCommonViewModel.this, item);
            costProjectList.add(vm);
        });
    }

    /**
     * Source types 2 and 6 share the second-hand edit endpoint, and any type without a case falls
     * back to it as well; only 3 and 7 have their own. dealId, orderId and version identify the
     * voucher being edited.
     */
    private Observable<BaseResponse<Object>> editBusinessProject(OrderCommonBody orderBody) {
        switch (fromType.get()) {
            case 2:
            case 6:
                return Tools.getDealCommonService().editSecondBusinessProject(dealId.get(), orderId.get(), version.get(), orderBody);
            case 3:
                return Tools.getDealCommonService().editLeaseBusinessProject(dealId.get(), orderId.get(), version.get(), orderBody);

            case 7:
                return Tools.getDealCommonService().editOtherBusinessProject(dealId.get(), orderId.get(), version.get(), orderBody);

        }
        return Tools.getDealCommonService().editSecondBusinessProject(dealId.get(), orderId.get(), version.get(), orderBody);
    }

    /**
     * Same mapping as the edit builder: 2, 6 and any unlisted type go to the second-hand create
     * endpoint, while 3 and 7 use lease and other. The request is keyed only by dealId.
     */
    private Observable<BaseResponse<Object>> createBusinessProject(OrderCommonBody orderBody) {
        switch (fromType.get()) {
            case 2:
            case 6:
                return Tools.getDealCommonService().createSecondBusinessProject(dealId.get(), orderBody);
            case 3:
                return Tools.getDealCommonService().createLeaseBusinessProject(dealId.get(), orderBody);
            case 7:
                return Tools.getDealCommonService().createOtherBusinessProject(dealId.get(), orderBody);
        }
        return Tools.getDealCommonService().createSecondBusinessProject(dealId.get(), orderBody);
    }

    /**
     * Creation keys the request by dealId and orderId. Editing uses voucherId plus the version
     * captured in getBusinessCostProjectInfo. Source type 6, or any other value not listed,
     * returns null in either mode.
     */
    private Observable<BaseResponse<Object>> getCreateBusinessCostProject(OrderCommonBody orderBody) {
        if (editType.get() == 0) {
            switch (fromType.get()) {
                case 1:
                    return Tools.getDealCommonService().createNewsBusinessCostProject(dealId.get(), orderId.get(), orderBody);
                case 2:
                    return Tools.getDealCommonService().createSecondBusinessCostProject(dealId.get(), orderId.get(), orderBody);
                case 3:
                    return Tools.getDealCommonService().createLeaseBusinessCostProject(dealId.get(), orderId.get(), orderBody);
                case 4:
                    return Tools.getDealCommonService().createFinanceBusinessCostProject(dealId.get(), orderId.get(), orderBody);
                case 5:
                    return Tools.getDealCommonService().createFlashBusinessCostProject(dealId.get(), orderId.get(), orderBody);
                case 7:
                    return Tools.getDealCommonService().createOtherBusinessCostProject(dealId.get(), orderId.get(), orderBody);
            }
        } else {
            switch (fromType.get()) {
                case 1:
                    return Tools.getDealCommonService().editNewsBusinessCostProject(dealId.get(), voucherId.get(), version.get(), orderBody);
                case 2:
                    return Tools.getDealCommonService().editSecondBusinessCostProject(dealId.get(), voucherId.get(), version.get(), orderBody);
                case 3:
                    return Tools.getDealCommonService().editLeaseBusinessCostProject(dealId.get(), voucherId.get(), version.get(), orderBody);
                case 4:
                    return Tools.getDealCommonService().editFinanceBusinessCostProject(dealId.get(), voucherId.get(), version.get(), orderBody);
                case 5:
                    return Tools.getDealCommonService().editFlashBusinessCostProject(dealId.get(), voucherId.get(), version.get(), orderBody);
                case 7:
                    return Tools.getDealCommonService().editOtherBusinessCostProject(dealId.get(), voucherId.get(), version.get(), orderBody);
            }
        }
        return null;
    }

    /**
     * Splits filled rows by reason, which holds the project type: "1" goes to the intermediary sum
     * and "2" to the finance sum; other reasons go into neither. Rows of 200 ("1"), 50 ("2") and
     * 10 ("3") give 200 and 50, for a grand total of 250.
     */
    public void onCostProjectNewExpense() {

        String totalPrice1 = "0.00";
        String totalPrice2 = "0.00";
        for (MultiItemViewModel vm : costProjectList) {
            CommonItemBean bean = (CommonItemBean) ((ItemBusinessProjectViewModel) vm).mBean.get();
            if (notEmpty(bean.getValue())) {
                if (bean.getReason().equals("1")) {
                    totalPrice1 = Utils.add(totalPrice1, bean.getValue(), 2);
                } else if (bean.getReason().equals("2")) {
                    totalPrice2 = Utils.add(totalPrice2, bean.getValue(), 2);
                }
            }
        }
        strIntermediaryTotalMoney.set(totalPrice1);
        strFinanceTotalMoney.set(totalPrice2);
        strPartTotalMoney.set("中介类总计:" + strIntermediaryTotalMoney.get() + "元" + "  金融类总计:" + strFinanceTotalMoney.get() + "元");
        // The grand total is rebuilt from the two stored part sums rather than from the rows, so
        // rows with other reasons never reach it.
        strTotalMoney.set("总计:" + Utils.add(strIntermediaryTotalMoney.get(), strFinanceTotalMoney.get(), 2) + "元");
    }

    //编辑或发布定金单
    public void editOrPublishDepositStorageOrder() {

        // Only fromType 2 uses the second-hand endpoints; every other source goes to the lease
        // ones. Collect/pay method "4" opens the QR payment screen with the server response,
        // passing false for a new order and true for an edit. The refresh is then left to
        // onResult, while other methods refresh immediately.
        if (editType.get() == 0) {
            Observable<BaseResponse<DJOrderRsp>> observable = null;
            if (fromType.get() == 2) {
                observable = Tools.getDealCommonService().createSecondDepositStorageOrderNew(dealId.get(), orderCommonBody.get());
            } else {
                observable = Tools.getDealCommonService().createLeaseDepositStorageOrderNew(dealId.get(), orderCommonBody.get());
            }
            netOk(observable, true, data -> {
                showToast("新增成功");
                if ("4".equals(orderCommonBody.get().getCollectPayMethod())) {
                    startContainerActivity(QRCodePayFragment.class.getCanonicalName(), QRCodePayFragment.Companion.getBundle(data, false));
                } else {
                    RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                    Tools.setResult(this, ResultConstants.ORDER_LIST_REFRESH, 1);
                }
            });
        } else {
            Observable<BaseResponse<DJOrderRsp>> observable = null;
            if (fromType.get() == 2) {
                observable = Tools.getDealCommonService().editSecondDepositStorageOrderNew(dealId.get(), orderId.get(), version.get(), orderCommonBody.get());
            } else {
                observable = Tools.getDealCommonService().editLeaseDepositStorageOrderNew(dealId.get(), orderId.get(), version.get(), orderCommonBody.get());
            }
            netOk(observable, true, data -> {
                showToast("编辑成功");
                if ("4".equals(orderCommonBody.get().getCollectPayMethod())) {
                    startContainerActivity(QRCodePayFragment.class.getCanonicalName(), QRCodePayFragment.Companion.getBundle(data, true));
                } else {
                    Tools.setResultNoFinish(this, ResultConstants.ORDER_LIST_REFRESH, 1);
                    Tools.setResult(this, ResultConstants.ALL_DETAILS_REFRESH, 1);
                }
            });
        }
    }


    //获取定金返还单
    public void getDepositReturnList() {
        // Creation lists the deal's refundable deposit vouchers by dealId; editing loads the saved
        // refund by orderId. Both paths only append rows, so calling this twice shows every
        // voucher twice.
        if (editType.get() == 0) {
            Observable<BaseResponse<List<OrderListBean>>> observable;
            if (fromType.get() == 2) {
                observable = Tools.getDealCommonService().createSecondDepositReturnStorageList(dealId.get());
            } else {
                observable = Tools.getDealCommonService().createLeaseDepositReturnStorageList(dealId.get());
            }
            netOk(observable, true, data -> {
                // Read-only mode: one key/value row per voucher, whose value is the to-be-returned
                // amount plus 元. The header total is the sum of all to-be-returned amounts, so 500
                // and 300 give 800.
                if (showLeftNotRight.get()) {
                    String totalPrice = "0.00";
                    for (OrderListBean orderListBean : data) {
                        CommonItemBean bean = new CommonItemBean(orderListBean.getVoucherCode(), orderListBean.getTobeReturnedAmount() + "元", "3");
                        bean.setId(orderListBean.getId());
                        ItemKeyValueViewModel vm = new ItemKeyValueViewModel<>(OrderCommonViewModel.this, bean);
                        vm.multiItemType("item");
                        selectDepositStorageList.add(vm);
                        totalPrice = Utils.add(totalPrice, orderListBean.getTobeReturnedAmount(), 2);
                    }
                    strTotalMoney.set("总计:" + totalPrice + "元");
                } else {
                    // Selection mode: each voucher becomes an unchecked group showing deposit,
                    // returned and pending amounts. Its code "7" return-amount row starts empty
                    // and carries the pending amount.
                    List<CommonItemOutBean> commonOutBeanList = new ArrayList<>();
                    for (OrderListBean item : data) {
                        List<CommonItemBean> list = new ArrayList<>();
                        list.add(new CommonItemBean("定金金额:", item.getDepositAmount() + "元", "3"));
                        list.add(new CommonItemBean("已返金额:", item.getReturnedAmount() + "元", "3"));
                        list.add(new CommonItemBean("待返金额:", item.getTobeReturnedAmount() + "元", "3"));
                        list.add(new CommonItemBean("1"));
                        list.add(new CommonItemBean("7", "返还金额", null, item.getTobeReturnedAmount()));
                        CommonItemOutBean commonItemOutBean = new CommonItemOutBean(item.getId(), item.getVoucherCode(), null, list);
                        commonItemOutBean.setId(item.getId());
                        commonItemOutBean.setNeedCheck(true);
                        commonOutBeanList.add(commonItemOutBean);
                    }


                    //展示
                    for (CommonItemOutBean itemOutBean : commonOutBeanList) {
                        ItemVisibleRecyclerViewModel vm = new ItemVisibleRecyclerViewModel(OrderCommonViewModel.this, itemOutBean);
                        vm.multiItemType("item");
                        selectDepositStorageList.add(vm);
                    }
                }
                // Called after the rows are added, whichever mode filled them.
                noData(selectDepositStorageList);
            });

        } else {
            Observable<BaseResponse<DetailOrderPaymentInfo>> observable;
            if (fromType.get() == 2) {
                observable = Tools.getDealCommonService().getSecondDepositReturnEditInfo(orderId.get());
            } else {
                observable = Tools.getDealCommonService().getLeaseDepositReturnEditInfo(orderId.get());
            }
            netConnectNotNull(observable, true, data -> {

                // Edit mode prefills each input with the saved amount and checks a group only when
                // that amount is non-empty. The header total comes from the server's allAmount
                // rather than a local sum. With no details the list stays empty and only noData
                // runs.
                if (data.getDetails() != null && data.getDetails().size() > 0) {
                    List<CommonItemOutBean> commonOutBeanList = new ArrayList<>();
                    for (OrderListBean item : data.getDetails()) {
                        List<CommonItemBean> list = new ArrayList<>();
                        list.add(new CommonItemBean("定金金额:", item.getDepositAmount() + "元", "3"));
                        list.add(new CommonItemBean("已返金额:", item.getReturnedAmount() + "元", "3"));
                        list.add(new CommonItemBean("待返金额:", item.getTobeReturnedAmount() + "元", "3"));
                        list.add(new CommonItemBean("1"));
                        list.add(new CommonItemBean("7", "返还金额", item.getAmount(), item.getTobeReturnedAmount()));
                        CommonItemOutBean commonItemOutBean = new CommonItemOutBean(item.getId(), item.getVoucherCode(), item.getAmount(), list);
                        commonItemOutBean.setId(item.getId());
                        commonItemOutBean.setChecked(notEmpty(item.getAmount()));
                        commonItemOutBean.setNeedCheck(true);
                        commonOutBeanList.add(commonItemOutBean);
                    }

                    //展示
                    for (CommonItemOutBean itemOutBean : commonOutBeanList) {
                        ItemVisibleRecyclerViewModel vm = new ItemVisibleRecyclerViewModel(OrderCommonViewModel.this, itemOutBean);
                        vm.multiItemType("item");
                        selectDepositStorageList.add(vm);
                    }
                    strTotalMoney.set("总计:" + Utils.defaultString_(data.getAllAmount()) + "元");
                }
                noData(selectDepositStorageList);
            });
        }
    }


    //改变总价
    public void changeTotalPrice() {
        // Dispatcher for amount and checkbox changes. Types 4 and 6 match no branch and leave the
        // total unchanged.
        if (currentType.get() == 1 || currentType.get() == 2) {
            //订单类：参与统计的所有项都必须同时满足以下两个条件：①已勾选；②金额不能为空；
            onListSelectCountTotalPrice();
        } else if (currentType.get() == 3) {
            //业务付款单
            onBusinessPaymentListSelectCountTotalPrice();
        } else if (currentType.get() == 5) {
            //业务项目单退款
            onBusinessReturnOrderListSelectCountTotalPrice();
        }
    }

    //检验是否可以提交
    public boolean canGoToNext(ObservableList<MultiItemViewModel> list) {
        // Returns false for an empty list or for any row tagged "no". In selection mode it also
        // requires at least one checked row and rejects a checked row whose value is empty or
        // parses to 0, so "0.00" fails. Any exception, such as the NumberFormatException from a
        // value like "abc", is caught and treated as not ready. In read-only mode only the first
        // two checks apply.
        try {
            if (list.size() == 0) return false;
            int countHas = 0;
            for (MultiItemViewModel vm : list) {
                if ("no".equals(vm.getItemType())) {
                    return false;
                }

                if (!showLeftNotRight.get() && vm instanceof ItemVisibleRecyclerViewModel) {
                    ItemVisibleRecyclerViewModel realVm = (ItemVisibleRecyclerViewModel) vm;
                    if (realVm.mBean.get().isChecked()) {
                        countHas++;

                        if (empty(realVm.mBean.get().getValue())) {
                            showToast("请至少选择一项费用明细，并且金额不能为空");
                            return false;
                        } else if (Double.parseDouble(realVm.mBean.get().getValue()) == 0) {
                            showToast("请至少选择一项费用明细，并且金额不能为0");
                            return false;
                        }

                    }
                }
            }
            if (!showLeftNotRight.get() && countHas == 0) {
                showToast("请至少选择一项费用明细，并且金额不能为空");
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    public void goToNext() {
        if (currentType.get() == 1) {
            //定金退款
            //检验是否可以提交
            if (!canGoToNext(selectDepositStorageList))
                return;

            // The stream counts unchecked rows, so a count equal to the list size means nothing is
            // checked. The cast assumes every row is an ItemVisibleRecyclerViewModel.
            if (!showLeftNotRight.get()) {
                //如果是选择模式，至少一条
                long count = selectDepositStorageList.stream()
                        .filter(vm -> !((ItemVisibleRecyclerViewModel) vm).mBean.get().isChecked())
                        .count();
                if (selectDepositStorageList.size() == count) {
                    showToast("请选择定金保管单");
                    return;
                }
            }
            // The submit screen receives dealId for a new refund and orderId for an edit, plus the
            // selected vouchers from getDepositSerialList.
            startContainerActivity(PublishDepositReturnSubmitFragment.class.getCanonicalName(), PublishDepositReturnSubmitFragment.getBundle(showLeftNotRight.get(), editType.get() == 0 ? dealId.get() :
                    orderId.get(), editType.get(), fromType.get(), getDepositSerialList()));
        } else if (currentType.get() == 2) {
            //业务收款
            //检验是否可以提交
            if (!canGoToNext(selectDepositStorageList))
                return;
            // Unlike the deposit branch, this passes both dealId and orderId, and it adds no check
            // beyond canGoToNext.
            startContainerActivity(PublishBusinessCollectSubmitFragment.class.getCanonicalName(), PublishBusinessCollectSubmitFragment.getBundle(showLeftNotRight.get(), dealId.get(), orderId.get(), editType.get(), fromType.get(), getDepositSerialList()));
        } else if (currentType.get() == 5) {
            //业务项目单退款
            //检验是否可以提交
            if (!canGoToNext(selectDepositStorageList))
                return;
            // Builds one OrderListBean per checked row with a value. Received and received-refund
            // come from the label rows with the 元 suffix stripped, the code "71" input becomes the
            // received amount, and the code "7" input becomes the not-received amount. Inputs are
            // summed per category by typeName ("中介类" or "金融类"), and allReturnPrice counts only
            // "71" inputs.
            List<OrderListBean> list = new ArrayList<>();
            String totalPrice = "0.00";
            String intermediaryNoReturnPrice = "0.00";//中介类未收退款总额
            String intermediaryCollectReturnPrice = "0.00";//中介类已收退款总额
            String financeNoReturnPrice = "0.00";//金融类未收退款总额
            String financeCollectReturnPrice = "0.00";//金融类已收退款总额
            String allReturnPrice = "0.00";
            for (MultiItemViewModel vm : selectDepositStorageList) {
                if ("item".equals(vm.getItemType())) {
                    CommonItemOutBean bean = ((ItemVisibleRecyclerViewModel) vm).mBean.get();
                    if (bean.isChecked() && notEmpty(bean.getValue())) {
                        totalPrice = Utils.add(totalPrice, bean.getValue(), 2);
                        OrderListBean orderListBean = new OrderListBean();
                        orderListBean.setDetailId(bean.getId());
                        orderListBean.setProjectType(bean.getType());
                        for (CommonItemBean itemBean : bean.getCommonItemBeanList()) {
                            if ("已收金额:".equals(itemBean.getKey())) {
                                orderListBean.setReceived(itemBean.getValue() == null ? null : itemBean.getValue().replace("元", ""));
                            } else if ("已收退款金额:".equals(itemBean.getKey())) {
                                orderListBean.setReceivedRefund(itemBean.getValue() == null ? null : itemBean.getValue().replace("元", ""));
                            } else if (itemBean.getCode().equals("71")) {
                                if (notEmpty(itemBean.getValue())) {
                                    orderListBean.setReceivedAmount(itemBean.getValue());
                                    allReturnPrice = Utils.add(allReturnPrice, itemBean.getValue(), 2);
                                    if (bean.getTypeName().equals("中介类")) {
                                        intermediaryCollectReturnPrice = Utils.add(intermediaryCollectReturnPrice, itemBean.getValue(), 2);
                                    } else if (bean.getTypeName().equals("金融类")) {
                                        financeCollectReturnPrice = Utils.add(financeCollectReturnPrice, itemBean.getValue(), 2);
                                    }
                                }
                            } else if (itemBean.getCode().equals("7")) {
                                if (notEmpty(itemBean.getValue())) {
                                    orderListBean.setNoReceivedAmount(itemBean.getValue());
                                    if (bean.getTypeName().equals("中介类")) {
                                        intermediaryNoReturnPrice = Utils.add(intermediaryNoReturnPrice, itemBean.getValue(), 2);
                                    } else if (bean.getTypeName().equals("金融类")) {
                                        financeNoReturnPrice = Utils.add(financeNoReturnPrice, itemBean.getValue(), 2);
                                    }
                                }
                            }
                        }
                        list.add(orderListBean);
                    }
                }
            }
            // Returns silently when no checked row with a value was found.
            if (list.size() == 0) {
                return;
            }
            // controllerBean is filled by getBusinessReturnOrderInfo. Until that response arrives,
            // the tap returns here and does nothing.
            if (isNull(controllerBean.get())) return;
            // The four category totals are checked in a fixed order against their controllable
            // amounts. The first one for which Utils.compare reports true stops the flow with that
            // category's message.
            if (Utils.compare(intermediaryNoReturnPrice, controllerBean.get().getUnCollectedIntermediaryCostAmount())) {
                showToast("中介类未收退款总额不能大于中介类未收可退金额");
                return;
            }
            if (Utils.compare(intermediaryCollectReturnPrice, controllerBean.get().getCollectedIntermediaryCostAmount())) {
                showToast("中介类已收退款总额不能大于中介类已收可退金额");
                return;
            }
            if (Utils.compare(financeNoReturnPrice, controllerBean.get().getUnCollectedFinanceCostAmount())) {
                showToast("金融类未收退款总额不能大于金融类未收可退金额");
                return;
            }

            if (Utils.compare(financeCollectReturnPrice, controllerBean.get().getCollectedFinanceCostAmount())) {
                showToast("金融类已收退款总额不能大于金融类已收可退金额");
                return;
            }

            // The bundle carries allReturnPrice, which counts only received-refund ("71") inputs,
            // along with all three ids, the mode fields, the detail list and isStore.
            startContainerActivity(PublishBusinessReturnSubmitFragment.class.getCanonicalName(), PublishBusinessReturnSubmitFragment.getBundle(allReturnPrice, dealId.get(), orderId.get(), voucherId.get(), editType.get(), fromType.get(), list, isStore));
        }
    }


    /**
     * Selection mode keeps checked rows that have a value and copies their id and value. Read-only
     * mode keeps every row and strips a trailing 元, so "800元" becomes "800", while a collection
     * amount stored without the suffix passes unchanged. Collection (type 2) writes the id as
     * businessDetailId; other types write it as id, and in selection mode also copy the group key
     * as voucherCode.
     */
    private SerializableCommon getDepositSerialList() {
        SerializableCommon serializableCommon = new SerializableCommon();

        List<OrderListBean> list = new ArrayList<>();
        if (!showLeftNotRight.get()) {
            for (MultiItemViewModel vm : selectDepositStorageList) {
                if ("item".equals(vm.getItemType())) {
                    CommonItemOutBean bean = ((ItemVisibleRecyclerViewModel) vm).mBean.get();
                    if (bean.isChecked() && notEmpty(bean.getValue())) {
                        OrderListBean item = new OrderListBean();
                        if (currentType.get() == 2) {
                            item.setBusinessDetailId(bean.getId());
                        } else {
                            item.setId(bean.getId());
                            item.setVoucherCode(bean.getKey());
                        }
                        item.setAmount(bean.getValue());
                        list.add(item);
                    }
                }
            }
        } else {
            for (MultiItemViewModel vm : selectDepositStorageList) {
                if ("item".equals(vm.getItemType())) {
                    CommonItemBean bean = (CommonItemBean) ((ItemKeyValueViewModel) vm).mBean.get();
                    OrderListBean item = new OrderListBean();
                    if (currentType.get() == 2) {
                        item.setBusinessDetailId(bean.getId());
                    } else {
                        item.setId(bean.getId());
                    }
                    String price = bean.getValue();
                    if (price.endsWith("元")) {
                        // Cuts at the first 元, keeping only the text before it.
                        price = price.substring(0, price.indexOf("元"));
                    }
                    item.setAmount(price);
                    list.add(item);
                }
            }
        }
        serializableCommon.setDepositList(list);
        return serializableCommon;
    }

    public void businessProjectDefaultList() {
        // The deal-info request and the voucher request below run independently, so the amount
        // text and the rows can arrive in either order.
        netConnectNotNull(getBusinessProjectBaseInfoRequest(), false, data -> {

            // Second-hand deals show the amount in 万元, and lease and other deals in 元. Other
            // source types keep the default text.
            switch (fromType.get()) {
                case 2:
                    amount.set("成交金额：" + data.getDealAmount() + "万元");
                    break;
                case 3:
                    amount.set("成交金额：" + data.getLeaseAmount() + "元");
                    break;
                case 7:
                    amount.set("成交金额：" + data.getDealPrice() + "元");
                    break;
            }
        });


        // New vouchers start with one empty row per required item, carrying project type as
        // reason. Unlike the edit path, these rows get no setRequired(true) call.
        if (editType.get() == 0) {
            //新增开始是预设必填项
            netOk(Tools.getDealCommonService().getSecondBusinessRequiredList(String.valueOf(fromType.get())), false, data -> {
                if (data != null) {
                    for (BusinessRequiredListBean bean : data) {
                        CommonItemBean item = new CommonItemBean(
                                bean.getId(),
                                bean.getProjectDetailName(), bean.getProjectTypeName(),
                                null, false);
                        item.setReason(bean.getProjectType());
                        ItemBusinessProjectViewModel vm = new ItemBusinessProjectViewModel<>(OrderCommonViewModel.this,
                                item);
                        costProjectList.add(vm);
                    }
                }
            });
        } else {
            //编辑时预设必填项+原先的数据
            netConnectNotNull(getEditBusinessProjectBaseInfoRequest(), true, data -> {
                // Edit mode shows the server's part totals and their sum, and keeps the version
                // for editBusinessProject. The required list is fetched only when the voucher has
                // details. Each saved row is flagged required when its projectDetailId matches a
                // required id; required items the voucher did not already contain are not added.
                strPartTotalMoney.set("中介类总计:" + data.getIntermediaryTotalAmount() + "元" + "  金融类总计:" + data.getFinanceTotalAmount() + "元");
                strTotalMoney.set("总计:" + Utils.add(data.getIntermediaryTotalAmount(), data.getFinanceTotalAmount(), 2) + "元");
                version.set(data.getVersion());
                if (data.getDetails() != null && data.getDetails().size() > 0) {
                    netOk(Tools.getDealCommonService().getSecondBusinessRequiredList(String.valueOf(fromType.get())), false, dataList -> {
                        for (OrderListBean value : data.getDetails()) {
                            CommonItemBean item = new CommonItemBean(value.getProjectDetailId(),
                                    value.getProjectDetailName(), value.getProjectTypeName(), value.getAmount(), false);
                            item.setReason(value.getProjectType());

                            if (dataList != null) {
                                for (BusinessRequiredListBean bean : dataList) {
                                    if (value.getProjectDetailId().equals(bean.getId())) {
                                        item.setRequired(true);
                                    }
                                }
                            }

                            ItemBusinessProjectViewModel vm = new ItemBusinessProjectViewModel(OrderCommonViewModel.this,
                                    item);
                            costProjectList.add(vm);
                        }
                    });
                }
            });
        }
    }


    //业务项目单-获取交易详情
    private Observable<BaseResponse<DealSecondCreateInfo>> getBusinessProjectBaseInfoRequest() {
        // Same fallback pattern as the submit builders: 2, 6 and any unlisted type read
        // second-hand deal info, and the request is keyed by dealId.
        switch (fromType.get()) {
            case 2:
            case 6:
                return Tools.getDealCommonService().getSecondDealInfo(dealId.get());
            case 3:
                return Tools.getDealCommonService().getLeaseDealInfo(dealId.get());
            case 7:
                return Tools.getDealCommonService().getOtherBaseDealInfo(dealId.get());
        }
        return Tools.getDealCommonService().getSecondDealInfo(dealId.get());
    }

    //业务项目单-获取编辑详情
    private Observable<BaseResponse<OrderCommonBody>> getEditBusinessProjectBaseInfoRequest() {
        // Edit details are keyed by orderId, with the same source-type mapping and the same
        // second-hand fallback.
        switch (fromType.get()) {
            case 2:
            case 6:
                return Tools.getDealCommonService().getSecondEditBusinessProjectDetails(orderId.get());
            case 3:
                return Tools.getDealCommonService().getLeaseEditBusinessProjectDetails(orderId.get());
            case 7:
                return Tools.getDealCommonService().getOtherEditBusinessProjectDetails(orderId.get());
        }
        return Tools.getDealCommonService().getSecondEditBusinessProjectDetails(orderId.get());
    }

    //获取业务待收项目单
    public void getBusinessCollectionList() {
        // New collections list every outstanding business item by orderId. Read-only mode shows
        // each item as 【type】detail with its collection amount and totals them. Selection mode
        // builds an unchecked group with a code "7" collection-amount input that starts empty.
        if (editType.get() == 0) {
            netOk(getBusinessCollectionListRequest(), true, list -> {
                if (showLeftNotRight.get()) {
                    String totalPrice = "0.00";
                    for (OrderListBean orderListBean : list) {
                        // The value is the bare collection amount, without the 元 suffix used by
                        // the deposit rows; getDepositSerialList accepts both forms.
                        CommonItemBean bean = new CommonItemBean("【" + orderListBean.getProjectTypeName() + "】" + orderListBean.getProjectDetailName(), orderListBean.getCollectionAmount(), "3");
                        bean.setId(orderListBean.getBusinessDetailId());
                        ItemKeyValueViewModel vm = new ItemKeyValueViewModel<>(OrderCommonViewModel.this, bean);
                        vm.multiItemType("item");
                        selectDepositStorageList.add(vm);
                        totalPrice = Utils.add(totalPrice, orderListBean.getCollectionAmount(), 2);
                    }
                    strTotalMoney.set("总计:" + totalPrice + "元");
                } else {
                    List<CommonItemOutBean> commonOutBeanList = new ArrayList<>();
                    for (OrderListBean item : list) {
                        List<CommonItemBean> commonItemBeanList = new ArrayList<>();

                        commonItemBeanList.add(new CommonItemBean("待收金额:", item.getCollectionAmount() + "元", "3"));
                        commonItemBeanList.add(new CommonItemBean("1"));
                        CommonItemBean bean = new CommonItemBean("7", "收款金额", null, item.getCollectionAmount());
                        commonItemBeanList.add(bean);

                        CommonItemOutBean commonItemOutBean = new CommonItemOutBean(item.getBusinessDetailId(), "【" + item.getProjectTypeName() + "】" + item.getProjectDetailName(), null, commonItemBeanList);
                        commonItemOutBean.setNeedCheck(true);
                        commonOutBeanList.add(commonItemOutBean);
                    }


                    //展示
                    for (CommonItemOutBean itemOutBean : commonOutBeanList) {
                        ItemVisibleRecyclerViewModel vm = new ItemVisibleRecyclerViewModel(OrderCommonViewModel.this, itemOutBean);
                        vm.multiItemType("item");
                        selectDepositStorageList.add(vm);
                    }

                }

                noData(selectDepositStorageList);

            });
        } else {

            // Edit mode ignores showLeftNotRight and always builds checkable groups, prefilled
            // with the saved amount and checked when that amount is non-empty. The total comes
            // from allAmount, and the whole response is handed to quanInfoCallback before any rows
            // are built.
            netConnectNotNull(getBusinessCollectionEditInfo(), true, data -> {

                strTotalMoney.set("总计:" + data.getAllAmount() + "元");
                if (quanInfoCallback != null) {
                    quanInfoCallback.invoke(data);
                }

                if (data.getDetails() != null && data.getDetails().size() > 0) {
                    List<CommonItemOutBean> commonOutBeanList = new ArrayList<>();
                    for (OrderListBean item : data.getDetails()) {

                        List<CommonItemBean> commonItemBeanList = new ArrayList<>();

                        commonItemBeanList.add(new CommonItemBean("待收金额:", item.getCollectionAmount() + "元", "3"));
                        commonItemBeanList.add(new CommonItemBean("1"));
                        CommonItemBean bean = new CommonItemBean("7", "收款金额", item.getAmount(), item.getCollectionAmount());
                        commonItemBeanList.add(bean);

                        CommonItemOutBean commonItemOutBean = new CommonItemOutBean(item.getBusinessDetailId(), "【" + item.getProjectTypeName() + "】" + item.getProjectDetailName(), item.getAmount(), commonItemBeanList);
                        commonItemOutBean.setId(item.getBusinessDetailId());
                        commonItemOutBean.setChecked(notEmpty(item.getAmount()));
                        commonItemOutBean.setNeedCheck(true);
                        commonOutBeanList.add(commonItemOutBean);
                    }

                    //展示
                    for (CommonItemOutBean itemOutBean : commonOutBeanList) {
                        ItemVisibleRecyclerViewModel vm = new ItemVisibleRecyclerViewModel(OrderCommonViewModel.this, itemOutBean);
                        vm.multiItemType("item");
                        selectDepositStorageList.add(vm);
                    }
                }

                noData(selectDepositStorageList);
            });

        }
    }

    //获取编辑业务待收项目单
    private Observable<BaseResponse<DetailOrderPaymentInfo>> getBusinessCollectionEditInfo() {
        // One endpoint per source type 1 to 5 and 7, keyed by orderId. Type 6 or any other value
        // returns null.
        switch (fromType.get()) {
            case 1:
                return Tools.getDealCommonService().getNewsBusinessCollectionEditInfo(orderId.get());
            case 2:
                return Tools.getDealCommonService().getSecondBusinessCollectionEditInfo(orderId.get());
            case 3:
                return Tools.getDealCommonService().getLeaseBusinessCollectionEditInfo(orderId.get());
            case 4:
                return Tools.getDealCommonService().getFinanceBusinessCollectionEditInfo(orderId.get());
            case 5:
                return Tools.getDealCommonService().getFlashBusinessCollectionEditInfo(orderId.get());
            case 7:
                return Tools.getDealCommonService().getOtherBusinessCollectionEditInfo(orderId.get());
        }
        return null;
    }

    //获取待收业务项目单信息
    public Observable<BaseResponse<List<OrderListBean>>> getBusinessCollectionListRequest() {
        // Same six source types as the edit lookup, also keyed by orderId; any other value returns
        // null.
        switch (fromType.get()) {
            case 1:
                return Tools.getDealCommonService().createNewsBusinessCollectionList(orderId.get());
            case 2:
                return Tools.getDealCommonService().createSecondBusinessCollectionList(orderId.get());
            case 3:
                return Tools.getDealCommonService().createLeaseBusinessCollectionList(orderId.get());
            case 4:
                return Tools.getDealCommonService().createFinanceBusinessCollectionList(orderId.get());
            case 5:
                return Tools.getDealCommonService().createFlashBusinessCollectionList(orderId.get());
            case 7:
                return Tools.getDealCommonService().createOtherBusinessCollectionList(orderId.get());
        }
        return null;
    }


    //获取编辑业务成本项目单
    private Observable<BaseResponse<DetailOrderPaymentInfo>> getBusinessCostProjectEditInfoRequest() {
        // Keyed by voucherId rather than orderId, matching the edit submit in
        // getCreateBusinessCostProject.
        switch (fromType.get()) {
            case 1:
                return Tools.getDealCommonService().getNewsBusinessCostProjectEditInfo(voucherId.get());
            case 2:
                return Tools.getDealCommonService().getSecondBusinessCostProjectEditInfo(voucherId.get());
            case 3:
                return Tools.getDealCommonService().getLeaseBusinessCostProjectEditInfo(voucherId.get());
            case 4:
                return Tools.getDealCommonService().getFinanceBusinessCostProjectEditInfo(voucherId.get());
            case 5:
                return Tools.getDealCommonService().getFlashBusinessCostProjectEditInfo(voucherId.get());
            case 7:
                return Tools.getDealCommonService().getOtherBusinessCostProjectEditInfo(voucherId.get());
        }
        return null;
    }


    /**
     * The controllable-cost request sends voucherId only when editType is exactly 1, and otherwise
     * null. In edit mode, remark and version are restored for the submit, and saved rows are
     * rebuilt with the tag "type-expendType" and the same reason, tagValue and type fields that
     * showBusinessSelectListDialog stores.
     */
    public void getBusinessCostProjectInfo() {

        netConnectNotNull(Tools.getDealCommonService().getBusinessControllableAmountInfo(orderId.get(), editType.get() == 1 ? voucherId.get() : null), true, data -> {
            strCostIntermediaryTotalMoney.set("中介类可控成本：" + data.getCostIntermediaryAmount() + "元");
            strCostFinanceTotalMoney.set("金融类可控成本：" + data.getCostFinanceAmount() + "元");
        });

        if (editType.get() != 0) {
            netConnectNotNull(getBusinessCostProjectEditInfoRequest(), true, data -> {
                remark.set(data.getRemark());
                version.set(data.getVersion());

                if (data.getDetails() != null && data.getDetails().size() > 0) {
                    for (OrderListBean value : data.getDetails()) {
                        CommonItemBean item = new CommonItemBean(value.getProjectDetailId(), value.getProjectDetailName(), value.getProjectTypeName() + "-" + value.getExpendTypeName(),
                                value.getAmount(), false);
                        item.setReason(value.getProjectType());
                        item.setTagValue(value.getProjectDetailCode());
                        item.setType(value.getExpendType());
                        ItemBusinessProjectViewModel vm = new ItemBusinessProjectViewModel(OrderCommonViewModel.this,
                                item);
                        costProjectList.add(vm);
                    }
                    // Part totals are recomputed from the rebuilt rows, not taken from the server,
                    // and only when there are details.
                    onCostProjectNewExpense();
                }
            });
        }
    }


    //获取业务付款单列表
    public void getBusinessPaymentList() {
        // Creation builds one checkable group per voucher, with one child per detail row. An empty
        // response calls noData instead of adding any rows.
        if (editType.get() == 0) {
            netOk(getBusinessPaymentListRequest(), true, list -> {
                if (list.size() > 0) {
                    List<CommonItemOutBean> commonOutBeanList = new ArrayList<>();
                    String totalPrice = "0.00";
                    for (OrderOutBean item : list) {
                        CommonItemOutBean commonItemOutBean = new CommonItemOutBean();
                        commonItemOutBean.setNeedCheck(true);
                        commonItemOutBean.setKey(item.getVoucherCode());
                        commonItemOutBean.setValue(null);
                        List<CommonItemOutBean> children = new ArrayList<>();
                        if (item.getDetailDetails().size() > 0) {
                            for (OrderListBean value : item.getDetailDetails()) {

                                List<CommonItemBean> itemList = new ArrayList<>();
                                itemList.add(new CommonItemBean("项目类型:", value.getProjectTypeName(), "3"));
                                itemList.add(new CommonItemBean("支出类型:", value.getExpendTypeName(), "3"));
                                itemList.add(new CommonItemBean("待付金额:", value.getRepayPayAmount() + "元", "3"));
                                itemList.add(new CommonItemBean("1"));
                                // A negative pending amount is prefilled as the payment and its
                                // input is disabled; a zero or positive amount starts empty and
                                // editable. For -200, the child is prefilled with -200 and
                                // checked, and its group is forced checked, locked and added to
                                // the opening total.
                                CommonItemBean bean = new CommonItemBean("7", "付款金额", Double.parseDouble(value.getRepayPayAmount()) < 0 ? value.getRepayPayAmount() : null, value.getRepayPayAmount());
                                boolean reduceCan = Double.parseDouble(value.getRepayPayAmount()) >= 0;
                                bean.setCanInput(reduceCan);

                                itemList.add(bean);

                                CommonItemOutBean commonItemOutBeanChild = new CommonItemOutBean();
                                if (Double.parseDouble(value.getRepayPayAmount()) < 0) {
                                    commonItemOutBeanChild.setValue(value.getRepayPayAmount());
                                    // The group value takes the latest negative child amount
                                    // rather than a sum.
                                    // onBusinessPaymentListSelectCountTotalPrice later replaces it
                                    // with the sum of all children.
                                    commonItemOutBean.setValue(value.getRepayPayAmount());
                                    commonItemOutBeanChild.setChecked(true);
                                    commonItemOutBean.setChecked(true);
                                    commonItemOutBean.setCanNotCheck(true);
                                    totalPrice = Utils.add(totalPrice, value.getRepayPayAmount(), 2);
                                }
                                commonItemOutBeanChild.setLimitInput(true);
                                commonItemOutBeanChild.setKey(value.getProjectDetailName());
                                commonItemOutBeanChild.setId(value.getDetailId());
                                commonItemOutBeanChild.setType(value.getProjectType());
                                commonItemOutBeanChild.setTypeName(value.getProjectTypeName());
                                commonItemOutBeanChild.setCommonItemBeanList(itemList);
                                children.add(commonItemOutBeanChild);
                            }
                            commonItemOutBean.setCommonItemOutBeanList(children);
                        }

                        commonOutBeanList.add(commonItemOutBean);
                    }


                    //展示
                    for (CommonItemOutBean itemOutBean : commonOutBeanList) {
                        ItemVisibleRecyclerOutViewModel vm = new ItemVisibleRecyclerOutViewModel(OrderCommonViewModel.this, itemOutBean);
                        vm.multiItemType("item");
                        selectBusinessPaymentList.add(vm);
                    }
                    // The opening total counts only the forced negative amounts, so -200 and -50
                    // give -250, until positive amounts are entered.
                    strTotalMoney.set("总计：" + totalPrice + "元");
                } else {
                    noData(selectBusinessPaymentList);
                }
            });
        } else {
            netOk(editBusinessPaymentListRequest(), true, data -> {
                data.getId();
                List<CommonItemOutBean> commonOutBeanList = new ArrayList<>();
                // Edit mode restores each voucher's saved total as the group value and checks the
                // group when that total is present, locking groups whose saved total is negative.
                // Children get their saved amounts, and inputs stay editable only for non-negative
                // pending amounts.
                if (data.getDetails().size() > 0) {
                    String allPrice = "0.00";//总计
                    for (OrderOutBean item : data.getDetails()) {
                        CommonItemOutBean commonItemOutBean = new CommonItemOutBean();
                        commonItemOutBean.setNeedCheck(true);
                        commonItemOutBean.setKey(item.getVoucherCode());
                        if (notEmpty(item.getTotalAmount())) {
                            allPrice = Utils.add(allPrice, item.getTotalAmount(), 2);
                            commonItemOutBean.setChecked(true);
                            commonItemOutBean.setValue(item.getTotalAmount());

                            if (Double.parseDouble(item.getTotalAmount()) < 0) {
                                commonItemOutBean.setCanNotCheck(true);
                            }
                        }
                        List<CommonItemOutBean> children = new ArrayList<>();
                        if (item.getDetailDetails().size() > 0) {
                            for (OrderListBean value : item.getDetailDetails()) {
                                List<CommonItemBean> itemList = new ArrayList<>();
                                itemList.add(new CommonItemBean("项目类型:", value.getProjectTypeName(), "3"));
                                itemList.add(new CommonItemBean("支出类型:", value.getExpendTypeName(), "3"));
                                itemList.add(new CommonItemBean("待付金额:", value.getRepayPayAmount() + "元", "3"));
                                itemList.add(new CommonItemBean("1"));
                                CommonItemBean bean = new CommonItemBean("7", "付款金额", value.getAmount(), value.getRepayPayAmount());

                                boolean reduceCan = Double.parseDouble(value.getRepayPayAmount()) >= 0;
                                bean.setCanInput(reduceCan);

                                itemList.add(bean);

                                CommonItemOutBean commonItemOutBeanChild = new CommonItemOutBean();
                                commonItemOutBeanChild.setLimitInput(true);
                                commonItemOutBeanChild.setKey(value.getProjectDetailName());
                                commonItemOutBeanChild.setId(value.getDetailId());
                                commonItemOutBeanChild.setValue(value.getAmount());
                                commonItemOutBeanChild.setType(value.getProjectType());
                                commonItemOutBeanChild.setTypeName(value.getProjectTypeName());
                                commonItemOutBeanChild.setCommonItemBeanList(itemList);
                                children.add(commonItemOutBeanChild);
                            }
                            commonItemOutBean.setCommonItemOutBeanList(children);
                        }

                        commonOutBeanList.add(commonItemOutBean);
                    }


                    //展示
                    for (CommonItemOutBean itemOutBean : commonOutBeanList) {
                        ItemVisibleRecyclerOutViewModel vm = new ItemVisibleRecyclerOutViewModel(OrderCommonViewModel.this, itemOutBean);
                        vm.multiItemType("item");
                        selectBusinessPaymentList.add(vm);
                    }
                    // Here the total is the sum of saved voucher totals, checked or locked alike,
                    // since every group with a total was checked above.
                    strTotalMoney.set("总计：" + allPrice + "元");
                } else {
                    noData(selectBusinessPaymentList);
                }
            });
        }
    }

    //获取业务付款单列表信息
    private Observable<BaseResponse<List<OrderOutBean>>> getBusinessPaymentListRequest() {
        // Create-mode payment list, keyed by orderId, for source types 1 to 5 and 7; other values
        // return null.
        switch (fromType.get()) {
            case 1:
                return Tools.getDealCommonService().createNewsBusinessPaymentList(orderId.get());
            case 2:
                return Tools.getDealCommonService().createSecondBusinessPaymentList(orderId.get());
            case 3:
                return Tools.getDealCommonService().createLeaseBusinessPaymentList(orderId.get());
            case 4:
                return Tools.getDealCommonService().createFinanceBusinessPaymentList(orderId.get());
            case 5:
                return Tools.getDealCommonService().createFlashBusinessPaymentList(orderId.get());
            case 7:
                return Tools.getDealCommonService().createOtherBusinessPaymentList(orderId.get());
        }
        return null;
    }


    //编辑业务付款单列表信息
    private Observable<BaseResponse<DetailOrderBusinessCostPaymentInfo>> editBusinessPaymentListRequest() {
        // Edit details for the payment voucher, also keyed by orderId, with the same six source
        // types and a null result otherwise.
        switch (fromType.get()) {
            case 1:
                return Tools.getDealCommonService().getNewsBusinessCostPaymentEditInfo(orderId.get());
            case 2:
                return Tools.getDealCommonService().getSecondBusinessCostPaymentEditInfo(orderId.get());
            case 3:
                return Tools.getDealCommonService().getLeaseBusinessCostPaymentEditInfo(orderId.get());
            case 4:
                return Tools.getDealCommonService().getFinanceBusinessCostPaymentEditInfo(orderId.get());
            case 5:
                return Tools.getDealCommonService().getFlashBusinessCostPaymentEditInfo(orderId.get());
            case 7:
                return Tools.getDealCommonService().getOtherBusinessCostPaymentEditInfo(orderId.get());
        }
        return null;
    }


    //业务付款单选择列表中选择计算总额
    public void onBusinessPaymentListSelectCountTotalPrice() {
        // Recomputes each group's value as the sum of its children's amounts, whether or not the
        // group is checked, then adds only checked groups to the total. Children of 100 and -30
        // set the group value to 70, which counts only if the group is checked.
        String totalPrice = "0.00";
        for (MultiItemViewModel vm : selectBusinessPaymentList) {
            CommonItemOutBean bean = ((ItemVisibleRecyclerOutViewModel) vm).mBean.get();
            String countPrice = "0.00";
            for (CommonItemOutBean out : bean.getCommonItemOutBeanList()) {
                if (notEmpty(out.getValue())) {
                    countPrice = Utils.add(countPrice, out.getValue(), 2);
                }
            }
            bean.setValue(countPrice);
            if (bean.isChecked()) {
                totalPrice = Utils.add(totalPrice, bean.getValue(), 2);
            }
        }
        strTotalMoney.set("总计：" + totalPrice + "元");
    }

    //业务付款单下一步
    public void onBusinessPaymentClick() {
        // Collects checked groups that have a value into OrderOutBean objects, and their filled
        // children into one flat list. Each child's type name is stored as projectDetailName and
        // its key, the detail name, as extraName, which the per-name check below groups on.
        List<OrderOutBean> list = new ArrayList<>();

        List<OrderListBean> nextList = new ArrayList<>();

        String totalPrice = "0.00";
        for (MultiItemViewModel vm : selectBusinessPaymentList) {
            if (vm.getItemType().equals("item")) {
                CommonItemOutBean bean = ((ItemVisibleRecyclerOutViewModel) vm).mBean.get();
                OrderOutBean orderOutBean = new OrderOutBean();
                if (bean.isChecked() && notEmpty(bean.getValue())) {
                    totalPrice = Utils.add(totalPrice, bean.getValue(), 2);
                    orderOutBean.setVoucherCode(bean.getKey());
                    List<OrderListBean> orderListBeans = new ArrayList<>();
                    for (CommonItemOutBean item : bean.getCommonItemOutBeanList()) {
                        if (notEmpty(item.getValue())) {
                            OrderListBean orderListBean = new OrderListBean();
                            orderListBean.setDetailId(item.getId());
                            orderListBean.setAmount(item.getValue());
                            orderListBean.setProjectType(item.getType());
                            orderListBean.setProjectDetailName(item.getTypeName());
                            orderListBean.setExtraName(item.getKey());

                            orderListBeans.add(orderListBean);
                            nextList.add(orderListBean);
                        }
                    }
                    orderOutBean.setDetailDetails(orderListBeans);
                    list.add(orderOutBean);
                }
            }
        }
        if (list.size() == 0) return;

        // Rejects a grand total equal to the text "0.00" or containing a minus sign.
        if (totalPrice.equals("0.00") || totalPrice.contains("-")) {
            showToast("合计金额不能小于等于0");
            return;
        }

        // Then the same rule is applied per detail name: amounts from every checked voucher are
        // summed by extraName. A detail with 100 in one voucher and -150 in another sums to a
        // negative value and blocks submission with that detail's name.
        Set<String> allTypes = nextList.stream().map(item -> item.getExtraName())
                .collect(Collectors.toSet());
        for (String type : allTypes) {
            String priceTotal = "0.00";
            for (OrderListBean bean : nextList) {
                if (type.equals(bean.getExtraName())) {
                    priceTotal = Utils.add(priceTotal, bean.getAmount(), 2);
                }
            }
            if (priceTotal.equals("0.00") || priceTotal.contains("-")) {
                showToast(type + "合计金额不能小于等于0");
                return;
            }
        }

        // Only reached when both the grand total and every per-name total passed, and it hands the
        // submit screen the grouped voucher list.
        startContainerActivity(PublishBusinessCostPaymentSubmitFragment.class.getCanonicalName(), PublishBusinessCostPaymentSubmitFragment.getBundle(totalPrice, dealId.get(), orderId.get(), editType.get(), fromType.get(), list));
    }

    //获取业务退款单
    private Observable<BaseResponse<List<BusinessRequiredListBean>>> getBusinessReturnOrderListRequest() {
        // Create-mode refundable items keyed by orderId, one endpoint per source type 1 to 5 and
        // 7; other values return null.
        switch (fromType.get()) {
            case 1:
                return Tools.getDealCommonService().createNewsBusinessReturnOrderList(orderId.get());
            case 2:
                return Tools.getDealCommonService().createSecondBusinessReturnOrderList(orderId.get());
            case 3:
                return Tools.getDealCommonService().createLeaseBusinessReturnOrderList(orderId.get());
            case 4:
                return Tools.getDealCommonService().createFinanceBusinessReturnOrderList(orderId.get());
            case 5:
                return Tools.getDealCommonService().createFlashBusinessReturnOrderList(orderId.get());
            case 7:
                return Tools.getDealCommonService().createOtherBusinessReturnOrderList(orderId.get());
        }
        return null;
    }


    //获取业务退款单编辑详情
    private Observable<BaseResponse<DetailOrderPaymentInfo>> getBusinessReturnEditInfoRequest() {
        // Refund edit details keyed by voucherId, with the same source-type mapping and a null
        // result for unlisted types.
        switch (fromType.get()) {
            case 1:
                return Tools.getDealCommonService().getNewsBusinessReturnOrderEditInfo(voucherId.get());
            case 2:
                return Tools.getDealCommonService().getSecondBusinessReturnOrderEditInfo(voucherId.get());
            case 3:
                return Tools.getDealCommonService().getLeaseBusinessReturnOrderEditInfo(voucherId.get());
            case 4:
                return Tools.getDealCommonService().getFinanceBusinessReturnOrderEditInfo(voucherId.get());
            case 5:
                return Tools.getDealCommonService().getFlashBusinessReturnOrderEditInfo(voucherId.get());
            case 7:
                return Tools.getDealCommonService().getOtherBusinessReturnOrderEditInfo(voucherId.get());
        }
        return null;
    }


    //获取中介类可退还 --金融类可退还
    public void getBusinessReturnOrderInfo() {

        // The controllable-amount request fills the four allowance labels and controllerBean,
        // which goToNext needs before it will continue. It runs in parallel with the list request
        // below.
        netConnectNotNull(Tools.getDealCommonService().getBusinessControllableAmountInfo(orderId.get(), editType.get() == 1 ? voucherId.get() : null), true, data -> {
            returnPrice1.set(data.getUnCollectedIntermediaryCostAmount() + "元");
            returnPrice2.set(data.getUnCollectedFinanceCostAmount() + "元");
            returnPrice3.set(data.getCollectedIntermediaryCostAmount() + "元");
            returnPrice4.set(data.getCollectedFinanceCostAmount() + "元");

            controllerBean.set(data);

        });

        if (editType.get() == 0) {
            netConnectNotNull(getBusinessReturnOrderListRequest(), true, list -> {
                if (list.size() > 0) {
                    List<CommonItemOutBean> commonOutBeanList = new ArrayList<>();
                    // Each refundable item becomes a checkable group with five read-only amounts
                    // and two inputs: code "7" for the not-received refund, carrying arrears, and
                    // code "71" for the received refund, carrying the received amount.
                    for (BusinessRequiredListBean item : list) {
                        CommonItemOutBean commonItemOutBean = new CommonItemOutBean();
                        commonItemOutBean.setType(item.getProjectType());
                        commonItemOutBean.setTypeName(item.getProjectTypeName());
                        commonItemOutBean.setNeedCheck(true);
                        commonItemOutBean.setKey("【" + item.getProjectTypeName() + "】" + item.getProjectDetailName());
                        commonItemOutBean.setValue(null);
                        commonItemOutBean.setId(item.getDetailId());
                        List<CommonItemBean> itemList = new ArrayList<>();
                        itemList.add(new CommonItemBean("应收金额:", item.getReceivable() + "元", "3"));
                        itemList.add(new CommonItemBean("已收金额:", item.getReceived() + "元", "3"));
                        itemList.add(new CommonItemBean("已收退款金额:", item.getReceivedRefund() + "元", "3"));
                        itemList.add(new CommonItemBean("未收退款金额:", item.getNoReceivedRefund() + "元", "3"));
                        itemList.add(new CommonItemBean("欠款金额:", item.getArrears() + "元", "3"));
                        itemList.add(new CommonItemBean("1"));
                        commonItemOutBean.setLimitInput(true);

                        CommonItemBean bean = new CommonItemBean("7", "未收退款", null, item.getArrears());
                        // Empty arrears or received text counts as 0. The "7" input opens whenever
                        // arrears is non-zero, and the "71" input only when arrears is 0 and
                        // received is not. So with arrears 0 and received 500 only "71" is
                        // editable, and with arrears 300 only "7".
                        if (Double.valueOf(TextUtils.isEmpty(item.getArrears()) ? "0" : item.getArrears()) != 0) {
                            bean.setCanInput(true);
                        }
                        itemList.add(bean);


                        CommonItemBean bean2 = new CommonItemBean("71", "已收退款", null, item.getReceived());
                        if (Double.valueOf(TextUtils.isEmpty(item.getArrears()) ? "0" : item.getArrears()) == 0
                                && Double.valueOf(TextUtils.isEmpty(item.getReceived()) ? "0" : item.getReceived()) != 0) {
                            bean2.setCanInput(true);
                        }
                        itemList.add(bean2);
                        commonItemOutBean.setCommonItemBeanList(itemList);
                        commonOutBeanList.add(commonItemOutBean);
                    }

                    // Clearing replaces rows from an earlier load, but it happens only when the
                    // response has at least one item.
                    selectDepositStorageList.clear();
                    //展示
                    for (CommonItemOutBean itemOutBean : commonOutBeanList) {
                        ItemVisibleRecyclerViewModel vm = new ItemVisibleRecyclerViewModel(OrderCommonViewModel.this, itemOutBean);
                        vm.multiItemType("item");
                        selectDepositStorageList.add(vm);
                    }
                }
            });
        } else {
            // Edit mode restores remark, version and each item's saved inputs, and checks groups
            // whose total received amount is non-empty.
            netConnectNotNull(getBusinessReturnEditInfoRequest(), true, data -> {
                remark.set(data.getRemark());
                version.set(data.getVersion());
                if (data.getDetails().size() > 0) {
                    List<CommonItemOutBean> commonOutBeanList = new ArrayList<>();
                    for (OrderListBean item : data.getDetails()) {
                        CommonItemOutBean commonItemOutBean = new CommonItemOutBean();
                        commonItemOutBean.setType(item.getProjectType());
                        commonItemOutBean.setTypeName(item.getProjectTypeName());
                        commonItemOutBean.setNeedCheck(true);
                        commonItemOutBean.setKey("【" + item.getProjectTypeName() + "】" + item.getProjectDetailName());
                        commonItemOutBean.setValue(item.getAllReceivedAmount());
                        commonItemOutBean.setId(item.getDetailId());
                        commonItemOutBean.setLimitInput(true);
                        if (notEmpty(item.getAllReceivedAmount())) {
                            commonItemOutBean.setChecked(true);
                        }
                        List<CommonItemBean> itemList = new ArrayList<>();
                        itemList.add(new CommonItemBean("应收金额:", item.getReceivable() + "元", "3"));
                        itemList.add(new CommonItemBean("已收金额:", item.getReceived() + "元", "3"));
                        itemList.add(new CommonItemBean("已收退款金额:", item.getReceivedRefund() + "元", "3"));
                        itemList.add(new CommonItemBean("未收退款金额:", item.getNoReceivedRefund() + "元", "3"));
                        itemList.add(new CommonItemBean("欠款金额:", item.getArrears() + "元", "3"));
                        itemList.add(new CommonItemBean("1"));

                        CommonItemBean bean = new CommonItemBean("7", "未收退款", item.getNoReceivedAmount(), item.getArrears());
                        if (Double.valueOf(TextUtils.isEmpty(item.getArrears()) ? "0" : item.getArrears()) != 0) {
                            bean.setCanInput(true);
                        }
                        itemList.add(bean);

                        CommonItemBean bean2 = new CommonItemBean("71", "已收退款", item.getReceivedAmount(), item.getReceived());
                        if (Double.valueOf(TextUtils.isEmpty(item.getArrears()) ? "0" : item.getArrears()) == 0
                                && Double.valueOf(TextUtils.isEmpty(item.getReceived()) ? "0" : item.getReceived()) != 0) {
                            bean2.setCanInput(true);
                        }
                        // A saved received-refund entry also reopens "71" when arrears equals the
                        // saved not-received amount and the saved received amount is non-zero.
                        // With arrears 300, not-received 300 and received 100, "71" becomes
                        // editable even though arrears is not 0.
                        if (notEmpty(item.getReceivedAmount())) {
                            boolean isSame = Double.parseDouble(TextUtils.isEmpty(item.getArrears()) ? "0" : item.getArrears()) ==
                                    Double.parseDouble(TextUtils.isEmpty(item.getNoReceivedAmount()) ? "0" : item.getNoReceivedAmount());

                            boolean noZero = Double.valueOf(TextUtils.isEmpty(item.getReceivedAmount()) ? "0" : item.getReceivedAmount()) != 0;
                            if (isSame && noZero) {
                                bean2.setCanInput(true);
                            }
                        }
                        itemList.add(bean2);

                        commonItemOutBean.setCommonItemBeanList(itemList);
                        commonOutBeanList.add(commonItemOutBean);
                    }

                    selectDepositStorageList.clear();
                    //展示
                    for (CommonItemOutBean itemOutBean : commonOutBeanList) {
                        ItemVisibleRecyclerViewModel vm = new ItemVisibleRecyclerViewModel(OrderCommonViewModel.this, itemOutBean);
                        vm.multiItemType("item");
                        selectDepositStorageList.add(vm);
                    }
                }

                // Runs whether or not details came back, so the header reflects whatever rows the
                // list holds at this point.
                onBusinessReturnOrderListSelectCountTotalPrice();
            });
        }
    }

    //获取合同信息
    public void getDealContractInfo() {
        // Uses the same source-type choice as initAgreementBaseInfo, but posts the raw contract
        // details to mDealContractDetailsEvent for the view instead of turning them into rows.
        Observable<BaseResponse<DealContractDetails>> observable = null;
        switch (fromType.get()) {
            case 2:
                observable = Tools.getDealCommonService().getSecondDealContractInfo(dealId.get());
                break;
            case 3:
                observable = Tools.getDealCommonService().getLeaseDealContractInfo(dealId.get());
                break;
            case 5:
                observable = Tools.getDealFlashService().getFlashDealContractInfo(dealId.get());
                break;
        }

        netConnectNotNull(observable, true, data -> {
            mDealContractDetailsEvent.setValue(data);
        });
    }

    /**
     * Set only by getDealContractInfo; as a SingleLiveEvent it carries each contract response to
     * the view once.
     */
    public SingleLiveEvent<DealContractDetails> mDealContractDetailsEvent = new SingleLiveEvent<>();


    /**
     * Returns no page body; both pull-to-refresh commands pass this result straight to refresh and
     * loadMore.
     */
    private PageBody getRefreshLoadBody() {
        return null;
    }

    /**
     * Holds the controllable refund amounts. It stays empty until getBusinessReturnOrderInfo's
     * response arrives, and goToNext reads it for the type 5 limit checks.
     */
    ObservableField<ControllableBean> controllerBean = new ObservableField<>();

}
