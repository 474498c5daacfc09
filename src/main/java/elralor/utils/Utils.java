package elralor.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.entity.DatimeEntity;
import com.google.gson.Gson;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.common.UserMenu;
import com.jy.hz.common.util.Tools;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.util.SmartGlideImageLoader;
import com.tencent.mmkv.MMKV;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.ColorTransitionPagerTitleView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import elralor.base.AppManager;
import elralor.base.ContainerActivity;
import elralor.base.OnResultListener;
import elralor.base.OnViewCommonClickListener;
import elralor.base.UrlinitHelper;
import elralor.entity.CommonEnumBean;
import elralor.entity.DbAreaBean;
import elralor.entity.ListCommonEnumBean;
import elralor.entity.MinMaxBean;
import elralor.glide.GlideEngine;
import elralor.widget.FlowLayout;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Common helpers: the application context, screen sizes, strings and numbers, user and menu data,
 * pickers and images.
 */
public final class Utils {
    @SuppressLint("StaticFieldLeak")
    private static Context context;
    private static long lastClickTime;
    private static long lastBackTime;
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");
    private static final Pattern ID_CARD = Pattern.compile("(^\\d{15}$)|(^\\d{17}[0-9Xx]$)");
    private static final Pattern NUMBER = Pattern.compile(".*\\d.*");
    private static final Pattern EMOJI = Pattern.compile("[\\ud83c\\udc00-\\ud83c\\udfff]|[\\ud83d\\udc00-\\ud83d\\udfff]|[\\u2600-\\u27ff]");

    private Utils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    public static void init(@NonNull Context context) {
        Utils.context = context.getApplicationContext();
    }

    public static Context getContext() {
        if (context != null) {
            return context;
        }
        throw new NullPointerException("should be initialized in application");
    }

    // ---------------------------------------------------------------- screen

    public static int dip2px(double dpValue) {
        final float scale = getContext().getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    public static int getScreenWidth() {
        return getContext().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return getContext().getResources().getDisplayMetrics().heightPixels;
    }

    public static int getStatusBarHeight() {
        Resources resources = getContext().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? resources.getDimensionPixelSize(id) : 0;
    }

    /**
     * A size given for a 375-wide design, scaled to this screen's width.
     */
    public static int getAdaptedPixelValue(int designValue) {
        return Math.round(designValue * getScreenWidth() / 375f);
    }

    /**
     * Gives a status-bar placeholder view the height of the status bar.
     */
    public static void setConstraintLayoutStatueHeightView(View view) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = getStatusBarHeight();
        view.setLayoutParams(params);
    }

    /**
     * Limits a view's height to the given fraction of the screen height.
     */
    public static void setBgWeightHeight(View view, double weight) {
        if (view == null) {
            return;
        }
        int max = (int) (getScreenHeight() * weight);
        view.measure(View.MeasureSpec.makeMeasureSpec(getScreenWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));
        if (view.getMeasuredHeight() > max) {
            ViewGroup.LayoutParams params = view.getLayoutParams();
            params.height = max;
            view.setLayoutParams(params);
        }
    }

    /**
     * Widens the touch area of a small view by dp on each side, through its parent; times is how
     * many parent levels up to look for a view to hold the delegate.
     */
    public static void enLargeClickView(View view, int dp, int times) {
        View parent = (View) view.getParent();
        for (int i = 1; i < times && parent.getParent() instanceof View; i++) {
            parent = (View) parent.getParent();
        }
        final View holder = parent;
        holder.post(() -> {
            Rect rect = new Rect();
            view.getDrawingRect(rect);
            ((ViewGroup) holder).offsetDescendantRectToMyCoords(view, rect);
            int size = dip2px(dp);
            rect.top -= size;
            rect.bottom += size;
            rect.left -= size;
            rect.right += size;
            holder.setTouchDelegate(new TouchDelegate(rect, view));
        });
    }

    // ---------------------------------------------------------------- keyboard and clicks

