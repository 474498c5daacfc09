/*
 * Shows a bottom sheet of action buttons for a lease deal and turns each tap into a call on
 * DealMorePopViewModel. The constructor only stores its arguments. onCreate binds the layout,
 * takes the view model from the top activity, copies the deal id, version and type into it with
 * source type 3, and fills two grids from the MorePopupBean. A tap dismisses the popup, then picks
 * the action by the button's label text, showing a short toast for any label not listed.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonIconAdapter;
import com.jy.hz.common.adapter.CommonSingleTextAdapter;
import com.jy.hz.common.widget.dialog.viewmodel.DealMorePopViewModel;
import com.jy.hz.databinding.PopupSecondHouseDetailMoreBinding;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.entity.deal.MorePopupBean;
import com.lxj.xpopup.core.BottomPopupView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class DealLeaseMorePopup extends BottomPopupView implements LifecycleProvider {
    private PopupSecondHouseDetailMoreBinding mDataBinding;
    private Context mContext;
    private DealMorePopViewModel mViewModel;
    private String mDealId;
    private String mVersion;
    private String mDealType;
    private MorePopupBean mButtons;
    /**
     * Read only when the rent-amount or remarks buttons are tapped, to prefill those edits with
     * the values captured at construction.
     */
    private DealSecondBaseInfoBean mDealLeaseBaseInfo;
    private final String[] moreAction = {"文件扫描件", "上传交接单", "结案", "关闭交易"};
    private final String[] otherAction = {"编辑交易","更换房源","更换客源","修改月租金额","修改付款周期", "修改备注"};

    public DealLeaseMorePopup(Context context, String dealId, String version, String dealType, MorePopupBean buttons, DealSecondBaseInfoBean dealLeaseBaseInfo) {
        super(context);
        mContext = context;
        mButtons = buttons;
        mDealId = dealId;
        mVersion = version;
        mDealType = dealType;
        mDealLeaseBaseInfo = dealLeaseBaseInfo;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_second_house_detail_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // The view model is scoped to the activity on top, so popups opened from the same activity
        // share one instance. The cast throws ClassCastException if that activity is not a
        // FragmentActivity.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(DealMorePopViewModel.class);
        mViewModel.injectLifecycleProvider(DealLeaseMorePopup.this);

        // Written before any click listener exists, so every action sees this deal's values;
        // another popup in the same activity overwrites them with its own.
        mViewModel.mFromType = 3;
        mViewModel.mDealId = mDealId;
        mViewModel.mVersion = mVersion;
        mViewModel.mDealType = mDealType;

        mDataBinding.close.setOnClickListener(v -> DealLeaseMorePopup.this.dismiss());

        List<CommonEnumBean> defaultMore = new ArrayList<>();
        // A null bean and an empty more list both give a fresh empty list, leaving the grid blank.
        // When the bean is present, getMore() is called directly and is expected to return a list.
        List<CommonEnumBean> moreList = mButtons == null || mButtons.getMore().isEmpty() ? defaultMore : mButtons.getMore();
        CommonIconAdapter moreAdapter = new CommonIconAdapter(mContext, moreList, 4);
        moreAdapter.setOnItemClickListener((holder, bean, pos) -> DealLeaseMorePopup.this.onMoreButtonClick(bean));
        mDataBinding.moreAction.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.moreAction.setAdapter(moreAdapter);

        List<CommonEnumBean> defaultOther = new ArrayList<>();
        List<CommonEnumBean> otherList = mButtons == null || mButtons.getOther().isEmpty() ? defaultOther : mButtons.getOther();
        CommonSingleTextAdapter otherAdapter = new CommonSingleTextAdapter(mContext, otherList);
        otherAdapter.setOnItemClickListener((holder, bean, pos) -> DealLeaseMorePopup.this.onOtherButtonClick(bean));
        mDataBinding.otherAction.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.otherAction.setAdapter(otherAdapter);
    }

    /**
     * Dismisses first, so the popup closes in every branch, the toast fallback included. Matching
     * uses the exact label text, not the bean's code, and a null name throws from the string
     * switch. Archive labels call archiveDeals with 1 for the store labels and 2 for the platform
     * labels, true to archive and false to undo; for example, 门店取消归档 gives archiveDeals(1, false).
     */
    private void onMoreButtonClick(CommonEnumBean bean) {
        DealLeaseMorePopup.this.dismiss();
        switch (bean.getName()) {
            case "文件扫描件":
                mViewModel.scannedCopiesOfDocuments();
                break;
            case "上传交接单":
                mViewModel.uploadHandoverForm();
                break;
            case "结案":
                mViewModel.closingTheCase();
                break;
            case "关闭交易":
                mViewModel.closeTransaction();
                break;
            case "门店取消归档":
                mViewModel.archiveDeals(1, false);
                break;
            case "平台取消归档":
                mViewModel.archiveDeals(2, false);
                break;
            case "门店归档":
                mViewModel.archiveDeals(1, true);
                break;
            case "平台归档":
                mViewModel.archiveDeals(2, true);
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }

    private void onOtherButtonClick(CommonEnumBean bean) {
        DealLeaseMorePopup.this.dismiss();
        switch (bean.getName()) {
            case "写跟进":
                mViewModel.writeFollowUp();
                break;
            case "更换房源":
                mViewModel.replacementOfHousingSourcesLease();
                break;
            case "更换客源":
                mViewModel.replaceCustomerSources();
                break;
            case "修改月租金额":
                mViewModel.modifyMonthlyRentAmount(mDealLeaseBaseInfo.getLeaseAmount());
                break;
            case "修改付款周期":
                mViewModel.modifyPaymentPeriod();
                break;
            // Two labels lead to the same remarks edit, prefilled from the stored base info.
            case "修改备注":
            case "编辑备注":
                mViewModel.modifyRemarks(mDealLeaseBaseInfo.getRemarks());
                break;
            case "编辑交易":
                mViewModel.editTransaction();
                break;
            default:
                ToastUtils.showShort("功能尚在开发中,敬请期待");
                break;
        }
    }

    @Override
    public LifecycleTransformer bindToLifecycle() {
        return null;
    }

    @Override
    public LifecycleTransformer bindUntilEvent(Object o) {
        return null;
    }

    @Override
    public Observable lifecycle() {
        return null;
    }
}
