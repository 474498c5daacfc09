/*
 * Drives an attendance clock-in screen: it loads server time, the clock rule for that moment and
 * each day's clock records over Tools.getAttendanceService(), and publishes the results as
 * observable fields and lists for data binding. State shared with other screens lives in the
 * AttendanceHelper singleton (ruleBean, currentTime, lati/longi, address, facePic, probability).
 * The usual chain is getFacePic or getCurrentTime, which fetches server time and starts the
 * one-second timer. Without a pending clock-in it then refreshes the rule through
 * getAttendanceRule, updateRule and judgeClockinState; with one it fills doClockinReq and moves on
 * to face detection or doClockin. The flags forDoClockin and forUpdateClock must be set before
 * getCurrentTime runs, and later steps clear them.
 */
package com.jy.hz.ui.attendance.viewmodel;

import android.app.Application;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.activity.result.ActivityResult;
import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.fragment.app.FragmentActivity;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;
import com.blankj.utilcode.util.ScreenUtils;
import com.google.gson.Gson;
import com.hyphenate.easeui.common.UserInfo;
import com.hyphenate.easeui.utils.IMInitHelper;
import com.hz.im.base.http.RetrofitClient;
import com.jy.hz.BR;
import com.jy.hz.R;
import com.jy.hz.common.http.ApiRepository;
import com.jy.hz.common.upload.ImageUploadUtils;
import com.jy.hz.common.util.AttendanceHelper;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.AttendanceDetailRsp;
import com.jy.hz.entity.AttendanceRuleReq;
import com.jy.hz.entity.AttendanceRuleRsp;
import com.jy.hz.entity.CalendarDateBean;
import com.jy.hz.entity.DoClockinReq;
import com.jy.hz.entity.HolidayRateRsp;
import com.jy.hz.entity.HolidayYueListBean;
import com.jy.hz.entity.SaveClockinBody;
import com.jy.hz.entity.UserFacePicRsp;
import com.jy.hz.ui.AttendanceClassesAdapter;
import com.jy.hz.ui.ClockinRemarkDialog;
import com.jy.hz.ui.attendance.AttendanceRuleFragment;
import com.jy.hz.ui.attendance.ClockInSuccessFragment;
import com.jy.hz.ui.attendance.HolidayRuleSetDialog;
import com.jy.hz.ui.profile.PrivacyWebFragment;
import com.jy.hz.ui.source.LocationDetailMapFragment;
import com.lxj.xpopup.XPopup;
import com.tencent.mmkv.MMKV;

import io.reactivex.Observable;

import java.io.File;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

import elralor.base.AppManager;
import elralor.base.BaseViewModel;
import elralor.base.OnConnectResultListener;
import elralor.base.OnHttpResultListener;
import elralor.binding.command.BindingCommand;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/**
 * Network helpers (netConnect, netNoLogic, netOk), toasts, dialogs and startContainerActivity are
 * called without qualification and come from BaseViewModel; every screen-facing value here is an
 * observable so bound layouts refresh when it changes.
 */
public class AttendanceViewModel extends BaseViewModel<ApiRepository> {


    /**
     * Request built up in stages before sending: checkLocation sets the matched place name,
     * judgeClockinState sets the clock result code, the remark dialog sets the remark, and
     * getCurrentTime fills time, coordinates, address and node id just before doClockin sends it.
     * The same instance is reused for every clock-in, which is why fields such as the remark are
     * reset before reuse.
     */
    public DoClockinReq doClockinReq = new DoClockinReq();


    /**
     * Only one task is ever created, because startTimer builds it only while this is null, so
     * repeated server-time refreshes don't stack extra ticks.
     */
    public TimerTask task;
    /**
     * 定位状态 0，初始。1，范围内或无需校验。2，范围外。3，未设置打卡范围。
     */
    public int locationState;
    /**
     * 迟到状态 0，正常  1，迟到  2，早退
     */
    public int lateState;

    /**
     * Set by judgeClockinState from the pair (lateState, locationNormal). Its enum code becomes
     * doClockinReq's clock result, and doClockIn refuses to proceed while it is ERROR.
     */
    public AttendanceHelper.ClockinState mClockinState = AttendanceHelper.ClockinState.NORMAL;
    //UI展示部分

    public ObservableField<String> buttonTime = new ObservableField<>();
    public ObservableField<String> buttonText = new ObservableField<>();
    public ObservableField<Drawable> buttonBg = new ObservableField<>();
    public ObservableBoolean showToToday = new ObservableBoolean(false);
    public ObservableBoolean showLocationTip = new ObservableBoolean();
    public ObservableBoolean showRule = new ObservableBoolean();

    public ObservableField<AttendanceDetailRsp> attendanceDetail = new ObservableField<>();
    public ObservableField<Boolean> showUnNormalTip = new ObservableField<>(false);

    public Timer timer = new Timer();
    /**
     * Used only on the main thread (timer ticks are posted to the main looper), so sharing these
     * SimpleDateFormat instances is not a threading concern. ruleSubmitFormat both formats request
     * times and parses the rule's node time.
     */
    public DateFormat buttonFormat = new SimpleDateFormat("HH:mm:ss");
    public DateFormat ruleSubmitFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

    /**
     * Derived in judgeClockinState as locationState 0 or 1. It starts true, so before the first
     * judgment the position counts as in range.
     */
    public boolean locationNormal = true;

    /**
     * 是否允许外勤打卡
     */
    public boolean allowOut = false;

    /**
     * 界面标题展示的组名
     */
    public ObservableField<String> groupName = new ObservableField<>();
    /**
     * 界面标题展示的岗位名称
     */
    public ObservableField<String> jobName = new ObservableField<>();

    public ObservableField<String> avatar = new ObservableField<>();
    public ObservableField<String> userName = new ObservableField<>();

    //各个可能存在的列表