    public static void hideKeyboard(View view) {
        if (view == null) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void hideSoftInput(Activity activity) {
        if (activity == null) {
            return;
        }
        View view = activity.getCurrentFocus();
        if (view == null) {
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(view);
    }

    /**
     * True when the last call was less than interval milliseconds ago.
     */
    public static synchronized boolean isFastClick(int interval) {
        long now = System.currentTimeMillis();
        boolean fast = now - lastClickTime < interval;
        if (!fast) {
            lastClickTime = now;
        }
        return fast;
    }

    /**
     * True on the second call within two seconds; the first shows a hint.
     */
    public static boolean doubleClickExit() {
        long now = System.currentTimeMillis();
        if (now - lastBackTime > 2000) {
            lastBackTime = now;
            ToastUtils.showShort("再按一次退出程序");
            return false;
        }
        return true;
    }

    /**
     * Runs the listener when the right-hand drawable of the text view is tapped.
     */
    @SuppressLint("ClickableViewAccessibility")
    public static void onTvDrawableClick(TextView textView, OnViewCommonClickListener<View> listener) {
        textView.setOnTouchListener((v, event) -> {
            Drawable right = textView.getCompoundDrawables()[2];
            if (right != null && event.getAction() == MotionEvent.ACTION_UP
                    && event.getX() >= textView.getWidth() - textView.getPaddingRight() - right.getBounds().width()) {
                listener.onCommonListener(v);
                return true;
            }
            return false;
        });
    }

    /**
     * A date field of a range: tapping it picks a day into the bean's min (isMin) or max time.
     */
    public static void onTvDrawableClickTimePiker(TextView textView, ListCommonEnumBean bean, boolean isMin) {
        onTvDrawableClickTimePiker(textView, bean, isMin, null);
    }

    public static void onTvDrawableClickTimePiker(TextView textView, ListCommonEnumBean bean, boolean isMin, RecyclerView recyclerView) {
        textView.setFocusable(false);
        textView.setOnClickListener(v -> onYearMonthDaySelect(isMin ? bean.getMinTime() : bean.getMaxTime(), time -> {
            textView.setText(time);
            if (isMin) {
                bean.setMinTime(time);
            } else {
                bean.setMaxTime(time);
            }
            if (recyclerView != null && recyclerView.getAdapter() != null) {
                recyclerView.getAdapter().notifyDataSetChanged();
            }
        }));
    }

    /**
     * Reports the text of the field after each change. inputType picks the keyboard: 0 phone,
     * 1 number, 2 decimal number, 3 text, 4 decimal number with at most two decimals.
     */
    public static void addEditWatcher(EditText editText, int inputType, OnResultListener<String> listener) {
        switch (inputType) {
            case 0:
                editText.setInputType(InputType.TYPE_CLASS_PHONE);
                editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(11)});
                break;
            case 1:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER);
                break;
            case 2:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                break;
            case 4:
                editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                editText.setFilters(new InputFilter[]{new PointLengthFilter(2)});
                break;
            default:
                editText.setInputType(InputType.TYPE_CLASS_TEXT);
                break;
        }
        addEditWatcher(editText, listener);
    }

    public static void addEditWatcher(EditText editText, OnResultListener<String> listener) {
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (listener != null) {
                    listener.result(s.toString());
                }
            }
        });
    }

    // ---------------------------------------------------------------- strings

    public static String defaultString(Object o) {
        return o == null ? "" : String.valueOf(o);
    }

    /**
     * An empty value shows as "-".
     */
    public static String defaultString_(Object o) {
        return o == null || TextUtils.isEmpty(String.valueOf(o)) ? "-" : String.valueOf(o);
    }

    /**
     * An empty value shows as "--".
     */
    public static String defaultString__(Object o) {
        return o == null || TextUtils.isEmpty(String.valueOf(o)) ? "--" : String.valueOf(o);
    }

    /**
     * A score shows with "分", e.g. "85" gives "85分"; an empty score gives "".
     */
    public static String defaultScoreString__(Object o) {
        return o == null || TextUtils.isEmpty(String.valueOf(o)) ? "" : o + "分";
    }

    public static String defaultZero(String s) {
        return TextUtils.isEmpty(s) ? "0" : s;
    }

    public static int defaultZero(Integer i) {
        return i == null ? 0 : i;
    }

    public static String getEditStringNoBlank(String s) {
        return s == null ? "" : s.replaceAll("\\s", "");
    }

    public static boolean isMobileSimple(String s) {
        return s != null && MOBILE.matcher(s).matches();
    }

    public static boolean isIDCard(String s) {
        return s != null && ID_CARD.matcher(s).matches();
    }

    public static boolean isMatch(String regex, String s) {
        return s != null && Pattern.matches(regex, s);
    }

    public static boolean containsNum(String s) {
        return s != null && NUMBER.matcher(s).matches();
    }

    public static boolean containsEmoji(String s) {
        return s != null && EMOJI.matcher(s).find();
    }

    public static void copyText(String text) {
        ClipboardManager cm = (ClipboardManager) getContext().getSystemService(Context.CLIPBOARD_SERVICE);
        cm.setPrimaryClip(ClipData.newPlainText("text", text == null ? "" : text));
        ToastUtils.showShort("复制成功");
    }

    // ---------------------------------------------------------------- numbers

    private static BigDecimal decimal(Object o) {
        String s = o == null ? "" : String.valueOf(o).trim();
        return TextUtils.isEmpty(s) ? BigDecimal.ZERO : new BigDecimal(s);
    }

    /**
     * a + b, rounded half up to scale decimals, as text.
     */
    public static String add(Object a, Object b, int scale) {
        return decimal(a).add(decimal(b)).setScale(scale, RoundingMode.HALF_UP).toPlainString();
    }

    public static BigDecimal sub(Object a, Object b) {
        return decimal(a).subtract(decimal(b));
    }

    /**
     * a / b, rounded half up to scale decimals, as text.
     */
    public static String div(Object a, Object b, int scale) {
        return decimal(a).divide(decimal(b), scale, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * True when a is greater than b.
     */
    public static boolean compare(String a, String b) {
        return decimal(a).compareTo(decimal(b)) > 0;
    }

    public static boolean compareGreaterEqual(String a, String b) {
        return decimal(a).compareTo(decimal(b)) >= 0;
    }

    public static double getDoubleValue(String s) {
        return decimal(s).doubleValue();
    }

    /**
     * Two decimals without trailing zeros, e.g. 1200.5 gives "1200.5".
     */
    public static String formatToNumber(double d) {
        return new DecimalFormat("0.##").format(d);
    }

    // ---------------------------------------------------------------- min / max pairs

    /**
     * Puts two bounds in order, so that the first is the smaller.
     */
    public static void exchangeStringBy(AtomicReference<String> min, AtomicReference<String> max) {
        if (!TextUtils.isEmpty(min.get()) && !TextUtils.isEmpty(max.get()) && compare(min.get(), max.get())) {
            String t = min.get();
            min.set(max.get());
            max.set(t);
        }
    }

    public static void exchangeStringBy(MinMaxBean bean) {
        if (!TextUtils.isEmpty(bean.getMin()) && !TextUtils.isEmpty(bean.getMax()) && compare(bean.getMin(), bean.getMax())) {
            String t = bean.getMin();
            bean.setMin(bean.getMax());
            bean.setMax(t);
        }
    }

    public static void exchangeStringByValue(ListCommonEnumBean bean) {
        if (!TextUtils.isEmpty(bean.getMinValue()) && !TextUtils.isEmpty(bean.getMaxValue())
                && compare(bean.getMinValue(), bean.getMaxValue())) {
            String t = bean.getMinValue();
            bean.setMinValue(bean.getMaxValue());
            bean.setMaxValue(t);
        }
    }

    /**
     * Puts the two dates of a range (yyyy-MM-dd) in order.
     */
    public static void exchangeStringByTime(ListCommonEnumBean bean) {
        if (!TextUtils.isEmpty(bean.getMinTime()) && !TextUtils.isEmpty(bean.getMaxTime())
                && bean.getMinTime().compareTo(bean.getMaxTime()) > 0) {
            String t = bean.getMinTime();
            bean.setMinTime(bean.getMaxTime());
            bean.setMaxTime(t);
        }
    }

    // ---------------------------------------------------------------- form enums

    /**
     * The required flag of a form field: the value of the entry whose code is key, 0 when absent.
     * The forms' own group entries (new CommonEnumBean("1", "buildingInfo", "buildingInfo")) carry
     * the flag in code and the key in name and value.
     */
    public static int getRequired(List<CommonEnumBean> list, String key) {
        if (list != null) {
            for (CommonEnumBean bean : list) {
                if (key.equals(bean.getCode()) || key.equals(bean.getName())) {
                    try {
                        return Integer.parseInt(key.equals(bean.getValue()) ? bean.getCode() : bean.getValue());
                    } catch (NumberFormatException e) {
                        return 0;
                    }
                }
            }
        }
        return 0;
    }

    public static ListCommonEnumBean getEnumByContent(String content, ListCommonEnumBean bean) {
        bean.setInputContent(content);
        return bean;
    }

    public static ListCommonEnumBean getEnumByMinMax(String min, String max, ListCommonEnumBean bean) {
        bean.setMinValue(min);
        bean.setMaxValue(max);
        return bean;
    }

    /**
     * Hands the first clicked entry to the listener.
     */
    public static void getEnumsClickBean(List<CommonEnumBean> list, OnResultListener<CommonEnumBean> listener) {
        if (list == null) {
            return;
        }
        for (CommonEnumBean bean : list) {
            if (bean.isClicked()) {
                listener.result(bean);
                return;
            }
        }
    }

    public static void setNoClickEnum(List<CommonEnumBean> list) {
        Tools.setNoClickEnum(list);
    }

    public static void changeEnumsClickStatus(List<CommonEnumBean> list) {
        if (list == null) {
            return;
        }
        for (CommonEnumBean bean : list) {
            bean.setClicked(false);
        }
    }

    // ---------------------------------------------------------------- areas

    /**
     * The checked parts of a region, area, village tree: whole regions, whole areas of partly
     * checked regions and checked villages of partly checked areas. Indices 0 to 2 hold their
     * codes, 3 to 5 their names.
     */
    @SuppressWarnings("unchecked")
    public static List<String>[] getRegionAreaVillageList(List<DbAreaBean> regionList) {
        List<String>[] result = new List[6];
        for (int i = 0; i < result.length; i++) {
            result[i] = new ArrayList<>();
        }
        if (regionList == null) {
            return result;
        }
        for (DbAreaBean region : regionList) {
            if (region.getCheckStatus() == 2) {
                result[0].add(region.getCode());
                result[3].add(region.getName());
            } else if (region.getCheckStatus() == 1 && region.getChildren() != null) {
                for (DbAreaBean area : region.getChildren()) {
                    if (area.getCheckStatus() == 2) {
                        result[1].add(area.getCode());
                        result[4].add(area.getName());
                    } else if (area.getCheckStatus() == 1 && area.getChildren() != null) {
                        for (DbAreaBean village : area.getChildren()) {
                            if (village.isChecked() || village.getCheckStatus() == 2) {
                                result[2].add(village.getCode());
                                result[5].add(village.getName());
                            }
                        }
                    }
                }
            }
        }
        return result;
    }

    /**
     * Rebuilds the list of chosen parts from the tree.
     */
    public static void changeAreaData(List<DbAreaBean> regionList, List<CommonEnumBean> list) {
        if (list == null) {
            return;
        }
        list.clear();
        List<String>[] chosen = getRegionAreaVillageList(regionList);
        for (int level = 0; level < 3; level++) {
            for (int i = 0; i < chosen[level].size(); i++) {
                CommonEnumBean bean = new CommonEnumBean(chosen[level].get(i), chosen[level + 3].get(i), String.valueOf(level));
                list.add(bean);
            }
        }
    }

    /**
     * Checks the parts of the tree named in the result lists (by code) and sets the check status
     * of their parents.
     */
    public static void changeAreaData(List<DbAreaBean> regionList, List<CommonEnumBean> regions,
                                      List<CommonEnumBean> areas, List<CommonEnumBean> villages) {
        if (regionList == null) {
            return;
        }
        List<String> regionCodes = codes(regions);
        List<String> areaCodes = codes(areas);
        List<String> villageCodes = codes(villages);
        for (DbAreaBean region : regionList) {
            boolean wholeRegion = regionCodes.contains(region.getCode());
            int checkedAreas = 0;
            boolean anyArea = false;
            List<DbAreaBean> areaList = region.getChildren() == null ? Collections.emptyList() : region.getChildren();
            for (DbAreaBean area : areaList) {
                boolean wholeArea = wholeRegion || areaCodes.contains(area.getCode());
                int checkedVillages = 0;
                List<DbAreaBean> villageList = area.getChildren() == null ? Collections.emptyList() : area.getChildren();
                for (DbAreaBean village : villageList) {
                    boolean checked = wholeArea || villageCodes.contains(village.getCode());
                    village.setChecked(checked);
                    village.setCheckStatus(checked ? 2 : 0);
                    if (checked) {
                        checkedVillages++;
                    }
                }
                int status = wholeArea || (!villageList.isEmpty() && checkedVillages == villageList.size()) ? 2
                        : checkedVillages > 0 ? 1 : 0;
                area.setCheckStatus(status);
                area.setChecked(status == 2);
                if (status == 2) {
                    checkedAreas++;
                }
                anyArea |= status > 0;
            }
            int status = wholeRegion || (!areaList.isEmpty() && checkedAreas == areaList.size()) ? 2 : anyArea ? 1 : 0;
            region.setCheckStatus(status);
            region.setChecked(status == 2);
        }
    }

    private static List<String> codes(List<CommonEnumBean> list) {
        List<String> result = new ArrayList<>();
        if (list != null) {
            for (CommonEnumBean bean : list) {
                result.add(bean.getCode());
            }
        }
        return result;
    }

    /**
     * Shows the chosen parts of the tree as labels and keeps them in list.
     */
    public static void setFlowData(List<DbAreaBean> regionList, List<CommonEnumBean> list, FlowLayout flowLayout) {
        changeAreaData(regionList, list);
        List<String> names = new ArrayList<>();
        if (list != null) {
            for (CommonEnumBean bean : list) {
                names.add(bean.getName());
            }
        }
        flowLayout.removeAllView();
        flowLayout.setInnerViews(names, null, -1, null);
        flowLayout.setVisibility(names.isEmpty() ? View.GONE : View.VISIBLE);
    }

    // ---------------------------------------------------------------- dates

    public static Date parseTimeToDate(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).parse(time);
        } catch (ParseException e) {
            return null;
        }
    }

    public static Date parseTimeToDate(String time) {
        return parseTimeToDate(time, "yyyy-MM-dd");
    }

    public static void onYearMonthDaySelect(String time, OnResultListener<String> listener) {
        pickDate(time, 0, 0, false, listener);
    }

    /**
     * isFuture limits the choice to today and later.
     */
    public static void onYearMonthDaySelect(String time, boolean isFuture, OnResultListener<String> listener) {
        pickDate(time, isFuture ? System.currentTimeMillis() : 0, 0, false, listener);
    }

    public static void onYearMonthDaySelect(String time, DateEntity start, DateEntity end, OnResultListener<String> listener) {
        pickDate(time, start == null ? 0 : start.toTimeInMillis(), end == null ? 0 : end.toTimeInMillis(), false, listener);
    }

    public static void onYearMonthDaySelect(OnResultListener<String> listener) {
        onYearMonthDaySelect(null, listener);
    }

    /**
     * Picks a day and then a time; the listener gets "yyyy-MM-dd HH:mm".
     */
    public static void onYearMDHourSelect(String time, OnResultListener<String> listener) {
        pickDate(time, 0, 0, true, listener);
    }

    public static void onYearMDHourSelect(String time, DatimeEntity start, DatimeEntity end, OnResultListener<String> listener) {
        pickDate(time, start == null ? 0 : start.toTimeInMillis(), end == null ? 0 : end.toTimeInMillis(), true, listener);
    }

    public static void onYearMDHourSelect(OnResultListener<String> listener) {
        onYearMDHourSelect(null, listener);
    }

    private static void pickDate(String time, long min, long max, boolean withTime, OnResultListener<String> listener) {
        Activity activity = AppManager.currentActivity();
        if (activity == null) {
            return;
        }
        Calendar calendar = Calendar.getInstance();
        Date initial = parseTimeToDate(time, withTime ? "yyyy-MM-dd HH:mm" : "yyyy-MM-dd");
        if (initial == null) {
            initial = parseTimeToDate(time, "yyyy-MM-dd");
        }
        if (initial != null) {
            calendar.setTime(initial);
        }
        DatePickerDialog dialog = new DatePickerDialog(activity, (view, year, month, day) -> {
            String date = String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day);
            if (!withTime) {
                if (listener != null) {
                    listener.result(date);
                }
                return;
            }
            new TimePickerDialog(activity, (v, hour, minute) -> {
                if (listener != null) {
                    listener.result(String.format(Locale.CHINA, "%s %02d:%02d", date, hour, minute));
                }
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show();
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH));
        if (min > 0) {
            dialog.getDatePicker().setMinDate(min);
        }
        if (max > 0) {
            dialog.getDatePicker().setMaxDate(max);
        }
        dialog.show();
    }

    // ---------------------------------------------------------------- pages

    public static void startContainerActivity(String canonicalName, Bundle bundle) {
        Context from = AppManager.currentActivity() != null ? AppManager.currentActivity() : getContext();
        Intent intent = new Intent(from, ContainerActivity.class);
        intent.putExtra(ContainerActivity.FRAGMENT, canonicalName);
        if (bundle != null) {
            intent.putExtra(ContainerActivity.BUNDLE, bundle);
        }
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    /**
     * For values taken from a UI-change event map.
     */
    public static void startContainerActivity(Object canonicalName, Object bundle) {
        startContainerActivity((String) canonicalName, (Bundle) bundle);
    }

    public static void callPhone(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        getContext().startActivity(intent);
    }

    /**
     * Shows popup attached below view, width px wide.
     */
    public static void showAttachPopup(View view, int width, BasePopupView popup) {
        new XPopup.Builder(view.getContext())
                .atView(view)
                .popupWidth(width)
                .hasShadowBg(false)
                .asCustom(popup)
                .show();
    }

    // ---------------------------------------------------------------- user and menus

    public static void saveUserInfo(UserInfo userInfo) {
        UrlinitHelper.getInstance().mUserInfo = userInfo;
        MMKV.defaultMMKV().encode(MMKVPath.USER_INFO, userInfo == null ? null : new Gson().toJson(userInfo));
    }

    /**
     * The logged-in user, or null before login.
     */
    public static UserInfo getUserInfo() {
        if (UrlinitHelper.getInstance().mUserInfo == null) {
            String json = MMKV.defaultMMKV().decodeString(MMKVPath.USER_INFO);
            if (!TextUtils.isEmpty(json)) {
                UrlinitHelper.getInstance().mUserInfo = new Gson().fromJson(json, UserInfo.class);
            }
        }
        return UrlinitHelper.getInstance().mUserInfo;
    }

    private static UserMenu findMenu(List<UserMenu> menus, String code) {
        if (menus == null || code == null) {
            return null;
        }
        for (UserMenu menu : menus) {
            if (code.equals(menu.getCode())) {
                return menu;
            }
        }
        return null;
    }

    /**
     * The sub-menus of the user's menu code; with childCode, those of that sub-menu. Empty when
     * the user lacks the menu.
     */
    public static List<UserMenu> getUserMenuList(String code, String childCode) {
        UserInfo user = getUserInfo();
        UserMenu menu = user == null ? null : findMenu(user.getMenus(), code);
        if (menu != null && childCode != null) {
            menu = findMenu(menu.getChildren(), childCode);
        }
        if (menu == null || menu.getChildren() == null) {
            return new ArrayList<>();
        }
        return menu.getChildren();
    }

    /**
     * The sub-menu childCode of the user's menu code, or null.
     */
    public static UserMenu getUserMenu(String code, String childCode) {
        UserInfo user = getUserInfo();
        UserMenu menu = user == null ? null : findMenu(user.getMenus(), code);
        return menu == null ? null : findMenu(menu.getChildren(), childCode);
    }

    public static String getMenuDefaultUrl(String code) {
        UserInfo user = getUserInfo();
        UserMenu menu = user == null ? null : findMenu(user.getMenus(), code);
        return menu == null ? null : menu.getIcon();
    }

    public static String getMenuSelectUrl(String code) {
        UserInfo user = getUserInfo();
        UserMenu menu = user == null ? null : findMenu(user.getMenus(), code);
        return menu == null ? null : menu.getHomeIcon();
    }

    // ---------------------------------------------------------------- app and device

    public static int getAppVersionNo() {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return info.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static String getAppVersionName() {
        try {
            PackageInfo info = getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0);
            return info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /**
     * True for the production flavour.
     */
    public static boolean judgeAppIsPro() {
        String flavor = UrlinitHelper.getInstance().getFlavor.invoke();
        return flavor != null && flavor.contains("Produce");
    }

    public static String getDeviceBrand() {
        return Build.BRAND;
    }

    public static String getSystemModel() {
        return Build.MODEL;
    }

    /**
     * An id for this installation, made once and kept.
     */
    public static String getDeviceId() {
        String id = MMKV.defaultMMKV().decodeString(MMKVPath.APP_UUID);
        if (TextUtils.isEmpty(id)) {
            id = Settings.Secure.getString(getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
            if (TextUtils.isEmpty(id)) {
                id = UUID.randomUUID().toString();
            }
            MMKV.defaultMMKV().encode(MMKVPath.APP_UUID, id);
        }
        return id;
    }

    // ---------------------------------------------------------------- files

    public static String getDownLoadPath(String dir) {
        return Tools.getDownLoadPath(getContext(), dir);
    }

    public static boolean deleteFile(File file) {
        return file != null && file.exists() && file.delete();
    }

    public static boolean deleteFilesInDir(File dir) {
        File[] files = dir == null ? null : dir.listFiles();
        if (files == null) {
            return false;
        }
        boolean ok = true;
        for (File f : files) {
            ok &= f.isDirectory() ? deleteFilesInDir(f) && f.delete() : f.delete();
        }
        return ok;
    }

    public static boolean isImageFile(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        return options.outWidth > 0;
    }

    /**
     * Tells the media scanner about a new picture, so galleries show it.
     */
    public static void scanPhoto(String path) {
        Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent.setData(Uri.fromFile(new File(path)));
        getContext().sendBroadcast(intent);
    }

    /**
     * Writes bytes (a picture) to a cache file and returns it.
     */
    public static File bytesToFile(byte[] bytes) {
        File file = new File(getContext().getCacheDir(), "img_" + System.currentTimeMillis() + ".png");
        try (FileOutputStream fos = new FileOutputStream(file)) {
            fos.write(bytes);
        } catch (IOException e) {
            return null;
        }
        return file;
    }

    /**
     * bytesToFile, handing the file's path to the listener.
     */
    public static void bytesToFile(byte[] bytes, OnResultListener<Object> listener) {
        File file = bytesToFile(bytes);
        if (file != null && listener != null) {
            listener.result(file.getAbsolutePath());
        }
    }

    /**
     * The first frame of a video, read off the main thread.
     */
    public static Observable<Bitmap> getVideoFirstThumbPath(Object video) {
        return Observable.fromCallable(() -> {
                    MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                    try {
                        if (video instanceof Uri) {
                            retriever.setDataSource(getContext(), (Uri) video);
                        } else if (String.valueOf(video).startsWith("http")) {
                            retriever.setDataSource(String.valueOf(video), new java.util.HashMap<>());
                        } else {
                            retriever.setDataSource(String.valueOf(video));
                        }
                        return retriever.getFrameAtTime();
                    } finally {
                        retriever.release();
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    @SuppressWarnings("unchecked")
    public static <T> T deepCopy(T src) {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            new ObjectOutputStream(bos).writeObject(src);
            return (T) new ObjectInputStream(new ByteArrayInputStream(bos.toByteArray())).readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("not serializable: " + e.getMessage(), e);
        }
    }

    // ---------------------------------------------------------------- images

    public static Bitmap getBitmap(Resources resources, int resId) {
        return BitmapFactory.decodeResource(resources, resId);
    }

    public static Drawable bitmap2Drawable(Bitmap bitmap) {
        return new BitmapDrawable(getContext().getResources(), bitmap);
    }

    public static void disPlayImg(ImageView imageView, String url) {
        GlideEngine.getInstance().displayImage(url, 0, 0, imageView);
    }

    public static void disPlayImg(ImageView imageView, String url, int radius) {
        Glide.with(imageView.getContext()).load(url)
                .transform(new CenterCrop(), new RoundedCorners(dip2px(radius)))
                .into(imageView);
    }

    public static void disPlayImgWithHolderError(ImageView imageView, String url, int holder) {
        GlideEngine.getInstance().displayImage(url, holder, holder, imageView);
    }

    /**
     * Loads an image with corners of radius dp.
     */
    public static void display(Context context, String url, int radius, ImageView imageView) {
        Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(dip2px(radius)))
                .into(imageView);
    }

    /**
     * Loads an image, showing placeholder while it loads and error when it fails.
     */
    public static void display(Context context, String url, int placeholder, int error, ImageView imageView) {
        Glide.with(context).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    /**
     * Loads an image and reports 1 when it was shown, 0 when it failed.
     */
    public static void display(Context context, String url, ImageView imageView, boolean crop, OnResultListener<Integer> listener) {
        com.bumptech.glide.RequestBuilder<Drawable> request = Glide.with(context).load(url);
        if (crop) {
            request = request.centerCrop();
        }
        request.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, @NonNull Target<Drawable> target, boolean isFirstResource) {
                if (listener != null) {
                    listener.result(0);
                }
                return false;
            }

            @Override
            public boolean onResourceReady(@NonNull Drawable resource, @NonNull Object model, Target<Drawable> target,
                                           @NonNull DataSource dataSource, boolean isFirstResource) {
                if (listener != null) {
                    listener.result(1);
                }
                return false;
            }
        }).into(imageView);
    }

    public static void showBigImg(ImageView imageView, String url) {
        new XPopup.Builder(imageView.getContext())
                .isDestroyOnDismiss(true)
                .asImageViewer(imageView, url, new SmartGlideImageLoader())
                .show();
    }

    // ---------------------------------------------------------------- tabs

    /**
     * A tab title whose colour moves from normalColor to selectColor as it is selected; tapping
     * it shows that page.
     */
    public static IPagerTitleView getHouseTab(List<String> titles, int index, ViewPager2 viewPager,
                                              String normalColor, String selectColor) {
        return getHouseTab(titles, index, viewPager, normalColor, selectColor, 16, true);
    }

    public static IPagerTitleView getHouseTab(List<String> titles, int index, ViewPager2 viewPager,
                                              String normalColor, String selectColor, int textSize, boolean bold) {
        ColorTransitionPagerTitleView titleView = new ColorTransitionPagerTitleView(viewPager.getContext());
        titleView.setText(titles.get(index));
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        titleView.setNormalColor(Color.parseColor(normalColor));
        titleView.setSelectedColor(Color.parseColor(selectColor));
        if (bold) {
            titleView.setTypeface(Typeface.DEFAULT_BOLD);
        }
        titleView.setOnClickListener(v -> viewPager.setCurrentItem(index));
        return titleView;
    }

    public static IPagerIndicator getHouseIndicator(String color) {
        return getHouseIndicator(color, 2);
    }

    /**
     * A rounded line under the selected tab, lineHeight dp high.
     */
    public static IPagerIndicator getHouseIndicator(String color, int lineHeight) {
        LinePagerIndicator indicator = new LinePagerIndicator(getContext());
        indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
        indicator.setLineHeight(UIUtil.dip2px(getContext(), lineHeight));
        indicator.setLineWidth(UIUtil.dip2px(getContext(), 20));
        indicator.setRoundRadius(UIUtil.dip2px(getContext(), lineHeight / 2.0));
        indicator.setColors(Color.parseColor(color));
        return indicator;
    }
}
