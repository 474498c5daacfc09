/*
 * Shows the user's learning records, tasks or exams behind three tabs, with an unfinished/finished
 * filter for the first two. mCurrentTitle picks the tab and mCurrentType picks the filter.
 * changeUIByTitle restyles the tabs and swaps between the shared course/task list and the exam
 * list. changeUIByType restyles the filter and reloads the course or task list through the view
 * model. Exam data is fetched by getExamData and shown by an ExamListAdapter built in initData, so
 * initData must run before any exam refresh; callers pass the starting tab and filter in a Bundle
 * from getBundle.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentMyCourseBinding;
import com.jy.hz.ui.ExamListAdapter;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 我的课程、任务、考试列表
 */
public class MyCourseFragment extends BaseFragment<FragmentMyCourseBinding, CourseViewModel> {

    /**
     * These titles serve both as the values compared in mCurrentTitle and as the "title" argument;
     * changeUIByTitle treats any value other than the task or learning record titles as the exam
     * tab.
     */
    public static final String TITLE_LEARNING_RECORD = "学习记录";//我的课程
    public static final String TITLE_MY_TASK = "任务";
    public static final String TITLE_MY_EXAM = "考试";

    /**
     * Sent to the view model as the string "0" or "1" through String.valueOf(mCurrentType).
     */
    public static final int TYPE_UNFINISHED = 0;//我的课程、我的任务——未完成
    public static final int TYPE_FINISHED = 1;//我的课程、我的任务——已完成


