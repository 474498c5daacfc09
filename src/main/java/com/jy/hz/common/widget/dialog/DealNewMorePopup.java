/*
 * Shows a bottom sheet of deal actions whose buttons are built from a list of permission code
 * strings, not from prepared button beans. The constructor builds both button lists at once, so
 * the permission list must be non-null when the popup is created. onCreate binds the layout, takes
 * DealMorePopViewModel from the top activity, copies the deal, parent, request and store ids into
 * it with source type 1, and fills the two grids. A tap dismisses the popup and dispatches on the
 * button label, showing a toast for labels not listed.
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
import com.lxj.xpopup.core.BottomPopupView;
import com.trello.rxlifecycle2.LifecycleProvider;
import com.trello.rxlifecycle2.LifecycleTransformer;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import elralor.entity.CommonEnumBean;

public class DealNewMorePopup extends BottomPopupView implements LifecycleProvider {
    private PopupSecondHouseDetailMoreBinding mDataBinding;
    private Context mContext;

    //按权限生成的上按钮（含门店归档、门店取消归档、平台归档、平台取消归档）
    private List<CommonEnumBean> mUpList;
    //按权限生成的下按钮
    private List<CommonEnumBean> mDownList;

    private DealMorePopViewModel mViewModel;
    private String mDealId;
    private String mVersion;
    private String mDealType;
    /**
     * Copied into the view model and also passed straight to applyForARetainer.
     */
    private String mParentDealId;
    private String requestId;
    private String storeDealId;

    /**
     * The permission list is read only here, so changing it after construction does not alter the
     * buttons.
     */
    public DealNewMorePopup(Context context, String dealId, String version, String dealType, List<String> btnPermissions, String parentDealId, String reqId, String storeId) {
        super(context);
        mContext = context;
        mDealId = dealId;
        mVersion = version;
        mDealType = dealType;
        mParentDealId = parentDealId;
        requestId = reqId;
        storeDealId = storeId;
        //初始化弹窗上按钮数据，和下按钮数据
        initButPerm(btnPermissions);
    }

    /**
     * Checks a fixed sequence of codes and appends one labelled bean for each code present. Button
     * order therefore follows this sequence, not the input order, and a code listed twice still
     * adds one button. Each bean's code comes from a counter shared by both lists; for example,
     * permissions ["66","305","314"] give 申请垫佣 code "1", 平台归档 code "2" and 写跟进 code "3". Codes not
     * checked here are ignored, and an empty list yields two empty lists.
     */
    private void initButPerm(List<String> buttonPermissions) {
        int index = 0;
        mUpList = new ArrayList<>();
        //根据权限列表，添加上按钮信息
        if (buttonPermissions.contains("305")) {//申请垫佣
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("申请垫佣");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("306")) {//撤回垫佣
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("撤回垫佣");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("308")) {//确认成销
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("确认成销");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("312")) {//撤回成销
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("撤回成销");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("408")) {//文件扫描件
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("文件扫描件");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("304")) {//关闭交易
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("关闭交易");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("314")) {//平台归档
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("平台归档");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("315")) {//平台取消归档
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("平台取消归档");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("316")) {//门店归档
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("门店归档");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }
        if (buttonPermissions.contains("317")) {//门店取消归档
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("门店取消归档");
            bean.setCode(String.valueOf(index));
            mUpList.add(bean);
        }

        // Only code 66 feeds the bottom list, so it holds at most one button, whose code continues
        // the count from the top list.
        mDownList = new ArrayList<>();
        if (buttonPermissions.contains("66")) {//写跟进
            index = index + 1;
            CommonEnumBean bean = new CommonEnumBean();
            bean.setName("写跟进");
            bean.setCode(String.valueOf(index));
            mDownList.add(bean);
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_second_house_detail_more;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // Activity-scoped, so popups from the same activity share this instance and overwrite each
        // other's fields. The cast requires a FragmentActivity on top.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(DealMorePopViewModel.class);
        mViewModel.injectLifecycleProvider(DealNewMorePopup.this);

        // Assigned before the listeners are attached, so every action runs with this deal's ids.
        mViewModel.mFromType = 1;
        mViewModel.mDealId = mDealId;
        mViewModel.mVersion = mVersion;
        mViewModel.mDealType = mDealType;
        mViewModel.requestId = requestId;
        mViewModel.parentId = mParentDealId;
        mViewModel.storeDealId = storeDealId;

        mDataBinding.close.setOnClickListener(v -> DealNewMorePopup.this.dismiss());

        // The lists built in the constructor are used as they are, and an empty list leaves its
        // grid blank.
        CommonIconAdapter moreAdapter = new CommonIconAdapter(mContext, mUpList, 4);
        moreAdapter.setOnItemClickListener((holder, bean, pos) -> DealNewMorePopup.this.onMoreButtonClick(bean));
        mDataBinding.moreAction.setLayoutManager(new GridLayoutManager(mContext, 4));
        mDataBinding.moreAction.setAdapter(moreAdapter);

        CommonSingleTextAdapter otherAdapter = new CommonSingleTextAdapter(mContext, mDownList);
        otherAdapter.setOnItemClickListener((holder, bean, pos) -> DealNewMorePopup.this.onOtherButtonClick(bean));
        mDataBinding.otherAction.setLayoutManager(new GridLayoutManager(mContext, 3));
        mDataBinding.otherAction.setAdapter(otherAdapter);
    }

    /**
     * Every label that initButPerm can put in the top list has a case here, so taps from this grid
     * as built never reach the toast. The popup is dismissed before dispatch. Store archive labels
     * pass 1 and platform archive labels pass 2, with true to archive and false to undo.
     */
    private void onMoreButtonClick(CommonEnumBean bean) {
        DealNewMorePopup.this.dismiss();
        switch (bean.getName()) {
            case "撤回垫佣":
                mViewModel.withdrawalOfCommission();
                break;
            case "申请垫佣":
                mViewModel.applyForARetainer(mParentDealId);
                break;
            case "文件扫描件":
                mViewModel.scannedCopiesOfDocuments();
                break;
            case "撤回成销":
                mViewModel.withdraw();
                break;
            case "关闭交易":
                mViewModel.closeTransaction();
                break;
            case "确认成销":
                mViewModel.confirmSales();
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

    /**
     * The bottom list holds only 写跟进, which is the one label handled here.
     */
    private void onOtherButtonClick(CommonEnumBean bean) {
        DealNewMorePopup.this.dismiss();
        switch (bean.getName()) {
            case "写跟进":
                mViewModel.writeFollowUp();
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
