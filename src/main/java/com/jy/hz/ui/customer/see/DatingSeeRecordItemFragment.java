/*
 * Shows one page of viewing-appointment records for a customer, either the second-hand list or the
 * lease list, chosen by the title passed to newInstance. Every query field lives in the view
 * model's mDatingSeeBody. The sort headers, the keyword search and the filter popup each change
 * that body and then call getData, which sends a fresh request to the matching list endpoint.
 * resetData replaces the body but keeps the current sort and the customer id.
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
import com.jy.hz.databinding.FragmentDatingSeeRecordItemBinding;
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

public class DatingSeeRecordItemFragment extends BaseFragment<FragmentDatingSeeRecordItemBinding, CustomerRecordViewModel> {
    private String mCustomerId;
    private String mTitle;
    /**
     * These are the two sortable column headers. Each one carries a SimpleSort in its view tag,
     * and Tools.changeSortState updates these tags when a header is clicked.
     */
    private ArrayList<TextView> mSortList;
    /**
     * The popup and its view are built on the first filter click and reused afterwards, so earlier
     * selections stay in place between openings.
     */
    public BasePopupView mPopupView;
    public FollowUpRecordFilterPopup mPopup;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dating_see_record_item;
    }

    public DatingSeeRecordItemFragment() {
    }

    /**
     * The title is stored under KeyConstants.TYPE. It must equal one of
     * DatingSeeRecordActivity.mTitleList, because getData compares it with index 0 and calls
     * equals on it.
     */
    public static DatingSeeRecordItemFragment newInstance(String customerId, String title) {
        Bundle bundle = new Bundle();
        bundle.putString(KeyConstants.CUSTOMER_ID, customerId);
        bundle.putString(KeyConstants.TYPE, title);
        DatingSeeRecordItemFragment fragment = new DatingSeeRecordItemFragment();
        fragment.setArguments(bundle);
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
        mSortList = new ArrayList<>();
        // The entry-time header starts in descending state and the follow-up header starts
        // unsorted. Only one header is active at a time.
        binding.entryTime.setTag(new SimpleSort(SimpleSort.Sort.DESC));
        binding.followUpTime.setTag(new SimpleSort(SimpleSort.Sort.NULL));
        mSortList.add(binding.entryTime);
        mSortList.add(binding.followUpTime);

        // The guest id is set only when a customer was passed in. With a null id, the list is not
        // limited to one customer.
        if (mCustomerId != null) {
            viewModel.mDatingSeeBody.get().setGuestId(mCustomerId);
        }
        // A null argument leaves any keyword already in the body unchanged and loads the first
        // page.
        getData(null);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        // This header sorts by reservation_time, with "-" for descending and "+" for ascending. In
        // any other state the sort string is left unchanged, and the list is reloaded after
        // changeSortState returns.
        viewClick(binding.entryTime, v -> {
            Tools.changeSortState(mSortList, binding.entryTime, (sort) -> {
                if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                    viewModel.mDatingSeeBody.get().setSort("-reservation_time");
                } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                    viewModel.mDatingSeeBody.get().setSort("+reservation_time");
                }
            });
            getData(null);

        });
        // This header sorts by appointment_time in the same way, but the reload runs inside the
        // sort callback.
        viewClick(binding.followUpTime, v -> Tools.changeSortState(mSortList, binding.followUpTime, (sort) -> {
            if (sort.mCurrent.equals(SimpleSort.Sort.DESC)) {
                viewModel.mDatingSeeBody.get().setSort("-appointment_time");
            } else if (sort.mCurrent.equals(SimpleSort.Sort.ASC)) {
                viewModel.mDatingSeeBody.get().setSort("+appointment_time");
            }
            getData(null);
        }));
        // A non-null keyword is written to guestInfo before the request is sent. An empty keyword
        // is sent as "" for this request and then cleared to null, so later reloads carry no
        // keyword.
        viewModel.clearEditSearch(binding.clearEdit, (keyword)-> {
            getData(keyword);

            if (TextUtils.isEmpty(keyword)){
                viewModel.mDatingSeeBody.get().setGuestInfo(null);
            }
        });

        viewClick(binding.filter, v -> {
            // These lists are only used when the popup is first created. Later clicks reuse the
            // existing popup, and the lists built here are discarded.
            List<ListCommonEnumBean> filters = new ArrayList<>();
            filters.add(new ListCommonEnumBean("录入时间", false, Tools.getFilterData()));
            filters.add(new ListCommonEnumBean("预约时间", false, Tools.getFilterData()));
            if (mPopup == null) {
                mPopup = new FollowUpRecordFilterPopup(mActivity, filters, false);
                mPopup.setOnPopupClickListener(new FollowUpRecordFilterPopup.OnPopupClickListener() {
                    @Override
                    public void onConfirmClick(List<ListCommonEnumBean> listCommonEnumBeanList) {
                        // Position in the confirmed list decides the target fields. Index 0 writes
                        // the appointment-time fields and index 1 writes the reservation-time
                        // fields, in the order the groups were added above.
                        for (int i = 0; i < listCommonEnumBeanList.size(); i++) {
                            ListCommonEnumBean listCommonEnumBean = listCommonEnumBeanList.get(i);
                            Utils.exchangeStringByTime(listCommonEnumBean);
                            // If either end of the custom range is empty, the clicked preset wins:
                            // its code becomes the month count and the explicit range is cleared.
                            // If no preset is clicked, that group's fields stay as they were.
                            if (TextUtils.isEmpty(listCommonEnumBean.getMinTime()) || TextUtils.isEmpty(listCommonEnumBean.getMaxTime())) {
                                for (CommonEnumBean commonEnumBean : listCommonEnumBean.getList()) {
                                    if (commonEnumBean.isClicked()) {
                                        if (i == 0) {
                                            viewModel.mDatingSeeBody.get().setAppointmentTimeStart("");
                                            viewModel.mDatingSeeBody.get().setAppointmentTimeEnd("");
                                            viewModel.mDatingSeeBody.get().setAppointmentTimeMonthNum(commonEnumBean.getCode());
                                        } else if (i == 1) {
                                            viewModel.mDatingSeeBody.get().setReservationTimeStart("");
                                            viewModel.mDatingSeeBody.get().setReservationTimeEnd("");
                                            viewModel.mDatingSeeBody.get().setReservationTimeMonthNum(commonEnumBean.getCode());
                                        }
                                    }
                                }
                            } else {
                                // With both min and max present, the explicit range is used and
                                // the month count is cleared, so the two kinds of filter never
                                // both apply to the same group.
                                if (i == 0) {
                                    viewModel.mDatingSeeBody.get().setAppointmentTimeMonthNum("");
                                    viewModel.mDatingSeeBody.get().setAppointmentTimeStart(listCommonEnumBean.getMinTime());
                                    viewModel.mDatingSeeBody.get().setAppointmentTimeEnd(listCommonEnumBean.getMaxTime());
                                } else if (i == 1) {
                                    viewModel.mDatingSeeBody.get().setReservationTimeMonthNum("");
                                    viewModel.mDatingSeeBody.get().setReservationTimeStart(listCommonEnumBean.getMinTime());
                                    viewModel.mDatingSeeBody.get().setReservationTimeEnd(listCommonEnumBean.getMaxTime());
                                }
                            }
                        }
                        // Both groups are applied before one reload.
                        getData(null);
                    }

                    @Override
                    public void onResetClick() {
                        resetData();
                    }
                });
            }
            // The popup is built once, at full screen width.
            if (mPopupView == null)
                mPopupView = new XPopup.Builder(mActivity)
                        .popupWidth(Utils.getScreenWidth())
                        .hasShadowBg(true)
                        .asCustom(mPopup);
            // Each click on the filter button toggles the popup, closing it if it is showing and
            // opening it if not.
            if (mPopupView.isShow()) {
                mPopupView.dismiss();
            } else {
                mPopupView.show();
            }
        });
    }

    /**
     * Every call resets to the first page through refreshStatus 0, with paging reset on.
     * refreshType records which list, 1 or 2, is being shown.
     */
    public void getData(String guestInfo) {
        if (guestInfo != null) {
            viewModel.mDatingSeeBody.get().setGuestInfo(guestInfo);
        }
        viewModel.mDatingSeeBody.get().setRefreshStatus(0);
        if (mTitle.equals(DatingSeeRecordActivity.mTitleList[0])) {
            viewModel.refreshType.set(1);
            viewModel.getSecondDatingSeeList(binding.refreshLayout, true);
        } else {
            viewModel.refreshType.set(2);
            viewModel.getLeaseDatingSeeList(binding.refreshLayout, true);
        }
    }

    public void resetData() {
        // The fresh body clears all filters and the keyword. Carrying over the current sort keeps
        // the result order matching the active sort header.
        DatingSeeBody body = new DatingSeeBody(1, 20,
                0, 0, false);
        body.setSort(viewModel.mDatingSeeBody.get().getSort());
        // keep the list scoped to the current customer
        if (mCustomerId != null) {
            body.setGuestId(mCustomerId);
        }
        viewModel.mDatingSeeBody.set(body);
        getData(null);
    }

    @Override
    public CustomerRecordViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CustomerRecordViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
