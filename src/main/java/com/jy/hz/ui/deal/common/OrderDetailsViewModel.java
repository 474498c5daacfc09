/*
 * Loads and shows the details of one voucher, whose kind is chosen by currentType and whose record
 * is chosen by commonOrderId. refreshDetails sends each kind to one loader. Each loader requests a
 * DetailOrderInfo, rebuilds the audit status rows, rebuilds the action buttons from the returned
 * permission codes, and then fills the summary fields, detail rows, key-value rows and voucher
 * images from that kind's snapshot. Button taps go through onBtClick, which picks a service call
 * from currentType and fromType, posts a bus refresh, reports ORDER_LIST_REFRESH and reloads. The
 * upload command reports ALL_DETAILS_REFRESH. That result code, and the messenger token once
 * registerMessenger has run, both lead back to refreshDetails.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;

import androidx.activity.result.ActivityResult;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.ButtonPermission;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.common.DetailOrderBusinessCostPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderInfo;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.DetailOrderStatusInfo;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.entity.deal.common.OrderOutBean;
import com.jy.hz.item.ItemImageCommonViewModel;
import com.jy.hz.item.ItemKeyValueViewModel;
import com.jy.hz.item.ItemStringViewModel;
import com.jy.hz.item.ItemVisibleRecyclerViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.bus.event.SingleLiveEvent;
import elralor.entity.CommonEnumBean;
import elralor.entity.CommonItemBean;
import elralor.entity.CommonItemOutBean;
import elralor.utils.Utils;

/**
 * The observable lists below are refilled in place by the loaders, so views bound to them update
 * without rebinding. Each list is paired with an ItemBinding that picks the row layout and binds
 * the row under BR.viewModel.
 */
