/*
 * A form screen that creates a new deposit-return order or edits an existing one for a deal, then
 * submits it to the server. The caller builds the arguments with getBundle, and initParam reads
 * them back before initData runs. initData loads the return-party dictionary and, in edit mode,
 * the saved order. initAdapter then loads the bank list and fills baseDataList with six form rows
 * in a fixed order. On submit, initViewObservable checks those rows by position, uploads the proof
 * images, and calls the create or edit endpoint picked by editType, fromType and isLeftOrRight.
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
import com.jy.hz.entity.AssembleEnumBean;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;
import com.jy.hz.entity.deal.common.IdValueBean;
import com.jy.hz.entity.deal.common.OrderListBean;
import com.jy.hz.entity.deal.common.SerializableCommon;

import io.reactivex.Observable;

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

public class PublishDepositReturnSubmitFragment extends BaseFragment<FragmentPublishDepositStorageLayoutBinding, OrderCommonViewModel> {
    /**
     * In create mode this picks the "all" endpoint when true and the "part" endpoint when false.
     * When false it also makes the submit send the deposit list as details.
     */
    private boolean isLeftOrRight;
    /**
     * editType 0 means create and any other value means edit; fromType 2 selects the second-hand
     * endpoints, and fromType 3 selects the lease endpoints on create.
     */
    private int editType, fromType;
    /**
     * Holds the deposit list that gives the displayed total and, in some cases, the submitted
     * details.
     */
    private SerializableCommon serializableCommon;
    /**
     * Rows are always added in the order return party, payee, bank, card number, remark, proof
     * materials, and the submit code reads them by these indices 0 to 5.
     */
    private List<ListCommonEnumBean>baseDataList = new ArrayList<>();
    /**
     * In create mode this is the deal id; in edit mode it is the order id, used to load the saved
     * order and stored into viewModel.orderId.
     */
    private String dealId;

    @Override
    public void initParam() {
        super.initParam();
        // The arguments must come from getBundle; a fragment created without them has no Bundle to
        // read here.
        isLeftOrRight = getArguments().getBoolean(KeyConstants.BOOL_STATUS);
        dealId = getArguments().getString(KeyConstants.ID);
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        serializableCommon = (SerializableCommon) getArguments().getSerializable(KeyConstants.DATA);
    }

    /** 传值 */
    public static Bundle getBundle(Boolean isLeftOrRight,String id, int editType, int fromType,SerializableCommon serializableCommon) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(KeyConstants.BOOL_STATUS, isLeftOrRight);
        bundle.putString(KeyConstants.ID, id);
        bundle.putInt(KeyConstants.TYPE, editType);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putSerializable(KeyConstants.DATA,serializableCommon);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_deposit_storage_layout;
    }

    @Override
    public void initData() {
        super.initData();
        // Only one of the two view-model ids is set here; in edit mode dealId is filled later from
        // the loaded order.
        if (editType == 0) viewModel.dealId.set(dealId);
        else viewModel.orderId.set(dealId);
        viewModel.editType.set(editType);
        viewModel.fromType.set(fromType);
        binding.titleBar.setTitle(editType == 0 ? "新增定金返还单" : "修改定金返还单");
        //先查询数据字典
        viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("ReturnSquareEnum"), false, assembleEnumBean -> {
            // Create mode builds empty rows straight away, while edit mode first waits for the
            // saved order so the rows can be pre-filled.
            if (editType == 0) {
                initAdapter(assembleEnumBean,null);
            }else{
                //查询修改详情信息接口
                viewModel.netConnectNotNull(fromType == 2
                        ? Tools.getDealCommonService().getSecondDepositReturnEditInfo(dealId)
                        : Tools.getDealCommonService().getLeaseDepositReturnEditInfo(dealId), true, bean -> {
                    // The deal id and version from the loaded order are kept in the view model
                    // because the edit request sends them back.
                    viewModel.dealId.set(bean.getDealId());
                    viewModel.version.set(bean.getVersion());
                    initAdapter(assembleEnumBean,bean);
                });
            }
        });
        // This total comes from the passed deposit list, not from any network reply, so it is set
        // at once.
        viewModel.strTotalMoney.set("付款总金额："+getAmount()+ "元");
        viewModel.showTop.set(true);
    }

    /**
     * Sums every deposit amount with Utils.add at scale 2, starting from "0", so an empty list
     * gives "0".
     */
    private String getAmount(){
        String amount = "0";
        for (OrderListBean orderListBean : serializableCommon.getDepositList()) {
            amount = Utils.add(amount,orderListBean.getAmount(),2);
        }
        return amount;
    }

    private void initAdapter(AssembleEnumBean assembleEnumBean, DetailOrderPaymentInfo bean){
        // Clearing first keeps the row indices at 0 to 5 if the rows are built again.
        baseDataList.clear();
        if (editType == 0) {
            baseDataList.add(new ListCommonEnumBean(editType,0,1,"返还方",false, assembleEnumBean.getReturnSquareEnum()));
            baseDataList.add(new ListCommonEnumBean(20, editType,41,1,"收款人"));
            // The bank, card number, remark and materials rows are added only inside this
            // callback. The recycler view is set up only after all six rows exist, so the list
            // reaches the adapter complete.
            viewModel.netConnectNotNull(Tools.getDealCommonService().getBankList(),false,idValueBeans -> {
                List<CommonEnumBean> list = new ArrayList<>();
                for (IdValueBean idValueBean : idValueBeans) {
                    list.add(new CommonEnumBean(idValueBean.getId(),idValueBean.getBankName(),""));
                }
                baseDataList.add(new ListCommonEnumBean(editType,11,1,"收款银行",false,list));
                baseDataList.add(new ListCommonEnumBean(50, editType,45,1,"银行卡号"));
                baseDataList.add(new ListCommonEnumBean(50, editType,5,0,"备注"));

                List<CommonEnumBean> commonEnums = new ArrayList<>();
                // The materials list always starts with this one entry built from an empty value
                // and true, so a size of 1 at submit means no images were added.
                commonEnums.add(new CommonEnumBean("",true));
                baseDataList.add(new ListCommonEnumBean(editType,12,0,"证明材料",false, commonEnums));

                Tools.initInputRecyclerview(viewModel,binding.recyclerView,baseDataList);
            });
        } else {
            // Same rows as in create mode, but the saved return party and the other saved values
            // are marked or filled in.
            baseDataList.add(new ListCommonEnumBean(editType,0,1,"返还方",false,Tools.setClickEnum(assembleEnumBean.getReturnSquareEnum(),bean.getReturnSquare())));
            baseDataList.add(new ListCommonEnumBean(bean.getName(), editType,41,1,"收款人", 20));
            viewModel.netConnectNotNull(Tools.getDealCommonService().getBankList(),false,idValueBeans -> {
                List<CommonEnumBean> list = new ArrayList<>();
                for (IdValueBean idValueBean : idValueBeans) {
                    list.add(new CommonEnumBean(idValueBean.getId(),idValueBean.getBankName(),""));
                }
                ListCommonEnumBean bean5 = new ListCommonEnumBean(editType,11,1,"收款银行",false,Tools.setClickEnum(list,bean.getBankId()));
                // The bank name is also put in the input text so the row shows the saved bank, not
                // just a marked option.
                bean5.setInputContent(Tools.getClickEnumName(list,bean.getBankId()));
                baseDataList.add(bean5);
                baseDataList.add(new ListCommonEnumBean(bean.getBankCardNum(), editType,45,1,"银行卡号", 50));
                baseDataList.add(new ListCommonEnumBean(bean.getRemark(), editType,5,0,"备注", 50));

                List<CommonEnumBean> commonEnums = new ArrayList<>();
                commonEnums.add(new CommonEnumBean("",true));
                // Saved image URLs are appended after the leading entry, keeping that entry at
                // position 0.
                if (bean.getFileUrls()!=null && bean.getFileUrls().size()>0){
                    for (String url : bean.getFileUrls()) {
                        commonEnums.add(new CommonEnumBean(url,false));
                    }
                }
                baseDataList.add(new ListCommonEnumBean(editType,12,0,"证明材料",false, commonEnums));

                Tools.initInputRecyclerview(viewModel,binding.recyclerView,baseDataList);
            });
        }
    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.bottom.cmBt, v -> {
            // Fewer than six rows means the bank list has not loaded yet, so the tap is ignored.
            if (baseDataList.size() < 6) return;
            OrderCommonBody body = new OrderCommonBody();
            for (int i = 0; i < baseDataList.size(); i++) {
                ListCommonEnumBean bean = baseDataList.get(i);
                if (i == 0) {//返还方
                    // The value is taken if an option is selected or the row is not required
                    // (asterisk status other than 1); otherwise a toast is shown and the submit
                    // stops.
                    if (Tools.isSelectEnumList(bean.getList()) || bean.getAsteriskStatus() != 1) {
                        body.setReturnSquare(Tools.getListEnumSingleClickCode(bean.getList()));
                    } else {
                        showToast("请选择返还方");
                        return;
                    }
                } else if (i == 1) {//收款人
                    if (empty(bean.getInputContent()) && bean.getAsteriskStatus() == 1) {
                        showToast("请输入收款人");
                        return;
                    }else body.setName(bean.getInputContent());
                }else if (i == 2) {//收款银行
                    if (Tools.isSelectEnumList(bean.getList()) || bean.getAsteriskStatus() != 1) {
                        body.setBankId(Tools.getListEnumSingleClickCode(bean.getList()));
                    } else {
                        showToast("请选择收款银行");
                        return;
                    }
                } else if (i == 3) {
                    if (empty(bean.getInputContent()) && bean.getAsteriskStatus() == 1) {
                        showToast("请输入银行卡号");
                        return;
                    }else body.setBankCardNum(bean.getInputContent());
                }else if (i == 4) {
                    if (empty(bean.getInputContent()) && bean.getAsteriskStatus() == 1) {
                        showToast("请输入备注");
                        return;
                    }else body.setRemark(bean.getInputContent());
                }else if (i == 5 && bean.getList().size() == 1 && bean.getAsteriskStatus() == 1){
                    showToast("请上传证明材料");
                    return;
                }
            }
            List<ImageCommonBean> images = new ArrayList<>();
            // Entries marked clicked pass their value as the first ImageCommonBean argument, and
            // the others pass it as the second. Entries whose isTitle is true are left out of the
            // upload list.
            for (CommonEnumBean commonEnumBean : baseDataList.get(5).getList()) {
                String url = null;
                ImageCommonBean imageCommonBean = new ImageCommonBean(commonEnumBean.isClicked()?commonEnumBean.getValue():null,!commonEnumBean.isClicked()?commonEnumBean.getValue():url,commonEnumBean.isTitle());
                if (!commonEnumBean.isTitle())images.add(imageCommonBean);
            }
            // The order request is sent only after the upload finishes, so the body always carries
            // the returned URLs.
            ImageUploadUtils.upLoadImage(viewModel, FileEnum.VOUCHER_DEAL.getCode(), images, urls -> {
                body.setFileUrls(urls);
                // Details are sent for a "part" create and for an edit where editType is exactly
                // 1.
                if (!isLeftOrRight || editType == 1) body.setDetails(serializableCommon.getDepositList());
                if (editType == 0){
                    viewModel.netOk(getCreateObservable(body), true, o -> {
                        showToast("新增成功");
                        // On success, the PublishDepositReturnFragment containers are closed,
                        // other screens are told to refresh, and this screen finishes.
                        AppManager.getAppManager().removeAllContainerActivity(PublishDepositReturnFragment.class.getCanonicalName());
                        RxBus.getDefault().post(new UpdateUIBean("depositRefresh"));
                        Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                        viewModel.finish();
                    });
                }else{
                    // The edit call uses the dealId, orderId and version kept in the view model
                    // during initData.
                    body.setDealId(viewModel.dealId.get());
                    viewModel.netOk(viewModel.fromType.get() == 2 ? Tools.getDealCommonService().editSecondDepositReturnOrder(viewModel.dealId.get(), viewModel.orderId.get(), viewModel.version.get(),body) : Tools.getDealCommonService().editLeaseDepositReturnOrder(viewModel.dealId.get(), viewModel.orderId.get(), viewModel.version.get(),body),true,o -> {
                        showToast("修改成功");
                        AppManager.getAppManager().removeAllContainerActivity(PublishDepositReturnFragment.class.getCanonicalName());
                        Messenger.getDefault().send(1, MessengerToken.ORDER_LIST_REFRESH);
                        Messenger.getDefault().send(2, MessengerToken.ALL_DETAILS_REFRESH);
                        viewModel.finish();
                    });
                }
            });
        });
    }

    private Observable<BaseResponse<Object>> getCreateObservable(OrderCommonBody body) {
        Observable<BaseResponse<Object>> observable = null;
        // Any fromType other than 2 or 3 leaves the observable null.
        switch (fromType) {
            case 2:
                observable = isLeftOrRight ? Tools.getDealCommonService().createSecondAllDepositReturnOrder(dealId,body) : Tools.getDealCommonService().createSecondPartDepositReturnOrder(dealId,body);
                break;
            case 3:
                observable = isLeftOrRight ? Tools.getDealCommonService().createLeaseAllDepositReturnOrder(dealId,body) : Tools.getDealCommonService().createLeasePartDepositReturnOrder(dealId,body);
                break;
        }
        return observable;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建OrderCommonViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoping the provider to this fragment gives the fragment its own OrderCommonViewModel
        // instance.
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

}
