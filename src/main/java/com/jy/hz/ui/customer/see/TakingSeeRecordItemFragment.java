/*
 * Shows one page of a customer's viewing records, either the second-hand list or the lease list,
 * chosen by the title passed in its arguments. Every sort change, search change, filter confirm
 * and reset ends in getData, which marks the request body for a fresh load and requests this
 * page's list. Sorting and filtering edit the view model's DatingSeeBody in place, while reset
 * swaps in a new one. The two sort headers keep their state in their view tags. The filter popup
 * is built on the first tap and reused afterwards.
 */
package com.jy.hz.ui.customer.see;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.FollowUpRecordFilterPopup;
import com.jy.hz.databinding.FragmentTakingSeeRecordItemBinding;
import com.jy.hz.entity.SimpleSort;
import com.jy.hz.entity.customer.body.DatingSeeBody;
import com.jy.hz.ui.customer.viewmodel.CustomerRecordViewModel;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

public class TakingSeeRecordItemFragment extends BaseFragment<FragmentTakingSeeRecordItemBinding, CustomerRecordViewModel> {
    /**
     * getData compares this with the first title of DatingSeeRecordActivity.mTitleList to choose
     * between the two lists.
     */
    private String mTitle;

    private String mCustomerId;

    /**
     * Both are created on the first filter tap and then reused, so every later tap opens or closes
     * that same instance.
     */
    public FollowUpRecordFilterPopup mPopup;
    public BasePopupView mPopupView;

    /**
     * Holds both sort headers, which are passed to Tools.changeSortState together with the tapped
     * one.
     */
    private ArrayList<TextView> mTextViews;

