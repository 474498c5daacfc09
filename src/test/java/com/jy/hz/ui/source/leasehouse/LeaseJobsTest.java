package com.jy.hz.ui.source.leasehouse;

import static com.jy.hz.ui.source.ListingJobsTest.editText;
import static com.jy.hz.ui.source.ListingJobsTest.opened;
import static com.jy.hz.ui.source.ListingJobsTest.pastDoubleTap;
import static com.jy.hz.ui.source.ListingJobsTest.seed;
import static com.jy.hz.ui.source.ListingJobsTest.signIn;
import static com.jy.hz.ui.source.ListingJobsTest.tap;
import static com.jy.hz.ui.source.ListingJobsTest.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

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
