/*
 * Backs a paged list of house follow-up records. When mFromType is 2 it uses the second-hand
 * endpoint, and otherwise it uses the lease endpoint. One filter body, mAllFollowUpBody, is shared
 * by refresh, load-more and every request, and the search-type popup and onResult change it in
 * place. Picking a search type clears all filter fields. Choosing follower or department opens
 * ChooseBrokerFragment, and the picker's answer comes back through onResult, which writes the
 * selected id into the body and reloads the list. Each record becomes an
 * ItemHouseFollowUpViewModel row whose layout comes from followUpBinding.
 */
package com.jy.hz.ui.source;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.SecondFollowUpRecordBean;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.ui.customer.ChooseBrokerFragment;
import com.jy.hz.ui.customer.viewmodel.ItemHouseFollowUpViewModel;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.bus.RxBus;
import elralor.entity.CommonEnumBean;
import elralor.entity.DepartmentBean;
import elralor.entity.PageBody;
import elralor.entity.SearchDeptBean;
import elralor.popup.CustomPartShadowPopupView;

public class FollowUpViewModel extends BaseViewModel<ApiRepository> {

    /**
     * Serves as the shared filter and paging body. Refresh, load-more and every list request send
     * this same object, and the popup and onResult change its fields directly.
     */
    public ObservableField<SecondFollowUpRecordBody> mAllFollowUpBody = new ObservableField<>(new SecondFollowUpRecordBody(0, true));
    /**
     * Holds the label of the active search type, starting at the popup's first entry.
     */
    public ObservableField<String> searchTypeName = new ObservableField<>("房源编号");
    public ObservableField<String> searchText = new ObservableField<>("");
    /**
     * A value of 2 selects the second-hand endpoint in getAllFollowUp, and any other value selects
     * the lease endpoint. The value is also passed on to the search page.
     */
    public ObservableInt mFromType = new ObservableInt();

    public ObservableList<MultiItemViewModel> followUpList = new ObservableArrayList<>();
    /**
     * Maps the item type string to a layout: item gives a record row and no gives the empty-data
     * row.
     */
    public ItemBinding<MultiItemViewModel> followUpBinding = ItemBinding.of((itemBinding, position, item) -> {
        String itemType = (String) item.getItemType();
        if ("item".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.item_second_detail_follow);
        } else if ("no".equals(itemType)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    /**
     * Both commands hand the shared body to the base refresh and loadMore helpers, which then
     * reload through getAllFollowUp with the same RefreshLayout.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>(refreshLayout -> refresh(refreshLayout, getRefreshLoadBody(), integer -> getAllFollowUp(refreshLayout)));

    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>(refreshLayout -> loadMore(refreshLayout, getRefreshLoadBody(), integer -> getAllFollowUp(refreshLayout)));

    /**
     * Opens the separate follow-up search page, set up with the current mFromType.
     */
    public BindingCommand onSearchClick = new BindingCommand(() -> startContainerActivity(SearchHouseFollowUpFragment.class.getCanonicalName(), SearchHouseFollowUpFragment.getBundle(mFromType.get())));

    /**
     * Shows a drop-down of four search types under the tapped TextView, matched to the TextView's
     * measured width, with its title row hidden.
     */
    public BindingCommand<TextView> searchTypeClick = new BindingCommand<>(anchor -> {
        CustomPartShadowPopupView commonTypePopup = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, contentView -> {
            CustomPartShadowPopupView userTypePopup = (CustomPartShadowPopupView) contentView;
            LinearLayout bg = (LinearLayout) userTypePopup.findViewById(R.id.c_bg);
            ViewGroup.LayoutParams layoutParams = bg.getLayoutParams();
            layoutParams.width = anchor.getMeasuredWidth();
            bg.setLayoutParams(layoutParams);
            bg.setBackground(ContextCompat.getDrawable(anchor.getContext(), R.drawable.bg_stroke_solid_white_radius3));
            TextView title = userTypePopup.findViewById(R.id.title);
            title.setVisibility(View.GONE);
            RecyclerView inner_recycler = userTypePopup.findViewById(R.id.innerRecycler);
            ArrayList<CommonEnumBean> list = new ArrayList<>();
            // Each entry carries a code, but the selection handler below matches on the displayed
            // name.
            list.add(new CommonEnumBean("1", "房源编号"));
            list.add(new CommonEnumBean("6", "小区名称"));
            list.add(new CommonEnumBean("4", "跟进人"));
            list.add(new CommonEnumBean("5", "跟进部门"));
            CommonSortAdapter commonTypeAdapter = new CommonSortAdapter(anchor.getContext(), list, 16);
            commonTypeAdapter.setOnItemClickListener((holder, item, position) -> {
                item.setClicked(true);
                searchTypeName.set(item.getName());
                // Every choice clears all four filter fields, so only the criterion entered next
                // applies.
                mAllFollowUpBody.get().setCodeDeal(null);
                mAllFollowUpBody.get().setVillageName(null);
                mAllFollowUpBody.get().setFollowUserId(null);
                mAllFollowUpBody.get().setDeptId(null);
                commonTypeAdapter.notifyDataSetChanged();
                userTypePopup.dismiss();
                // Follower and department need a picker. The result code passed to
                // ChooseBrokerFragment later tells onResult which of the two came back.
                if (item.getName().equals("跟进人")) {
                    startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(1, false, ResultConstants.SELECT_BROKER_SINGLE_BROKER));
                } else if (item.getName().equals("跟进部门")) {
                    startContainerActivity(ChooseBrokerFragment.class.getCanonicalName(), ChooseBrokerFragment.getBundle(0, false, ResultConstants.SELECT_BROKER_DEPARTMENT));
                }
            });
            Tools.initDefaultRecycler(inner_recycler, commonTypeAdapter, 1, 0, false);
        });
        showDialogBelowView((View) anchor, commonTypePopup, false).show();
    });

