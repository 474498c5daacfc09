/*
 * Runs a search screen for new-house listings. The screen has a keyword box that triggers list
 * reloads after a delay, and a five-slot filter bar whose slots open dropdown popups for area,
 * price, layout, more and sort. Every filter writes into the one request body held in
 * viewModel.listBody. Each confirm or reset puts the page back to 1 and reloads through
 * getNewHouseList. Filter options arrive from two network calls made in initData, and slot taps do
 * nothing until the matching data is loaded. Each popup is built once, cached, and keeps its
 * selection in the option beans' own flags, so reopening it shows the last choice.
 */
package com.jy.hz.ui.source.newhouse;

import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.adapter.CommonSelectAdapter;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentNhSearchLayoutBinding;
import com.jy.hz.entity.newHouse.NewHouseSelectEnum;
import com.jy.hz.entity.newHouse.body.NewHouseListBody;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.lxj.xpopup.core.BasePopupView;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import elralor.base.BaseLazyVPFragment;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.popup.CustomPartShadowPopupView;
import elralor.utils.Utils;

/**
 * 文件描述：新房搜索
 */
public class NewHouseSearchFragment extends BaseLazyVPFragment<FragmentNhSearchLayoutBinding, NewHouseViewModel> {

    /**
     * Cached popups, one per filter slot. Each stays null until its slot is first opened; after
     * that the same instance is only shown and dismissed again.
     */
    private BasePopupView areaDialog, priceDialog, houseTypeDialog, sortDialog, moreDialog;
    //价格输入框中的金额1，2；
    private AtomicReference<String> inputStr1 = new AtomicReference<>(), inputStr2 = new AtomicReference<>();
    /**
     * Two-level area tree from getRegionAreaList: parent regions with child areas. Stays null
     * until that response arrives, and until then the area slot ignores taps.
     */
    private List<DbAreaBean> areaBeanList;
    /**
     * Starts from the arguments. In keyword mode it fills the search box; in area mode it becomes
     * the area slot's label. It is overwritten on every text change.
     */
    private String keywords;
    /**
     * Option groups for the "more" and layout popups. The seven "more" groups are added in a fixed
     * order, and that index is what the confirm switch in showMoreDialog maps to request fields.
     */
    private List<ListCommonEnumBean> listMoreBeans = null, listHouseType = null;
    /**
     * commonEnumBeans holds the five bar slots, indexed by position; sortList is filled from the
     * condition response.
     */
    private List<CommonEnumBean> commonEnumBeans, sortList;
    /**
     * Children of the selected parent, shown in the area popup's second column. It is pre-filled
     * when the screen opens in area mode.
     */
    private List<DbAreaBean> vr2ListBean = new ArrayList<>();
    /**
     * Per-group lists of picked options, reallocated each time the layout or more popup is opened
     * and filled on confirm.
     */
    private List<CommonEnumBean>[] houseTypeBeans = null, moreBeans = null;
    /**
     * Price presets currently offered. Starts as the unit-price list and is swapped with the
     * total-price list when the unit tabs are tapped.
     */
    private List<CommonEnumBean> priceBeans = new ArrayList<>();
    /**
     * Null until the condition request succeeds, and set back to null if building the groups
     * throws. The price, layout, more and sort slots need it to be non-null.
     */
    private NewHouseSelectEnum selectEnum;
    /**
     * Starts at 0, matching the unit-price presets loaded first, and decides which request fields
     * receive a price filter.
     */
    private int priceType;//0代表的是单价模式，1为总价模式
    private String areaCode;
    /**
     * Bound to the looper of the thread that constructs the fragment. It only holds the delayed
     * keyword search.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };
    /**
     * Most recently posted keyword search, kept so the next change can cancel it before posting a
     * new one.
     */
    private Runnable runnable;
    /**
     * True only until the first non-empty text change: that change searches at once, and every
     * later change waits 3000 ms.
     */
    private boolean isSearch = true;
    /**
     * 0 means the screen opens filtered by an area code; 1 (the default) means it opens with a
     * keyword.
     */
    private int searchType = 1;

