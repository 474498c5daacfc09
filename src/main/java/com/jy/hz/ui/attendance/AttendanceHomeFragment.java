/*
 * Hosts three attendance tabs (clock-in, a locally stored web statistics page and holiday balance)
 * inside R.id.container, switching between them by hiding and showing instead of replacing. Each
 * tab button calls showFragment with 0, 1 or 2 and sets the matching title. showFragment creates
 * each child on first use, adds it once, hides whichever sibling is visible and updates the three
 * icons. initData asks for fine location, finishing the screen if it is refused, then opens tab 0.
 * Back presses and the refresh row reach the statistics page only while it is visible.
 */
package com.jy.hz.ui.attendance;

import android.Manifest;
import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProvider;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.ui.WebviewResourceFragment;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.databinding.FragmentAttendanceHomeBinding;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;
import com.jy.hz.ui.home.viewmodel.WebviewDownloadUtil;

import kotlin.jvm.functions.Function0;

import elralor.base.BaseFragment;
import elralor.binding.command.BindingCommand;
import elralor.utils.Utils;

public class AttendanceHomeFragment extends BaseFragment<FragmentAttendanceHomeBinding, AttendanceViewModel> {

    /**
     * Created by the first showFragment(0), which initData makes, so it is set before tabs 1 and 2
     * read its visibility without a null check.
     */
    private AttendanceClockinFragment clockinFragment;
    /**
     * Null until tab 1 is first opened, which is why every other use checks it for null first.
     */
    private WebviewResourceFragment countFragment;
    private HolidayYueFragment yueFragment;

    @Override
    public void initParam() {
        super.initParam();
        // Keeps the soft keyboard hidden whenever this screen's window takes focus.
        getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }

    @Override
    public void initViewObservable() {
        super.initViewObservable();

        viewClick(binding.clockin, view -> {
            //打卡
            showFragment(0);
            binding.title.setTitle("考勤打卡");
        });
        viewClick(binding.clockinCount, view -> {
            //统计
            showFragment(1);
            binding.title.setTitle("考勤统计");
        });
        viewClick(binding.holidayYue, view -> {
            //假期余额
            showFragment(2);
            binding.title.setTitle("假期余额");
        });

        // Routes the view model's title back action through onBackPressed, so the statistics page
        // gets the back press first while it is shown.
        viewModel.onTitleBack = new Function0() {
            @Override
            public Object invoke() {
                onBackPressed();
                return null;
            }
        };
        // The refresh row is only visible on tab 1, and the check still skips a tap made before
        // the page is attached or while another tab is showing.
        viewClick(binding.refreshLl, view -> {
            // 重新加载
            if (countFragment != null && countFragment.isAdded() && countFragment.isVisible()) {
                countFragment.reloadH5Page();
            }
        });

        // Unlike onTitleBack, the left title button finishes at once and never passes the back
        // press to the statistics page.
        binding.title.setOnLeftCommand(new BindingCommand<>(o -> {
            viewModel.finish();
        }));
    }

    /**
     * select is 0, 1 or 2, and any other value falls into the holiday branch. All adds, hides and
     * shows go into one transaction, so the tabs switch in one step. Example: from tab 0,
     * showFragment(2) creates yueFragment if needed, adds it, hides clockinFragment, shows
     * yueFragment, then leaves yueIcon as the only selected icon.
     */
    private void showFragment(int select) {
        //0-打卡；1-考勤统计 2-假期余额
        binding.refreshLl.setVisibility(select == 1 ? View.VISIBLE : View.GONE);
        FragmentTransaction transaction = mActivity.getSupportFragmentManager().beginTransaction();
        if (select == 0) {
            if (clockinFragment == null) {
                clockinFragment = new AttendanceClockinFragment();
            }
            if (!clockinFragment.isAdded()) {
                transaction.add(R.id.container, clockinFragment);
            }
            if (countFragment != null && countFragment.isVisible()) {
                transaction.hide(countFragment);
            }
            if (yueFragment != null && yueFragment.isVisible()) {
                transaction.hide(yueFragment);
            }
            // Showing the clock-in tab again also calls its onRestart, so its restart work runs
            // each time the tab is re-entered.
            if (!clockinFragment.isVisible()) {
                transaction.show(clockinFragment);
                clockinFragment.onRestart();
            }
        } else if (select == 1) {
            if (countFragment == null) {
                countFragment = new WebviewResourceFragment();
                // The page is loaded from the locally downloaded web files at the attendance
                // statistics route. The arguments are set once, before the fragment is first
                // added.
                countFragment.setArguments(WebviewResourceFragment.Companion.getLocalFileBundle(WebviewDownloadUtil.INSTANCE.getWebViewLocalPath(), "/oa/attendanceStatistics", null, true, false, true));

            }
            if (!countFragment.isAdded()) {
                transaction.add(R.id.container, countFragment);
            }
            if (clockinFragment.isVisible()) {
                transaction.hide(clockinFragment);
            }
            if (yueFragment != null && yueFragment.isVisible()) {
                transaction.hide(yueFragment);
            }
            if (!countFragment.isVisible()) {
                transaction.show(countFragment);

            }
        } else {
            if (yueFragment == null) {
                yueFragment = new HolidayYueFragment();
            }
            if (!yueFragment.isAdded()) {
                transaction.add(R.id.container, yueFragment);
            }
            if (clockinFragment.isVisible()) {
                transaction.hide(clockinFragment);

            }
            if (countFragment != null && countFragment.isVisible()) {
                transaction.hide(countFragment);
            }
            if (!yueFragment.isVisible()) {
                transaction.show(yueFragment);

            }
        }

        // commit runs the transaction later, so isVisible checks made before it runs still see the
        // old state.
        transaction.commit();

        binding.clockinIcon.setImageResource(select == 0 ? R.drawable.icon_attendance_clockin_select : R.drawable.icon_attendance_clockin);
        binding.countIcon.setImageResource(select == 1 ? R.drawable.icon_attendance_clockin_count_select : R.drawable.icon_attendance_clockin_count);
        binding.yueIcon.setImageResource(select == 2 ? R.drawable.icon_holiday_yue_select : R.drawable.icon_holiday_yue);

    }

    @Override
    public void initData() {
        super.initData();
        // The location is needed to fix the clock-in position, and refusing it finishes the screen
        // through the callback.
        IMInitHelper.INSTANCE.confirmPermission(requireActivity(), "为确定您的打卡位置，我们需要您授予定位权限，您可以随时在设置中取消授权", new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, hasPermission -> {
            if (!hasPermission) {
                viewModel.finish();
            }
            return null;
        });
        showFragment(0);
        // Request code 2024 identifies this network-state request in the host activity's result
        // callback.
        mActivity.requestPermissions(new String[]{Manifest.permission.ACCESS_NETWORK_STATE}, 2024);
    }

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_attendance_home;
    }

    @Override
    public AttendanceViewModel initViewModel() {
        //这里获取ViewModel
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(AttendanceViewModel.class);
    }


    @Override
    public String initLogTag() {
        return "AttendanceHomeFragment";
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public void onBackPressed() {
        // Back goes to the statistics page only while it is added and visible. From any other tab,
        // back closes the screen.
        if (countFragment != null && countFragment.isAdded() && countFragment.isVisible()) {
            countFragment.onBackPressed();
        } else viewModel.finish();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // Passes the restart on only to a visible clock-in tab, matching the call showFragment
        // makes when that tab is re-entered.
        if (clockinFragment != null && clockinFragment.isVisible()) {
            clockinFragment.onRestart();
        }
    }

    @Override
    public int getFinishType() {
        return -1;
    }

}