    private String mCurrentTitle;//当前显示的标题类型
    private int mCurrentType;//当前显示的类型，是未完成还是已完成

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_my_course;
    }

    @Override
    public CourseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CourseViewModel.class);
    }


    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    /**
     * Builds the arguments read back in initParam, with the type under KeyConstants.TYPE and the
     * title under the literal "title" key, which must match the key used there.
     */
    public static Bundle getBundle(int type, String title) {
        Bundle bundle = new Bundle();
        bundle.putInt(KeyConstants.TYPE, type);
        bundle.putString("title", title);
        return bundle;
    }


    @Override
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Missing entries default to the unfinished filter on the learning record tab.
            mCurrentType = bundle.getInt(KeyConstants.TYPE, TYPE_UNFINISHED);
            mCurrentTitle = bundle.getString("title", TITLE_LEARNING_RECORD);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The adapter is created here, before any getExamData call, because the exam callback
        // writes into it.
        examListAdapter = new ExamListAdapter(mActivity, null, true);
        binding.examRecycler.setAdapter(examListAdapter);

        changeUIByTitle();
        //请求数据列表需先切换为正确的标题 和正确的 未完成/已完成
        changeUIByType();
        // The divider is added only to the course/task list, not to examRecycler.
        binding.recyclerView.addItemDecoration(new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL));
        // On the exam tab the exam list is fetched in addition to the list request that
        // changeUIByType has already made.
        if (mCurrentTitle.equals(TITLE_MY_EXAM)) {
            getExamData();
        }
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
        //我的课程
        viewClick(binding.llStudy, view -> {
            // Switching tabs clears courseTaskList before the new request, so the previous tab's
            // rows are dropped; the current filter is kept and sent with the request.
            mCurrentTitle = TITLE_LEARNING_RECORD;
            changeUIByTitle();
            viewModel.courseTaskList.clear();
            viewModel.getMyCourseList(String.valueOf(mCurrentType));
        });
        //我的任务
        viewClick(binding.llTask, view -> {
            mCurrentTitle = TITLE_MY_TASK;
            changeUIByTitle();
            viewModel.courseTaskList.clear();
            viewModel.getMyTaskList(String.valueOf(mCurrentType));
        });
        //我的考试
        viewClick(binding.llExam, view -> {
            // The exam tab neither clears courseTaskList nor changes the filter, because
            // changeUIByTitle hides both that list and the filter row in this state.
            mCurrentTitle = TITLE_MY_EXAM;
            changeUIByTitle();
            getExamData();
        });
        //未完成
        viewClick(binding.tvUndone, view -> {
            // Changing the filter clears the list, then changeUIByType restyles both buttons and
            // requests the list for the current tab.
            mCurrentType = TYPE_UNFINISHED;
            viewModel.courseTaskList.clear();
            changeUIByType();
        });
        //已完成
        viewClick(binding.tvDone, view -> {
            mCurrentType = TYPE_FINISHED;
            viewModel.courseTaskList.clear();
            changeUIByType();
        });

    }

    //更改UI 使用 mCurrentTitle
    private void changeUIByTitle() {
        // Each branch gives the chosen tab textColor and a VISIBLE indicator, and gives the other
        // two textColorB6 and INVISIBLE indicators, which keep their layout space; only the exam
        // branch hides the list and filter row and shows examFl.
        if (mCurrentTitle.equals(TITLE_MY_TASK)) {
            binding.tvStudy.setTextColor(getResources().getColor(com.hz.im.R.color.textColorB6));
            binding.ivStudy.setVisibility(View.INVISIBLE);
            binding.tvTask.setTextColor(getResources().getColor(com.hz.im.R.color.textColor));
            binding.ivTask.setVisibility(View.VISIBLE);
            binding.tvExam.setTextColor(getResources().getColor(com.hz.im.R.color.textColorB6));
            binding.ivExam.setVisibility(View.INVISIBLE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.examFl.setVisibility(View.GONE);
            binding.statusTitle.setVisibility(View.VISIBLE);
        } else if (mCurrentTitle.equals(TITLE_LEARNING_RECORD)) {
            binding.tvStudy.setTextColor(getResources().getColor(com.hz.im.R.color.textColor));
            binding.ivStudy.setVisibility(View.VISIBLE);
            binding.tvTask.setTextColor(getResources().getColor(com.hz.im.R.color.textColorB6));
            binding.ivTask.setVisibility(View.INVISIBLE);
            binding.tvExam.setTextColor(getResources().getColor(com.hz.im.R.color.textColorB6));
            binding.ivExam.setVisibility(View.INVISIBLE);
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.examFl.setVisibility(View.GONE);
            binding.statusTitle.setVisibility(View.VISIBLE);
        } else {//考试
            binding.tvStudy.setTextColor(getResources().getColor(com.hz.im.R.color.textColorB6));
            binding.ivStudy.setVisibility(View.INVISIBLE);
            binding.tvTask.setTextColor(getResources().getColor(com.hz.im.R.color.textColorB6));
            binding.ivTask.setVisibility(View.INVISIBLE);
            binding.tvExam.setTextColor(getResources().getColor(com.hz.im.R.color.textColor));
            binding.ivExam.setVisibility(View.VISIBLE);
            binding.recyclerView.setVisibility(View.GONE);
            binding.examFl.setVisibility(View.VISIBLE);
            binding.statusTitle.setVisibility(View.GONE);
        }
    }


    /**
     * Set once in initData; getExamData dereferences it, so exam refreshes rely on initData having
     * already run.
     */
    private ExamListAdapter examListAdapter;

    @Override
    public void onRestart() {
        //当前是考试tab时刷新考试列表
        super.onRestart();
        // Only the exam tab is reloaded on return; the course and task lists keep their current
        // rows.
        if (mCurrentTitle.equals(TITLE_MY_EXAM)) {
            getExamData();
        }
    }

    public void getExamData() {
        // The callback toggles between examRecycler and the emptyCl placeholder: a null or empty
        // result shows the placeholder, and anything else shows the list. In both cases the result
        // is handed to setAllData.
        viewModel.netOk(Tools.getService().getBusinessExamList(), false, exams -> {
            if (exams != null && !exams.isEmpty()) {
                binding.examRecycler.setVisibility(View.VISIBLE);
                binding.emptyCl.setVisibility(View.GONE);
            } else {
                binding.examRecycler.setVisibility(View.GONE);
                binding.emptyCl.setVisibility(View.VISIBLE);
            }
            examListAdapter.setAllData(exams);
        });
    }

    private void changeUIByType() {
        // The selected filter gets redF38 text and a red-stroke background; the other gets
        // textColor with a grey stroke.
        if (mCurrentType == TYPE_UNFINISHED) {
            binding.tvUndone.setTextColor(getResources().getColor(com.hz.im.R.color.redF38));
            binding.tvUndone.setBackgroundResource(R.drawable.shape_stroke_red_corners16);
            binding.tvDone.setTextColor(getResources().getColor(com.hz.im.R.color.textColor));
            binding.tvDone.setBackgroundResource(R.drawable.shape_stroke_grey_corners16);
        } else {
            binding.tvUndone.setTextColor(getResources().getColor(com.hz.im.R.color.textColor));
            binding.tvUndone.setBackgroundResource(R.drawable.shape_stroke_grey_corners16);
            binding.tvDone.setTextColor(getResources().getColor(com.hz.im.R.color.redF38));
            binding.tvDone.setBackgroundResource(R.drawable.shape_stroke_red_corners16);
        }
        // The request follows the current tab: the learning record tab loads getMyCourseList and
        // every other title loads getMyTaskList, with the filter passed as "0" or "1".
        if (mCurrentTitle.equals(TITLE_LEARNING_RECORD)) {
            viewModel.getMyCourseList(String.valueOf(mCurrentType));
        } else {
            viewModel.getMyTaskList(String.valueOf(mCurrentType));
        }
    }
}
