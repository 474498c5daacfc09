package com.jy.hz.ui.customer;

import static com.jy.hz.AppRun.awaitStarted;
import static com.jy.hz.AppRun.call;
import static com.jy.hz.AppRun.hinted;
import static com.jy.hz.AppRun.login;
import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.nextStarted;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.toastShown;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.customer.see.DatingSeeRecordActivity;
import com.jy.hz.ui.customer.see.TakingSeeRecordFragment;
import com.jy.hz.ui.customer.see.WriteDatingSeeFragment;
import com.jy.hz.ui.customer.see.WriteFollowUpFragment;
import com.jy.hz.ui.customer.see.WriteTakingSeeFragment;
import com.jy.hz.ui.source.newhouse.NewHouseJobsTest;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import elralor.base.ContainerActivity;

/** Customer jobs from the customer tab of the main screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {

    /** Writes a follow-up of the customer's demand on its list row's form: a time, 面谈, 初次沟通 and the content. */
    private static void writeFollowUp(Intent main, String name, String content) {
        tap(byText(rowOf(listed(searched(main, name), name)), "写跟进"));
        ContainerActivity form = nextContainer();
        // The form's card is the customer's, from the record the follow-up options are asked for.
        waitFor("the follow-up form", () -> AppRun.texts(form).contains(name + "/男") && AppRun.withText(form, "面谈") != null);
        pickTime(form);
        tap(AppRun.withText(form, "面谈"));
        tap(AppRun.withText(form, "初次沟通"));
        firstEditText(((View) form.findViewById(R.id.submit).getParent()).findViewById(R.id.content)).setText(content);
        tap(form.findViewById(R.id.submit));
        waitFor("the saved follow-up", () -> toastShown("写跟进成功"));
    }

    @Test
    public void theSearchBoxFindsACustomerByAWordOfItsNameOrPhone() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "桂花甲", "13755501234");
        addCustomer(main, "桂树乙", "13755506789");
        // C1: a word that both names hold finds both; a longer one finds the customer whose name holds it alone.
        Activity customers = openCustomerTab(main);
        search(customers, "桂");
        waitFor("both customers", () -> shown(customers, "桂花甲") != null && shown(customers, "桂树乙") != null);
        search(customers, "桂花");
        waitFor("the found customer alone", () -> shown(customers, "桂树乙") == null && shown(customers, "桂花甲") != null);
        // A part of a phone finds the customers whose numbers hold it; a whole number, its customer alone.
        search(customers, "1375550");
        waitFor("both by phone", () -> shown(customers, "桂花甲") != null && shown(customers, "桂树乙") != null);
        search(customers, "13755506789");
        waitFor("the number's customer alone", () -> shown(customers, "桂花甲") == null && shown(customers, "桂树乙") != null);
    }

    @Test
    public void aPhoneThatAnotherCustomerHoldsIsWarnedOfAndNotTaken() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "柏一", "13766601234");
        ContainerActivity base = newCustomerForm(main, "二手房");

        // C2: the form checks a typed number with the backend; one that a kept customer holds is warned of and cleared.
        phoneBox(base).setText("13766601234");
        waitFor("the warning", () -> AppRun.withText(base, "该号码已是客户柏一的号码，请勿重复录入") != null);
        assertEquals("", phoneBox(base).getText().toString());
    }

    @Test
    public void followUpWithoutTimeIsRefusedAndNothingIsSent() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "钱二");
        String guestId = customerId("钱二");
        // C5: the list row's 写跟进 opens the form for that customer.
        tap(byText(rowOf(listed(searched(main, "钱二"), "钱二")), "写跟进"));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof WriteFollowUpFragment);
        waitFor("the follow-up form", () -> AppRun.texts(form).contains("钱二/男"));
        int before = followUpCount(guestId);

        firstEditText(form.findViewById(android.R.id.content)).setText("没有时间的跟进");
        tap(form.findViewById(R.id.submit));

        assertEquals("请选择跟进时间", AppRun.latestToast());
        assertFalse(form.isFinishing());
        assertEquals(before, followUpCount(guestId));
    }

    @Test
    public void addCustomerRefusesAnEmptyNameThenSavesTheCustomerAndTheirDemand() {
        Intent main = login("broker01", "Broker2024");
        int before = customers("second");
        int all = customers("all");
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        waitFor("the home menu", () -> AppRun.withText(home, "新增客源") != null);
        tap(AppRun.withText(home, "新增客源"));
        ContainerActivity base = nextContainer();
        waitFor("the demand types", () -> shown(base, "二手房") != null);

        // C2: the name is required by the form's configuration; nothing goes on without it.
        tap(shown(base, "二手房"));
        tap(base.findViewById(R.id.cm_bt));
        assertEquals("请输入客户姓名", AppRun.latestToast());
        for (Intent started = nextStarted(); started != null; started = nextStarted()) {
            assertFalse(ContainerActivity.class.getName().equals(started.getComponent() == null ? null
                    : started.getComponent().getClassName()));
        }

        nameBox(base).setText("李四");
        tap(shown(base, "男"));
        tap(base.findViewById(R.id.cm_bt));
        assertEquals("请输入客户姓名", AppRun.latestToast());
        ContainerActivity demand = nextContainer();
        assertTrue(demand.fragment instanceof PublishCustomerSecondFragment);
        // An optional choice row opens its choices when its title is tapped.
        waitFor("the demand form", () -> shown(demand, "意向居室") != null);
        tap(shown(demand, "意向居室"));
        waitFor("the room choices", () -> shown(demand, "两室") != null);
        tap(shown(demand, "两室"));
        tap(demand.findViewById(R.id.cm_bt));
        waitFor("the saved customer", () -> toastShown("新增客源成功"));

        JsonArray kept = JsonParser.parseString(call("POST", "app/guestInfos/page/second", "{\"current\":1,\"size\":1000}"))
                .getAsJsonObject().getAsJsonArray("data");
        assertEquals(before + 1, kept.size());
        JsonObject added = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("李四", added.getAsJsonObject("guestInfo").get("guestName").getAsString());
        assertEquals("1", added.getAsJsonObject("guestInfo").get("guestSex").getAsString());
        assertEquals("2", added.getAsJsonObject("guestDetail").getAsJsonArray("room").get(0).getAsString());
        assertEquals(all + 1, customers("all"));
        // The whole-list tab shows the new customer under the name the form took.
        Activity list = openCustomerTab(main);
        waitFor("the new customer in the list", () -> shown(list, "李四") != null);
    }

    @Test
    public void aNewCustomerIsListedWithItsDemandAndItsDetailOpensOnIt() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "柳一");

        // C1: the row shows the demand's kind and what was picked for it, by the names the form offered, and its entrust time.
        View row = rowOf(listed(searched(main, "柳一"), "柳一"));
        assertTrue(byText(row, "买二手") != null && byText(row, "需求：两室 100-200万") != null && byText(row, "0天未维护") != null);
        // Nothing that the row model starts with shows.
        assertNull(byText(row, "买二手（7.9分）"));
        assertNull(byText(row, "15天未维护"));
        assertTrue(find(row, v -> v instanceof android.widget.TextView
                && ((android.widget.TextView) v).getText().toString().matches("委托时间：\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d")) != null);
        ContainerActivity detail = openDetail(main, "柳一");
        // The demand kept with the customer shows with the actions a new demand has, and the header and demand name the picks.
        waitFor("the demand's actions", () -> shown(detail, "配房") != null && shown(detail, "带看") != null);
        assertTrue(AppRun.texts(detail).toString(), shown(detail, "柳一/男") != null && shown(detail, "心理价位：100-200万") != null
                && shown(detail, "意向居室：两室") != null && shown(detail, "录入时间：-") == null);
        assertFalse(toastShown("解析错误"));
    }

    @Test
    public void theLeaseDemandFormOffersItsChoices() {
        Intent main = login("broker01", "Broker2024");
        ContainerActivity base = newCustomerForm(main, "租赁");
        nameBox(base).setText("柳五");
        tap(shown(base, "男"));
        tap(base.findViewById(R.id.cm_bt));
        ContainerActivity demand = nextContainer();
        waitFor("the lease form", () -> shown(demand, "付款周期") != null && shown(demand, "配套") != null);
        tap(shown(demand, "付款周期"));
        tap(shown(demand, "配套"));
        waitFor("the lease choices", () -> shown(demand, "押一付三") != null && shown(demand, "空调") != null);
        assertNull(shown(demand, "满五唯一"));
    }

    @Test
    public void postedFollowUpsShowInTheFollowUpRecords() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "柳二");
        // C5: time, manner, stage and content, then the record list shows the follow-up with the manner and stage picked.
        writeFollowUp(main, "柳二", "带客户看了两套房");

        Activity customers = openCustomerTab(main);
        waitFor("the follow-ups button", () -> shown(customers, "跟进记录") != null);
        tap(shown(customers, "跟进记录"));
        ContainerActivity records = nextContainer();
        assertTrue(records.fragment instanceof FollowUpRecordFragment);
        waitFor("the follow-up", () -> shown(records, "带客户看了两套房") != null);
        assertTrue(byText(rowOf(shown(records, "带客户看了两套房")), "跟进方式: 面谈     沟通阶段: 初次沟通") != null);
    }

    @Test
    public void customerDetailShowsTheCustomerAndItsEditIsSaved() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "褚瑶", "11010519491231002X", "13955501234", "本人", "13955505678", "配偶");
        String guestId = customerId("褚瑶");

        // C3: the row opens the customer's detail; its demand tab names the demand and offers its actions.
        ContainerActivity detail = openDetail(main, "褚瑶");
        assertTrue(detail.fragment instanceof CustomerDetailFragment);
        waitFor("the demand's actions", () -> AppRun.containing(detail, "买二手") != null && shown(detail, "约看") != null
                && shown(detail, "带看") != null);
        // Its details unfolded, the ID card row reads the number the form kept.
        tap(detail.findViewById(R.id.tv_pack));
        tap(AppRun.containing(detail, "身份证号："));
        AppRun.settle();
        assertFalse(toastShown("暂无权限"));
        assertTrue(AppRun.containing(detail, "11010519491231002X") != null);

        // Its edit form shows the kept numbers, refuses an empty name, and saves the changed name and a number added.
        tap(detail.findViewById(R.id.tv_edit));
        ContainerActivity edit = nextContainer();
        assertTrue(edit.fragment instanceof PublishCustomerBaseFragment);
        waitFor("the name row", () -> nameBox(edit) != null && "褚瑶".equals(nameBox(edit).getText().toString()));
        assertTrue(shown(edit, "本人  13955501234") != null && shown(edit, "配偶  13955505678") != null);
        nameBox(edit).setText("");
        tap(edit.findViewById(R.id.cm_bt));
        assertEquals("请输入客户姓名", AppRun.latestToast());
        nameBox(edit).setText("褚梦瑶");
        addPhone(edit, "13955509090", "配偶");
        // The ID card, which is not asked for, is cleared.
        firstEditText(rowOf(shown(edit, "身份证号"))).setText("");
        tap(edit.findViewById(R.id.cm_bt));
        waitFor("the saved edit", () -> toastShown("修改成功"));
        JsonObject kept = JsonParser.parseString(call("GET", "app/guestInfos/" + guestId + "/0", null)).getAsJsonObject().getAsJsonObject("data");
        assertEquals("褚梦瑶", kept.get("guestName").getAsString());
        assertEquals("", kept.get("guestIdCard").getAsString());
        assertEquals("1", kept.get("guestSex").getAsString());
        assertEquals(3, kept.getAsJsonArray("guestTelList").size());

        // 打电话 on the detail, read again, and on the list card offers the numbers he has now, the added one too, under his new
        // name, and dials the one chosen.
        String[] numbers = {"褚梦瑶13955501234", "褚梦瑶13955505678", "褚梦瑶13955509090"};
        // The form has finished, and Android ends it: the detail, read again, is on top.
        assertTrue(edit.isFinishing());
        elralor.base.AppManager.removeActivity(edit);
        waitFor("the detail read again", () -> AppRun.texts(detail).toString().contains("褚梦瑶"));
        tap(detail.findViewById(R.id.btn_call));
        waitFor("the numbers", () -> java.util.Arrays.stream(numbers).allMatch(n -> shown(detail, n) != null));
        tap(shown(detail, numbers[2]));
        assertDialled("tel:13955509090");
        // Back to the list.
        detail.finish();
        elralor.base.AppManager.removeActivity(detail);
        // The list's search finds him under his new name.
        Activity customers = openCustomerTab(main);
        search(customers, "褚梦瑶");
        AppRun.settle();
        waitFor("the customer row", () -> listed(customers, "褚梦瑶") != null);
        tap(byText(rowOf(listed(customers, "褚梦瑶")), "打电话"));
        waitFor("the numbers", () -> java.util.Arrays.stream(numbers).allMatch(n -> AppRun.withText(customers, n) != null));
        tap(AppRun.withText(customers, numbers[0]));
        assertDialled("tel:13955501234");
    }

    @Test
    public void anAppointmentBookedFromADemandNeedsItsTimeIsListedUnderItsNameAndCanBeCancelled() {
        Intent main = login("broker01", "Broker2024");
        ContainerActivity form = demandForm(main, "柳三", null, "约看");
        String guestId = customerId("柳三");

        // C6: the demand's 约看 opens the booking form, which refuses a booking without a time.
        assertTrue(form.fragment instanceof WriteDatingSeeFragment);
        tap(AppRun.withText(form, "提交"));
        assertTrue(toastShown("请选择约看时间"));
        assertEquals(0, appointments(guestId));
        pickTime(form);
        tap(AppRun.withText(form, "提交"));
        waitFor("the saved appointment", () -> toastShown("录约看成功!"));
        JsonArray booked = JsonParser.parseString(call("POST", "app/guestReservationLooks/page/second", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"" + guestId + "\"}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, booked.size());
        // It is of the house picked and of the customer's demand, at the time picked.
        assertEquals("南湖新村", booked.get(0).getAsJsonObject().get("villageName").getAsString());
        assertEquals(JsonParser.parseString(call("GET", "app/guestInfoDetails/" + guestId, null)).getAsJsonObject().getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString(), booked.get(0).getAsJsonObject().get("demandId").getAsString());
        assertFalse(booked.get(0).getAsJsonObject().get("reservationTime").getAsString().isEmpty());

        Activity customers = openCustomerTab(main);
        waitFor("the appointments button", () -> shown(customers, "约看记录") != null);
        tap(shown(customers, "约看记录"));
        Activity records = Robolectric.buildActivity(DatingSeeRecordActivity.class, awaitStarted(DatingSeeRecordActivity.class)).setup().get();
        waitFor("the appointment under the customer's name", () -> shown(records, "柳三") != null);
        // The appointment records list it with the listing's estate and price, and it is cancelled after confirming.
        assertTrue(byText(rowOf(shown(records, "柳三")), "南湖新村(260万)") != null);
        tap(byText(rowOf(shown(records, "柳三")), "取消约看"));
        waitFor("the confirmation", () -> AppRun.withText(records, "确定") != null);
        tap(AppRun.withText(records, "确定"));
        waitFor("the cancel", () -> toastShown("成功取消"));

        JsonArray kept = JsonParser.parseString(call("POST", "app/guestReservationLooks/page/second", "{\"current\":1,\"size\":1000,"
                + "\"guestName\":\"柳三\"}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, kept.size());
        assertEquals(2, kept.get(0).getAsJsonObject().get("status").getAsInt());
        assertEquals("取消", kept.get(0).getAsJsonObject().get("statusName").getAsString());
    }

    @Test
    // The comment form is laid out for a phone's height: on the default 470dp screen its 提交 falls below the window.
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aShowingOfANewCustomerOffersItsFeedbackAndHouseComment() {
        Intent main = login("broker01", "Broker2024");
        book(main, "柳四", null, "带看", "录带看成功!");

        Activity customers = openCustomerTab(main);
        waitFor("the showings button", () -> shown(customers, "带看记录") != null);
        tap(shown(customers, "带看记录"));
        ContainerActivity records = nextContainer();
        assertTrue(records.fragment instanceof TakingSeeRecordFragment);
        waitFor("the showing under the customer's name", () -> shown(records, "柳四") != null);
        // It names the listing's estate and price.
        assertTrue(byText(rowOf(shown(records, "柳四")), "南湖新村(260万)") != null);
        tap(byText(rowOf(shown(records, "柳四")), "更多"));
        waitFor("its feedback and house comment", () -> AppRun.withText(records, "录房评") != null);

        // C7: the house comment is kept, and the showing then offers it as made.
        tap(AppRun.withText(records, "录房评"));
        ContainerActivity comment = nextContainer();
        waitFor("the comment form", () -> AppRun.withText(comment, "房评内容") != null);
        // Its house card reads the listing's rooms, area, facing and floor as 新增房源 kept them.
        waitFor("the house card", () -> AppRun.containing(comment, "2室1厅1卫|98|南|18") != null);
        firstEditText(comment.findViewById(R.id.content)).setText("采光很好");
        tap(AppRun.withText(comment, "提交"));
        waitFor("the kept comment", () -> toastShown("房评录制成功"));
        JsonObject kept = JsonParser.parseString(call("POST", "app/guestDetailTakeLooks/page", "{\"current\":1,\"size\":1000,"
                + "\"guestName\":\"柳四\"}")).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertEquals("1", kept.get("isHaveComment").getAsString());
    }

    @Test
    public void aShowingIsConfirmedByItsCustomerFromItsRecord() {
        Intent main = login("broker01", "Broker2024");
        book(main, "柳五", "13700137055", "带看", "录带看成功!");

        // C7: the unconfirmed showing offers 房主确认 and 客户确认; 客户确认 opens the confirmation on the house shown, to the
        // customer's number typed on 新增客源, and sends it.
        ContainerActivity records = showings(main, "柳五");
        assertTrue(byText(rowOf(shown(records, "柳五")), "房主确认") != null);
        tap(byText(rowOf(shown(records, "柳五")), "客户确认"));
        ContainerActivity confirm = nextContainer();
        assertTrue(confirm.fragment instanceof ConfirmViewingFragment);
        waitFor("the customer's number", () -> "13700137055".equals(hinted(confirm, "请选择电话号码").getText().toString())
                && AppRun.containing(confirm, "南湖新村(260万)") != null);
        hinted(confirm, "您想对客户说什么?").setText("请确认今天的带看");
        tap(confirm.findViewById(R.id.submit));
        waitFor("the sent confirmation", () -> toastShown("发送成功"));

        // The record then shows it confirmed by the customer, the owner's still to come.
        ContainerActivity again = showings(main, "柳五");
        waitFor("the customer's confirmation", () -> byText(rowOf(shown(again, "柳五")), "客户已确认") != null);
        assertTrue(byText(rowOf(shown(again, "柳五")), "房主确认") != null);
    }

    /** Opens 带看记录 from the customer tab until it lists the customer's showing. */
    private static ContainerActivity showings(Intent main, String name) {
        Activity customers = openCustomerTab(main);
        waitFor("the showings button", () -> shown(customers, "带看记录") != null);
        tap(shown(customers, "带看记录"));
        ContainerActivity records = nextContainer();
        waitFor("the showing under the customer's name", () -> shown(records, name) != null);
        return records;
    }

    @Test
    public void aVisitedReportIsSubscribedFromItsRecordAndTheSubscriptionIsKept() {
        ContainerActivity buy = openSubscription("王小明", "13800138000");
        int before = subscriptions().size();

        // N5: the buyer is the report's viewer; the form and its pickers give the rest of the 认购.
        hinted(buy, "请输入身份证号码").setText("11010519491231002X");
        hinted(buy, "请输入联系地址").setText("星河湾路8号");
        pickIn(buy, hinted(buy, "请选择成交房号"), picker -> {
            for (String level : new String[]{"1栋", "1单元", "5楼", "501房间"}) {
                waitFor(level, () -> shown(picker, level) != null);
                tap(shown(picker, level));
            }
            tap(picker.findViewById(R.id.cm_bt));
        });
        ((EditText) buy.findViewById(R.id.et_area)).setText("100");
        ((EditText) buy.findViewById(R.id.et_all)).setText("3000000");
        assertTrue("the unit price", shown(buy, "30000.00") != null);
        ((EditText) buy.findViewById(R.id.et_a)).setText("50000");
        tap(shown(buy, "全款"));
        tap(shown(buy, "自住"));
        tap(hinted(buy, "请选择认购单时间"));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        pickIn(buy, hinted(buy, "请选择佣金规则"), picker -> {
            waitFor("the project's rule", () -> shown(picker, v -> v instanceof android.widget.TextView
                    && ((android.widget.TextView) v).getText().toString().contains("西湖置业")) != null);
            // The rule in force counts under 未到期 alone, though it was approved (checkStatus 3, the code of 已到期).
            waitFor("the tab counts", () -> shown(picker, "未到期(1)") != null && shown(picker, "已到期(0)") != null);
            tap(shown(picker, v -> v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().contains("西湖置业")));
        });
        AppRun.pickPicture(buy, "receipt.jpg");
        tap(buy.findViewById(R.id.cm_bt));
        waitFor("the toast 认购成功", () -> toastShown("认购成功"));

        JsonArray kept = subscriptions();
        assertEquals(before + 1, kept.size());
        JsonObject subscription = kept.get(before).getAsJsonObject();
        for (String[] field : new String[][]{{"taskId", taskId}, {"houseId", "7301"}, {"guestName", "王小明"}, {"guestSex", "1"},
                {"guestIdCard", "11010519491231002X"}, {"tungNo", "1"}, {"tungUnit", "1"}, {"houseNo", "501"}, {"price", "30000.00"},
                {"payType", "1"}, {"depositPrice", "50000"}, {"purpose", "1"}, {"commissionRulesId", "7333"}}) {
            assertEquals(field[0], field[1], subscription.get(field[0]).getAsString());
        }
        assertEquals(1, subscription.getAsJsonArray("subscriptionUrl").size());
        // The record list is told to load its records again.
        assertEquals(com.jy.hz.common.constant.ResultConstants.APP_REFRESH_LIST_DETAILS, shadowOf(buy).getResultCode());

        // Pending review, the subscription is withdrawn from the report's record; withdrawn, its 编辑 opens the form on what was kept.
        String mine = "报备客户：王小明 13800138000";
        ContainerActivity records = newHouseRecords(signedIn, mine);
        waitFor("认购待审核", () -> inRow(records, mine, "认购待审核") != null);
        tap(inRow(records, mine, "撤回"));
        waitFor("the confirmation", () -> AppRun.withText(records, "确定") != null);
        tap(AppRun.withText(records, "确定"));
        waitFor("the withdrawn subscription", () -> toastShown("撤回成功") && shown(records, "认购已撤回") != null);
        // Withdrawn, it is no longer pending at 认购审核.
        String pending = call("POST", "app/guestHouseTaskSubscriptionCheck/page", "{\"status\":\"2\",\"current\":1,\"size\":1000}");
        assertFalse(pending, pending.contains("\"taskId\":\"" + taskId + "\""));
        assertEquals("已撤回", subscriptions().get(before).getAsJsonObject().get("checkStatusName").getAsString());
        tap(byText(rowOf(shown(records, "认购已撤回")), "编辑"));
        ContainerActivity edit = nextContainer();
        // The buyer, the room and the commission rule are the kept subscription's, which the report's details list.
        waitFor("the kept room and rule", () -> shown(edit, "1-1-星河湾") != null && shown(edit, "合作方：西湖置业") != null);
        waitFor("the kept buyer", () -> "王小明".equals(hinted(edit, "请输入认购人姓名").getText().toString())
                && "11010519491231002X".equals(hinted(edit, "请输入身份证号码").getText().toString()));
    }

    @Test
    public void aSubscriptionIsRefusedWithoutTheBuyersIdCardOrWithOneMistyped() {
        ContainerActivity buy = openSubscription("周小雪", "13600136000");
        int before = subscriptions().size();

        // N5: the form asks for the buyer's ID card, then for one in its format, and sends nothing before.
        tap(buy.findViewById(R.id.cm_bt));
        waitFor("the toast 请输入身份证号码", () -> toastShown("请输入身份证号码"));
        hinted(buy, "请输入身份证号码").setText("12345");
        tap(buy.findViewById(R.id.cm_bt));
        waitFor("the toast 请输入正确身份证号", () -> toastShown("请输入正确身份证号"));
        assertEquals(before, subscriptions().size());
    }

    @Test
    public void aReportMadeOnAProjectListsItsProjectAndCustomerAndIsWithdrawn() {
        Intent next = login("broker01", "Broker2024");
        report(next, "碧水苑", "赵小雨", "13700137000");

        // 新房业务 lists the report under its project and customer, pending, to be withdrawn.
        ContainerActivity records = newHouseRecords(next, "报备客户：赵小雨 13700137000");
        View row = rowOf(shown(records, "报备客户：赵小雨 13700137000"));
        assertTrue(byText(row, "碧水苑") != null && byText(row, "报备待受理") != null);
        tap(byText(row, "撤回"));
        waitFor("the confirmation", () -> AppRun.withText(records, "确定") != null);
        tap(AppRun.withText(records, "确定"));
        waitFor("the withdrawal", () -> toastShown("撤回成功"));
        // The list reloads it withdrawn, to be edited or deleted.
        waitFor("the withdrawn report", () -> shown(records, "报备已撤回") != null);
        View withdrawn = rowOf(shown(records, "报备已撤回"));
        assertTrue(byText(withdrawn, "报备客户：赵小雨 13700137000") != null && byText(withdrawn, "编辑") != null && byText(withdrawn, "删除") != null);
        // Its 编辑 opens on the customer the report brought, made from the looker typed in, and the looker; 提交 keeps the edit.
        tap(byText(withdrawn, "编辑"));
        ContainerActivity edit = nextContainer();
        waitFor("the customer and the looker", () -> shown(edit, "赵小雨/男") != null && shown(edit, "联系电话：13700137000") != null);
        tap(edit.findViewById(R.id.cm_bt));
        waitFor("the kept edit", () -> toastShown("编辑报备成功"));
    }

    /** Waits for the dialler the app starts, on the number. */
    private static void assertDialled(String number) {
        Intent[] dial = new Intent[1];
        waitFor("the dialler", () -> (dial[0] = nextStarted()) != null && Intent.ACTION_DIAL.equals(dial[0].getAction()));
        assertEquals(number, dial[0].getData().toString());
    }

    @Test
    public void matchingHousesOfADemandAreListed() {
        Intent main = login("broker01", "Broker2024");
        // A listing published on 新增房源.
        tap(AppRun.withText(com.jy.hz.ui.source.ListingJobsTest.publish(
                Robolectric.buildActivity(MainActivity.class, main).setup().get(), "1802"), "返回"));
        addCustomer(main, "杨十四");
        ContainerActivity detail = openDetail(main, "杨十四");
        waitFor("the demand", () -> AppRun.containing(detail, "买二手") != null);

        // C4: the demand's "more" opens the matching houses, which lists the valid listings its demand fits.
        tap(detail.findViewById(R.id.recommend_more));
        ContainerActivity matching = nextContainer();
        assertTrue(matching.fragment instanceof CustomerMatchingSecondFragment);
        waitFor("the matching house", () -> shown(matching, "南湖新村") != null);
        // Its row shows no status that a second-hand listing lacks.
        assertNull(shown(matching, "期房"));
        // A row's text column takes the width beside its picture.
        assertTrue(shown(matching, "南湖新村").getWidth() > 0);
        // 更多's 朝向 南, ticked and confirmed, filters by facing alone: 南湖新村 faces south and stays.
        AppRun.settle();
        tap(shown(matching, "更多"));
        waitFor("the more filters", () -> AppRun.withText(matching, "朝向") != null);
        pickAndConfirm(byText(rowOf(AppRun.withText(matching, "朝向")), "南"), R.id.dialog_bt2);
        AppRun.settle();
        assertTrue(shown(matching, "南湖新村") != null);
        // A total price typed in the price filter narrows the houses: 南湖新村's 260万 lies outside 100 to 200.
        // The filter's options load with the list, and its tabs open nothing before they come.
        AppRun.settle();
        tap(shown(matching, "价格"));
        tap(AppRun.withText(matching, "总价"));
        EditText low = (EditText) AppRun.hinted(matching, "输入最低价(万元)");
        low.setText("100");
        ((EditText) AppRun.hinted(matching, "输入最高价(万元)")).setText("200");
        pickAndConfirm(low, R.id.dialog_bt2);
        waitFor("the narrowed houses", () -> shown(matching, "南湖新村") == null);
    }

    @Test
    public void showingRecordedFromADemandNeedsItsTimeAndKeepsTheFeedback() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "尤十五");
        ContainerActivity form = demandForm(main, "尤十六", null, "带看");
        String guestId = customerId("尤十六");

        // C7: the demand's 带看 opens the showing form, which refuses a showing without a time.
        assertTrue(form.fragment instanceof WriteTakingSeeFragment);
        tap(AppRun.withText(form, "提交"));
        assertTrue(toastShown("请选择带看时间"));

        pickTime(form);
        firstEditText(form.findViewById(R.id.content)).setText("客户喜欢南向客厅");
        // Without a location check the form warns that the showing earns no points, then records it.
        tap(AppRun.withText(form, "提交"));
        waitFor("the location warning", () -> AppRun.withText(form, "确定") != null);
        tap(AppRun.withText(form, "确定"));
        waitFor("the saved showing", () -> toastShown("录带看成功!"));
        JsonArray kept = JsonParser.parseString(call("POST", "app/guestDetailTakeLooks/page", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"" + guestId + "\"}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, kept.size());
        assertEquals("客户喜欢南向客厅", kept.get(0).getAsJsonObject().get("lookRemark").getAsString());
        assertEquals("南湖新村", kept.get(0).getAsJsonObject().get("villageName").getAsString());
        assertFalse(kept.get(0).getAsJsonObject().get("lookTime").getAsString().isEmpty());
        assertFalse(kept.get(0).getAsJsonObject().get("locationSuccess").getAsBoolean());

        // The detail's 带看记录 tab lists the customer's showings only: another customer's lists none of his.
        ContainerActivity detail = openDetail(main, "尤十六");
        tap(AppRun.withText(detail, "带看记录"));
        waitFor("the customer's showing", () -> shown(detail, "客户喜欢南向客厅") != null);
        ContainerActivity other = openDetail(main, "尤十五");
        tap(AppRun.withText(other, "带看记录"));
        AppRun.settle();
        assertNull(shown(other, "客户喜欢南向客厅"));
    }

    @Test
    public void aCustomerIsGrabbedFromTheTaobaoPool() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "许十七");
        addCustomer(main, "何十八");
        String grabbed = customerId("许十七");
        for (String name : new String[]{"许十七", "何十八"}) {
            putIntoPool(main, name);
        }
        Activity customers = openCustomerTab(main);
        waitFor("the pool button", () -> shown(customers, "淘宝池") != null);

        // C9: the pool lists both customers; grabbing one takes it off the pool into the broker's own list.
        tap(shown(customers, "淘宝池"));
        ContainerActivity pool = nextContainer();
        assertTrue(pool.fragment instanceof com.jy.hz.ui.customer.cooperation.TaoBaoPondFragment);
        waitFor("the pool's customers", () -> shown(pool, "许十七") != null && shown(pool, "何十八") != null);
        tap(byText(rowOf(shown(pool, "许十七")), "抢客"));
        waitFor("the grab", () -> toastShown("淘宝成功"));
        waitFor("the grabbed row gone", () -> shown(pool, "许十七") == null);
        assertTrue(shown(pool, "何十八") != null);
        assertNull(pooled("app/taobaoPond", grabbed));
        assertEquals("2001", customer("许十七").get("brokerId").getAsString());
        assertTrue(listed(searched(main, "许十七"), "许十七") != null);
    }

    @Test
    public void aCustomerIsClaimedFromTheInvalidPool() {
        Intent main = login("broker01", "Broker2024");
        // Two customers made on the form are found invalid: each is applied for on its detail, and both are passed in 无效审核.
        String[][] guests = {{"吕十九", "电话空号", null}, {"施二十", "重复客户", "13700137020"}};
        List<String> ids = new ArrayList<>();
        for (String[] guest : guests) {
            addCustomer(main, guest[0], guest[2]);
            ids.add(customerId(guest[0]));
            ContainerActivity detail = openDetail(main, guest[0]);
            tap(detail.findViewById(R.id.ll_more));
            waitFor("the more menu", () -> AppRun.withText(detail, "申请无效") != null);
            tap(AppRun.withText(detail, "申请无效"));
            ContainerActivity form = nextContainer();
            waitFor("the reasons", () -> shown(form, guest[1]) != null);
            tap(shown(form, guest[1]));
            tap(form.findViewById(R.id.submit));
            waitFor("the application", () -> form.isFinishing());
        }
        Activity customers = openCustomerTab(main);
        waitFor("the review button", () -> shown(customers, "无效审核") != null);
        tap(shown(customers, "无效审核"));
        ContainerActivity review = nextContainer();
        for (String[] guest : guests) {
            waitFor("the pending application", () -> shown(review, guest[0]) != null);
            tap(byText(rowOf(shown(review, guest[0])), "通过"));
            waitFor("the confirmation", () -> AppRun.withText(review, "确定") != null);
            tap(AppRun.withText(review, "确定"));
            waitFor("the passed row gone", () -> shown(review, guest[0]) == null);
        }
        // C9: they leave the broker's list for the 无效池, which lists both.
        assertNull(customerId("施二十"));
        Activity list = openCustomerTab(main);
        waitFor("the pool button", () -> shown(list, "无效池") != null);
        tap(shown(list, "无效池"));
        ContainerActivity pool = nextContainer();
        assertTrue(pool.fragment instanceof com.jy.hz.ui.customer.cooperation.InvalidPondFragment);
        waitFor("the pool's customers", () -> shown(pool, "吕十九") != null && shown(pool, "施二十") != null);
        // Its 状态 filter offers the reasons customers were found invalid.
        tap(shown(pool, "状态"));
        waitFor("the pool's states", () -> AppRun.withText(pool, "重复客户") != null && AppRun.withText(pool, "已购房") != null);
        tap(shown(pool, "状态"));
        // Claimed, a customer goes back to the claiming broker's own list; the other stays in the pool.
        tap(byText(rowOf(shown(pool, "施二十")), "认领"));
        waitFor("the claim", () -> toastShown("认领成功"));
        waitFor("the claimed row gone", () -> shown(pool, "施二十") == null);
        assertNull(pooled("app/invalidPond", ids.get(1)));
        assertEquals(ids.get(1), customerId("施二十"));
        assertEquals("电话空号", pooled("app/invalidPond", ids.get(0)).get("inPondInvalidTypeName").getAsString());

        // C10: its detail's 更多 → 查看日志 lists what was done to it, each by whom and when: added, applied for, passed, claimed.
        ContainerActivity detail = openDetail(main, "施二十");
        moreMenu(detail, "查看日志");
        ContainerActivity log = nextContainer();
        assertTrue(log.fragment instanceof SystemLogFragment);
        waitFor("the customer's phone", () -> AppRun.containing(log, "联系电话：13700137020") != null);
        waitFor("the log", () -> shown(log, "从无效池认领") != null);
        for (String[] entry : new String[][]{{"新增客源", "新增客源施二十"}, {"申请无效", "申请无效：重复客户"}, {"无效审核", "无效审核通过"},
                {"认领", "从无效池认领"}}) {
            View row = rowOf(shown(log, entry[1]));
            assertTrue(byText(row, entry[0]) != null && byText(row, "王经纪东直门店") != null);
            assertTrue(find(row, v -> v instanceof android.widget.TextView
                    && ((android.widget.TextView) v).getText().toString().startsWith(java.time.LocalDate.now().toString())) != null);
        }
        assertNull(shown(log, "新增客源吕十九"));
    }

    @Test
    public void aCustomerIsDispatchedFromTheTaobaoPoolToTheBrokerPicked() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "孔卅四");
        addCustomer(main, "曹卅五");
        String kept = customerId("孔卅四");
        String given = customerId("曹卅五");
        for (String name : new String[]{"孔卅四", "曹卅五"}) {
            putIntoPool(main, name);
        }
        Activity customers = openCustomerTab(main);
        waitFor("the pool button", () -> shown(customers, "淘宝池") != null);
        tap(shown(customers, "淘宝池"));
        ContainerActivity pool = nextContainer();
        waitFor("the pool's customers", () -> shown(pool, "孔卅四") != null && shown(pool, "曹卅五") != null);

        // C9: dispatching opens the brokers of the signed-in broker's department (东直门店); the one picked receives the customer.
        tap(byText(rowOf(shown(pool, "曹卅五")), "分配"));
        Intent started = awaitStarted(ContainerActivity.class);
        assertEquals(ChooseBrokerThisDeptFragment.class.getCanonicalName(), started.getStringExtra(ContainerActivity.FRAGMENT));
        ContainerActivity picker = Robolectric.buildActivity(ContainerActivity.class, started).setup().get();
        waitFor("the brokers", () -> broker(picker, "王经纪", "13800000001") != null && broker(picker, "李新人", "13800000002") != null);
        tap(broker(picker, "王经纪", "13800000001"));
        tap(broker(picker, "李新人", "13800000002"));
        tap(picker.findViewById(R.id.submit));
        assertTrue(picker.isFinishing());
        shadowOf(pool).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor("the dispatch", () -> toastShown("分配成功"));
        waitFor("the dispatched row gone", () -> shown(pool, "曹卅五") == null);
        assertTrue(shown(pool, "孔卅四") != null);
        // The customer leaves the pool for the picked broker's list; the other stays pooled.
        assertNull(pooled("app/taobaoPond", given));
        assertEquals(0, pooled("app/taobaoPond", kept).get("version").getAsInt());
        // The customer is the picked broker's: its detail names him, and the signed-in broker's own list no longer holds it.
        assertBroker(given, "2002", "李新人");
        assertNull(customerId("曹卅五"));
    }

    /** The picker's row of the broker, by name and phone. */
    private static View broker(Activity picker, String name, String phone) {
        return shown(picker, v -> v instanceof android.widget.TextView && ((android.widget.TextView) v).getText().toString().startsWith(name + "  ")
                && ((android.widget.TextView) v).getText().toString().endsWith("  " + phone));
    }

    /** The customer's detail names the broker whose it is. */
    private static void assertBroker(String guestId, String brokerId, String brokerName) {
        JsonObject kept = JsonParser.parseString(call("GET", "app/guestInfos/" + guestId + "/1", null)).getAsJsonObject().getAsJsonObject("data");
        assertEquals(brokerId, kept.get("brokerId").getAsString());
        assertEquals(brokerName, kept.get("brokerName").getAsString());
    }

    @Test
    public void invalidationNeedsAReasonAndIsApprovedInReview() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "张廿一");
        ContainerActivity detail = openDetail(main, "张廿一");
        tap(detail.findViewById(R.id.ll_more));
        waitFor("the more menu", () -> AppRun.withText(detail, "申请无效") != null);
        tap(AppRun.withText(detail, "申请无效"));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof ApplyInvalidFragment);
        waitFor("the reasons", () -> shown(form, "电话空号") != null && shown(form, "已购房") != null);

        // C10: no reason, no application; with one, the application carries it and the remark.
        tap(form.findViewById(R.id.submit));
        assertEquals("请选择无效原因", AppRun.latestToast());
        assertTrue(applications("张廿一").isEmpty());
        tap(shown(form, "已购房"));
        firstEditText(form.findViewById(R.id.content)).setText("已在别处买房");
        tap(form.findViewById(R.id.submit));
        waitFor("the application", () -> toastShown("申请无效成功"));
        JsonObject sent = applications("张廿一").get(0);
        assertEquals("2", sent.get("invalidType").getAsString());
        assertEquals("已在别处买房", sent.get("invalidRemark").getAsString());

        // 无效审核 lists it pending with its reason; approved after confirming, it leaves the list and is kept as passed.
        Activity customers = openCustomerTab(main);
        waitFor("the review button", () -> shown(customers, "无效审核") != null);
        tap(shown(customers, "无效审核"));
        ContainerActivity review = nextContainer();
        assertTrue(review.fragment instanceof com.jy.hz.ui.customer.cooperation.InvalidReviewFragment);
        waitFor("the pending application", () -> shown(review, "张廿一") != null);
        assertTrue(byText(rowOf(shown(review, "张廿一")), "无效原因：已购房") != null);
        tap(byText(rowOf(shown(review, "张廿一")), "通过"));
        waitFor("the confirmation", () -> AppRun.withText(review, "确定") != null);
        tap(AppRun.withText(review, "确定"));
        waitFor("the approval", () -> toastShown("审核通过成功"));
        waitFor("the approved row gone", () -> shown(review, "张廿一") == null);
        assertEquals("已通过", applications("张廿一").get(0).get("checkStatusName").getAsString());
        // 已通过 lists it with the time it was reviewed.
        String reviewed = applications("张廿一").get(0).get("invalidAuditTime").getAsString();
        tap(AppRun.withText(review, "已通过"));
        waitFor("the reviewed application", () -> shown(review, "张廿一") != null
                && byText(rowOf(shown(review, "张廿一")), "审核时间：" + reviewed) != null);
    }

    /** The invalidation applications kept for the customer of the name. */
    private static List<JsonObject> applications(String name) {
        List<JsonObject> found = new ArrayList<>();
        for (com.google.gson.JsonElement e : JsonParser.parseString(call("POST", "app/flow/guestInvalids/page", "{\"current\":1,\"size\":1000}"))
                .getAsJsonObject().getAsJsonArray("data")) {
            if (e.getAsJsonObject().has("guestName") && name.equals(e.getAsJsonObject().get("guestName").getAsString())) {
                found.add(e.getAsJsonObject());
            }
        }
        return found;
    }

    @Test
    public void aCoworkInvitationIsAcceptedAfterConfirming() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "严廿四");
        writeFollowUp(main, "严廿四", "约了周末看房");
        startCowork(main, "严廿四", "一起跟进严廿四", false);
        String guestCode = customer("严廿四").get("guestCode").getAsString();
        // The sender, though of the receiving department, has no invitation of his own to answer.
        assertFalse(call("POST", "app/guestTogetherReceivers/page/together", "{\"current\":1,\"size\":1000}").contains("严廿四"));

        // C8: another broker of the receiving department signs in, finds the invitation pending with its remark; its
        // 查看详情 shows the customer, the shares and the sender; he accepts it after confirming, and 我接受的 lists it by
        // its new state.
        Intent second = signInSecondBroker(main);
        ContainerActivity cowork = invitations(second, "严廿四", "一起跟进严廿四");
        tap(byText(rowOf(shown(cowork, "严廿四")), "查看详情"));
        ContainerActivity detail = nextContainer();
        assertTrue(detail.fragment instanceof com.jy.hz.ui.customer.cooperation.CooperationDetailFragment);
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> AppRun.texts(detail).containsAll(java.util.Arrays.asList("严廿四",
                "客户编码:" + guestCode, "二手自留业绩：30", "新房自留业绩：20", "租赁自留业绩：20", "金融自留业绩：10", "发起人：王经纪"))));
        // Its demand's follow stage is the one its last follow-up picked, beside that follow-up's time.
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).stream().anyMatch(t -> t.matches("跟进阶段：初次沟通\\(\\d{4}-.+\\)")));
        // Back to the list.
        detail.finish();
        elralor.base.AppManager.removeActivity(detail);
        tap(byText(rowOf(shown(cowork, "严廿四")), "接受"));
        waitFor("the confirmation", () -> AppRun.withText(cowork, "确定") != null);
        tap(AppRun.withText(cowork, "确定"));
        waitFor("the acceptance", () -> toastShown("接受邀请成功"));
        waitFor("the accepted row gone", () -> shown(cowork, "严廿四") == null);
        tap(AppRun.withText(cowork, "我接受的"));
        waitFor("the accepted invitation", () -> shown(cowork, "严廿四") != null && byText(rowOf(shown(cowork, "严廿四")), "已接受") != null);
        // Its 需求 filter keeps the invitations of the kinds picked: a 新房 one is none of this second-hand customer's.
        tap(shown(cowork, "需求"));
        waitFor("the demand kinds", () -> AppRun.withText(cowork, "租赁") != null);
        pickAndConfirm(AppRun.withText(cowork, "新房"), R.id.tv_confirm);
        waitFor("the narrowed list", () -> shown(cowork, "严廿四") == null);

        // The sender signs in again: his co-work follows the answer, accepted, and may invite more.
        ContainerActivity launched = launchedCoworks(second, "严廿四");
        waitFor("the accepted co-work", () -> byText(rowOf(shown(launched, "严廿四")), "已接受") != null
                && byText(rowOf(shown(launched, "严廿四")), "继续邀请") != null);
        // His 查看详情 shows the customer as the receiver's does, himself as its sender, when he sent it, and who answered how.
        tap(byText(rowOf(shown(launched, "严廿四")), "查看详情"));
        ContainerActivity sent = nextContainer();
        String today = java.time.LocalDate.now().toString();
        assertTrue(AppRun.texts(sent).toString(), AppRun.waitFor(() -> AppRun.texts(sent).containsAll(java.util.Arrays.asList("严廿四",
                "客户编码:" + guestCode, "二手自留业绩：30", "发起人：王经纪", "1人已接受", "0人已拒绝", "0人待处理"))
                && AppRun.texts(sent).stream().anyMatch(t -> t.startsWith("发起时间: " + today))
                && AppRun.texts(sent).stream().anyMatch(t -> t.matches("跟进阶段：初次沟通\\(\\d{4}-.+\\)"))
                && shown(sent, "李新人") != null && byText(rowOf(shown(sent, "李新人")), "已接受") != null
                && find(rowOf(shown(sent, "李新人")), v -> v instanceof android.widget.TextView
                        && ((android.widget.TextView) v).getText().toString().startsWith(today)) != null));
    }

    /** The signed-in broker signs out and broker01 signs in again and opens 合作客's 我发起的, which lists the customer's co-work. */
    private static ContainerActivity launchedCoworks(Intent main, String name) {
        AppRun.signOut(Robolectric.buildActivity(MainActivity.class, main).setup().get());
        // The login button takes no tap within a second of the last one.
        AppRun.pause();
        Activity customers = openCustomerTab(login("broker01", "Broker2024"));
        waitFor("the co-work button", () -> shown(customers, "合作客") != null);
        tap(shown(customers, "合作客"));
        ContainerActivity launched = nextContainer();
        waitFor("the tabs", () -> AppRun.withText(launched, "我发起的") != null);
        tap(AppRun.withText(launched, "我发起的"));
        waitFor("the co-work", () -> shown(launched, name) != null);
        return launched;
    }

    @Test
    public void aCoworkInvitationIsRefusedAfterConfirming() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "姜廿八");
        startCowork(main, "姜廿八", "一起跟进姜廿八", true);

        // C8: the receiver, another broker of the department picked by name, refuses it after confirming; it leaves the pending list
        // and is kept as refused.
        Intent second = signInSecondBroker(main);
        ContainerActivity cowork = invitations(second, "姜廿八", "一起跟进姜廿八");
        tap(byText(rowOf(shown(cowork, "姜廿八")), "拒绝"));
        waitFor("the confirmation", () -> AppRun.withText(cowork, "确定") != null);
        tap(AppRun.withText(cowork, "确定"));
        waitFor("the refusal", () -> toastShown("拒绝邀请成功"));
        waitFor("the refused row gone", () -> shown(cowork, "姜廿八") == null);
        JsonObject kept = JsonParser.parseString(call("GET", "app/guestTogetherReceivers/detail/" + invitationId + "/0", null))
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals("2", kept.get("status").getAsString());
        assertEquals("已拒绝", kept.get("statusName").getAsString());

        // The sender signs in again: his co-work follows the answer, refused, and may be started again.
        ContainerActivity launched = launchedCoworks(second, "姜廿八");
        waitFor("the refused co-work", () -> byText(rowOf(shown(launched, "姜廿八")), "已拒绝") != null
                && byText(rowOf(shown(launched, "姜廿八")), "重新发起") != null);
        // Its row names the broker it was sent to.
        assertTrue(byText(rowOf(shown(launched, "姜廿八")), "合作对象：李新人") != null);
    }

    /** The invitation that {@link #invitations} found. */
    private static String invitationId;

    @Test
    public void brokerSendsAWithdrawnSubscriptionBackToReview() {
        ContainerActivity buy = openSubscription("钱小红", "13700137011");
        hinted(buy, "请输入身份证号码").setText("11010519491231002X");
        hinted(buy, "请输入联系地址").setText("星河湾路8号");
        com.jy.hz.ui.deal.NewHomeDealJobsTest.room(buy, "1栋", "1单元", "5楼", "501房间");
        ((EditText) buy.findViewById(R.id.et_area)).setText("100");
        ((EditText) buy.findViewById(R.id.et_all)).setText("3000000");
        ((EditText) buy.findViewById(R.id.et_a)).setText("50000");
        tap(AppRun.withText(buy, "全款"));
        tap(AppRun.withText(buy, "自住"));
        tap(hinted(buy, "请选择认购单时间"));
        ((android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        pickIn(buy, hinted(buy, "请选择佣金规则"), picker -> {
            waitFor("the project's rule", () -> AppRun.containing(picker, "西湖置业") != null);
            tap(AppRun.containing(picker, "西湖置业"));
        });
        AppRun.pickPicture(buy, "receipt.jpg");
        tap(buy.findViewById(R.id.cm_bt));
        waitFor("the toast 认购成功", () -> AppRun.toastShown("认购成功"));
        String taskId = null;
        for (com.google.gson.JsonElement e : JsonParser.parseString(call("GET", "app/guestHouseTasks/list", null)).getAsJsonObject().getAsJsonArray("data")) {
            taskId = e.toString().contains("\"watcherTel\":\"13700137011\"") ? e.getAsJsonObject().get("id").getAsString() : taskId;
        }
        String task = taskId;

        // Withdrawn from its report's record, the subscription is sent again from the record's 编辑. The broker stays signed in:
        // the app opens its main screen as it does for a signed-in user.
        Intent signedIn = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), MainActivity.class);
        Activity records = NewHouseJobsTest.businessRecords(signedIn);
        String mine = "报备客户：钱小红 13700137011";
        waitFor("撤回", () -> inRow(records, mine, "撤回") != null);
        tap(inRow(records, mine, "撤回"));
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor("the confirmation", () -> AppRun.withText(top, "确定") != null);
        tap(AppRun.withText(top, "确定"));
        waitFor("the toast 撤回成功", () -> AppRun.toastShown("撤回成功"));
        waitFor("编辑", () -> inRow(records, mine, "编辑") != null);
        assertFalse(call("POST", "app/guestHouseTaskSubscriptionCheck/page", "{\"status\":\"2\",\"current\":1,\"size\":1000}").contains("\"taskId\":\"" + task + "\""));
        tap(inRow(records, mine, "编辑"));
        Activity edit = NewHouseJobsTest.open(records, null);
        waitFor("the kept subscription", () -> AppRun.withText(edit, "1-1-星河湾") != null && AppRun.containing(edit, "西湖置业") != null
                && "11010519491231002X".equals(hinted(edit, "请输入身份证号码").getText().toString()));
        AppRun.settle();
        tap(edit.findViewById(R.id.cm_bt));
        waitFor("the toast 编辑认购成功", () -> AppRun.toastShown("编辑认购成功"));

        // Sent again, it is pending at 认购审核 under its report, and the report's record can withdraw it again.
        String pending = call("POST", "app/guestHouseTaskSubscriptionCheck/page", "{\"status\":\"2\",\"current\":1,\"size\":1000}");
        assertTrue(pending, pending.contains("\"taskId\":\"" + task + "\"") && pending.contains("\"watcherName\":\"钱小红\""));
        Activity again = NewHouseJobsTest.businessRecords(signedIn);
        waitFor("撤回 again", () -> inRow(again, mine, "撤回") != null && inRow(again, mine, "认购待审核") != null);
    }

    /**
     * The signed-in broker signs out, and broker02 of the same department signs in on the login screen that opens, changing
     * the default password on his first sign-in.
     */
    private static Intent signInSecondBroker(Intent main) {
        AppRun.signOut(Robolectric.buildActivity(MainActivity.class, main).setup().get());
        return AppRun.loginChangingDefaultPassword("broker02", "Init2024");
    }

    /**
     * Starts a co-work for the customer on the detail's form with the department 东直门店 (the signed-in broker's) as its receiver,
     * or its broker 李新人 picked among 本部门人.
     */
    private static void startCowork(Intent main, String name, String remark, boolean toBroker) {
        ContainerActivity detail = openDetail(main, name);
        tap(detail.findViewById(R.id.ll_cooperation));
        ContainerActivity form = nextContainer();
        waitFor("the customer's card", () -> AppRun.texts(form).contains(name + "/男"));
        ((EditText) form.findViewById(R.id.edit_second)).setText("30");
        ((EditText) form.findViewById(R.id.edit_new)).setText("20");
        ((EditText) form.findViewById(R.id.edit_lease)).setText("20");
        ((EditText) form.findViewById(R.id.edit_finance)).setText("10");
        tap(form.findViewById(toBroker ? R.id.broker : R.id.department));
        if (toBroker) {
            waitFor("the broker kinds", () -> AppRun.withText(form, "本部门人") != null);
            tap(AppRun.withText(form, "本部门人"));
        }
        Intent started = awaitStarted(ContainerActivity.class);
        ContainerActivity picker = Robolectric.buildActivity(ContainerActivity.class, started).setup().get();
        if (toBroker) {
            waitFor("the brokers", () -> broker(picker, "李新人", "13800000002") != null);
            tap(broker(picker, "李新人", "13800000002"));
        } else {
            waitFor("the departments", () -> shown(picker, "东直门店") != null);
            tap(rowOf(shown(picker, "东直门店")).findViewById(R.id.iv_state));
        }
        tap(picker.findViewById(R.id.submit));
        shadowOf(form).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor("the chosen receiver", () -> AppRun.withText(form, (toBroker ? "李新人" : "东直门店") + " ×") != null);
        ((EditText) shown(form, v -> v instanceof EditText && "请简单介绍一下客户".equals(String.valueOf(((EditText) v).getHint()))))
                .setText(remark);
        tap(form.findViewById(R.id.submit));
        waitFor("the started co-work", () -> toastShown("发起合作成功"));
    }

    /** Opens 合作客, whose pending list holds the invitation of the customer's co-work with its remark. */
    private static ContainerActivity invitations(Intent main, String name, String remark) {
        // The login button takes no tap within a second of the last one.
        AppRun.pause();
        Activity customers = openCustomerTab(main);
        waitFor("the co-work button", () -> shown(customers, "合作客") != null);
        tap(shown(customers, "合作客"));
        ContainerActivity cowork = nextContainer();
        assertTrue(cowork.fragment instanceof com.jy.hz.ui.customer.cooperation.CooperationFragment);
        waitFor("the invitation", () -> shown(cowork, name) != null && AppRun.texts(cowork).toString().contains(remark));
        for (com.google.gson.JsonElement e : JsonParser.parseString(call("POST", "app/guestTogetherReceivers/page/together",
                "{\"current\":1,\"size\":1000}")).getAsJsonObject().getAsJsonArray("data")) {
            invitationId = name.equals(e.getAsJsonObject().get("guestName").getAsString()) ? e.getAsJsonObject().get("id").getAsString() : invitationId;
        }
        return cowork;
    }

    @Test
    public void aCoworkIsStartedFromTheDetailWithinTheShareLimitsAndWithAReceiver() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "董廿九");
        String guestId = customerId("董廿九");
        ContainerActivity detail = openDetail(main, "董廿九");
        tap(detail.findViewById(R.id.ll_cooperation));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof com.jy.hz.ui.customer.cooperation.StartCooperationFragment);
        // The form shows the customer's card with its demand, and the company's limits.
        waitFor("the customer's card", () -> AppRun.texts(form).contains("董廿九/男") && AppRun.texts(form).contains("二手房: 两室 100-200万"));

        // C8: a share above the limit, then no receiver, are refused and nothing is sent.
        ((EditText) form.findViewById(R.id.edit_second)).setText("60");
        ((EditText) form.findViewById(R.id.edit_new)).setText("20");
        ((EditText) form.findViewById(R.id.edit_lease)).setText("20");
        ((EditText) form.findViewById(R.id.edit_finance)).setText("10");
        tap(form.findViewById(R.id.submit));
        assertEquals("二手自留业绩超过最大值,自留业绩最大值为50", AppRun.latestToast());
        ((EditText) form.findViewById(R.id.edit_second)).setText("30");
        tap(form.findViewById(R.id.submit));
        assertEquals("请选择人员或者部门", AppRun.latestToast());
        assertEquals(0, startedCoworks(guestId).size());

        // The department picker lists the company's departments; the one ticked receives the invitation.
        tap(form.findViewById(R.id.department));
        Intent started = awaitStarted(ContainerActivity.class);
        assertEquals(ChooseBrokerFragment.class.getCanonicalName(), started.getStringExtra(ContainerActivity.FRAGMENT));
        ContainerActivity picker = Robolectric.buildActivity(ContainerActivity.class, started).setup().get();
        waitFor("the departments", () -> shown(picker, "东直门店") != null && shown(picker, "平台部") != null);
        tap(rowOf(shown(picker, "东直门店")).findViewById(R.id.iv_state));
        tap(picker.findViewById(R.id.submit));
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor("the chosen department", () -> AppRun.withText(form, "东直门店 ×") != null);
        ((EditText) shown(form, v -> v instanceof EditText && "请简单介绍一下客户".equals(String.valueOf(((EditText) v).getHint()))))
                .setText("客户想看学区房");
        tap(form.findViewById(R.id.submit));
        waitFor("the started co-work", () -> toastShown("发起合作成功"));
        JsonArray sent = startedCoworks(guestId);
        assertEquals(1, sent.size());
        JsonObject cowork = sent.get(0).getAsJsonObject();
        assertEquals("2", cowork.get("receiverType").getAsString());
        assertEquals("101", cowork.getAsJsonArray("receiverIds").get(0).getAsString());
        assertEquals("30", cowork.get("secondProportionMax").getAsString());
        assertEquals("客户想看学区房", cowork.get("remark").getAsString());

        // 合作客 → 我发起的 lists it pending, its filters offer the co-work states; cancelled after confirming, it is
        // edited on the shares it was started with.
        Activity customers = openCustomerTab(main);
        waitFor("the co-work button", () -> shown(customers, "合作客") != null);
        tap(shown(customers, "合作客"));
        ContainerActivity launched = nextContainer();
        waitFor("the tabs", () -> AppRun.withText(launched, "我发起的") != null);
        tap(AppRun.withText(launched, "我发起的"));
        waitFor("the pending co-work", () -> shown(launched, "董廿九") != null && byText(rowOf(shown(launched, "董廿九")), "待接受") != null);
        // Its row names the department it was sent to.
        assertTrue(byText(rowOf(shown(launched, "董廿九")), "合作对象：东直门店") != null);
        // Its 查看详情 names the department in the row of the invitation not yet answered.
        tap(byText(rowOf(shown(launched, "董廿九")), "查看详情"));
        ContainerActivity invited = nextContainer();
        waitFor("the invited department", () -> shown(invited, "东直门店") != null && byText(rowOf(shown(invited, "东直门店")), "待接受") != null);
        invited.finish();
        elralor.base.AppManager.removeActivity(invited);
        tap(shown(launched, "状态"));
        waitFor("the states", () -> AppRun.withText(launched, "已拒绝") != null);
        tap(shown(launched, "状态"));
        tap(byText(rowOf(shown(launched, "董廿九")), "取消"));
        waitFor("the confirmation", () -> AppRun.withText(launched, "确定") != null);
        tap(AppRun.withText(launched, "确定"));
        waitFor("the cancelled co-work", () -> toastShown("取消成功") && byText(rowOf(shown(launched, "董廿九")), "已取消") != null);
        // Its invitation is withdrawn with it: no receiver can accept it any more.
        assertEquals("已取消", invitationOf(guestId).get("statusName").getAsString());
        tap(byText(rowOf(shown(launched, "董廿九")), "编辑"));
        ContainerActivity edit = nextContainer();
        assertTrue(edit.fragment instanceof com.jy.hz.ui.customer.cooperation.StartCooperationFragment);
        waitFor("the kept shares and remark", () -> "30".equals(((EditText) edit.findViewById(R.id.edit_second)).getText().toString())
                && "20".equals(((EditText) edit.findViewById(R.id.edit_new)).getText().toString())
                && "客户想看学区房".equals(((EditText) shown(edit, v -> v instanceof EditText
                && "请简单介绍一下客户".equals(String.valueOf(((EditText) v).getHint())))).getText().toString()));
        AppRun.settle();
        assertEquals("客户想看学区房", ((EditText) shown(edit, v -> v instanceof EditText
                && "请简单介绍一下客户".equals(String.valueOf(((EditText) v).getHint())))).getText().toString());

        // 重新发起 after confirming starts the cancelled co-work again: it is pending once more.
        tap(byText(rowOf(shown(launched, "董廿九")), "重新发起"));
        // The question pops up over the app's top screen.
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor("the confirmation", () -> AppRun.withText(top, "确定") != null);
        tap(AppRun.withText(top, "确定"));
        waitFor("the co-work started again", () -> toastShown("重新发起合作成功") && byText(rowOf(shown(launched, "董廿九")), "待接受") != null);
        assertEquals("0", startedCoworks(guestId).get(0).getAsJsonObject().get("status").getAsString());
        assertEquals("待接受", invitationOf(guestId).get("statusName").getAsString());
    }

    /** The invitation that the customer's co-work brought, as the stand-in keeps it. */
    private static JsonObject invitationOf(String guestId) {
        return JsonParser.parseString(call("POST", "app/guestTogetherReceivers/page", "{\"current\":1,\"size\":1000,\"guestId\":\"" + guestId + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
    }

    /** The id of the customer of the name, as the whole-list tab's search finds it. */
    private static String customerId(String name) {
        JsonObject found = customer(name);
        return found == null ? null : found.get("id").getAsString();
    }

    /** The customer of the name, as the whole-list tab's search finds it. */
    private static JsonObject customer(String name) {
        JsonObject found = null;
        for (com.google.gson.JsonElement e : JsonParser.parseString(call("POST", "app/guestInfos/page/all", "{\"current\":1,\"size\":1000,"
                + "\"guestInfo\":\"" + name + "\"}")).getAsJsonObject().getAsJsonArray("data")) {
            found = e.getAsJsonObject().has("guestName") && name.equals(e.getAsJsonObject().get("guestName").getAsString())
                    ? e.getAsJsonObject() : found;
        }
        return found;
    }

    /** The co-works started for the customer (the form's limits kept beside them name no guest). */
    private static JsonArray startedCoworks(String guestId) {
        JsonArray started = new JsonArray();
        for (com.google.gson.JsonElement e : JsonParser.parseString(call("POST", "app/guestTogetherPublishers/page",
                "{\"current\":1,\"size\":1000,\"guestId\":\"" + guestId + "\"}")).getAsJsonObject().getAsJsonArray("data")) {
            if (e.getAsJsonObject().has("guestId")) {
                started.add(e);
            }
        }
        return started;
    }

    @Test
    public void aCustomerIsTransferredToTheBrokerChosenFromTheDetailsMoreMenu() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "谢三十", "13700137030");
        String guestId = customerId("谢三十");
        ContainerActivity detail = openDetail(main, "谢三十");

        // 转入金融 keeps a finance customer of the finance broker picked in the company's tree, named after him.
        moreMenu(detail, "转入金融");
        ContainerActivity finance = nextContainer();
        assertTrue(finance.fragment instanceof TransferOutFragment);
        waitFor("the customer's phone", () -> AppRun.containing(finance, "13700137030") != null);
        pickIn(finance, finance.findViewById(finance.getResources().getIdentifier("tvSelectName", "id", finance.getPackageName())), picker -> {
            waitFor("the departments", () -> shown(picker, "东直门店") != null);
            tap(shown(picker, "东直门店"));
            waitFor("the department's brokers", () -> shown(picker, "东直门店-李新人") != null);
            tap(shown(picker, "东直门店-李新人"));
            tap(picker.findViewById(R.id.submit));
        });
        waitFor("the receiver", () -> AppRun.withText(finance, "李新人") != null);
        tap(finance.findViewById(R.id.submit));
        waitFor("the turnover", () -> toastShown("转入成功"));
        JsonObject turned = JsonParser.parseString(call("POST", "app/guestInfos/finance/page", "{\"current\":1,\"size\":1000,"
                + "\"fromGuestId\":\"" + guestId + "\"}")).getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject();
        assertBroker(turned.get("id").getAsString(), "2002", "李新人");

        // 转移 to 其他部门人: the picker lists the company's departments; of the brokers tapped in one, the last receives the
        // customer, which leaves the signed-in broker's list.
        moreMenu(detail, "转移");
        waitFor("the picker choice", () -> AppRun.withText(detail, "其他部门人") != null);
        tap(AppRun.withText(detail, "其他部门人"));
        Intent started = awaitStarted(ContainerActivity.class);
        assertEquals(ChooseBrokerFragment.class.getCanonicalName(), started.getStringExtra(ContainerActivity.FRAGMENT));
        ContainerActivity picker = Robolectric.buildActivity(ContainerActivity.class, started).setup().get();
        waitFor("the departments", () -> shown(picker, "东直门店") != null);
        tap(shown(picker, "东直门店"));
        waitFor("the department's brokers", () -> shown(picker, "东直门店-李新人") != null);
        tap(shown(picker, "东直门店-王经纪"));
        tap(shown(picker, "东直门店-李新人"));
        tap(picker.findViewById(R.id.submit));
        assertTrue(picker.isFinishing());
        shadowOf(detail).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        waitFor("the transfer", () -> toastShown("转移成功"));
        JsonArray sent = JsonParser.parseString(call("POST", "app/guestInfos/transfer/page", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"" + guestId + "\"}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, sent.size());
        assertEquals("2002", sent.get(0).getAsJsonObject().get("receiverId").getAsString());
        assertBroker(guestId, "2002", "李新人");
        assertNull(customerId("谢三十"));
        assertTrue(call("POST", "guestInfos/log/page", "{\"current\":1,\"size\":100,\"guestId\":\"" + guestId + "\"}").contains("转移给李新人"));

        // The receiver's 金融 tab lists the finance customer with its demand's title.
        Activity customers = openCustomerTab(signInSecondBroker(main));
        com.google.android.material.tabs.TabLayout tabs = customers.findViewById(R.id.tab_layout);
        waitFor("the tabs", () -> tabs.getTabAt(4) != null);
        AppRun.settle();
        tabs.getTabAt(4).select();
        waitFor("the finance customer", () -> listed(customers, "谢三十") != null && byText(rowOf(listed(customers, "谢三十")), "金融") != null);
    }

    /** Opens the detail's 更多 until it offers the entry, and taps it. */
    private static void moreMenu(Activity detail, String entry) {
        waitFor("the " + entry + " entry", () -> {
            AppRun.settle();
            tap(detail.findViewById(R.id.ll_more));
            return AppRun.withText(detail, entry) != null;
        });
        tap(AppRun.withText(detail, entry));
    }

    @Test
    public void aCustomerIsPutIntoTheTaobaoPoolAfterConfirming() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "邹卅一");
        String guestId = customerId("邹卅一");
        // C10: the customer goes to the pool only once confirmed, and the detail closes; it leaves the broker's own list.
        putIntoPool(main, "邹卅一");
        assertEquals("邹卅一", pooled("app/taobaoPond", guestId).get("guestName").getAsString());
        assertNull(customerId("邹卅一"));
        Activity mine = openCustomerTab(main);
        search(mine, "邹卅一");
        AppRun.settle();
        assertNull(listed(mine, "邹卅一"));
        // The pool lists the customer with its demand.
        Activity customers = openCustomerTab(main);
        waitFor("the pool button", () -> shown(customers, "淘宝池") != null);
        tap(shown(customers, "淘宝池"));
        ContainerActivity pool = nextContainer();
        waitFor("the pooled customer", () -> shown(pool, "邹卅一") != null);
        assertTrue(byText(rowOf(shown(pool, "邹卅一")), "客户需求：两室 100-200万") != null);
        // The pool's 状态 filter offers how customers came in; the other way in leaves the customer put in out.
        AppRun.settle();
        tap(shown(pool, "状态"));
        waitFor("the pool's states", () -> AppRun.withText(pool, "主动放入") != null && AppRun.withText(pool, "超期未跟进") != null);
        pickAndConfirm(AppRun.withText(pool, "超期未跟进"), R.id.tv_confirm);
        waitFor("the narrowed pool", () -> shown(pool, "邹卅一") == null);
    }

    /** Opens the customer from the customer tab's 金融 list and fills its finance demand's loan (万) and term on 编辑需求. */
    public static void editFinanceDemand(Intent main, String name, String loan, String term) {
        Activity customers = openCustomerTab(main);
        com.google.android.material.tabs.TabLayout tabs = customers.findViewById(R.id.tab_layout);
        waitFor("the tabs", () -> tabs.getTabAt(4) != null);
        // The whole list's answer lands first, so that the tab's rows are the finance customers'.
        AppRun.settle();
        tabs.getTabAt(4).select();
        AppRun.settle();
        waitFor("the finance customer", () -> listed(customers, name) != null);
        tap(listed(customers, name));
        ContainerActivity detail = nextContainer();
        waitFor("the demand's edit", () -> shown(detail, "编辑需求") != null);
        tap(shown(detail, "编辑需求"));
        ContainerActivity form = nextContainer();
        waitFor("the finance demand form", () -> shown(form, "贷款期限") != null);
        firstEditText(rowOf(shown(form, "贷款金额"))).setText(loan);
        tap(shown(form, "贷款期限"));
        waitFor("the terms", () -> shown(form, term) != null);
        tap(shown(form, term));
        tap(form.findViewById(R.id.cm_bt));
        waitFor("the saved demand", form::isFinishing);
    }

    /** Puts the customer into the 淘宝池 from its detail's 更多, confirmed, until the detail closes. */
    private static void putIntoPool(Intent main, String name) {
        ContainerActivity detail = openDetail(main, name);
        tap(detail.findViewById(R.id.ll_more));
        waitFor("the more menu", () -> AppRun.withText(detail, "放入淘宝池") != null);
        tap(AppRun.withText(detail, "放入淘宝池"));
        waitFor("the confirmation", () -> AppRun.withText(detail, "确认") != null);
        tap(AppRun.withText(detail, "确认"));
        waitFor("the re-pooling", () -> toastShown("已成功放入淘宝池!") && detail.isFinishing());
    }

    public static ContainerActivity openDetail(Intent main, String name) {
        tap(listed(searched(main, name), name));
        ContainerActivity detail = nextContainer();
        waitFor("the customer's detail", () -> AppRun.texts(detail).toString().contains(name));
        return detail;
    }

    @Test
    public void theDemandStatusFilterNarrowsTheSecondHandList() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "钟卅二");
        Activity customers = openCustomerTab(main);

        // C1: on the second-hand tab, searched for the customer, the status picked in the filter leaves only its customers: a new
        // customer is 跟进中, none of 已成交.
        com.google.android.material.tabs.TabLayout tabs = customers.findViewById(R.id.tab_layout);
        waitFor("the tabs", () -> tabs.getTabAt(1) != null);
        assertTrue(byText(tabs.getTabAt(1).getCustomView(), "买二手") != null);
        tabs.getTabAt(1).select();
        waitFor("the filter row", () -> shown(customers, "需求状态") != null);
        search(customers, "钟卅二");
        waitFor("the tab's customer", () -> listed(customers, "钟卅二") != null);
        // A late answer to the tab's first load would overwrite the filtered list: let it land.
        AppRun.settle();
        tap(shown(customers, "需求状态"));
        waitFor("the status choices", () -> AppRun.withText(customers, "跟进中") != null);
        pickAndConfirm(AppRun.withText(customers, "已成交"), R.id.dialog_bt2);
        waitFor("the narrowed list", () -> listed(customers, "钟卅二") == null);
        // The filter's title now names the status picked; picking 跟进中 there brings the customer back.
        tap(shown(customers, "已成交"));
        waitFor("the status choices", () -> AppRun.withText(customers, "跟进中") != null);
        pickAndConfirm(AppRun.withText(customers, "跟进中"), R.id.dialog_bt2);
        waitFor("the customer of the status", () -> listed(customers, "钟卅二") != null);
    }

    /** The pool's record of the customer, as the stand-in keeps it. */
    private static JsonObject pooled(String pool, String guestId) {
        JsonArray kept = JsonParser.parseString(call("POST", pool + "/page", "{\"current\":1,\"size\":1000,\"guestId\":\"" + guestId + "\"}"))
                .getAsJsonObject().getAsJsonArray("data");
        assertTrue(kept.size() <= 1);
        return kept.size() == 0 ? null : kept.get(0).getAsJsonObject();
    }

    @Test
    public void showingRecordedAfterTheLocationCheckIsMarkedLocated() {
        Intent main = login("broker01", "Broker2024");
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        // Away from the listing (南湖新村, at 116.42, 39.93).
        System.setProperty("baidu.location", "30.2741,120.1551");
        try {
            ContainerActivity form = demandForm(main, "金廿六", null, "带看");

            // C7: the house picked is checked against the position: away from it the check fails and says so; at the house
            // the check passes, and the showing is sent as located with no warning.
            waitFor("the mismatch", () -> AppRun.withText(form, "当前位置与房源位置不匹配，在房源现场录入带看才会获得积分!") != null);
            tap(AppRun.withText(form, "我知道了"));
            System.setProperty("baidu.location", "39.9302,116.4203");
            // 定位 measures from the last fix the form's location client stored, and the client reports one every 5000 ms
            // (WriteTakingSeeFragment.getLocation, setScanSpan(5000)): the next fix, at the house, lands within that span.
            ShadowLooper.idleMainLooper(5000, java.util.concurrent.TimeUnit.MILLISECONDS);
            tap(AppRun.withText(form, "定位"));
            waitFor("the location check", () -> toastShown("定位成功"));
            pickTime(form);
            tap(AppRun.withText(form, "提交"));
            waitFor("the saved showing", () -> toastShown("录带看成功!"));
            JsonArray kept = JsonParser.parseString(call("POST", "app/guestDetailTakeLooks/page", "{\"current\":1,\"size\":1000,"
                    + "\"guestName\":\"金廿六\"}")).getAsJsonObject().getAsJsonArray("data");
            assertEquals(1, kept.size());
            assertTrue(kept.get(0).getAsJsonObject().get("locationSuccess").getAsBoolean());
        } finally {
            System.clearProperty("baidu.location");
        }
    }

    /** The report that {@link #openSubscription} made, as the stand-in keeps it, and the sign-in it was made under. */
    public static String taskId;
    private static Intent signedIn;

    /** {@link #openSubscription(String, String, String)} on 星河湾. */
    public static ContainerActivity openSubscription(String customer, String phone) {
        return openSubscription("星河湾", customer, phone);
    }

    /**
     * Reports the customer to the passed project (first records, with its passed agency rule) through the project's 报备 form,
     * has the report accepted as the platform accepts it, confirms the visit from the report's record under 新房业务,
     * then opens 认购 there.
     */
    public static ContainerActivity openSubscription(String project, String customer, String phone) {
        Intent intent = login("broker01", "Broker2024");
        signedIn = intent;
        report(intent, project, customer, phone);
        JsonObject task = null;
        for (com.google.gson.JsonElement e : JsonParser.parseString(call("GET", "app/guestHouseTasks/list", null)).getAsJsonObject().getAsJsonArray("data")) {
            task = phone.equals(e.getAsJsonObject().get("watcherTel").getAsString()) ? e.getAsJsonObject() : task;
        }
        taskId = task.get("id").getAsString();
        // The platform's 新房审核 受理s the report with this request.
        call("PUT", "app/guestHouseTaskAccept/accept", "{\"id\":\"" + taskId + "\",\"version\":" + task.get("version") + ",\"partners\":\"安居中介\"}");

        // The report's record is the row of its customer, apart from those that other tests of this run left.
        String mine = "报备客户：" + customer + " " + phone;
        ContainerActivity records = newHouseRecords(intent, mine);
        waitFor("确认到访", () -> inRow(records, mine, "确认到访") != null);
        tap(inRow(records, mine, "确认到访"));
        ContainerActivity arrive = nextContainer();
        waitFor("the visit form", () -> arrive.findViewById(R.id.tv_time) != null);
        tap(arrive.findViewById(R.id.tv_time));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // A visit needs its proof: without a picture it is refused.
        tap(arrive.findViewById(R.id.cm_bt));
        waitFor("the toast 请上传到访凭证", () -> toastShown("请上传到访凭证"));
        AppRun.pickPicture(arrive, "visit.jpg");
        tap(arrive.findViewById(R.id.cm_bt));
        waitFor("the toast 到访成功", () -> toastShown("到访成功"));

        ContainerActivity visited = newHouseRecords(intent, mine);
        waitFor("待认购", () -> inRow(visited, mine, "待认购") != null);
        tap(inRow(visited, mine, "认购"));
        ContainerActivity buy = nextContainer();
        waitFor("the form's choices", () -> shown(buy, "全款") != null && shown(buy, "自住") != null && shown(buy, customer) != null);
        return buy;
    }

    /**
     * Reports a customer typed in on the looker form to a passed project of the first records, from the project's detail on the
     * 新房 tab, whose rights give the broker 报备.
     */
    public static void report(Intent next, String project, String customer, String phone) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor("the house tab", () -> main.findViewById(R.id.ll_navi_house).isShown());
        tap(main.findViewById(R.id.ll_navi_house));
        waitFor("the 新房 tab", () -> AppRun.withText(main, "新房") != null);
        tap(AppRun.withText(main, "新房"));
        waitFor("the project", () -> shown(main, project) != null);
        Activity detail = NewHouseJobsTest.open(main, shown(main, project));
        waitFor("the project's detail", () -> AppRun.texts(detail).contains("地址：" + project + "路1号"));
        Activity report = NewHouseJobsTest.open(detail, detail.findViewById(R.id.btn_report));
        waitFor("the project on the report form", () -> AppRun.texts(report).contains(project));

        // The customer is typed in on the looker form, which hands it back to the report form.
        tap(AppRun.withText(report, "+ 新增客户"));
        ShadowLooper.idleMainLooper();
        Intent lookerIntent = shadowOf(report).peekNextStartedActivityForResult().intent;
        Activity looker = NewHouseJobsTest.open(report, null);
        waitFor("the customer types", () -> ((RecyclerView) looker.findViewById(R.id.recyclerView2)).getChildCount() == 2);
        EditText phoneBox = looker.findViewById(R.id.input_et2);
        EditText nameBox = looker.findViewById(R.id.input_et1);
        touch(phoneBox, phoneBox.getWidth() / 2f);
        phoneBox.setText(phone);
        touch(nameBox, nameBox.getWidth() / 2f);
        nameBox.setText(customer);
        // A touch at the end of the number, where the clear icon shows only while the box has the focus, keeps it.
        touch(phoneBox, phoneBox.getWidth() - phoneBox.getTotalPaddingRight() + 1);
        assertEquals(phone, phoneBox.getText().toString());
        tap(((RecyclerView) looker.findViewById(R.id.recyclerView2)).getChildAt(0));
        tap(looker.findViewById(R.id.cm_bt));
        ShadowLooper.idleMainLooper();
        shadowOf(report).receiveResult(lookerIntent, shadowOf(looker).getResultCode(), shadowOf(looker).getResultIntent());
        waitFor("the picked customer", () -> AppRun.texts(report).toString().contains(customer));
        tap(report.findViewById(R.id.cm_bt));
        waitFor("the report", () -> toastShown("报备成功"));
    }

    /** A finger put down and lifted on the view at x, halfway down it. */
    private static void touch(View view, float x) {
        long now = android.os.SystemClock.uptimeMillis();
        for (int action : new int[] {android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent event = android.view.MotionEvent.obtain(now, now, action, x, view.getHeight() / 2f, 0);
            view.dispatchTouchEvent(event);
            event.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Opens 新房业务 from the customer tab until it shows the text. */
    static ContainerActivity newHouseRecords(Intent intent, String text) {
        Activity customers = openCustomerTab(intent);
        waitFor("the new-house business entry", () -> shown(customers, "新房业务") != null);
        tap(shown(customers, "新房业务"));
        ContainerActivity records = nextContainer();
        waitFor(text, () -> shown(records, text) != null);
        return records;
    }

    private static JsonArray subscriptions() {
        return JsonParser.parseString(call("GET", "app/guestHouseTaskSubscriptions/list", null)).getAsJsonObject().getAsJsonArray("data");
    }

    /** Opens the picker the view starts, picks there, and hands the picker's answer back to the form. */
    public static void pickIn(Activity form, View opener, java.util.function.Consumer<ContainerActivity> pick) {
        tap(opener);
        Intent started = shadowOf(form).peekNextStartedActivityForResult().intent;
        org.robolectric.android.controller.ActivityController<ContainerActivity> screen =
                Robolectric.buildActivity(ContainerActivity.class, awaitStarted(ContainerActivity.class)).setup();
        ContainerActivity picker = screen.get();
        pick.accept(picker);
        // The picker closes as a device closes it, and the form is on top again.
        screen.pause().stop().destroy();
        shadowOf(form).receiveResult(started, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    private static int appointments(String guestId) {
        return JsonParser.parseString(call("POST", "app/guestReservationLooks/page/second", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"" + guestId + "\"}")).getAsJsonObject().get("total").getAsInt();
    }

    private static EditText nameBox(Activity activity) {
        return (EditText) shown(activity, v -> v instanceof EditText && "请输入姓名".equals(String.valueOf(((EditText) v).getHint())));
    }

    /** Opens 新增客源 from the home grid and picks the demand kind; returns the base form. */
    private static ContainerActivity newCustomerForm(Intent main, String kind) {
        MainActivity home = Robolectric.buildActivity(MainActivity.class, main).setup().get();
        waitFor("the home menu", () -> AppRun.withText(home, "新增客源") != null);
        tap(AppRun.withText(home, "新增客源"));
        ContainerActivity base = nextContainer();
        waitFor("the demand kinds", () -> shown(base, kind) != null);
        tap(shown(base, kind));
        return base;
    }

    private static void addCustomer(Intent main, String name) {
        addCustomer(main, name, null);
    }

    public static void addCustomer(Intent main, String name, String phone) {
        addCustomer(main, name, null, phone == null ? new String[0] : new String[]{phone, "本人"});
    }

    /**
     * Adds a second-hand customer of the given name, ID card (or none) and phones, each with its relation, through 新增客源,
     * wanting two rooms for 100-200万.
     */
    private static void addCustomer(Intent main, String name, String idCard, String... phones) {
        ContainerActivity base = newCustomerForm(main, "二手房");
        nameBox(base).setText(name);
        tap(shown(base, "男"));
        for (int i = 0; i < phones.length; i += 2) {
            addPhone(base, phones[i], phones[i + 1]);
        }
        if (idCard != null) {
            firstEditText(rowOf(shown(base, "身份证号"))).setText(idCard);
        }
        tap(base.findViewById(R.id.cm_bt));
        ContainerActivity demand = nextContainer();
        // A row opens its choices when tapped.
        waitFor("the demand form", () -> shown(demand, "意向居室") != null);
        for (String[] pick : new String[][]{{"意向居室", "两室"}, {"心理价位", "100-200万"}}) {
            tap(shown(demand, pick[0]));
            waitFor("the choices of " + pick[0], () -> shown(demand, pick[1]) != null);
            tap(shown(demand, pick[1]));
        }
        tap(demand.findViewById(R.id.cm_bt));
        // The form closes once saved: a customer added before in this test showed the same toast.
        waitFor("the saved customer", () -> demand.isFinishing() && toastShown("新增客源成功"));
    }

    /** Types the number in the customer form's phone row, picks its relation there and adds it to the row's numbers (+). */
    private static void addPhone(Activity form, String phone, String relation) {
        phoneBox(form).setText(phone);
        // The form takes the number once the backend has checked it.
        AppRun.settle();
        View row = rowOf(phoneBox(form));
        tap(byText(row.findViewById(R.id.recyclerView), relation));
        tap(row.findViewById(R.id.iv_add));
        waitFor("the added number", () -> byText(row.findViewById(R.id.rv_preview), relation + "  " + phone) != null);
    }

    /** The phone box of the new-customer form. */
    private static EditText phoneBox(Activity base) {
        return rowOf(shown(base, "联系电话")).findViewById(R.id.input_et);
    }

    /**
     * Books the demand action of a new customer on a listing published by the broker, through the action's form, until it says
     * saved; a showing recorded away from the house is confirmed as one that earns no points. The customer has the phone, or none.
     */
    private static void book(Intent main, String name, String phone, String action, String saved) {
        ContainerActivity form = demandForm(main, name, phone, action);
        pickTime(form);
        tap(AppRun.withText(form, "提交"));
        if (action.equals("带看")) {
            waitFor("the location warning", () -> AppRun.withText(form, "确定") != null);
            tap(AppRun.withText(form, "确定"));
        }
        waitFor(saved, () -> toastShown(saved));
    }

    /** Publishes a listing, adds a customer of the name and phone (or none) and opens its demand's action form on that listing. */
    private static ContainerActivity demandForm(Intent main, String name, String phone, String action) {
        tap(AppRun.withText(com.jy.hz.ui.source.ListingJobsTest.publish(
                Robolectric.buildActivity(MainActivity.class, main).setup().get(), "1801"), "返回"));
        addCustomer(main, name, phone);
        ContainerActivity detail = openDetail(main, name);
        waitFor("the demand's actions", () -> shown(detail, action) != null);
        tap(shown(detail, action));
        ContainerActivity form = nextContainer();
        // The new demand names no house yet: the form's 更换房源 picks one among the matching listings.
        pickIn(form, form.findViewById(R.id.tv_change), matching -> {
            waitFor("the matching listing", () -> shown(matching, "南湖新村") != null);
            // The listing published on the form has its score.
            assertTrue(byText(rowOf(shown(matching, "南湖新村")), "0分") != null);
            // A listing is picked by its cover, whose tap selects the row.
            tap(rowOf(shown(matching, "南湖新村")).findViewById(R.id.iv));
            tap(AppRun.withText(matching, "确 定"));
        });
        waitFor("the picked house", () -> AppRun.texts(form).contains("更换房源"));
        return form;
    }

    // ------------------------------------------------------------------ helpers

    /** The view of the text, the screen's lists scrolled item by item until it shows, or null. */
    public static View shown(Activity activity, String text) {
        return shown(activity, v -> v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()));
    }

    public static View shown(Activity activity, java.util.function.Predicate<View> which) {
        View found = find(activity.getWindow().getDecorView(), which);
        List<RecyclerView> lists = new ArrayList<>();
        lists(activity.getWindow().getDecorView(), lists);
        for (RecyclerView list : lists) {
            for (int i = 0; found == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                ShadowLooper.idleMainLooper();
                found = find(activity.getWindow().getDecorView(), which);
            }
        }
        return found;
    }

    private static int customers(String kind) {
        return JsonParser.parseString(call("POST", "app/guestInfos/page/" + kind, "{\"current\":1,\"size\":1}"))
                .getAsJsonObject().get("total").getAsInt();
    }

    /** The list row that holds the view. */
    private static View rowOf(View view) {
        View row = view;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        return row;
    }

    /** The view with the text in the list row that also shows the row's text. */
    private static View inRow(Activity activity, String row, String text) {
        View found = shown(activity, v -> v.getParent() instanceof RecyclerView && byText(v, row) != null && byText(v, text) != null);
        return found == null ? null : byText(found, text);
    }

    private static View byText(View view, String text) {
        return find(view, v -> v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()));
    }

    /** The first shown view under the given one that matches. */
    private static View find(View view, java.util.function.Predicate<View> which) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (which.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), which);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void lists(View view, List<RecyclerView> out) {
        if (view instanceof RecyclerView && !(view.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) {
            out.add((RecyclerView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                lists(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    /** Opens the main screen, which loads the customer list when created, and its customer tab. */
    private static Activity openCustomerTab(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor("the signed-in user", () -> elralor.utils.Utils.getUserInfo() != null);
        waitFor("the customer tab", () -> main.findViewById(R.id.ll_navi_focus).isShown());
        tap(main.findViewById(R.id.ll_navi_focus));
        return main;
    }

    /** Types the word in the customer list's own search box and searches, as a broker finds a customer among many. */
    private static void search(Activity customers, String word) {
        waitFor("the search box", () -> customers.findViewById(R.id.clear_edit).isShown());
        // A late answer to the list's last load would overwrite the found list: let it land.
        AppRun.settle();
        EditText box = customers.findViewById(R.id.clear_edit);
        box.setText(word);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** The customer tab, its list searched for the customer's name until the customer's row shows. */
    private static Activity searched(Intent main, String name) {
        Activity customers = openCustomerTab(main);
        search(customers, name);
        waitFor("the customer row", () -> listed(customers, name) != null);
        return customers;
    }

    /** The customer's name in the list, not in the search box. */
    private static View listed(Activity customers, String name) {
        return shown(customers, v -> v instanceof android.widget.TextView && !(v instanceof EditText)
                && name.contentEquals(((android.widget.TextView) v).getText()));
    }

    /** Takes the offered date and time in the form's time row. */
    private static void pickTime(Activity form) {
        tap(form.findViewById(R.id.time).findViewById(R.id.calendar));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                EditText found = firstEditText(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static int followUpCount(String guestId) {
        return JsonParser.parseString(call("POST", "app/guestDetailFollows/page",
                "{\"current\":1,\"size\":1000,\"guestId\":\"" + guestId + "\"}")).getAsJsonObject().get("total").getAsInt();
    }

    /** Picks a choice of an open filter popup and confirms it with the popup's button of that id. */
    private static void pickAndConfirm(View choice, int confirm) {
        View popup = choice;
        while (popup.findViewById(confirm) == null) {
            popup = (View) popup.getParent();
        }
        tap(choice);
        tap(popup.findViewById(confirm));
    }
}
