/*
 * Row model for a course in task lists, exposing observable fields that the row layout binds to.
 * The constructor chooses which fields to fill from a type code: 1 for pending tasks, 2 for
 * completed ones and 3 for home-page tasks. Tapping the praise toggle flips it at once, then sends
 * a praise request through the parent view model and updates the bean's version, flag and count on
 * success. Tapping the row opens the course detail screen unless the course's state blocks it.
 */
package com.jy.hz.ui.home.viewmodel;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

import com.blankj.utilcode.util.ToastUtils;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.http.ApiService;
import com.jy.hz.entity.course.CourseItemBean;
import com.jy.hz.ui.home.course.CourseDetailActivity;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.MultiItemViewModel;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

/**
 * 课程
 */
public class ItemCourseTaskViewModel extends MultiItemViewModel<BaseViewModel> {
    public ObservableBoolean showProgress = new ObservableBoolean(false);
    public ObservableBoolean toggle = new ObservableBoolean(false);
    public ObservableBoolean showAnima = new ObservableBoolean(false);
    public ObservableBoolean isFromHome = new ObservableBoolean(false);
    public ObservableInt progress = new ObservableInt(0);
    public ObservableField<CourseItemBean> mBean = new ObservableField<>();
    public ObservableField<String> desc1 = new ObservableField<>("");
    public ObservableField<String> desc2 = new ObservableField<>("");
    public ObservableField<Drawable> homeDrawStart = new ObservableField<>();
    /**
     * The toggle and animation flag change before the request, so the UI flips even if the request
     * fails. showAnima goes back to false after a one-second RxJava timer. On success the version
     * rises by one and the praise count moves by one toward the new flag: flag "1" with 10 praises
     * becomes "0" with 9.
     */
    public BindingCommand onToggleClick = new BindingCommand<>(() -> {
        showAnima.set(true);
        toggle.set(!toggle.get());
        Observable.timer(1, TimeUnit.SECONDS).subscribe(aLong -> showAnima.set(false));
        CourseItemBean bean = mBean.get();
        viewModel.netOk(RetrofitClient.getInstance().create(ApiService.class).praise(bean.getCourseId(), bean.getVersion()), false, cr  -> {
            mBean.get().setVersion(bean.getVersion()+1);
            if(bean.getFlagPraise().equals("1")){
                mBean.get().setFlagPraise("0");
                mBean.get().setPraiseNum(bean.getPraiseNum()-1);
            }else {
                mBean.get().setFlagPraise("1");
                mBean.get().setPraiseNum(bean.getPraiseNum()+1);
            }
        });
    });
    public BindingCommand itemClick = new BindingCommand<>(() -> {
        CourseItemBean bean = mBean.get();
        if(bean != null){
            // State "1" shows the bean's message and stops. A null bean skips this check.
            if (bean.getState().equals("1")) {
                ToastUtils.showShort(bean.getMessage());
                return;
            }
        }
        // Uses AppManager's current activity both as the Intent context and to start the screen,
        // and passes the course id under KeyConstants.ID.
        Intent intent = new Intent(AppManager.currentActivity(), CourseDetailActivity.class);
        intent.putExtra(KeyConstants.ID, mBean.get().getCourseId());
        AppManager.currentActivity().startActivity(intent);

    });

    public ItemCourseTaskViewModel(BaseViewModel viewModel, CourseItemBean userSimpleBean, int type) {
        super(viewModel);
        // For task courses, the passed bean's name is changed in place with eight leading spaces,
        // so building a second row from the same bean adds them again.
        if(userSimpleBean.getIsTask().equals("1")){
            userSimpleBean.setCourseName("        "+userSimpleBean.getCourseName());
        }
        this.mBean.set(userSimpleBean);
        // The toggle starts checked only when the praise flag is "1".
        toggle.set(userSimpleBean.getFlagPraise().equals("1"));
        if(type == 1){//待办
            showProgress.set(true);
            isFromHome.set(false);
            progress.set(userSimpleBean.getPace());
            desc1.set(userSimpleBean.getDuration()+"   "+userSimpleBean.getLearnNum()+"人学习");
            desc2.set("任务结束时间:"+userSimpleBean.getTaskEndTime());
        } else if(type == 2){//已完成
            showProgress.set(false);
            isFromHome.set(false);
            progress.set(userSimpleBean.getPace());
            desc1.set(userSimpleBean.getDuration());
            desc2.set(userSimpleBean.getLearnNum()+"人学习");
        } else if(type == 3){//首页任务
            showProgress.set(true);
            isFromHome.set(true);
            progress.set(userSimpleBean.getPace());
            desc1.set(userSimpleBean.getDuration());
            desc2.set("截止:"+userSimpleBean.getTaskEndTime());
            // Only type 3 sets the start drawable. A type other than 1, 2 or 3 leaves every field
            // at its default.
            homeDrawStart.set(ContextCompat.getDrawable(Utils.getContext(), R.mipmap.home_task_item_time));
        }
    }
}
