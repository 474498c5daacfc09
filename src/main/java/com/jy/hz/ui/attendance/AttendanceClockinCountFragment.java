/*
 * Shows an attendance calendar in a ViewPager whose pages are either months or weeks, depending on
 * the adapter's type. The adapter reports two events through callbacks: a tap on a day cell, and a
 * request to load data for a page. For a load, the fragment fetches attendance status for the
 * page's date range and merges it into that page's date beans. Each month bean remembers its own
 * selected cell, and whenever a page is shown or a cell is chosen, the fragment pushes that date
 * to the view model's selected-date text. Buttons switch between month and week pages, jump to
 * today, and mark a rest day.
 */
package com.jy.hz.ui.attendance;

import android.app.Application;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.AppViewModelFactory;
import com.jy.hz.common.util.AttendanceHelper;
import com.jy.hz.common.util.Tools;
import com.jy.hz.databinding.FragmentClockinCountBinding;
import com.jy.hz.entity.AttendanceDetailRsp;
import com.jy.hz.entity.AttendanceListReq;
import com.jy.hz.entity.CalendarDateBean;
import com.jy.hz.entity.CalendarMonthBean;
import com.jy.hz.ui.SetRestDialog;
import com.jy.hz.ui.attendance.viewmodel.AttendanceViewModel;
import com.jy.hz.ui.attendance.widget.CalendarPagerAdapter;
import com.lxj.xpopup.XPopup;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.OnHttpResultListener;
import elralor.base.UrlinitHelper;
import elralor.utils.Utils;

public class AttendanceClockinCountFragment extends BaseFragment<FragmentClockinCountBinding, AttendanceViewModel> {
    /**
     * Shared by every callback below; its monthes and adapters maps are keyed by page position,
     * and a page may be missing from them until it has been built.
     */
    private CalendarPagerAdapter pagerAdapter;

    @Override
    public int initContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return R.layout.fragment_clockin_count;
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.setUserInfo(UrlinitHelper.getInstance().mUserInfo);

