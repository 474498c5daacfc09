/*
 * Builds the form for adding or editing an investment receipt. The bundle carries either an ID, in
 * which case initData asks the view model to load the receipt and the mDetailEvent observer fills
 * the form, or a DetailVOListBean that prefills the investor directly. Settlement options arrive
 * on mSettlementMethodEvent and are drawn as a single-select grid by initCommonEnumRecyclerView,
 * whose clicks switch between the serial-number row and the security-deposit panel. The submit
 * click validates the amount, the settlement code and, for codes 1 to 3, the serial number,
 * writing each into mInvestOverviewBody before addInvestmentReceipts runs; a failed check shows a
 * toast and stops.
 */
package com.jy.hz.ui.deal.flash;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonEnumAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.GridDividerItemDecoration;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentAddInvestBinding;
import com.jy.hz.ui.deal.viewmodel.AddInvestViewModel;
import com.jy.hz.ui.deal.viewmodel.DivideTheSpoilsBean;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;

/**
 * 描述:添加投资单
 */
public class AddInvestFragment extends BaseFragment<FragmentAddInvestBinding, AddInvestViewModel> {
    /**
     * Receipt detail, taken from the DATA argument when adding or from mDetailEvent when editing;
     * initData treats null as the edit path.
     */
    private DivideTheSpoilsBean.DetailVOListBean mData;
    /**
     * Set only when the arguments hold the ID key; together with mData it gates the settlement
     * pre-selection in the enum observer.
     */
    private String mId;
    /**
     * Latest settlement options; both observers mark items clicked on this list and submit reads
     * the selection from it, so it is null until the enum arrives.
     */
    private List<CommonEnumBean> mCommonEnumBeanList;
    /**
     * This is set by whichever getBundle overload ran last. initParam chooses between the ID key
     * and the DATA key by which one the bundle holds.
     */
    private static boolean isUpdate;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_add_invest;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }


    /**
     * Arguments for editing an existing receipt by its ID.
     */
    public static Bundle getBundle(String id) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.ID, id);
        isUpdate = true;
        return bundle;
    }

    /**
     * Arguments for a new receipt prefilled from a detail bean, stored as a Serializable.
     */
    public static Bundle getBundle(DivideTheSpoilsBean.DetailVOListBean data) {
        Bundle bundle = new Bundle();
        bundle.putSerializable(KeyConstants.DATA, data);
        isUpdate = false;
        return bundle;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // ID wins: a bundle with both keys leaves mData null and takes the edit path.
            if (bundle.containsKey(KeyConstants.ID)) {
                mId = bundle.getString(KeyConstants.ID);
            } else {
                mData = (DivideTheSpoilsBean.DetailVOListBean) bundle.getSerializable(KeyConstants.DATA);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        // A null mData means only an ID was given, so the receipt is fetched and rendered later by
        // mDetailEvent; otherwise the investor id and names come straight from the bean.
        if (mData == null) {
            viewModel.updateInvestmentReceipts(mId);
            binding.toolbar.setTitle("修改投资收款单");
        } else {
            viewModel.mInvestOverviewBody.get().setInvestId(mData.getId());
            //投资人
            binding.investors.tvLeft.setText(mData.getInvestRoleName());
            binding.investors.tvRight.setText(mData.getInvestUserName());
            binding.toolbar.setTitle("新增投资收款单");
        }
        binding.investmentAmount.tvLeft.setText("投资金额");
        binding.investmentAmount.etContent.setHint("请填写投资金额");
        binding.investmentAmount.tvRight.setText("元");

        //结算方式
        binding.settlementMethod.title.setText("结算方式");

        //交款人
        binding.payer.tvLeft.setText("交款人");
        // Payer is optional, so its required marker is hidden.
        binding.payer.tvRequired.setVisibility(View.GONE);
        binding.payer.etContent.setHint("请填写交款人姓名");
        binding.payer.tvRight.setText("");

        //流水号
        binding.serialNumber.getRoot().setVisibility(View.GONE);
        binding.serialNumber.tvLeft.setText("流水号");
        binding.serialNumber.etContent.setHint("请填写流水号");
        binding.serialNumber.tvRight.setText("");

        //备注
        binding.remark.title.setText("备注");
        binding.remark.required.setVisibility(View.GONE);
        binding.remark.content.setHint("请填写备注");

        //获取枚举数据
        viewModel.getEnum("LimitFlashInvestAccountsTypeEnum");
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //结算方式枚举
        viewModel.mSettlementMethodEvent.observe(getViewLifecycleOwner(), commonEnumBeanList -> {
            this.mCommonEnumBeanList = commonEnumBeanList;
            // Pre-selects the saved settlement type only in edit mode after the detail has
            // arrived; on a new receipt the grid starts with nothing clicked.
            if (mId != null && mData != null) {
                for (CommonEnumBean commonEnumBean : mCommonEnumBeanList) {
                    if (commonEnumBean.getCode().equals(mData.getAccountsType())) {
                        commonEnumBean.setClicked(true);
                    }
                }
            }
            initCommonEnumRecyclerView(mActivity, binding.settlementMethod.recyclerView, mCommonEnumBeanList, 3);
        });

        //修改渲染
        viewModel.mDetailEvent.observe(getViewLifecycleOwner(), new Observer<DivideTheSpoilsBean.DetailVOListBean>() {
            @Override
            public void onChanged(DivideTheSpoilsBean.DetailVOListBean detailVOListBean) {
                // Keeping the detail in mData lets the deposit click read getInvestUserId and lets
                // a late enum list pre-select its type.
                mData = detailVOListBean;
                //投资人
                binding.investors.tvLeft.setText(mData.getInvestRoleName());
                binding.investors.tvRight.setText(mData.getInvestUserName());
                viewModel.mInvestOverviewBody.get().setInvestId(mData.getId());

                // The loop reads mCommonEnumBeanList, which only the settlement method observer
                // sets. If that list arrives after the 300 ms delay, that observer pre-selects it.
                binding.settlementMethod.recyclerView.postDelayed(() -> {
                    if (mCommonEnumBeanList != null) {
                        for (CommonEnumBean commonEnumBean : mCommonEnumBeanList) {
                            if (commonEnumBean.getCode().equals(detailVOListBean.getAccountsType())) {
                                commonEnumBean.setClicked(true);
                            }
                        }
                        initCommonEnumRecyclerView(mActivity, binding.settlementMethod.recyclerView, mCommonEnumBeanList, 3);
                    }
                    //投资金额
                    binding.investmentAmount.etContent.setText(detailVOListBean.getInvestPrice());
                    // The payer field is filled with the investor role name from the detail.
                    binding.payer.etContent.setText(detailVOListBean.getInvestRoleName());
                    binding.remark.content.setText(detailVOListBean.getRemark());
                    binding.serialNumber.getRoot().setVisibility(View.VISIBLE);
                    binding.serialNumber.etContent.setText(detailVOListBean.getSerialNumber());
                }, 300);
            }
        });

        //提交数据
        viewClick(binding.submit.btnSubmit, view -> {
            //投资金额
            String investmentAmount = binding.investmentAmount.etContent.getText().toString();
            try {
                // Parsing only validates; the raw text is stored. "1500" passes, while "12.5", ""
                // or a value above Integer.MAX_VALUE throws and aborts with a toast.
                Integer.parseInt(investmentAmount);
                viewModel.mInvestOverviewBody.get().setInvestPrice(investmentAmount);
            } catch (NumberFormatException exception) {
                viewModel.showToast("请正确输入投资金额");
                return;
            }
            //结算方式
            String settlementMethod = Tools.getClickEnumCode(mCommonEnumBeanList);
            // A null or empty code from the current selection aborts the submit.
            if (TextUtils.isEmpty(settlementMethod)) {
                viewModel.showToast("请选择结算方式");
                return;
            } else {
                viewModel.mInvestOverviewBody.get().setAccountsType(settlementMethod);
                // Codes "1", "2" and "3" need a non-empty serial number; any other code submits
                // without setting one.
                if (settlementMethod.equals("1") || settlementMethod.equals("2") || settlementMethod.equals("3")) {
                    //流水号
                    String serialNumber = binding.serialNumber.etContent.getText().toString();
                    if (TextUtils.isEmpty(serialNumber)) {
                        viewModel.showToast("请填写流水号");
                        return;
                    } else {
                        viewModel.mInvestOverviewBody.get().setSerialNumber(serialNumber);
                    }
                }
            }
            //备注
            String remark = binding.remark.content.getText().toString();
            viewModel.mInvestOverviewBody.get().setRemark(remark);
            // Reached only when every check passed; fields written before a failed check stay on
            // the body until the next attempt.
            viewModel.addInvestmentReceipts();
        });
    }


    //枚举
    public void initCommonEnumRecyclerView(Context context, RecyclerView recyclerView, List<CommonEnumBean> commonEnumBeanList, int spanCount) {
        recyclerView.setNestedScrollingEnabled(false);
        CommonEnumAdapter adapter = new CommonEnumAdapter(context, commonEnumBeanList, false, 0);
        // Vertical scrolling is left enabled on the manager even though nested scrolling is turned
        // off above.
        GridLayoutManager manager = new GridLayoutManager(context, spanCount, GridLayoutManager.VERTICAL, false) {
            @Override
            public boolean canScrollVertically() {
                return true;
            }
        };
        //设置间距
        if (recyclerView.getItemDecorationCount() > 0) {
            recyclerView.getItemDecorationAt(0);
        } else {
            recyclerView.addItemDecoration(new GridDividerItemDecoration(10));
        }
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setLayoutManager(manager);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener((holder, commonEnumBean, position) -> {
            // Any exception in the click handling is logged as JSON instead of propagating.
            try {
                // Branches on the display name, not the code: scan, card and bank transfer show
                // the serial row and hide the deposit panel.
                if (commonEnumBean.getName().equals("扫码") || commonEnumBean.getName().equals("刷卡") || commonEnumBean.getName().equals("银行转账")) {
                    //流水号
                    binding.securityDeposit.setVisibility(View.GONE);
                    binding.serialNumber.getRoot().setVisibility(View.VISIBLE);
                } else if (commonEnumBean.getName().equals("保证金") || commonEnumBean.getName().equals("储备金")) {
                    //保证金
                    viewModel.getFlashDealSecurityDepositBean(mData.getInvestUserId());
                    binding.securityDeposit.setVisibility(View.VISIBLE);
                    binding.serialNumber.getRoot().setVisibility(View.GONE);
                    viewModel.updateAvbBalanceName(commonEnumBean.getName());
                }
                // Clearing every item before marking the clicked one keeps exactly one option
                // selected.
                for (CommonEnumBean data : commonEnumBeanList) {
                    data.setClicked(false);
                }
                commonEnumBean.setClicked(true);
                adapter.notifyDataSetChanged();
            } catch (Exception e) {
                LogUtils.json(e);
            }
        });
    }


}