    @Override
    public void initParam() {
        super.initParam();
        // Arguments must be set, since getArguments() is dereferenced directly. Missing keys fall
        // back to type 1 and empty strings.
        searchType = getArguments().getInt(KeyConstants.TYPE, 1);
        areaCode = getArguments().getString("areaCode", "");
        keywords = getArguments().getString("keywords", "");
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //页面布局
        return R.layout.fragment_nh_search_layout;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.refreshType.set(2);
        // The box is filled before initListener attaches the text listener, so this setText does
        // not post a search.
        if (searchType == 1) {
            binding.llSearch.clearEdit.setText(keywords);
        }
        //输入框回车键监听
        initListener();
        //请求新房列表
        NewHouseListBody body = new NewHouseListBody(1, 20, 2, 0, true);
        // Area mode starts with the given area code as a filter; keyword mode starts with the
        // keyword as the village name.
        if (searchType == 0) {
            body.setAreaCodes(Arrays.asList(new String[]{areaCode}));
        } else {
            body.setVillageName(keywords);
        }
        // This body object is shared by everything that follows. Filters mutate it in place, and
        // the area callback below writes to the same object through the captured local.
        viewModel.listBody.set(body);
        // The first list load goes out now, before filter options arrive, using only the initial
        // area code or keyword.
        viewModel.getNewHouseList(binding.refreshLayout);
        //请求获取新房搜索条件
        viewModel.netConnectNotNull(Tools.getService().getNewHouseSelectCondition(), false, selectEnum -> {
            // Any exception while building the groups leaves selectEnum null. For example, get(0)
            // on an empty purpose list throws, and then four filter slots stay inert.
            try {
                this.selectEnum = selectEnum;
                priceBeans.addAll(this.selectEnum.getPriceScreenList());
                listHouseType = new ArrayList<>();
                // A single group holding the room options. The layout popup reads its picks from
                // index 0.
                listHouseType.add(new ListCommonEnumBean("选择室", true, this.selectEnum.getLayoutScreenList()));
                this.sortList = this.selectEnum.getOrdList();
                listMoreBeans = new ArrayList<>();
                // Index order here is the contract: 0 area size, 1 purpose, 2 type, 3 sale status,
                // 4 renovation, 5 opening date, 6 features. The boolean passed with each group
                // differs per group.
                listMoreBeans.add(new ListCommonEnumBean("建筑面积", false, this.selectEnum.getAreaScreenList()));
                listMoreBeans.add(new ListCommonEnumBean("用途", false, this.selectEnum.getPurposeScreenVOList()));
                // The "type" group offers the options of the first purpose entry only.
                listMoreBeans.add(new ListCommonEnumBean("类型", true, this.selectEnum.getPurposeScreenVOList().get(0).getOptionVOList()));
                listMoreBeans.add(new ListCommonEnumBean("销售状态", true, this.selectEnum.getSaleStatusScreenList()));
                listMoreBeans.add(new ListCommonEnumBean("装修状况", false, this.selectEnum.getRenovationScreenList()));
                listMoreBeans.add(new ListCommonEnumBean("开盘时间", false, this.selectEnum.getOpenDateScreenList()));
                listMoreBeans.add(new ListCommonEnumBean("楼盘特色", true, this.selectEnum.getFeatureScreenList()));
            } catch (Exception e) {
                this.selectEnum = null;
            }
        });
        //请求获取地区列表
        viewModel.netConnectNotNull(Tools.getService().getRegionAreaList(), false, areaBeanList -> {
            // Stored for the area popup; the list itself is not reloaded here.
            this.areaBeanList = areaBeanList;
            // In area mode, finds the parent that owns areaCode, marks both as checked, preloads
            // that parent's children into the second column, and sets the parent's code as region
            // filter. The break leaves only the inner loop, so the remaining parents are still
            // scanned. The region code lands after the first list request has already gone out, so
            // it affects later reloads.
            if (searchType == 0) {
                for (int i = 0; i < this.areaBeanList.size(); i++) {
                    DbAreaBean parent = this.areaBeanList.get(i);
                    for (DbAreaBean bean : parent.getChildren()) {
                        if (bean.getCode().equals(areaCode)) {
                            parent.setChecked(true);
                            bean.setChecked(true);
                            vr2ListBean.addAll(parent.getChildren());
                            body.setRegionCodes(Arrays.asList(new String[]{parent.getCode()}));
                            break;
                        }
                    }
                }
            }
        });
        //设置recyclerView的适配器
        initAdapter();
    }

