/*
 * View model for matching listings to one customer demand. It keeps three separate result lists
 * (new homes, second-hand and lease), each filled by a fetch that turns server beans into item
 * view models. Pull-to-refresh and load-more both dispatch on refreshType, which picks both the
 * paging body and the fetch method. A search-type popup lets the user filter by estate name,
 * listing code or remark: it edits mSecondHouseBody, and because the lease fetch shares that body,
 * the filter and paging apply to both the second-hand and lease lists. mDemandInfo must be set
 * before the new-home fetch or the viewing actions run, since they dereference it.
 */
package com.jy.hz.ui.customer.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSortAdapter;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.SecondHouseBean;
import com.jy.hz.entity.course.body.SecondHouseBody;
import com.jy.hz.entity.customer.body.CustomerPublishDemandInfo;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.customer.see.WriteDatingSeeFragment;
import com.jy.hz.ui.customer.see.WriteTakingSeeFragment;
import com.jy.hz.ui.source.leasehouse.LeaseHouseDetailFragment;
import com.jy.hz.ui.source.secondhouse.SecondHouseDetailFragment;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.entity.CommonEnumBean;
import elralor.entity.PageBody;
import elralor.popup.CustomPartShadowPopupView;

public class CustomerMatchingViewModel extends BaseViewModel<ApiRepository> {
    public ObservableField<NewHouseListBody> mNewHouseBody = new ObservableField(new NewHouseListBody(1, true));
    public ObservableField<List<NewHouseListBean>> mNewHouseBeans = new ObservableField<>();

    public ObservableField<SecondHouseBody> mSecondHouseBody = new ObservableField(new SecondHouseBody(1, true));
    public ObservableField<List<SecondHouseBean>> mSecondHouseBeans = new ObservableField<>();

    public ObservableField<NewHouseListBody> mLeaseBody = new ObservableField(new NewHouseListBody(1, true));
    public ObservableField<List<NewHouseListBean>> mLeaseBeans = new ObservableField<>();

    /**
     * Only its comparison with 0 is used; that boolean is handed to every item view model built by
     * the three fetches.
     */
    public ObservableInt mMatchType = new ObservableInt();
    /**
     * Source of the guest id, demand type, version and id used by the new-home fetch and the
     * viewing actions.
     */
    public ObservableField<CustomerPublishDemandInfo> mDemandInfo = new ObservableField<>();
    /**
     * Cleared when a search type is chosen with non-empty search text.
     */
    public ObservableBoolean showHis = new ObservableBoolean(true);
    public ObservableBoolean hasHis = new ObservableBoolean(false);
    /**
     * The initial label and code pair match the first popup entry, which is created pre-selected.
     */
    public ObservableField<String> strSearchType = new ObservableField<>("小区名称");
    public ObservableField<String> strSearchCode = new ObservableField<>("2");
    public ObservableField<String> searchContent = new ObservableField<>("");

    /**
     * Decides which list the search popup refetches: 2 reloads second-hand and 3 reloads lease;
     * any other value only updates the filter.
     */
    public ObservableInt mFromType = new ObservableInt();
    //刷新的类型，1：新房列表，2：二手房列表，3：租房列表
    public ObservableInt refreshType = new ObservableInt(1);

    /**
     * Built lazily on the first click of searchTypeClick and reused for later clicks.
     */
    public BasePopupView searchTypeDialog;

    public CustomerMatchingViewModel(Application application, ApiRepository repository) {
        super(application, repository);

    }

    /**
     * The current paging body goes to the base refresh helper, and the callback then fetches the
     * list named by refreshType; values outside 1 to 3 fetch nothing.
     */
    public BindingCommand<RefreshLayout> onRefreshCommand = new BindingCommand<>((refreshLayout) -> {
        this.refresh(refreshLayout, getRefreshLoadBody(), (type) -> {
            if (refreshType.get() == 1) {
                getMatchingNewList(refreshLayout);
            } else if (refreshType.get() == 2) {
                getMatchingSecondList(refreshLayout);
            } else if (refreshType.get() == 3) {
                getMatchingLeaseList(refreshLayout);
            }
        });
    });

