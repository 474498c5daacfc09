/*
 * Shows one second-hand deal by loading its base info, loan info and "more" popup data for the
 * deal id passed in the arguments, then handing the base info out to the house header, deposit,
 * contract, business, handover, process and follow-up sections. The base-info result arrives
 * through mSecondBaseInfoEvent and is cached in mBaseInfoBean, which the click handlers and bus
 * handlers read later. UpdateUIBean texts and one String message on RxBus each reload a single
 * section. DealCommonBody events are stamped with the deal id and current version and sent as
 * house or customer changes. The subscriptions made in initData are released in onDestroy.
 */
package com.jy.hz.ui.deal.second;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSingleTextAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.PopUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.dialog.AddDocumentPopup;
import com.jy.hz.databinding.FragmentDealSecondDetailBinding;
import com.jy.hz.entity.UpdateUIBean;
import com.jy.hz.entity.deal.DealHouseInfoBean;
import com.jy.hz.entity.deal.DealSecondBaseInfoBean;
import com.jy.hz.entity.deal.SparePartsBean;
import com.jy.hz.entity.deal.body.DealCommonBody;
import com.jy.hz.entity.deal.common.UpFileProveBean;
import com.jy.hz.ui.deal.common.PublishBusinessProjectFragment;
import com.jy.hz.ui.deal.viewmodel.DealDetailViewModel;
import com.jy.hz.ui.snapshot.SnapshotCustomerDetailFragment;
import com.jy.hz.ui.snapshot.SnapshotSecondDetailFragment;
import com.lxj.xpopup.XPopup;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.CommonEnumBean;
import elralor.entity.ConfirmBean;
import elralor.utils.Utils;

/**
 * 二手房交易详情
 */
public class DealSecondDetailFragment extends BaseFragment<FragmentDealSecondDetailBinding, DealDetailViewModel> {

