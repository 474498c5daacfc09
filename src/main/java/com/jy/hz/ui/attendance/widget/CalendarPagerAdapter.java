/*
 * Pages a ViewPager through either seven month grids or a run of week rows, and gives each page a
 * CalendarRecyclerAdapter that draws its cells. In month mode, position p shows the month p - 6
 * away from today, so position 6 is the current month. In week mode, position p is the p-th week
 * counted from the Monday on or before the first day of the month six months back. Each page's
 * date list and cell adapter are built once and cached by position in monthes and adapters, so a
 * page that is destroyed and re-created keeps its cells and selection. changeType empties both
 * caches, and every page is then rebuilt for the new mode.
 */
package com.jy.hz.ui.attendance.widget;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;

import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.R;
import com.jy.hz.entity.CalendarDateBean;
import com.jy.hz.entity.CalendarMonthBean;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CalendarPagerAdapter extends PagerAdapter {
    public static final String TAG="CalendarPagerAdapter";
    private Context context;
    private OnSelectDateListener onSelectDateListener;
    public InitPageDataListener initPageDataListener;
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    /**
     * Grid data cached by page position; a key means a month in mode 0 and a week in mode 1, which
     * is why changeType replaces the map instead of keeping it.
     */
    public Map<Integer, CalendarMonthBean> monthes = new HashMap<>(7);
    public Map<Integer, CalendarRecyclerAdapter> adapters = new HashMap<>(7);
    public int type = 0;//0日历 1周历
    /**
     * Stays true until the page holding currentYear/currentMonth/currentDay is built; from then on
     * each newly built month selects its first in-month cell instead.
     */
    public boolean first = true;
    /**
     * Week page count, -1 until getCount first works it out in week mode; after that the stored
     * value is reused.
     */
    public int weekCount = -1;

    public CalendarPagerAdapter(Context context, OnSelectDateListener onSelectDateListener,InitPageDataListener initPageDataListener) {
        this.context = context;
        this.onSelectDateListener = onSelectDateListener;
        this.initPageDataListener=initPageDataListener;
    }

    //切换类型
    public void changeType() {
        // The new maps are sized with getCount after the flip, so they match the new mode;
        // notifyDataSetChanged then drops every page because getItemPosition answers
        // POSITION_NONE.
        type = type == 0 ? 1 : 0;
        monthes = new HashMap<>(getCount());
        adapters = new HashMap<>(getCount());
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        if (type == 0) return 7;
        if (weekCount == -1) {
            Date firstDate = getFirstDay().getTime();
            Date lastDate = getLastDay().getTime();
            long diffTime = lastDate.getTime() - firstDate.getTime();
            // Both ends keep the same time of day, so the gap is whole days: Monday to the Sunday
            // 26 weeks later is 181 days, +1 gives 182, and 182 / 7 = 26 week pages.
            int day = (int) (diffTime / (24 * 60 * 60 * 1000) + 1);
            weekCount = day / 7;
        }
        return weekCount;
    }

    public Calendar getLastDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Jumps to the last day of the current month, then forward to the Sunday that closes that
        // week, giving the end of the week-mode range.
        int maxMonthDay = calendar.getActualMaximum(Calendar.DATE);
        calendar.set(Calendar.DATE, maxMonthDay);
        moveCalendarToSunday(calendar);
        return calendar;
    }

    public Calendar getFirstDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Goes to the month end before stepping back six months and then to day 1, ending on the
        // Monday on or before the first day of the month six months ago, the start of the
        // week-mode range.
        int maxMonthDay = calendar.getActualMaximum(Calendar.DATE);
        calendar.set(Calendar.DATE, maxMonthDay);
        calendar.add(Calendar.MONTH, -6);
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        moveCalendarToMonday(calendar);
        return calendar;
    }

    /**
     * 移动日历到周1
     * @param calendar
     */
    public void moveCalendarToMonday(Calendar calendar) {
        // DAY_OF_WEEK runs Sunday=1..Saturday=7; this maps Sunday to 0, Monday to 1 … Saturday to
        // 6, then Sunday to 7, so the week runs Monday 1 to Sunday 7.
        int mondayIndex = (calendar.get(Calendar.DAY_OF_WEEK) - 1 + 7) % 7;
        if (mondayIndex == 0) {
            mondayIndex = 7;
        }
        // Steps back to Monday of the same week: Thursday (4) moves -3 days, Sunday (7) moves -6,
        // Monday stays put.
        int addDay = 1 - mondayIndex;
        calendar.add(Calendar.DATE, addDay);
    }

    /**
     * 移动日期到周日
     * @param calendar
     */
    public void moveCalendarToSunday(Calendar calendar) {
        int sundayIndex = (calendar.get(Calendar.DAY_OF_WEEK) - 1 + 7) % 7;
        if (sundayIndex == 0) {
            sundayIndex = 7;
        }
        // Steps forward to Sunday of the same week: Thursday (4) moves +3, Sunday (7) moves 0.
        int addDay = 7 - sundayIndex;
        calendar.add(Calendar.DATE, addDay);
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View view = LayoutInflater.from(context).inflate(R.layout.page_calendar, null);
        final RecyclerView recycler = view.findViewById(R.id.recycler);
        // Seven columns, one per weekday from Monday to Sunday.
        recycler.setLayoutManager(new GridLayoutManager(context, 7, RecyclerView.VERTICAL, false));
        CalendarRecyclerAdapter adapter;
        // A cached adapter keeps its type, offsets and selection; a new one copies today's date
        // for the today ring and reports clicks together with this page's position.
        if (adapters.containsKey(position) && adapters.get(position) != null) {
            adapter = adapters.get(position);
        } else {
            adapter = new CalendarRecyclerAdapter(context);
            adapter.type = type;
            adapter.currentYear = currentYear;
            adapter.currentMonth = currentMonth;
            adapter.currentDay = currentDay;
            adapter.setOnItemClickListener(dayPosition -> {
                if (onSelectDateListener != null) {
                    onSelectDateListener.onselectDate(position, dayPosition);
                }
                return null;
            });
            adapters.put(position, adapter);
        }
        recycler.setAdapter(adapter);

        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(System.currentTimeMillis());
        if (type == 0) {
            // Shifts today's date by position - 6 months, e.g. position 4 is two months before the
            // current month.
            calendar.add(Calendar.MONTH, position - 6);
            if (!monthes.containsKey(position)) {
                IMInitHelper.INSTANCE.logInfo(TAG,"创建实体==="+position);
                List<CalendarDateBean> dateBeans = new ArrayList<>();
                CalendarMonthBean monthBean = new CalendarMonthBean(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH));
                int maxMonthDay = calendar.getActualMaximum(Calendar.DATE);
                calendar.set(Calendar.DATE, maxMonthDay);
                // Trailing cells needed after the last day to reach Sunday: a month ending on
                // Thursday (index 4) gets 7 - 4 = 3.
                int backOffset = (calendar.get(Calendar.DAY_OF_WEEK) - 1 + 7) % 7;
                if (backOffset == 0) backOffset = 7;
                backOffset = 7 - backOffset;
                calendar.set(Calendar.DAY_OF_MONTH, 1);
                int frontOffset = (calendar.get(Calendar.DAY_OF_WEEK) - 1 + 7) % 7;
                if (frontOffset == 0) frontOffset = 7;
                // 2 minus the weekday index of the 1st: 1 when the month starts on Monday, -1 when
                // it starts on Wednesday, -5 when it starts on Sunday.
                frontOffset = 2 - frontOffset;
                monthBean.setFrontOffset(frontOffset);
                monthBean.setBackOffset(backOffset);
                adapter.frontOffset = frontOffset;
                adapter.backOffset = backOffset;
                // A lenient Calendar rolls day 0 and below back into the previous month, so
                // frontOffset -1 lands two days before the 1st, on that week's Monday.
                calendar.set(Calendar.DATE, frontOffset);
                boolean hasCurrentMonth = false;
                // i runs through day-of-month numbers from frontOffset to frontOffset + 41, giving
                // every month 42 cells (six weeks); i in 1..maxMonthDay is inside the month, the
                // rest is padding from neighbouring months, and the cell index is i - frontOffset.
                for (int i = frontOffset; i <= 41 + frontOffset; i++) {
                    CalendarDateBean dateBean = new CalendarDateBean(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DATE));
                    dateBean.setCurrentMonth(i > 0 && i <= maxMonthDay);
                    if (first) {
                        // currentMonth is in Calendar's 0-based form while CalendarDateBean months
                        // are 1-based, hence getMonth() - 1.
                        if (dateBean.getYear() == currentYear && (dateBean.getMonth() - 1) == currentMonth && dateBean.getDay() == currentDay) {
                            first = false;
                            hasCurrentMonth = true;
                            monthBean.selectedPosition = (i - frontOffset);
                        }
                    } else {
                        // Picks the first in-month cell, the 1st, at index 1 - frontOffset (index
                        // 2 for a month starting on Wednesday).
                        if (dateBean.isCurrentMonth() && !hasCurrentMonth) {
                            hasCurrentMonth = true;
                            monthBean.selectedPosition = (i - frontOffset);
                        }
                    }
                    dateBeans.add(dateBean);
                    calendar.add(Calendar.DATE, 1);
                }
                monthBean.setDateBeans(dateBeans);
                monthes.put(position, monthBean);
                IMInitHelper.INSTANCE.logInfo(TAG,"实体put进map==="+position);
            }
        } else {
            Calendar firstCalendar = getFirstDay();
            // Week start is the range's first Monday plus position weeks; all seven days count as
            // in-month so none is greyed, and no offsets or selection are worked out here.
            firstCalendar.add(Calendar.WEEK_OF_MONTH, position);
            if (!monthes.containsKey(position)) {
                List<CalendarDateBean> dateBeans = new ArrayList<>();
                CalendarMonthBean monthBean = new CalendarMonthBean(firstCalendar.get(Calendar.YEAR), firstCalendar.get(Calendar.MONTH) + 1);
                for (int i = 0; i < 7; i++) {
                    CalendarDateBean dateBean = new CalendarDateBean(firstCalendar.get(Calendar.YEAR), firstCalendar.get(Calendar.MONTH) + 1, firstCalendar.get(Calendar.DATE));
                    dateBean.setCurrentMonth(true);
                    dateBeans.add(dateBean);
                    firstCalendar.add(Calendar.DAY_OF_MONTH, 1);
                }
                monthBean.setDateBeans(dateBeans);
                monthes.put(position, monthBean);
            }
        }

        // Reads the selection from the cached bean, so a page rebuilt after updateSelectedDate
        // shows the last chosen cell.
        adapter.selectedPosition = monthes.get(position).selectedPosition;
        IMInitHelper.INSTANCE.logInfo(TAG,"第"+position+"adapter当前选择==="+adapter.selectedPosition);
        adapter.setAllData(monthes.get(position).getDateBeans());
        container.addView(view);
        IMInitHelper.INSTANCE.logInfo(TAG,"view创建了==="+position);
        // The view is tagged with its page position, and the listener hears about every
        // instantiation, including rebuilds after changeType, once the cells are set.
        view.setTag(position);
        if (initPageDataListener != null) {
            initPageDataListener.onInitPageData(position);
        }

        return view;
    }

    public void updateSelectedDate(int page, int dayPosition) {
        // Updates the cached bean and the live adapter so the choice survives a rebuild; the page
        // must already have been instantiated, since both maps are read without a null check.
        monthes.get(page).selectedPosition = dayPosition;
        adapters.get(page).selectedPosition = dayPosition;
        adapters.get(page).notifyDataSetChanged();
    }


    @Override
    public boolean isViewFromObject(View view, Object o) {
        // instantiateItem returns the page view itself as the key object.
        return view == o;
    }
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(Object object) {
        // Every page counts as changed on notifyDataSetChanged, so ViewPager destroys and
        // re-instantiates them all.
        return POSITION_NONE;
    }


    public interface OnSelectDateListener {
        /**
         * dayPosition is the clicked cell index: 0..41 in month mode, 0..6 in week mode.
         */
        void onselectDate(int page, int dayPosition);
    }

    public interface InitPageDataListener {
        void onInitPageData(int page);
    }
}