    public BindingCommand<RefreshLayout> onLoadMoreCommand = new BindingCommand<>((refreshLayout) -> {
        // Same dispatch as refresh, but through the base loadMore helper so the body pages forward
        // instead of resetting.
        this.loadMore(refreshLayout, getRefreshLoadBody(), (type) -> {
            if (refreshType.get() == 1) {
                getMatchingNewList(refreshLayout);
            } else if (refreshType.get() == 2) {
                getMatchingSecondList(refreshLayout);
            } else if (refreshType.get() == 3) {
                getMatchingLeaseList(refreshLayout);
            }

        });
    });


    /**
     * Types 2 and 3 both return mSecondHouseBody because getMatchingLeaseList also pages on that
     * body; any other type gives null.
     */
    private PageBody getRefreshLoadBody() {
        if (refreshType.get() == 1) {
            return mNewHouseBody.get();
        } else if (refreshType.get() == 2) {
            return mSecondHouseBody.get();
        } else if (refreshType.get() == 3) {
            return mSecondHouseBody.get();
        } else {
            return null;
        }
    }


    public ObservableList<MultiItemViewModel> matchingNewList = new ObservableArrayList<>();

    /**
     * The layout is chosen from the item's type string: "item" uses the row layout and "no" uses
     * the empty-state layout. The item type must be a String or the cast throws, and any other
     * string leaves the binding unset.
     */
    public ItemBinding<MultiItemViewModel> matchingNewBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_matching_new);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<MultiItemViewModel> matchingSecondList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> matchingSecondBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_matching_second);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public ObservableList<MultiItemViewModel> matchingLeaseList = new ObservableArrayList<>();

    public ItemBinding<MultiItemViewModel> matchingLeaseBinding = ItemBinding.of((itemBinding, position, item) -> {
        String type = (String) item.getItemType();
        if ("item".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.item_marching_lease);
        } else if ("no".equals(type)) {
            itemBinding.set(BR.viewModel, R.layout.no_data_multiple_layout);
        }
    });

    public BindingCommand searchTypeClick = new BindingCommand<>((view) -> {
        if (searchTypeDialog == null) {
            // The popup's content callback sizes the background to the clicked view's measured
            // width, so the list lines up under the anchor.
            CustomPartShadowPopupView searchTypePopup = new CustomPartShadowPopupView(AppManager.currentActivity(), R.layout.item_inner_recylcer_layout, (popupObject) -> {
                CustomPartShadowPopupView popupView = (CustomPartShadowPopupView) popupObject;
                LinearLayout layout = popupView.findViewById(R.id.c_bg);
                ViewGroup.LayoutParams lp = layout.getLayoutParams();
                lp.width = ((View) view).getMeasuredWidth();
                layout.setLayoutParams(lp);
                layout.setBackground(ContextCompat.getDrawable(((View) view).getContext(), R.drawable.bg_stroke_solid_white_radius3));
                popupView.findViewById(R.id.title).setVisibility(View.GONE);
                RecyclerView selectType = popupView.findViewById(R.id.innerRecycler);

                // Three search types are offered, with estate name ("2") selected first, matching
                // the defaults in strSearchType and strSearchCode.
                List<CommonEnumBean> searchType = new ArrayList<>();
                CommonEnumBean nameBean = new CommonEnumBean("2", "小区名称");
                nameBean.setClicked(true);
                searchType.add(nameBean);

                searchType.add(new CommonEnumBean("1", "房源编号"));
                searchType.add(new CommonEnumBean("4", "备注筛选"));

                CommonSortAdapter adapter = new CommonSortAdapter(((View) view).getContext(), searchType, 16);
                adapter.setOnItemClickListener((holder, item, i) -> {
                    // Tapping the already-selected type only dismisses the popup; otherwise every
                    // other entry is unselected and this one becomes the only selected entry.
                    if (!item.isClicked()) {
                        for (int j = 0; j < searchType.size(); j++) {
                            CommonEnumBean bean = searchType.get(j);
                            if (j != i) {
                                bean.setClicked(false);
                            }
                        }
                        item.setClicked(true);
                        strSearchCode.set(item.getCode());
                        strSearchType.set(item.getName());
                        // The body is reset to the first page, and all three filters are cleared
                        // before one is set. For example, choosing code "1" with text "A12" leaves
                        // codeDeal "A12" while villageName and remark stay null.
                        mSecondHouseBody.get().setRefreshStatus(1);
                        mSecondHouseBody.get().setCurrent(1);
                        mSecondHouseBody.get().setVillageName(null);
                        mSecondHouseBody.get().setCodeDeal(null);
                        mSecondHouseBody.get().setRemark(null);
                        switch (item.getCode()) {
                            case "2":
                                mSecondHouseBody.get().setVillageName(searchContent.get()); // 小区名
                                break;
                            case "1":
                                mSecondHouseBody.get().setCodeDeal(searchContent.get()); // 房源编号
                                break;
                            case "4":
                                mSecondHouseBody.get().setRemark( searchContent.get()); // 备注筛选
                                break;
                            default:
                                break;
                        }
                        // Refetches only when there is search text; with empty text the new type
                        // is remembered for later and nothing reloads. The null RefreshLayout
                        // tells the fetch there is no refresh widget to finish.
                        if (notEmpty(searchContent.get())) {
                            showHis.set(false);
                            if (mFromType.get() == 2) {
                                getMatchingSecondList(null);
                            } else if (mFromType.get() == 3) {
                                getMatchingLeaseList(null);
                            }
                        }

                        // Redraws the list so the selected marks follow the change.
                        adapter.notifyDataSetChanged();
                    }
                    popupView.dismiss(); // 点击完之后，隐藏
                });
                Tools.initDefaultRecycler(selectType, adapter, 1, 0, false);
            });
            // The popup is anchored below the clicked view; later clicks skip construction and
            // just show it again.
            searchTypeDialog = showDialogBelowView(((View) view), searchTypePopup, false);

        }
        searchTypeDialog.show();
    });


    //region 新房---------------------------------------------------------------------------------------
    //获取新房数据
    public void getMatchingNewList(RefreshLayout item) {
        // The guest id is copied from the demand on every call, so it always follows the current
        // mDemandInfo.
        mNewHouseBody.get().setShowLoading(true);
        mNewHouseBody.get().setGuestId(mDemandInfo.get().getGuestId());
        getListDataFromServer(Tools.getService().getNewHouseList(mNewHouseBody.get()), matchingNewList,
                item, mNewHouseBody.get(), (houseBeans) -> {
            for (NewHouseListBean bean : houseBeans) {
                // Unlike the second-hand and lease items, new-home items also receive the demand
                // info.
                ItemMatchingNewViewModel itemViewModel = new ItemMatchingNewViewModel(this, bean, mDemandInfo.get(), mMatchType.get() == 0);
                itemViewModel.multiItemType("item");
                matchingNewList.add(itemViewModel);
            }
        });
    }

    //endregion


    //region 二手房---------------------------------------------------------------------------------------
    //获取二手房数据
    public void getMatchingSecondList(RefreshLayout item) {
        mSecondHouseBody.get().setShowLoading(true);
        // The second-hand service is called with mSecondHouseBody, which carries whichever search
        // filter the popup last set.
        getListDataFromServer(Tools.getSecondService().getMatchingSecondHouseList(mSecondHouseBody.get()),
                matchingSecondList, item, mSecondHouseBody.get(), (houseBeans) -> {
                    for (SecondHouseBean bean : houseBeans) {
                        ItemMatchingSecondViewModel itemViewModel = new ItemMatchingSecondViewModel(this, bean, mMatchType.get() == 0);
                        itemViewModel.multiItemType("item");
                        matchingSecondList.add(itemViewModel);
                    }
                });
    }

    /**
     * 启动房源详情
     */
    public void startSecondHouseDetailActivity(SecondHouseBean houseBean) {
        // The listing's purpose must be a numeric string, or Integer.parseInt throws
        // NumberFormatException before the detail screen opens.
        startContainerActivity(SecondHouseDetailFragment.class.getCanonicalName(), SecondHouseDetailFragment.getBundle(houseBean.getId(), Integer.parseInt(houseBean.getPurpose())));
    }


    //endregion

    //region 租赁房---------------------------------------------------------------------------------------
    //启动租房详情
    public void startLeaseHouseDetailActivity(String houseId, int houseType) {
        startContainerActivity(LeaseHouseDetailFragment.class.getCanonicalName(), LeaseHouseDetailFragment.getBundle(houseId, houseType));
    }

    //获取租房数据
    public void getMatchingLeaseList(RefreshLayout item) {
        mSecondHouseBody.get().setShowLoading(true);
        // The lease service is called with mSecondHouseBody, not a lease-specific body, so search
        // filters and page position are shared with the second-hand list.
        getListDataFromServer(Tools.getLeaseService().getMatchingLeaseHouseList(mSecondHouseBody.get()),
                matchingLeaseList, item, mSecondHouseBody.get(), (houseBeans) -> {
                    for (SecondListBean bean : houseBeans) {
                        ItemMatchingLeaseViewModel itemViewModel = new ItemMatchingLeaseViewModel(this, bean, mMatchType.get() == 0);
                        itemViewModel.multiItemType("item");
                        matchingLeaseList.add(itemViewModel);
                    }
                });

    }

    //endregion

    //region 需求 -----------------写带看/实地看---------------------------------------------------
    //接待-------------写带看
    public void onDatingSeeClick(String fromType) {
        // Only demand types "2" and "3" open the accompanied-viewing form, with the type passed on
        // as 2 or 3; any other type does nothing. A null demand or demand type throws.
        CustomerPublishDemandInfo demandInfo = mDemandInfo.get();
        String baseType = demandInfo.getDemandType();
        if (baseType.equals("2")) {
            startContainerActivity(WriteDatingSeeFragment.class.getCanonicalName(), WriteDatingSeeFragment.getBundle(2, demandInfo.getGuestId(),
                    demandInfo.getVersion(), demandInfo.getId(), fromType));
        } else if (baseType.equals("3")) {
            startContainerActivity(WriteDatingSeeFragment.class.getCanonicalName(), WriteDatingSeeFragment.getBundle(3, demandInfo.getGuestId(), demandInfo.getVersion(),
                    demandInfo.getId(), fromType));
        }

    }

    //接待-------------写实地看
    public void onTakingSeeClick(String fromType) {
        // Mirrors onDatingSeeClick for the on-site viewing form: types "2" and "3" open it with
        // the type passed as 2 or 3, and every other type is ignored.
        CustomerPublishDemandInfo demandInfo = mDemandInfo.get();
        String baseType = demandInfo.getDemandType();
        if (baseType.equals("2")) {
            Bundle bundle = WriteTakingSeeFragment.getBundle(2, false, null,
                    demandInfo.getGuestId(), demandInfo.getVersion(), demandInfo.getId(), fromType);
            startContainerActivity(WriteTakingSeeFragment.class.getCanonicalName(), bundle);
        } else if (baseType.equals("3")) {
            Bundle bundle = WriteTakingSeeFragment.getBundle(3, false, null,
                    demandInfo.getGuestId(), demandInfo.getVersion(), demandInfo.getId(), fromType);
            startContainerActivity(WriteTakingSeeFragment.class.getCanonicalName(), bundle);
        }
    }

    //endregion

}
