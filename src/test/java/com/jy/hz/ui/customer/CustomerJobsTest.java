package com.jy.hz.ui.customer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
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
import com.jy.hz.ui.profile.login.PhoneLoginActivity;
import com.tencent.mmkv.MMKV;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;
import elralor.utils.Utils;

/** Customer jobs from the customer tab of the main screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CustomerJobsTest {

    private static final String GUEST_ID = "7001";

    /** The stand-in's address; asking AppRun again would clear the app's activity stack. */
    private static String baseUrl;

    @Before
    public void setUp() {
        baseUrl = AppRun.backend().baseUrl();
    }

    @Test
    public void customerTabListsCustomersAndOpensTheFollowUpFormForOne() {
        Intent main = signIn();
        seedFollowUpForm();
        // Kept where the app saves a second-hand customer; the whole-list tab reads page/all.
        post("app/guestInfos/second", "{\"guestId\":\"" + GUEST_ID + "\",\"guestName\":\"赵一鸣\","
                + "\"demandType\":3,\"version\":\"0\",\"entrustTime\":\"2026-12-01\"}");

        // C1: the customer tab lists the customer on record.
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "赵一鸣") != null);

        // C5: the row's 写跟进 opens the form for that customer.
        tap(byText(rowOf(shown(customers, "赵一鸣")), "写跟进"));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof WriteFollowUpFragment);
        waitFor("the customer's card", () -> AppRun.texts(form).contains("赵一鸣/男"));
    }

    @Test
    public void followUpWithoutTimeIsRefusedAndNothingIsSent() {
        Intent main = signIn();
        seedFollowUpForm();
        post("app/guestInfos/second", "{\"guestId\":\"" + GUEST_ID + "\",\"guestName\":\"钱二\","
                + "\"demandType\":2,\"version\":\"0\"}");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "钱二") != null);
        tap(byText(rowOf(shown(customers, "钱二")), "写跟进"));
        ContainerActivity form = nextContainer();
        waitFor("the follow-up form", () -> AppRun.texts(form).contains("赵一鸣/男"));
        int before = followUpCount();

        firstEditText(form.findViewById(android.R.id.content)).setText("没有时间的跟进");
        tap(form.findViewById(R.id.submit));

        assertEquals("请选择跟进时间", AppRun.latestToast());
        assertFalse(form.isFinishing());
        assertEquals(before, followUpCount());
    }

    @Test
    public void addCustomerRefusesAnEmptyNameThenSavesTheCustomerAndTheirDemand() {
        Intent intent = signIn();
        post("app/guestInfos/second", "{\"guestInfo\":{\"guestName\":\"孙三\"},\"guestDetail\":{\"purpose\":\"1\"}}");
        int before = customers("second");
        int all = customers("all");
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor("the home menu", () -> AppRun.withText(main, "新增客源") != null);
        tap(AppRun.withText(main, "新增客源"));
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
        waitFor("the demand form", () -> shown(demand, "两室") != null);
        tap(shown(demand, "两室"));
        tap(demand.findViewById(R.id.cm_bt));
        waitFor("the saved customer", () -> "新增客源成功".equals(AppRun.latestToast()));

        JsonArray kept = JsonParser.parseString(post("app/guestInfos/page/second", "{\"current\":1,\"size\":1000}"))
                .getAsJsonObject().getAsJsonArray("data");
        assertEquals(before + 1, kept.size());
        JsonObject added = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("李四", added.getAsJsonObject("guestInfo").get("guestName").getAsString());
        assertEquals("1", added.getAsJsonObject("guestInfo").get("guestSex").getAsString());
        assertEquals("2", added.getAsJsonObject("guestDetail").getAsJsonArray("room").get(0).getAsString());
        assertEquals(all + 1, customers("all"));
        // The whole-list tab shows the new customer under the name the form took.
        Activity list = openCustomerTab(intent);
        waitFor("the new customer in the list", () -> shown(list, "李四") != null);
    }

    @Test
    public void postedFollowUpsShowInTheFollowUpRecords() {
        Intent main = signIn();
        seedFollowUpForm();
        post("app/guestInfos/second", "{\"guestId\":\"" + GUEST_ID + "\",\"guestName\":\"周五\","
                + "\"demandType\":2,\"version\":\"0\"}");
        post("app/guestDetailFollows", "{\"guestId\":\"" + GUEST_ID + "\",\"followTime\":\"2026-12-01 10:00\","
                + "\"followType\":\"1\",\"followStageType\":\"2\",\"followRemark\":\"第一次电话沟通\"}");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "周五") != null);
        tap(byText(rowOf(shown(customers, "周五")), "写跟进"));
        ContainerActivity form = nextContainer();
        waitFor("the follow-up form", () -> AppRun.texts(form).contains("赵一鸣/男"));

        // C5: time, manner, stage and content, then the record list shows both follow-ups.
        tap(form.findViewById(R.id.time).findViewById(R.id.calendar));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(AppRun.withText(form, "电话"));
        tap(AppRun.withText(form, "初次沟通"));
        firstEditText(((View) form.findViewById(R.id.submit).getParent()).findViewById(R.id.content)).setText("带客户看了两套房");
        tap(form.findViewById(R.id.submit));
        waitFor("the saved follow-up", () -> "写跟进成功".equals(AppRun.latestToast()));
        // The form's options were kept among the follow-ups; they are no follow-up themselves.
        post("app/guestDetailFollows/delete/" + GUEST_ID, "{}");

        tap(AppRun.withText(customers, "跟进记录"));
        ContainerActivity records = nextContainer();
        assertTrue(records.fragment instanceof FollowUpRecordFragment);
        waitFor("both follow-ups", () -> shown(records, "第一次电话沟通") != null
                && shown(records, "带客户看了两套房") != null);
    }

    @Test
    public void customerDetailShowsTheCustomerAndItsEditIsSaved() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"guestId\":\"7002\",\"guestName\":\"吴六\",\"guestSex\":\"1\",\"guestSexName\":\"男\","
                + "\"demandType\":2,\"version\":\"0\",\"isApplyInvalid\":\"1\",\"butPerm\":[2]}");
        post("app/guestInfos/second", "{\"guestId\":\"7003\",\"guestName\":\"郑七\",\"demandType\":2,\"version\":\"0\","
                + "\"isApplyInvalid\":\"1\"}");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "吴六") != null);

        // C3: the row opens the customer's detail, whose edit form saves the changed name.
        tap(shown(customers, "吴六"));
        ContainerActivity detail = nextContainer();
        assertTrue(detail.fragment instanceof CustomerDetailFragment);
        waitFor("the customer's detail", () -> AppRun.texts(detail).toString().contains("吴六"));
        tap(detail.findViewById(R.id.tv_edit));
        ContainerActivity edit = nextContainer();
        assertTrue(edit.fragment instanceof PublishCustomerBaseFragment);
        waitFor("the name row", () -> nameBox(edit) != null && "吴六".equals(nameBox(edit).getText().toString()));
        nameBox(edit).setText("");
        tap(edit.findViewById(R.id.cm_bt));
        assertEquals("请输入客户姓名", AppRun.latestToast());
        nameBox(edit).setText("吴晓六");
        tap(edit.findViewById(R.id.cm_bt));
        waitFor("the saved edit", () -> "修改成功".equals(AppRun.latestToast()));

        JsonObject kept = JsonParser.parseString(get("app/guestInfos/7002/1")).getAsJsonObject().getAsJsonObject("data");
        assertEquals("吴晓六", kept.get("guestName").getAsString());
        assertEquals("1", kept.get("guestSex").getAsString());
    }

    @Test
    public void appointmentsAreListedAndOneIsCancelled() {
        Intent main = signIn();
        for (String[] look : new String[][]{{"7004", "冯八", "9001"}, {"7005", "褚九", "9002"}}) {
            post("app/guestReservationLooks", "{\"guestId\":\"" + look[0] + "\",\"guestName\":\"" + look[1] + "\","
                    + "\"houseId\":\"" + look[2] + "\",\"houseCode\":\"ES" + look[2] + "\",\"reservationTime\":\"2026-12-20 10:00\","
                    + "\"status\":0,\"statusName\":\"待带看\",\"butPerm\":[\"33\",\"62\"]}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the appointments button", () -> shown(customers, "约看记录") != null);

        // C6: the appointment records list both, and one is cancelled after confirming.
        tap(shown(customers, "约看记录"));
        Intent[] next = new Intent[1];
        waitFor("the appointment records", () -> (next[0] = nextStarted()) != null && next[0].getComponent() != null
                && DatingSeeRecordActivity.class.getName().equals(next[0].getComponent().getClassName()));
        Activity records = Robolectric.buildActivity(DatingSeeRecordActivity.class, next[0]).setup().get();
        waitFor("both appointments", () -> shown(records, "冯八") != null && shown(records, "褚九") != null);
        tap(byText(rowOf(shown(records, "冯八")), "取消约看"));
        waitFor("the confirmation", () -> AppRun.withText(records, "确定") != null);
        tap(AppRun.withText(records, "确定"));
        waitFor("the cancel", () -> "成功取消".equals(AppRun.latestToast()));

        JsonArray kept = JsonParser.parseString(post("app/guestReservationLooks/page/second", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"7004\"}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, kept.size());
        assertEquals(1, kept.get(0).getAsJsonObject().get("version").getAsInt());
    }

    @Test
    public void showingRecordsListTheShowingsKeptForTheBroker() {
        Intent main = signIn();
        for (String[] look : new String[][]{{"7006", "卫十", "看了朝南两居"}, {"7007", "蒋十一", "嫌楼层太低"}}) {
            post("app/guestDetailTakeLooks/", "{\"guestId\":\"" + look[0] + "\",\"guestName\":\"" + look[1] + "\","
                    + "\"houseId\":\"9003\",\"houseCode\":\"ES9003\",\"lookTime\":\"2026-12-10 15:00\","
                    + "\"lookRemark\":\"" + look[2] + "\"}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the showings button", () -> shown(customers, "带看记录") != null);

        // C7: the showing records list both showings with their remarks.
        tap(shown(customers, "带看记录"));
        ContainerActivity records = nextContainer();
        assertTrue(records.fragment instanceof TakingSeeRecordFragment);
        waitFor("both showings", () -> shown(records, "卫十") != null && shown(records, "嫌楼层太低") != null);
    }

    @Test
    public void customerLogOpensFromTheDetailsMoreMenu() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"guestId\":\"7008\",\"guestName\":\"沈十二\",\"demandType\":2,\"version\":\"0\","
                + "\"isApplyInvalid\":\"1\",\"butPerm\":[59]}");
        for (String content : new String[]{"新增客源", "修改联系电话"}) {
            post("guestInfos/log", "{\"guestId\":\"7008\",\"content\":\"" + content + "\",\"operationUser\":\"经纪人甲\","
                    + "\"operationDept\":\"一店\",\"operationTime\":\"2026-12-01 09:00\"}");
        }
        post("guestInfos/log", "{\"guestId\":\"7009\",\"content\":\"别的客户\"}");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "沈十二") != null);
        tap(shown(customers, "沈十二"));
        ContainerActivity detail = nextContainer();
        waitFor("the customer's detail", () -> AppRun.texts(detail).toString().contains("沈十二"));

        // C10: the detail's more menu offers the log, which lists this customer's entries only.
        tap(detail.findViewById(R.id.ll_more));
        waitFor("the more menu", () -> AppRun.withText(detail, "查看日志") != null);
        tap(AppRun.withText(detail, "查看日志"));
        ContainerActivity log = nextContainer();
        assertTrue(log.fragment instanceof SystemLogFragment);
        waitFor("the log entries", () -> shown(log, "新增客源") != null && shown(log, "修改联系电话") != null);
        assertEquals(null, shown(log, "别的客户"));
    }

    @Test
    public void customerDetailListsTheDemandsAndDialsTheChosenNumber() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7010\",\"guestId\":\"7010\",\"guestName\":\"韩十三\",\"demandType\":2,"
                + "\"version\":\"0\",\"isApplyInvalid\":\"1\",\"butPerm\":[57]}");
        seedDemandsAndNumbers("7010");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "韩十三") != null);
        tap(shown(customers, "韩十三"));
        ContainerActivity detail = nextContainer();

        // C3: the demand tab names both demands and offers the first one's actions.
        waitFor("the demands", () -> shown(detail, "求购两居") != null && shown(detail, "求租一居") != null);
        waitFor("the demand's actions", () -> shown(detail, "约看") != null && shown(detail, "带看") != null);

        // C3: call lists the customer's numbers; the chosen one is dialled through its relay number.
        tap(detail.findViewById(R.id.btn_call));
        waitFor("the numbers", () -> shown(detail, "韩太太139****0014") != null && shown(detail, "韩十三138****0013") != null);
        tap(shown(detail, "韩太太139****0014"));
        Intent[] dial = new Intent[1];
        waitFor("the dialler", () -> (dial[0] = nextStarted()) != null && Intent.ACTION_DIAL.equals(dial[0].getAction()));
        assertEquals("tel:13900000014", dial[0].getData().toString());
    }

    @Test
    public void matchingHousesOfADemandAreListed() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7012\",\"guestId\":\"7012\",\"guestName\":\"杨十四\",\"demandType\":2,"
                + "\"version\":\"0\",\"isApplyInvalid\":\"1\"}");
        for (String[] need : new String[][]{{"8203", "求购三居"}, {"8204", "求购学区房"}}) {
            post("app/guestInfoDetails/second/7012", "{\"id\":\"" + need[0] + "\",\"guestId\":\"7012\",\"title\":\"" + need[1]
                    + "\",\"demandType\":\"2\",\"demandLevel\":\"3\",\"demandStatusName\":\"跟进中\",\"purpose\":\"1\"}");
        }
        for (String[] house : new String[][]{{"9101", "翠湖花园"}, {"9102", "锦绣家园"}}) {
            post("app/houseSecondInfos", "{\"id\":\"" + house[0] + "\",\"nameVillage\":\"" + house[1] + "\",\"purpose\":\"1\","
                    + "\"priceSell\":\"300\",\"priceAverage\":\"30000\"}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "杨十四") != null);
        tap(shown(customers, "杨十四"));
        ContainerActivity detail = nextContainer();
        waitFor("the demands", () -> shown(detail, "求购三居") != null);

        // C4: the demand's "more" opens the matching houses, which lists both houses of its use.
        tap(detail.findViewById(R.id.recommend_more));
        ContainerActivity matching = nextContainer();
        assertTrue(matching.fragment instanceof CustomerMatchingSecondFragment);
        waitFor("the matching houses", () -> shown(matching, "翠湖花园") != null && shown(matching, "锦绣家园") != null);
    }

    @Test
    public void appointmentBookedFromADemandNeedsItsTimeAndIsKept() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7013\",\"guestId\":\"7013\",\"guestName\":\"秦十五\",\"demandType\":2,"
                + "\"version\":\"0\",\"isApplyInvalid\":\"1\"}");
        for (String[] need : new String[][]{{"8205", "求购江景房"}, {"8206", "求购小户型"}}) {
            post("app/guestInfoDetails/second/7013", "{\"id\":\"" + need[0] + "\",\"guestId\":\"7013\",\"title\":\"" + need[1]
                    + "\",\"demandType\":\"2\",\"demandLevel\":\"3\",\"demandStatusName\":\"跟进中\",\"houseId\":\"9104\","
                    + "\"version\":\"2\",\"butPerm\":[\"61\"]}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "秦十五") != null);
        tap(shown(customers, "秦十五"));
        ContainerActivity detail = nextContainer();
        waitFor("the demand's actions", () -> shown(detail, "约看") != null);

        // C6: the demand's 约看 opens the booking form, which refuses a booking without a time.
        tap(shown(detail, "约看"));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof WriteDatingSeeFragment);
        int before = appointments("7013");
        tap(AppRun.withText(form, "OK"));
        assertEquals("请选择约看时间", AppRun.latestToast());
        assertEquals(before, appointments("7013"));

        tap(form.findViewById(R.id.time).findViewById(R.id.calendar));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        tap(AppRun.withText(form, "OK"));
        waitFor("the saved appointment", () -> "录约看成功!".equals(AppRun.latestToast()));
        JsonArray kept = JsonParser.parseString(post("app/guestReservationLooks/page/second", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"7013\"}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(before + 1, kept.size());
        JsonObject booked = kept.get(kept.size() - 1).getAsJsonObject();
        assertEquals("9104", booked.get("houseId").getAsString());
        assertEquals("8205", booked.get("demandId").getAsString());
        assertFalse(booked.get("reservationTime").getAsString().isEmpty());
    }

    @Test
    public void showingRecordedFromADemandNeedsItsTimeAndKeepsTheFeedback() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7014\",\"guestId\":\"7014\",\"guestName\":\"尤十六\",\"demandType\":2,"
                + "\"version\":\"0\",\"isApplyInvalid\":\"1\"}");
        for (String[] need : new String[][]{{"8207", "求购电梯房"}, {"8208", "求购花园洋房"}}) {
            post("app/guestInfoDetails/second/7014", "{\"id\":\"" + need[0] + "\",\"guestId\":\"7014\",\"title\":\"" + need[1]
                    + "\",\"demandType\":\"2\",\"demandLevel\":\"3\",\"demandStatusName\":\"跟进中\",\"houseId\":\"9105\","
                    + "\"version\":\"1\",\"butPerm\":[\"62\"]}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "尤十六") != null);
        tap(shown(customers, "尤十六"));
        ContainerActivity detail = nextContainer();
        waitFor("the demand's actions", () -> shown(detail, "带看") != null);

        // C7: the demand's 带看 opens the showing form, which refuses a showing without a time.
        tap(shown(detail, "带看"));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof WriteTakingSeeFragment);
        tap(AppRun.withText(form, "OK"));
        assertEquals("请选择带看时间", AppRun.latestToast());

        tap(form.findViewById(R.id.time).findViewById(R.id.calendar));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        firstEditText(form.findViewById(R.id.content)).setText("客户喜欢南向客厅");
        // Without a location check the form warns that the showing earns no points, then records it.
        tap(AppRun.withText(form, "OK"));
        waitFor("the location warning", () -> AppRun.withText(form, "确定") != null);
        tap(AppRun.withText(form, "确定"));
        waitFor("the saved showing", () -> "录带看成功!".equals(AppRun.latestToast()));
        JsonArray kept = JsonParser.parseString(post("app/guestDetailTakeLooks/page", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"7014\"}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, kept.size());
        assertEquals("客户喜欢南向客厅", kept.get(0).getAsJsonObject().get("lookRemark").getAsString());
        assertEquals("9105", kept.get(0).getAsJsonObject().get("houseId").getAsString());
        assertFalse(kept.get(0).getAsJsonObject().get("lookTime").getAsString().isEmpty());
        assertFalse(kept.get(0).getAsJsonObject().get("locationSuccess").getAsBoolean());
    }

    @Test
    public void aCustomerIsGrabbedFromTheTaobaoPool() {
        Intent main = signIn();
        for (String[] guest : new String[][]{{"7015", "许十七"}, {"7016", "何十八"}}) {
            post("app/taobaoPond", "{\"id\":\"" + guest[0] + "\",\"guestId\":\"" + guest[0] + "\",\"guestName\":\"" + guest[1]
                    + "\",\"inPondTaoboTypeName\":\"超期未跟进\",\"butPerm\":[],\"guestInfoDetailVOList\":[{\"guestId\":\""
                    + guest[0] + "\",\"demandDetails\":\"二手房 两室\"}]}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the pool button", () -> shown(customers, "淘宝池") != null);

        // C9: the pool lists both customers; grabbing one takes it off the list.
        tap(shown(customers, "淘宝池"));
        ContainerActivity pool = nextContainer();
        assertTrue(pool.fragment instanceof com.jy.hz.ui.customer.cooperation.TaoBaoPondFragment);
        waitFor("the pool's customers", () -> shown(pool, "许十七") != null && shown(pool, "何十八") != null);
        tap(byText(rowOf(shown(pool, "许十七")), "抢客"));
        waitFor("the grab", () -> "淘宝成功".equals(AppRun.latestToast()));
        waitFor("the grabbed row gone", () -> shown(pool, "许十七") == null);
        assertTrue(shown(pool, "何十八") != null);
        assertEquals(1, pooled("app/taobaoPond", "7015").get("version").getAsInt());
        assertEquals(0, pooled("app/taobaoPond", "7016").get("version").getAsInt());
    }

    @Test
    public void aCustomerIsClaimedFromTheInvalidPool() {
        Intent main = signIn();
        for (String[] guest : new String[][]{{"7017", "吕十九"}, {"7018", "施二十"}}) {
            post("app/invalidPond", "{\"id\":\"" + guest[0] + "\",\"guestId\":\"" + guest[0] + "\",\"guestName\":\"" + guest[1]
                    + "\",\"invalidRemark\":\"电话空号\",\"butPerm\":[]}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the pool button", () -> shown(customers, "无效池") != null);

        // C9: the invalid pool lists both customers; claiming one is sent for that customer only.
        tap(shown(customers, "无效池"));
        ContainerActivity pool = nextContainer();
        assertTrue(pool.fragment instanceof com.jy.hz.ui.customer.cooperation.InvalidPondFragment);
        waitFor("the pool's customers", () -> shown(pool, "吕十九") != null && shown(pool, "施二十") != null);
        tap(byText(rowOf(shown(pool, "施二十")), "认领"));
        waitFor("the claim", () -> "认领成功".equals(AppRun.latestToast()));
        assertEquals(1, pooled("app/invalidPond", "7018").get("version").getAsInt());
        assertEquals(0, pooled("app/invalidPond", "7017").get("version").getAsInt());
    }

    @Test
    public void invalidationNeedsAReasonAndIsSentWithIt() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7019\",\"guestId\":\"7019\",\"guestName\":\"张廿一\",\"demandType\":2,"
                + "\"version\":\"4\",\"isApplyInvalid\":\"1\",\"butPerm\":[56]}");
        // The form's options for the customer, as the backend prepares them per guest.
        post("app/guestInfos/invalidInit", "{\"id\":\"7019\",\"guestInfo\":{\"guestName\":\"张廿一\",\"guestSexName\":\"男\","
                + "\"details\":[]},\"invalidEnums\":[{\"code\":\"1\",\"name\":\"电话空号\"},{\"code\":\"2\",\"name\":\"已购房\"}]}");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "张廿一") != null);
        tap(shown(customers, "张廿一"));
        ContainerActivity detail = nextContainer();
        waitFor("the customer's detail", () -> AppRun.texts(detail).toString().contains("张廿一"));
        tap(detail.findViewById(R.id.ll_more));
        waitFor("the more menu", () -> AppRun.withText(detail, "申请无效") != null);
        tap(AppRun.withText(detail, "申请无效"));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof ApplyInvalidFragment);
        waitFor("the reasons", () -> shown(form, "电话空号") != null && shown(form, "已购房") != null);

        // C10: no reason, no application; with one, the application carries it and the remark.
        tap(form.findViewById(R.id.submit));
        assertEquals("请选择无效原因", AppRun.latestToast());
        assertTrue(JsonParser.parseString(get("app/guestInfos/invalid/7019")).getAsJsonObject().get("data").isJsonNull());
        tap(shown(form, "已购房"));
        firstEditText(form.findViewById(R.id.content)).setText("已在别处买房");
        tap(form.findViewById(R.id.submit));
        waitFor("the application", () -> "申请无效成功".equals(AppRun.latestToast()));
        JsonObject sent = JsonParser.parseString(get("app/guestInfos/invalid/7019")).getAsJsonObject().getAsJsonObject("data");
        assertEquals("2", sent.get("invalidType").getAsString());
        assertEquals("已在别处买房", sent.get("invalidRemark").getAsString());
    }

    @Test
    public void aPendingInvalidationIsApprovedAfterConfirming() {
        Intent main = signIn();
        String[] ids = new String[2];
        String[][] applied = {{"7020", "孔廿二", "电话空号"}, {"7021", "曹廿三", "已购房"}};
        for (int i = 0; i < 2; i++) {
            String kept = post("app/flow/guestInvalids", "{\"guestId\":\"" + applied[i][0] + "\",\"guestName\":\"" + applied[i][1]
                    + "\",\"invalidRemark\":\"" + applied[i][2] + "\",\"checkStatus\":\"0\",\"checkStatusName\":\"待审核\"}");
            ids[i] = JsonParser.parseString(kept).getAsJsonObject().getAsJsonObject("data").get("id").getAsString();
        }
        Activity customers = openCustomerTab(main);
        waitFor("the review button", () -> shown(customers, "无效审核") != null);

        // C10: the pending tab lists both applications; one is approved after confirming and leaves the list.
        tap(shown(customers, "无效审核"));
        ContainerActivity review = nextContainer();
        assertTrue(review.fragment instanceof com.jy.hz.ui.customer.cooperation.InvalidReviewFragment);
        waitFor("the pending applications", () -> shown(review, "孔廿二") != null && shown(review, "曹廿三") != null);
        tap(byText(rowOf(shown(review, "曹廿三")), "通过"));
        waitFor("the confirmation", () -> AppRun.withText(review, "确定") != null);
        tap(AppRun.withText(review, "确定"));
        waitFor("the approval", () -> "审核通过成功".equals(AppRun.latestToast()));
        waitFor("the approved row gone", () -> shown(review, "曹廿三") == null);
        assertTrue(shown(review, "孔廿二") != null);
        JsonArray kept = JsonParser.parseString(post("app/flow/guestInvalids/page", "{\"current\":1,\"size\":1000}"))
                .getAsJsonObject().getAsJsonArray("data");
        for (com.google.gson.JsonElement e : kept) {
            JsonObject application = e.getAsJsonObject();
            assertEquals(application.get("id").getAsString().equals(ids[1]) ? "1" : "0", application.get("checkStatus").getAsString());
        }
    }

    @Test
    public void aCoworkInvitationIsAcceptedAfterConfirming() {
        Intent main = signIn();
        for (String[] guest : new String[][]{{"7022", "严廿四"}, {"7023", "华廿五"}}) {
            post("app/guestTogetherReceivers/together", "{\"guestId\":\"" + guest[0] + "\",\"guestName\":\"" + guest[1]
                    + "\",\"status\":\"0\",\"remark\":\"一起跟进\",\"details\":[]}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the co-work button", () -> shown(customers, "合作客") != null);

        // C8: the co-work pool lists both invitations; one is accepted after confirming and leaves the list.
        tap(shown(customers, "合作客"));
        ContainerActivity cowork = nextContainer();
        assertTrue(cowork.fragment instanceof com.jy.hz.ui.customer.cooperation.CooperationFragment);
        waitFor("the invitations", () -> shown(cowork, "严廿四") != null && shown(cowork, "华廿五") != null);
        tap(byText(rowOf(shown(cowork, "华廿五")), "接受"));
        waitFor("the confirmation", () -> AppRun.withText(cowork, "确定") != null);
        tap(AppRun.withText(cowork, "确定"));
        waitFor("the acceptance", () -> "接受邀请成功".equals(AppRun.latestToast()));
        waitFor("the accepted row gone", () -> shown(cowork, "华廿五") == null);
        assertTrue(shown(cowork, "严廿四") != null);
    }

    @Test
    public void aCoworkInvitationIsRefusedAfterConfirming() {
        Intent main = signIn();
        for (String[] guest : new String[][]{{"7025", "陶廿七"}, {"7026", "姜廿八"}}) {
            post("app/guestTogetherReceivers/together", "{\"guestId\":\"" + guest[0] + "\",\"guestName\":\"" + guest[1]
                    + "\",\"status\":\"0\",\"remark\":\"一起跟进\",\"details\":[]}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("the co-work button", () -> shown(customers, "合作客") != null);
        tap(shown(customers, "合作客"));
        ContainerActivity cowork = nextContainer();
        waitFor("the invitations", () -> shown(cowork, "陶廿七") != null && shown(cowork, "姜廿八") != null);

        // C8: one invitation is refused after confirming; it leaves the list and is kept as refused.
        tap(byText(rowOf(shown(cowork, "姜廿八")), "拒绝"));
        waitFor("the confirmation", () -> AppRun.withText(cowork, "确定") != null);
        tap(AppRun.withText(cowork, "确定"));
        waitFor("the refusal", () -> "拒绝邀请成功".equals(AppRun.latestToast()));
        waitFor("the refused row gone", () -> shown(cowork, "姜廿八") == null);
        assertTrue(shown(cowork, "陶廿七") != null);
        assertEquals("2", pooled("app/guestTogetherReceivers/together", "7026").get("status").getAsString());
        assertEquals("0", pooled("app/guestTogetherReceivers/together", "7025").get("status").getAsString());
    }

    @Test
    public void aCoworkIsStartedFromTheDetailWithinTheShareLimitsAndWithAReceiver() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7027\",\"guestId\":\"7027\",\"guestName\":\"董廿九\",\"demandType\":2,"
                + "\"version\":\"3\",\"isApplyInvalid\":\"1\",\"togetherStatus\":\"0\",\"butPerm\":[48]}");
        // The form's limits for the customer, as the backend prepares them per guest.
        post("app/guestTogetherPublishers/initTogether", "{\"id\":\"7027\",\"brokerCanSet\":\"1\",\"firstProportionMax\":\"50\","
                + "\"secondProportionMax\":\"50\",\"leaseProportionMax\":\"40\",\"financeProportionMax\":\"30\","
                + "\"guestInfo\":{\"guestName\":\"董廿九\",\"guestSexName\":\"女\",\"details\":[]}}");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "董廿九") != null);
        tap(shown(customers, "董廿九"));
        ContainerActivity detail = nextContainer();
        waitFor("the customer's detail", () -> AppRun.texts(detail).toString().contains("董廿九"));
        tap(detail.findViewById(R.id.ll_cooperation));
        ContainerActivity form = nextContainer();
        assertTrue(form.fragment instanceof com.jy.hz.ui.customer.cooperation.StartCooperationFragment);
        waitFor("the customer's card", () -> AppRun.texts(form).contains("董廿九/女"));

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
        assertEquals(0, startedCoworks("7027").size());

        // The department picker answers with one department; the invitation goes to it.
        tap(form.findViewById(R.id.department));
        Intent picker = nextStarted();
        assertEquals(ChooseBrokerFragment.class.getCanonicalName(), picker.getStringExtra(ContainerActivity.FRAGMENT));
        elralor.entity.DepartmentBean dept = new elralor.entity.DepartmentBean();
        dept.setId("301");
        dept.setDeptName("城东一店");
        elralor.entity.SearchDeptBean chosen = new elralor.entity.SearchDeptBean();
        chosen.setDepartments(new ArrayList<>(java.util.Collections.singletonList(dept)));
        shadowOf(form).receiveResult(picker, com.jy.hz.common.constant.ResultConstants.SELECT_BROKER_CODE,
                new Intent().putExtra(com.jy.hz.common.constant.KeyConstants.CHOOSE_BROKER_DEPT_BEAN, chosen));
        waitFor("the chosen department", () -> AppRun.withText(form, "城东一店 ×") != null);
        ((EditText) shown(form, v -> v instanceof EditText && "请简单介绍一下客户".equals(String.valueOf(((EditText) v).getHint()))))
                .setText("客户想看学区房");
        tap(form.findViewById(R.id.submit));
        waitFor("the started co-work", () -> "发起合作成功".equals(AppRun.latestToast()));
        JsonArray sent = startedCoworks("7027");
        assertEquals(1, sent.size());
        JsonObject cowork = sent.get(0).getAsJsonObject();
        assertEquals("2", cowork.get("receiverType").getAsString());
        assertEquals("301", cowork.getAsJsonArray("receiverIds").get(0).getAsString());
        assertEquals("30", cowork.get("secondProportionMax").getAsString());
        assertEquals("客户想看学区房", cowork.get("remark").getAsString());
    }

    /** The co-works started for the customer (the form's limits kept beside them name no guest). */
    private static JsonArray startedCoworks(String guestId) {
        JsonArray started = new JsonArray();
        for (com.google.gson.JsonElement e : JsonParser.parseString(post("app/guestTogetherPublishers/page",
                "{\"current\":1,\"size\":1000,\"guestId\":\"" + guestId + "\"}")).getAsJsonObject().getAsJsonArray("data")) {
            if (e.getAsJsonObject().has("guestId")) {
                started.add(e);
            }
        }
        return started;
    }

    @Test
    public void aCustomerIsTransferredToTheBrokerChosenFromTheDetailsMoreMenu() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7028\",\"guestId\":\"7028\",\"guestName\":\"谢三十\",\"demandType\":2,"
                + "\"version\":\"1\",\"isApplyInvalid\":\"1\",\"togetherStatus\":\"0\",\"butPerm\":[49]}");
        ContainerActivity detail = openDetail(main, "谢三十");
        tap(detail.findViewById(R.id.ll_more));
        waitFor("the more menu", () -> AppRun.withText(detail, "转移") != null);
        tap(AppRun.withText(detail, "转移"));
        waitFor("the picker choice", () -> AppRun.withText(detail, "其他部门人") != null);
        tap(AppRun.withText(detail, "其他部门人"));
        Intent picker = nextStarted();
        assertEquals(ChooseBrokerFragment.class.getCanonicalName(), picker.getStringExtra(ContainerActivity.FRAGMENT));

        // C10: of the brokers the picker hands back, only the ticked one receives the customer.
        List<elralor.entity.DepartmentBean> brokers = new ArrayList<>();
        for (String[] b : new String[][]{{"501", "true"}, {"502", "false"}}) {
            elralor.entity.DepartmentBean broker = new elralor.entity.DepartmentBean();
            broker.setId(b[0]);
            broker.setSelected(Boolean.valueOf(b[1]));
            brokers.add(broker);
        }
        elralor.entity.SearchDeptBean chosen = new elralor.entity.SearchDeptBean();
        chosen.setDepartments(brokers);
        shadowOf(detail).receiveResult(picker, com.jy.hz.common.constant.ResultConstants.SELECT_BROKER_CODE,
                new Intent().putExtra(com.jy.hz.common.constant.KeyConstants.CHOOSE_BROKER_DEPT_BEAN, chosen));
        waitFor("the transfer", () -> "转移成功".equals(AppRun.latestToast()));
        JsonArray sent = JsonParser.parseString(post("app/guestInfos/transfer/page", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"7028\"}")).getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, sent.size());
        assertEquals("501", sent.get(0).getAsJsonObject().get("receiverId").getAsString());
    }

    @Test
    public void aCustomerIsPutIntoTheTaobaoPoolAfterConfirming() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7029\",\"guestId\":\"7029\",\"guestName\":\"邹卅一\",\"demandType\":2,"
                + "\"version\":\"2\",\"isApplyInvalid\":\"1\",\"togetherStatus\":\"0\",\"butPerm\":[53]}");
        ContainerActivity detail = openDetail(main, "邹卅一");
        tap(detail.findViewById(R.id.ll_more));
        waitFor("the more menu", () -> AppRun.withText(detail, "放入淘宝池") != null);
        tap(AppRun.withText(detail, "放入淘宝池"));

        // C10: the customer goes to the pool only once confirmed, and the detail closes.
        waitFor("the confirmation", () -> AppRun.withText(detail, "确认") != null);
        tap(AppRun.withText(detail, "确认"));
        waitFor("the re-pooling", () -> "已成功放入淘宝池!".equals(AppRun.latestToast()));
        assertTrue(detail.isFinishing());
        assertEquals("7029", pooled("app/taobaoPond", "7029").get("id").getAsString());
    }

    private static ContainerActivity openDetail(Intent main, String name) {
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, name) != null);
        tap(shown(customers, name));
        ContainerActivity detail = nextContainer();
        waitFor("the customer's detail", () -> AppRun.texts(detail).toString().contains(name));
        return detail;
    }

    @Test
    // The customer tab lays its filter row out below the list: a tall screen leaves it room.
    @org.robolectric.annotation.Config(qualifiers = "h8000dp")
    public void theDemandStatusFilterNarrowsTheSecondHandList() {
        Intent main = signIn();
        for (String[] guest : new String[][]{{"7030", "钟卅二", "1"}, {"7031", "汪卅三", "3"}}) {
            post("app/guestInfos/second", "{\"id\":\"" + guest[0] + "\",\"guestId\":\"" + guest[0] + "\",\"guestName\":\""
                    + guest[1] + "\",\"demandType\":2,\"version\":\"0\",\"demandStatus\":\"" + guest[2] + "\"}");
        }
        Activity customers = openCustomerTab(main);
        waitFor("both customers", () -> shown(customers, "钟卅二") != null && shown(customers, "汪卅三") != null);

        // C1: on the second-hand tab, the status picked in the filter leaves only its customers.
        com.google.android.material.tabs.TabLayout tabs = customers.findViewById(R.id.tab_layout);
        assertTrue(byText(tabs.getTabAt(1).getCustomView(), "买二手") != null);
        tabs.getTabAt(1).select();
        waitFor("the filter row", () -> shown(customers, "需求状态") != null);
        waitFor("the tab's customers", () -> shown(customers, "钟卅二") != null && shown(customers, "汪卅三") != null);
        tap(shown(customers, "需求状态"));
        waitFor("the status choices", () -> AppRun.withText(customers, "跟进中") != null);
        View choice = AppRun.withText(customers, "跟进中");
        View popup = choice;
        while (popup.findViewById(R.id.dialog_bt2) == null) {
            popup = (View) popup.getParent();
        }
        tap(choice);
        tap(popup.findViewById(R.id.dialog_bt2));
        waitFor("the narrowed list", () -> shown(customers, "汪卅三") == null && shown(customers, "钟卅二") != null);
    }

    /** The pool's record of the customer, as the stand-in keeps it. */
    private static JsonObject pooled(String pool, String guestId) {
        JsonArray kept = JsonParser.parseString(post(pool + "/page", "{\"current\":1,\"size\":1000,\"guestId\":\"" + guestId + "\"}"))
                .getAsJsonObject().getAsJsonArray("data");
        assertEquals(1, kept.size());
        return kept.get(0).getAsJsonObject();
    }

    @Test
    public void showingRecordedAfterTheLocationCheckIsMarkedLocated() {
        Intent main = signIn();
        post("app/guestInfos/second", "{\"id\":\"7024\",\"guestId\":\"7024\",\"guestName\":\"金廿六\",\"demandType\":2,"
                + "\"version\":\"0\",\"isApplyInvalid\":\"1\"}");
        for (String[] need : new String[][]{{"8209", "求购地铁房"}, {"8210", "求购公寓"}}) {
            post("app/guestInfoDetails/second/7024", "{\"id\":\"" + need[0] + "\",\"guestId\":\"7024\",\"title\":\"" + need[1]
                    + "\",\"demandType\":\"2\",\"demandLevel\":\"3\",\"demandStatusName\":\"跟进中\",\"houseId\":\"9106\","
                    + "\"version\":\"1\",\"butPerm\":[\"62\"]}");
        }
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf((android.location.LocationManager) app.getSystemService(android.content.Context.LOCATION_SERVICE))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        System.setProperty("baidu.location", "30.2741,120.1551");
        try {
            Activity customers = openCustomerTab(main);
            waitFor("the customer row", () -> shown(customers, "金廿六") != null);
            tap(shown(customers, "金廿六"));
            ContainerActivity detail = nextContainer();
            waitFor("the demand's actions", () -> shown(detail, "带看") != null);
            tap(shown(detail, "带看"));
            ContainerActivity form = nextContainer();

            // C7: the location check passes at the house, so the showing is sent as located with no warning.
            tap(AppRun.withText(form, "定位"));
            waitFor("the location check", () -> "定位成功".equals(AppRun.latestToast()));
            tap(form.findViewById(R.id.time).findViewById(R.id.calendar));
            ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            ShadowLooper.idleMainLooper();
            ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            tap(AppRun.withText(form, "OK"));
            waitFor("the saved showing", () -> "录带看成功!".equals(AppRun.latestToast()));
            JsonArray kept = JsonParser.parseString(post("app/guestDetailTakeLooks/page", "{\"current\":1,\"size\":1000,"
                    + "\"guestId\":\"7024\"}")).getAsJsonObject().getAsJsonArray("data");
            assertEquals(1, kept.size());
            assertTrue(kept.get(0).getAsJsonObject().get("locationSuccess").getAsBoolean());
        } finally {
            System.clearProperty("baidu.location");
        }
    }

    private static int appointments(String guestId) {
        return JsonParser.parseString(post("app/guestReservationLooks/page/second", "{\"current\":1,\"size\":1000,"
                + "\"guestId\":\"" + guestId + "\"}")).getAsJsonObject().get("total").getAsInt();
    }

    /** Two demands and two numbers of the customer, kept where the app reads them by the customer's id. */
    private static void seedDemandsAndNumbers(String guestId) {
        post("app/guestInfoDetails/second/" + guestId, "{\"id\":\"8201\",\"guestId\":\"" + guestId + "\",\"title\":\"求购两居\","
                + "\"demandType\":\"2\",\"demandLevel\":\"3\",\"demandStatusName\":\"跟进中\",\"purpose\":\"1\","
                + "\"room\":[\"2\"],\"butPerm\":[\"61\",\"62\"]}");
        post("app/guestInfoDetails/lease/" + guestId, "{\"id\":\"8202\",\"guestId\":\"" + guestId + "\",\"title\":\"求租一居\","
                + "\"demandType\":\"3\",\"demandLevel\":\"2\",\"demandStatusName\":\"跟进中\",\"butPerm\":[\"61\"]}");
        post("app/guestInfos/tel/" + guestId, "{\"id\":\"8101\",\"name\":\"韩十三\",\"guestTel\":\"138****0013\"}");
        post("app/guestInfos/tel/" + guestId, "{\"id\":\"8102\",\"name\":\"韩太太\",\"guestTel\":\"139****0014\"}");
    }

    private static EditText nameBox(Activity activity) {
        return (EditText) shown(activity, v -> v instanceof EditText && "请输入姓名".equals(String.valueOf(((EditText) v).getHint())));
    }

    // ------------------------------------------------------------------ helpers

    /** The shown view with the text, scrolling the screen's lists to bring it into view. */
    private static View shown(Activity activity, String text) {
        return shown(activity, v -> v instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) v).getText()));
    }

    private static View shown(Activity activity, java.util.function.Predicate<View> which) {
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
        return JsonParser.parseString(post("app/guestInfos/page/" + kind, "{\"current\":1,\"size\":1}"))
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

    private static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(done));
    }

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Signs in on the login screen and returns the intent of the main screen it starts. */
    private static Intent signIn() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        Intent[] main = new Intent[1];
        waitFor("the main screen", () -> (main[0] = nextStarted()) != null);
        assertEquals(MainActivity.class.getName(), main[0].getComponent().getClassName());
        return main[0];
    }

    /** Opens the main screen and its customer tab, which loads the customer list on creation. */
    private static Activity openCustomerTab(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor("the signed-in user", () -> Utils.getUserInfo() != null);
        waitFor("the customer tab", () -> main.findViewById(R.id.ll_navi_focus).isShown());
        main.findViewById(R.id.ll_navi_focus).performClick();
        return main;
    }

    private static ContainerActivity nextContainer() {
        Intent[] next = new Intent[1];
        waitFor("the next screen", () -> (next[0] = nextStarted()) != null && next[0].getComponent() != null
                && ContainerActivity.class.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
    }

    /** Clicks the view, or the nearest enclosing view that takes clicks (a list row). */
    private static void tap(View view) {
        // A person waits between taps; the app's click guard drops taps less than a second apart.
        try {
            java.lang.reflect.Field last = Utils.class.getDeclaredField("lastClickTime");
            last.setAccessible(true);
            last.setLong(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        View target = view;
        while (!target.hasOnClickListeners() && target.getParent() instanceof View) {
            target = (View) target.getParent();
        }
        target.performClick();
        AppRun.waitFor(() -> true);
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

    /** The follow-up form's options for the customer, as the backend keeps them per guest. */
    private static void seedFollowUpForm() {
        post("app/guestDetailFollows/forms", "{\"id\":\"" + GUEST_ID + "\",\"guestName\":\"赵一鸣\",\"guestSexName\":\"男\","
                + "\"guestCode\":\"KY7001\",\"guestTel\":\"138****0001\","
                + "\"followType\":[{\"code\":\"1\",\"name\":\"电话\"},{\"code\":\"5\",\"name\":\"微信\"}],"
                + "\"followStageType\":[{\"code\":\"2\",\"name\":\"初次沟通\"}]}");
    }

    private static JsonObject followUps() {
        return JsonParser.parseString(post("app/guestDetailFollows/page",
                "{\"current\":1,\"size\":1000,\"guestId\":\"" + GUEST_ID + "\"}")).getAsJsonObject();
    }

    private static int followUpCount() {
        return followUps().get("total").getAsInt();
    }

    /** Sends a request to the backend stand-in as the signed-in user and returns the answer. */
    private static String post(String path, String json) {
        return send("POST", path, json);
    }

    private static String get(String path) {
        return send("GET", path, null);
    }

    private static String send(String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(baseUrl + path).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            if (json != null) {
                c.setDoOutput(true);
                c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            assertEquals(200, c.getResponseCode());
            try (InputStream in = c.getInputStream()) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                in.transferTo(out);
                String body = out.toString(StandardCharsets.UTF_8);
                assertEquals(200, JsonParser.parseString(body).getAsJsonObject().get("code").getAsInt());
                return body;
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
