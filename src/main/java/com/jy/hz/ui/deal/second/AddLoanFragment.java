/*
 * Form for adding or editing a deal's loan, chosen by the type argument. Type 1 starts a blank
 * LoanInfoBean with placeholder names; type 2 retitles the toolbar and loads the existing loan by
 * deal id. Loan type and bank come from lists fetched on first tap and cached in fields, and each
 * pick is written straight into viewModel.mLoanBody. On submit the typed values are copied from
 * mLoanInfo into mLoanBody before the add or update call.
 */
package com.jy.hz.ui.deal.second;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentAddLoanBinding;
import com.jy.hz.entity.deal.BankBean;
import com.jy.hz.entity.deal.LoanInfoBean;
import com.jy.hz.entity.deal.LoanTypeBean;
import com.jy.hz.ui.deal.viewmodel.LoanViewModel;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;

public class AddLoanFragment extends BaseFragment<FragmentAddLoanBinding, LoanViewModel> {
    private String mDealId;
    private int mType;
    /**
     * Only used as the argument of the loan type request.
     */
    private int fromType;

    /**
     * Cached choices, null until the first successful fetch; the error callbacks do nothing, so
     * after a failed fetch the list stays null and the next tap requests it again.
     */
    List<BankBean> bankList;
    List<LoanTypeBean> loanTypeBeanList;
    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_add_loan;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments that initParam reads back: deal id, type (1 add, 2 edit) and the source
     * tag.
     */
    public static Bundle getBundle(String mDealId,int type,int fromType){
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID,mDealId);
        bundle.putInt(KeyConstants.TYPE,type);
        bundle.putInt(KeyConstants.WHERE_FROM,fromType);
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle arguments = getArguments();
        // Without arguments the fields keep their defaults; mType is then 0, and initData takes
        // neither branch.
        if (arguments!=null){
            mDealId = arguments.getString(KeyConstants.ID);
            mType = arguments.getInt(KeyConstants.TYPE);
            fromType = arguments.getInt(KeyConstants.WHERE_FROM);
        }
    }

    @Override
    public void initData() {
        super.initData();
        if (mType==1){
            LoanInfoBean loanInfoBean = new LoanInfoBean();
            loanInfoBean.setLoanTypeName("请选择贷款类型");
            loanInfoBean.setLoanBankName("请选择贷款银行");
            viewModel.mLoanInfo.set(loanInfoBean);
        }else if (mType==2){
            binding.toolbar.setTitle("修改贷款信息");
            viewModel.getLoanInfo(mDealId);
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //选择贷款类型
        viewClick(binding.tvLoanType,view -> {
            // A second tap reuses the cached list instead of calling the service again.
            if (loanTypeBeanList!=null){
                showLoanDialog();
            }else{
                viewModel.netConnect(Tools.getDealSecondService().getLoanTypes(fromType), true, new OnHttpResultListener<List<LoanTypeBean>>() {
                    @Override
                    public void resultOk(List<LoanTypeBean> list) {
                        AddLoanFragment.this.loanTypeBeanList = list;
                        showLoanDialog();
                    }
                    @Override
                    public void resultError(String message) {

                    }
                });
            }
        });
        //选择贷款银行
        viewClick(binding.tvLoanBank,view -> {
            if (bankList!=null){
                showBankDialog();
            }else {
                viewModel.netConnect(Tools.getDealSecondService().getBankList(), true, new OnHttpResultListener<List<BankBean>>() {
                    @Override
                    public void resultOk(List<BankBean> list) {
                        AddLoanFragment.this.bankList = list;
                        showBankDialog();
                    }

                    @Override
                    public void resultError(String message) {

                    }
                });
            }
        });
        //新增或者修改
        viewClick(binding.submit.btnSubmit,view -> {
            LoanInfoBean loanInfoBean = viewModel.mLoanInfo.get();
            // Type and bank ids and names are stored in mLoanBody when picked, so this step copies
            // only the deal id and the typed fields.
            viewModel.mLoanBody.get().setDealId(mDealId);
            viewModel.mLoanBody.get().setName(loanInfoBean.getName());
            viewModel.mLoanBody.get().setLoanAmount(loanInfoBean.getLoanAmount());
            viewModel.mLoanBody.get().setLoanYear(loanInfoBean.getLoanYear());
            viewModel.mLoanBody.get().setEvaluatePrice(loanInfoBean.getEvaluatePrice());
            // Any other mType sends nothing.
            if (mType==1){
                viewModel.addGetLoanInfo();
            }else if (mType==2){
                viewModel.updateLoanInfo();
            }
        });
    }

    //展示所有银行选择弹窗
    private void showBankDialog(){
        // names[i] comes from bankList.get(i), so the index the list dialog returns maps to the
        // same entry, e.g. picking the second name returns 1 and setLoanBank gets bankList.get(1).
        String[] names = new String[bankList.size()];
        for (int i = 0; i < bankList.size(); i++) {
            names[i] = bankList.get(i).getBankName();
        }
        viewModel.showCenterList("选择贷款银行", names,-1, integer -> {
            setLoanBank(bankList.get(integer));
        });
    }


    //选择贷款弹窗
    private void showLoanDialog(){
        // Built the same way as the bank names, so the dialog index matches loanTypeBeanList.
        String[] names = new String[loanTypeBeanList.size()];
        for (int i = 0; i < loanTypeBeanList.size(); i++) {
            names[i] = loanTypeBeanList.get(i).getName();
        }
        viewModel.showCenterList("请选择贷款类型", names,-1, integer -> {
            setLoanType(loanTypeBeanList.get(integer));
        });

    }

    //设置贷款类型
    private void setLoanType(LoanTypeBean loanTypeBean){
        // Stores the type id and name in the body and shows the name in place of the placeholder.
        viewModel.mLoanBody.get().setLoanType(loanTypeBean.getId());
        viewModel.mLoanBody.get().setLoanTypeName(loanTypeBean.getName());
        binding.tvLoanType.setText(loanTypeBean.getName());
    }

    //设置银行信息
    private void setLoanBank(BankBean bankBean){
        // The body identifies the bank by its bank code, alongside its name.
        viewModel.mLoanBody.get().setLoanBank(bankBean.getBankCode());
        viewModel.mLoanBody.get().setLoanBankName(bankBean.getBankName());
        binding.tvLoanBank.setText(bankBean.getBankName());
    }
}
