/*
 * Robolectric tests that sign a broker in, open the main screen's house tab on its 租赁 page and
 * drive the lease listing screens by tapping views and typing into fields. Each test then checks
 * the outcome twice: on screen, and through the backend reached by AppRun.call or the lease
 * service. leaseTab seeds two listings once per JVM and keeps 梧桐公寓's code in the static wutong, so
 * later tests can rely on 春风里 at 3200 and 梧桐公寓 at 4500. publishLease fills the publish form and
 * returns its result screen, and publishedLease opens the new lease's detail from it. Each
 * publishing test uses its own room number so that lookups by room find only that test's listing.
 */
package com.jy.hz.ui.source.leasehouse;

import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.signIn;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static com.jy.hz.ui.customer.CustomerJobsTest.shown;
import static com.jy.hz.ui.source.ListingJobsTest.editText;
import static com.jy.hz.ui.source.ListingJobsTest.field;
import static com.jy.hz.ui.source.ListingJobsTest.fragment;
import static com.jy.hz.ui.source.ListingJobsTest.listed;
import static com.jy.hz.ui.source.ListingJobsTest.nextScreen;
import static com.jy.hz.ui.source.ListingJobsTest.onScreen;
import static com.jy.hz.ui.source.ListingJobsTest.publishForm;
import static com.jy.hz.ui.source.ListingJobsTest.residenceForm;
import static com.jy.hz.ui.source.ListingJobsTest.seed;
import static com.jy.hz.ui.source.ListingJobsTest.tags;
import static com.jy.hz.ui.source.ListingJobsTest.tapBubble;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.course.RemindBean;
import com.jy.hz.entity.course.body.SecondFollowUpRecordBody;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.source.ListingJobsTest;
import com.jy.hz.ui.source.leasehouse.viewmodel.ItemLeaseHouseViewModel;
import com.jy.hz.ui.source.leasehouse.viewmodel.LeaseHouseViewModel;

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
        // leaseTab seeds 春风里 and 梧桐公寓 on its first call in the JVM, so both must appear whichever
        // test runs first.
        Activity main = leaseTab(signIn());
        listed(main, "春风里", "梧桐公寓");
    }

    @Test
    public void brokerLogsAFollowUpOnAPublishedLeaseAndItsDetailShowsIt() {
        // The detail counts as loaded once a text of ZL followed by digits appears, which is the
        // form of a lease's code.
        ContainerActivity done = publishLease(leaseTab(signIn()), "805");
        tap(AppRun.withText(done, "查看房源详情"));
        ContainerActivity detail = nextContainer();
        waitFor("the lease detail", () -> AppRun.texts(detail).stream().anyMatch(t -> t.matches("ZL\\d+")));
        // Lets pending main-thread work finish so the follow button acts on a fully bound detail.
        AppRun.settle();
        tap(detail.findViewById(R.id.follow));
        ContainerActivity form = nextContainer();
        // Both option texts must be drawn before either is tapped, or the taps would land on null
        // views.
        waitFor("the follow-up ways", () -> AppRun.withText(form, "面谈") != null && AppRun.withText(form, "考虑中") != null);
        tap(AppRun.withText(form, "面谈"));
        tap(AppRun.withText(form, "考虑中"));
        // The description goes into the text box found from the form window's root view.
        editText(form.getWindow().getDecorView()).setText("租客想月付，房东考虑中");
        tap(form.findViewById(R.id.btn_submit));
        waitFor("the saved toast", () -> AppRun.toastShown("写跟进成功"));
        // A page size of 100 keeps this record within the first page even after other tests have
        // added follow-ups. Counting exactly 1 also shows the record was saved only once.
        SecondFollowUpRecordBody query = new SecondFollowUpRecordBody(1, true);
        query.setSize(100);
        assertEquals(1, Tools.getLeaseService().getLeaseAllFollowUp(query).blockingFirst().getData().stream()
                .filter(r -> "租客想月付，房东考虑中".equals(r.getDescribeDetails())).count());
        // The detail's 跟进记录 shows it.
        waitFor("the history", () -> AppRun.texts(detail).contains("租客想月付，房东考虑中"));
        // On it the broker becomes the lease's 议价人, through the second-hand calls that the lease shares; 取消 empties the row.
        // S7: the detail redraws its role rows after each, without being opened again.
        tap(AppRun.withText(detail, "议价人"));
        // Tapping 议价人 switches the role rows to that role. Before anyone is assigned it shows the
        // 暂无议价人 placeholder and the add button.
        waitFor("the empty bargain role", () -> AppRun.texts(detail).contains("暂无议价人"));
        tap(detail.findViewById(R.id.add));
        ContainerActivity bargain = nextContainer();
        ListingJobsTest.bargain(bargain, "新增议价人成功!");
        // Back to the detail: the closed forms are gone.
        elralor.base.AppManager.removeActivity(form);
        elralor.base.AppManager.removeActivity(bargain);
        // The placeholder going away proves the detail redrew its roles on its own, since it was
        // never reopened.
        waitFor("the redrawn roles", () -> !AppRun.texts(detail).contains("暂无议价人"));
        tap(AppRun.withText(detail, "议价人"));
        waitFor("the bargainer", () -> AppRun.texts(detail).containsAll(java.util.Arrays.asList("王经纪", "所属部门: 东直门店"))
                && detail.findViewById(R.id.cancel).isShown());
        // Cancelling asks first. After 确定, both the 已取消 toast and the hidden cancel button are
        // needed, because the toast alone does not prove the row was redrawn.
        tap(detail.findViewById(R.id.cancel));
        waitFor("the question", () -> AppRun.withText(detail, "是否确认取消议价人?") != null);
        tap(AppRun.withText(detail, "确定"));
        waitFor("the redrawn roles", () -> AppRun.toastShown("已取消") && !detail.findViewById(R.id.cancel).isShown());
        tap(AppRun.withText(detail, "议价人"));
        // With the role emptied, only add may show. Update and cancel both stay hidden, as they
        // belong to an assigned role.
        waitFor("the empty role", () -> AppRun.texts(detail).contains("暂无议价人") && detail.findViewById(R.id.add).isShown()
                && !detail.findViewById(R.id.update).isShown() && !detail.findViewById(R.id.cancel).isShown());
    }

    @Test
    public void aPublishedLeasesLogListsItsPublishingByWhomAndWhen() {
        ContainerActivity done = publishLease(leaseTab(signIn()), "807");
        tap(AppRun.withText(done, "查看房源详情"));
        ContainerActivity detail = nextContainer();
        waitFor("the lease detail", () -> AppRun.texts(detail).stream().anyMatch(t -> t.matches("ZL\\d+")));
        // The code is kept to build the log entry text, 新增房源 followed by the code.
        String code = AppRun.texts(detail).stream().filter(t -> t.matches("ZL\\d+")).findFirst().get();
        AppRun.settle();
        // S8: 更多 → 查看日志 lists the publishing, by the broker and his store, today.
        tap(AppRun.withText(detail, "更多"));
        waitFor("the lease actions", () -> AppRun.withText(detail, "查看日志") != null);
        tap(AppRun.withText(detail, "查看日志"));
        ContainerActivity log = nextContainer();
        waitFor("the log", () -> AppRun.texts(log).containsAll(java.util.Arrays.asList("新增房源", "新增房源" + code, "王经纪东直门店")));
        // LocalDate.toString gives the ISO year-month-day form, so a log time stamped today begins
        // with it.
        assertTrue(AppRun.texts(log).stream().anyMatch(t -> t.startsWith(java.time.LocalDate.now().toString())));
    }

    @Test
    public void brokerSetsAReminderOnALeaseListing() {
        Activity main = leaseTab(signIn());
        listed(main, "梧桐公寓");
        tap(AppRun.withText(main, "梧桐公寓"));
        // Capturing the start intent gives the house id from its bundle before the detail is built
        // by hand from that same intent.
        Intent opening = AppRun.awaitStarted(ContainerActivity.class);
        String id = opening.getBundleExtra(ContainerActivity.BUNDLE).getString(KeyConstants.HOUSE_ID);
        ContainerActivity detail = Robolectric.buildActivity(ContainerActivity.class, opening).setup().get();
        // wutong holds 梧桐公寓's code, so its appearance shows that this listing's detail has loaded,
        // not just any detail.
        waitFor("the lease detail", () -> AppRun.texts(detail).contains(wutong));
        // 更多 offers what the detail's permission answer allows: let it land.
        AppRun.settle();
        tap(AppRun.withText(detail, "更多"));
        waitFor("the lease actions", () -> AppRun.withText(detail, "租房提醒") != null);
        tap(AppRun.withText(detail, "租房提醒"));
        ContainerActivity reminders = nextContainer();
        waitFor("the reminders", () -> AppRun.withText(reminders, "新增提醒") != null);
        tap(AppRun.withText(reminders, "新增提醒"));
        waitFor("a new reminder", () -> AppRun.withText(reminders, "保存") != null);
        editText(reminders.getWindow().getDecorView()).setText("租约月底到期，提前联系房东续租");
        tap(AppRun.withText(reminders, "保存"));
        // Saving with a reason but no time is refused with a toast. The lease then has no
        // reminders, which is checked through the service and not only on screen.
        assertEquals("请选择提醒时间!", AppRun.latestToast());
        assertEquals(0, reminders(id).size());

        tap(AppRun.withText(reminders, "提醒时间"));
        // Picking the time opens one dialog and, after its positive button, a second.
        // idleMainLooper runs the posted work that shows the second dialog. Each is accepted as it
        // stands.
        AppRun.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        ShadowLooper.idleMainLooper();
        AppRun.tap(((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE));
        tap(AppRun.withText(reminders, "保存"));
        waitFor("the saved toast", () -> AppRun.toastShown("保存成功"));
        List<RemindBean> kept = reminders(id);
        assertEquals(1, kept.size());
        assertEquals("租约月底到期，提前联系房东续租", kept.get(0).getRemindReason());
        // The stored time must start with digits laid out as year-month-day hour:minute. Anything
        // may follow, such as seconds.
        assertTrue(kept.get(0).getRemindTime().matches("\\d{4}-\\d{2}-\\d{2} \\d{2}:\\d{2}.*"));
    }

    @Test
    public void brokerEditsALeaseListingsRent() {
        signIn();
        ContainerActivity detail = publishedLease("809");
        // The house id travels in the detail's intent bundle under HOUSE_ID, the key the list also
        // uses when opening a detail.
        String id = detail.getIntent().getBundleExtra(ContainerActivity.BUNDLE).getString(KeyConstants.HOUSE_ID);
        tap(AppRun.withText(detail, "更多"));
        waitFor("the lease actions", () -> AppRun.withText(detail, "编辑") != null);
        tap(AppRun.withText(detail, "编辑"));
        ContainerActivity form = nextContainer();
        // The residence form opens on the listing, its building, unit and room included.
        waitFor("the listing in the form", () -> AppRun.texts(form).containsAll(java.util.Arrays.asList("3800", "5-1-809")));
        AppRun.settle();
        // et_all is the field publishLease fills with the monthly rent, so typing 3300 here
        // changes the rent alone.
        field(form, "et_all").setText("3300");
        tap(AppRun.withText(form, "下一步"));
        ContainerActivity next = nextContainer();
        tap(next.findViewById(R.id.cm_bt));
        waitFor("the saved listing", () -> AppRun.toastShown("修改成功"));
        // queryEditFront returns the stored listing under data. Building, unit and room names
        // joined with dashes must still read 5-1-809 after the edit.
        JsonObject kept = JsonParser.parseString(AppRun.call("GET", "app/houseLeaseInfos/queryEditFront/" + id, null))
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals("3300", kept.get("monthRent").getAsString());
        assertEquals("5-1-809", kept.get("tungName").getAsString() + "-" + kept.get("unitName").getAsString()
                + "-" + kept.get("houseName").getAsString());
    }

    /**
     * NATIVE graphics mode makes Robolectric really draw the views, so the captures written under
     * target/screens hold pixels.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aLeaseKeptAsAFavouriteIsListedUnderMyFavouritesUntilTakenBack() throws Exception {
        MainActivity main = signIn();
        ContainerActivity detail = publishedLease("810");
        String code = AppRun.texts(detail).stream().filter(t -> t.matches("ZL\\d+")).findFirst().get();
        // R: 收藏 keeps the lease as the broker's favourite, which the detail marks, and 我的收藏 lists it.
        tap(AppRun.withText(detail, "收藏"));
        // The mark is read from the icon's drawable, because the 收藏 label text stays the same
        // whether or not the lease is kept.
        waitFor("the kept favourite", () -> favourite(detail));
        AppRun.screenshot(detail, new java.io.File("target/screens/lease-favourite.png"));
        ContainerActivity favourites = myFavourites(main);
        // Entries in 我的收藏 show the code after 编号：.
        listed(favourites, "编号：" + code);
        assertEquals("我的收藏", ((com.jy.hz.common.widget.CustomerTitleBar) favourites.findViewById(R.id.titleBar)).getTitle().toString());
        AppRun.screenshot(favourites, new java.io.File("target/screens/lease-favourites.png"));
        // A second tap takes it back.
        tap(AppRun.withText(detail, "收藏"));
        waitFor("the favourite taken back", () -> !favourite(detail));
        ContainerActivity again = myFavourites(main);
        AppRun.settle();
        // Settling first lets the reopened list finish loading. Otherwise an absence check would
        // pass on a list that had not loaded yet.
        assertTrue(!AppRun.texts(again).contains("编号：" + code));
    }

    /** Whether the detail marks its lease as a favourite (the bottom bar's 收藏 icon). */
    private static boolean favourite(ContainerActivity detail) {
        // The icon is the first child of the label's parent. Drawables loaded from the same
        // resource normally share one ConstantState, so equality with a freshly loaded
        // icon_collected shows the collected icon is the one displayed. A null drawable counts as
        // not kept.
        android.widget.ImageView icon = (android.widget.ImageView) ((android.view.ViewGroup) AppRun.withText(detail, "收藏").getParent()).getChildAt(0);
        return icon.getDrawable() != null && icon.getDrawable().getConstantState()
                .equals(androidx.core.content.ContextCompat.getDrawable(detail, R.mipmap.icon_collected).getConstantState());
    }

    /** The lease tab's 我的收藏. */
    private static ContainerActivity myFavourites(MainActivity main) {
        // Goes back through the house tab and its 租赁 page. wutong is already set here, so nothing
        // is seeded again.
        leaseTab(main);
        waitFor("the favourites button", () -> AppRun.withText(main, "我的收藏") != null);
        tap(AppRun.withText(main, "我的收藏"));
        return nextContainer();
    }

    @Test
    public void brokerFindsTheCustomersWhoseLeaseDemandFitsALease() {
        MainActivity main = signIn();
        // R: a customer made on 新增客源 wants to rent for 3000-6000元; the lease of 3800元/月 fits him.
        leaseCustomer(main, "岑租客", "3000-6000元");
        ContainerActivity detail = publishedLease("811");
        tap(AppRun.withText(detail, "更多"));
        waitFor("the lease actions", () -> AppRun.withText(detail, "匹配客源") != null);
        tap(AppRun.withText(detail, "匹配客源"));
        ContainerActivity matching = nextContainer();
        waitFor("the fitting customer", () -> AppRun.texts(matching).contains("岑租客"));
    }

    /** Adds a customer of the name through the home's 新增客源, with a lease demand of the rent picked on its form. */
    private static void leaseCustomer(MainActivity main, String name, String rent) {
        waitFor("the home menu", () -> AppRun.withText(main, "新增客源") != null);
        tap(AppRun.withText(main, "新增客源"));
        ContainerActivity base = nextContainer();
        // shown is given either a text or a View predicate, and both uses wait until it finds
        // something before tapping.
        waitFor("the demand kinds", () -> shown(base, "租赁") != null);
        tap(shown(base, "租赁"));
        // getHint returns a CharSequence, so contentEquals compares its characters; equals on a
        // String would fail against a non-String hint.
        java.util.function.Predicate<View> nameBox = v -> v instanceof EditText && "请输入姓名".contentEquals(((EditText) v).getHint());
        waitFor("the name box", () -> shown(base, nameBox) != null);
        ((EditText) shown(base, nameBox)).setText(name);
        tap(shown(base, "男"));
        // cm_bt moves from the base details to the demand form, where 心理价位 offers the rent bands.
        tap(base.findViewById(R.id.cm_bt));
        ContainerActivity demand = nextContainer();
        waitFor("the demand form", () -> shown(demand, "心理价位") != null);
        tap(shown(demand, "心理价位"));
        waitFor("the rents", () -> shown(demand, rent) != null);
        tap(shown(demand, rent));
        tap(demand.findViewById(R.id.cm_bt));
        waitFor("the saved customer", () -> AppRun.toastShown("新增客源成功"));
    }

    /** Publishes a lease on 南湖新村 in the room from the lease tab and opens its detail from the result's 查看房源详情. */
    private static ContainerActivity publishedLease(String room) {
        // Builds a fresh MainActivity, so callers must have signed in first, as the tests using it
        // do.
        ContainerActivity done = publishLease(leaseTab(Robolectric.buildActivity(MainActivity.class).setup().get()), room);
        tap(AppRun.withText(done, "查看房源详情"));
        ContainerActivity detail = nextContainer();
        waitFor("the lease detail", () -> AppRun.texts(detail).stream().anyMatch(t -> t.matches("ZL\\d+")));
        AppRun.settle();
        return detail;
    }

    @Test
    public void leasePublishFormRefusesAHouseWithoutItsEstate() {
        ContainerActivity form = residenceForm(leaseTab(signIn()));
        // residenceForm opens the form with no estate picked, so 下一步 is refused with a toast at
        // once.
        tap(AppRun.withText(form, "下一步"));
        assertEquals("请楼盘字典选择或手动录入小区", AppRun.latestToast());
    }

    @Test
    public void leasePublishFormAsksForTheRent() {
        // Every field but the rent, et_all, is filled. The refusal must come from the missing
        // rent, and nextScreen being null shows no further screen was started.
        ContainerActivity form = publishForm(leaseTab(signIn()));
        field(form, "et_tung").setText("5");
        field(form, "et_unit").setText("1");
        field(form, "et_house").setText("803");
        field(form, "et_area").setText("76");
        tap(AppRun.withText(form, "下一步"));
        waitFor("the rent asked for", () -> AppRun.toastShown("请输入月租金"));
        assertEquals(null, nextScreen());
    }

    @Test
    public void brokerPublishesALeaseListing() {
        tap(AppRun.withText(publishLease(leaseTab(signIn()), "802"), "返回"));
        // A page of 500 is meant to hold every listing seeded or published in this JVM. Only this
        // test uses room 802, so the first match is its listing.
        JsonObject kept = JsonParser.parseString(AppRun.call("POST", "app/houseLeaseInfos/pageData", "{\"current\":1,\"size\":500}"))
                .getAsJsonObject().getAsJsonArray("data").asList().stream().map(e -> e.getAsJsonObject())
                .filter(o -> o.has("houseName") && "802".equals(o.get("houseName").getAsString())).findFirst().get();
        assertEquals("B0003", kept.get("codeVillage").getAsString());
        assertEquals("5-1-802", kept.get("tungName").getAsString() + "-" + kept.get("unitName").getAsString()
                + "-" + kept.get("houseName").getAsString());
        assertEquals("3800", kept.get("monthRent").getAsString());
        // It has every role, empty until set, 独家人 among them.
        assertTrue(AppRun.call("GET", "app/houseLeaseDetails/queryBrokers/" + kept.get("id").getAsString(), null).contains("\"独家人\""));
        // The house tab opened again lists it.
        listed(leaseTab(Robolectric.buildActivity(MainActivity.class).setup().get()), "南湖新村", "3800元/月");
    }

    /** Publishes a lease on 南湖新村 in the room from the lease tab; returns the screen that shows the result. */
    private static ContainerActivity publishLease(Activity main, String room) {
        // Defaults the estate to 南湖新村 at 南湖路3号, which the detail and favourite tests assume.
        return publishLease(main, "南湖新村", "南湖路3号", room);
    }

    /**
     * The form is filled with building 5, unit 1, the given room, area 76 and rent 3800. The
     * second page is confirmed once its 请选择入住时间 prompt shows. The success text appears on that
     * same second screen, which is then returned.
     */
    private static ContainerActivity publishLease(Activity main, String estate, String address, String room) {
        ContainerActivity form = publishForm(main, estate, address);
        field(form, "et_tung").setText("5");
        field(form, "et_unit").setText("1");
        field(form, "et_house").setText(room);
        field(form, "et_area").setText("76");
        field(form, "et_all").setText("3800");
        tap(AppRun.withText(form, "下一步"));
        ContainerActivity next = nextContainer();
        waitFor("the second page", () -> AppRun.withText(next, "请选择入住时间") != null);
        tap(next.findViewById(R.id.cm_bt));
        waitFor("the published listing", () -> AppRun.withText(next, "新增房源成功") != null);
        return next;
    }

    @Test
    public void leaseRentFilterNarrowsTheListToTheTypedRange() {
        // Publishing room 806 at 3800 puts a rent inside 3000-4000, while 梧桐公寓's 4500 lies outside
        // it.
        tap(AppRun.withText(publishLease(leaseTab(signIn()), "806"), "返回"));
        Activity main = leaseTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        listed(main, "梧桐公寓");
        AppRun.settle();
        tap(onScreen(main.getWindow().getDecorView(), "租金"));
        waitFor("the rent bounds", () -> main.findViewById(R.id.et1) != null && main.findViewById(R.id.et1).isShown());
        // Typed the wrong way round, the bounds are put in order.
        ((EditText) main.findViewById(R.id.et1)).setText("4000");
        ((EditText) main.findViewById(R.id.et2)).setText("3000");
        tap(onScreen(main.getWindow().getDecorView(), "确定"));
        waitFor("the rent label", () -> onScreen(main.getWindow().getDecorView(), "3000-4000") != null);
        // The list is asked again with the range, as the request body carries it, and lists the rents within it alone: the
        // published 3800 stays, 梧桐公寓's 4500 goes.
        LeaseHouseViewModel list = fragment(main, LeaseHouseFragment.class).viewModel;
        // Serialising the request body with Gson checks the range exactly as it is sent, strings
        // included.
        JsonObject sent = JsonParser.parseString(new Gson().toJson(list.listBody.get())).getAsJsonObject();
        assertEquals("{\"min\":\"3000\",\"max\":\"4000\"}", sent.get("monthRentSectionVO").toString());
        // Each poll settles first so a refreshed list can land. Rents arrive as strings and are
        // parsed, so 3800 passes both bounds while 4500 fails the upper one.
        waitFor("the rents in the range", () -> {
            AppRun.settle();
            List<String> rents = list.observableHouseList.stream().map(i -> ((SecondListBean) ((ItemLeaseHouseViewModel) i).mBean.get()).getMonthRent())
                    .collect(java.util.stream.Collectors.toList());
            return rents.contains("3800") && rents.stream().allMatch(r -> Double.parseDouble(r) >= 3000 && Double.parseDouble(r) <= 4000);
        });
        // 重置 drops the range: the list holds 梧桐公寓's 4500 again.
        tap(onScreen(main.getWindow().getDecorView(), "3000-4000"));
        // dialog_bt1 is the drop-down's 重置 button.
        waitFor("the rent bounds", () -> main.findViewById(R.id.dialog_bt1) != null && main.findViewById(R.id.dialog_bt1).isShown());
        tap(main.findViewById(R.id.dialog_bt1));
        // Gson leaves null fields out by default, so a missing monthRentSectionVO key means the
        // range was set back to null.
        assertTrue(!new Gson().toJson(list.listBody.get()).contains("monthRentSectionVO"));
        waitFor("the rents outside the range", () -> {
            AppRun.settle();
            return list.observableHouseList.stream().anyMatch(i -> "4500".equals(((SecondListBean) ((ItemLeaseHouseViewModel) i).mBean.get()).getMonthRent()));
        });
    }

    @Test
    public void leaseSearchsRentResetDropsTheTypedRange() {
        Activity main = leaseTab(signIn());
        listed(main, "梧桐公寓");
        // The search screen opens from SourceFragment's ll_search view. Its own fragment has a
        // separate LeaseHouseViewModel whose list is checked below.
        Activity search = com.jy.hz.ui.source.newhouse.NewHouseJobsTest.open(main,
                fragment(main, com.jy.hz.ui.source.SourceFragment.class).getView().findViewById(R.id.ll_search));
        View screen = search.getWindow().getDecorView();
        LeaseHouseViewModel found = fragment(search, LeaseHouseSearchFragment.class).viewModel;
        AppRun.settle();
        // On the search screen the rent tab reads 价格, where the house tab reads 租金.
        tap(onScreen(screen, "价格"));
        waitFor("the rent bounds", () -> search.findViewById(R.id.et1) != null && search.findViewById(R.id.et1).isShown());
        ((EditText) search.findViewById(R.id.et1)).setText("3000");
        ((EditText) search.findViewById(R.id.et2)).setText("4000");
        tap(onScreen(screen, "确定"));
        waitFor("the rent label", () -> onScreen(screen, "3000-4000") != null);
        // 重置 drops the range: the tab reads 价格 again and the list holds 梧桐公寓's 4500 again.
        tap(onScreen(screen, "3000-4000"));
        waitFor("the reset button", () -> search.findViewById(R.id.dialog_bt1) != null && search.findViewById(R.id.dialog_bt1).isShown());
        tap(search.findViewById(R.id.dialog_bt1));
        // Both conditions are needed. The label must go back to 价格, and the 3000-4000 text must be
        // gone.
        waitFor("the rent tab reset", () -> onScreen(screen, "价格") != null && onScreen(screen, "3000-4000") == null);
        waitFor("the rents outside the range", () -> {
            AppRun.settle();
            return found.observableHouseList.stream().anyMatch(i -> "4500".equals(((SecondListBean) ((ItemLeaseHouseViewModel) i).mBean.get()).getMonthRent()));
        });
    }

    @Test
    public void aQuickTagIsKeptAsMoresHouseTag() {
        Activity main = leaseTab(signIn());
        listed(main, "梧桐公寓");
        AppRun.settle();
        // Each lookup is scoped to its own recycler, tag_recycler for quick tags and s_recycler
        // for the filter tabs. This keeps it from matching the same text elsewhere.
        tap(onScreen(main.findViewById(R.id.tag_recycler), "地铁房"));
        tap(onScreen(main.findViewById(R.id.s_recycler), "更多"));
        waitFor("the more filter", () -> main.findViewById(R.id.dialog_bt2) != null && main.findViewById(R.id.dialog_bt2).isShown());
        tap(main.findViewById(R.id.dialog_bt2));
        // 更多 keeps 地铁房 under 标签特色, not 把山临街's 临街 of the same code: it reads 地铁房 and sends it as the house tag.
        waitFor("the more label", () -> onScreen(main.findViewById(R.id.s_recycler), "地铁房") != null);
        LeaseHouseViewModel list = fragment(main, LeaseHouseFragment.class).viewModel;
        // The quick tag must arrive only as houseTagTypes ["2"], with situationTypes left null, so
        // the shared code is not also sent as a situation.
        assertEquals(java.util.Arrays.asList("2"), list.listBody.get().getHouseTagTypes());
        assertEquals(null, list.listBody.get().getSituationTypes());
    }

    @Test
    public void leaseMapShowsTheRegionAreaAndEstateOfAPublishedLease() {
        // Publishing on 桂林小区 at 桂林路8号 gives the map a listing whose region, area and estate
        // bubbles can be followed.
        tap(AppRun.withText(publishLease(leaseTab(signIn()), "桂林小区", "桂林路8号", "602"), "返回"));
        Activity main = leaseTab(Robolectric.buildActivity(MainActivity.class).setup().get());
        waitFor("the map button", () -> AppRun.withText(main, "地图找房") != null);
        tap(AppRun.withText(main, "地图找房"));
        ContainerActivity map = nextContainer();
        // The BaiduMap behind the bmap view is what tags and tapBubble read and tap.
        com.baidu.mapapi.map.BaiduMap baidu = ((com.baidu.mapapi.map.MapView) map.findViewById(R.id.bmap)).getMap();
        // The region, then its area, then the estate, each of the lease's one house, at the middle of their listings.
        waitFor("the region's bubble", () -> tags(baidu).contains("朝阳区"));
        // tapBubble is handed the same coordinates both times, and each tap should open one level
        // further down.
        tapBubble(map, baidu, 43.893, 125.323);
        // The area level replaces the region level, so 朝阳区 must be gone as well as 人民广场 shown.
        waitFor("the area's bubble", () -> tags(baidu).contains("人民广场") && !tags(baidu).contains("朝阳区"));
        tapBubble(map, baidu, 43.893, 125.323);
        waitFor("the estate's bubble", () -> tags(baidu).contains("桂林小区"));
    }

    @Test
    public void theFilterDropDownsInvalidPoolMarksTheInvalidPoolTab() {
        Activity main = leaseTab(signIn());
        listed(main, "梧桐公寓");
        AppRun.settle();
        // The strip's last tab, scrolled beyond the screen's edge.
        View strip = AppRun.withText(main, "无效池");
        tap(strip);
        AppRun.settle();
        // Records the state the 无效池 tab sets before switching to 有效房源. Picking tab4 in the
        // drop-down must then restore that same state.
        String invalid = fragment(main, LeaseHouseFragment.class).viewModel.listBody.get().getHouseStateType();
        tap(onScreen(main.getWindow().getDecorView(), "有效房源"));
        AppRun.settle();
        tap(onScreen(main.getWindow().getDecorView(), "租金"));
        waitFor("the drop-down's states", () -> main.findViewById(R.id.tab4) != null && main.findViewById(R.id.tab4).isShown());
        tap(main.findViewById(R.id.tab4));
        AppRun.settle();
        assertEquals(invalid, fragment(main, LeaseHouseFragment.class).viewModel.listBody.get().getHouseStateType());
        // The strip's 无效池 text must turn #161C26, the colour this test takes as the tab's mark.
        assertEquals(android.graphics.Color.parseColor("#161C26"), ((android.widget.TextView) strip).getCurrentTextColor());
    }

    private static List<RemindBean> reminders(String leaseId) {
        // Reads a lease's reminders through the lease service, blocking for its first answer.
        return Tools.getLeaseService().getHouseRemind(leaseId).blockingFirst().getData();
    }

    /** The code of 梧桐公寓, once this JVM's stand-in holds the two lease listings. */
    private static String wutong;

    /** Stores two lease listings once, opens the main screen's house tab and its 租赁 page. */
    private static Activity leaseTab(MainActivity main) {
        // wutong is static, so seeding runs only on the first call in the JVM. The first listing
        // goes through seed. The second is posted directly so its codeDeal can be read from the
        // response's data.
        if (wutong == null) {
            // Leases as 新增房源's form keeps them; the stand-in gives them their codes.
            seed("app/houseLeaseInfos", "{\"nameVillage\":\"春风里\",\"monthRent\":\"3200\",\"houseTags\":[],\"purpose\":\"1\"}");
            wutong = JsonParser.parseString(AppRun.call("POST", "app/houseLeaseInfos", "{\"nameVillage\":\"梧桐公寓\",\"monthRent\":\"4500\","
                    + "\"houseTags\":[],\"purpose\":\"1\"}")).getAsJsonObject().getAsJsonObject("data").get("codeDeal").getAsString();
        }
        // The bottom navigation must be shown before it is tapped, which it may not be right after
        // sign-in.
        waitFor("the house tab", () -> main.findViewById(R.id.ll_navi_house) != null && main.findViewById(R.id.ll_navi_house).isShown());
        AppRun.tap(main.findViewById(R.id.ll_navi_house));
        waitFor("the lease tab", () -> AppRun.withText(main, "租赁") != null);
        // Selects the 租赁 page and returns the same activity, so callers can chain further lookups
        // on it.
        AppRun.tap(AppRun.withText(main, "租赁"));
        return main;
    }
}
