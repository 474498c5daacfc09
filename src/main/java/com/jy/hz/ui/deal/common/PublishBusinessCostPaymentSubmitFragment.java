/*
 * Shows the payee form that completes a business cost payment and submits it. The arguments carry
 * the total amount, the ids, the mode, the origin and the selected OrderOutBean details. initData
 * builds five form rows in baseDataList, filled from the server in edit mode. The bottom button
 * validates those rows by position, uploads the proof images, then sends a create or edit request
 * chosen by mode and origin. On success it closes the earlier cost payment screen's container,
 * broadcasts refresh events and finishes.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.hz.im.entity.ImageCommonBean;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPublishDepositStorageLayoutBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.body.BusinessPaymentBody;
import com.jy.hz.entity.deal.common.DetailOrderBusinessCostPaymentInfo;
import com.jy.hz.entity.deal.common.IdValueBean;
import com.jy.hz.entity.deal.common.OrderOutBean;

import io.reactivex.Observable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import elralor.base.AppManager;
import elralor.base.BaseFragment;
import elralor.bus.Messenger;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/**
 * 成本业务付款单
 */
public class PublishBusinessCostPaymentSubmitFragment extends BaseFragment<FragmentPublishDepositStorageLayoutBinding, OrderCommonViewModel> {

    private int editType;//0新增1编辑
    private int fromType;//从何处来1 新车业务 2 二手车业务  3 租赁 4 金融 5闪赎 7其他
    private String dealId;
    private String businessId;//订单id
    /**
     * Only shown in the total line; the request body carries the detail list, not this value.
     */
    private String amount;//总的金额
    /**
     * The selected detail items from the previous screen, passed unchanged as the body's details.
     */
    private List<OrderOutBean> orderOutBeans;
    /**
     * Rows are positional: 0 payee, 1 bank, 2 card number, 3 remark, 4 proof images. The submit
     * loop reads them by these indexes.
     */
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();
    /**
     * Filled only from the edit info and passed to the edit requests; the create requests do not
     * take it.
     */
    private String version;