public class OrderDetailsViewModel extends BaseViewModel<ApiRepository> {
    public SingleLiveEvent slideMain = new SingleLiveEvent();
    //类型 0是乙供定金 1是乙供返款 2是业务收款 3是业务支出 4是费用立项
    //5是业务返款 8费用返款
    public ObservableInt currentType = new ObservableInt(0);
    //订单id
    public ObservableField<String> commonOrderId = new ObservableField<>("1111111");
    /**
     * Sent with every recall and cancel request and with several edit bundles. The loaders for
     * types 8, 1, 2, 4, 3 and 5 overwrite it from their snapshot's deal id. The type 0 loader
     * never writes it, so type 0 keeps whatever value the caller or the start value gave it.
     */
    public ObservableField<String> dealId = new ObservableField<>("111111");
    /**
     * Written only by the type 4 and type 5 loaders. It is passed to the edit screens for types 4,
     * 5 and 8, so the type 8 edit bundle gets the value set by the caller.
     */
    public ObservableField<String> businessId = new ObservableField<>("111111");
    /**
     * bankId, bankNum and name are handed together to DetailsUpdateBankInfoFragment when the
     * account-change button is tapped. Only the loaders for types 8, 1, 3 and 5 refresh them from
     * the snapshot.
     */
    public ObservableField<String> bankId = new ObservableField<>("111111");
    public ObservableField<String> bankNum = new ObservableField<>("111111");
    public ObservableField<String> name = new ObservableField<>("111111");
    //单据编号
    public ObservableField<String> orderCode = new ObservableField<String>("");
    /**
     * Written by the loaders for types 8, 4, 3 and 5 from the snapshot remark. The remark rows
     * shown in commonInfoList are built separately from the same getter.
     */
    public ObservableField<String> remark = new ObservableField<String>("");
    //单据总额
    public ObservableField<String> orderAmount = new ObservableField<String>("");
    //已退或者是已收款
    public ObservableField<String> returnAmount = new ObservableField<String>("");
    //当前订单的版本号，用于写进btn
    public ObservableField<String> version = new ObservableField<String>("0");
    //从哪进来的
    public ObservableInt fromType = new ObservableInt();
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(false);
    public ObservableBoolean showSearchWay = new ObservableBoolean(false);
    public ObservableField<String> strSearchType = new ObservableField<String>("房源编号");
    public ObservableField<String> strAgentOrStore = new ObservableField<String>("去选择经纪人");
    public ObservableField<String> strSearchCode = new ObservableField<String>("1");
    public ObservableField<String> searchContent = new ObservableField<>("");
    //常规列表
    public ObservableList<ItemKeyValueViewModel> commonInfoList = new ObservableArrayList<>();
    /**
     * Chooses the row layout from the item's string type. Each of the nine listed codes maps to
     * exactly one layout. A type not listed, such as the code "13" given to status rows, sets
     * neither a variable nor a layout here.
     */
    public ItemBinding<ItemKeyValueViewModel> commonInfoBinding = ItemBinding.of((itemBinding, position, item) -> {
        // getItemType is cast straight to String. An item whose type is some other object fails
        // with a ClassCastException while it is being bound.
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
        }
    });
    //状态
    public ObservableList<MultiItemViewModel> auditStatusList = new ObservableArrayList<>();
    /**
     * Every status row gets the same layout, whatever its type. The loaders fill this list with
     * ItemKeyValueViewModel rows built from beans with code "13".
     */
    public ItemBinding<MultiItemViewModel> auditStatusBinding = ItemBinding.of((itemBinding, position, item) -> {
        itemBinding.set(BR.viewModel, R.layout.item_common_order_accpet_status_layout);
    });

    //功能列表
    public ObservableList<MultiItemViewModel> btList = new ObservableArrayList<>();
    /**
     * Every action button uses one string layout. initBt fills the list with ItemStringViewModel
     * rows that wrap a code and a display name.
     */
    public ItemBinding<MultiItemViewModel> btBinding = ItemBinding.of(
            (itemBinding, position, item) -> {
                itemBinding.set(BR.viewModel, R.layout.item_stroker_string_layout);
            });

    //上传图片列表，初始化的时候需要有一个加号
    public ObservableList<ItemImageCommonViewModel> observableImgList = new ObservableArrayList<>();
    /**
     * Images have a single fixed layout with no per-item choice. The add tile and the server files
     * are told apart only by their ImageCommonBean.
     */
    public ItemBinding<ItemImageCommonViewModel> itemImgBinding = ItemBinding.of(BR.viewModel, R.layout.item_img_layout);

    //订单详情列表
    public ObservableList<ItemVisibleRecyclerViewModel> orderDetailsList = new ObservableArrayList<>();
    /**
     * Holds the expandable group rows. Each group wraps one CommonItemOutBean: a title, a total
     * and its own inner key-value rows.
     */
    public ItemBinding<ItemVisibleRecyclerViewModel> orderDetailsBinding = ItemBinding.of(
            (itemBinding, position, item) -> {
                itemBinding.set(BR.viewModel, R.layout.item_common_visible_recyclerview_layout);
            });

    //页面出现有关费用立项的时候
    public ObservableList<ItemKeyValueViewModel> costProjectList = new ObservableArrayList<>();
    /**
     * Filled only by the type 4 loader. All of its rows use the tag layout, whatever type the bean
     * carries.
     */
    public ItemBinding<ItemKeyValueViewModel> projectBinding = ItemBinding.of(
            (binding, position, item) -> {
                binding.set(BR.viewModel, R.layout.item_common_key_tag_value_layout);
            }
    );

    /**
     * Called only by the collection loader, with true exactly when the snapshot's flagUseCoupon
     * equals 1. Any other value passes false. The Void return is ignored, and a null hook just
     * skips the call.
     */
    public Function1<Boolean, Void> onGetPaymentInfo;
    /**
     * Only the collection loader assigns this field. It does so before that loader's null check,
     * so a response without a collection snapshot sets it to null. The other loaders declare
     * locals with the same name, which leave the field untouched.
     */
    public DetailOrderPaymentInfo paymentInfo;

    //数据拿到回调
    public Function1<DetailOrderInfo, Void> getDetailCallback;

    /**
     * Uploads the voucher images that are not the add tile, then attaches the returned file
     * strings to commonOrderId through one of two endpoints.
     */
    public BindingCommand submit = new BindingCommand(() -> {
        //上传图片
        //判断如果图片数量大于1的话
        if (observableImgList.size() > 1) {
            List<ImageCommonBean> list = new ArrayList<>();
            for (ItemImageCommonViewModel item : observableImgList) {
                // imageBean is read twice and cast to ImageCommonBean each time. A bean whose
                // isAdd is true is the add tile that iniDefaultImage creates, so it never reaches
                // the upload.
                if (!((ImageCommonBean) item.imageBean.get()).isAdd()) {
                    list.add((ImageCommonBean) item.imageBean.get());
                }
            }
            // If every entry was an add tile, nothing is uploaded and no refresh is reported.
            if (list.size() > 0) {
                // The VOUCHER_DEAL file code is sent with the upload. The strings the callback
                // receives are passed on unchanged to the attach request chosen below.
                ImageUploadUtils.upLoadImage(this, FileEnum.VOUCHER_DEAL.getCode(), list, strings -> {
                    // Types 0 and 1 attach through upDealDepositFiles. Every other type, including
                    // types 2 to 8, uses upDealFiles. Both branches use the same order id and
                    // toast.
                    if (currentType.get() == 0 || currentType.get() == 1) {
                        netOk(Tools.getDealCommonService().upDealDepositFiles(commonOrderId.get(), strings), true, o -> {
                            showToast("上传材料成功");
                            // Reports ALL_DETAILS_REFRESH with value 1. This is the same result
                            // code that onResult handles by calling refreshDetails.
                            Tools.setResult(this, ResultConstants.ALL_DETAILS_REFRESH, 1);
                        });
                    } else {
                        netOk(Tools.getDealCommonService().upDealFiles(commonOrderId.get(), strings), true, o -> {
                            showToast("上传材料成功");
                            Tools.setResult(this, ResultConstants.ALL_DETAILS_REFRESH, 1);
                        });
                    }
                });
            }
        }
    });

    public OrderDetailsViewModel(Application application, ApiRepository model) {
        super(application, model);
    }

    /**
     * Has to be called by the owner; nothing in this class registers itself. Each message with an
     * Integer on ALL_DETAILS_REFRESH reloads the current type, whatever the integer's value.
     */
    public void registerMessenger() {
        Messenger.getDefault().register(this, MessengerToken.ALL_DETAILS_REFRESH, Integer.class, integer -> {
            refreshDetails();
        });
    }

    @Override
    public void onResult(ActivityResult result) {
        // The base class handles the result first. Only ALL_DETAILS_REFRESH triggers a reload;
        // every other result code is left to the base handling.
        super.onResult(result);
        if (result.getResultCode() == ResultConstants.ALL_DETAILS_REFRESH) {
            //刷新detail界面请求
            refreshDetails();
        }
    }

    /**
     * Maps currentType to its loader: 0 deposit storage, 1 deposit return, 2 collection, 4 cost
     * project, 5 business return, 3 cost payment, 8 cost return. Types 6 and 7, and any other
     * value, match no branch, so refreshing does nothing for them.
     */
    private void refreshDetails() {
        if (currentType.get() == 0) {
            getDepositStorageDetails();
        } else if (currentType.get() == 1) {
            getDepositReturnDetails();
        } else if (currentType.get() == 2) {
            getBusinessCollectionDetails();
        } else if (currentType.get() == 4) {
            getBusinessCostProjectDetails();
        } else if (currentType.get() == 5) {
            getBusinessReturnDetails();
        } else if (currentType.get() == 3) {
            getBusinessCostPaymentDetails();
        } else if (currentType.get() == 8) {
            getBusinessCostReturnDetail();
        }
    }

    //费用返款
    public void getBusinessCostReturnDetail() {
        // The request is keyed only by commonOrderId, so that id must be set before the call. A
        // failure reaches the empty resultError, and the screen keeps showing what it showed
        // before.
        netConnect(Tools.getDealCommonService().getCostReturnDetails(commonOrderId.get()), true,
                new OnHttpResultListener<DetailOrderInfo>() {
                    @Override
                    public void resultOk(DetailOrderInfo info) {
                        //首先刷新状态列表
                        auditStatusList.clear();
                        // One status row is added per status entry, in server order. The list is
                        // cleared just above, so rows never pile up across reloads. Each entry's
                        // voucherWaters is read for its size, so that list must be present.
                        for (DetailOrderStatusInfo item : info.getStatus()) {
                            CommonItemBean bean = new CommonItemBean();
                            bean.setType(item.getOperateType());
                            bean.setCode("13");
                            bean.setTag(item.getOperateTypeName());
                            // Joins the operator's name and department with one space. For
                            // example, user "A" in department "B" gives the key "A B".
                            bean.setKey(item.getOperateUserName() + " " + item.getOperateDeptName());
                            bean.setValue(item.getOperateDate());
                            // The fail reason passes through Utils.defaultString_ before it is
                            // stored. Bank info and the EasyPay details are copied as they are.
                            bean.setReason(Utils.defaultString_(item.getFailReason()));
                            bean.setBankInfo(item.getBankInfo());
                            bean.setEasyPayStatusDetails(item.getEasyPayStatusDetails());
                            // Serial numbers are set only when at least one exists. With an empty
                            // list the bean keeps its own default for that property.
                            if (item.getVoucherWaters().size() > 0) {
                                bean.setSerialNumberList(item.getVoucherWaters());
                            }
                            // Each bean is wrapped with this view model as owner before it is
                            // appended to the bound status list.
                            ItemKeyValueViewModel viewModel = new ItemKeyValueViewModel(OrderDetailsViewModel.this, bean);
                            auditStatusList.add(viewModel);
                        }
                        //拿到button之后，需要重新渲染下下面的功能按钮
                        initBt(info.getButPerm());
                        //拿到下面的列表后，开始拼接
                        if (info.getCostReturnSnapshotVO() != null) {
                            // A local with the same name as the paymentInfo field shadows it, so
                            // this branch never touches the field.
                            DetailOrderBusinessCostPaymentInfo paymentInfo = info.getCostReturnSnapshotVO();
                            //单据编号
                            orderCode.set(paymentInfo.getVoucherCode());
                            //dealID
                            dealId.set(paymentInfo.getDealId());
                            // The snapshot's version replaces the stored one. Later recall, cancel
                            // and bank-update requests send it, so they carry the version shown on
                            // screen.
                            version.set(paymentInfo.getVersion());
                            //单据总额
                            orderAmount.set(Utils.defaultString_(paymentInfo.getAllAmount()) + "元");
                            // The remark goes into the field here and also into the last key-value
                            // row below.
                            remark.set(paymentInfo.getRemark());
                            //接下来拼接费用返款的列表
                            List<CommonItemOutBean> detailList = new ArrayList<>();

                            //述来是外面详情的每一项，里面又有每一项
                            for (OrderOutBean outItem : paymentInfo.getDetails()) {
                                // Builds one group per detail. Its single inner row has type "8"
                                // and shows the returnable amount with the unit added. The group
                                // title has the form 【type】detail: type "T" and detail "D" give
                                // "【T】D". The group's value is the return amount plus the unit, so
                                // "300" becomes "300元".
                                List<CommonItemBean> inList = new ArrayList<>();
                                inList.add(new CommonItemBean("8", "可返金额", outItem.getCanReturnAmount() + "元", ""));
                                //加入到outbean中
                                CommonItemOutBean outBean = new CommonItemOutBean(null, "【" + outItem.getProjectTypeName() + "】" + outItem.getProjectDetailName(), outItem.getReturnAmount() + "元", inList);
                                detailList.add(outBean);
                            }
                            //加入外面的订单详情
                            ItemVisibleRecyclerViewModel.setData(orderDetailsList, detailList, OrderDetailsViewModel.this);
                            //下面一组数据
                            List<CommonItemBean> middleList = new ArrayList<>();
                            // The key-value rows are, in order: payer name, settlement method,
                            // serial number, a single-argument "1" bean, then the remark. Each
                            // keyed row passes "3" as its third argument.
                            middleList.add(new CommonItemBean("交款人姓名:", paymentInfo.getName(), "3"));

                            middleList.add(new CommonItemBean("结算方式:", paymentInfo.getCollectPayMethod(), "3"));
                            middleList.add(new CommonItemBean("流水号:", paymentInfo.getVoucherWater(), "3"));

                            middleList.add(new CommonItemBean("1"));
                            middleList.add(new CommonItemBean("备注:", paymentInfo.getRemark(), "3"));
                            // The rows are handed to ItemKeyValueViewModel.setData together with
                            // the bound list and this view model as owner.
                            ItemKeyValueViewModel.setData(commonInfoList, middleList, OrderDetailsViewModel.this);

                            //上传凭证数据

                            name.set(paymentInfo.getName());
                            // Refreshes the account fields that the account-change button sends to
                            // DetailsUpdateBankInfoFragment.
                            bankId.set(paymentInfo.getBankId());
                            bankNum.set(paymentInfo.getBankCardNum());
                            // Clears all images, including any add tile, so after a load the list
                            // holds only the snapshot's file URLs. getFileUrls is iterated without
                            // a null check, so the snapshot has to supply a list.
                            observableImgList.clear();
                            for (String fileStr : paymentInfo.getFileUrls()) {
                                // Each URL becomes the bean's second argument, with a null first
                                // argument. The false flag marks it as a real file, as opposed to
                                // the true flag iniDefaultImage gives the add tile. The extra true
                                // passed to the view model is the same for every loaded image.
                                ImageCommonBean bean = new ImageCommonBean(null, fileStr, false);
                                ItemImageCommonViewModel imgItem = new ItemImageCommonViewModel(OrderDetailsViewModel.this, bean, true);
                                observableImgList.add(imgItem);
                            }


                        }
                    }

                    // Failures are ignored here. No toast is shown and no field is reset.
                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    /**
     * Replaces the status rows with five rows that do not come from any server response. Each is
     * built from code "13" and its index 0 to 4, so calling it twice still leaves exactly five
     * rows.
     */
    public void refreshStatusList() {
        auditStatusList.clear();
        for (int i = 0; i < 5; i++) {
            ItemKeyValueViewModel viewModel = new ItemKeyValueViewModel(this, new CommonItemBean("13", Integer.valueOf(i)));
            auditStatusList.add(viewModel);
        }
    }

    //功能按钮点击
    public void onBtClick(CommonEnumBean bean) {
        // Dispatches on the button's code string. A code with no case, or a button whose type
        // cannot perform the action, falls through with no effect.
        switch (bean.getCode()) {
            case "10004":
                //前往修改
                editDetails();
                break;
            case "10020":
                //去支付
                netOk(Tools.getDealCommonService().fetchQRCode(commonOrderId.get()), true, qrPayResult -> {
                    if (qrPayResult != null) {
                        startContainerActivity(QRCodePayFragment.class.getCanonicalName(), QRCodePayFragment.Companion.getBundle(qrPayResult, false));
                    }
                });
                break;
            case "100004":
                //继续转账
                netOk(Tools.getDealCommonService().continuTransfer(commonOrderId.get()), true, o -> {
                    showToast("操作成功");
                    RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                    Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                    refreshDetails();
                });

                break;
            case "10021":
                //查看支付结果
                netOk(Tools.getDealCommonService().fetchPayStatus(String.valueOf(fromType.get()), commonOrderId.get()),true,result -> {
                    if(result != null){
                        // Only the exact string "1" counts as paid. Any other value, including a
                        // null payResult, shows the unpaid toast because "1".equals(null) is
                        // false.
                        if("1".equals(result.getPayResult())) {
                            //内部刷新
                            RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        }else{
                            showToast("订单未支付");
                        }
                    }
                });

                break;
            case "10002":
                //撤回
                showTipDialog("您确定要撤回吗？", o -> {
                    // Deposit types choose from four calls. fromType 2 picks the Second variants
                    // and any other fromType picks the Lease variants; currentType 0 chooses the
                    // order call and 1 the return call. For example, type 1 with fromType 2 sends
                    // recallDepositReturnOrderSecond.
                    if (currentType.get() == 0 || currentType.get() == 1) {
                        netOk(fromType.get() == 2
                                ? (currentType.get() == 0
                                ? Tools.getDealCommonService().recallDepositOrderSecond(dealId.get(), commonOrderId.get(), version.get())
                                : Tools.getDealCommonService().recallDepositReturnOrderSecond(dealId.get(), commonOrderId.get(), version.get()))
                                : (currentType.get() == 0
                                ? Tools.getDealCommonService().recallDepositOrderLease(dealId.get(), commonOrderId.get(), version.get())
                                : Tools.getDealCommonService().recallDepositReturnOrderLease(dealId.get(), commonOrderId.get(), version.get())
                        ), true, o1 -> {
                            // Deposit recalls post "depositRefresh"; every other branch posts
                            // "businessRefresh". In every branch, ORDER_LIST_REFRESH is then
                            // reported and the details reload.
                            showToast("撤回成功");
                            RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else if (currentType.get() == 2) {
                        // For collections, fromType 2 sends the Second call, 3 sends the Lease
                        // call, and any other value, including the start value 0, sends the New
                        // call.
                        netOk(fromType.get() == 2 ? Tools.getDealCommonService().recallCollectionSecond(dealId.get(), commonOrderId.get(), version.get())
                                : (fromType.get() == 3 ? Tools.getDealCommonService().recallCollectionLease(dealId.get(), commonOrderId.get(), version.get())
                                : Tools.getDealCommonService().recallCollectionNew(dealId.get(), commonOrderId.get(), version.get())), true, o1 -> {
                            showToast("撤回成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else if (currentType.get() == 5) {
                        // Business returns use the same three-way fromType choice as collections,
                        // but through the revokeReturn calls.
                        netOk(fromType.get() == 2 ? Tools.getDealCommonService().revokeReturnSecond(dealId.get(), commonOrderId.get(), version.get())
                                : (fromType.get() == 3 ? Tools.getDealCommonService().revokeReturnLease(dealId.get(), commonOrderId.get(), version.get())
                                : Tools.getDealCommonService().revokeReturnNew(dealId.get(), commonOrderId.get(), version.get())), true, o1 -> {
                            showToast("撤回成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else if (currentType.get() == 8) {
                        // Type 8 has one recall call that does not depend on fromType.
                        netOk(Tools.getDealCommonService().recallBusinessReturn(dealId.get(), commonOrderId.get(), version.get()), true, o1 -> {
                            showToast("撤回成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else {
                        // Every type not matched above, which here means types 3 and 4 or any
                        // other value, recalls through recallOrder with the deal id, order id and
                        // version.
                        netOk(Tools.getDealCommonService().recallOrder(dealId.get(), commonOrderId.get(), version.get()), true, o1 -> {
                            showToast("撤回成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    }
                });
                break;

            case "10003":
                //作废
                showTipDialog("您确定要作废单据吗？", o -> {
                    if (currentType.get() == 0 || currentType.get() == 1) {
                        // Cancelling a deposit uses the same four-way choice as recalling one:
                        // fromType 2 picks Second, otherwise Lease; currentType 0 picks the order
                        // call, 1 the return call.
                        netOk(fromType.get() == 2 ? (currentType.get() == 0 ? Tools.getDealCommonService().canCelDepositOrderSecond(dealId.get(), commonOrderId.get(), version.get())
                                : Tools.getDealCommonService().canCelDepositReturnOrderSecond(dealId.get(), commonOrderId.get(), version.get()))
                                : (currentType.get() == 0 ? Tools.getDealCommonService().canCelDepositOrderLease(dealId.get(), commonOrderId.get(), version.get())
                                : Tools.getDealCommonService().canCelDepositReturnOrderLease(dealId.get(), commonOrderId.get(), version.get())), true, o1 -> {
                            showToast("作废成功");
                            RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else if (currentType.get() == 2) {
                        // Collections are cancelled by fromType: 2 for Second, 3 for Lease,
                        // anything else for New.
                        netOk(fromType.get() == 2 ? Tools.getDealCommonService().cancelCollectionSecond(dealId.get(), commonOrderId.get(), version.get())
                                : (fromType.get() == 3 ? Tools.getDealCommonService().cancelCollectionLease(dealId.get(), commonOrderId.get(), version.get())
                                : Tools.getDealCommonService().cancelCollectionNew(dealId.get(), commonOrderId.get(), version.get())), true, o1 -> {
                            showToast("作废成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else if (currentType.get() == 8) {
                        // Type 8 cancels through cancelBusinessReturn with the deal id, order id
                        // and current version.
                        netOk(Tools.getDealCommonService().cancelBusinessReturn(dealId.get(), commonOrderId.get(), version.get()), true, o1 -> {
                            showToast("作废成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else if (currentType.get() == 4) {
                        // Type 4 also cancels through cancelBusinessReturn, with the same
                        // arguments, toast and refresh steps as the branch above.
                        netOk(Tools.getDealCommonService().cancelBusinessReturn(dealId.get(), commonOrderId.get(), version.get()), true, o1 -> {
                            showToast("作废成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else if (currentType.get() == 5) {
                        // Business returns are cancelled with the same fromType split as
                        // collections, through the cancelReturn calls.
                        netOk(fromType.get() == 2 ? Tools.getDealCommonService().cancelReturnSecond(dealId.get(), commonOrderId.get(), version.get())
                                : (fromType.get() == 3 ? Tools.getDealCommonService().cancelReturnLease(dealId.get(), commonOrderId.get(), version.get())
                                : Tools.getDealCommonService().cancelReturnNew(dealId.get(), commonOrderId.get(), version.get())), true, o1 -> {
                            showToast("作废成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    } else {
                        // Only types that no branch above matched, such as type 3, reach
                        // canCelOrder.
                        netOk(Tools.getDealCommonService().canCelOrder(dealId.get(), commonOrderId.get(), version.get()), true, o1 -> {
                            showToast("作废成功");
                            RxBus.getDefault().post(new UpdateUIBean("businessRefresh"));
                            Tools.setResultNoFinish(OrderDetailsViewModel.this, ResultConstants.ORDER_LIST_REFRESH, 1);
                            refreshDetails();
                        });
                    }
                });
                break;


            // Opens the upload screen with the current type, fromType and order id. The upload
            // happens there, and the bundle does not include the images shown here.
            case "10006":
                //上传材料
                //跳转
                startContainerActivity(OrderUpImageFragment.class.getCanonicalName(), OrderUpImageFragment.getBundle(currentType.get(), fromType.get(), commonOrderId.get()));
                break;
            case "10016":
                //变更账户信息
                if (currentType.get() == 1 || currentType.get() == 5 || currentType.get() == 3) {
                    // Only types 1, 5 and 3 open the account-change screen. It receives the
                    // account fields, version and id that the last load stored. For other types
                    // the tap does nothing.
                    startContainerActivity(DetailsUpdateBankInfoFragment.class.getCanonicalName(), DetailsUpdateBankInfoFragment.getBundle(currentType.get(), commonOrderId.get(), bankId.get(), version.get(), bankNum.get(), name.get()));
                }
                break;
        }
    }

    //前往编辑
    private void editDetails() {
        // Every edit bundle passes 1 as its first argument, plus fromType and the order id. Types
        // 4, 5 and 8 also pass businessId, and every type except 0 passes dealId. Types with no
        // branch open nothing.
        if (currentType.get() == 0) {
            startContainerActivity(PublishDepositStorageFragment.class.getCanonicalName(), PublishDepositStorageFragment.getBundle(1, fromType.get(), commonOrderId.get()));
        } else if (currentType.get() == 1) {
            startContainerActivity(PublishDepositReturnFragment.class.getCanonicalName(), PublishDepositReturnFragment.getBundle(1, fromType.get(), dealId.get(), commonOrderId.get()));
        } else if (currentType.get() == 2) {
            startContainerActivity(PublishBusinessCollectionOrderFragment.class.getCanonicalName(), PublishBusinessCollectionOrderFragment.getBundle(1, fromType.get(), dealId.get(), commonOrderId.get()));
        } else if (currentType.get() == 4) {
            startContainerActivity(PublishBusinessCostProjectFragment.class.getCanonicalName(), PublishBusinessCostProjectFragment.getBundle(1, fromType.get(), dealId.get(), businessId.get(), commonOrderId.get()));
        } else if (currentType.get() == 5) {
            startContainerActivity(PublishBusinessReturnFragment.class.getCanonicalName(), PublishBusinessReturnFragment.getBundle(1, fromType.get(), dealId.get(), businessId.get(), commonOrderId.get()));
        } else if (currentType.get() == 3) {
            startContainerActivity(PublishBusinessCostPaymentFragment.class.getCanonicalName(), PublishBusinessCostPaymentFragment.getBundle(1, fromType.get(), dealId.get(), commonOrderId.get()));
        } else if (currentType.get() == 8) {
            startContainerActivity(PublishCostReturnFragmentFirst.class.getCanonicalName(), PublishCostReturnFragmentFirst.getBundle(1, fromType.get(), dealId.get(), businessId.get(), commonOrderId.get()));
        }
    }

    /**
     * Turns the server's permission codes into buttons.
     */
    public void initBt(List<String> strList) {
        // A null list returns before the clear, so the previous buttons stay on screen. An empty
        // list clears them all.
        if (strList == null) {
            return;
        }
        // The buttons are rebuilt on every load, so a permission the server drops since the last
        // load also loses its button.
        btList.clear();
        List<CommonEnumBean> list = new ArrayList<>();
        // Buttons always come out in this fixed order: upload, edit, recall, cancel, bank info,
        // pay, view result, continue transfer. The server's order has no effect. For example,
        // codes for cancel and edit always show edit first. Because contains is used, a repeated
        // code still gives one button.
        if (strList.contains(ButtonPermission.ORDER_UP_FILE.getCode())) {
            list.add(new CommonEnumBean(ButtonPermission.ORDER_UP_FILE.getCode(), ButtonPermission.ORDER_UP_FILE.getName()));
        }
        if (strList.contains(ButtonPermission.ORDER_EDIT.getCode())) {
            list.add(new CommonEnumBean(ButtonPermission.ORDER_EDIT.getCode(), ButtonPermission.ORDER_EDIT.getName()));
        }
        if (strList.contains(ButtonPermission.ORDER_RECALL.getCode())) {
            list.add(new CommonEnumBean(ButtonPermission.ORDER_RECALL.getCode(), ButtonPermission.ORDER_RECALL.getName()));
        }
        if (strList.contains(ButtonPermission.ORDER_CANCEL.getCode())) {
            list.add(new CommonEnumBean(ButtonPermission.ORDER_CANCEL.getCode(), ButtonPermission.ORDER_CANCEL.getName()));
        }

        if(strList.contains(ButtonPermission.UPDATE_BANK_INFO.getCode())){
            list.add(new CommonEnumBean(ButtonPermission.UPDATE_BANK_INFO.getCode(), ButtonPermission.UPDATE_BANK_INFO.getName()));
        }

        if (strList.contains(ButtonPermission.VOUCHER_PAY_GO_TO_PAY.getCode())) {
            list.add(new CommonEnumBean(ButtonPermission.VOUCHER_PAY_GO_TO_PAY.getCode(), ButtonPermission.VOUCHER_PAY_GO_TO_PAY.getName()));
        }
        if (strList.contains(ButtonPermission.VOUCHER_PAY_SUCCESS_SEE.getCode())) {
            list.add(new CommonEnumBean(ButtonPermission.VOUCHER_PAY_SUCCESS_SEE.getCode(), ButtonPermission.VOUCHER_PAY_SUCCESS_SEE.getName()));
        }

        if (strList.contains(ButtonPermission.VOUCHER_CONTINUE_TRANSFER.getCode())) {
            list.add(new CommonEnumBean(ButtonPermission.VOUCHER_CONTINUE_TRANSFER.getCode(), ButtonPermission.VOUCHER_CONTINUE_TRANSFER.getName()));
        }
        // Each kept code and name is wrapped as an ItemStringViewModel whose code later arrives in
        // onBtClick.
        for (CommonEnumBean item : list) {
            ItemStringViewModel viewModel = new ItemStringViewModel(this, item);
            btList.add(viewModel);
        }
    }

    //新增默认图片
    public void iniDefaultImage() {
        // The add tile has no path or URL and a true flag. That flag is what submit uses to leave
        // it out of uploads. It uses the constructor without the extra boolean that loaded images
        // pass.
        ImageCommonBean bean = new ImageCommonBean(null, null, true);
        ItemImageCommonViewModel imageCommonViewModel = new ItemImageCommonViewModel(OrderDetailsViewModel.this, bean);
        observableImgList.add(imageCommonViewModel);
    }

    //乙供仓押
    public void getDepositStorageDetails() {
        // Loader for type 0. Unlike the other loaders it writes neither dealId nor the account
        // fields, and it takes images from payCertificates instead of fileUrls.
        netConnect(Tools.getDealCommonService().getDepositStorageDetails(commonOrderId.get()), true,
                new OnHttpResultListener<DetailOrderInfo>() {
                    @Override
                    public void resultOk(DetailOrderInfo info) {
                        //首先刷新状态列表
                        auditStatusList.clear();
                        for (DetailOrderStatusInfo item : info.getStatus()) {
                            CommonItemBean bean = new CommonItemBean();
                            bean.setType(item.getOperateType());
                            bean.setCode("13");
                            bean.setTag(item.getOperateTypeName());
                            bean.setKey(item.getOperateUserName() + " " + item.getOperateDeptName());
                            bean.setValue(item.getOperateDate());
                            bean.setReason(Utils.defaultString_(item.getFailReason()));
                            bean.setBankInfo(item.getBankInfo());
                            bean.setEasyPayStatusDetails(item.getEasyPayStatusDetails());
                            if (item.getVoucherWaters().size() > 0) {
                                bean.setSerialNumberList(item.getVoucherWaters());
                            }
                            ItemKeyValueViewModel viewModel = new ItemKeyValueViewModel(OrderDetailsViewModel.this, bean);
                            auditStatusList.add(viewModel);
                        }
                        //拿到button之后，需要重新渲染下下面的功能按钮
                        initBt(info.getButPerm());

                        //拿到下面的列表后，开始拼接
                        if (info.getDepositSnapshotVO() != null) {
                            // The key-value rows here are payer name, settlement method name,
                            // serial number, a "1" bean and the remark.
                            List<CommonItemBean> list = new ArrayList<>();
                            // The local paymentInfo shadows the field, so the shared field keeps
                            // the value it had before this load.
                            DetailOrderPaymentInfo paymentInfo = info.getDepositSnapshotVO();
                            //单据编号
                            orderCode.set(paymentInfo.getVoucherCode());
                            //版本号
                            version.set(paymentInfo.getVersion());
                            // The total comes from the deposit amount through
                            // Utils.defaultString_, with the unit added. For example "500" shows
                            // as "500元".
                            orderAmount.set(Utils.defaultString_(paymentInfo.getDepositAmount()) + "元");
                            list.add(new CommonItemBean("交款人姓名:", paymentInfo.getName(), "3"));
                            //结算方式
                            list.add(new CommonItemBean("结算方式:", paymentInfo.getCollectPayMethodName(), "3"));

                            list.add(new CommonItemBean("流水号:", paymentInfo.getVoucherWater(), "3"));
                            list.add(new CommonItemBean("1"));
                            list.add(new CommonItemBean("备注:", paymentInfo.getRemark(), "3"));
                            ItemKeyValueViewModel.setData(commonInfoList, list, OrderDetailsViewModel.this);
                            //拿到pay的凭证，然后加入列表
                            if (paymentInfo.getPayCertificates() != null) {
                                // A null certificate list leaves the image list as it was.
                                // Otherwise the list is rebuilt from the certificates. Each
                                // certificate path is used as both bean values.
                                observableImgList.clear();
                                // With a non-null but empty certificate list, the clear above
                                // leaves no images at all, not even an add tile.
                                if (paymentInfo.getPayCertificates().size() > 0) {
                                    for (String str : paymentInfo.getPayCertificates()) {
                                        // Unlike the other loaders, each certificate string is
                                        // passed as both the first and the second bean argument.
                                        ItemImageCommonViewModel item = new ItemImageCommonViewModel(OrderDetailsViewModel.this, new ImageCommonBean(str, str, false), true);
                                        observableImgList.add(item);
                                    }

                                }
                            }

                        }
                    }

                    // Failures are ignored, as in the other loaders.
                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    //乙供仓押返款
    public void getDepositReturnDetails() {
        // Loader for type 1. Its detail groups are built directly rather than through setData, so
        // the list is cleared first.
        netConnect(Tools.getDealCommonService().getDepositReturnDetails(commonOrderId.get()), true,
                new OnHttpResultListener<DetailOrderInfo>() {
                    @Override
                    public void resultOk(DetailOrderInfo info) {
                        //首先刷新状态列表
                        auditStatusList.clear();
                        for (DetailOrderStatusInfo item : info.getStatus()) {
                            CommonItemBean bean = new CommonItemBean();
                            bean.setType(item.getOperateType());
                            bean.setCode("13");
                            bean.setTag(item.getOperateTypeName());
                            bean.setKey(item.getOperateUserName() + " " + item.getOperateDeptName());
                            bean.setValue(item.getOperateDate());
                            bean.setReason(Utils.defaultString_(item.getFailReason()));
                            bean.setBankInfo(item.getBankInfo());
                            bean.setEasyPayStatusDetails(item.getEasyPayStatusDetails());
                            if (item.getVoucherWaters().size() > 0) {
                                bean.setSerialNumberList(item.getVoucherWaters());
                            }
                            ItemKeyValueViewModel viewModel = new ItemKeyValueViewModel(OrderDetailsViewModel.this, bean);
                            auditStatusList.add(viewModel);
                        }
                        //拿到button之后，需要重新渲染下下面的功能按钮
                        initBt(info.getButPerm());
                        // The clear comes before the snapshot check. A response without a
                        // deposit-return snapshot therefore leaves no detail groups, while the
                        // key-value rows and images keep their earlier contents.
                        orderDetailsList.clear();
                        //拿到下面的列表后，开始拼接
                        if (info.getDepositReturnSnapshotVO() != null) {
                            DetailOrderPaymentInfo paymentInfo = info.getDepositReturnSnapshotVO();
                            //dealID
                            dealId.set(paymentInfo.getDealId());
                            //单据编号
                            orderCode.set(paymentInfo.getVoucherCode());
                            version.set(paymentInfo.getVersion());
                            // The total uses the snapshot's totalAmount, passed through
                            // Utils.defaultString_, with the unit added.
                            orderAmount.set(Utils.defaultString_(paymentInfo.getTotalAmount()) + "元");
                            //接下来拼接仓押返款的列表
                            List<CommonItemOutBean> detailList = new ArrayList<>();
                            // Each detail shows deposit, returned and pending amounts, a "1" bean,
                            // then this time's amount. The first three pass through
                            // Utils.defaultString_; this time's amount is joined to the unit
                            // directly.
                            for (OrderListBean outItem : paymentInfo.getDetails()) {
                                List<CommonItemBean> inList = new ArrayList<>();
                                inList.add(new CommonItemBean("定金金额:", Utils.defaultString_(outItem.getDepositAmount()) + "元", "3"));
                                inList.add(new CommonItemBean("已返金额:", Utils.defaultString_(outItem.getReturnedAmount()) + "元", "3"));
                                inList.add(new CommonItemBean("待返金额:", Utils.defaultString_(outItem.getTobeReturnedAmount()) + "元", "3"));
                                inList.add(new CommonItemBean("1"));
                                inList.add(new CommonItemBean("本次返还金额:", outItem.getAmount() + "元", "3"));
                                //加入到outbean中
                                CommonItemOutBean outBean = new CommonItemOutBean("3", outItem.getVoucherCode(), outItem.getAmount() + "元", inList);
                                detailList.add(outBean);
                            }
                            //加入外面的订单详情
                            for (CommonItemOutBean outBean : detailList) {
                                // Wrapped and appended one by one. This relies on the clear above,
                                // otherwise groups from earlier loads would stay.
                                ItemVisibleRecyclerViewModel item = new ItemVisibleRecyclerViewModel(OrderDetailsViewModel.this, outBean);
                                orderDetailsList.add(item);
                            }

                            //下面一组数据
                            List<CommonItemBean> middleList = new ArrayList<>();
                            // The key-value rows are return type name, returning party, payee
                            // name, bank info, card number, a "1" bean and the remark.
                            middleList.add(new CommonItemBean("返还类型:", paymentInfo.getDepositReturnTypeName(), "3"));

                            middleList.add(new CommonItemBean("返还方:", paymentInfo.getReturnSquareName(), "3"));
                            middleList.add(new CommonItemBean("收款人姓名:", paymentInfo.getName(), "3"));

                            middleList.add(new CommonItemBean("收款银行:", paymentInfo.getBankInfo(), "3"));

                            middleList.add(new CommonItemBean("银行卡号:", paymentInfo.getBankCardNum(), "3"));
                            middleList.add(new CommonItemBean("1"));
                            middleList.add(new CommonItemBean("备注:", paymentInfo.getRemark(), "3"));

                            ItemKeyValueViewModel.setData(commonInfoList, middleList, OrderDetailsViewModel.this);

                            //上传凭证数据

                            name.set(paymentInfo.getName());
                            bankId.set(paymentInfo.getBankId());
                            // The card number is stored both here and in a key-value row. The
                            // account-change screen takes it from this field.
                            bankNum.set(paymentInfo.getBankCardNum());
                            observableImgList.clear();
                            for (String fileStr : paymentInfo.getFileUrls()) {
                                ImageCommonBean bean = new ImageCommonBean(null, fileStr, false);
                                ItemImageCommonViewModel imgItem = new ItemImageCommonViewModel(OrderDetailsViewModel.this, bean, true);
                                observableImgList.add(imgItem);
                            }

                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }


    //业务收款
    public void getBusinessCollectionDetails() {
        // Loader for type 2. It writes no images or account fields. It is the only loader that
        // updates the shared paymentInfo field and calls onGetPaymentInfo.
        netConnect(Tools.getDealCommonService().getBusinessCollectionDetails(commonOrderId.get()), true,
                new OnHttpResultListener<DetailOrderInfo>() {
                    @Override
                    public void resultOk(DetailOrderInfo info) {
                        //首先刷新状态列表
                        auditStatusList.clear();
                        for (DetailOrderStatusInfo item : info.getStatus()) {
                            CommonItemBean bean = new CommonItemBean();
                            bean.setType(item.getOperateType());
                            bean.setCode("13");
                            bean.setTag(item.getOperateTypeName());
                            bean.setKey(item.getOperateUserName() + " " + item.getOperateDeptName());
                            bean.setValue(item.getOperateDate());
                            bean.setReason(Utils.defaultString_(item.getFailReason()));
                            bean.setBankInfo(item.getBankInfo());

                            if (item.getVoucherWaters().size() > 0) {
                                bean.setSerialNumberList(item.getVoucherWaters());
                            }
                            bean.setEasyPayStatusDetails(item.getEasyPayStatusDetails());
                            ItemKeyValueViewModel viewModel = new ItemKeyValueViewModel(OrderDetailsViewModel.this, bean);
                            auditStatusList.add(viewModel);
                        }
                        //拿到button之后，需要重新渲染下下面的功能按钮
                        initBt(info.getButPerm());
                        // Detail groups are cleared before the snapshot is read. The next line
                        // then stores the collection snapshot, possibly null, in the shared
                        // paymentInfo field.
                        orderDetailsList.clear();
                        //拿到下面的列表后，开始拼接
                        paymentInfo = info.getCollectionSnapshot();
                        if (info.getCollectionSnapshot() != null) {
                            // The local repeats the same getter, shadowing the field that was just
                            // assigned.
                            DetailOrderPaymentInfo paymentInfo = info.getCollectionSnapshot();
                            //单据编号
                            orderCode.set(paymentInfo.getVoucherCode());
                            dealId.set(paymentInfo.getDealId());
                            version.set(paymentInfo.getVersion());
                            //单据总额
                            orderAmount.set(Utils.defaultString_(paymentInfo.getTotalAmount()) + "元");
                            //接下来拼接业务收款的列表
                            List<CommonItemOutBean> detailList = new ArrayList<>();

                            //述来是外面详情的每一项，里面又有每一项
                            for (OrderListBean outItem : paymentInfo.getDetails()) {
                                List<CommonItemBean> inList = new ArrayList<>();
                                // Each collection detail shows receivable, received and pending
                                // amounts, a "1" bean, then this time's collection amount, each
                                // joined to the unit directly.
                                inList.add(new CommonItemBean("应收金额:", outItem.getReceivableAmount() + "元", "3"));
                                inList.add(new CommonItemBean("已收金额:", outItem.getReceivedAmount() + "元", "3"));
                                inList.add(new CommonItemBean("待收金额:", outItem.getCollectionAmount() + "元", "3"));
                                inList.add(new CommonItemBean("1"));
                                inList.add(new CommonItemBean("本次收款:", outItem.getAmount() + "元", "3"));
                                //加入到outbean中
                                CommonItemOutBean outBean = new CommonItemOutBean("3", "【" + outItem.getProjectTypeName() + "】" + outItem.getProjectDetailName(), outItem.getAmount() + "元", inList);
                                // Collection groups pass "3" as their first argument, with a
                                // 【type】detail title and this time's amount as their value.
                                detailList.add(outBean);
                            }
                            //加入外面的订单详情
                            for (CommonItemOutBean bean : detailList) {
                                ItemVisibleRecyclerViewModel item = new ItemVisibleRecyclerViewModel(OrderDetailsViewModel.this, bean);
                                orderDetailsList.add(item);
                            }

                            //下面一组数据
                            List<CommonItemBean> middleList = new ArrayList<>();
                            middleList.add(new CommonItemBean("交款人姓名:", paymentInfo.getName(), "3"));

                            // The key-value rows are payer name, settlement method name, serial
                            // number, a "1" bean and the remark.
                            middleList.add(new CommonItemBean("结算方式:", paymentInfo.getCollectPayMethodName(), "3"));
                            middleList.add(new CommonItemBean("流水号:", paymentInfo.getVoucherWater(), "3"));

                            middleList.add(new CommonItemBean("1"));
                            middleList.add(new CommonItemBean("备注:", paymentInfo.getRemark(), "3"));
                            ItemKeyValueViewModel.setData(commonInfoList, middleList, OrderDetailsViewModel.this);

                            //回调是否使用了优惠券
                            if (onGetPaymentInfo != null) {
                                // Called last, after all bound lists are filled, so the listener
                                // sees a fully built screen. A flag of 1 passes true; 0 or any
                                // other value passes false.
                                onGetPaymentInfo.invoke(paymentInfo.getFlagUseCoupon() == 1);
                            }
                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    //费用立项列表
    public void getBusinessCostProjectDetails() {
        // Loader for type 4. It fills only costProjectList and leaves the detail groups, the
        // key-value rows and the images as they were.
        netConnect(Tools.getDealCommonService().getBusinessCostProjectDetails(commonOrderId.get()), true,
                new OnHttpResultListener<DetailOrderInfo>() {
                    @Override
                    public void resultOk(DetailOrderInfo info) {
                        //首先刷新状态列表
                        auditStatusList.clear();
                        for (DetailOrderStatusInfo item : info.getStatus()) {
                            CommonItemBean bean = new CommonItemBean();
                            bean.setType(item.getOperateType());
                            bean.setCode("13");
                            bean.setTag(item.getOperateTypeName());
                            bean.setKey(item.getOperateUserName() + " " + item.getOperateDeptName());
                            bean.setValue(item.getOperateDate());
                            bean.setReason(Utils.defaultString_(item.getFailReason()));
                            bean.setBankInfo(item.getBankInfo());
                            if (item.getVoucherWaters().size() > 0) {
                                bean.setSerialNumberList(item.getVoucherWaters());
                            }
                            bean.setEasyPayStatusDetails(item.getEasyPayStatusDetails());
                            ItemKeyValueViewModel viewModel = new ItemKeyValueViewModel(OrderDetailsViewModel.this, bean);
                            auditStatusList.add(viewModel);
                        }
                        //拿到button之后，需要重新渲染下下面的功能按钮
                        initBt(info.getButPerm());
                        //拿到下面的列表后，开始拼接
                        costProjectList.clear();
                        // The list is cleared before this check, so a missing cost snapshot leaves
                        // the project rows empty while the summary fields keep their old values.
                        if (info.getCostSnapshotVO() != null) {
                            DetailOrderPaymentInfo paymentInfo = info.getCostSnapshotVO();
                            //单据编号
                            orderCode.set(paymentInfo.getVoucherCode());
                            dealId.set(paymentInfo.getDealId());
                            // This is one of the two loaders that refresh businessId, which the
                            // type 4 edit bundle needs.
                            businessId.set(paymentInfo.getBusinessId());
                            version.set(paymentInfo.getVersion());
                            //单据总额
                            orderAmount.set(Utils.defaultString_(paymentInfo.getTotalAmount()) + "元");
                            remark.set(paymentInfo.getRemark());
                            //接下来拼接费用立项的列表
                            List<CommonItemBean> detailList = new ArrayList<>();

                            for (OrderListBean outItem : paymentInfo.getDetails()) {
                                // One flat row per detail, with type "8". The second argument is
                                // the detail name, the third the amount with the unit, and the
                                // fourth is the project type and expense type joined by a hyphen.
                                // For example "T" and "E" give "T-E".
                                detailList.add(new CommonItemBean("8", outItem.getProjectDetailName(), outItem.getAmount() + "元", outItem.getProjectTypeName() + "-" + outItem.getExpendTypeName()));
                            }
                            //加入外面的订单详情
                            ItemKeyValueViewModel.setData(costProjectList, detailList, OrderDetailsViewModel.this);

                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    //业务支出列表
    public void getBusinessCostPaymentDetails() {
        // Loader for type 3. Its details are nested: each outer detail carries its own list of
        // project lines.
        netConnect(Tools.getDealCommonService().getBusinessPaymentDetails(commonOrderId.get()), true,
                new OnHttpResultListener<DetailOrderInfo>() {
                    @Override
                    public void resultOk(DetailOrderInfo info) {
                        //首先刷新状态列表
                        auditStatusList.clear();
                        for (DetailOrderStatusInfo item : info.getStatus()) {
                            CommonItemBean bean = new CommonItemBean();
                            bean.setType(item.getOperateType());
                            bean.setCode("13");
                            bean.setTag(item.getOperateTypeName());
                            bean.setKey(item.getOperateUserName() + " " + item.getOperateDeptName());
                            bean.setValue(item.getOperateDate());
                            bean.setReason(Utils.defaultString_(item.getFailReason()));
                            bean.setBankInfo(item.getBankInfo());
                            if (item.getVoucherWaters().size() > 0) {
                                bean.setSerialNumberList(item.getVoucherWaters());
                            }
                            bean.setEasyPayStatusDetails(item.getEasyPayStatusDetails());
                            ItemKeyValueViewModel viewModel = new ItemKeyValueViewModel(OrderDetailsViewModel.this, bean);
                            auditStatusList.add(viewModel);
                        }
                        //拿到button之后，需要重新渲染下下面的功能按钮
                        initBt(info.getButPerm());

                        //拿到下面的列表后，开始拼接
                        if (info.getCostPaySnapshotVO() != null) {
                            // The cost-pay snapshot is a DetailOrderBusinessCostPaymentInfo, the
                            // same class type 8 uses, not DetailOrderPaymentInfo.
                            DetailOrderBusinessCostPaymentInfo paymentInfo = info.getCostPaySnapshotVO();
                            //单据编号
                            orderCode.set(paymentInfo.getVoucherCode());
                            //dealid
                            dealId.set(paymentInfo.getDealId());
                            // The version is refreshed before any action. The account-change
                            // screen and the recall and cancel calls all send it.
                            version.set(paymentInfo.getVersion());
                            //单据总额
                            orderAmount.set(Utils.defaultString_(paymentInfo.getTotalAmount()) + "元");
                            remark.set(paymentInfo.getRemark());
                            //接下来拼接业务支出的列表

                            //述来是外面详情的每一项，里面又有每一项
                            //所以需要特殊处理下
                            List<CommonItemOutBean> outItemList = new ArrayList<>();
                            // Each outer detail becomes one group, titled with its voucher code
                            // and valued at its total amount with the unit. A null first argument
                            // is passed instead of "3".
                            for (OrderOutBean outBean : paymentInfo.getDetails()) {
                                List<CommonItemBean> inItemList = new ArrayList<>();
                                // Inner lines use the same "8" row format as the cost project
                                // loader: detail name, amount with the unit, and type-expense tag.
                                // getDetailDetails has to return a list.
                                for (OrderListBean inBean : outBean.getDetailDetails()) {
                                    inItemList.add(new CommonItemBean("8", inBean.getProjectDetailName(), inBean.getAmount() + "元", inBean.getProjectTypeName() + "-" + inBean.getExpendTypeName()));
                                }
                                CommonItemOutBean tempOutBean = new CommonItemOutBean(null, outBean.getVoucherCode(), outBean.getTotalAmount() + "元", inItemList);
                                outItemList.add(tempOutBean);
                            }

                            //加入外面的订单详情
                            ItemVisibleRecyclerViewModel.setData(orderDetailsList, outItemList, OrderDetailsViewModel.this);


                            //下面一组数据
                            List<CommonItemBean> middleList = new ArrayList<>();
                            // The key-value rows are payee name, bank info, card number, a "1"
                            // bean and the remark.
                            middleList.add(new CommonItemBean("收款人姓名:", paymentInfo.getName(), "3"));

                            middleList.add(new CommonItemBean("收款银行:", paymentInfo.getBankInfo(), "3"));
                            middleList.add(new CommonItemBean("银行卡号:", paymentInfo.getBankCardNum(), "3"));

                            middleList.add(new CommonItemBean("1"));
                            middleList.add(new CommonItemBean("备注:", paymentInfo.getRemark(), "3"));
                            ItemKeyValueViewModel.setData(commonInfoList, middleList, OrderDetailsViewModel.this);

                            //上传凭证数据

                            name.set(paymentInfo.getName());
                            bankId.set(paymentInfo.getBankId());
                            bankNum.set(paymentInfo.getBankCardNum());
                            observableImgList.clear();
                            // As in the other loaders, the images are replaced by the server's
                            // file URLs, each marked as a real file.
                            for (String fileStr : paymentInfo.getFileUrls()) {
                                ImageCommonBean bean = new ImageCommonBean(null, fileStr, false);
                                ItemImageCommonViewModel imgItem = new ItemImageCommonViewModel(OrderDetailsViewModel.this, bean, true);
                                observableImgList.add(imgItem);
                            }
                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

    //业务返款单列表
    public void getBusinessReturnDetails() {
        // Loader for type 5. It is the only loader that fills returnAmount and the only one that
        // calls getDetailCallback.
        netConnect(Tools.getDealCommonService().getBusinessReturnDetails(commonOrderId.get()), true,
                new OnHttpResultListener<DetailOrderInfo>() {
                    @Override
                    public void resultOk(DetailOrderInfo info) {
                        //首先刷新状态列表
                        auditStatusList.clear();
                        for (DetailOrderStatusInfo item : info.getStatus()) {
                            CommonItemBean bean = new CommonItemBean();
                            bean.setType(item.getOperateType());
                            bean.setCode("13");
                            bean.setTag(item.getOperateTypeName());
                            bean.setKey(item.getOperateUserName() + " " + item.getOperateDeptName());
                            bean.setValue(item.getOperateDate());
                            bean.setReason(Utils.defaultString_(item.getFailReason()));
                            bean.setBankInfo(item.getBankInfo());
                            if (item.getVoucherWaters().size() > 0) {
                                bean.setSerialNumberList(item.getVoucherWaters());
                            }
                            bean.setEasyPayStatusDetails(item.getEasyPayStatusDetails());
                            ItemKeyValueViewModel viewModel = new ItemKeyValueViewModel(OrderDetailsViewModel.this, bean);
                            auditStatusList.add(viewModel);
                        }
                        //拿到button之后，需要重新渲染下下面的功能按钮
                        initBt(info.getButPerm());

                        //拿到下面的列表后，开始拼接
                        if (info.getRefundSnapshotVO() != null) {
                            // The refund snapshot supplies deal id, business id, version, two
                            // totals, remark, account fields and file URLs.
                            DetailOrderPaymentInfo paymentInfo = info.getRefundSnapshotVO();
                            //单据编号
                            orderCode.set(paymentInfo.getVoucherCode());
                            //dealId
                            dealId.set(paymentInfo.getDealId());
                            //businnessId;
                            businessId.set(paymentInfo.getBusinessId());
                            version.set(paymentInfo.getVersion());
                            //单据总额
                            orderAmount.set(Utils.defaultString_(paymentInfo.getAllReceivedAmount()) + "元");

                            //已收的总额
                            returnAmount.set(Utils.defaultString_(paymentInfo.getReceived()) + "元");
                            // Both totals pass through Utils.defaultString_ with the unit added.
                            // orderAmount takes allReceivedAmount and returnAmount takes received.
                            remark.set(paymentInfo.getRemark());
                            //接下来拼接业务返款的列表
                            List<CommonItemOutBean> detailList = new ArrayList<>();

                            //述来是外面详情的每一项，里面又有每一项
                            for (OrderListBean outItem : paymentInfo.getDetails()) {
                                // Each detail shows five balances, a "1" bean, then this time's
                                // unreceived and received refund amounts, seven keyed rows in all,
                                // each joined to the unit directly.
                                List<CommonItemBean> inList = new ArrayList<>();
                                inList.add(new CommonItemBean("应收金额:", outItem.getReceivable() + "元", "3"));
                                inList.add(new CommonItemBean("已收金额:", outItem.getReceived() + "元", "3"));
                                inList.add(new CommonItemBean("已收款退款:", outItem.getReceivedRefund() + "元", "3"));
                                inList.add(new CommonItemBean("未收款退款:", outItem.getNoReceivedRefund() + "元", "3"));
                                inList.add(new CommonItemBean("欠款金额:", outItem.getArrears() + "元", "3"));
                                inList.add(new CommonItemBean("1"));
                                inList.add(new CommonItemBean("本次未收款退款:", outItem.getNoReceivedAmount() + "元", "3"));
                                inList.add(new CommonItemBean("本次已收款退款:", outItem.getReceivedAmount() + "元", "3"));

                                //加入到outbean中
                                CommonItemOutBean outBean = new CommonItemOutBean(null, "【" + outItem.getProjectTypeName() + "】" + outItem.getProjectDetailName(), outItem.getAllReceivedAmount() + "元", inList);
                                // Groups are titled 【type】detail and valued at allReceivedAmount
                                // with the unit. The first argument is null, as in the cost return
                                // and cost payment loaders.
                                detailList.add(outBean);
                            }
                            //加入外面的订单详情
                            ItemVisibleRecyclerViewModel.setData(orderDetailsList, detailList, OrderDetailsViewModel.this);

                            //下面一组数据
                            List<CommonItemBean> middleList = new ArrayList<>();

                            // The key-value rows are payee name, bank info, card number, a "1"
                            // bean, then the remark under the refund-reason label.
                            middleList.add(new CommonItemBean("收款人姓名:", paymentInfo.getName(), "3"));

                            middleList.add(new CommonItemBean("收款银行:", paymentInfo.getBankInfo(), "3"));
                            middleList.add(new CommonItemBean("银行卡号:", paymentInfo.getBankCardNum(), "3"));

                            middleList.add(new CommonItemBean("1"));
                            middleList.add(new CommonItemBean("退款原因:", paymentInfo.getRemark(), "3"));
                            ItemKeyValueViewModel.setData(commonInfoList, middleList, OrderDetailsViewModel.this);

                            //上传凭证数据

                            name.set(paymentInfo.getName());
                            bankId.set(paymentInfo.getBankId());
                            bankNum.set(paymentInfo.getBankCardNum());
                            // Replaces the images with the snapshot's file URLs, so any add tile
                            // is dropped here as well.
                            observableImgList.clear();
                            for (String fileStr : paymentInfo.getFileUrls()) {
                                ImageCommonBean bean = new ImageCommonBean(null, fileStr, false);
                                ItemImageCommonViewModel imgItem = new ItemImageCommonViewModel(OrderDetailsViewModel.this, bean, true);
                                observableImgList.add(imgItem);
                            }

                        }

                        // Runs after the snapshot block, even when the refund snapshot is null.
                        // The listener therefore always gets the whole DetailOrderInfo once a
                        // response arrives.
                        if(getDetailCallback != null){
                            getDetailCallback.invoke(info);
                        }
                    }

                    @Override
                    public void resultError(String msg) {

                    }
                });
    }

}
