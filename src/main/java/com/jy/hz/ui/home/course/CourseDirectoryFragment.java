/*
 * Shows the lesson-directory page, whose list stays empty until the host calls setData. setData
 * turns the course's chapter beans into row beans in chapter order and binds a new adapter to the
 * RecyclerView, which the host then gets through getCourseDirectoryAdapter to attach its listener.
 * setData uses the view binding, so it can run only once the page's view exists.
 */
package com.jy.hz.ui.home.course;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentDirCourseBinding;
import com.jy.hz.entity.CourseDirectoryBean;
import com.jy.hz.entity.course.CourseDetailBean;
import com.jy.hz.ui.home.adapter.CourseDirectoryAdapter;
import com.jy.hz.ui.home.viewmodel.CourseViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.utils.Utils;

public class CourseDirectoryFragment extends BaseFragment<FragmentDirCourseBinding, CourseViewModel> {

    /**
     * Null until setData runs; each call replaces it with a new adapter over a new list.
     */
    private CourseDirectoryAdapter mCourseDirectoryAdapter;

    public CourseDirectoryAdapter getCourseDirectoryAdapter() {
        return mCourseDirectoryAdapter;
    }


    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_dir_course;
    }

    @Override
    public void initData() {
        super.initData();

    }

    public void setData(List<CourseDetailBean.VideoChapterBean> list) {
        ArrayList<CourseDirectoryBean> list1 = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            CourseDetailBean.VideoChapterBean videoChapterBean = list.get(i);
            CourseDirectoryBean courseDirectoryBean = new CourseDirectoryBean();
            // Numbering is 1-based by list order; index 2 becomes "第3节     " followed by the
            // lesson name.
            courseDirectoryBean.setTitle("第"+(i+1)+"节     "+videoChapterBean.getLessonsName());
            courseDirectoryBean.setState(videoChapterBean.getStatus());
            courseDirectoryBean.setProgress(videoChapterBean.getScheduleName());
            courseDirectoryBean.setUrl(videoChapterBean.getVideoUrl());
            courseDirectoryBean.setStudyLastTiming(videoChapterBean.getStudyLastTiming());
            // The row's lesson id is the chapter id, which the activity uses as the lesson id in
            // position reports.
            courseDirectoryBean.setLessonsId(videoChapterBean.getId());
            courseDirectoryBean.setVideoDuration(videoChapterBean.getVideoDuration());
            list1.add(courseDirectoryBean);
        }
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity, LinearLayoutManager.VERTICAL, false);
        // The adapter gets a list built here, so play flags set on its rows do not touch the
        // chapter beans.
        mCourseDirectoryAdapter = new CourseDirectoryAdapter(mActivity, list1);
        binding.recyclerView.setLayoutManager(linearLayoutManager);
        binding.recyclerView.setAdapter(mCourseDirectoryAdapter);
    }

    @Override
    public CourseViewModel initViewModel() {
        //使用自定义的ViewModelFactory来创建ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(CourseViewModel.class);
    }
    //BR的id
    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
