/*
 * Bottom popup that lets the user start a new document for one deal. On creation it requests the
 * deal's business project list from a service chosen by mFromType and shows it in the upper list.
 * The lower list shows a fixed set of document actions, whose set and order depend on whether
 * mFromType is 1. Tapping a project stores its id in orderId and makes it the only selected one.
 * Tapping an action then checks the selected project's butPerm for a code tied to that action and
 * opens the matching publish screen with mFromType, mDealId and orderId; until a non-empty project
 * list has loaded, the lower list does nothing.
 */
package com.jy.hz.common.widget.dialog;

import android.content.Context;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AddDocumentSelectAdapter;
import com.jy.hz.common.adapter.CommonSingleTextAdapter;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.viewmodel.DealMorePopViewModel;
import com.jy.hz.databinding.PopupAddDocumentBinding;
import com.jy.hz.entity.deal.BusinessProjectBean;
import com.jy.hz.ui.deal.common.PublishBusinessCollectionOrderFragment;
import com.jy.hz.ui.deal.common.PublishBusinessCostPaymentFragment;
import com.jy.hz.ui.deal.common.PublishBusinessCostProjectFragment;
import com.jy.hz.ui.deal.common.PublishBusinessReturnFragment;
import com.jy.hz.ui.deal.common.PublishCostReturnFragmentFirst;
import com.lxj.xpopup.core.BottomPopupView;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.OnHttpResultListener;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

/**
 * Description: 新增单据底部弹窗
 */
public class AddDocumentPopup extends BottomPopupView {
    private PopupAddDocumentBinding mDataBinding;
    private List<CommonEnumBean> mUpList;
    private Context mContext;
    private CommonSingleTextAdapter mDownAdapter;
    /**
     * Chooses both the service queried for projects and the action list shown: the value 1 uses
     * newAction, any other value otherAction.
     */
    private int mFromType;
    private String mDealId;
    private DealMorePopViewModel mViewModel;
    private AddDocumentSelectAdapter mUpAdapter;
    /**
     * Id of the project last tapped in the upper list; it stays null until a tap and is passed to
     * every publish screen.
     */
    private String orderId;
    //二手 租售 金融 闪电 其他 新房
    private final String[] otherAction = {"业务收款单", "成本项目单", "成本付款单", "退款单"};
    /**
     * Action names for the lower list; the click handler's switch cases match positions in these
     * arrays, so reordering an entry means reordering the cases too.
     */
    private final String[] newAction = {"成本项目单", "成本付款单", "退款单", "成本返还单"};

    public AddDocumentPopup(Context context, int fromType, String dealId) {
        super(context);
        mContext = context;
        mFromType = fromType;
        mDealId = dealId;
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.popup_add_document;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        mDataBinding = DataBindingUtil.bind(getPopupImplView());
        // Takes the view model scoped to the top activity, which must be a FragmentActivity for
        // the cast to pass, and hands it mFromType.
        mViewModel = ViewModelProviders.of((FragmentActivity) ActivityUtils.getTopActivity()).get(DealMorePopViewModel.class);
        mViewModel.mFromType = mFromType;

       mDataBinding.close.setOnClickListener(v -> dismiss());
       // The request is asynchronous, so mUpList stays null until resultOk fills it, and the lower
       // list's click handler returns early in that window.
       getBusinessProjectList();
       List<CommonEnumBean>  list=new ArrayList<>();
       // mFromType 1 gets the four newAction names and any other value the four otherAction names,
       // each wrapped in a CommonEnumBean with only its name set.
       if (1==mFromType){
           for (String str : newAction) {
               CommonEnumBean mBean = new CommonEnumBean();
               mBean.setName(str);
               list.add(mBean);
           }
       }else {
           for (String str : otherAction) {
               CommonEnumBean mBean = new CommonEnumBean();
               mBean.setName(str);
               list.add(mBean);
           }
       }
       mDownAdapter = new CommonSingleTextAdapter(mContext, list);
       mDownAdapter.textGravityIsCenter(true);
       // Uses the first project found with isClicked set, and the return after the switch ends the
       // scan; when no project is selected the loop falls through to the prompt asking the user to
       // pick one first.
       mDownAdapter.setOnItemClickListener((holder, item, position) -> {
           if (mUpList==null){
               return;
           }
           for (CommonEnumBean bean : mUpList) {
              if (bean.isClicked()){
                  item.setClicked(true);
                    // The same position maps to different actions in the two lists: with mFromType
                    // 1, position 0 is the cost project form gated by code 10012, while otherwise
                    // position 0 is the business receipt gated by 10010 and the cost project form
                    // moves to position 1; a code missing from butPerm shows the no-permission
                    // toast instead of opening a screen.
                    if (1==mFromType) {
                        switch (position) {
                            case 0:
                                if (bean.getButPerm().contains("10012")) {
                                    addCostItem();
                                }else{
                                    mViewModel.showToast("暂无权限");
                                }
                                break;
                            case 1:
                                if (bean.getButPerm().contains("10013")) {
                                    addCostBill();
                                }else{
                                    mViewModel.showToast("暂无权限");
                                }
                                break;
                            case 2:
                                if (bean.getButPerm().contains("10011")) {
                                    addARefundForm();
                                }else{
                                    mViewModel.showToast("暂无权限");
                                }
                                break;
                            case 3:
                                if (bean.getButPerm().contains("100131")) {
                                    addCostReturn();
                                }else{
                                    mViewModel.showToast("暂无权限");
                                }
                                break;
                        }
                    }else{
                        switch (position) {
                            case 0:
                                if (bean.getButPerm().contains("10010")) {
                                    addBusinessReceipt();
                                }else{
                                    mViewModel.showToast("暂无权限");
                                }
                                break;
                            case 1:
                                if (bean.getButPerm().contains("10012")) {
                                    addCostItem();
                                }else{
                                    mViewModel.showToast("暂无权限");
                                }
                                break;
                            case 2:
                                if (bean.getButPerm().contains("10013")) {
                                    addCostBill();
                                }else{
                                    mViewModel.showToast("暂无权限");
                                }
                                break;
                            case 3:
                                if (bean.getButPerm().contains("10011")) {
                                    addARefundForm();
                                }else{
                                    mViewModel.showToast("暂无权限");
                                }
                                break;
                        }
                    }
                  return;
              }
           }
           ToastUtils.showShort("请先选择业务项目单");
       });
        mDataBinding.otherAction.setLayoutManager(new LinearLayoutManager(mContext));
        mDataBinding.otherAction.setAdapter(mDownAdapter);
    }