    //打卡规则：打卡位置
    public ItemBinding<ItemAttendanceruleLocationViewModel> ruleLocaitonBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_attendancerule_location);
    public ObservableList<ItemAttendanceruleLocationViewModel> ruleLocationList =
            new ObservableArrayList<>();
    public ObservableList<ItemAttendanceruleLocationViewModel> ruleWifiList =
            new ObservableArrayList<>();
    //打卡规则：外勤申请
    public ItemBinding<ItemAttendanceruleOutViewModel> outBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_attendancerule_out);
    public ObservableList<ItemAttendanceruleOutViewModel> outList = new ObservableArrayList<>();
    //首页，打卡异常tip
    public ItemBinding<ItemUnNormalTipViewModel> unNormalTipBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_attendance_unnormaltip);
    public ObservableList<ItemUnNormalTipViewModel> unNormalTipList = new ObservableArrayList<>();
    //首页，打卡信息
    public ItemBinding<ItemClockinInfoViewModel> clockinInfoBinding =
            ItemBinding.of(((itemBinding, position, s) -> {
                //依据item绑定的viewModel重写的getItemType方法返回值选择布局
                if (((String) s.getItemType()).equals("item")) {
                    // Either branch binds item_clockin_info; the String cast relies on each item's
                    // type having been set with multiItemType("item") in getClockinDataThisDay.
                    itemBinding.set(BR.viewModel, R.layout.item_clockin_info);
                } else {
                    itemBinding.set(BR.viewModel, R.layout.item_clockin_info);
                }
            }));
    public ObservableField<String> clockinEmptyTip = new ObservableField<>();


    //休假设置，薪资月份设置
    public ItemBinding<ItemYueViewModel> yueBinding =
            ItemBinding.of(BR.viewModel, R.layout.item_holiday_yue);
    public ObservableList<ItemYueViewModel> yueList = new ObservableArrayList<>();
    public ObservableBoolean showClockinInfoEmpty = new ObservableBoolean();
    public ObservableList<ItemClockinInfoViewModel> clockinInfoList = new ObservableArrayList<>();
    //other
    public ObservableField<String> selectedDateString = new ObservableField<>();
    /**
     * Today's date as set by the host. All three at zero means it is not known yet, and
     * updateSelectedDateString then hides the back-to-today control.
     */
    public int currentYear;
    public int currentMonth;
    public int currentDay;
    /**
     * No-op default that the hosting page replaces; attendanceBack only forwards to whatever is
     * installed here.
     */
    public Function0 onTitleBack = new Function0() {
        @Override
        public Object invoke() {
            return null;
        }
    };

    public BindingCommand attendanceBack = new BindingCommand(() -> {
        onTitleBack.invoke();
    });

    public ObservableBoolean showUpdateLwork = new ObservableBoolean(false);
    public ObservableBoolean showEmpty = new ObservableBoolean(true);
    public AttendanceClassesAdapter classAdapter;
    /**
     * Refuses with a toast when the state is ERROR, no rule is loaded or the rule's flagClock is
     * not 1. Otherwise remark prompts are checked in order: late, then early, then outside range.
     * For example, lateState 1 with flagLateRemark "1" opens the remark dialog, and submitting it
     * continues through startClockin.
     */
    public BindingCommand doClockIn = new BindingCommand(() -> {
        if (mClockinState == AttendanceHelper.ClockinState.ERROR ||
                AttendanceHelper.getInstance().ruleBean == null || AttendanceHelper.getInstance().ruleBean.getFlagClock() != 1) {
            showToast("当前状态不允许打卡");
        } else {
            AttendanceRuleRsp.ClockRuleGroupBean ruleGroupBean =
                    AttendanceHelper.getInstance().ruleBean != null ?
                            AttendanceHelper.getInstance().ruleBean.getClockRuleGroup() :
                            null;
            if (ruleGroupBean != null) {
                // Clears a remark left from an earlier clock-in, since doClockinReq is reused.
                doClockinReq.setRemark(null);
                if (lateState == 1 && "1".equals(ruleGroupBean.getFlagLateRemark())) {
                    //迟到了，并且迟到必须填写备注时，弹出备注弹窗
                    showRemarkDialog();
                } else if (lateState == 2 && "1".equals(ruleGroupBean.getFlagEarlyRemark())) {
                    //早退了，并且早退必须填写备注时，弹出备注弹窗
                    showRemarkDialog();
                } else if (!locationNormal && "1".equals(ruleGroupBean.getFlagOuterRemark())) {
                    //外勤打卡，必须填写备注时，弹出备注弹窗
                    showRemarkDialog();
                } else {
                    //正常打卡的
                    startClockin();
                }
            } else {
                showToast("当前状态不允许打卡");
            }


        }
    });
    /**
     * Update (renewal) clock-in: setting both flags first makes judgeClockinState and
     * checkLocation use the renewal rule group and leave the button untouched. getCurrentTime then
     * sends the update request instead of a normal clock-in.
     */
    public BindingCommand insertFace = new BindingCommand(() -> {
        forDoClockin = true;
        forUpdateClock = true;
        judgeClockinState();
        if (mClockinState != AttendanceHelper.ClockinState.ERROR) {
            getCurrentTime();
        } else {
            showToast("当前状态不允许打卡");
        }
    });
    public BindingCommand toRule = new BindingCommand(() -> {
        if (AttendanceHelper.getInstance().ruleBean == null ||
                AttendanceHelper.getInstance().ruleBean.getClockRuleGroup() == null) {
            showToast("暂无规则");
        } else {
            startContainerActivity(AttendanceRuleFragment.class.getCanonicalName());
        }
    });
    /**
     * No-op default that the host replaces; onResult calls it with the "filepath" extra when
     * result code 10111 comes back.
     */
    public Function1<String, Void> onfaceCollected = new Function1<String, Void>() {
        @Override
        public Void invoke(String s) {
            return null;
        }
    };
    public ObservableField<String> tipString = new ObservableField<>();
    public ObservableBoolean showAddrTip = new ObservableBoolean(false);
    public ObservableField<String> addressString = new ObservableField<>();
    public ObservableBoolean isInArea = new ObservableBoolean();


    public String userFaceString;

    /**
     * Copied from the rule group's place and wifi flags in updateRule. When checkLocation is
     * false, checkLocation() treats the position as in range without measuring.
     */
    public boolean checkLocation;
    public boolean checkWifi;

    /**
     * forDoClockin marks that the next server-time reply should continue into a clock-in.
     * forUpdateClock selects the renewal rule group and the update endpoint. getCurrentTime and
     * doClockin clear both flags.
     */
    public boolean forDoClockin = false;
    public boolean forUpdateClock = false;


    /**
     * Opens the holiday rule dialog seeded with the cached holidayRate, which stays null until
     * getYueListRage has answered. Confirming saves through submitYueSet, and the dialog gets a
     * minimum height of half the screen.
     */
    public BindingCommand toHolidaySetting = new BindingCommand(() -> {

        new XPopup.Builder(AppManager.currentActivity())
                .asCustom(new HolidayRuleSetDialog(AppManager.currentActivity(),
                                rsp -> submitYueSet(rsp),
                                this.holidayRate))
                .show()
                .setMinimumHeight(ScreenUtils.getScreenHeight() / 2);
    });

    /**
     * Serializes the rule's clock places to JSON and hands them to the map page. It does nothing
     * when there is no rule, no rule group or an empty place list.
     */
    public BindingCommand toLocationDetail = new BindingCommand(() -> {
        AttendanceRuleRsp rule = AttendanceHelper.getInstance().ruleBean;
        if (rule != null) {
            AttendanceRuleRsp.ClockRuleGroupBean bean = rule.getClockRuleGroup();
            if (bean != null) {
                List<AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean> list =
                        bean.getPlaceClockDetail();
                if (list != null && !list.isEmpty()) {
                    String s =
                            new Gson().toJson(list);
                    startContainerActivity(LocationDetailMapFragment.class.getCanonicalName(),
                            LocationDetailMapFragment.getLatlongBundle(s));
                }
            }
        }
    });

    public AttendanceViewModel(Application application) {
        super(application);
    }

    public AttendanceViewModel(Application application,
                               ApiRepository repository) {
        super(application, repository);
    }

    /**
     * Remembers the bean so setRestDay can reload the same day, updates the label, and requests
     * that day's records. A null date is ignored entirely.
     */
    public void updateSelectedDateString(CalendarDateBean date) {
        if (date != null) {
            currentReqBean = date;
            updateSelectedDateString(date.getYear(),
                    date.getMonth(),
                    date.getDay());
            IMInitHelper.INSTANCE.logInfo("CalendarPagerAdapter", new Gson().toJson(date));
            getClockinDataThisDay(date);
        }
    }

    public CalendarDateBean currentReqBean;

    /**
     * 获取当前日期的打卡信息
     */
    public void getClockinDataThisDay(CalendarDateBean calendarDateBean) {

        // The detail request needs attendanceDate, so when it is empty it is filled from the
        // bean's year-month-day form. A null bean skips this and is still passed to the request.
        if (calendarDateBean != null && TextUtils.isEmpty(calendarDateBean.getAttendanceDate())) {
            calendarDateBean.setAttendanceDate(calendarDateBean.getYMD());
        }
        netNoLogic(Tools.getAttendanceService().getAttendanceDetail(calendarDateBean),
                true, new OnConnectResultListener<AttendanceDetailRsp>() {
            @Override
            public void resultOk(AttendanceDetailRsp rsp) {
                attendanceDetail.set(rsp);
                // Both lists are cleared before refilling, so reloading the same day does not
                // duplicate rows.
                clockinInfoList.clear();
                unNormalTipList.clear();
                // The tip area appears when any of the four lists is non-empty. Each non-empty
                // list becomes one tip row, in the order leave, overtime, business trip, going
                // out, and empty ones are skipped through getTipBean returning null.
                if ((rsp.getLeaveDetails() != null && !rsp.getLeaveDetails().isEmpty()) ||
                        (rsp.getWorkOvertimeDetails() != null && !rsp.getWorkOvertimeDetails().isEmpty()) ||
                        (rsp.getGoErrandDetails() != null && !rsp.getGoErrandDetails().isEmpty()) ||
                        (rsp.getGoOutDetails() != null && !rsp.getGoOutDetails().isEmpty())) {
                    //需要展示tip的
                    showUnNormalTip.set(true);
                    //1、请假
                    UnNormalTipBean tipBean0 = getTipBean(rsp.getLeaveDetails(),
                            "请假：");
                    if (tipBean0 != null) {
                        unNormalTipList.add(new ItemUnNormalTipViewModel(AttendanceViewModel.this,
                                tipBean0));
                    }
                    //2、加班
                    UnNormalTipBean tipBean1 =
                            getTipBean(rsp.getWorkOvertimeDetails(), "加班：");
                    if (tipBean1 != null) {
                        unNormalTipList.add(new ItemUnNormalTipViewModel(AttendanceViewModel.this,
                                tipBean1));
                    }
                    //3、出差
                    UnNormalTipBean tipBean2 = getTipBean(rsp.getGoErrandDetails(),
                            "出差：");
                    if (tipBean2 != null) {
                        unNormalTipList.add(new ItemUnNormalTipViewModel(AttendanceViewModel.this,
                                tipBean2));
                    }
                    //4、外出
                    UnNormalTipBean tipBean3 = getTipBean(rsp.getGoOutDetails(),
                            "外出：");
                    if (tipBean3 != null) {
                        unNormalTipList.add(new ItemUnNormalTipViewModel(AttendanceViewModel.this,
                                tipBean3));
                    }
                } else {
                    showUnNormalTip.set(false);
                }

                // One row per detail entry, in server order.
                if (rsp.getDetailsVOList() != null && !rsp.getDetailsVOList().isEmpty()) {
                    //有数据需要展示的
                    for (int i = 0; i < rsp.getDetailsVOList().size(); i++) {
                        ItemClockinInfoViewModel model =
                                new ItemClockinInfoViewModel(AttendanceViewModel.this,
                                        rsp.getDetailsVOList().get(i));
                        model.multiItemType("item");
                        clockinInfoList.add(model);
                    }
                }
                // A successful reply always hides the empty state, even when it has no detail
                // entries; the empty state with its message appears only on error or failure.
                showClockinInfoEmpty.set(false);
            }

            @Override
            public void resultError(String msg) {
                showClockinInfoEmpty.set(true);
                clockinEmptyTip.set(msg);
            }

            @Override
            public void resultFailed(int code, String msg) {
                showClockinInfoEmpty.set(true);
                clockinEmptyTip.set(msg);
            }
        });
    }

    /**
     * Joins the entries with newlines and adds none after the last, so ["a","b"] yields content
     * "a\nb" under the given title. A null or empty list returns null, which tells the caller to
     * add no tip row.
     */
    private UnNormalTipBean getTipBean(List<String> dataList,
                                       String title) {
        if (dataList != null && !dataList.isEmpty()) {
            UnNormalTipBean bean = new UnNormalTipBean(title, "");
            StringBuffer sb = new StringBuffer();
            for (int i = 0; i < dataList.size(); i++) {
                sb.append(dataList.get(i));
                if (i != dataList.size() - 1) {
                    sb.append("\n");
                }
            }
            bean.content = sb.toString();
            return bean;

        }
        return null;
    }

    public void updateSelectedDateString(int year, int month, int day) {
        // The control is hidden when the selected day equals today or today is not set (all
        // zeros). The label is not zero-padded: month 3 and day 5 give "-3-5", not "-03-05".
        if ((currentYear == year && currentMonth == month && currentDay == day) ||
                (currentYear == 0 && currentMonth == 0 && currentDay == 0)) {
            this.showToToday.set(false);
        } else {
            this.showToToday.set(true);
        }
        selectedDateString.set(year + "-" + month + "-" + day);
    }

    /**
     * Linear search on year, month and day that returns the first match, or -1 when the clicked
     * day is not in the list.
     */
    public int getPositionInAMonth(CalendarDateBean clickBean, List<CalendarDateBean> list) {
        int index = -1;
        for (int i = 0; i < list.size(); i++) {
            CalendarDateBean item = list.get(i);
            if (clickBean.getYear() == item.getYear() && clickBean.getMonth() == item.getMonth() &&
                    clickBean.getDay() == item.getDay()) {
                index = i;
                break;
            }
        }
        return index;
    }

    /**
     * Normal clock-in entry: forUpdateClock false makes the later steps use the normal rule group
     * and the doClockin endpoint.
     */
    private void startClockin() {
        forDoClockin = true;
        forUpdateClock = false;
        getCurrentTime();
    }

    public void setUserInfo(UserInfo userInfo) {
        if (userInfo != null) {
            this.avatar.set(userInfo.getAvatar());
            this.userName.set(userInfo.getNickName());
            this.jobName.set(userInfo.getJobName());
        }
    }

    /**
     * Result code 10111 forwards the collected file path. Code 10112 carries the clock-in record:
     * its face URL is filled from facePic when empty, and the record is uploaded whether or not
     * clockinFailed is set. Only then does it toast the failure or send the clock-in. For these
     * two codes the result intent is read without a null check.
     */
    @Override
    public void onResult(ActivityResult result) {
        super.onResult(result);
        if (result == null) {
            return;
        }
        int code = result.getResultCode();
        if (code == 10111) {
            Intent data = result.getData();
            onfaceCollected.invoke(data.getStringExtra("filepath"));
        } else if (code == 10112) {
            Intent data = result.getData();
            boolean clockinFailed = data.getBooleanExtra("clockinFailed", false);
            SaveClockinBody saveClockinBody =
                    (SaveClockinBody) data.getSerializableExtra("bean");
            if (saveClockinBody != null && TextUtils.isEmpty(saveClockinBody.getFaceUrl())) {
                saveClockinBody.setFaceUrl(AttendanceHelper.getInstance().facePic);
            }
            uploadClockinParams(saveClockinBody);

            if (clockinFailed) {
                showLongToast("打卡失败");
            } else {
                doClockin();
            }
        }
    }

    /**
     * Uploads the local identify image first. Only when the upload returns at least one URL is
     * identifyUrl replaced with the first one and the record saved through saveClockIn. The other
     * upload callbacks do nothing, so a failed upload saves nothing.
     */
    public void uploadClockinParams(SaveClockinBody bean) {
        if (bean != null) {
            ImageUploadUtils.uploadMore(new File(bean.getIdentifyUrl()), null, rsp -> {
                {
                    if (rsp.getData() != null && rsp.getData().size() > 0) {
                        bean.setIdentifyUrl(rsp.getData().get(0));
                        netOk(Tools.getSecondService().saveClockIn(bean),
                                false,
                                rsp1 -> {
                                });
                    }
                }
                return null;
            }, rsp2 -> {
                return null;
            }, rsp3 -> {
                return null;
            });
        }
    }

    /**
     * 获取当前时间对应的打卡规则
     */
    public void getAttendanceRule() {

        // The rule is requested for the helper's current (server-synced) time. Errors are ignored,
        // so the previously loaded rule stays in effect.
        netConnect(Tools.getAttendanceService().getAttendanceRule(new AttendanceRuleReq(ruleSubmitFormat.format(new Date(AttendanceHelper.getInstance().currentTime)))),
                false, new OnHttpResultListener<AttendanceRuleRsp>() {
            @Override
            public void resultOk(AttendanceRuleRsp rsp) {
                updateRule(rsp);

            }

            @Override
            public void resultError(String msg) {
            }
        });
    }

    /**
     * Publishes the rule app-wide through the helper and derives the header state. flagDefault 1
     * shows the empty view, flagRest 1 replaces the group name with the rest-day text, and the
     * rule button shows only when neither flag is 1. classAdapter must be assigned before this
     * runs. The place and wifi flags keep their old values when the rule has no group. Ends by
     * re-judging the clock-in state.
     */
    public void updateRule(AttendanceRuleRsp attendanceRuleRsp) {
        if (attendanceRuleRsp != null) {
            AttendanceHelper.getInstance().ruleBean = attendanceRuleRsp;
            this.doClockinReq.setClockNodeId(attendanceRuleRsp.getClockNodeId());
            showEmpty.set(attendanceRuleRsp.getFlagDefault() == 1);
            showUpdateLwork.set(attendanceRuleRsp.getFlagRenewal() == 1);
            groupName.set(attendanceRuleRsp.getFlagRest() == 1 ?
                    "今日休息" :
                    attendanceRuleRsp.getGroupName());
            showRule.set(attendanceRuleRsp.getFlagRest() != 1 && attendanceRuleRsp.getFlagDefault() != 1);
            classAdapter.setAllData(attendanceRuleRsp.getNodeList());
            if (attendanceRuleRsp.getClockRuleGroup() != null) {
                this.checkLocation =
                        attendanceRuleRsp.getClockRuleGroup().getFlagPlaceClock() == 1;
                this.checkWifi = attendanceRuleRsp.getClockRuleGroup().getFlagWifiClock() == 1;
            }
            judgeClockinState();
        }
    }

    /**
     * 进行打卡的判断
     * 前提数据需要保证 currentTime/ruleBean/定位信息
     */
    public void judgeClockinState() {
        //init

        lateState = 0;
        locationState = 0;
        AttendanceRuleRsp rule = AttendanceHelper.getInstance().ruleBean;
        if (rule == null || rule.getFlagDefault() == 1) {
            IMInitHelper.INSTANCE.logInfo("clockinjugdge", "数据为空");
            return;
        }
        //定位状态
        checkLocation();
        // State 0 also counts as normal. It remains 0 when place checking is on but the chosen
        // rule group is null, because checkLocation then sets nothing.
        locationNormal = locationState == 0 || locationState == 1;


        IMInitHelper.INSTANCE.logInfo("clockinjugdge", "定位正常？" + locationNormal);

        //是否允许外勤，规则组为空时默认允许
        this.allowOut = true;
        if ((forUpdateClock ? rule.getRenewaClockRuleGroup() :
                rule.getClockRuleGroup()) != null) {
            this.allowOut =
                    (forUpdateClock ? rule.getRenewaClockRuleGroup() :
                            rule.getClockRuleGroup()).getFlagLegwork() == 1;
            IMInitHelper.INSTANCE.logInfo("clockinjugdge", allowOut ? "允许外勤" : "不允许外勤");
        }

        // The address tip follows the normal rule group's place flag even in update mode.
        this.showAddrTip.set(rule.getClockRuleGroup() != null && rule.getClockRuleGroup().getFlagPlaceClock() == 1);
        if (showAddrTip.get()) {
            this.isInArea.set(locationNormal);
            if (locationNormal) {
                //已进入范围更新为打卡地址(校验已进入打卡范围的名字)
                addressString.set("已进入考勤范围:" + doClockinReq.getClockLocationName());
            } else {
                //使用位置信息
                addressString.set(AttendanceHelper.getInstance().address);
            }
        }
        // In update mode lateState stays at the 0 set at the top, so the mapping below can only
        // give NORMAL or OUT.
        if (!forUpdateClock) {
            //更新打卡时不校验时间状态
            //时间状态
            if (!TextUtils.isEmpty(rule.getFlagVerifyTime()) &&
                    !"1".equals(rule.getFlagVerifyTime())) {
                if (rule.getFlagRest() == 1) {//休息日
                    lateState = 0;
                    IMInitHelper.INSTANCE.logInfo("clockinjugdge", "休息日不校验");
                } else {
                    Date current = new Date(AttendanceHelper.getInstance().currentTime);
                    Date validateTime =
                            null;
                    {
                        try {
                            // A node time that does not match yyyy-MM-dd HH:mm:ss makes this throw
                            // a RuntimeException out of judgeClockinState.
                            validateTime =
                                    ruleSubmitFormat.parse(rule.getEveryRuleNodeDateTime());
                        } catch (ParseException e) {
                            throw new RuntimeException(e);
                        }
                    }
                    if (validateTime != null) {
                        // Node type 0 is a start-of-work node: strictly after the node time is
                        // late. For example, with node 09:00:00, 09:00:01 gives lateState 1 and
                        // 09:00:00 exactly gives 0. Any other type is an end-of-work node, where
                        // strictly before the node time is early (2).
                        if (rule.getEveryRuleNodeType() == 0) {//正常上班
                            if (current.after(validateTime)) {
                                //判断迟到
                                lateState = 1;
                                IMInitHelper.INSTANCE.logInfo("clockinjugdge", "上班迟到");
                            } else {
                                lateState = 0;
                            }
                        } else {
                            if (current.before(validateTime)) {
                                lateState = 2;
                                IMInitHelper.INSTANCE.logInfo("clockinjugdge", "下班早退");
                            } else {
                                lateState = 0;
                            }
                        }
                    } else {
                        lateState = 0;
                    }
                }

            } else {
                lateState = 0;
                IMInitHelper.INSTANCE.logInfo("clockinjugdge", "休息日不校验");

            }
        }
        // The six branches cover every pair of lateState 0–2 and locationNormal. In-range states
        // use blue or orange. Out-of-range states turn gray when outside work is not allowed, and
        // outside update mode they also set the button text.
        if (lateState == 0 && locationNormal) {
            this.mClockinState = AttendanceHelper.ClockinState.NORMAL;
            //范围内正常打卡
            if (!forUpdateClock) {

                buttonText.set((rule.getEveryRuleNodeType() == 0 ? "上班" : "下班") +
                        "打卡");
                buttonBg.set(ContextCompat.getDrawable(Utils.getContext(),
                        R.drawable.bg_clockin_circle_blue));
            }
        } else if (lateState == 1 && locationNormal) {
            //范围内迟到
            this.mClockinState = AttendanceHelper.ClockinState.LATE;
            if (!forUpdateClock) {

                buttonText.set("迟到打卡");
                buttonBg.set(ContextCompat.getDrawable(Utils.getContext(),
                        R.drawable.bg_clockin_circle_orange));
            }
        } else if (lateState == 2 && locationNormal) {
            this.mClockinState = AttendanceHelper.ClockinState.EARLY;
            //范围内早退
            if (!forUpdateClock) {

                buttonText.set("早退打卡");
                buttonBg.set(ContextCompat.getDrawable(Utils.getContext(),
                        R.drawable.bg_clockin_circle_orange));
            }
        } else if (lateState == 0 && !locationNormal) {
            this.mClockinState = AttendanceHelper.ClockinState.OUT;
            //范围外非迟到早退（外勤）
            if (!forUpdateClock) {

                buttonText.set((rule.getEveryRuleNodeType() == 0 ? "上班" : "下班") +
                        "外勤");
                buttonBg.set(ContextCompat.getDrawable(Utils.getContext(),
                        allowOut ?
                                R.drawable.bg_clockin_circle_green :
                                R.drawable.bg_clockin_circle_gray));
            }
        } else if (lateState == 1 && !locationNormal) {
            this.mClockinState = AttendanceHelper.ClockinState.OUTLATE;
            //范围外迟到
            if (!forUpdateClock) {

                buttonText.set("迟到外勤");
                buttonBg.set(ContextCompat.getDrawable(Utils.getContext(),
                        allowOut ?
                                R.drawable.bg_clockin_circle_orange :
                                R.drawable.bg_clockin_circle_gray));
            }
        } else if (lateState == 2 && !locationNormal) {
            this.mClockinState = AttendanceHelper.ClockinState.OUTEARLY;
            //范围外早退
            if (!forUpdateClock) {

                buttonText.set("早退外勤");
                buttonBg.set(ContextCompat.getDrawable(Utils.getContext(),
                        allowOut ?
                                R.drawable.bg_clockin_circle_orange :
                                R.drawable.bg_clockin_circle_gray));
            }
        }
        // The enum's code becomes the request's clock result; doClockin refuses to send when this
        // code is -1.
        doClockinReq.setClockResult(AttendanceHelper.getInstance().getCodeByEnum(mClockinState));
        if (!forUpdateClock) {

            showLocationTip.set(!locationNormal);
        }

        // Runs after the state colours so a rule with flagClock 0 always ends with a gray button.
        // doClockIn separately refuses any flagClock other than 1.
        if(!forUpdateClock) {
            if (rule.getFlagClock() == 0) {
                //不允许正常打卡时，按钮置灰
                buttonBg.set(ContextCompat.getDrawable(Utils.getContext(),
                        R.drawable.bg_clockin_circle_gray));
            }
        }

    }

    /**
     * 检查位置信息
     */
    private void checkLocation() {
        AttendanceRuleRsp rule = AttendanceHelper.getInstance().ruleBean;
        if (rule == null) {
            return;
        }
        if (checkLocation) {
            LatLng my = new LatLng(AttendanceHelper.getInstance().lati,
                    AttendanceHelper.getInstance().longi);
            boolean inArea = false;
            if ((forUpdateClock ? rule.getRenewaClockRuleGroup() :
                    rule.getClockRuleGroup()) != null) {
                List<AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean> list =
                        (forUpdateClock ? rule.getRenewaClockRuleGroup() :
                                rule.getClockRuleGroup()).getPlaceClockDetail();
                //有范围时，还是需要校验范围
                if (list == null || list.isEmpty()) {
                    //规则中未设置位置信息，判为外勤
                    locationState = 3;
                } else {
                    for (AttendanceRuleRsp.ClockRuleGroupBean.PlaceClockDetailBean bean : list) {
                        LatLng loc = new LatLng(Double.parseDouble(bean.getLat()),
                                Double.parseDouble(bean.getLon()));
                        double distance =
                                DistanceUtil.getDistance(my
                                        , loc);
                        if ((int) distance <= bean.getDistance()) {
                            inArea = true;
                            doClockinReq.setClockLocationName(bean.getName());
                            break;
                        }
                    }
                    if (inArea) {
                        //在范围内
                        locationState = 1;
                    } else {
                        //不在范围内
                        doClockinReq.setClockLocationName(null);
                        locationState = 2;

                    }
                }
            }
        } else {
            //不用校验位置，因此就判定为正常的就行。
            locationState = 1;

        }


    }

    /**
     * Each tick advances the local copy of server time by 1000 ms and shows it. A formatted time
     * ending in "00" (second zero) resyncs with the server; every other second re-judges the
     * state, so the button can turn late as the node time passes.
     */
    public void startTimer() {
        if (task == null) {
            task = new TimerTask() {
                @Override
                public void run() {
                    new Handler(Looper.getMainLooper()).post(() -> {
                    AttendanceHelper.getInstance().currentTime += 1000;
                    String time =
                            buttonFormat.format(new Date(AttendanceHelper.getInstance().currentTime));
                    buttonTime.set(time);
                    //秒为00的话就重新获取一次服务器时间
                    if (time.endsWith("00")) {
                        // With no clock-in pending, getCurrentTime ends in getAttendanceRule, so
                        // the rule is refreshed once a minute.
                        getCurrentTime();
                    } else {
                        //否则依据当前时间判定打卡状态
                        judgeClockinState();

                    }
                    });

                }
            };
            // A delay of 0 fires the first tick at once. run executes on the Timer's own thread
            // and hands each tick to the main thread.
            timer.schedule(task, 0, 1000);
        }

    }

    /**
     * Uses the clock id of the currently shown day's detail, so getClockinDataThisDay must have
     * filled attendanceDetail first. On success it reloads currentReqBean and then runs the
     * optional callback.
     */
    public void setRestDay(String day, Function0 onResult) {
        netNoLogic(Tools.getAttendanceService().setRestDay(attendanceDetail.get().getClockId(),
                        day), true,
                new OnConnectResultListener<Object>() {
                    @Override
                    public void resultOk(Object rsp) {
                        getClockinDataThisDay(currentReqBean);
                        if (onResult != null) {
                            onResult.invoke();
                        }

                    }

                    @Override
                    public void resultError(String msg) {
                        showTipDialog(msg, null);
                    }

                    @Override
                    public void resultFailed(int code, String msg) {
                        super.resultFailed(code, msg);
                        showTipDialog(msg, null);
                    }
                });
    }

    /**
     * 获取服务器时间，打卡时继续打卡流程，否则刷新打卡规则
     */
    public void getCurrentTime() {
        // Location is refreshed only when a clock-in will follow.
        if (forDoClockin) {
            //只有打卡的请求才进行请求定位
            AttendanceHelper.getInstance().translateLocation();
        }
        //更新打卡时，范围外且不允许外勤则不让继续
        if (forUpdateClock && !locationNormal && !allowOut) {
            forDoClockin = false;
            forUpdateClock = false;
            showToast("未在规定范围内，不允许外勤打卡");
        } else {
            netConnect(Tools.getAttendanceService().getServerTime(),
                    false, new OnHttpResultListener<Long>() {
                        @Override
                        public void resultOk(Long rsp) {
                            // The local clock is replaced with server time; startTimer does
                            // nothing if its task already exists, so the running timer simply
                            // continues from the new value.
                            AttendanceHelper.getInstance().currentTime = rsp;
                            //以服务器时间为准开始计时
                            startTimer();
                            if (forDoClockin) {
                                forDoClockin = false;
                                // The request time is the server's, not the device's, clock.
                                doClockinReq.setAttendanceTime(ruleSubmitFormat.format(new Date(rsp)));
                                doClockinReq.setLat(String.valueOf(AttendanceHelper.getInstance().lati));
                                doClockinReq.setLon(String.valueOf(AttendanceHelper.getInstance().longi));
                                doClockinReq.setCheatProbability(String.valueOf(AttendanceHelper.getInstance().probability));
                                doClockinReq.setClockLocation(AttendanceHelper.getInstance().address);
                                //打卡节点ID，更新打卡节点时，传‘每个规则节点所属的更新打卡规则id’这个字段，否则传‘每个规则节点id’
                                if (forUpdateClock) {
                                    doClockinReq.setClockNodeId(AttendanceHelper.getInstance().ruleBean.getFlagRenewalId());
                                } else {
                                    doClockinReq.setClockNodeId(AttendanceHelper.getInstance().ruleBean.getClockNodeId());
                                }

                                IMInitHelper.INSTANCE.logInfo("clockinjugdge",
                                        new Gson().toJson(doClockinReq));
                                // Whether a face check is needed comes from the same rule group
                                // (renewal or normal) that the location check used.
                                if ((forUpdateClock ?
                                        AttendanceHelper.getInstance().ruleBean.getRenewaClockRuleGroup() :
                                        AttendanceHelper.getInstance().ruleBean.getClockRuleGroup())
                                        .getFlagFace() == 1) {
                                    IMInitHelper.INSTANCE.confirmPermission(
                                            (FragmentActivity) AppManager.currentActivity(),
                                            "为确认是您本人打卡，我们需要您授予相机权限，您可以随时在设置中取消授权",
                                            new String[]{"android.permission.CAMERA",
                                                    "android.permission.RECORD_AUDIO"},
                                            b -> {
                                        // Runs only when both permissions are granted. Without a
                                        // stored comparison photo the user is asked to enroll
                                        // first. Otherwise the detection page URL is built from a
                                        // stored or built-in base plus the current millis, the
                                        // photo URL, the session token and flagSpecialUser (0 when
                                        // the rule lacks it), then opened as web page type 8.
                                        if (b) {
                                            //查看facePic是否为空
                                            if (TextUtils.isEmpty(AttendanceHelper.getInstance().facePic)) {
                                                showToast("请先录入人脸信息");
                                            } else {
                                                String detectUrl = "";
                                                detectUrl = MMKV.defaultMMKV()
                                                        .decodeString("clockinDetectUrl",
                                                                "https://static.company.example/static/web/asset/face/face.html?type=detect");
                                                long time = System.currentTimeMillis();
                                                detectUrl = detectUrl + "&newdata=" + time;

                                                detectUrl =
                                                        detectUrl + ("&url=" + AttendanceHelper.getInstance().facePic);

                                                detectUrl = detectUrl + ("&token=" + RetrofitClient.getToken());
                                                if (AttendanceHelper.getInstance().ruleBean != null && AttendanceHelper.getInstance().ruleBean.getFlagSpecialUser() != null) {
                                                    detectUrl = detectUrl + ("&flagSpecialUser=" + AttendanceHelper.getInstance().ruleBean.getFlagSpecialUser());
                                                } else {
                                                    detectUrl = detectUrl + ("&flagSpecialUser=0");

                                                }
                                                startContainerActivity(PrivacyWebFragment.class.getCanonicalName(),
                                                        PrivacyWebFragment.getBundle(8, detectUrl));
                                            }
                                        }
                                        return null;
                                    });
                                } else {
                                    // With no face check required, the clock-in is sent straight
                                    // away.
                                    doClockin();
                                }
                            } else {
                                //非打卡请求时刷新打卡规则
                                getAttendanceRule();
                            }
                        }

                        @Override
                        public void resultError(String msg) {

                        }
                    });

        }

    }

    /**
     * The endpoint is chosen before the flags are cleared; clearing them first would always send a
     * normal clock-in. A clock result of -1 is refused with a toast.
     */
    public void doClockin() {
        Observable<BaseResponse<AttendanceRuleRsp>> doClockinObservable =
                forUpdateClock ?
                        Tools.getAttendanceService().updateClockin(doClockinReq) :
                        Tools.getAttendanceService().doClockin(doClockinReq);
        forDoClockin = false;
        forUpdateClock = false;
        if (doClockinReq.getClockResult() != -1) {
            requestDoClickin(doClockinObservable);
        } else {
            showToast("状态错误，无法打卡");
        }
    }

    /**
     * An empty remark keeps the dialog open with a toast. A non-empty one is trimmed into the
     * request and the normal clock-in path restarts, which fetches server time and location again.
     */
    private void showRemarkDialog() {
        new XPopup.Builder(AppManager.currentActivity())
                .isViewMode(true)
                .autoDismiss(true)
                .isDestroyOnDismiss(true) //对于只使用一次的弹窗，推荐设置这个
                .hasShadowBg(true) // 显示半透明背景
                .asCustom(new ClockinRemarkDialog(AppManager.currentActivity(), (s, dialog) -> {
                    if (!TextUtils.isEmpty(s)) {
                        //提交
                        doClockinReq.setRemark(s.trim());
                        startClockin();
                        dialog.dismiss();
                    } else {
                        showToast("备注不能为空");
                    }

                }))
                .show();
    }

    /**
     * When no place matched, the resolved address is sent as the location name. On success it
     * opens the success page with a start or end-of-work message taken from the node type, but
     * only while a rule is loaded. Errors are ignored here.
     */
    public void requestDoClickin(Observable<BaseResponse<AttendanceRuleRsp>> doClockinObservable) {
        if (TextUtils.isEmpty(doClockinReq.getClockLocationName())) {
            doClockinReq.setClockLocationName(AttendanceHelper.getInstance().address);
        }
        netConnect(doClockinObservable, true, new OnHttpResultListener<AttendanceRuleRsp>() {
            @Override
            public void resultOk(AttendanceRuleRsp rsp) {

                if (AttendanceHelper.getInstance().ruleBean != null) {
                    String tip =
                            (AttendanceHelper.getInstance().ruleBean.getEveryRuleNodeType() == 0 ?
                                    "上班" : "下班") + "打卡成功";
                    Bundle bundle = new Bundle();
                    bundle.putString("tip", tip);
                    startContainerActivity(ClockInSuccessFragment.class.getCanonicalName(), bundle);
                    showToast("打卡成功");
                }
            }


            @Override
            public void resultError(String msg) {


            }
        });
    }


    /**
     * Loads the current user's comparison photo into the helper. Success and failure both continue
     * to getCurrentTime, so a missing photo does not block time and rule loading; it only stops
     * face clock-in later.
     */
    public void getFacePic() {
        netConnect(Tools.getAttendanceService().getFacePic(Utils.getUserInfo().getUserId()), true,
                new OnHttpResultListener<UserFacePicRsp>() {
            @Override
            public void resultOk(UserFacePicRsp rsp) {
                AttendanceHelper.getInstance().facePic = rsp.getLastAvatar();
                getCurrentTime();
            }

            @Override
            public void resultError(String msg) {
                showToast("获取比对照片失败");
                getCurrentTime();
            }
        });
    }

    /**
     * The list is rebuilt only when the reply has at least one entry. A null or empty reply
     * changes neither the list nor showEmpty.
     */
    public void getYueList() {
        netNoLogic(Tools.getAttendanceService().getYueList(),
                true, new OnConnectResultListener<List<HolidayYueListBean>>() {
            @Override
            public void resultOk(List<HolidayYueListBean> rsp) {
                if (rsp != null && rsp.size() > 0) {
                    yueList.clear();
                    if (rsp != null && rsp.size() > 0) {
                        showEmpty.set(false);
                        for (HolidayYueListBean bean : rsp) {
                            yueList.add(new ItemYueViewModel(AttendanceViewModel.this, bean));
                        }
                    } else {
                        showEmpty.set(true);
                    }

                }

            }

            @Override
            public void resultError(String msg) {
            }
        });
    }

    /**
     * Cached rate settings from getYueListRage, passed into the holiday rule dialog; null until
     * that request succeeds.
     */
    private HolidayRateRsp holidayRate;

    public void getYueListRage() {
        netOk(Tools.getAttendanceService().getYueListRate(), false, rsp -> {
            holidayRate = rsp;
        });
    }


    /**
     * After a successful save, both the month list and the rate settings are reloaded so the
     * screen and the next dialog reflect the stored values. Failures are shown as a toast.
     */
    public void submitYueSet(HolidayRateRsp data) {
        netNoLogic(Tools.getAttendanceService().saveYueSet(data),
                true, new OnConnectResultListener<Object>() {
            @Override
            public void resultOk(Object rsp) {
                showToast("保存成功");
                getYueList();
                getYueListRage();
            }

            @Override
            public void resultError(String msg) {
            }

            @Override
            public void resultFailed(int code, String msg) {
                super.resultFailed(code, msg);
                showToast(msg);
            }
        });
    }

}
