/*
 * Loads, creates and edits one loan record for a deal through the second-level deal service.
 * getLoanInfo fills both observable fields from the first returned entry. addGetLoanInfo then
 * posts mLoanBody as a new record, and updateLoanInfo sends mLoanBody under the id held by
 * mLoanInfo. Either save broadcasts a "loanInformation" UI update over RxBus and then closes the
 * page.
 */
package com.jy.hz.ui.deal.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.databinding.ObservableField;

import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.LoanInfoBean;

import java.util.List;

import elralor.base.BaseViewModel;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;

/**
 * 贷款资料单
 */
public class LoanViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Request body for both saves; it starts as an empty bean, so a new record can be filled in
     * without any earlier load.
     */
    public ObservableField<LoanInfoBean> mLoanBody = new ObservableField<>(new LoanInfoBean());//新增
    /**
     * Stays empty until getLoanInfo succeeds; updateLoanInfo reads its id, so a record must be
     * loaded first.
     */
    public ObservableField<LoanInfoBean> mLoanInfo = new ObservableField<>();
    public LoanViewModel(@NonNull Application application) {
        super(application);
    }

    public LoanViewModel(@NonNull Application application, ApiRepository model) {
        super(application, model);
    }

    public void getLoanInfo(String dealId){
        netConnect(Tools.getDealSecondService().getLoanInfo(dealId),false,new OnHttpResultListener<List<LoanInfoBean>>() {

            @Override
            public void resultOk(List<LoanInfoBean> list) {
                // A null or empty list leaves both fields as they were. Otherwise both fields hold
                // the same instance, so edits made through either one show in the other.
                if (list != null && list.size()>0){
                    mLoanInfo.set(list.get(0));
                    mLoanBody.set(list.get(0));
                }
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    public void addGetLoanInfo(){
        netConnect(Tools.getDealSecondService().addGetLoanInfo(mLoanBody.get()),false,new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object o) {
                // The event is posted before finish() so screens listening for "loanInformation"
                // can reload.
                RxBus.getDefault().post(new UpdateUIBean("loanInformation"));
                finish();
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }

    public void updateLoanInfo(){
        // The record id comes from the loaded mLoanInfo, while the edited values travel in
        // mLoanBody.
        netConnect(Tools.getDealSecondService().updateLoanInfo(mLoanInfo.get().getId(),mLoanBody.get()),false,new OnHttpResultListener<Object>() {
            @Override
            public void resultOk(Object o) {
                RxBus.getDefault().post(new UpdateUIBean("loanInformation"));
                finish();
            }

            @Override
            public void resultError(String msg) {

            }
        });
    }




    public BindingCommand onClick = new BindingCommand<>(() -> {});

    /**
     * Empty input is ignored, and nothing happens until a record has been loaded into mLoanInfo.
     */
    public BindingCommand<String> limitLoanPlaceListener = new BindingCommand<>((s) -> {
        if (notEmpty(s)) {
            if (notNull(mLoanInfo.get())) {
                mLoanInfo.get().setLoanAmount(s);
            }
        }
    });
}
