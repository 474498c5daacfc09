/*
 * Runs a search screen whose behaviour depends on the integer fromType argument. That value picks
 * the hint, the LitePal table that holds search history, and, for types 1, 3, 4 and 5, the result
 * fragment that the search button opens. Typing is debounced through a Handler. When the delayed
 * search or the keyboard search action runs searchAssociation, it asks SourceViewModel for results
 * and records the text in the history table for the current type. verifyHis reloads that table
 * into the matching in-memory list, and setData turns the list into tappable chips. The ViewModel
 * fields showHis, showAssociation, hasHis and searchText switch between the history panel and the
 * association panel.
 */
package com.jy.hz.ui.source;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.Editable;
import android.text.InputType;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentCommonHouseSearchLayoutBinding;
import com.jy.hz.entity.search.CommissionReviewSearchBean;
import com.jy.hz.entity.search.CourseSearchBean;
import com.jy.hz.entity.search.HouseReviewSearchBean;
import com.jy.hz.entity.search.LeaseSearchBean;
import com.jy.hz.entity.search.NewHouseSearchBean;
import com.jy.hz.entity.search.SecondSearchBean;
import com.jy.hz.platform.property.audit.HouseReviewSearchFragment;
import com.jy.hz.platform.property.rules.CommissionRulesSearchFragment;
import com.jy.hz.ui.home.course.CourseSearchFragment;
import com.jy.hz.ui.source.newhouse.NewHouseSearchFragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

import org.litepal.LitePal;

public class CommonHouseSearchFragment extends BaseFragment<FragmentCommonHouseSearchLayoutBinding, SourceViewModel> {

    /**
     * Selects the branch taken everywhere in this class, and each of 0 to 5 maps to one history
     * bean type and one list. Any other value falls through every branch, so no history is read or
     * saved, hasHis stays false and the search button does nothing, but the association search
     * still calls getSearchResult.
     */
    private int type;
    //搜索内容
    private String searchContent;

    /**
     * Holds one in-memory history list per type, and only the list matching type is ever filled.
     * verifyHis replaces its contents from the database, and searchAssociation appends each newly
     * saved entry to its end.
     */
    private List<NewHouseSearchBean> localNewHouseList = new ArrayList<>();
    private List<SecondSearchBean> localSecondHouseList = new ArrayList<>();
    private List<LeaseSearchBean> localLeaseHouseList = new ArrayList<>();
    private List<CourseSearchBean> localCourseList = new ArrayList<>();
    private List<HouseReviewSearchBean> localHouseAuditList = new ArrayList<>();
    private List<CommissionReviewSearchBean> localCommissionRulesList = new ArrayList<>();

    /**
     * Set when a history chip is tapped, just before the chip's text goes into the edit box, so
     * the text change that follows schedules the search after 10 ms instead of 3000 ms.
     * searchAssociation resets it to false after every search.
     */
    private boolean isHisClick;

    /**
     * Holds the pending debounced search so that the next text change can remove it before posting
     * a new one.
     */
    private Runnable runnable;
    /**
     * Bound to the looper of the thread that creates the fragment, so posted searches run on that
     * thread. The override only forwards to the default dispatch.
     */
    private Handler handler = new Handler(Looper.myLooper()) {
        @Override
        public void dispatchMessage(Message msg) {
            super.dispatchMessage(msg);
        }
    };

    @Override
    public void initParam() {
        super.initParam();
        // Needs the fragment arguments to be set. A bundle without a fromType key yields 0.
        type = getArguments().getInt("fromType");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_common_house_search_layout;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        // Passes the mode to the ViewModel before anything else. Types 1 and 2 get no hint here
        // and keep the edit box's existing one.
        viewModel.fromType.set(type);
        //若是二手房搜索
        if (type == 0) {
            binding.llSearch.clearEdit.setHint("请输入搜索内容");
        }
        if (type == 3) binding.llSearch.clearEdit.setHint("搜索课程名称");
        if (type == 4) binding.llSearch.clearEdit.setHint("请输入楼盘名称");
        if (type == 5) binding.llSearch.clearEdit.setHint("请输入楼盘名称");
        // Shows the saved history for this type before the edit box listeners are attached.
        initHisAdapter();
        initListener();
    }

