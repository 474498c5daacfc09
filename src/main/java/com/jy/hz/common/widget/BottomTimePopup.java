/*
 * Bottom popup with two year/month/day wheel groups for picking a start date and an end date. Both
 * dates are read from and written back to one shared ListCommonEnumBean. onCreate fills the two
 * labels from the bean's min and max time, then initWheelView builds the wheels, starting them at
 * those dates or at today. Each finished scroll rebuilds a yyyy-MM-dd string from the wheel
 * indices and stores it in the bean, and year or month changes resize the day wheel through
 * getDay. The confirm button refuses to close until both times are set, then hands the bean to the
 * result listener after the dismiss animation.
 */
package com.jy.hz.common.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.common.widget.wheelview.OnWheelScrollListener;
import com.jy.hz.common.widget.wheelview.WheelView;
import com.jy.hz.common.widget.wheelview.adapter.NumericWheelAdapter;
import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopup.util.XPopupUtils;

import java.util.Calendar;

import elralor.base.OnResultListener;
import elralor.entity.ListCommonEnumBean;
import elralor.utils.Utils;

/**
 * 底部起止日期选择弹窗
 */
@SuppressLint("ViewConstructor")
public class BottomTimePopup extends BottomPopupView {

    /**
     * Caller-supplied layout. It must contain the ids looked up in onCreate and initWheelView (the
     * two labels, the confirm button and the six wheels); the reset view is optional.
     */
    private int layoutId;
    /**
     * Receives the bean only after confirm, once the popup has fully dismissed.
     */
    private OnResultListener<ListCommonEnumBean> listener;

    /**
     * Stays null with the four-argument constructor, so reset then only closes the popup.
     */
    private OnResultListener<ListCommonEnumBean> dismissListener;

    /**
     * Mutable selection object: the scroll listeners overwrite its min and max time, and confirm
     * reads them back.
     */
    private ListCommonEnumBean data;

    private TextView tv_start_time, tv_end_time;

    /**
     * Start wheels. Their year and month are mirrored into startYear and startMonth (month
     * 1-based, 1..12) by the changing listeners so the day wheel can be resized.
     */
    private WheelView wl_start_year, wl_start_month, wl_start_day;
    // 开始年
    private int startYear;
    // 开始月
    private int startMonth;

    /**
     * End wheels, mirrored into endYear and endMonth the same way as the start wheels.
     */
    private WheelView wl_end_year, wl_end_month, wl_end_day;
    // 结束年
    private int endYear;
    // 结束月
    private int endMonth;

    public BottomTimePopup(Context context, int layoutId, ListCommonEnumBean data, OnResultListener<ListCommonEnumBean> listener) {
        super(context);
        this.data = data;
        this.layoutId = layoutId;
        this.listener = listener;
    }

    public BottomTimePopup(Context context, int layoutId, ListCommonEnumBean data, OnResultListener<ListCommonEnumBean> listener, OnResultListener<ListCommonEnumBean> dismissListener) {
        super(context);
        this.data = data;
        this.layoutId = layoutId;
        this.listener = listener;
        this.dismissListener = dismissListener;
    }

    @Override
    protected int getImplLayoutId() {
        return layoutId;
    }

    // 这个view在弹窗完全消失的时候调用
    @Override
    protected void onDismiss() {
    }

