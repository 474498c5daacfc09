/*
 * Builds the add and edit form for a deposit custody order as a list of input rows, checks it,
 * uploads any payment-voucher images and hands the result to OrderCommonViewModel for submission.
 * initParam reads the type, source and id from the arguments made by getBundle. In add mode
 * initData builds blank rows at once. In edit mode it first loads the saved order from the
 * second-hand or lease endpoint, then builds prefilled rows. baseDataList is the one state shared
 * by row building, the settlement-method click handler that drops or restores the payer, voucher
 * and serial-number rows, and the confirm button that turns the rows into an OrderCommonBody.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.hz.im.utils.UploadImageUtil;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonInputRecyclerAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.upload.FileEnum;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPublishDepositStorageLayoutBinding;
import com.jy.hz.entity.deal.body.OrderCommonBody;
import com.jy.hz.entity.deal.common.DetailOrderPaymentInfo;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * 描    述：新增 编辑定金保管
 */
public class PublishDepositStorageFragment extends BaseFragment<FragmentPublishDepositStorageLayoutBinding,OrderCommonViewModel> {
    /**
     * Both default to 0 when the argument is absent, so a missing type means add mode and any
     * fromType other than 2 picks the lease endpoints.
     */
    private int editType,fromType; //editType: 0新增，1编辑；fromType: 2二手，其他租赁
    /**
     * Holds the deal id in add mode and the deposit order id in edit mode, and submit reuses it as
     * the body id when editing.
     */
    private String dealId;
    /**
     * Row models for the form: rebuilt by initAdapter, changed in place by the settlement-method
     * handler and read row by row on confirm.
     */
    private List<ListCommonEnumBean> baseDataList = new ArrayList<>();

    @Override
    public void initParam() {
        super.initParam();
        // getArguments() must be non-null, so the fragment has to be created with the Bundle from
        // getBundle.
        editType = getArguments().getInt(KeyConstants.TYPE);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        dealId = getArguments().getString(KeyConstants.ID);
    }

