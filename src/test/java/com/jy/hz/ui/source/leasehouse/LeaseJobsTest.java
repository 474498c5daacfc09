package com.jy.hz.ui.source.leasehouse;

import static com.jy.hz.ui.source.ListingJobsTest.editText;
import static com.jy.hz.ui.source.ListingJobsTest.opened;
import static com.jy.hz.ui.source.ListingJobsTest.pastDoubleTap;
import static com.jy.hz.ui.source.ListingJobsTest.seed;
import static com.jy.hz.ui.source.ListingJobsTest.signIn;
import static com.jy.hz.ui.source.ListingJobsTest.tap;
import static com.jy.hz.ui.source.ListingJobsTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.RemindBean;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import elralor.base.ContainerActivity;

/** Lease listing jobs from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class LeaseJobsTest {

    @Test
    public void brokerBrowsesLeaseListingsOnTheHouseTab() {
        Activity main = leaseTab(signIn());
        waitFor("both lease listings", () -> AppRun.texts(main).contains("春风里") && AppRun.texts(main).contains("梧桐公寓"));
    }

    @Test
    public void brokerOpensALeaseListingAndLogsAFollowUp() {
        Activity main = leaseTab(signIn());
        waitFor("the lease listing", () -> AppRun.withText(main, "梧桐公寓") != null);
        ContainerActivity detail = Robolectric.buildActivity(ContainerActivity.class,
                opened(main, () -> tap(AppRun.withText(main, "梧桐公寓")))).setup().get();
        waitFor("the lease detail", () -> AppRun.texts(detail).contains("ZL2024002"));
        pastDoubleTap();
        ContainerActivity form = Robolectric.buildActivity(ContainerActivity.class,
                opened(detail, () -> detail.findViewById(R.id.follow).performClick())).setup().get();
        waitFor("the follow-up ways", () -> AppRun.withText(form, "面谈") != null && AppRun.withText(form, "考虑中") != null);
        tap(AppRun.withText(form, "面谈"));
        tap(AppRun.withText(form, "考虑中"));
        editText(form.getWindow().getDecorView()).setText("租客想月付，房东考虑中");
        pastDoubleTap();
        form.findViewById(R.id.btn_submit).performClick();
        AppRun.waitFor(() -> "写跟进成功".equals(AppRun.latestToast()));
        assertEquals("写跟进成功", AppRun.latestToast());
        SecondFollowUpRecordBody query = new SecondFollowUpRecordBody(1, true);
        query.setSize(100);
        assertEquals(1, Tools.getLeaseService().getLeaseAllFollowUp(query).blockingFirst().getData().stream()
                .filter(r -> "租客想月付，房东考虑中".equals(r.getDescribeDetails())).count());
    }

    @Test
    public void brokerSetsAReminderOnALeaseListing() {
        Activity main = leaseTab(signIn());
        waitFor("the lease listing", () -> AppRun.withText(main, "梧桐公寓") != null);
        Intent opening = opened(main, () -> tap(AppRun.withText(main, "梧桐公寓")));
        String id = opening.getBundleExtra(ContainerActivity.BUNDLE).getString(KeyConstants.HOUSE_ID);
        ContainerActivity detail = Robolectric.buildActivity(ContainerActivity.class, opening).setup().get();
        waitFor("the lease detail", () -> AppRun.texts(detail).contains("ZL2024002"));
        pastDoubleTap();
        tap(AppRun.withText(detail, "更多"));
        waitFor("the lease actions", () -> AppRun.withText(detail, "租房提醒") != null);
        ContainerActivity reminders = Robolectric.buildActivity(ContainerActivity.class,
                opened(detail, () -> tap(AppRun.withText(detail, "租房提醒")))).setup().get();
        waitFor("the reminders", () -> AppRun.withText(reminders, "新增提醒") != null);
        tap(AppRun.withText(reminders, "新增提醒"));
        waitFor("a new reminder", () -> AppRun.withText(reminders, "保存") != null);
        editText(reminders.getWindow().getDecorView()).setText("租约月底到期，提前联系房东续租");
        pastDoubleTap();
        tap(AppRun.withText(reminders, "保存"));
        assertEquals("请选择提醒时间!", AppRun.latestToast());
        assertEquals(0, reminders(id).size());

        pastDoubleTap();
        tap(AppRun.withText(reminders, "提醒时间"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pastDoubleTap();
        tap(AppRun.withText(reminders, "保存"));
        AppRun.waitFor(() -> "保存成功".equals(AppRun.latestToast()));
        assertEquals("保存成功", AppRun.latestToast());
        List<RemindBean> kept = reminders(id);
        assertEquals(1, kept.size());
        assertEquals("租约月底到期，提前联系房东续租", kept.get(0).getRemindReason());
        assertTrue(kept.get(0).getRemindTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}.*"));
    }

    @Test
    public void leasePublishFormRefusesAHouseWithoutItsEstate() {
        Activity main = leaseTab(signIn());
        waitFor("the add button", () -> AppRun.withText(main, "新增房源") != null);
        pastDoubleTap();
        tap(AppRun.withText(main, "新增房源"));
        waitFor("the kinds of listing", () -> AppRun.withText(main, "住宅") != null);
        ContainerActivity form = Robolectric.buildActivity(ContainerActivity.class,
                opened(main, () -> tap(AppRun.withText(main, "住宅")))).setup().get();
        waitFor("the publish form", () -> AppRun.withText(form, "下一步") != null);
        pastDoubleTap();
        tap(AppRun.withText(form, "下一步"));
        assertEquals("请楼盘字典选择或手动录入小区", AppRun.latestToast());
    }

    private static List<RemindBean> reminders(String leaseId) {
        return Tools.getLeaseService().getHouseRemind(leaseId).blockingFirst().getData();
    }

    /** Stores two lease listings, opens the main screen and its house tab's 租赁 page. */
    private static Activity leaseTab(Intent next) {
        seed("app/houseLeaseInfos", "{\"nameVillage\":\"春风里\",\"monthRent\":\"3200\",\"houseTags\":[],\"purpose\":\"1\"}");
        String id = seed("app/houseLeaseInfos", "{\"nameVillage\":\"梧桐公寓\",\"monthRent\":\"4500\",\"houseTags\":[],\"purpose\":\"1\"}");
        seed("app/houseLeaseDetails/" + id, "{\"nameVillage\":\"梧桐公寓\",\"purpose\":\"1\",\"codeDeal\":\"ZL2024002\","
                + "\"monthRent\":\"4500\",\"version\":\"1\"}");
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor("the house tab", () -> main.findViewById(R.id.ll_navi_house) != null && main.findViewById(R.id.ll_navi_house).isShown());
        main.findViewById(R.id.ll_navi_house).performClick();
        waitFor("the lease tab", () -> AppRun.withText(main, "租赁") != null);
        AppRun.withText(main, "租赁").performClick();
        return main;
    }
}