    /**
     * Deal id read from the arguments under KeyConstants.ID; it stays null when no bundle was
     * passed, and every request below is keyed by it.
     */
    private String mDealId;
    private Disposable mUpdateUIBus;
    private Disposable mChangeBus;
    private Disposable mRefreshMoreBus;
    /**
     * Latest base info, set by the mSecondBaseInfoEvent observer or the backupList reload; it is
     * null until the first load finishes, which is why the click handlers return early on null.
     */
    private DealSecondBaseInfoBean mBaseInfoBean;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_deal_second_detail;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments that initParam reads, so mDealId is set when the fragment starts with
     * this bundle.
     */
    public static Bundle getBundle(String dealId) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, dealId);
        return bundle;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mDealId = bundle.getString(KeyConstants.ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Sets the view model's type and deal id before initMsg and the three loads run; the same
        // value 2 is passed as the type argument to every section view below.
        viewModel.mFromType = 2;
        viewModel.mDealId = mDealId;
        viewModel.initMsg();
        viewModel.getDealSecondBaseInfo(mDealId);
        viewModel.getLoanInfo(mDealId);
        viewModel.getMorePopupInfo(mDealId);

        registerRXBus();

        // Listens on the shared String bus; only the exact string "refresh_deal_more" reloads the
        // popup data, and other strings are ignored. This subscription is disposed directly in
        // onDestroy, not through RxSubscriptions.
        mRefreshMoreBus = RxBus.getDefault().toObservable(String.class).observeOn(AndroidSchedulers.mainThread()).subscribe(s -> {
            if ("refresh_deal_more".equals(s)) {
                viewModel.getMorePopupInfo(mDealId);
            }
        });
    }

    /**
     * rxBus 注册
     */
    private void registerRXBus() {
        // Each UpdateUIBean text selects one section to reload; the checks are independent ifs, so
        // a text that matches none of them does nothing. Results are observed on the main thread
        // because the handlers touch binding views.
        mUpdateUIBus = RxBus.getDefault().toObservable(UpdateUIBean.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    if (s.updateText.equals("updateBaseInfo")) {
                        viewModel.getDealSecondBaseInfo(mDealId);
                    }
                    //刷新备品备件
                    if (s.updateText.equals("updateSpareParts")) {
                        binding.process.refreshData();
                    }
                    //刷新跟进记录
                    if (s.updateText.equals("FollowUp")) {
                        binding.follow.refreshData();
                    }
                    //刷新重新备案
                    if (s.updateText.equals("backupList")) {
                        // Unlike updateBaseInfo, this reloads base info without going through
                        // mSecondBaseInfoEvent, so only the observable field, mBaseInfoBean and
                        // the spare-part list change. mBaseInfoBean is assigned before
                        // getSparePartList because the SparePartsEvent handler reads its income
                        // ids.
                        viewModel.netConnect(Tools.getDealSecondService().getDealSecondBaseInfo(mDealId), true, new OnHttpResultListener<DealSecondBaseInfoBean>() {
                            @Override
                            public void resultError(String errorMsg) {

                            }

                            @Override
                            public void resultOk(DealSecondBaseInfoBean info) {
                                viewModel.mSecondBaseInfo.set(info);
                                mBaseInfoBean = info;
                                viewModel.getSparePartList(mDealId);
                            }
                        });
                    }

                    //贷款信息
                    if (s.updateText.equals("loanInformation")) {
                        viewModel.getLoanInfo(mDealId);
                    }

                    if (s.updateText.equals("depositRefresh")) {
                        binding.deposit.refreshData();
                    }

                    if (s.updateText.equals("businessRefresh")) {
                        binding.business.refreshData();
                    }
                    //交接
                    if (s.updateText.equals("handover")) {
                        // Rebuilds the handover section with the permission list of the cached
                        // base info.
                        initHandOver(mBaseInfoBean.getButPerm());
                    }

                });
        // Change requests arrive as DealCommonBody; each body gets this deal's id and the view
        // model's mVersion, and its remarks value "house" or "guest" picks the request. Any other
        // remarks value sends nothing.
        mChangeBus = RxBus.getDefault().toObservable(DealCommonBody.class).observeOn(AndroidSchedulers.mainThread()).subscribe(body -> {
            body.setId(mDealId);
            body.setVersion(viewModel.mVersion);
            if (body.getRemarks().equals("house")) {
                viewModel.changeHouse(body);
            }
            if (body.getRemarks().equals("guest")) {
                viewModel.changeCustomer(body);
            }
        });
        // Registered with RxSubscriptions so that onDestroy can remove them.
        RxSubscriptions.add(mUpdateUIBus);
        RxSubscriptions.add(mChangeBus);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        // Runs for each base-info load. It builds a DealHouseInfoBean for the header from the
        // cover url, village name, status name and house description, then gives each section the
        // deal id, type 2 and, where needed, the button permission list.
        viewModel.mSecondBaseInfoEvent.observe(getViewLifecycleOwner(), baseInfoBean -> {
            mBaseInfoBean = baseInfoBean;

            DealHouseInfoBean houseInfoBean = new DealHouseInfoBean();
            houseInfoBean.setUrl(baseInfoBean.getCoverUrl());
            houseInfoBean.setTitle(baseInfoBean.getVillageName());
            houseInfoBean.setStatus(baseInfoBean.getDealStatusName());
            houseInfoBean.setDesc(baseInfoBean.getHouseDesc());
            //房源信息
            binding.houseInfoLayout.setData(houseInfoBean, 2);
            binding.setHouseInfo(baseInfoBean);
            viewModel.mHouseInfoBean.set(houseInfoBean);

            //定金
            binding.deposit.setData(mDealId, 2, baseInfoBean.getButPerm());

            // 合同
            viewModel.netOk(Tools.getDealCommonService().getPermissionButton(mBaseInfoBean.getId(), mBaseInfoBean.getDealType()), true, flags -> {
                // The add-contract button is shown only when the flags fetched for this deal's id
                // and type contain "219"; a null list hides it. The same flags go to the contract
                // section.
                viewModel.showAddContract.set(flags != null && flags.contains("219"));
                //合同
                binding.contract.setData(mDealId, 2, flags);
            });
            //业务项目单
            binding.business.setData(mDealId, 2, baseInfoBean.getButPerm());

            //交接
            initHandOver(baseInfoBean.getButPerm());


            //备品备件
            viewModel.getSparePartList(mDealId);

            //经办人
            if (TextUtils.isEmpty(baseInfoBean.getHandleNames())) {
                // Empty or null handler names switch the view to its empty state instead of
                // writing blank text.
                viewModel.isEmptyHandle.set(true);
            } else {
                viewModel.isEmptyHandle.set(false);
                binding.tvHandler.setText(baseInfoBean.getHandleNames());
            }

            // 补充流程信息
            //贷款   //操作权限基本信息版本号  产权人姓名 贷款人姓名
            binding.process.setData(mDealId, 2, baseInfoBean.getButPerm(),
                    baseInfoBean.getVersion(), baseInfoBean.getPropertyRightUserName(),
                    baseInfoBean.getLoansUserName(), baseInfoBean.getHandleStatusName());

            //跟进记录
            binding.follow.setData(mDealId, baseInfoBean.getDealType(), 2);

        });

        //房源精华板块跳转
        viewClick(binding.house, view -> {
            // Clicks made before the first base-info load are ignored.
            if (mBaseInfoBean == null) {
                return;
            }
            // Opening the house snapshot requires "231" in the button permissions. The deal code
            // is used as the identifier, and the house code only when the deal code is empty; e.g.
            // an empty deal code and house code H1 opens with H1. getPurpose must hold a numeric
            // string because it goes through Integer.parseInt.
            if (mBaseInfoBean.getButPerm().contains("231")) {
                String highOrLow = mBaseInfoBean.getDealCode();
                if (TextUtils.isEmpty(highOrLow)) {
                    highOrLow = mBaseInfoBean.getHouseCode();
                }
                startContainerActivity(SnapshotSecondDetailFragment.class.getCanonicalName(), SnapshotSecondDetailFragment.getBundle(mBaseInfoBean.getHouseId(), highOrLow, mDealId, Integer.parseInt(mBaseInfoBean.getPurpose())));
            } else {
                showToast("暂无权限");
            }
        });

        //跳转客户精华板块
        viewClick(binding.guest, view -> {
            if (mBaseInfoBean == null) {
                return;
            }
            // The customer snapshot requires "232" in the permissions and opens with the deal id
            // and type 2.
            if (mBaseInfoBean.getButPerm().contains("232")) {
                startContainerActivity(SnapshotCustomerDetailFragment.class.getCanonicalName(), SnapshotCustomerDetailFragment.getBundle(mDealId, 2));
            } else {
                showToast("暂无权限");
            }
        });

        // Splits spare parts by listType: "1" goes to the buyer list, "2" to the seller list, and
        // other types are dropped. isEmptyPrepared follows the raw list size, so a list that holds
        // only other types still counts as non-empty.
        viewModel.SparePartsEvent.observe(getViewLifecycleOwner(), sparePartsBean -> {
            List<CommonEnumBean> beans = new ArrayList<>();
            List<CommonEnumBean> beans1 = new ArrayList<>();
            List<CommonEnumBean> beans2 = new ArrayList<>();
            List<SparePartsBean.ListBeanX> list = sparePartsBean.getList();
            viewModel.isEmptyPrepared.set(list.size() == 0);
            for (SparePartsBean.ListBeanX l : list) {
                //客户备件
                if (l.getListType().equals("1")) {
                    CommonEnumBean bean = new CommonEnumBean();
                    bean.setName("● " + l.getInventoryName());
                    beans.add(bean);
                    //房东备件
                } else if (l.getListType().equals("2")) {
                    CommonEnumBean bean = new CommonEnumBean();
                    bean.setName("● " + l.getInventoryName());
                    beans1.add(bean);
                }
            }


            // Proof templates are fetched separately and kept only when their id appears in the
            // comma-separated income ids of the cached base info; e.g. incomeIds "a,c" with
            // templates a, b and c lists a and c. The proof list is bound inside this callback, so
            // it can appear after the buyer and seller lists below.
            viewModel.netOk(Tools.getDealSecondService().getUpFileProveList(), false, templateBeans -> {
                //已填证明
                List<String> list1 = Tools.stringToList(mBaseInfoBean.getIncomeIds(), ",");
                for (UpFileProveBean datum : templateBeans) {
                    if (list1.contains(datum.getId())) {
                        CommonEnumBean bean2 = new CommonEnumBean();
                        bean2.setName("● " + datum.getTemplateName());
                        beans2.add(bean2);
                    }
                }
                //证明的recyclerView
                binding.proveRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
                CommonSingleTextAdapter singleTextAdapter2 = new CommonSingleTextAdapter(mActivity, beans2);
                singleTextAdapter2.textStyleIsNormal(true);
                binding.proveRecycler.setAdapter(singleTextAdapter2);
            });

            //购房人
            binding.buyerRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
            CommonSingleTextAdapter singleTextAdapter = new CommonSingleTextAdapter(mActivity, beans);
            singleTextAdapter.textStyleIsNormal(true);
            binding.buyerRecycler.setAdapter(singleTextAdapter);
            //房东备件
            binding.sellerRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
            CommonSingleTextAdapter singleTextAdapter1 = new CommonSingleTextAdapter(mActivity, beans1);
            singleTextAdapter1.textStyleIsNormal(true);
            binding.sellerRecycler.setAdapter(singleTextAdapter1);
        });

        viewModel.netOk(Tools.getDealSecondService().getSparePartList(mDealId), false, sparePartsBean -> {

        });

        /*
          添加文件
         */
        viewClick(binding.addBusiness, view -> {
            // With no business items, the tap either offers to create one when the business
            // section reports add permission, opening PublishBusinessProjectFragment for this
            // deal, or shows a notice whose only button closes it. Otherwise it opens
            // AddDocumentPopup on the top activity.
            if (binding.business.dataIsEmpty()) {
                if (binding.business.hasAddBusinessPer()) {
                    viewModel.showTipDialog("还没有业务项目单,马上去新增业务项目单", o -> Utils.startContainerActivity(PublishBusinessProjectFragment.class.getCanonicalName(),
                            PublishBusinessProjectFragment.getBundle(0, 2, mDealId, "-1")));
                } else {
                    ConfirmBean confirmBean = new ConfirmBean("还没有业务项目单，请联系交易创建人新增业务项目单", null);
                    confirmBean.setLeftButton("关闭");
                    PopUtils.showSingleConfirmPopup(confirmBean);
                }
            } else {
                new XPopup.Builder(ActivityUtils.getTopActivity())
                        .asCustom(new AddDocumentPopup(ActivityUtils.getTopActivity(), 2, mDealId))
                        .show();
            }
        });
    }

    /**
     * Fetches the deal's handover list and passes it, with the given permissions, to the handover
     * section. This runs after every base-info load and on the "handover" bus text.
     */
    private void initHandOver(List<String> permList) {
        viewModel.netOk(Tools.getDealSecondService().getHandoverListInfo(mDealId), false, data -> binding.handover.setData(data, mDealId, 2, permList));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Reloads the contracts when the fragment comes back, guarded in case the binding field
        // holds no view.
        if (binding.contract != null)
            binding.contract.refreshData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Bus subscriptions are released here in onDestroy rather than in onDestroyView.
        if (mUpdateUIBus != null) {
            RxSubscriptions.remove(mUpdateUIBus);
            RxSubscriptions.remove(mChangeBus);
        }
        if (mRefreshMoreBus != null) {
            mRefreshMoreBus.dispose();
        }

    }


}