    // 这个view在show后调用
    @Override
    protected void onCreate() {
        super.onCreate();//必须最先调用
        tv_start_time = findViewById(R.id.tv_start_time);
        tv_end_time = findViewById(R.id.tv_end_time);

        // An empty min or max time leaves the label as the layout defines it.
        if (!TextUtils.isEmpty(data.getMinTime())) {
            tv_start_time.setText(data.getMinTime());
        }

        if (!TextUtils.isEmpty(data.getMaxTime())) {
            tv_end_time.setText(data.getMaxTime());
        }

        // The confirm check reads only the bean, not the wheels. With an empty min time the start
        // wheels show today, but the bean stays empty until a start wheel finishes scrolling.
        initWheelView();
        TextView tv_ok = findViewById(R.id.tv_ok);
        Tools.viewClick(tv_ok, v -> {
            if (TextUtils.isEmpty(data.getMinTime())) {
                ToastUtils.showShort("请选择开始时间");
            } else if (TextUtils.isEmpty(data.getMaxTime())) {
                ToastUtils.showShort("请选择结束时间");
            } else {
                Utils.exchangeStringByTime(data);
                // The listener runs in dismissWith's callback, after the popup has closed, and
                // gets the same bean instance the wheels wrote into.
                dismissWith(() -> {
                    if (listener != null) {
                        listener.result(data);
                    }
                });
            }
        });
        TextView reset = findViewById(R.id.reset);
        // The reset view is optional in the supplied layout; without it no reset handler is
        // attached.
        if (reset != null) {
            Tools.viewClick(reset, v -> {
                dismissWith(() -> {
                    if (dismissListener != null) {
                        dismissListener.result(data);
                    }
                });
            });
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected int getMaxHeight() {
        // Caps the popup at half the screen height, e.g. 1200 px on a 2400 px screen.
        return (int) (XPopupUtils.getScreenHeight(getContext()) * 0.5f);
    }

    /*
     * 初始化字轮控制器
     */
    private void initWheelView() {
        // 日期
        Calendar c = Calendar.getInstance();
        // Without a min time the calendar keeps the current date, so the start wheels open on
        // today.
        if (!TextUtils.isEmpty(data.getMinTime())) {
            c.setTime(Utils.parseTimeToDate(data.getMinTime()));
        }

        startYear = c.get(Calendar.YEAR);
        // Calendar.MONTH is 0-based, so adding 1 gives 1..12 as getDay expects.
        startMonth = c.get(Calendar.MONTH) + 1;
        // 开始日
        int c_day = c.get(Calendar.DAY_OF_MONTH);

        Calendar end = Calendar.getInstance();
        if (!TextUtils.isEmpty(data.getMaxTime())) {
            end.setTime(Utils.parseTimeToDate(data.getMaxTime()));
        }
        endYear = end.get(Calendar.YEAR);
        endMonth = end.get(Calendar.MONTH) + 1;
        // 结束日
        int e_day = end.get(Calendar.DAY_OF_MONTH);

        // 年
        wl_start_year = findViewById(R.id.wl_start_year);
        // 月
        wl_start_month = findViewById(R.id.wl_start_month);
        // 日
        wl_start_day = findViewById(R.id.wl_start_day);

        // “年”适配器
        NumericWheelAdapter yearAdapter = new NumericWheelAdapter(getContext(), 2000, 2100);
        // 设置“年”的显示数据
        yearAdapter.setLabel(" ");
        // The year adapter covers 2000..2100, so wheel index = year - 2000 (2024 is index 24). The
        // changing listener and the setCurrentItem calls below rely on this offset.
        wl_start_year.setViewAdapter(yearAdapter);
        yearAdapter.setTextColor(com.hz.im.R.color.black);
        yearAdapter.setTextSize(20);
        wl_start_year.setCyclic(true);
        // 添加“年”监听
        wl_start_year.addScrollingListener(startScrollListener);
        // 添加年度监听
        wl_start_year.addChangingListener((wheel, oldValue, newValue) -> {
            // 当年
            startYear = newValue + 2000;
            // The day wheel is rebuilt because February's length depends on the year.
            initStartDayAdapter();
        });

        // “月”适配器
        NumericWheelAdapter monthAdapter = new NumericWheelAdapter(getContext(), 1, 12, "%02d");
        // 设置“月”的显示数据
        monthAdapter.setLabel(" ");
        wl_start_month.setViewAdapter(monthAdapter);
        monthAdapter.setTextColor(com.hz.im.R.color.black);
        monthAdapter.setTextSize(20);
        wl_start_month.setCyclic(true);
        // 添加“月”监听
        wl_start_month.addScrollingListener(startScrollListener);
        // 添加月份监听
        wl_start_month.addChangingListener((wheel, oldValue, newValue) -> {
            // 当月
            startMonth = newValue + 1;
            // Index 0..11 maps to month 1..12. A month change can change the day count, e.g. March
            // to April drops 31 days to 30.
            initStartDayAdapter();
        });
        //选择开始时间
        initStartDayAdapter();

        // 年
        wl_end_year = findViewById(R.id.wl_end_year);
        // 月
        wl_end_month = findViewById(R.id.wl_end_month);
        // 日
        wl_end_day = findViewById(R.id.wl_end_day);

        // “年”适配器
        NumericWheelAdapter yearAdapter1 = new NumericWheelAdapter(getContext(), 2000, 2100);
        // 设置“年”的显示数据
        yearAdapter1.setLabel(" ");
        wl_end_year.setViewAdapter(yearAdapter1);
        yearAdapter1.setTextColor(com.hz.im.R.color.black);
        yearAdapter1.setTextSize(20);
        wl_end_year.setCyclic(true);
        // 添加“年”监听
        wl_end_year.addScrollingListener(endScrollListener);
        // 添加年度监听
        wl_end_year.addChangingListener((wheel, oldValue, newValue) -> {
            // 当年
            endYear = newValue + 2000;
            initEndDayAdapter();
        });

        // “月”适配器
        NumericWheelAdapter monthAdapter1 = new NumericWheelAdapter(getContext(), 1, 12, "%02d");
        // 设置“月”的显示数据
        monthAdapter1.setLabel(" ");
        wl_end_month.setViewAdapter(monthAdapter1);
        monthAdapter1.setTextColor(com.hz.im.R.color.black);
        monthAdapter1.setTextSize(20);
        wl_end_month.setCyclic(true);
        // 添加“月”监听
        wl_end_month.addScrollingListener(endScrollListener);
        // 添加月份监听
        wl_end_month.addChangingListener((wheel, oldValue, newValue) -> {
            // 当月
            endMonth = newValue + 1;
            initEndDayAdapter();
        });
        //选择结束时间
        initEndDayAdapter();

        // 设置当前日期
        wl_start_year.setCurrentItem(startYear - 2000);
        // Indices are 0-based: month 3 goes to index 2 and day 5 to index 4. Both day adapters
        // were built above, so these positions fall inside the current month's range.
        wl_start_month.setCurrentItem(startMonth - 1);
        wl_start_day.setCurrentItem(c_day - 1);

        wl_end_year.setCurrentItem(endYear - 2000);
        wl_end_month.setCurrentItem(endMonth - 1);
        wl_end_day.setCurrentItem(e_day - 1);
    }

    /*
     * 初始化日期
     */
    private void initStartDayAdapter() {
        // 获取日
        int days = getDay(startYear, startMonth);
        // Built fresh on each year or month change with exactly 1..days entries, e.g. 28 items for
        // February 2023.
        NumericWheelAdapter dayAdapter = new NumericWheelAdapter(getContext(), 1, days, "%02d");
        // 设置“日”的显示数据
        dayAdapter.setLabel(" ");
        wl_start_day.setViewAdapter(dayAdapter);
        // If the old index lies past the new month's end, it moves to the last day. For example,
        // index 30 (the 31st) becomes index 29 when April has 30 days.
        if (wl_start_day.getCurrentItem() >= days) {
            wl_start_day.setCurrentItem(days - 1);
        }
        dayAdapter.setTextColor(com.hz.im.R.color.black);
        dayAdapter.setTextSize(20);
        wl_start_day.setCyclic(true);
        wl_start_day.addScrollingListener(startScrollListener);
    }

    /*
     * 初始化日期
     */
    private void initEndDayAdapter() {
        // 获取日
        int days = getDay(endYear, endMonth);
        // Same steps as initStartDayAdapter, driven by endYear and endMonth for the end wheels.
        NumericWheelAdapter dayAdapter = new NumericWheelAdapter(getContext(), 1, days, "%02d");
        // 设置“日”的显示数据
        dayAdapter.setLabel(" ");
        wl_end_day.setViewAdapter(dayAdapter);
        if (wl_end_day.getCurrentItem() >= days) {
            wl_end_day.setCurrentItem(days - 1);
        }
        dayAdapter.setTextColor(com.hz.im.R.color.black);
        dayAdapter.setTextSize(20);
        wl_end_day.setCyclic(true);
        wl_end_day.addScrollingListener(endScrollListener);
    }

    /*
     * 返回指定年月的天数
     */
    public int getDay(int year, int month) {
        // month is 1-based. A Gregorian leap year gets a 29-day February, e.g. 2024 gives 29 and
        // 2023 and 2100 give 28.
        int day;
        //判断大小月及是否闰年,用来确定"日"的数据
        boolean leapYear = year % 4 == 0 && (year % 100 != 0 || year % 400 == 0);
        // Months 1, 3, 5, 7, 8, 10 and 12 get 31 days; 4, 6, 9 and 11 fall through to 30.
        if (month == 1 || month == 3 || month == 5 || month == 10 || month == 12 || month == 7 || month == 8) {
            day = 31;
        } else if (month == 2) {
            if (leapYear) {
                day = 29;
            } else {
                day = 28;
            }
        } else {
            day = 30;
        }
        return day;
    }

    /**
     * Fires when any start wheel stops. It rebuilds the date from the wheels' current indices
     * rather than from startYear and startMonth, then writes it to the label and to the bean's min
     * time.
     */
    private OnWheelScrollListener startScrollListener = new OnWheelScrollListener() {
        //滚动开始时的方法。
        @Override
        public void onScrollingStarted(WheelView wheel) {
        }

        //滚动结束时的方法。用于显示选择后的参数。
        @Override
        public void onScrollingFinished(WheelView wheel) {
            //构造当前选择器的日期
            int year = wl_start_year.getCurrentItem() + 2000;
            int month = wl_start_month.getCurrentItem() + 1;
            int day = wl_start_day.getCurrentItem() + 1;
            // Zero-pads to two digits: day 5 becomes "05", day 12 stays "12".
            String newDay = (day > 9 ? day + "" : "0" + day);
            String newMonth = (month > 9 ? month + "" : "0" + month);
            // The label uses the unpadded month while the bean gets the padded one. For year 2024,
            // month 3, day 5, the label shows "2024-3-05" and the bean stores "2024-03-05".
            tv_start_time.setText(year + "-" + month + "-" + newDay);
            data.setMinTime(year + "-" + newMonth + "-" + newDay);
        }
    };

    /**
     * Works like startScrollListener but for the end wheels, and writes the bean's max time.
     */
    private OnWheelScrollListener endScrollListener = new OnWheelScrollListener() {
        //滚动开始时的方法。
        @Override
        public void onScrollingStarted(WheelView wheel) {
        }

        //滚动结束时的方法。用于显示选择后的参数。
        @Override
        public void onScrollingFinished(WheelView wheel) {
            //构造当前选择器的日期
            int year = wl_end_year.getCurrentItem() + 2000;
            int month = wl_end_month.getCurrentItem() + 1;
            int day = wl_end_day.getCurrentItem() + 1;
            String newMonth = (month > 9 ? month + "" : "0" + month);
            String newDay = (day > 9 ? day + "" : "0" + day);
            tv_end_time.setText(year + "-" + month + "-" + newDay);
            data.setMaxTime(year + "-" + newMonth + "-" + newDay);
        }
    };

    @Override
    public boolean onBackPressed() {
        // Returns true without delegating to the superclass.
        return true;
    }
}