    /**
     * Wires the search bar: cancel, back, the IME search key, and the text listener that reloads
     * the list after a delay.
     */
    private void initListener() {
        viewClick(v -> {
            // Cancel only acts when there is text. Clearing it resets the page and village name
            // and reloads; the setText("") also reaches afterTextChanged with empty text, which
            // drops any pending search.
            if (notEmpty(binding.llSearch.clearEdit.getText().toString())) {
                binding.llSearch.clearEdit.setText("");
                viewModel.listBody.get().setCurrent(1);
                viewModel.listBody.get().setVillageName(null);
                viewModel.getNewHouseList(binding.refreshLayout);
            }
        }, binding.llSearch.rlCancel);
        viewClick(v -> viewModel.finish(), binding.llSearch.rlBack);
        // The search action makes the keyboard's enter key report IME_ACTION_SEARCH to the
        // editor-action listener below.
        binding.llSearch.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.llSearch.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.llSearch.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void afterTextChanged(Editable s) {
                keywords = s.toString();
                // Empty text cancels anything pending but does not reload; reloading on clear is
                // done by the cancel button and onTextClearListener.
                if (viewModel.empty(keywords)) {
                    handler.removeCallbacksAndMessages(null);
                } else {
                    try {
                        // Cancelling the previous runnable is the delay mechanism. Typing "a" then
                        // "b" within 3 s posts "a" for 3000 ms, then removes it and posts "b" for
                        // 3000 ms, so only "b" is searched.
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () -> {
                            viewModel.listBody.get().setCurrent(1);
                            // The page is reset either way, but the keyword only becomes a request
                            // while areaCode is empty, so with an area code from the arguments
                            // typing never reloads.
                            if (empty(areaCode)) {
                                viewModel.listBody.get().setVillageName(keywords);
                                viewModel.getNewHouseList(binding.refreshLayout);
                            }
                        };
                        // Delay is 0 ms for the first change and 3000 ms afterwards; isSearch is
                        // never set back to true.
                        handler.postDelayed(runnable, isSearch ? 0 : 3000);
                        isSearch = false;
                    } catch (Exception e) {
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextClearListener() {
                // Runs when the edit box's clear action fires. It hides the keyboard, drops the
                // village-name filter from page 1, and reloads.
                Utils.hideKeyboard(binding.getRoot());
                viewModel.listBody.get().setCurrent(1);
                viewModel.listBody.get().setVillageName(null);
                viewModel.getNewHouseList(binding.refreshLayout);
            }
        });
        binding.llSearch.clearEdit.setOnEditorActionListener((v, actionId, event) -> {
            // Enter with no keyword is consumed and does nothing. Otherwise any delayed search is
            // dropped before viewModel.initNewHouseBt() runs and the keyboard is hidden. Returning
            // false for other actions leaves them to default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                if (TextUtils.isEmpty(keywords)) {
                    return true;
                }
                handler.removeCallbacksAndMessages(null);
                viewModel.initNewHouseBt();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });

    }