    /**
     * Picks the backend service for mFromType values 1 to 5 and 7 and loads the project list for
     * mDealId through the shared view model; any other value, including 6, shows a debug toast and
     * returns without a request, leaving mUpList null.
     */
    public void getBusinessProjectList(){
        Observable observable;
        switch (mFromType) {
            case 1:
                observable = Tools.getDealNewService().getBusinessProjectList(mDealId);
                break;
             case 2:
                observable = Tools.getDealSecondService().getBusinessProjectList(mDealId);
                break;
            case 3:
                observable = Tools.getDealLeaseService().getBusinessProjectList(mDealId);
                break;
            case 4:
                observable = Tools.getDealFinanceService().getBusinessProjectList(mDealId);
                break;
            case 5:
                observable = Tools.getDealFlashService().getBusinessProjectList(mDealId);
                break;
            case 7:
                observable = Tools.getDealOtherService().getBusinessProjectList(mDealId);
                break;
            default:
                mViewModel.showDebugToast("业务项目单,未匹配到FromType");
                return;
        }
        mViewModel.netConnect(observable, false, new OnHttpResultListener<List<BusinessProjectBean>>() {
            @Override
            public void resultOk(List<BusinessProjectBean> beans) {
                // An empty response leaves mUpList null and the upper list without an adapter, so
                // the actions stay inert.
                if (beans.size()>0){
                    mUpList = new ArrayList<>();
                    for (BusinessProjectBean bean : beans) {
                        CommonEnumBean commonBean = new CommonEnumBean();
                        // Each project becomes a row holding its voucher code as the name, its
                        // total amount with a currency suffix, its id as the code and its
                        // permission data, which the action handler checks later.
                        commonBean.setName(bean.getVoucherCode());
                        commonBean.setMax(bean.getTotalAmount()+"元");
                        commonBean.setCode(bean.getId());
                        commonBean.setButPerm(bean.getButPerm());
                        mUpList.add(commonBean);
                    }
                    mUpAdapter = new AddDocumentSelectAdapter(mContext,  mUpList);
                    // Keeps a single selection: every row is cleared before the tapped one is set,
                    // then the whole list is redrawn.
                    mUpAdapter.setOnItemClickListener((holder, item, position) -> {
                        for (CommonEnumBean enumBean : mUpList) {
                            enumBean.setClicked(false);
                        }
                        item.setClicked(true);
                        orderId=item.getCode();
                        mUpAdapter.notifyDataSetChanged();
                    });
                    mDataBinding.moreAction.setLayoutManager(new LinearLayoutManager(mContext));
                    mDataBinding.moreAction.setAdapter(mUpAdapter);
                }
            }

            @Override
            public void resultError(String msg) {
            }
        });
    }

    /**
     * Each of the five add methods opens a container activity hosting one publish fragment and
     * passes 0, mFromType, mDealId and the selected orderId to its getBundle; the cost project and
     * cost return bundles take an extra null argument.
     */
    private void addBusinessReceipt() {
        //业务收款单
        Utils.startContainerActivity(PublishBusinessCollectionOrderFragment.class.getCanonicalName(),
                PublishBusinessCollectionOrderFragment.getBundle(0, mFromType, mDealId,orderId));
    }

    private void addCostItem() {
        //成本项目单
        Utils.startContainerActivity(PublishBusinessCostProjectFragment.class.getCanonicalName(),
               PublishBusinessCostProjectFragment.getBundle(0,mFromType,mDealId, orderId, null));
    }

    private void addCostBill() {
        //成本付款单
        Utils.startContainerActivity(PublishBusinessCostPaymentFragment.class.getCanonicalName(),
                PublishBusinessCostPaymentFragment.getBundle(0,mFromType,mDealId,orderId));
    }

    private void addARefundForm() {
        //退款单
        Utils.startContainerActivity(PublishBusinessReturnFragment.class.getCanonicalName(),
               PublishBusinessReturnFragment.getBundle(0,mFromType,mDealId,orderId));
    }

    /**
     * Reachable only when mFromType is 1, as position 3 of newAction.
     */
    private void addCostReturn() {
        //成本返还单
        Utils.startContainerActivity(PublishCostReturnFragmentFirst.class.getCanonicalName(),
                PublishCostReturnFragmentFirst.getBundle(0,mFromType,mDealId,orderId, null));
    }
}
