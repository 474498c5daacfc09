/*
 * Shows a course search screen whose box is prefilled from the "keywords" argument and queried at
 * once, then queried again on every edit. initData fills the hint and text and registers the
 * listeners. It then stores a CourseSchoolBody in the view model's mCourseSchoolBody and calls
 * getOtherModelCourseList with the refresh layout; the text-change callback repeats that same pair
 * of steps. The back button finishes the host activity and the cancel button empties the box.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.os.Bundle;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.blankj.utilcode.util.LogUtils;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.widget.ClearEdit;
import com.jy.hz.databinding.FragmentCourseSearchLayoutBinding;
import com.jy.hz.entity.course.body.CourseSchoolBody;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

import elralor.base.BaseLazyVPFragment;
import elralor.utils.Utils;

/**
 * 课程搜索
 */
public class CourseSearchFragment extends BaseLazyVPFragment<FragmentCourseSearchLayoutBinding, CourseViewModel> {

    /**
     * Search text passed in by the caller; it is read once in initParam and used only for the
     * first load.
     */
    private String keywords;

    @Override
    public void initParam() {
        super.initParam();
        // A missing "keywords" entry yields an empty string, so the box and the first query start
        // blank.
        keywords = getArguments().getString("keywords", "");
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_course_search_layout;
    }

    @Override
    public CourseViewModel initViewModel() {
        AppViewModelFactory factory = AppViewModelFactory.getInstance(
                (Application) Utils.getContext());
        return new ViewModelProvider(this, factory)
                .get(CourseViewModel.class);
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void initData() {
        super.initData();
        binding.llSearch.clearEdit.setHint("请输入课程名称");
        // The text is set before initListener registers the change listener, so this prefill
        // cannot reach afterTextChanged, and the request below is the only one made on open.
        binding.llSearch.clearEdit.setText(keywords);

        initListener();
        // The first constructor argument is 7 for this initial load, while bodies built after an
        // edit use 11; the course name is set separately afterwards.
        CourseSchoolBody body = new CourseSchoolBody(7, true, "");
        body.setCourseName(keywords);
        viewModel.mCourseSchoolBody.set(body);
        viewModel.getOtherModelCourseList(binding.refreshLayout);
    }

    private void initListener() {
        viewClick(view -> mActivity.finish(), binding.llSearch.rlBack);
        viewClick(view -> binding.llSearch.clearEdit.setText(""), binding.llSearch.rlCancel);

        binding.llSearch.clearEdit.setOnTextChangedListener(new ClearEdit.OnTextChangedListener() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int i1, int i2) {
                LogUtils.d("beforeTextChanged");
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int i1, int i2) {
                LogUtils.d("onTextChanged");
            }

            @Override
            public void afterTextChanged(Editable editable) {
                LogUtils.d("afterTextChanged");
                // Each edit replaces the stored body with a fresh one holding the whole current
                // text, so an emptied box sends an empty course name rather than keeping the
                // previous one.
                CourseSchoolBody body = new CourseSchoolBody(11, true, "");
                body.setCourseName(editable.toString());
                viewModel.mCourseSchoolBody.set(body);
                viewModel.getOtherModelCourseList(binding.refreshLayout);
            }

            @Override
            public void onTextClearListener() {
                LogUtils.d("onTextClearListener");
            }
        });
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();
    }
}