    //设置筛选条件的适配器
    private void initAdapter() {
        //默认的条件item集合
        commonEnumBeans = new ArrayList<>();
        // Slot order is fixed: 0 area, 1 price, 2 layout, 3 more, 4 sort. The click switch and
        // onSelectClick both rely on these indices. In area mode the area slot starts clicked with
        // the argument keyword as its value.
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.area), searchType == 0 ? keywords : "", searchType == 0));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.price), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.house_type), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.more), "", false));
        commonEnumBeans.add(new CommonEnumBean(Utils.getContext().getResources().getString(R.string.sort), "", false));
        CommonSelectAdapter adapter = new CommonSelectAdapter(binding.sRecycler.getContext(), commonEnumBeans);
        // Five grid columns, so all five slots share one row.
        Tools.initGridRecycler(binding.sRecycler, 5, adapter);
        // A tap on a slot is ignored while its data is missing: the area slot needs areaBeanList,
        // and the rest need selectEnum.
        adapter.setOnItemClickListener((holder, bean, position) -> {
            switch (position) {
                case 0:
                    if (areaBeanList != null) {
                        showAreaDialog(adapter, bean, position);
                    }
                    break;
                case 1:
                    if (selectEnum != null) {
                        showPriceDialog(adapter, bean, position);
                    }
                    break;
                case 2:
                    if (selectEnum != null) {
                        showHouseTypeDialog(adapter, bean, position);
                    }
                    break;
                case 3:
                    if (selectEnum != null) {
                        showMoreDialog(adapter, bean, position);
                    }
                    break;
                case 4:
                    if (selectEnum != null) {
                        showSortDialog(adapter, bean, position);
                    }
                    break;
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }


    /**
     * Every popup layout repeats the bar as buttons bt1 to bt5. Each button closes whichever popup
     * is showing and opens the chosen one with the matching slot bean from commonEnumBeans, so the
     * user can switch filters without closing the popup first.
     */
    private void onSelectClick(CustomPartShadowPopupView dialog, CommonSelectAdapter adapter) {
        View view1 = dialog.findViewById(R.id.bt1);
        View view2 = dialog.findViewById(R.id.bt2);
        View view3 = dialog.findViewById(R.id.bt3);
        View view4 = dialog.findViewById(R.id.bt4);
        View view5 = dialog.findViewById(R.id.bt5);
        viewClick(view1, view -> {
            if (areaBeanList != null) {
                allDialogDismiss();
                showAreaDialog(adapter, commonEnumBeans.get(0), 0);
            }
        });
        viewClick(view2, view -> {
            if (selectEnum != null) {
                allDialogDismiss();
                showPriceDialog(adapter, commonEnumBeans.get(1), 1);
            }
        });
        viewClick(view3, view -> {
            if (selectEnum != null) {
                allDialogDismiss();
                showHouseTypeDialog(adapter, commonEnumBeans.get(2), 2);
            }
        });
        viewClick(view4, view -> {
            if (selectEnum != null) {
                allDialogDismiss();
                showMoreDialog(adapter, commonEnumBeans.get(3), 3);
            }
        });
        viewClick(view5, view -> {
            if (selectEnum != null) {
                allDialogDismiss();
                showSortDialog(adapter, commonEnumBeans.get(4), 4);
            }
        });
    }

    /**
     * Multi-group filter popup. The handlers capture adapter, bean and position from the call that
     * first builds the popup; later calls only reallocate moreBeans and show the cached popup.
     */
    private void showMoreDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        moreBeans = new List[listMoreBeans.size()];
        if (moreDialog == null) {
            CustomPartShadowPopupView customShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_more_layout, obj -> {
                CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) obj;
                onSelectClick(dialog, adapter);
                RecyclerView recyclerView = dialog.findViewById(R.id.dialog_rv1);
                // Binds the seven groups. Picks live in each option's clicked flag, and confirm
                // reads them back from there.
                Tools.initHouseMore(recyclerView, listMoreBeans, 1, false);
                // Confirm runs its body through dismissWith, after the popup has closed.
                dialog.findViewById(R.id.dialog_bt2).setOnClickListener(v -> dialog.dismissWith(() -> {
                    viewModel.listBody.get().setCurrent(1);
                    // Collects the clicked options of group i into moreBeans[i]. A group with no
                    // picks gives an empty list, never null.
                    for (int i = 0; i < listMoreBeans.size(); i++) {
                        ListCommonEnumBean listHouseTypeBean = listMoreBeans.get(i);
                        List<CommonEnumBean> oneEnum = new ArrayList<>();
                        for (CommonEnumBean beans : listHouseTypeBean.getList()) {
                            if (beans.isClicked()) {
                                oneEnum.add(beans);
                            }
                        }
                        moreBeans[i] = oneEnum;
                    }
                    // Starts at the group count and loses one per empty group, ending as the
                    // number of groups with picks. Picking an area size and one sale status gives
                    // 7 - 5 = 2, so the label reads "多选".
                    int selectType = listMoreBeans.size();
                    StringBuilder name = new StringBuilder();
                    for (int i = 0; i < moreBeans.length; i++) {
                        List<CommonEnumBean> moreList = moreBeans[i];
                        if (moreList.size() == 0) {
                            selectType--;
                            // An empty group clears its request field, so an earlier choice that
                            // was deselected stops filtering.
                            switch (i) {
                                case 0:
                                    viewModel.listBody.get().setAreaType(null);
                                    break;
                                case 1:
                                    viewModel.listBody.get().setPurpose(null);
                                    break;
                                case 2:
                                    viewModel.listBody.get().setTypeList(null);
                                    break;
                                case 3:
                                    viewModel.listBody.get().setSaleStatus(null);
                                    break;
                                case 4:
                                    viewModel.listBody.get().setRenovation(null);
                                    break;
                                case 5:
                                    viewModel.listBody.get().setOpenDateType(null);
                                    break;
                                case 6:
                                    viewModel.listBody.get().setFeatureList(null);
                                    break;
                            }
                        } else {
                            // Names of every pick are joined with no separator, for example "A"
                            // and "B" become "AB". The joined text is shown only when exactly one
                            // group has picks.
                            for (CommonEnumBean CommonEnumBean : moreList) {
                                name.append(CommonEnumBean.getName());
                            }
                            switch (i) {
                                case 0:
                                    // Single-value fields (area size, purpose, renovation, opening
                                    // date) take only the first pick's code; type, sale status and
                                    // features send every picked code.
                                    viewModel.listBody.get().setAreaType(moreList.get(0).getCode());
                                    break;
                                case 1:
                                    viewModel.listBody.get().setPurpose(moreList.get(0).getCode());
                                    break;
                                case 2:
                                    viewModel.listBody.get().setTypeList(Tools.getStringCodeList(moreList));
                                    break;
                                case 3:
                                    viewModel.listBody.get().setSaleStatus(Tools.getStringCodeList(moreList));
                                    break;
                                case 4:
                                    viewModel.listBody.get().setRenovation(moreList.get(0).getCode());
                                    break;
                                case 5:
                                    viewModel.listBody.get().setOpenDateType(moreList.get(0).getCode());
                                    break;
                                case 6:
                                    viewModel.listBody.get().setFeatureList(Tools.getStringCodeList(moreList));
                                    break;
                            }
                        }
                    }
                    // One group with picks shows its option names, several show "多选", and none
                    // restores the default "更多" and unmarks the slot.
                    if (selectType == 1) {
                        bean.setValue(name.toString());
                        bean.setClicked(true);
                    } else if (selectType > 1) {
                        bean.setValue("多选");
                        bean.setClicked(true);
                    } else {
                        bean.setValue("更多");
                        bean.setClicked(false);
                    }
                    adapter.setItemByPosition(position, bean);
                    refreshCurrent();
                }));
                // Reset clears every flag, the label and all seven fields. It closes with plain
                // dismiss and reloads right away instead of waiting for the dismiss to finish.
                dialog.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    viewModel.listBody.get().setCurrent(1);
                    for (ListCommonEnumBean listCommonEnumBean : listMoreBeans) {
                        if (listCommonEnumBean.getList() != null && listCommonEnumBean.getList().size() > 0) {
                            for (CommonEnumBean enumBean : listCommonEnumBean.getList()) {
                                enumBean.setClicked(false);
                            }
                        }
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                    bean.setValue("更多");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    viewModel.listBody.get().setAreaType(null);
                    viewModel.listBody.get().setPurpose(null);
                    viewModel.listBody.get().setTypeList(null);
                    viewModel.listBody.get().setSaleStatus(null);
                    viewModel.listBody.get().setRenovation(null);
                    viewModel.listBody.get().setOpenDateType(null);
                    viewModel.listBody.get().setFeatureList(null);
                    dialog.dismiss();
                    refreshCurrent();
                });
            });
            // Popups are anchored below binding.vLine, the line under the filter bar.
            moreDialog = viewModel.showDialogBelowView(binding.vLine, customShadow, false);
        }
        moreDialog.show();
    }

    /**
     * Single-choice sort popup. Confirm sends the first clicked option's code as ord and shows its
     * name on the slot.
     */
    private void showSortDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        if (sortDialog == null) {
            CustomPartShadowPopupView customShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_sort_layout, obj -> {
                CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) obj;
                onSelectClick(dialog, adapter);
                RecyclerView recyclerView = dialog.findViewById(R.id.dialog_rv1);
                Tools.initCommonRecyclerViewNoBg(getActivity(), recyclerView, sortList, 1, false);
                dialog.findViewById(R.id.dialog_bt2).setOnClickListener(v -> dialog.dismissWith(() -> {
                    viewModel.listBody.get().setCurrent(1);
                    for (int i = 0; i < sortList.size(); i++) {
                        CommonEnumBean sortBean = sortList.get(i);
                        if (sortBean.isClicked()) {
                            bean.setValue(sortBean.getName());
                            bean.setClicked(true);
                            adapter.setItemByPosition(position, bean);
                            viewModel.listBody.get().setOrd(sortBean.getCode());
                            refreshCurrent();
                            break;
                        }
                    }
                    // When Tools.isSelectEnumList reports false for sortList, the slot goes back
                    // to "排序", ord is cleared and the list reloads.
                    if (!Tools.isSelectEnumList(sortList)) {
                        bean.setValue("排序");
                        bean.setClicked(false);
                        adapter.setItemByPosition(position, bean);
                        recyclerView.getAdapter().notifyDataSetChanged();
                        viewModel.listBody.get().setOrd(null);
                        refreshCurrent();
                    }
                }));
                // Reset clears every sort flag and ord, then reloads from page 1.
                dialog.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    for (CommonEnumBean CommonEnumBean : sortList) {
                        CommonEnumBean.setClicked(false);
                    }
                    bean.setValue("排序");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.listBody.get().setCurrent(1);
                    viewModel.listBody.get().setOrd(null);
                    dialog.dismiss();
                    refreshCurrent();
                });
            });
            sortDialog = viewModel.showDialogBelowView(binding.vLine, customShadow, false);
        }
        sortDialog.show();
    }

    /**
     * Layout popup with a single group, so selectType below ends as 1 when anything is picked and
     * 0 when nothing is.
     */
    private void showHouseTypeDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        houseTypeBeans = new List[listHouseType.size()];
        if (houseTypeDialog == null) {
            CustomPartShadowPopupView customShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_type_layout, obj -> {
                CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) obj;
                onSelectClick(dialog, adapter);
                RecyclerView recyclerView = dialog.findViewById(R.id.dialog_rv1);
                Tools.initHouseType(recyclerView, listHouseType, 1, false);
                // As in the more popup, confirm reads the clicked flags after the popup has
                // closed.
                dialog.findViewById(R.id.dialog_bt2).setOnClickListener(v -> dialog.dismissWith(() -> {
                    viewModel.listBody.get().setCurrent(1);
                    for (int i = 0; i < listHouseType.size(); i++) {
                        ListCommonEnumBean listHouseTypeBean = listHouseType.get(i);
                        List<CommonEnumBean> oneEnum = new ArrayList<>();
                        for (CommonEnumBean beans : listHouseTypeBean.getList()) {
                            if (beans.isClicked()) {
                                oneEnum.add(beans);
                            }
                        }
                        houseTypeBeans[i] = oneEnum;
                    }
                    int selectType = listHouseType.size();
                    StringBuilder name = new StringBuilder();
                    for (int i = 0; i < houseTypeBeans.length; i++) {
                        List<CommonEnumBean> houseList = houseTypeBeans[i];
                        if (houseList.size() == 0) {
                            selectType--;
                        } else {
                            for (CommonEnumBean houseBean : houseList) {
                                name.append(houseBean.getName());
                            }
                        }
                    }
                    // With picks, the slot shows the concatenated room names; otherwise it shows
                    // "户型" and is unmarked.
                    if (selectType == 1) {
                        bean.setValue(name.toString());
                        bean.setClicked(true);
                    } else {
                        bean.setValue("户型");
                        bean.setClicked(false);
                    }
                    adapter.setItemByPosition(position, bean);
                    // Room codes always come from group 0. An empty pick list is still passed
                    // through getStringCodeList rather than set to null.
                    viewModel.listBody.get().setRoomCodes(Tools.getStringCodeList(houseTypeBeans[0]));
                    refreshCurrent();
                }));
                // Reset unflags all options, restores "户型", sets roomCodes to null and reloads.
                dialog.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    viewModel.listBody.get().setCurrent(1);
                    for (ListCommonEnumBean listCommonEnumBean : listHouseType) {
                        if (listCommonEnumBean.getList() != null && listCommonEnumBean.getList().size() > 0) {
                            for (CommonEnumBean enumBean : listCommonEnumBean.getList()) {
                                enumBean.setClicked(false);
                            }
                        }
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                    bean.setValue("户型");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    viewModel.listBody.get().setCurrent(1);
                    viewModel.listBody.get().setRoomCodes(null);
                    dialog.dismiss();
                    refreshCurrent();
                });
            });
            houseTypeDialog = viewModel.showDialogBelowView(binding.vLine, customShadow, false);
        }
        houseTypeDialog.show();
    }

    /**
     * Two-column area picker. The first column holds the parents, and the second shows
     * vr2ListBean, which the helper keeps in step with the chosen parent.
     */
    private void showAreaDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        if (areaDialog == null) {
            CustomPartShadowPopupView customShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_areas_layout, obj -> {
                CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) obj;
                onSelectClick(dialog, adapter);
                RecyclerView recyclerView1 = dialog.findViewById(R.id.dialog_rv1);
                RecyclerView recyclerView2 = dialog.findViewById(R.id.dialog_rv2);
                Tools.initAreaTwoLevelListener(recyclerView1, recyclerView2, areaBeanList, vr2ListBean);
                // Confirm uses only the first checked parent (break) and that parent's checked
                // children. The parent's code becomes the region filter and the children's codes
                // the area filter.
                viewClick(dialog.findViewById(R.id.dialog_bt2), v -> {
                    viewModel.listBody.get().setCurrent(1);
                    List<CommonEnumBean> selectAreaBeans = new ArrayList<>();
                    List<CommonEnumBean> selectAreaBeans1 = new ArrayList<>();
                    DbAreaBean parent = null;
                    for (DbAreaBean p : areaBeanList) {
                        if (p.isChecked()) {
                            parent = p;
                            CommonEnumBean enumBean1 = new CommonEnumBean(p.getCode(), p.getName());
                            enumBean1.setClicked(true);
                            selectAreaBeans1.add(enumBean1);
                            if (p.getChildren() != null && p.getChildren().size() > 0) {
                                for (DbAreaBean child : p.getChildren()) {
                                    if (child.isChecked()) {
                                        CommonEnumBean enumBean = new CommonEnumBean(child.getCode(), child.getName());
                                        enumBean.setClicked(true);
                                        selectAreaBeans.add(enumBean);
                                    }
                                }
                            }
                            break;
                        }
                    }
                    // With no checked parent, the region filter is built from an empty list.
                    viewModel.listBody.get().setRegionCodes(Tools.getStringCodeList(selectAreaBeans1));
                    // One child shows its name, several show "多选", and none falls back to the
                    // parent's name. If no parent is checked either, the label becomes "区域" and
                    // the slot is unmarked.
                    if (selectAreaBeans.size() > 0) {
                        if (selectAreaBeans.size() == 1) {
                            bean.setValue(selectAreaBeans.get(0).getName());
                            bean.setClicked(true);
                        } else {
                            bean.setValue("多选");
                            bean.setClicked(true);
                        }
                        viewModel.listBody.get().setAreaCodes(Tools.getStringCodeList(selectAreaBeans));
                    } else {
                        viewModel.listBody.get().setAreaCodes(null);
                        if (parent != null) {
                            bean.setValue(parent.getName());
                            bean.setClicked(true);
                        } else {
                            bean.setValue("区域");
                            bean.setClicked(false);
                        }
                    }
                    adapter.setItemByPosition(position, bean);
                    // This confirm dismisses and reloads at once, without dismissWith.
                    dialog.dismiss();
                    refreshCurrent();
                });
                // Reset unchecks every parent and child, empties the second column when it has an
                // adapter, and clears both the area and region filters before reloading.
                viewClick(dialog.findViewById(R.id.dialog_bt1), v -> {
                    for (DbAreaBean p : areaBeanList) {
                        p.setChecked(false);
                        if (p.getChildren() != null && p.getChildren().size() > 0) {
                            for (DbAreaBean child : p.getChildren()) {
                                child.setChecked(false);
                            }
                        }
                    }
                    bean.setValue("区域");
                    bean.setClicked(false);
                    adapter.setItemByPosition(position, bean);
                    recyclerView1.getAdapter().notifyDataSetChanged();
                    if (recyclerView2.getAdapter() != null) {
                        vr2ListBean.clear();
                        recyclerView2.getAdapter().notifyDataSetChanged();
                    }
                    viewModel.listBody.get().setCurrent(1);
                    viewModel.listBody.get().setAreaCodes(null);
                    viewModel.listBody.get().setRegionCodes(null);
                    dialog.dismiss();
                    refreshCurrent();
                });
            });
            areaDialog = viewModel.showDialogBelowView(binding.vLine, customShadow, false);
        }
        areaDialog.show();
    }

    /**
     * Reloads with the current shared body. Each caller resets the page to 1 before calling it.
     */
    private void refreshCurrent() {
        viewModel.getNewHouseList(binding.refreshLayout);
    }

    /**
     * Price popup offering preset ranges or a typed minimum and maximum, in unit-price or
     * total-price mode chosen by the tabs.
     */
    private void showPriceDialog(CommonSelectAdapter adapter, CommonEnumBean bean, int position) {
        if (priceDialog == null) {
            CustomPartShadowPopupView customShadow = new CustomPartShadowPopupView(mActivity, R.layout.dialog_house_price_layout, obj -> {
                CustomPartShadowPopupView dialog = (CustomPartShadowPopupView) obj;
                onSelectClick(dialog, adapter);
                EditText et1 = dialog.findViewById(R.id.et1);
                EditText et2 = dialog.findViewById(R.id.et2);
                // Typed values are kept in inputStr1 and inputStr2, so they are restored when the
                // popup content is built.
                et1.setText(inputStr1.get());
                et2.setText(inputStr2.get());
                et1.setHint("输入最低价(万元)");
                et2.setHint("输入最高价(万元)");
                RecyclerView recyclerView = dialog.findViewById(R.id.dialog_rv1);
                // Presets are laid out in three columns, and the helper also receives both edit
                // boxes.
                Tools.initCommonEnumRecyclerView(getActivity(), recyclerView, priceBeans, 3, false, et1, et2);
                // Typing a value clears a selected preset, so a typed range and a preset are not
                // both active when confirm runs.
                Utils.addEditWatcher(et1, 4, s -> {
                    inputStr1.set(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeans)) {
                        Tools.setNoClickEnum(priceBeans);
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                });
                Utils.addEditWatcher(et2, 4, s -> {
                    inputStr2.set(s);
                    if (!TextUtils.isEmpty(s) && Tools.isSelectEnumList(priceBeans)) {
                        Tools.setNoClickEnum(priceBeans);
                        recyclerView.getAdapter().notifyDataSetChanged();
                    }
                });
                LinearLayout ll1 = dialog.findViewById(R.id.unit_ll1);
                LinearLayout ll2 = dialog.findViewById(R.id.unit_ll2);
                View v1 = dialog.findViewById(R.id.unit_v1);
                View v2 = dialog.findViewById(R.id.unit_v2);
                // Switching tabs empties both boxes and swaps the preset list between the unit and
                // total lists from selectEnum. The visible underline marks the active mode.
                viewClick(ll1, view -> {
                    priceType = 0;
                    et1.setText("");
                    et2.setText("");
                    priceBeans.clear();
                    priceBeans.addAll(selectEnum.getPriceScreenList());
                    recyclerView.getAdapter().notifyDataSetChanged();
                    v1.setVisibility(View.VISIBLE);
                    v2.setVisibility(View.INVISIBLE);
                });
                viewClick(ll2, view -> {
                    priceType = 1;
                    et1.setText("");
                    et2.setText("");
                    priceBeans.clear();
                    priceBeans.addAll(selectEnum.getTotalPriceScreenList());
                    recyclerView.getAdapter().notifyDataSetChanged();
                    v1.setVisibility(View.INVISIBLE);
                    v2.setVisibility(View.VISIBLE);
                });
                // Confirm first clears all six price fields, so only the chosen mode and kind of
                // price filter is sent.
                dialog.findViewById(R.id.dialog_bt2).setOnClickListener(v -> dialog.dismissWith(() -> {
                    viewModel.listBody.get().setCurrent(1);
                    viewModel.listBody.get().setPriceType(null);
                    viewModel.listBody.get().setTotalPriceType(null);
                    viewModel.listBody.get().setPriceTypeMax(null);
                    viewModel.listBody.get().setPriceTypeMin(null);
                    viewModel.listBody.get().setTotalPriceTypeMax(null);
                    viewModel.listBody.get().setTotalPriceTypeMin(null);
                    // With both boxes empty, a clicked preset is used. Each clicked preset
                    // overwrites the label, so the last one wins, and when none is clicked unClick
                    // equals the list size and the label falls back to "价格".
                    if (viewModel.empty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        int unClick = 0;
                        for (CommonEnumBean CommonEnumBean : priceBeans) {
                            if (CommonEnumBean.isClicked()) {
                                bean.setValue(CommonEnumBean.getName());
                                bean.setClicked(true);
                                adapter.setItemByPosition(position, bean);
                            } else {
                                unClick++;
                            }
                        }
                        if (unClick == priceBeans.size()) {
                            bean.setValue("价格");
                            bean.setClicked(false);
                            adapter.setItemByPosition(position, bean);
                        }
                        // The preset's single code goes to the unit or total field depending on
                        // priceType.
                        if (priceType == 0) {
                            viewModel.listBody.get().setPriceType(Tools.getListEnumSingleClickCode(priceBeans));
                        } else {
                            viewModel.listBody.get().setTotalPriceType(Tools.getListEnumSingleClickCode(priceBeans));
                        }
                    } else if (viewModel.empty(inputStr1.get()) && viewModel.notEmpty(inputStr2.get())) {
                        //et2    以下
                        bean.setValue(inputStr2.get() + "以下");
                        bean.setClicked(true);
                        adapter.setItemByPosition(position, bean);
                        if (priceType == 0) {
                            viewModel.listBody.get().setPriceTypeMax(inputStr2.get());
                        } else {
                            viewModel.listBody.get().setTotalPriceTypeMax(inputStr2.get());
                        }
                    } else if (viewModel.notEmpty(inputStr1.get()) && viewModel.empty(inputStr2.get())) {
                        //et1   以上
                        bean.setValue(inputStr1.get() + "以上");
                        bean.setClicked(true);
                        adapter.setItemByPosition(position, bean);
                        if (priceType == 0) {
                            viewModel.listBody.get().setPriceTypeMin(inputStr1.get());
                        } else {
                            viewModel.listBody.get().setTotalPriceTypeMin(inputStr1.get());
                        }
                    } else {
                        // With both values, they are parsed as decimals and swapped when the first
                        // is larger. "500" and "200" compare as 1, so the label becomes "200-500"
                        // with min 200 and max 500. If parsing fails, result stays 0 and the order
                        // is kept.
                        int result = 0;
                        try {
                            BigDecimal price1 = new BigDecimal(inputStr1.get());
                            BigDecimal price2 = new BigDecimal(inputStr2.get());
                            result = price1.compareTo(price2);
                        } catch (Exception ignore) {
                        }
                        if (result > 0) {
                            String temp = inputStr1.get();
                            inputStr1.set(inputStr2.get());
                            inputStr2.set(temp);
                        }
                        bean.setValue(inputStr1.get() + "-" + inputStr2.get());
                        bean.setClicked(true);
                        adapter.setItemByPosition(position, bean);
                        if (priceType == 0) {
                            viewModel.listBody.get().setPriceTypeMax(inputStr2.get());
                            viewModel.listBody.get().setPriceTypeMin(inputStr1.get());
                        } else {
                            viewModel.listBody.get().setTotalPriceTypeMax(inputStr2.get());
                            viewModel.listBody.get().setTotalPriceTypeMin(inputStr1.get());
                        }
                    }
                    refreshCurrent();
                }));
                // Reset empties both boxes, unflags the presets and clears all six price fields,
                // then reloads from page 1.
                dialog.findViewById(R.id.dialog_bt1).setOnClickListener(v -> {
                    et1.setText("");
                    et2.setText("");
                    bean.setClicked(false);
                    adapter.notifyItemChanged(position);
                    for (CommonEnumBean CommonEnumBean : priceBeans) {
                        CommonEnumBean.setClicked(false);
                    }
                    recyclerView.getAdapter().notifyDataSetChanged();
                    viewModel.listBody.get().setCurrent(1);
                    viewModel.listBody.get().setPriceType(null);
                    viewModel.listBody.get().setTotalPriceType(null);
                    viewModel.listBody.get().setPriceTypeMax(null);
                    viewModel.listBody.get().setPriceTypeMin(null);
                    viewModel.listBody.get().setTotalPriceTypeMax(null);
                    viewModel.listBody.get().setTotalPriceTypeMin(null);
                    dialog.dismiss();
                    refreshCurrent();
                });
            });
            priceDialog = viewModel.showDialogBelowView(binding.vLine, customShadow, true);
        }
        priceDialog.show();
    }

    //关闭所有弹框
    private void allDialogDismiss() {
        // Closes whichever cached popup is showing; the popups stay cached so they can be shown
        // again.
        if (areaDialog != null && areaDialog.isShown()) {
            areaDialog.dismiss();
        }
        if (priceDialog != null && priceDialog.isShown()) {
            priceDialog.dismiss();
        }
        if (houseTypeDialog != null && houseTypeDialog.isShown()) {
            houseTypeDialog.dismiss();
        }
        if (sortDialog != null && sortDialog.isShown()) {
            sortDialog.dismiss();
        }
        if (moreDialog != null && moreDialog.isShown()) {
            moreDialog.dismiss();
        }
    }

    /**
     * The ViewModel comes from the shared app factory and is scoped to this fragment.
     */
    @Override
    public NewHouseViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(NewHouseViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending keyword search so it cannot run against the binding after the view is
        // gone.
        handler.removeCallbacksAndMessages(null);
    }
}