    @Override
    public void initParam() {
        super.initParam();
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.ID);
        businessId = getArguments().getString(KeyConstants.BUSINESS_ID);
        amount = getArguments().getString(KeyConstants.DEAL_AMOUNT);
        // The list travels as a Serializable. getBundle must therefore receive a list type that
        // implements Serializable, as ArrayList does, or its cast fails.
        orderOutBeans = (List<OrderOutBean>) getArguments().getSerializable(KeyConstants.DATA);
    }

    public static Bundle getBundle(String amount, String dealId, String businessId, int editType, int fromType, List<OrderOutBean> orderOutBeans) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.DEAL_AMOUNT, amount);
        bundle.putString(KeyConstants.ID, dealId);
        bundle.putString(KeyConstants.BUSINESS_ID, businessId);
        bundle.putInt(KeyConstants.TYPE, editType);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);

        bundle.putSerializable(KeyConstants.DATA, (Serializable) orderOutBeans);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_deposit_storage_layout;
    }

    @Override
    public void initData() {
        super.initData();
        binding.titleBar.setTitle(editType == 0 ? "新增付款单" : "修改付款单");
        initAdapter();
        // The total is the argument text as received and is not recomputed from the details.
        viewModel.strTotalMoney.set("付款总金额：" + amount + "元");
        viewModel.showTop.set(true);
    }

    private void initAdapter() {
        // Cleared first so that a repeated call does not append a second set of rows.
        baseDataList.clear();

        if (editType == 1) {
            // Edit mode chains the edit info request and then the bank list request. The remaining
            // rows are built inside the inner callback, so if either request fails the list keeps
            // fewer than five rows and submit does nothing.
            viewModel.netConnectNotNull(getEditInfoObservable(), true, detailOrderBusinessCostPaymentInfo -> {
                version = detailOrderBusinessCostPaymentInfo.getVersion();
                // The payee row is added in the first callback, ahead of the bank request, which
                // keeps it at index 0.
                baseDataList.add(new ListCommonEnumBean(detailOrderBusinessCostPaymentInfo.getName(), editType, 41, 1, "收款人", 20));
                viewModel.netConnectNotNull(Tools.getDealCommonService().getBankList(), false, list -> {
                    List<CommonEnumBean> result = new ArrayList<>();
                    for (IdValueBean bean : list) {
                        result.add(new CommonEnumBean(bean.getId(), bean.getBankName(), ""));
                    }
                    // The saved bank id from the edit info is handed to Tools.setClickEnum for the
                    // option list and to Tools.getClickEnumName for the shown bank name.
                    ListCommonEnumBean bean = new ListCommonEnumBean(editType, 11, 1, "收款银行", false, Tools.setClickEnum(result, detailOrderBusinessCostPaymentInfo.getBankId()));
                    bean.setInputContent(Tools.getClickEnumName(result, detailOrderBusinessCostPaymentInfo.getBankId()));
                    baseDataList.add(bean);

                    baseDataList.add(new ListCommonEnumBean(detailOrderBusinessCostPaymentInfo.getBankCardNum(), editType, 45, 1, "银行卡号", 50));

                    baseDataList.add(new ListCommonEnumBean(detailOrderBusinessCostPaymentInfo.getRemark(), editType, 5, 0, "备注", 50));

                    List<CommonEnumBean> commonEnumBeans = new ArrayList<>();
                    // Both branches put this placeholder entry first in the proof list, and saved
                    // file URLs follow it. A list of size 1 therefore holds no images.
                    commonEnumBeans.add(new CommonEnumBean("", true));
                    if (detailOrderBusinessCostPaymentInfo.getFileUrls() != null && detailOrderBusinessCostPaymentInfo.getFileUrls().size() > 0) {
                        for (String url : detailOrderBusinessCostPaymentInfo.getFileUrls()) {
                            commonEnumBeans.add(new CommonEnumBean(url, false));
                        }
                    }
                    baseDataList.add(new ListCommonEnumBean(editType, 12, 0, "证明材料", false, commonEnumBeans));


                    // The recycler view is set up only once all five rows exist.
                    Tools.initInputRecyclerview(viewModel, binding.recyclerView, baseDataList);
                });
            });
        } else {
            // In add mode the payee row is added at once, before the bank list request. Until that
            // request succeeds, the list holds a single row.
            ListCommonEnumBean bean1 = new ListCommonEnumBean(20, editType, 41, 1, "收款人");
            bean1.setLimitLength(50);
            baseDataList.add(bean1);

            viewModel.netConnectNotNull(Tools.getDealCommonService().getBankList(), false, list -> {
                List<CommonEnumBean> result = new ArrayList<>();
                for (IdValueBean bean : list) {
                    result.add(new CommonEnumBean(bean.getId(), bean.getBankName(), ""));
                }
                baseDataList.add(new ListCommonEnumBean(editType, 11, 1, "收款银行", false, result));

                ListCommonEnumBean bean2 = new ListCommonEnumBean(50, editType, 45, 1, "银行卡号");
                bean2.setLimitLength(50);
                baseDataList.add(bean2);

                baseDataList.add(new ListCommonEnumBean(50, editType, 5, 0, "备注"));

                List<CommonEnumBean> commonEnumBeans = new ArrayList<>();
                commonEnumBeans.add(new CommonEnumBean("", true));
                baseDataList.add(new ListCommonEnumBean(editType, 12, 0, "证明材料", false, commonEnumBeans));

                Tools.initInputRecyclerview(viewModel, binding.recyclerView, baseDataList);
            });
        }

    }

    /**
     * 收款人信息
     */
    private Observable<BaseResponse<DetailOrderBusinessCostPaymentInfo>> getEditInfoObservable() {
        // The endpoint is chosen by fromType using the same codes as getCreateObservable: 1, 2, 3,
        // 4, 5 and 7.
        switch (fromType) {
            case 1://新车
                return Tools.getDealCommonService().getNewsBusinessCostPaymentEditInfo(businessId);
            case 2://二手车
                return Tools.getDealCommonService().getSecondBusinessCostPaymentEditInfo(businessId);
            case 3://租赁
                return Tools.getDealCommonService().getLeaseBusinessCostPaymentEditInfo(businessId);
            case 4://金融
                return Tools.getDealCommonService().getFinanceBusinessCostPaymentEditInfo(businessId);
            case 5://闪赎
                return Tools.getDealCommonService().getFlashBusinessCostPaymentEditInfo(businessId);
            case 7://其他
                return Tools.getDealCommonService().getOtherBusinessCostPaymentEditInfo(businessId);
            default:
                return null;
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.bottom.cmBt, view -> {
            // The rows are not all built until the load requests succeed.
            if (baseDataList.size() < 5) {
                return;
            }
            // Fields are copied from the rows in index order. The first required row left empty
            // shows its toast and stops the click before any upload.
            BusinessPaymentBody bean = new BusinessPaymentBody();
            bean.setDetails(orderOutBeans);
            for (int i = 0; i < baseDataList.size(); i++) {
                ListCommonEnumBean item = baseDataList.get(i);
                if (i == 0) {//收款人
                    if (empty(item.getInputContent()) && item.getAsteriskStatus() == 1) {
                        showToast("请输入收款人");
                        return;
                    }
                    bean.setName(item.getInputContent());
                } else if (i == 1) {//银行
                    // The bank row keeps its choice in the option list, so its check uses
                    // Tools.isSelectEnumList rather than the input text.
                    if (!Tools.isSelectEnumList(item.getList()) && item.getAsteriskStatus() == 1) {
                        showToast("请选择收款银行");
                        return;
                    }
                    bean.setBankId(Tools.getSelectedListEnumCode(item.getList()));
                } else if (i == 2) {//银行卡号
                    if (empty(item.getInputContent()) && item.getAsteriskStatus() == 1) {
                        showToast("请输入银行卡号");
                        return;
                    }
                    bean.setBankCardNum(item.getInputContent());
                } else if (i == 3) {//备注
                    if (empty(item.getInputContent()) && item.getAsteriskStatus() == 1) {
                        showToast("请输入备注");
                        return;
                    }
                    bean.setRemark(item.getInputContent());
                } else if (i == 4) {
                    // The required check here counts entries: only the leading placeholder means
                    // nothing was added.
                    if (item.getList().size() == 1 && item.getAsteriskStatus() == 1) {
                        showToast("请上传证明材料");
                        return;
                    }
                }
            }


            // Each entry's value goes into the first ImageCommonBean slot when isClicked is true
            // and into the second slot otherwise. Entries with isTitle are dropped, and the
            // resulting list is what ImageUploadUtils uploads.
            List<ImageCommonBean> imageCommonBeans = new ArrayList<>();
            for (CommonEnumBean commonEnumBean : baseDataList.get(4).getList()) {
                ImageCommonBean imageCommonBean = new ImageCommonBean(commonEnumBean.isClicked() ? commonEnumBean.getValue() : null, !commonEnumBean.isClicked() ? commonEnumBean.getValue() : null, commonEnumBean.isTitle());
                if (!commonEnumBean.isTitle()) {
                    imageCommonBeans.add(imageCommonBean);
                }
            }

            // The create or edit request is sent only from the upload callback, so the body's file
            // URLs are set before the request goes out.
            ImageUploadUtils.upLoadImage(viewModel, FileEnum.VOUCHER_DEAL.getCode(), imageCommonBeans, list -> {
                bean.setFileUrls(list);
                viewModel.netOk(getCreateObservable(bean), true, o -> {
                    showToast(editType == 0 ? "新增成功" : "修改成功");

                    // Closes the containers holding PublishBusinessCostPaymentFragment by
                    // canonical name, then notifies listeners through RxBus and Messenger. The
                    // details refresh is sent only after an edit.
                    AppManager.getAppManager().removeAllContainerActivity(PublishBusinessCostPaymentFragment.class.getCanonicalName());
                    RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                    Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);

                    if (editType == 1) {
                        Messenger.getDefault().send(2, MessengerToken.ALL_DETAILS_REFRESH);
                    }


                    viewModel.finish();
                });
            });


        });
    }

    /**
     * 创建或者编辑下单
     */
    private Observable<BaseResponse<Object>> getCreateObservable(BusinessPaymentBody bean) {
        // The outer test picks edit or create, and the inner test picks the endpoint by fromType.
        // editType 1 means edit; any other value creates.
        if (editType == 1) {
            if (fromType == 1) {
                return Tools.getDealCommonService().editNewsBusinessCostPayment(dealId, businessId, version, bean);
            } else if (fromType == 2) {
                return Tools.getDealCommonService().editSecondBusinessCostPayment(dealId, businessId, version, bean);
            } else if (fromType == 3) {
                return Tools.getDealCommonService().editLeaseBusinessCostPayment(dealId, businessId, version, bean);
            } else if (fromType == 4) {
                return Tools.getDealCommonService().editFinanceBusinessCostPayment(dealId, businessId, version, bean);
            } else if (fromType == 5) {
                return Tools.getDealCommonService().editFlashBusinessCostPayment(dealId, businessId, version, bean);
            } else if (fromType == 7) {
                return Tools.getDealCommonService().editOtherBusinessCostPayment(dealId, businessId, version, bean);
            }
        } else {
            if (fromType == 1) {
                return Tools.getDealCommonService().createNewsBusinessPaymentOrder(dealId, businessId, bean);
            } else if (fromType == 2) {
                return Tools.getDealCommonService().createSecondBusinessPaymentOrder(dealId, businessId, bean);
            } else if (fromType == 3) {
                return Tools.getDealCommonService().createLeaseBusinessPaymentOrder(dealId, businessId, bean);
            } else if (fromType == 4) {
                return Tools.getDealCommonService().createFinanceBusinessPaymentOrder(dealId, businessId, bean);
            } else if (fromType == 5) {
                return Tools.getDealCommonService().createFlashBusinessPaymentOrder(dealId, businessId, bean);
            } else if (fromType == 7) {
                return Tools.getDealCommonService().createOtherBusinessPaymentOrder(dealId, businessId, bean);
            }
        }
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        // The view model comes from AppViewModelFactory with this fragment as its owner, so this
        // instance is separate from the one on the cost payment screen.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