    /**
     * @param type     0新增，1编辑
     * @param formType 2二手，其他租赁
     * @param id       新增时为交易id，编辑时为单据id
     */
    public static Bundle getBundle(int type, int formType, String id) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putInt(KeyConstants.WHERE_FROM, formType);
        bundle.putString(KeyConstants.ID, id);
        return bundle;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_deposit_storage_layout;
    }

    @Override
    public void initData() {
        super.initData();

        binding.titleBar.setTitle(editType == 0 ? "新增定金保管单" : "编辑定金保管单");
        viewModel.editType.set(editType);
        viewModel.fromType.set(fromType);
        // In edit mode only the fetch callback builds the rows, so the form stays empty until that
        // request succeeds.
        if (editType == 0) {
            viewModel.dealId.set(dealId);
            initAdapter(null);
        } else {
            viewModel.orderId.set(dealId);
            viewModel.netConnectNotNull(fromType == 2 ? Tools.getDealCommonService().getSecondDepositEditInfo(dealId) : Tools.getDealCommonService().getLeaseDepositEditInfo(dealId), false, detailOrderPaymentInfo -> {
                // The fetched order supplies the deal id and version that the view model needs for
                // the update, because the argument carried only the order id.
                viewModel.dealId.set(detailOrderPaymentInfo.getDealId());
                viewModel.version.set(detailOrderPaymentInfo.getVersion());
                initAdapter(detailOrderPaymentInfo);
            });
        }
    }

    private void initAdapter(final DetailOrderPaymentInfo info) {
        // Cleared first so that a second call does not append duplicate rows to the shared list.
        baseDataList.clear();
        // Rows are built only inside this callback, after the settlement-method enum list has been
        // fetched and entry code 3 has been removed from it.
        viewModel.netOk(Tools.getNewHouseService().getAssembleEnum("CollectPayMethodEnum"), false, assembleEnumBean -> {
            // 移除编码为3的结算方式
            Tools.removeElementByCode(assembleEnumBean.getCollectPayMethodEnum(), new String[]{"3"});
            // Row names double as keys: the click handler and the confirm loop find rows by these
            // exact labels, so renaming a label breaks both.
            if (info == null) {
                baseDataList.add(new ListCommonEnumBean(editType, 43, 1, "定金收款", "元"));
                baseDataList.add(new ListCommonEnumBean(editType, 0, 1, "结算方式", false, assembleEnumBean.getCollectPayMethodEnum()));
                baseDataList.add(new ListCommonEnumBean(editType, 41, 0, "交款人",20));
                List<CommonEnumBean> enumList1 = new ArrayList<>();
                // The first voucher entry is a placeholder with an empty value, and confirm treats
                // a list holding only this entry as no images chosen.
                enumList1.add(new CommonEnumBean("", true));
                baseDataList.add(new ListCommonEnumBean(0, 12, 0, "支付凭证", false, enumList1));
                baseDataList.add(new ListCommonEnumBean(500,editType, 45, 1, "流水号"));
                baseDataList.add(new ListCommonEnumBean(50, editType, 5, 0, "备注"));
            } else {
                // In the edit branch each saved value goes through Utils.getEnumByContent together
                // with its row, and the settlement list is combined with the saved method code
                // through Tools.setClickEnum.
                baseDataList.add(Utils.getEnumByContent(info.getAmount(),
                        new ListCommonEnumBean(editType, 43, 1, "定金收款", "元")));
                baseDataList.add(new ListCommonEnumBean(editType, 0, 1, "结算方式", false, Tools.setClickEnum(assembleEnumBean.getCollectPayMethodEnum(), info.getCollectPayMethod())));
                // When the saved method code is 4, the payer, voucher and serial-number rows are
                // left out, which matches what the click handler does when code 4 is chosen.
                if (!"4".equals(info.getCollectPayMethod())) {
                    baseDataList.add(Utils.getEnumByContent(info.getName(), new ListCommonEnumBean(20,editType, 41, 0, "交款人")));

                    List<CommonEnumBean> enumList1 = new ArrayList<>();
                    enumList1.add(new CommonEnumBean("", true));
                    // Saved images follow the placeholder, so two stored paths give three entries:
                    // the placeholder, path one and path two.
                    if(info.getPayCertificates()!=null && info.getPayCertificates().size()>0){
                        for (String pic:info.getPayCertificates()){
                            enumList1.add(new CommonEnumBean(pic,false));
                        }
                    }
                    baseDataList.add(new ListCommonEnumBean(0, 12, 0, "支付凭证", false, enumList1));
                    baseDataList.add(Utils.getEnumByContent(info.getVoucherWater(), new ListCommonEnumBean(500,editType, 45, 1, "流水号")));
                }
                baseDataList.add(Utils.getEnumByContent(info.getRemark(), new ListCommonEnumBean(50, editType, 5, 0, "备注")));
            }
            RecyclerView recyclerView = binding.recyclerView;
            // The first callback runs when a settlement method is chosen. It edits baseDataList in
            // place and then pushes the whole list back to the adapter.
            Tools.initInputRecyclerview(viewModel, recyclerView, baseDataList, listCommonEnumBean -> {
                CommonInputRecyclerAdapter adapter = (CommonInputRecyclerAdapter) recyclerView.getAdapter();
                // A chosen code of 4 removes the three payment-detail rows by name, and removeIf
                // does nothing if they are already gone.
                if ("4".equals(listCommonEnumBean.getCode())) {
                    baseDataList.removeIf(listCommonEnumBean1 -> listCommonEnumBean1.getName().equals("交款人")
                            || listCommonEnumBean1.getName().equals("流水号")
                            || listCommonEnumBean1.getName().equals("支付凭证"));
                } else {
                    // 缺少交款人、支付凭证、流水号时补回
                    boolean hadData = false;
                    // Finding any one of the three rows counts as present, so all three are
                    // re-added only when none remain.
                    for (ListCommonEnumBean listCommonEnumBean1 : baseDataList) {
                        if(listCommonEnumBean1.getName().equals("交款人")
                                || listCommonEnumBean1.getName().equals("流水号")
                                || listCommonEnumBean1.getName().equals("支付凭证")){
                            hadData=true;
                            break;
                        }
                    }
                    if(!hadData){
                        // Each row is inserted at index 2, so adding them in reverse order turns
                        // [amount, method, remark] into [amount, method, payer, voucher, serial,
                        // remark]. When editing, the saved payer and serial number come back from
                        // info, but the voucher row restarts with only the placeholder.
                        baseDataList.add(2, Utils.getEnumByContent(info==null?null:info.getVoucherWater(), new ListCommonEnumBean(500, editType, 45, 1, "流水号")));

                        List<CommonEnumBean> enumList1 = new ArrayList<>();
                        enumList1.add(new CommonEnumBean("", true));
                        baseDataList.add(2, new ListCommonEnumBean(0, 12, 0, "支付凭证", false, enumList1));

                        baseDataList.add(2, Utils.getEnumByContent(info==null?null:info.getName(), new ListCommonEnumBean(20, editType, 41, 0, "交款人")));
                    }
                }
                // Hands the same list instance back so that the adapter shows the rows that were
                // added or removed.
                adapter.setNewData(baseDataList);
                return null;
            }, editListCommonEnumBeans -> {

            });

        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // Rows are read in list order. Because the method row comes before the serial-number row,
        // body.getCollectPayMethod() is already set when the serial-number check runs.
        viewClick(binding.bottom.cmBt, v -> {
            OrderCommonBody body = new OrderCommonBody();
            for (int i = 0; i < baseDataList.size(); i++) {
                ListCommonEnumBean bean = baseDataList.get(i);
                if ("定金收款".equals(bean.getName())) {
                    // A row is required only when its asterisk status is 1, and optional rows are
                    // copied into the body even when empty.
                    if (bean.getAsteriskStatus() == 1 && empty(bean.getInputContent())) {
                        showToast("请输入定金金额");
                        return;
                    }
                    body.setAmount(bean.getInputContent());
                } else if ("结算方式".equals(bean.getName())) {
                    if (bean.getAsteriskStatus() == 1 && !Tools.isSelectEnumList(bean.getList())) {
                        showToast("请选择结算方式");
                        return;
                    }
                    body.setCollectPayMethod(Tools.getListEnumSingleClickCode(bean.getList()));
                } else if ("交款人".equals(bean.getName())) {
                    if (bean.getAsteriskStatus() == 1 && empty(bean.getInputContent())) {
                        showToast("请输入交款人");
                        return;
                    }
                    body.setName(bean.getInputContent());
                } else if ("流水号".equals(bean.getName())) {
                    // With method code 4 the serial number is neither checked nor sent.
                    if(!"4".equals(body.getCollectPayMethod())){
                        if (bean.getAsteriskStatus() == 1 && empty(bean.getInputContent())) {
                            showToast("请输入流水号");
                            return;
                        }
                        body.setVoucherWater(bean.getInputContent());
                    }
                } else if ("备注".equals(bean.getName())) {
                    if (bean.getAsteriskStatus() == 1 && empty(bean.getInputContent())) {
                        showToast("请输入备注");
                        return;
                    }
                    body.setRemark(bean.getInputContent());
                }
            }
            // Records whether a voucher row was found. If it was, the voucher branch submits;
            // otherwise the fallback below does.
            boolean isUp = false;
            for (ListCommonEnumBean listCommonEnumBean : baseDataList) {
                if ("支付凭证".equals(listCommonEnumBean.getName())) {
                    // A null list, an empty list or a list holding only the placeholder means no
                    // images were picked, so the body is sent without certificates.
                    if (listCommonEnumBean.getList() == null || listCommonEnumBean.getList().size() < 1
                            || listCommonEnumBean.getList().size() == 1 && TextUtils.isEmpty(listCommonEnumBean.getList().get(0).getValue())//没有选择图片,直接提交
                    ) {
                        submit(body);
                    } else {//走上传图片
                        viewModel.showDialog();
                        //上传支付凭证
                        UploadImageUtil.Companion.upLoadImagesEnum(FileEnum.VOUCHER_DEAL.getCode(), listCommonEnumBean.getList(), strings -> {
                            viewModel.dismissDialog();
                            body.setPayCertificates(strings);
                            submit(body);
                            return null;
                        }, (code, message) -> {
                            viewModel.dismissDialog();
                            showToast(message == null ? "上传失败" : String.valueOf(message));
                            return null;
                        }, (now, total, strings) -> {
                            viewModel.showDialog("正在上传" + now + "/" + total);
                            return null;
                        });
                    }
                    isUp = true;
                }
            }
            if(!isUp){
                //不走支付凭证上传,直接提交
                submit(body);
            }
        });
    }

    public void submit(OrderCommonBody body){
        // In edit mode the body id is the order id that was passed in. Add mode leaves it unset
        // and relies on the deal id already held by the view model.
        if (editType == 1) {
            body.setId(dealId);
        }
        // The body is stored in orderCommonBody before editOrPublishDepositStorageOrder is called.
        viewModel.orderCommonBody.set(body);
        viewModel.editOrPublishDepositStorageOrder();
    }
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        // ViewModelProvider with this fragment as owner scopes the view model to the fragment, and
        // the factory is built from the application context.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
