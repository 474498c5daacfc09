/*
 * A mortgage calculator screen. It first loads the loan-term options, then the commercial and
 * provident-fund rates, and only then wires its listeners. The user either enters a house total
 * price in et1 and picks a down-payment percent, which derives the loan amount in tv6, or enters a
 * loan amount directly in et3. The calculate action builds a HouseLoanBody from the chosen mode,
 * term and currentRatio, sends it to the second-house service and shows the down payment and first
 * month's total. initHeader switches the header between input styling and result styling.
 */
package com.jy.hz.ui.source;

import android.graphics.Color;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentMortgageCalculatorLayoutBinding;
import com.jy.hz.entity.HouseLoanBody;
import com.jy.hz.entity.LoanBean;
import com.jy.hz.platform.widget.NotZeroFilter;
import com.jy.hz.ui.source.secondhouse.viewmodel.SecondOtherBusinessViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnViewCommonClickListener;
import elralor.entity.CommonEnumBean;
import elralor.utils.Utils;

public class HomeMortgageCalculatorFragment extends BaseFragment<FragmentMortgageCalculatorLayoutBinding, SecondOtherBusinessViewModel> {


    /**
     * Comes from the "price" argument. When it is non-empty, it is copied into et1 once the rates
     * have loaded, and a calculation runs straight away.
     */
    private String price;
    private List<CommonEnumBean> loanYear; // 贷款年限
    private List<CommonEnumBean> downPayments; // 首付
    /**
     * Each term choice feeds two places: getName goes into the tv7/tv10 text and the summary, and
     * getCode goes into the loan request.
     */
    private CommonEnumBean commercialLoanCB;//商贷
    private CommonEnumBean providentFundLoanCB;//公积金贷
    /**
     * getValue holds the percent as a string, and it must be a multiple of 5 from 5 to 95. The et1
     * watcher turns it back into an index as value / 5 - 1, so "20" gives index 3.
     */
    private CommonEnumBean downPaymentCB;//当前首付选择
    /**
     * Stays null until the first calculation passes validation, and the record button does nothing
     * until then.
     */
    private HouseLoanBody houseLoanBody;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_mortgage_calculator_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initParam() {
        super.initParam();
        if (getArguments() != null) {
            price = getArguments().getString("price", "");
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }

    @Override
    public void initData() {
        // 输入控制
        binding.et1.setFilters(new InputFilter[]{new NotZeroFilter(1)});
        binding.et3.setFilters(new InputFilter[]{new NotZeroFilter(1)});
        // Starts in input styling, before any data has arrived.
        initHeader(false);
        initSelectData();
    }


    private void initSelectData() {
        // The rate request is nested inside the term-enum callback, so listeners and rates only
        // exist once loanYear is set. Before that the dialogs and watchers have no data to use.
        viewModel.netConnectNotNull(Tools.getNewHouseService().getAssembleEnum("LoanTermEnum"), false, bean -> {
            loanYear = bean.getLoanTermEnum();
            downPayments = new ArrayList<>();
            // Unless the user has already typed into et1, getMoney returns "" here, so the label
            // is just "20%".
            downPaymentCB = new CommonEnumBean("20%" + getMoney(20), "20", false);
            commercialLoanCB = new CommonEnumBean("30", "30年 360期");
            providentFundLoanCB = new CommonEnumBean("30", "30年 360期");
            initDownPaymentsData();
            initListener();
            viewModel.netOk(Tools.getSecondService().getJYHouseLoanInfo(), false, bean1 -> {
                viewModel.commercialBean.set(new LoanBean("0", bean1.getCommercialLoanRate()));
                viewModel.providentFundLoan.set(new LoanBean("0", bean1.getAccumulationFundRate()));
                // currentRatio starts at the plain commercial rate, with no base point added.
                if (viewModel.commercialBean.get() != null) {
                    viewModel.commercialContentLoanStr.set(viewModel.commercialBean.get().getLprInterestRate() + "%+基点‱=");
                    viewModel.currentRatio.set(Double.valueOf(viewModel.commercialBean.get().getLprInterestRate()));
                    viewModel.commercialLoanStr.set(viewModel.currentRatio.get() + "%");
                }
                // Relies on the et1 text change having refreshed tv6 with the derived loan amount.
                // That amount is then copied into et3 so both modes are pre-filled before
                // calculating.
                if (notEmpty(price)) {
                    binding.et1.setText(price);
                    binding.et1.setSelection(price.length());
                    binding.et3.setText(binding.tv6.getText().toString());
                    binding.et3.setSelection(binding.tv6.getText().toString().length());
                    initHeader(true);
                }
            });
        });
    }

    /**
     * Builds 19 options from 5% to 95% in steps of 5, so option i sits at index i / 5 - 1. It is
     * rebuilt whenever the price changes, so the labels carry current amounts.
     */
    private void initDownPaymentsData() {
        downPayments.clear();
        for (int i = 5; i < 100; i += 5) {
            downPayments.add(new CommonEnumBean(i + "%" + getMoney(i), i + "", false));
        }
    }

    /**
     * Returns the down-payment amount for a percent as a bracketed 万 label, or "" when et1 is
     * empty. A lone "." is treated as 0, so a half-typed number does not throw. For example, 300
     * at 20% gives 300 * 20 / 100 = 60.
     */
    private String getMoney(int index) {
        String moneyStr = binding.et1.getText().toString();
        if (viewModel.notEmpty(moneyStr)) {
            return "（" + Tools.doubleSaveOne((Double.parseDouble(".".equals(moneyStr) ? "0" : moneyStr) * index / 100)) + "万）";
        }
        return "";
    }

    private void initListener() {
        viewClick(binding.tvRecord, view -> {
            // Opens the history list only after a calculation, passing the summary text and the
            // last request body.
            if (houseLoanBody == null) {
                return;
            }
            Bundle bundle = new Bundle();
            bundle.putString(KeyConstants.CONTENT, binding.tv2.getText().toString());
            bundle.putSerializable(KeyConstants.BEAN, houseLoanBody);
            startContainerActivity(HouseLoanListFragment.class.getCanonicalName(), bundle);
        });

        // 输入金额 联动
        Utils.addEditWatcher(binding.et1, s -> {
            // Clearing the price keeps the chosen percent but zeroes both the label amount and the
            // loan amount.
            if (viewModel.empty(s)) {
                binding.tv5.setText(downPaymentCB.getValue() + "%（0万）");
                binding.tv6.setText("0");
                return;
            }
            // The list is rebuilt first, then the same percent is re-picked from the new list, so
            // downPaymentCB's name carries the new amount.
            initDownPaymentsData();
            downPaymentCB = downPayments.get(Integer.parseInt(downPaymentCB.getValue()) / 5 - 1);
            binding.tv5.setText(getDownPaymentsMoney(downPaymentCB.getValue()));
            binding.tv6.setText(getLoanMoney(downPaymentCB.getValue()));
        });
        viewClick(binding.tv5, view -> {
            // The dialog's callback index points into downPayments, which the current selection is
            // matched against by name.
            showBottomDialog(1, downPayments, downPaymentCB, integer -> {
                downPaymentCB = downPayments.get(integer);
                binding.tv5.setText(downPaymentCB.getName());
                binding.tv6.setText(getLoanMoney(downPaymentCB.getValue()));
            });
        });

        viewClick(binding.tv7, view -> {
            showBottomDialog(2, loanYear, commercialLoanCB, integer -> {
                commercialLoanCB = loanYear.get(integer);
                binding.tv7.setText(commercialLoanCB.getName());
            });
        });
        viewClick(binding.tv8, view -> {
        });
        viewClick(binding.tv10, view -> {
            showBottomDialog(3, loanYear, providentFundLoanCB, integer -> {
                providentFundLoanCB = loanYear.get(integer);
                binding.tv10.setText(providentFundLoanCB.getName());
            });

        });
        viewClick(binding.tv11, view -> {
        });
        // Runs the request using whichever mode and loan type are selected.
        viewClick(binding.btCalculator, view -> {
            initHeader(true);

        });
        // Switches to total-price mode and restores input styling, so a shown result is hidden
        // until the next calculation.
        viewClick(binding.checkLl1, view -> {
            Utils.hideSoftInput(getActivity());
            binding.checkTv1.setTextColor(Color.parseColor("#F52938"));
            binding.checkTv2.setTextColor(Color.parseColor("#161C26"));
            binding.checkV1.setVisibility(View.VISIBLE);
            binding.checkV2.setVisibility(View.INVISIBLE);
            initHeader(false);
            viewModel.showHouseTotalPriceNotLoanPrice.set(true);
        });
        // Switches to loan-amount mode, where et3 rather than tv6 supplies the amount.
        viewClick(binding.checkLl2, view -> {
            Utils.hideSoftInput(getActivity());
            binding.checkTv2.setTextColor(Color.parseColor("#F52938"));
            binding.checkTv1.setTextColor(Color.parseColor("#161C26"));
            binding.checkV2.setVisibility(View.VISIBLE);
            binding.checkV1.setVisibility(View.INVISIBLE);
            viewModel.showHouseTotalPriceNotLoanPrice.set(false);
            initHeader(false);
        });
        // Switches to commercial loan and recomputes currentRatio from the LPR plus the base
        // point.
        viewClick(binding.checkLl3, view -> {
            Utils.hideSoftInput(getActivity());
            binding.checkTv3.setTextColor(Color.parseColor("#F52938"));
            binding.checkTv4.setTextColor(Color.parseColor("#161C26"));
            binding.checkV3.setVisibility(View.VISIBLE);
            binding.checkV4.setVisibility(View.INVISIBLE);
            viewModel.showCommercialLoanNotProvidentFundLoan.set(true); // 商贷切换
            String basePoint = viewModel.commercialBean.get().getBasePoint();
            // An empty base point counts as "0", so the rate falls back to the plain LPR.
            // Otherwise the base point, in ‱, is divided by 100 and added to the LPR, so 4.2 with "50"
            // gives 4.2 + 0.5.
            String div = Utils.div(empty(basePoint) ? "0" : viewModel.commercialBean.get().getBasePoint(), "100", 2);
            viewModel.currentRatio.set(Double.valueOf(Utils.add(viewModel.commercialBean.get().getLprInterestRate(), div, 2)));
            initHeader(false);
        });
        viewClick(binding.checkLl4, view -> {
            Utils.hideSoftInput(getActivity());
            binding.checkTv4.setTextColor(Color.parseColor("#F52938"));
            binding.checkTv3.setTextColor(Color.parseColor("#161C26"));
            binding.checkV4.setVisibility(View.VISIBLE);
            binding.checkV3.setVisibility(View.INVISIBLE);
            viewModel.showCommercialLoanNotProvidentFundLoan.set(false); // 商贷切换
            // The provident-fund rate is used as is; no base point is added.
            viewModel.currentRatio.set(Double.valueOf(viewModel.providentFundLoan.get().getLprInterestRate()));
            initHeader(false);
        });
    }

    //金额：按照【金额-首付】计算贷款
    private String getLoanMoney(String downPaymentPercent) {
        String totalPrice = binding.et1.getText().toString();
        if (viewModel.notEmpty(totalPrice)) {
            return (Tools.doubleSaveOne((Double.parseDouble(".".equals(totalPrice) ? "0" : totalPrice) * (100 - Integer.parseInt(downPaymentPercent)) / 100)) + "");
        }
        return "0";
    }

    // 首付： 【房屋总价】按照百分比计算首付
    private String getFirstPayMoney(String downPaymentPercent) {
        String totalPrice = binding.et1.getText().toString();
        if (viewModel.notEmpty(totalPrice)) {
            return (Tools.doubleSaveOne((Double.parseDouble(".".equals(totalPrice) ? "0" : totalPrice) * (Integer.parseInt(downPaymentPercent)) / 100)) + "");
        }
        return "0";
    }

    /**
     * Builds the same percent-plus-amount shape as the list labels. Unlike getMoney, it returns
     * "0" on an empty price rather than a bare percent.
     */
    private String getDownPaymentsMoney(String downPaymentPercent) {
        String totalPrice = binding.et1.getText().toString();
        if (viewModel.notEmpty(totalPrice)) {
            return downPaymentPercent + "%（" + (Tools.doubleSaveOne(Double.parseDouble(".".equals(totalPrice) ? "0" : totalPrice) * Integer.parseInt(downPaymentPercent) / 100)) + "万）";
        }
        return "0";
    }

    /**
     * With false, it only restyles the header. With true, it validates input, builds the summary
     * and request, and then restyles. A failed validation returns early, so the styling and
     * showCalculatorResult stay as they were.
     */
    private void initHeader(boolean isCalculator) {
        if (isCalculator) {

            double loanMoney;

            String summary;
            if (viewModel.showHouseTotalPriceNotLoanPrice.get()) {
                if (empty(binding.et1.getText().toString())) {
                    binding.tv1.setText("房屋总价 ---万");
                    showToast("请输入房屋总价");
                    return;
                } else {
                    // In total-price mode the amount sent is the derived loan in tv6, not the
                    // house price itself.
                    loanMoney = Utils.getDoubleValue(binding.tv6.getText().toString());
                }
                binding.tv1.setText("房屋总价 " + binding.et1.getText().toString() + "万");

                String showText = viewModel.showCommercialLoanNotProvidentFundLoan.get() ? commercialLoanCB.getName() : providentFundLoanCB.getName();

                // The summary lists the down-payment label, loan type, loan amount, term name and
                // rate, and is also passed on to the history list.
                summary = "首付" + downPaymentCB.getName() + getLoanType() + "、" +
                        binding.tv6.getText().toString() + "万·" +
                        showText + "·利率" + viewModel.currentRatio.get() + "%、等额本息";
            } else { // 按贷款总额计算
                if (empty(binding.et3.getText().toString())) {
                    showToast("请输入贷款金额");
                    return;
                } else {
                    loanMoney = Utils.getDoubleValue(binding.et3.getText().toString());
                }

                binding.tv1.setText("贷款总额 " + binding.et3.getText().toString() + "万");
                summary = (viewModel.showCommercialLoanNotProvidentFundLoan.get() ? commercialLoanCB.getName() : providentFundLoanCB.getName()) + "·利率" + viewModel.currentRatio.get() + "%、等额本息";
            }
            binding.tv2.setText(summary);

            // The amount is sent in 万 as typed, with the selected loan type's term code and the
            // current rate.
            houseLoanBody = new HouseLoanBody(loanMoney + "", "1",
                    viewModel.showCommercialLoanNotProvidentFundLoan.get() ? commercialLoanCB.getCode() : providentFundLoanCB.getCode(),
                    viewModel.currentRatio.get() + "");
            // tv3 shows "0元" in loan-amount mode, since no down payment applies there. tv4 is only
            // updated when the schedule has at least one month.
            viewModel.netConnectNotNull(Tools.getSecondService().requestHousingLoan(houseLoanBody), true, info -> {
                // 首付款
                binding.tv3.setText(viewModel.showHouseTotalPriceNotLoanPrice.get() ? getFirstPayMoney(downPaymentCB.getValue()) + "万" : "0元");
                if (info.getMouthDetailList().size() > 0) {
                    binding.tv4.setText(info.getMouthDetailList().get(0).getTotal() + "元");
                }
            });
        }
        viewModel.showCalculatorResult.set(isCalculator);
        ImmersionBar.with(getActivity())
                .statusBarColor(isCalculator ? com.hz.im.R.color.translate : com.hz.im.R.color.white)
                .statusBarDarkFont(!isCalculator)
                .init();
        // The margins are changed on the existing params object of llCalculator.
        ConstraintLayout.LayoutParams layoutParams = (ConstraintLayout.LayoutParams) binding.llCalculator.getLayoutParams();
        if (isCalculator) {
            binding.titleRl.setBackgroundColor(Color.parseColor("#00ffffff"));
            // In result styling, the title bar becomes transparent over the content, so padding
            // and a larger top margin leave room for it.
            binding.scrollView.setPadding(0, Utils.dip2px(78), 0, 0);
            layoutParams.setMargins(0, Utils.dip2px(150), 0, 0);
            binding.title.setTextColor(Color.parseColor("#ffffff"));
            viewModel.ivBack.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_white_left));
        } else {
            binding.titleRl.setBackgroundColor(Color.parseColor("#ffffff"));
            binding.scrollView.setPadding(0, 0, 0, 0);
            layoutParams.setMargins(0, Utils.dip2px(22), 0, 0);
            binding.title.setTextColor(Color.parseColor("#261919"));
            viewModel.ivBack.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.arrow_black_left));
        }
    }

    private String getLoanType() {
        return viewModel.showCommercialLoanNotProvidentFundLoan.get() ? "、商业贷" : "、公积金贷";
    }

    public void showBottomDialog(int type, List<CommonEnumBean> datas, CommonEnumBean enumBean, OnViewCommonClickListener<Integer> cb) {
        Utils.hideSoftInput(getActivity());
        viewModel.showBottomList(getTitleByType(type), Tools.getListNameFromEnums(datas), getCurrentIndex(datas, enumBean), cb);
    }

    /**
     * Matches by display name. It returns -1 when nothing matches, for example when a default term
     * name is not among the loaded options.
     */
    private int getCurrentIndex(List<CommonEnumBean> datas, CommonEnumBean enumBean) {
        for (int i = 0; i < datas.size(); i++) {
            if (datas.get(i).getName().equals(enumBean.getName())) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Types 1 to 3 match the down-payment, commercial-term and provident-fund-term dialogs; any
     * other type gives a null title.
     */
    private String getTitleByType(int type) {
        switch (type) {
            case 1:
                return "首付选择";
            case 2:
                return "商贷年限";
            case 3:
                return "公积金贷年限";

        }
        return null;
    }

    @Override
    public SecondOtherBusinessViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SecondOtherBusinessViewModel.class);
    }

    // 等额本息
    public static String[] calculateEqualPrincipalAndInterest(double totalLoan, int loanTerm, double loanRate) {
        ArrayList<String> infoList = new ArrayList<>();
        double monthLoanRate = loanRate / 1200;
        double monthlyPayment = totalLoan * monthLoanRate * Math.pow((1 + monthLoanRate), loanTerm) / // 月供
                (Math.pow((1 + monthLoanRate), loanTerm) - 1);
        double totalRepayTotal = loanTerm * monthlyPayment;

        infoList.add(format(totalRepayTotal));// 总还款
        infoList.add(format(totalLoan));// 所需贷款
        infoList.add(format(totalRepayTotal - totalLoan));// 总利息
        infoList.add(format(monthlyPayment));// 月供
        infoList.add(String.valueOf(loanTerm)); // 总月数

        return infoList.toArray(new String[infoList.size()]);
    }

    /**
     * Number formatting is left entirely to Utils.formatToNumber.
     */
    public static String format(double d) {
        return Utils.formatToNumber(d);
    }

}
