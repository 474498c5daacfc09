/*
 * Lists the house types of one house, filtered first by a room-type tab row and then by a grid of
 * sale-status chips. For origin types 2 and 3 both filters are hidden, and the list is loaded once
 * with room type 0 and code "0". For other types, the tabs arrive through the view model's
 * initTab. Each tab choice, and each 1011 event on RxBus, goes through initSaleStatus, which
 * fetches status counts, rebuilds the chips in initAdapter and loads the list for the first
 * status. The canRefresh flag is shared state between these paths. The bus subscription is added
 * in initViewObservable and removed in onDestroy.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.tabs.TabLayout;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonBtEnumAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentHouseTypeListBinding;
import com.jy.hz.entity.CommonOptionBean;
import com.jy.hz.entity.platform.DeveloperRulesTagBean;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseLazyVPFragment;
import elralor.bus.RxBus;
import elralor.bus.RxSubscriptions;
import elralor.entity.CommonEnumBean;
import elralor.interfaces.SimpleTabLayoutSelectedListener;
import elralor.utils.Utils;

public class HouseTypeListFragment extends BaseLazyVPFragment<FragmentHouseTypeListBinding, NewHouseViewModel> {


    private String houseId;
    private int fromType;

    /**
     * Set from the selected tab's option code. It is still 0 for the first initSaleStatus call,
     * because the tab listener is attached only after the tabs are added.
     */
    private int roomType;

    /**
     * Gate for initSaleStatus: only one status request goes out until onStop or a tab selection
     * sets this back to true. Bus events arriving in between are ignored.
     */
    boolean canRefresh = true;

    /**
     * Chips currently shown; replaced on each status refresh and read by the chip click listener
     * to clear the old selection.
     */
    private List<CommonEnumBean> statusList;

    private Disposable refreshCountSubscriber;


    @Override
    public void initParam() {
        super.initParam();
        fromType = getArguments().getInt(KeyConstants.WHERE_FROM);
        houseId = getArguments().getString(KeyConstants.HOUSE_ID);
    }

    @Override
    public int initContentView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return R.layout.fragment_house_type_list;
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.initMsg();
        // These origin types skip both filter rows and load the list directly.
        if (fromType == 2 || fromType == 3) {
            binding.relative.setVisibility(View.GONE);
            binding.houseTabRecycler.setVisibility(View.GONE);
            initHouseTypeList(0, "0");
        } else {
            viewModel.initTab(fromType, houseId, o -> {
                // The callback hands over an untyped object, which is assumed to be the list of
                // tab options.
                List<CommonOptionBean> optionBeans = (List<CommonOptionBean>) o;
                for (CommonOptionBean optionBean : optionBeans) {
                    binding.houseTypeTab.addTab(binding.houseTypeTab.newTab().setText(optionBean.getOptionName()));
                }
                // Registered after all addTab calls, so the automatic selection of the first added
                // tab does not reach this listener.
                binding.houseTypeTab.addOnTabSelectedListener(new SimpleTabLayoutSelectedListener() {
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // Moves the chip highlight back to the first chip before new statuses load
                        // for the chosen room type.
                        if (!statusList.isEmpty())
                            ((CommonBtEnumAdapter) binding.houseTabRecycler.getAdapter()).updateClickIndex(0);
                        int index = tab.getPosition();
                        // The option code is parsed as an int; a non-numeric code throws
                        // NumberFormatException.
                        roomType = Integer.valueOf(optionBeans.get(index).getOptionCode());
                        // Reopens the gate so that a tab change always sends a status request,
                        // even if an earlier one left canRefresh false.
                        canRefresh = true;
                        initSaleStatus(true);
                    }
                });
                // The TabLayout's first child is the strip holding the tab views; it gets a 10dp
                // start padding.
                LinearLayout hLayout = (LinearLayout) binding.houseTypeTab.getChildAt(0);
                if (hLayout != null) {
                    hLayout.setPadding(Utils.dip2px(10), hLayout.getPaddingTop(), hLayout.getPaddingRight(), hLayout.getPaddingBottom());
                }
                //初始化销售状态列表
                initSaleStatus(true);
            });
        }
    }


    private void initTab(List<String> list) {

    }


    private void initSaleStatus(boolean findHouses) {
        if (canRefresh) {
            canRefresh = false;
            viewModel.initSaleStatus(fromType, houseId, roomType, o -> {
                List<DeveloperRulesTagBean> rulesTagBeans = (List<DeveloperRulesTagBean>) o;
                List<CommonEnumBean> list = new ArrayList<>();
                for (int i = 0; i < rulesTagBeans.size(); i++) {
                    DeveloperRulesTagBean tagBean = rulesTagBeans.get(i);
                    // Only the first status starts selected; each label is name plus count, e.g.
                    // name "A" with size 5 gives "A(5)".
                    if (i == 0) {
                        CommonEnumBean bean = new CommonEnumBean(tagBean.getLabelCode(),
                                tagBean.getLabelName() + "(" + tagBean.getLabelSize() + ")"
                        );
                        bean.setClicked(true);
                        list.add(bean);
                    } else {
                        CommonEnumBean bean = new CommonEnumBean(tagBean.getLabelCode(),
                                tagBean.getLabelName() + "(" + tagBean.getLabelSize() + ")"
                        );
                        list.add(bean);
                    }
                }

                initAdapter(list, findHouses);

            });
        }
    }

    private void initAdapter(List<CommonEnumBean> list, boolean findHouses) {
        statusList = list;
        // The first call creates the adapter and a 4-column grid; later calls reuse it, so the
        // click listener below is created only once.
        if (binding.houseTabRecycler.getAdapter() == null) {
            CommonBtEnumAdapter adapter = new CommonBtEnumAdapter(getContext(), list);
            adapter.setOnItemClickListener((holder, bean, position) -> {
                // Tapping the chip that is already selected does nothing, so no duplicate list
                // request is sent.
                if (bean.isClicked()) {
                    return;
                }
                // Iterates the statusList field rather than the captured list, because later
                // refreshes replace the field while this listener stays the same.
                for (CommonEnumBean commonEnumBean : statusList) {
                    commonEnumBean.setClicked(false);
                }
                bean.setClicked(true);
                adapter.clickIndex = position;
                adapter.notifyDataSetChanged();
                initHouseTypeList(roomType, bean.getCode());
            });
            Tools.initGridRecycler(binding.houseTabRecycler, 4, adapter);
        } else {
            CommonBtEnumAdapter adapter = (CommonBtEnumAdapter) binding.houseTabRecycler.getAdapter();
            // Keeps the previous selection if it still fits; e.g. with index 3 and only 2 new
            // statuses, the highlight is not restored.
            int index = adapter.clickIndex;
            adapter.setNewData(list);
            if (index < list.size())
                adapter.updateClickIndex(index);
        }
        // When the status list is empty, nothing is loaded.
        if (findHouses && !list.isEmpty()) {
            //默认获取列表数据
            initHouseTypeList(roomType, list.get(0).getCode());
        }
    }

    private void initHouseTypeList(int roomType, String roomCode) {
        viewModel.getHouseTypeList(fromType, houseId, roomType, roomCode);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();


        // Events are delivered on the main thread because the handler updates views.
        refreshCountSubscriber = RxBus.getDefault().toObservable(Integer.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(integer -> {
                    if (integer == 1011) {

                        // Still passes through the canRefresh gate, like every other caller.
                        initSaleStatus(true);

                    }
                });
        RxSubscriptions.add(refreshCountSubscriber);
    }

    @Override
    public NewHouseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the RxSubscriptions.add in initViewObservable, so the subscription does not
        // outlive the fragment.
        RxSubscriptions.remove(refreshCountSubscriber);

    }

    @Override
    public void onStop() {
        super.onStop();
        // Reopens the gate, so a status refresh can run again after the fragment comes back from
        // being stopped.
        canRefresh = true;
    }
}
