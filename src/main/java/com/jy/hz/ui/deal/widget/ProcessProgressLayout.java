/*
 * Shows the processing progress of a deal through a ProcessProgressViewModel taken from the host
 * FragmentActivity, so other views in that activity that ask for the same class share its state.
 * setData copies the deal id, source type, permissions and version into both this view and the
 * view model. It then clears and reloads the progress list and sets the staff names and button
 * labels. While the view is attached it listens on RxBus for DepartmentBean events and passes the
 * chosen staff id to the view model as property or loan staff. refreshData reloads with the values
 * from the last setData.
 */
package com.jy.hz.ui.deal.widget;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.databinding.LayoutDealDetailProcessBinding;
import com.jy.hz.ui.deal.viewmodel.ProcessProgressViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.List;

import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.DepartmentBean;

public class ProcessProgressLayout extends FrameLayout {

    private LayoutDealDetailProcessBinding mBinding;
    /**
     * Set only when the context is a FragmentActivity; every public method uses it.
     */
    private ProcessProgressViewModel mViewModel;
    //折叠  展开
    public ObservableBoolean isExpand = new ObservableBoolean(false);
    private Disposable mRxBus;
    private String mVersion;
    private String mDealId;
    private int mFromType;
    public ObservableBoolean showNoHandleText = new ObservableBoolean(false);

    public ProcessProgressLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public ProcessProgressLayout(@NonNull Context context) {
        this(context, null);
    }

    public ProcessProgressLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    private void init(Context context) {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_deal_detail_process, null, false);
        // Nested scrolling is turned off so the list does not scroll on its own inside an
        // enclosing scrolling parent.
        mBinding.recyclerView.setNestedScrollingEnabled(false);
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        mBinding.getRoot().setLayoutParams(layoutParams);
        addView(mBinding.getRoot());

        if (context instanceof FragmentActivity) {
            // Scoped to the activity, so the instance outlives this view and is shared with
            // anything else in the activity that asks for the same class.
            mViewModel = ViewModelProviders.of(((FragmentActivity) context)).get(ProcessProgressViewModel.class);
            mBinding.setViewModel(mViewModel);
        }

    }

    /**
     * Uses the deal id and type stored by setData and the permissions held in the view model.
     */
    public void refreshData() {
        mViewModel.processList.clear();
        mViewModel.getHandleProgressList(mDealId, mViewModel.mButPerm, mFromType);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A new subscription is made on each attach and registered with RxSubscriptions;
        // onDetachedFromWindow removes it again.
        mRxBus = RxBus.getDefault().toObservable(DepartmentBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::setUserNameToView);
        RxSubscriptions.add(mRxBus);
    }

    private void setUserNameToView(DepartmentBean bean) {
        // requestCode tells the two staff pickers apart, and any other code is ignored. The toast
        // uses the department name, while the request sends the bean id with the stored deal id
        // and version.
        if (bean.getRequestCode() == ResultConstants.SELECT_BROKER_PROPERTY_STAFF) {
            ToastUtils.showShort("设置产权专员" + bean.getDeptName());
            mViewModel.setPropertyCommissioner(mDealId, mVersion, bean.getId());
        } else if (bean.getRequestCode() == ResultConstants.SELECT_BROKER_FINANCIAL_STAFF) {
            ToastUtils.showShort("设置贷款专员" + bean.getDeptName());
            mViewModel.setLoanOfficer(mDealId, mVersion, bean.getId());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (mRxBus != null) {
            RxSubscriptions.remove(mRxBus);
        }
    }

    public void setData(String dealId, int fromType, List<String> butPerm, String version, String propertyCommissioner,
                        String loanOfficer, String canNotHandleInfo) {
        mViewModel.processList.clear();
        mViewModel.mButPerm = butPerm;
        this.mDealId = dealId;
        this.mFromType = fromType;
        this.mVersion = version;
        mViewModel.mFromType.set(fromType);
        mViewModel.mDealId = dealId;
        mViewModel.mVersion = version;
        mViewModel.processList.clear();
        mViewModel.getHandleProgressList(dealId, butPerm, mFromType);
        // For type 2, the start flag is set when either name is present. For type 4, only the loan
        // name counts. Other types leave the flag and label unchanged.
        if (fromType == 2) {
            mViewModel.isShowStart.set(!TextUtils.isEmpty(propertyCommissioner) || !TextUtils.isEmpty(loanOfficer));
            mViewModel.loanOfficerString.set("贷款专员: ");
        } else if (fromType == 4) {
            mViewModel.isShowStart.set(!TextUtils.isEmpty(loanOfficer));
            mViewModel.loanOfficerString.set("信贷专员: ");
        }

        // An empty name shows the placeholder followed by a tab, and the button offers a
        // first-time setting; a present name shows that name, and the button offers a reset.
        if (TextUtils.isEmpty(propertyCommissioner)) {
            mBinding.setPropertyRightUserName("未设置\t");
            mViewModel.setProperty.set("设置产权专员");
        } else {
            mBinding.setPropertyRightUserName(propertyCommissioner);
            mViewModel.setProperty.set("重新设置");
        }
        if (TextUtils.isEmpty(loanOfficer)) {
            mBinding.setLoansUserName("未设置\t");
            // The setting label for an empty loan name is chosen only for types 2 and 4; other
            // types keep the previous label.
            if (fromType == 2) {
                mViewModel.setLoan.set("设置贷款专员");
            } else if (fromType == 4) {
                mViewModel.setLoan.set("设置信贷专员");
            }
        } else {
            mBinding.setLoansUserName(loanOfficer);
            mViewModel.setLoan.set("重新设置");
        }

        // Set from an exact string match, so any other value, including an empty one, gives false.
        showNoHandleText.set(canNotHandleInfo.equals("无办件"));
    }
}
