/*
 * Lets the user change the payee name, receiving bank and card number on an existing order. The
 * bank list is fetched first, and three input rows are built from it in a fixed order: payee, bank
 * (preselected to the old bank) and card number. On submit, each row is checked by its index and
 * copied into a BusinessPaymentBody. The body is then sent to the fixed-deposit endpoint when type
 * is 1, or to the general details endpoint otherwise. After a successful save, a refresh message
 * goes out on the messenger and the page closes.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.MessengerToken;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPublishDepositStorageLayoutBinding;
import com.jy.hz.entity.deal.body.BusinessPaymentBody;
import com.jy.hz.entity.deal.common.IdValueBean;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.bus.Messenger;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * 编辑现有的 收款银行卡信息
 */
public class DetailsUpdateBankInfoFragment extends BaseFragment<FragmentPublishDepositStorageLayoutBinding, OrderCommonViewModel> {
    /**
     * Picks the save endpoint: 1 sends to the fixed-deposit edit, any other value to the general
     * details edit.
     */
    private int type;
    private String orderId;//项目id
    private String bankId;//银行id
    /**
     * Copied into the request body as it was received, together with the order id.
     */
    private String version;//版本
    private String bankNum;//银行卡号
    private String name;//收款人名称
    @Override
    public void initParam() {
        super.initParam();
        type = getArguments().getInt(KeyConstants.TYPE);
        orderId = getArguments().getString(KeyConstants.ID);
        bankId = getArguments().getString(KeyConstants.BUSINESS_ID);//旧的银行id
        version = getArguments().getString(KeyConstants.VERSION);
        bankNum = getArguments().getString(KeyConstants.CONTENT);//旧的银行卡号
        name = getArguments().getString(KeyConstants.DATA);//旧的收款人名

    }
    /**
     * @param type 1定存单，其他走普通详情修改
     * @param orderId 订单id
     * @param bankId 旧的银行id
     * @param version 版本
     * @param bankNum 旧的银行卡号
     * @param name 收款人旧的名称
     * @return
     */
    public static Bundle getBundle(int type, String orderId,String bankId,String version,String bankNum,String name) {
        Bundle args = new Bundle();
        args.putInt(KeyConstants.TYPE, type);
        args.putString(KeyConstants.ID, orderId);
        args.putString(KeyConstants.BUSINESS_ID, bankId);
        args.putString(KeyConstants.VERSION, version);
        args.putString(KeyConstants.CONTENT, bankNum);
        args.putString(KeyConstants.DATA, name);
        return args;
    }
     /**
      * Holds the rows in the order payee, bank, card number; the submit handler reads them by
      * index 0, 1 and 2, so the two must stay in step.
      */
     private List<ListCommonEnumBean> baseDataList=new ArrayList<>();

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_deposit_storage_layout;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.currentType.set(type);
        binding.titleBar.setTitle("变更银行卡信息");
        initAdapter();
    }
    private void initAdapter() {
        // Cleared first so a repeat call does not append a second set of rows.
        baseDataList.clear();
        // Rows are only added once the bank list arrives. Until then the list is empty, and a
        // submit sends nothing.
        viewModel.netConnectNotNull(Tools.getDealCommonService().getBankList(), false,res -> {
            //收款人
            baseDataList.add(new ListCommonEnumBean(name, 1, 45, 1, "收款人", 20));
            // Converts each IdValueBean into a CommonEnumBean keyed by its id with the bank name
            // as the label; an empty response gives a bank row with no choices.
            List<CommonEnumBean>bankList=new ArrayList<>();
            for (IdValueBean idValueBean : res) {
                bankList.add(new CommonEnumBean(idValueBean.getId(),idValueBean.getBankName(),""));
            }

            //收款银行，默认选中旧的银行
            ListCommonEnumBean listCommonEnumBean = new ListCommonEnumBean(1, 11, 1, "收款银行", false,Tools.setClickEnum(bankList,bankId));
            // Shows the old bank's name as the row text, so the field is not blank when the bank
            // marked by Tools.setClickEnum is already selected.
            listCommonEnumBean.setInputContent(Tools. getClickEnumName(bankList, bankId));
            baseDataList.add(listCommonEnumBean);
            //银行卡号
             baseDataList.add(new ListCommonEnumBean(bankNum, 1, 45, 1, "银行卡号", 50));
            // The recycler view is set up only once all three rows exist.
            Tools.initInputRecyclerview(viewModel, binding.recyclerView, baseDataList);

        });

    }


    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.bottom.cmBt, v -> {
                    if (baseDataList.isEmpty()) {
                        return;
                    }
                    // Always carries the order id and version from the arguments; the other fields
                    // are filled in by the loop below.
                    BusinessPaymentBody bodyDecreease=  new BusinessPaymentBody();
                    bodyDecreease.setId(orderId);
                    bodyDecreease.setVersion(version);
                    // Example: with rows [payee, bank, card], i=0 sets the name, i=1 sets the
                    // selected bank code and i=2 sets the card number. A required row that is
                    // empty shows a toast and stops the submit before any request is sent.
                    for (int i = 0; i < baseDataList.size(); i++) {
                        ListCommonEnumBean commonEnumBean = baseDataList.get(i);
                        if (i == 0) {
                            //收款人

                            if (empty(commonEnumBean.getInputContent()) && commonEnumBean.getAsteriskStatus() == 1) {
                                showToast("请输入收款人");
                                return;
                            }
                            bodyDecreease.setName(commonEnumBean.getInputContent());
                        } else if (i == 1) {
                            //收款银行
                            if (!Tools.isSelectEnumList(commonEnumBean.getList()) && commonEnumBean.getAsteriskStatus() == 1) {
                                showToast("请选择收款银行");
                                return;
                            }
                            bodyDecreease.setBankId(Tools.getSelectedListEnumCode(commonEnumBean.getList()));
                        }   else if (i == 2) {
                            //银行卡号
                            if ( empty(commonEnumBean.getInputContent())  && commonEnumBean.getAsteriskStatus() == 1) {
                                showToast("请输入银行卡号");
                                return;
                            }
                            bodyDecreease.setBankCardNum(commonEnumBean.getInputContent());
                        }
                    }
                    // Both branches share one body and one success handler and differ only in the
                    // service call.
                    if(type==1){
                        viewModel.netOk(Tools.getDealCommonService().editDepositDetailsBankInfo(bodyDecreease), true, res -> {
                            showToast("修改成功");
                            // Sends 2 under ALL_DETAILS_REFRESH so that listeners on that token
                            // can reload before this page finishes.
                            Messenger.getDefault().send(2, MessengerToken.ALL_DETAILS_REFRESH);
                            viewModel.finish();
                        });

                    }else{
                        viewModel.netOk(Tools.getDealCommonService().editDetailsBankInfo(bodyDecreease), true, res -> {
                            showToast("修改成功");
                            Messenger.getDefault().send(2, MessengerToken.ALL_DETAILS_REFRESH);
                            viewModel.finish();
                        });
                    }
        });


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public OrderCommonViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

}
