/*
 * Shows a contract as two pager tabs: basic information and contract content. initData stores the
 * source and deal id in the view model and requests the contract. When mDealContractDetailsEvent
 * delivers DealContractDetails, initMagicIndicator builds the pager and tab strip and fills the
 * content tab's arguments from the details. Which URLs and template text reach the content tab
 * depends on the type argument and, outside type "2", on the draft method and sign type.
 */
package com.jy.hz.ui.deal.common;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.AppCommonNavigatorAdapter;
import com.jy.hz.common.adapter.SimpleFragmentPagerAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentPublishDepositReturnLayoutBinding;
import com.jy.hz.entity.deal.DealContractDetails;
import com.jy.hz.ui.deal.review.ContractWebViewFragment;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class AgreementDetailsFragment extends BaseFragment<FragmentPublishDepositReturnLayoutBinding, OrderCommonViewModel> {

    private List<String> mTitleList;

    private String dealId;

    private int fromType;

    private ContractWebViewFragment mWebViewFragment;
    private ContractWebViewFragment mWebViewFragment2;

    /**
     * Type argument kept as a string. "2" selects the first branch in initMagicIndicator, and the
     * value defaults to "0" when absent.
     */
    private String mType;

    @Override
    public void initParam() {
        super.initParam();
        dealId = getArguments().getString(KeyConstants.DEAL_ID);
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        mType = getArguments().getString(KeyConstants.TYPE, "0");
    }

    /**
     * Keys match initParam. The type is stored as a string here, while AgreementBaseInfoFragment
     * uses an int under the same TYPE key.
     */
    public static Bundle getBundle( String dealId, int fromType, String type) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.DEAL_ID, dealId);
        bundle.putInt(KeyConstants.WHERE_FROM, fromType);
        bundle.putString(KeyConstants.TYPE,type);
        return bundle;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_publish_deposit_return_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.fromType.set(fromType);
        viewModel.dealId.set(dealId);

        binding.titleBar.setTitle("合同详情");
        // Disables user swiping on the ViewPager2, so pages change only through code.
        binding.viewPager.setUserInputEnabled(false);
        // The answer comes back through mDealContractDetailsEvent, observed in initViewObservable,
        // which hands it to initMagicIndicator.
        viewModel.getDealContractInfo();
    }

    /**
     * Runs on every emission of the event and builds a fresh fragment list and adapter each time.
     */
    private void initMagicIndicator(DealContractDetails details) {
        List<Fragment> list = new ArrayList<>();
        // The first tab reuses the basic-info screen with type 0 and this screen's deal id and
        // source.
        list.add(AgreementBaseInfoFragment.defaultInit(
                0,
                dealId,
                fromType));
        // The second tab is also kept in mWebViewFragment so its arguments can be set below from
        // the details.
        list.add(mWebViewFragment = new ContractWebViewFragment());


        SimpleFragmentPagerAdapter mPagerAdapter = new SimpleFragmentPagerAdapter(getChildFragmentManager(), getLifecycle(), list);
        binding.viewPager.setAdapter(mPagerAdapter);
        //设置viewPager


        mTitleList = new ArrayList<>();
        // The titles must stay in the same order as the fragments in list, since both are passed
        // to Tools.initViewPager together.
        mTitleList.add("合同信息");
        mTitleList.add("合同内容");

        Tools.initViewPager(binding.viewPager, binding.magicIndicator, mPagerAdapter, mTitleList, mActivity, 18, com.hz.im.R.color.textColor,
                com.hz.im.R.color.txtRedColor, AppCommonNavigatorAdapter.TYPEFACE_MODEL_NO, 0);
        if (mWebViewFragment != null) {
            // For type "2" the upload URL and template text are passed. The signed PDF URL is used
            // when present, otherwise the plain PDF URL: an empty signPdfUrl with pdfUrl "a.pdf"
            // passes "a.pdf".
            if (mType.equals("2")){
                if (mWebViewFragment2 != null) {
                    mWebViewFragment2
                            .setArguments(ContractWebViewFragment.getBundle(details.getParentUploadUrl(),
                                    empty(details.getParentSignPdfUrl()) ? details.getParentPdfUrl() : details.getParentSignPdfUrl(),
                                    details.getParentContractTemplateText()));
                }

                mWebViewFragment
                        .setArguments(ContractWebViewFragment.getBundle(details.getUploadUrl(),
                                empty(details.getSignPdfUrl())
                                        ? details.getPdfUrl()

                                        : details.getSignPdfUrl(),
                                details.getContractTemplateText()));
            }else {
                // Draft method "1" depends on sign type. With no sign type, only the template text
                // is passed. With "1", an empty upload list, the signed-or-plain PDF and the
                // template are passed. With "2", the upload URL, the plain PDF and the template
                // are passed. Any other sign type leaves the arguments unset.
                if (details.getDraftMethod().equals("1")) {
                    if (details.getSignType() == null) {
                        mWebViewFragment
                                .setArguments(ContractWebViewFragment.getBundle(null,
                                        null,
                                        details.getContractTemplateText()));
                    } else {
                        if (details.getSignType().equals("1")) {
                            mWebViewFragment
                                    .setArguments(ContractWebViewFragment.getBundle(new ArrayList<>(),
                                            empty(details.getSignPdfUrl())
                                                    ? details.getPdfUrl()

                                                    : details.getSignPdfUrl(),
                                            details.getContractTemplateText()));
                        } else if (details.getSignType().equals("2")) {
                            mWebViewFragment
                                    .setArguments(ContractWebViewFragment.getBundle(details.getUploadUrl(),
                                            details.getPdfUrl(),
                                            details.getContractTemplateText()));
                        }
                    }
                } else if (details.getDraftMethod().equals("2")) {
                    mWebViewFragment
                            .setArguments(ContractWebViewFragment.getBundle(details.getUploadUrl(),
                                    null,
                                    null));
                }
            }
        }
    }

    @Override

    public void initViewObservable() {
        super.initViewObservable();
        // Bound to the view lifecycle, so deliveries stop once the fragment's view is destroyed.
        viewModel.mDealContractDetailsEvent.observe(getViewLifecycleOwner(), this::initMagicIndicator);


    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override

    public OrderCommonViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(OrderCommonViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
