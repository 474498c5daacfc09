/*
 * Fills the attendance rule screen from the rule cached in AttendanceHelper and does nothing while
 * that cache is null. From the rule group it shows the clock-in times as HTML, one location row
 * per place entry, the face-recognition switch and two outside clock-in flags. It then hands the
 * user info and group name to the AttendanceViewModel.
 */
package com.jy.hz.ui.attendance;

import android.app.Application;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.AttendanceHelper;
import com.jy.hz.databinding.FragmentAttendanceRuleBinding;
import com.jy.hz.entity.AttendanceRuleRsp;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;
import com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleLocationViewModel;
import com.jy.hz.ui.attendance.viewmodel.ItemAttendanceruleOutViewModel;

import elralor.base.BaseFragment;
import elralor.base.UrlinitHelper;
import elralor.utils.Utils;

public class AttendanceRuleFragment extends BaseFragment<FragmentAttendanceRuleBinding, AttendanceViewModel> {

    @Override
    public void initParam() {
        super.initParam();

    }

    @Override
    public void initData() {
        super.initData();
        if (AttendanceHelper.getInstance().ruleBean != null) {
            AttendanceRuleRsp.ClockRuleGroupBean mRuleBean = AttendanceHelper.getInstance().ruleBean.getClockRuleGroup();
            // Backslash-newline sequences in the times text become <br>, so Html.fromHtml shows
            // them as line breaks. getTimesShow and getPlaceClockDetail must return non-null
            // values here.
            binding.ruleContent.setText(Html.fromHtml(mRuleBean.getTimesShow().replace("\\\n", "<br>")));
            for (AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean bean : mRuleBean.getPlaceClockDetail()) {
                // Each place entry becomes one row with the blue location icon. The list is
                // appended to and not cleared first.
                viewModel.ruleLocationList.add(new ItemAttendanceruleLocationViewModel(viewModel, R.drawable.icon_location_blue, bean));
            }

            //人脸识别打开关闭
            binding.switch1.setChecked(mRuleBean.getFlagFace() == 1);
            // As with the face switch, a flag counts as on only when it equals 1. The two rows are
            // whether outside clock-in is allowed and whether it needs trip or outing approval.
            viewModel.outList.add(new ItemAttendanceruleOutViewModel(viewModel, mRuleBean.getFlagLegwork() == 1, "允许外勤打卡"));
            viewModel.outList.add(new ItemAttendanceruleOutViewModel(viewModel, mRuleBean.getFlagLegworkBeforeAudit() == 1, "外勤打卡需要有出差或外出审批"));
            viewModel.setUserInfo(UrlinitHelper.getInstance().mUserInfo);

            viewModel.groupName.set(AttendanceHelper.getInstance().ruleBean.getGroupName());

        }

    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_attendance_rule;
    }

    @Override
    public AttendanceViewModel initViewModel() {
        //这里获取ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(AttendanceViewModel.class);
    }


    @Override
    public String initLogTag() {
        return "AttendanceRuleFragment";
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

}