    @Override
    public int initContentView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        return R.layout.fragment_taking_see_record_item;
    }

    public TakingSeeRecordItemFragment() {

    }

    public static TakingSeeRecordItemFragment newInstance(String customerId, String title) {
        Bundle args = new Bundle();
        args.putString(KeyConstants.CUSTOMER_ID, customerId);
        args.putString(KeyConstants.TYPE, title);
        TakingSeeRecordItemFragment fragment = new TakingSeeRecordItemFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCustomerId = bundle.getString(KeyConstants.CUSTOMER_ID);
            mTitle = bundle.getString(KeyConstants.TYPE);
        }
    }

    @Override
    public void initData() {
        super.initData();
        mTextViews = new ArrayList<>();
        // Each header's tag holds its sort state: entry time starts descending and follow-up time
        // starts unset.
        binding.entryTime.setTag(new SimpleSort(SimpleSort.Sort.DESC));
        binding.followUpTime.setTag(new SimpleSort(SimpleSort.Sort.NULL));
        mTextViews.add(binding.entryTime);
        mTextViews.add(binding.followUpTime);
        // Without a customer id, the guest id on the body is left as it was.
        if (mCustomerId != null) {
            viewModel.mDatingSeeBody.get().setGuestId(mCustomerId);
        }
        getData();
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        viewClick(binding.entryTime, v -> {
            Tools.changeSortState(mTextViews, binding.entryTime, sort -> {
                // Descending becomes a '-' prefix and ascending a '+' prefix on the field name.
                // Any other state leaves the body's sort unchanged, but the list is still
                // reloaded.
                if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    viewModel.mDatingSeeBody.get().setSort("-task_look_time");
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    viewModel.mDatingSeeBody.get().setSort("+task_look_time");
                }
            });
            getData();
        });
        viewClick(binding.followUpTime, v -> {
            Tools.changeSortState(mTextViews, binding.followUpTime, sort -> {
                // Same rule as entry time, applied to the look_time field.
                if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    viewModel.mDatingSeeBody.get().setSort("-look_time");
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    viewModel.mDatingSeeBody.get().setSort("+look_time");
                }
            });
            getData();
        });
        // The callback reloads the list with the current body.
        viewModel.clearEditSearch(binding.clearEdit, s -> getData());
        viewClick(binding.filter, v -> {
            // Group order matters: in onConfirmClick, index 0 feeds the task look time fields and
            // index 1 the look time fields.
            List<ListCommonEnumBean> mFilterList = new ArrayList<>();
            mFilterList.add(new ListCommonEnumBean("录入时间", false,
                    Tools.getFilterData()));
            mFilterList.add(new ListCommonEnumBean("带看时间", false,
                    Tools.getFilterData()));

            if (mPopup == null) {
                mPopup = new FollowUpRecordFilterPopup(mActivity, mFilterList, false);
                mPopup.setOnPopupClickListener(new FollowUpRecordFilterPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(final List<ListCommonEnumBean> filterList) {
                        // In each group, a complete min and max range wins and clears the month
                        // count. Otherwise every clicked option writes its code as the month count
                        // and clears the range, so with several clicked the last one wins. A group
                        // with neither leaves its fields as they were.
                        for (int i = 0; i < filterList.size(); i++) {
                            ListCommonEnumBean bean = filterList.get(i);
                            // Runs before the range is read, so the min and max checks see what
                            // this call leaves on the bean.
                            Utils.exchangeStringByTime(bean);
                            if (!TextUtils.isEmpty(bean.getMinTime()) && !TextUtils.isEmpty(bean.getMaxTime())) {
                                if (i == 0) {
                                    viewModel.mDatingSeeBody.get().setTaskLookTimeMonthNum("");
                                    viewModel.mDatingSeeBody.get().setTaskLookTimeStart(bean.getMinTime());
                                    viewModel.mDatingSeeBody.get().setTaskLookTimeEnd(bean.getMaxTime());
                                } else if (i == 1) {
                                    viewModel.mDatingSeeBody.get().setLookTimeMonthNum("");
                                    viewModel.mDatingSeeBody.get().setLookTimeStart(bean.getMinTime());
                                    viewModel.mDatingSeeBody.get().setLookTimeEnd(bean.getMaxTime());
                                }
                            } else {
                                for (CommonEnumBean enumBean : bean.getList()) {
                                    if (enumBean.isClicked()) {
                                        if (i == 0) {
                                            viewModel.mDatingSeeBody.get().setTaskLookTimeStart("");
                                            viewModel.mDatingSeeBody.get().setTaskLookTimeEnd("");
                                            viewModel.mDatingSeeBody.get().setTaskLookTimeMonthNum(enumBean.getCode());
                                        } else if (i == 1) {
                                            viewModel.mDatingSeeBody.get().setLookTimeStart("");
                                            viewModel.mDatingSeeBody.get().setLookTimeEnd("");
                                            viewModel.mDatingSeeBody.get().setLookTimeMonthNum(enumBean.getCode());
                                        }
                                    }
                                }
                            }

                        }
                        // A single reload after both groups have been applied.
                        getData();
                    }

                    @Override
                    public void onResetClick() {
                        resetData();
                    }
                });
            }
            if (mPopupView == null) {
                mPopupView = new XPopup.Builder(mActivity)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(false)
                        .hasShadowBg(true)
                        .asCustom(mPopup);
            }
            // The same filter button both opens and closes the popup.
            if (mPopupView.isShow()) {
                mPopupView.dismiss();
            } else {
                mPopupView.show();
            }

        });
    }

    public void resetData() {
        // Only the sort is carried over from the old body, and the customer's guest id is set
        // again when present. Every other field, including any time filters, comes from this
        // constructor.
        DatingSeeBody datingSeeBody = new DatingSeeBody(1, 20, 0, 0, false);
        datingSeeBody.setSort(viewModel.mDatingSeeBody.get().getSort());
        if (mCustomerId != null) {
            datingSeeBody.setGuestId(mCustomerId);
        }
        viewModel.mDatingSeeBody.set(datingSeeBody);
        getData();
    }

    private void getData() {
        // Every reload passes through here with refresh status 0. The first title sets refreshType
        // 3 and loads the second-hand list; any other title sets 4 and loads the lease list. Both
        // calls pass the refresh layout and true.
        viewModel.mDatingSeeBody.get().setRefreshStatus(0);
        if (mTitle.equals(DatingSeeRecordActivity.mTitleList[0])) {
            viewModel.refreshType.set(3);
            viewModel.getSecondTakingSeeList(binding.refreshLayout, true);
        } else {
            viewModel.refreshType.set(4);
            viewModel.getLeaseTakingSeeList(binding.refreshLayout, true);
        }
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        // Scoped to this page, so each page has its own request body, and sort or filter changes
        // on one page do not reach the other.
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
