/*
 * Shows courses related to one course: initParam reads the course id from the arguments, and
 * initData passes it to the view model's getCourseDetailRelated. The layout binds to that view
 * model through BR.viewModel, and the view model comes from AppViewModelFactory, scoped to this
 * fragment.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentRelatedCourseBinding;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

/**
 * 相关课程
 */
public class CoursesRelatedFragment extends BaseFragment<FragmentRelatedCourseBinding, CourseViewModel> {

    /**
     * Stays null when there are no arguments or no KeyConstants.ID entry; initData forwards the
     * value unchanged.
     */
    private String mCourseId;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_related_course;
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
    public void initParam() {
        super.initParam();
        Bundle bundle = getArguments();
        if (bundle != null) {
            mCourseId = bundle.getString(KeyConstants.ID);
        }
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getCourseDetailRelated(mCourseId);
    }
}