    private void initListener() {

        viewClick(binding.llSearch.rlBack, view -> {
            viewModel.finish();
        });

        // Only types 1, 3, 4 and 5 open a result page, and each passes the current text as
        // keywords. searchContent stays null until the first edit, so keywords can be null. Types
        // 4 and 5 also forward the WHERE_FROM argument this fragment received, defaulting to 0.
        // For types 0 and 2 a tap does nothing.
        viewClick(binding.searchTv, view -> {
            if (type != 0) {
                switch (type) {
                    case 1: {
                        Bundle bundle = new Bundle();
                        bundle.putString("keywords", searchContent);
                        viewModel.startContainerActivity(NewHouseSearchFragment.class.getCanonicalName(), bundle);
                        break;
                    }
                    case 3: {
                        Bundle bundle = new Bundle();
                        bundle.putString("keywords", searchContent);
                        viewModel.startContainerActivity(CourseSearchFragment.class.getCanonicalName(), bundle);
                        break;
                    }
                    case 4: {
                        Bundle bundle = new Bundle();
                        bundle.putString("keywords", searchContent);
                        bundle.putInt(KeyConstants.WHERE_FROM, getArguments().getInt(KeyConstants.WHERE_FROM, 0));
                        viewModel.startContainerActivity(HouseReviewSearchFragment.class.getCanonicalName(), bundle);
                        break;
                    }
                    case 5: {
                        Bundle bundle = new Bundle();
                        bundle.putString("keywords", searchContent);
                        bundle.putInt(KeyConstants.WHERE_FROM, getArguments().getInt(KeyConstants.WHERE_FROM, 0));
                        viewModel.startContainerActivity(CommissionRulesSearchFragment.class.getCanonicalName(), bundle);
                        break;
                    }
                }
            }
        });
        //取消搜索
        viewClick(binding.llSearch.rlCancel, (view) -> {
            // Clearing the text also runs the watcher's empty branch, which cancels any pending
            // search. The reload that follows brings the history list back from the database.
            binding.llSearch.clearEdit.setText("");
            Utils.hideKeyboard(binding.getRoot());
            //隐藏搜索联想，显示历史搜索
            verifyHis();
            viewModel.showHis.set(true);
        });

        // The editor-action listener below checks for this IME search action.
        binding.llSearch.clearEdit.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        binding.llSearch.clearEdit.setInputType(InputType.TYPE_CLASS_TEXT);
        binding.llSearch.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The text is stored before anything else because the search button, the keyboard
                // action and the delayed search all read searchContent, not the widget.
                searchContent = s.toString();
                // Empty text removes every pending callback, so a search scheduled for the
                // previous text never runs. The view then switches back to the history panel.
                if (viewModel.empty(searchContent)) {
                    handler.removeCallbacksAndMessages(null);
                    //隐藏搜索联想，显示历史搜索
                    verifyHis();
                    viewModel.showHis.set(true);
                    viewModel.showAssociation.set(false);
                } else {
                    //显示搜索联想
                    viewModel.showAssociation.set(true);
                    viewModel.searchText.set("搜索：“" + searchContent + "”");
                    //开始联想搜索
                    try {
                        if (runnable != null) {
                            handler.removeCallbacks(runnable);
                        }
                        runnable = () ->
                                searchAssociation();
                        // Each change removes the previous runnable and posts a new one, so only
                        // the last change in a quiet period triggers a search. For example, typing
                        // a at 0 ms and b at 500 ms cancels the search due at 3000 ms and leaves
                        // one search for ab at 3500 ms. After a chip tap the delay is 10 ms
                        // instead.
                        handler.postDelayed(runnable, isHisClick ? 10 : 3000);
                    } catch (Exception e) {

                    }
                }
            }