    public FollowUpViewModel(Application application) {
        super(application);
    }

    private PageBody getRefreshLoadBody() {
        return mAllFollowUpBody.get();
    }

    public void getAllFollowUp(RefreshLayout refreshLayout) {
        ObservableList<MultiItemViewModel> itemVms = followUpList;
        // The callback receives one page of SecondFollowUpRecordBean from whichever endpoint
        // mFromType selects. A null refreshLayout is passed through unchanged.
        getListDataFromServer(mFromType.get() == 2 ? Tools.getSecondService().getSecondAllFollowUp(mAllFollowUpBody.get()) : Tools.getLeaseService().getLeaseAllFollowUp(mAllFollowUpBody.get()),
                itemVms, refreshLayout, mAllFollowUpBody.get(), list -> {
            for (SecondFollowUpRecordBean bean : list) {
                // Each record is wrapped as a row tagged item so followUpBinding picks the record
                // layout. After the page is added, an updaUI string event is posted on RxBus.
                ItemHouseFollowUpViewModel itemHouseFollowUpViewModel = new ItemHouseFollowUpViewModel(FollowUpViewModel.this, bean, true, false);
                itemHouseFollowUpViewModel.multiItemType("item");
                itemVms.add(itemHouseFollowUpViewModel);
            }
            RxBus.getDefault().post("updaUI");
        });
    }

    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        // The result code matches the constant given to ChooseBrokerFragment, which separates a
        // chosen follower from a chosen department. Every selected entry writes its id and starts
        // a load, so with two selected, the second one's id stays in the body.
        if (result.getResultCode() == ResultConstants.SELECT_BROKER_SINGLE_BROKER) {
            Intent data = result.getData();
            SearchDeptBean mSelectDept = (SearchDeptBean) data.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            for (DepartmentBean departmentBean : mSelectDept.getDepartments()) {
                if (departmentBean.getSelected()) {
                    mAllFollowUpBody.get().setFollowUserId(departmentBean.getId());
                    // For a follower the label shows getDeptName, while the department branch
                    // below shows getDeptAllName.
                    searchText.set(departmentBean.getDeptName());
                    // Passes null because no RefreshLayout drives this reload.
                    getAllFollowUp(null);
                }
            }
        } else if (result.getResultCode() == ResultConstants.SELECT_BROKER_DEPARTMENT) {
            Intent data = result.getData();
            SearchDeptBean mSelectDept = (SearchDeptBean) data.getSerializableExtra(KeyConstants.CHOOSE_BROKER_DEPT_BEAN);
            for (DepartmentBean departmentBean : mSelectDept.getDepartments()) {
                if (departmentBean.getSelected()) {
                    mAllFollowUpBody.get().setDeptId(departmentBean.getId());
                    searchText.set(departmentBean.getDeptAllName());
                    getAllFollowUp(null);
                }
            }
        }
    }
}