        // Calendar.MONTH is zero-based, so the bean gets +1; for example March reads as 2 and is
        // stored as 3.
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        CalendarDateBean todayBean = new CalendarDateBean(calendar.get(Calendar.YEAR),
                calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
        viewModel.updateSelectedDateString(todayBean);
        // The group name is only set once an attendance rule has been loaded.
        if (AttendanceHelper.getInstance().ruleBean != null) {
            viewModel.groupName.set(AttendanceHelper.getInstance().ruleBean.getGroupName());
        }
        // Called with the page and the cell index of a tapped day. Cells outside the page's month
        // are padding from a neighbouring month: a day above 15 must come from the month before
        // (for example 30 in the first row of a May grid is April 30), and a day of 15 or less
        // must come from the month after.
        pagerAdapter = new CalendarPagerAdapter(mActivity, (pagePosition, finalPagePosition) -> {
            CalendarDateBean onItemClick = pagerAdapter.monthes.get(pagePosition).getDateBeans().get(finalPagePosition);
            IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "点击的第" + pagePosition + "月" + finalPagePosition + "个");
            if (onItemClick.isCurrentMonth()) {
                IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "是本月");
                pagerAdapter.updateSelectedDate(pagePosition, finalPagePosition);
                viewModel.updateSelectedDateString(onItemClick);
            } else {
                IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "非本月");
                if (onItemClick.getDay() > 15) {
                    // Page 0 has no earlier page, so the tap is ignored.
                    if (pagePosition == 0) {
                        IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "无上月，不跳转");
                    } else {
                        // Finds the same date in the previous page's cells, selects it there, and
                        // then scrolls; onPageSelected then reads that page's stored selection.
                        int i = viewModel.getPositionInAMonth(onItemClick, pagerAdapter.monthes.get(pagePosition - 1).getDateBeans());
                        IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "跳转上月" + (pagePosition - 1) + "并选中" + i);
                        pagerAdapter.updateSelectedDate(pagePosition - 1, i);
                        binding.viewpager.setCurrentItem(pagePosition - 1, true);
                    }
                } else {
                    // The last page has no later page, so the tap is ignored.
                    if (pagePosition == pagerAdapter.getCount() - 1) {
                        IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "无下月，不跳转");
                    } else {
                        int i = viewModel.getPositionInAMonth(onItemClick, pagerAdapter.monthes.get(pagePosition + 1).getDateBeans());
                        IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "跳转下月" + (pagePosition + 1) + "并选中" + i);
                        pagerAdapter.updateSelectedDate(pagePosition + 1, i);
                        binding.viewpager.setCurrentItem(pagePosition + 1, true);
                    }
                }
            }
        }, pagePosition -> {
            List list = pagerAdapter.adapters.get(pagePosition).mList;
            CalendarDateBean firstDateBean = (CalendarDateBean) list.get(0);
            CalendarDateBean lastDateBean = (CalendarDateBean) list.get(list.size() - 1);
            AttendanceListReq attendanceListReq = new AttendanceListReq(firstDateBean.getYMD(), lastDateBean.getYMD());
            viewModel.netConnect(Tools.getAttendanceService().getAttendanceList(attendanceListReq), false,
                    new OnHttpResultListener<List<CalendarDateBean>>() {
                        @Override
                        public void resultOk(List<CalendarDateBean> s) {
                            IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "第" + pagePosition + "页请求返回" + new Gson().toJson(attendanceListReq) + "，当前页" + binding.viewpager.getCurrentItem());
                            // Copies the status fields by index. The response must hold at least
                            // as many entries as the page has cells, in the same order, or
                            // s.get(i) throws.
                            for (int i = 0; i < list.size(); i++) {
                                CalendarDateBean calendarDateBean = s.get(i);
                                ((CalendarDateBean) list.get(i)).setClockId(calendarDateBean.getClockId());
                                ((CalendarDateBean) list.get(i)).setAttendanceDate(calendarDateBean.getAttendanceDate());
                                ((CalendarDateBean) list.get(i)).setFlagNormal(calendarDateBean.isFlagNormal());
                                ((CalendarDateBean) list.get(i)).setFlagAudit(calendarDateBean.isFlagAudit());
                                ((CalendarDateBean) list.get(i)).setFlagAbnormal(calendarDateBean.isFlagAbnormal());
                            }
                            // The page may have left both maps while the request was running; only
                            // a page still present gets the merged list.
                            if (pagerAdapter.adapters.containsKey(pagePosition)
                                    && pagerAdapter.monthes.containsKey(pagePosition)) {
                                IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "第" + pagePosition + "页存在，设置数据");
                                pagerAdapter.monthes.get(pagePosition).setDateBeans(list);
                                pagerAdapter.adapters.get(pagePosition).setAllData(list);
                            } else {
                                IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "第" + pagePosition + "页不存在");
                            }
                        }

                        // On failure the cells keep whatever flags they already had.
                        @Override
                        public void resultError(String msg) {

                        }
                    });
        });
        // The adapter gets the zero-based month, while the view model below gets the one-based
        // one.
        pagerAdapter.currentYear = calendar.get(Calendar.YEAR);
        pagerAdapter.currentMonth = calendar.get(Calendar.MONTH);
        pagerAdapter.currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        viewModel.currentYear = calendar.get(Calendar.YEAR);
        viewModel.currentMonth = calendar.get(Calendar.MONTH) + 1;
        viewModel.currentDay = calendar.get(Calendar.DAY_OF_MONTH);
        calendar.add(Calendar.MONTH, -6);
        binding.viewpager.setAdapter(pagerAdapter);
        // When months start six back, page 6 is the current month; the month search in the toggle
        // handler also starts six months back.
        binding.viewpager.setCurrentItem(6, false);
        binding.viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageSelected(int position) {
                // Pages not built yet are skipped. Otherwise the page's remembered selection
                // becomes the displayed date, so swiping restores each page's own choice.
                if (pagerAdapter.monthes.containsKey(position)) {
                    IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "触发切换===" + position);
                    int selectedPosition = pagerAdapter.monthes.get(position).selectedPosition;
                    IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "触发切换===" + position + "获取到当前选择" + selectedPosition);
                    CalendarDateBean dateBean = pagerAdapter.monthes.get(position)
                            .getDateBeans()
                            .get(selectedPosition);
                    viewModel.updateSelectedDateString(dateBean);
                }
            }
        });
        viewClick(binding.changeType, view -> {
            // Clears the pager's heights map so values from the old page type are not reused.
            binding.viewpager.heights = new HashMap<>();
            // The selected date is read before changeType rebuilds the pages, so it can be found
            // again afterwards.
            CalendarMonthBean currentBean = pagerAdapter.monthes.get(binding.viewpager.getCurrentItem());
            CalendarDateBean currentSelect = currentBean.getDateBeans().get(currentBean.selectedPosition);
            IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "记录当前选中===" + currentSelect.getYear() + "-" + currentSelect.getMonth() + "-" + currentSelect.getDay());
            pagerAdapter.changeType();
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(System.currentTimeMillis());
            int toPosition = 0;
            boolean find = false;
            // Type 0 after the toggle means month pages.
            if (pagerAdapter.type == 0) {
                // Setting day 1 before going back six months avoids clamping at month end.
                // Counting then goes one month at a time until year and month match; for example,
                // today June 2024 starts at December 2023, and a selection in February 2024 gives
                // page 2.
                c.set(Calendar.DATE, 1);
                c.add(Calendar.MONTH, -6);
                binding.changeType.setImageResource(R.drawable.arrow_up_gray);

                while (c.get(Calendar.YEAR) != currentSelect.getYear()
                        || c.get(Calendar.MONTH) != currentSelect.getMonth() - 1) {
                    IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", c.get(Calendar.YEAR) + "-" + (c.get(Calendar.MONTH) + 1)
                            + "-" + (c.get(Calendar.DAY_OF_MONTH) + 1) + "不符合要求，下一月");
                    // Moving to the last day and adding one lands on the 1st of the next month.
                    c.set(Calendar.DATE, c.getActualMaximum(Calendar.DATE));
                    c.add(Calendar.DAY_OF_MONTH, 1);
                    toPosition++;
                }
            } else {
                // Week pages: steps of seven days from the adapter's first day, moved to Sunday,
                // stop at the first such Sunday on or after the selected date. For example, a
                // start of Jan 7 and a selection of Jan 10 stop at Jan 14, which is page 1.
                Calendar cc = pagerAdapter.getFirstDay();
                pagerAdapter.moveCalendarToSunday(cc);
                binding.changeType.setImageResource(R.drawable.arrow_down_gray);
                // The Date constructor takes year minus 1900 and a zero-based month.
                Date selectDate = new Date(currentSelect.getYear() - 1900,
                        currentSelect.getMonth() - 1, currentSelect.getDay());
                Date date = cc.getTime();
                while (date.before(selectDate)) {
                    IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", cc.get(Calendar.YEAR) + "-" + (cc.get(Calendar.MONTH) + 1)
                            + "-" + cc.get(Calendar.DAY_OF_MONTH) + "不符合要求，下一周");
                    // 日期后推七天
                    cc.add(Calendar.DAY_OF_MONTH, 7);
                    date = cc.getTime();
                    toPosition++;
                }
            }
            IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "切换到第" + toPosition + "页");
            binding.viewpager.setCurrentItem(toPosition, false);
            // 等待目标页数据就绪后再选中
            while (!find) {
                if (pagerAdapter.monthes.containsKey(toPosition)) {
                    int positionInAMonth = viewModel.getPositionInAMonth(currentSelect, pagerAdapter.monthes.get(toPosition).getDateBeans());
                    pagerAdapter.updateSelectedDate(toPosition, positionInAMonth);
                    viewModel.updateSelectedDateString(currentSelect);
                    find = true;
                }
            }
        });
        viewClick(binding.toToday, view -> {
            Calendar c = Calendar.getInstance();
            c.setTimeInMillis(System.currentTimeMillis());
            int position = 0;
            boolean find = false;
            pagerAdapter.first = false;
            // Month pages: today's month is the last page. Counting days from the Monday that
            // starts the grid gives today's cell index. For example, if the 1st is a Wednesday,
            // the grid starts two days earlier, and the 3rd is cell 4.
            if (pagerAdapter.type == 0) {
                if (binding.viewpager.getCurrentItem() != pagerAdapter.getCount() - 1) {
                    binding.viewpager.setCurrentItem(pagerAdapter.getCount() - 1);
                }
                c.set(Calendar.DATE, 1);
                pagerAdapter.moveCalendarToMonday(c);
                Date date = c.getTime();
                Date today = new Date(System.currentTimeMillis());
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                while (date.getYear() != today.getYear()
                        || date.getMonth() != today.getMonth()
                        || date.getDate() != today.getDate()) {
                    IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", "当前是" + sdf.format(date) + "和" + sdf.format(today) + (date.equals(today) ? "是" : "不是同一天"));
                    c.add(Calendar.DAY_OF_MONTH, 1);
                    date = c.getTime();
                    position++;
                }
                // Invokes the current page's item-click handler with that cell index, as if the
                // cell were tapped.
                while (!find) {
                    if (pagerAdapter.adapters.containsKey(binding.viewpager.getCurrentItem())) {
                        pagerAdapter.adapters.get(binding.viewpager.getCurrentItem())
                                .onItemClick.invoke(position);
                        find = true;
                    }
                }
            } else {
                // Week pages: the same Sunday walk as in the toggle handler finds the page that
                // holds today.
                Calendar cc = pagerAdapter.getFirstDay();
                pagerAdapter.moveCalendarToSunday(cc);
                Date date = cc.getTime();
                Date today = new Date(System.currentTimeMillis());
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                while (date.before(today)) {
                    IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", sdf.format(date) + "不符合要求，下一周");
                    // 日期后推七天
                    cc.add(Calendar.DAY_OF_MONTH, 7);
                    date = cc.getTime();
                    position++;
                }
                // 周日记为第7天，转为周内下标
                int day = today.getDay();
                if (day == 0) {
                    day = 7;
                }
                day -= 1;
                binding.viewpager.setCurrentItem(position, false);
                while (!find) {
                    if (pagerAdapter.adapters.containsKey(position)) {
                        pagerAdapter.adapters.get(position)
                                .onItemClick.invoke(day);
                        find = true;
                    }
                }
            }
        });
        viewClick(binding.setRest, view -> {
            // Nothing happens until the attendance detail has loaded.
            if (viewModel.attendanceDetail.get() != null) {
                AttendanceDetailRsp.ClockSetRestVOBean bean = viewModel.attendanceDetail.get().getClockSetRestVO();
                // When there are choices, a selection dialog is shown; otherwise a confirmation
                // with the rest text is shown. In both cases a successful setRestDay reloads the
                // current page's data so its flags refresh.
                if (bean.getSelectDetailsList() != null && bean.getSelectDetailsList().size() > 0) {
                    new XPopup.Builder(getActivity())
                            .isDestroyOnDismiss(true)
                            .asCustom(new SetRestDialog(getActivity(), bean,
                                    selectReq -> viewModel.setRestDay(selectReq, () -> {
                                        pagerAdapter.initPageDataListener.onInitPageData(binding.viewpager.getCurrentItem());
                                        return null;
                                    })))
                            .show();
                } else {
                    viewModel.showConfirmDialog(null, bean.getRestContent() + "\n确定将今天设为休息吗？", "取消", "确定",
                            o -> viewModel.setRestDay(null, () -> {
                                pagerAdapter.initPageDataListener.onInitPageData(binding.viewpager.getCurrentItem());
                                return null;
                            }), o -> {});
                }
            }
        });
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }

    @Override
    public String initLogTag() {
        return "AttendanceClockinCountFragment";
    }

    @Override
    public AttendanceViewModel initViewModel() {
        // With this fragment as owner, the view model is scoped to this fragment; the factory is
        // built from the application context.
        AppViewModelFactory factory = AppViewModelFactory.getInstance((Application) Utils.getContext());
        return new ViewModelProvider(this, factory).get(AttendanceViewModel.class);
    }
}