            @Override
            public void onTextClearListener() {
                // Tapping the clear control hides the keyboard, shows the history panel and
                // reloads it from the database.
                Utils.hideKeyboard(binding.getRoot());
                viewModel.showHis.set(true);
                //刷新列表数据
                verifyHis();
            }
        });

        binding.llSearch.clearEdit.setOnEditorActionListener((view, i, keyEvent) -> {
            if (i == EditorInfo.IME_ACTION_SEARCH) {
                // On empty text the action is ignored but still consumed, because returning true
                // marks it as handled here.
                if (TextUtils.isEmpty(searchContent)) {
                    return true;
                }
                //开始联想搜索
                handler.removeCallbacksAndMessages(null);
                // The pending debounced search was just cancelled, so this text is searched and
                // saved once, right away.
                searchAssociation();
                Utils.hideKeyboard(binding.getRoot());
                return true;
            }
            return false;
        });

    }

    /**
     * 搜索联想
     */
    private void searchAssociation() {
        //获取搜索结果
        viewModel.getSearchResult(searchContent);
        //保存搜索记录
        if (type == 0) {
            // The value is matched with LIKE, its wildcard characters escaped. A stored value equal to the
            // text, ignoring ASCII case, counts as existing, so the text is not saved twice.
            List<SecondSearchBean> items = LitePal.where("value like ? escape '\\'", escapeLike(searchContent)).find(SecondSearchBean.class);
            // The entry is saved and appended to the in-memory list only when the lookup returns
            // no row. The chips are not redrawn here, so the new entry appears on the next
            // verifyHis.
            if (items != null && items.size() == 0) {
                SecondSearchBean secondSearchBean = new SecondSearchBean(searchContent);
                secondSearchBean.save();
                localSecondHouseList.add(secondSearchBean);
            }
        } else if (type == 1) {
            // Types 1 to 5 repeat the type-0 lookup-then-save against their own bean table and
            // list.
            List<NewHouseSearchBean> items = LitePal.where("value like ? escape '\\'", escapeLike(searchContent)).find(NewHouseSearchBean.class);
            if (items != null && items.size() == 0) {
                NewHouseSearchBean newHouseSearchBean = new NewHouseSearchBean(searchContent);
                newHouseSearchBean.save();
                localNewHouseList.add(newHouseSearchBean);
            }
        } else if (type == 2) {
            List<LeaseSearchBean> items = LitePal.where("value like ? escape '\\'", escapeLike(searchContent)).find(LeaseSearchBean.class);
            if (items != null && items.size() == 0) {
                LeaseSearchBean leaseSearchBean = new LeaseSearchBean(searchContent);
                leaseSearchBean.save();
                localLeaseHouseList.add(leaseSearchBean);
            }
        } else if (type == 3) {
            List<CourseSearchBean> items = LitePal.where("value like ? escape '\\'", escapeLike(searchContent)).find(CourseSearchBean.class);
            if (items != null && items.size() == 0) {
                CourseSearchBean courseSearchBean = new CourseSearchBean(searchContent);
                courseSearchBean.save();
                localCourseList.add(courseSearchBean);
            }
        } else if (type == 4) {
            List<HouseReviewSearchBean> items = LitePal.where("value like ? escape '\\'", escapeLike(searchContent)).find(HouseReviewSearchBean.class);
            if (items != null && items.size() == 0) {
                HouseReviewSearchBean houseReviewSearchBean = new HouseReviewSearchBean(searchContent);
                houseReviewSearchBean.save();
                localHouseAuditList.add(houseReviewSearchBean);
            }
        } else if (type == 5) {
            List<CommissionReviewSearchBean> items = LitePal.where("value like ? escape '\\'", escapeLike(searchContent)).find(CommissionReviewSearchBean.class);
            if (items != null && items.size() == 0) {
                CommissionReviewSearchBean commissionReviewSearchBean = new CommissionReviewSearchBean(searchContent);
                commissionReviewSearchBean.save();
                localCommissionRulesList.add(commissionReviewSearchBean);
            }
        }
        // Hides the history panel once a search has run. It also clears isHisClick so that later
        // typing waits the full 3000 ms again.
        viewModel.showHis.set(false);
        isHisClick = false;
    }

    /**
     * Backslashes are doubled first, before % and _ are prefixed, because a later pass would
     * double the backslashes just added for them. For example, a_b% becomes a\_b\%, which LIKE
     * with escape '\' matches only as that literal text.
     */
    private static String escapeLike(String s) {
        return s.replace("\\", "\\\\").replace("%", "\\%").replace("_", "\\_");
    }

    /**
     * Fills the in-memory list for the current type from the database and renders it as chips.
     */
    private void initHisAdapter() {
        //刷新列表数据
        verifyHis();
        //显示历史搜索
        setData();
    }

    /**
     * 流式布局设置数据
     */
    private void setData() {
        //获取到历史搜索数据集合
        List<String> list = getList();
        //显示
        binding.flowLayout.setInnerViews(list, null, -1, index -> {
            //复制内容到搜索框
            isHisClick = true;
            // The flag is set before setText so that the text change setText causes is scheduled
            // with the 10 ms delay. The cursor then moves to the end of the inserted text. The
            // index refers to the list captured when the chips were drawn.
            binding.llSearch.clearEdit.setText(list.get(index));
            binding.llSearch.clearEdit.setSelection(list.get(index).length());
        });
    }

    /**
     * 判断是否存在历史搜索记录
     */
    private boolean hasHis() {
        // Reads only the in-memory list for type, so the result reflects the last verifyHis plus
        // any entries saved since then.
        if (type == 0) {
            return localSecondHouseList.size() > 0;
        } else if (type == 1) {
            return localNewHouseList.size() > 0;
        } else if (type == 2) {
            return localLeaseHouseList.size() > 0;
        } else if (type == 3) {
            return localCourseList.size() > 0;
        } else if (type == 4) {
            return localHouseAuditList.size() > 0;
        } else if (type == 5) {
            return localCommissionRulesList.size() > 0;
        }
        return false;
    }

    /**
     * 刷新列表数据
     */
    private void verifyHis() {
        // Each branch reads the whole table for type and reverses the returned order, so the last
        // row returned comes first. It then replaces the in-memory list and redraws the chips.
        if (type == 0) {
            List<SecondSearchBean> items = LitePal.findAll(SecondSearchBean.class);
            Collections.reverse(items);
            if (items != null) {
                localSecondHouseList.clear();
                localSecondHouseList.addAll(items);
                setData();
            }
        } else if (type == 1) {
            List<NewHouseSearchBean> items = LitePal.findAll(NewHouseSearchBean.class);
            Collections.reverse(items);
            if (items != null) {
                localNewHouseList.clear();
                localNewHouseList.addAll(items);
                setData();
            }
        } else if (type == 2) {
            List<LeaseSearchBean> items = LitePal.findAll(LeaseSearchBean.class);
            Collections.reverse(items);
            if (items != null) {
                localLeaseHouseList.clear();
                localLeaseHouseList.addAll(items);
                setData();
            }
        } else if (type == 3) {
            List<CourseSearchBean> items = LitePal.findAll(CourseSearchBean.class);
            Collections.reverse(items);
            if (items != null) {
                localCourseList.clear();
                localCourseList.addAll(items);
                setData();
            }
        } else if (type == 4) {
            List<HouseReviewSearchBean> items = LitePal.findAll(HouseReviewSearchBean.class);
            Collections.reverse(items);
            if (items != null) {
                localHouseAuditList.clear();
                localHouseAuditList.addAll(items);
                setData();
            }
        } else if (type == 5) {
            List<CommissionReviewSearchBean> items = LitePal.findAll(CommissionReviewSearchBean.class);
            Collections.reverse(items);
            if (items != null) {
                localCommissionRulesList.clear();
                localCommissionRulesList.addAll(items);
                setData();
            }
        }
        // The result of hasHis is published to the ViewModel after every reload, including when
        // type matches no branch.
        viewModel.hasHis.set(hasHis());
    }

    /**
     * 获取历史搜索集合
     */
    private List<String> getList() {
        // Maps the current type's list to its string values in the same order, so chip i shows
        // list entry i.
        List<String> list = new ArrayList<>();
        if (type == 0) {
            for (SecondSearchBean repositoriesBean : localSecondHouseList) {
                list.add(repositoriesBean.getValue());
            }
        } else if (type == 1) {
            for (NewHouseSearchBean repositoriesBean : localNewHouseList) {
                list.add(repositoriesBean.getValue());
            }
        } else if (type == 2) {
            for (LeaseSearchBean repositoriesBean : localLeaseHouseList) {
                list.add(repositoriesBean.getValue());
            }
        } else if (type == 3) {
            for (CourseSearchBean repositoriesBean : localCourseList) {
                list.add(repositoriesBean.getValue());
            }
        } else if (type == 4) {
            for (HouseReviewSearchBean houseReviewBean : localHouseAuditList) {
                list.add(houseReviewBean.getValue());
            }
        } else if (type == 5) {
            for (CommissionReviewSearchBean item : localCommissionRulesList) {
                list.add(item.getValue());
            }
        }
        return list;
    }

    @Override
    public void initViewObservable() {
    }

    @Override
    public SourceViewModel initViewModel() {
        // The ViewModel is scoped to this fragment and built by the app's factory from the
        // activity's Application.
        AppViewModelFactory factory = AppViewModelFactory.getInstance(mActivity.getApplication());
        return new ViewModelProvider(this, factory).get(SourceViewModel.class);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops any pending debounced search so that it cannot run after the view and its binding
        // are gone.
        handler.removeCallbacksAndMessages(null);
    }
}
