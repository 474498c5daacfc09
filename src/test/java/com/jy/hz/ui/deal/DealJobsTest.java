package com.jy.hz.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.result.ActivityResult;
import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.deal.second.SecondDealCreatingFragment;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;
import com.tencent.mmkv.MMKV;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import elralor.entity.DepartmentBean;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.common.util.Tools;
import com.jy.hz.entity.deal.body.DealCreateBody;
import com.jy.hz.entity.deal.common.DealResultInfo;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.deal.common.DealHomeFragment;
import com.jy.hz.ui.deal.second.DealSecondDetailFragment;
import com.jy.hz.ui.profile.login.PhoneLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import java.util.function.BooleanSupplier;

import elralor.base.ContainerActivity;
import elralor.http.BaseResponse;
import elralor.utils.Utils;

/** Deal jobs from the program's start: login, then the profile menu entry of each job. */
@RunWith(RobolectricTestRunner.class)
public class DealJobsTest {

    @Before
    public void setUp() {
        AppRun.backend();
    }

    private static void waitFor(String what, BooleanSupplier done) {
        assertTrue("timed out waiting for " + what, AppRun.waitFor(done));
    }

    private static Intent nextStarted() {
        Application app = RuntimeEnvironment.getApplication();
        return shadowOf(app).getNextStartedActivity();
    }

    /** Signs in on the login screen and opens the screen it starts. */
    private static void signIn() {
        Activity login = Robolectric.buildActivity(PhoneLoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.et_phone)).setText("broker01");
        ((EditText) login.findViewById(R.id.et_password)).setText("Broker2024");
        login.findViewById(R.id.iv_checkbox).performClick();
        AppRun.withText(login, "登录").performClick();
        Intent[] main = new Intent[1];
        waitFor("the main screen", () -> (main[0] = nextStarted()) != null
                && MainActivity.class.getName().equals(main[0].getComponent().getClassName()));
        Robolectric.buildActivity(MainActivity.class, main[0]).setup();
        waitFor("the signed-in user", () -> Utils.getUserInfo() != null);
    }

    private static ContainerActivity openMenu(String code, String name) {
        JYRouterUtils.profileMenuRouter(code, name);
        Intent[] next = new Intent[1];
        waitFor("the menu's screen", () -> (next[0] = nextStarted()) != null && next[0].getComponent() != null
                && ContainerActivity.class.getName().equals(next[0].getComponent().getClassName()));
        return Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
    }


    /** Sends one call to the backend stand-in as the signed-in user and returns its answer. */
    private static String call(String method, String path, String json) {
        try {
            HttpURLConnection c = (HttpURLConnection) new URL(AppRun.backend().baseUrl() + path.substring(1)).openConnection();
            c.setRequestMethod(method);
            c.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            c.setRequestProperty("Authorization", "Bearer " + MMKV.defaultMMKV().decodeString("access_token"));
            if (json != null) {
                c.setDoOutput(true);
                c.getOutputStream().write(json.getBytes(StandardCharsets.UTF_8));
            }
            try (InputStream in = c.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen that the given screen started, built and shown. */
    private static ContainerActivity started(String fragment) {
        Intent[] next = new Intent[1];
        // Intents without a screen (a permission request) are passed over.
        waitFor(fragment, () -> (next[0] = nextStarted()) != null && next[0].getStringExtra(ContainerActivity.FRAGMENT) != null);
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
        assertEquals(fragment, screen.fragment.getClass().getSimpleName());
        return screen;
    }

    /** Hands the screen the result that a picker it started returns. */
    private static void pickerReturns(Activity screen, int code, Intent data) {
        Intent picker = shadowOf(screen).peekNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, code, data);
    }

    @Test
    public void secondHandDealListShowsTheDealOnRecordAndOpensIt() throws Exception {
        signIn();
        DealCreateBody body = new DealCreateBody();
        body.setDealAmount("86.5");
        BaseResponse<DealResultInfo> created = Tools.getDealCommonService().createSecondDeal(body).blockingFirst();
        assertNotNull(created.getData().getId());

        // D1: the profile menu entry lists the deal.
        ContainerActivity screen = openMenu("100103", "二手交易");
        assertTrue(screen.fragment instanceof DealHomeFragment);
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        waitFor("the deal row", () -> list.getChildCount() > 0);

        // D4: the row opens the deal, which shows its record.
        list.getChildAt(0).performClick();
        Intent[] next = new Intent[1];
        waitFor("the deal screen", () -> (next[0] = nextStarted()) != null);
        ContainerActivity detail = Robolectric.buildActivity(ContainerActivity.class, next[0]).setup().get();
        assertTrue(detail.fragment instanceof DealSecondDetailFragment);
        waitFor("the deal's amount", () -> AppRun.texts(detail).stream().anyMatch(t -> t.contains("86.5")));
    }

    @Test
    public void newSecondHandDealChecksItsFieldsAndIsSaved() {
        signIn();
        String guest = call("POST", "/app/guestInfos", "{\"guestName\":\"王敏\",\"guestTelList\":[]}");
        String guestId = guest.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");

        // D2: the deal list's add button opens the new-deal form.
        ContainerActivity home = openMenu("100103", "二手交易");
        home.findViewById(home.getResources().getIdentifier("ivTop", "id", home.getPackageName())).performClick();
        ContainerActivity form = started("SecondDealCreatingFragment");
        DealSecondViewModel model = new ViewModelProvider(form.fragment).get(DealSecondViewModel.class);

        // Sent with no house: the form says so and saves nothing.
        form.findViewById(R.id.cm_bt).performClick();
        assertEquals("请选择房源", AppRun.latestToast());
        assertFalse(call("POST", "/app/dealSeconds/page", "{}").contains("\"houseId\""));

        SecondListBean house = new SecondListBean();
        house.setId("7701");
        house.setOwnerName("李强");
        house.setNameVillage("翠湖小区");
        model.onHouseSelected.execute();
        Intent picked = new Intent().putExtra(KeyConstants.DATA, house);
        pickerReturns(form, ResultConstants.DEAL_SECOND_HOUSE_SELECT_CODE, picked);
        waitFor("the house", () -> AppRun.texts(form).contains("翠湖小区"));
        model.onCustomerSelected.execute();
        DemandAllBean demand = new DemandAllBean();
        demand.setGuestId(guestId);
        demand.setId("8801");
        pickerReturns(form, ResultConstants.CUSTOMER_DEMAND_SELECT_CODE, new Intent().putExtra(KeyConstants.DATA, demand));
        waitFor("the customer", () -> AppRun.texts(form).contains("王敏"));
        for (String side : new String[]{"A", "B"}) {
            (side.equals("A") ? model.onPartyASelected : model.onPartyBSelected).execute();
            DepartmentBean broker = new DepartmentBean();
            broker.setId(side.equals("A") ? "501" : "502");
            broker.setDeptName("经纪人" + side);
            ArrayList<DepartmentBean> brokers = new ArrayList<>();
            brokers.add(broker);
            pickerReturns(form, ResultConstants.SELECT_BROKER_CODE, new Intent().putParcelableArrayListExtra(KeyConstants.DATA, brokers));
        }
        waitFor("the pay methods", () -> model.rvPayWayData.get().getList() != null);
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
        ((View) AppRun.withText(form, "按揭贷款").getParent()).performClick();
        ((View) AppRun.withText(form, "否").getParent()).performClick();
        ((EditText) form.findViewById(R.id.et_area)).setText("152");
        form.findViewById(R.id.cm_bt).performClick();
        assertTrue(AppRun.latestToast() + call("POST", "/app/dealSeconds/page", "{}"), AppRun.waitFor(() -> call("POST", "/app/dealSeconds/page", "{}").contains("\"houseId\":\"7701\"")));
        String saved = call("POST", "/app/dealSeconds/page", "{}");
        assertTrue(saved, saved.contains("\"dealAmount\":\"152\"") && saved.contains("\"guestUserId\":\"502\"")
                && saved.contains("\"payMethod\":\"2\""));
    }

    @Test
    public void pendingSalesConfirmationsAreListedAndPassed() {
        signIn();
        for (String village : new String[]{"滨江花园", "望湖苑"}) {
            call("POST", "/app/saleConfirmCheck", "{\"villageName\":\"" + village + "\",\"checkStatus\":\"0\","
                    + "\"recordId\":\"r-" + village.length() + "\",\"confirmUrl\":[]}");
        }

        // D11: the 成销审核 menu lists the pending confirmations; 通过 sends the review.
        ContainerActivity screen = openMenu("100505", "成销审核");
        waitFor("the pending rows", () -> AppRun.texts(screen).containsAll(java.util.Arrays.asList("滨江花园", "望湖苑")));
        AppRun.withText(screen, "通过").performClick();
        waitFor("the review's answer", () -> "已提交".equals(AppRun.latestToast()));

        // The passed confirmation leaves the pending tab and is kept as passed.
        waitFor("the list without the passed row", () -> {
            settle();
            return AppRun.texts(screen).contains("滨江花园") != AppRun.texts(screen).contains("望湖苑");
        });
        String passed = AppRun.texts(screen).contains("滨江花园") ? "望湖苑" : "滨江花园";
        String kept = call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"1\"}");
        assertTrue(kept, kept.contains(passed) && !kept.contains(passed.equals("望湖苑") ? "滨江花园" : "望湖苑"));
    }

    /** The view under the given one that shows the text (or, if part, a text holding it), or null. */
    private static View withText(View view, String text, boolean part) {
        if (view instanceof android.widget.TextView) {
            String shown = String.valueOf(((android.widget.TextView) view).getText());
            if (part ? shown.contains(text) : shown.equals(text)) {
                return view;
            }
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = withText(((ViewGroup) view).getChildAt(i), text, part);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the one second pass (on the wall clock that Utils.isFastClick reads) in which the app drops a second click. */
    private static void nextClick() {
        long last = System.currentTimeMillis();
        waitFor("the next click", () -> System.currentTimeMillis() - last > 1000);
    }

    /** Lets the main looper's clock move so rows that a network reply brought are laid out. */
    private static void settle() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    @Test
    public void handlingProcessStepIsCompletedAndSaved() {
        signIn();
        String deal = call("POST", "/app/dealSeconds", "{\"villageName\":\"梧桐苑\",\"dealAmount\":\"90\","
                + "\"handleStatusName\":\"办理中\",\"butPerm\":[\"223\",\"255\"]}");
        String dealId = deal.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
        String[][] steps = {{"网签", "3"}, {"过户", "2"}, {"领证", "1"}};
        String[] ids = new String[3];
        for (int i = 0; i < 3; i++) {
            String step = call("POST", "/app/dealSecondHandles", "{\"dealId\":\"" + dealId + "\",\"index\":" + (i + 1)
                    + ",\"nodeName\":\"" + steps[i][0] + "\",\"nodeStatus\":\"" + steps[i][1] + "\",\"handleStatus\":\"2\","
                    + "\"scheduleTime\":\"2026-12-2" + i + "\"}");
            ids[i] = step.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
        }

        // D5: the deal's detail lists its handling steps; only the step in progress can be completed.
        ContainerActivity home = openMenu("100103", "二手交易");
        RecyclerView list = home.findViewById(R.id.recyclerView);
        View[] row = new View[1];
        waitFor("the deal row", () -> {
            settle();
            for (int i = 0; i < list.getChildCount() && row[0] == null; i++) {
                row[0] = withText(list.getChildAt(i), "梧桐苑", true) != null ? list.getChildAt(i) : null;
            }
            return row[0] != null;
        });
        row[0].performClick();
        ContainerActivity detail = started("DealSecondDetailFragment");
        View process = detail.findViewById(R.id.process);
        RecyclerView rows = process.findViewById(R.id.recyclerView);
        waitFor("the steps", () -> {
            settle();
            return rows.getChildCount() == 3;
        });
        List<View> finish = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            View button = withText(rows.getChildAt(i), "完成", false);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                finish.add(button);
            }
        }
        assertEquals(1, finish.size());
        finish.get(0).performClick();
        waitFor("the answer", () -> AppRun.toastShown("已提交!"));
        com.google.gson.JsonArray saved = com.google.gson.JsonParser.parseString(
                call("POST", "/app/dealSecondHandles/list/" + dealId, "{}")).getAsJsonObject().getAsJsonArray("data");
        String[] states = new String[3];
        for (com.google.gson.JsonElement e : saved) {
            for (int i = 0; i < 3; i++) {
                if (e.getAsJsonObject().get("id").getAsString().equals(ids[i])) {
                    states[i] = e.getAsJsonObject().get("nodeStatus").getAsString();
                }
            }
        }
        assertEquals("3 3 1", String.join(" ", states));
    }

    @Test
    public void splitPersonNeedsAPersonAndAShareUpToAHundred() {
        signIn();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ContainerActivity.class)
                .putExtra(ContainerActivity.FRAGMENT, com.jy.hz.ui.deal.common.DividePersonEditSettingFragment.class.getCanonicalName())
                .putExtra(ContainerActivity.BUNDLE, com.jy.hz.ui.deal.common.DividePersonEditSettingFragment.getBundle(7, 0, 1, "b1", "40"));
        ContainerActivity screen = Robolectric.buildActivity(ContainerActivity.class, intent).setup().get();
        com.jy.hz.ui.deal.common.DivideIntoSettingViewModel model =
                new ViewModelProvider(screen.fragment).get(com.jy.hz.ui.deal.common.DivideIntoSettingViewModel.class);

        // D9: a split row needs its person, then a share above 0 and at most 100; only then is it handed back.
        model.onDividePersonAddOrSetting.execute();
        assertEquals("请选择分成人", AppRun.latestToast());
        model.observableField.get().setShareUserName("经纪人A");
        model.observableField.get().setShareProportion("120");
        model.onDividePersonAddOrSetting.execute();
        assertEquals("分成比例必须大于0，小于等于100。并且总和=100", AppRun.latestToast());
        assertFalse(screen.isFinishing());
        model.observableField.get().setShareProportion("60");
        model.onDividePersonAddOrSetting.execute();
        assertTrue(screen.isFinishing());
        assertEquals(ResultConstants.DIVIDE_SETTING_ADD, shadowOf(screen).getResultCode());
    }

    @Test
    public void outgoingPaymentNeedsItsFlowNumberAndIsConfirmed() {
        signIn();
        call("POST", "/bankDepts", "{\"bankMsg\":\"工商银行 6222\"}");
        call("POST", "/bankDepts", "{\"bankMsg\":\"建设银行 6217\"}");
        String[] ids = new String[2];
        for (int i = 0; i < 2; i++) {
            String pay = call("POST", "/app/vouchers/pays", "{\"voucherType\":\"6\",\"voucherPayStatus\":\"10\",\"dealId\":\"77\","
                    + "\"voucherCode\":\"FK00" + i + "\",\"villageName\":\"翠湖小区\",\"butPerm\":[\"2023\",\"2024\"]}");
            ids[i] = pay.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
            call("POST", "/app/ep/vouchers/check/costPays/snapshotRefundDetail/" + ids[i],
                    "{\"costPaySnapshotVO\":{\"totalAmount\":\"500\",\"name\":\"周杰\",\"details\":[],\"fileUrls\":[]},\"status\":[]}");
        }

        // D14: the 付款 menu lists the payments; one opens and is confirmed with a bank and flow number.
        ContainerActivity list = openMenu("100114", "付款");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor("the payment rows", () -> rows.getAdapter().getItemCount() == 2 && rows.getChildCount() > 0);
        rows.getChildAt(0).performClick();
        ContainerActivity detail = started("ExaminePaymentBillDetailsFragment");
        waitFor("the payment's details", () -> {
            settle();
            return AppRun.texts(detail).contains("周杰");
        });
        AppRun.withText(detail, "付款成功").performClick();
        waitFor("the bank list", () -> AppRun.withText(detail, "建设银行 6217") != null);
        View sure = AppRun.withText(detail, "确定");
        nextClick();
        sure.performClick();
        assertEquals("请输入流水号", AppRun.latestToast());
        ((EditText) ((View) sure.getParent()).findViewById(R.id.num_et)).setText("LS20261215");
        nextClick();
        sure.performClick();
        assertEquals("请选择付款银行", AppRun.latestToast());
        RecyclerView banks = ((View) sure.getParent()).findViewById(R.id.dialog_rv1);
        for (int i = 0; i < banks.getChildCount(); i++) {
            if (withText(banks.getChildAt(i), "建设银行 6217", false) != null) {
                banks.getChildAt(i).performClick();
            }
        }
        nextClick();
        sure.performClick();
        waitFor("the payment's answer", () -> {
            settle();
            return "操作成功".equals(AppRun.latestToast());
        });

        // The confirmed payment leaves the unpaid tab; the other one stays there.
        String unpaid = call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"10\"}");
        String paid = call("POST", "/app/vouchers/pays/page", "{\"voucherPayStatus\":\"11\"}");
        assertTrue(unpaid + paid, unpaid.contains("FK00") && paid.contains("FK00")
                && !unpaid.contains(paid.replaceAll("(?s).*(FK00\\d).*", "$1")));
    }

    /** Seeds two pending cost items, opens the 成本项目单 menu and the first row; returns its code and the other's. */
    private static String[] openCostItem(ContainerActivity[] detail) {
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(call("POST", "/app/vouchers/check/costs/page", "{}"))
                .getAsJsonObject().getAsJsonArray("data")) {
            call("DELETE", "/app/vouchers/check/costs/" + e.getAsJsonObject().get("id").getAsString(), null);
        }
        for (int i = 0; i < 2; i++) {
            String cost = call("POST", "/app/vouchers/check/costs", "{\"checkStatus\":\"0\",\"recordId\":\"rc" + i + "\","
                    + "\"dealId\":\"88\",\"voucherCode\":\"CB00" + i + "\",\"amount\":\"300\",\"butPerm\":[\"2001\",\"2002\"],"
                    + "\"countVoucherBusiness\":\"1\",\"details\":[],\"costDetails\":[]}");
            String id = cost.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
            call("POST", "/vouchers/snapshots/snapshotCostDetail/" + id, "{\"costSnapshotVO\":{\"totalAmount\":\"300\","
                    + "\"remark\":\"材料费" + i + "\",\"details\":[]},\"status\":[]}");
        }
        ContainerActivity list = openMenu("100109", "成本项目单");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor("the cost rows", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 2 && rows.getChildCount() > 0;
        });
        String opened = ((android.widget.TextView) withText(rows.getChildAt(0), "CB00", true)).getText().toString().trim();
        rows.getChildAt(0).performClick();
        detail[0] = started("BusinessExamineCommonDetailsFragment");
        waitFor("the cost item's details", () -> {
            settle();
            return AppRun.texts(detail[0]).contains("材料费" + opened.charAt(opened.length() - 1));
        });
        return new String[]{opened, opened.endsWith("0") ? "CB001" : "CB000"};
    }

    @Test
    public void costItemAuditIsPassedAndLeavesThePendingList() {
        signIn();
        // D12: the 成本项目单 menu lists the pending cost items; one opens and is passed.
        ContainerActivity[] screen = new ContainerActivity[1];
        String[] codes = openCostItem(screen);
        ContainerActivity detail = screen[0];
        nextClick();
        detail.findViewById(R.id.cm_bt).performClick();
        waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
        AppRun.withText(detail, "确定").performClick();
        waitFor("the audit's answer", () -> {
            settle();
            return "通过成功".equals(AppRun.latestToast());
        });
        String pending = call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"0\"}");
        String passed = call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"1\"}");
        assertTrue(pending + passed, pending.contains(codes[1]) && !pending.contains(codes[0]) && passed.contains(codes[0]));
    }

    @Test
    public void costItemRejectionNeedsAReason() {
        signIn();
        ContainerActivity[] screen = new ContainerActivity[1];
        String[] codes = openCostItem(screen);
        ContainerActivity detail = screen[0];
        for (String reason : new String[]{"", "金额有误"}) {
            nextClick();
            AppRun.withText(detail, "驳回").performClick();
            waitFor("the confirmation", () -> AppRun.withText(detail, "确定") != null);
            AppRun.withText(detail, "确定").performClick();
            EditText[] input = new EditText[1];
            waitFor("the reason's field", () -> {
                settle();
                input[0] = editWithHint(detail.getWindow().getDecorView(), "请输入驳回原因");
                return input[0] != null;
            });
            input[0].setText(reason);
            nextClick();
            withText((View) input[0].getParent(), "确定", false).performClick();
            settle();
            if (reason.isEmpty()) {
                // No reason: the screen says so and the item stays pending.
                assertEquals("请输入驳回原因", AppRun.latestToast());
                assertTrue(call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"0\"}").contains(codes[0]));
            }
        }
        waitFor("the rejection's answer", () -> {
            settle();
            return "驳回成功".equals(AppRun.latestToast());
        });
        String refused = call("POST", "/app/vouchers/check/costs/page", "{\"checkStatus\":\"2\"}");
        assertTrue(refused, refused.contains(codes[0]) && refused.contains("金额有误") && !refused.contains(codes[1]));
    }

    @Test
    public void collectionVoucherIsOpenedFromItsBusinessAndStaysUnpaid() {
        signIn();
        String deal = call("POST", "/app/dealSeconds", "{\"villageName\":\"枫林苑\",\"dealAmount\":\"120\",\"butPerm\":[]}");
        String dealId = deal.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
        String businessId = null;
        for (int i = 0; i < 2; i++) {
            String business = call("POST", "/app/vouchers/second/business/" + dealId, "{\"voucherCode\":\"YW00" + i
                    + "\",\"totalAmount\":\"500\",\"butPerm\":[]}");
            businessId = businessId != null ? businessId : business.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
        }
        String voucher = call("POST", "/app/vouchers/second/collections", "{\"dealId\":\"" + dealId + "\",\"businessId\":\"" + businessId
                + "\",\"voucherType\":\"3\",\"voucherCode\":\"SK001\",\"totalAmount\":\"300\"}");
        String voucherId = voucher.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
        call("POST", "/vouchers/snapshots/snapshotCollectionDetail/" + voucherId, "{\"collectionSnapshot\":{\"voucherCode\":\"SK001\","
                + "\"totalAmount\":\"300\",\"name\":\"赵云\",\"details\":[]},\"status\":[],\"butPerm\":[\"10020\"]}");

        // D8: the deal's business item lists its vouchers; the collection opens and is paid through the cashier.
        ContainerActivity home = openMenu("100103", "二手交易");
        RecyclerView list = home.findViewById(R.id.recyclerView);
        View[] row = new View[1];
        waitFor("the deal row", () -> {
            settle();
            for (int i = 0; i < list.getChildCount() && row[0] == null; i++) {
                row[0] = withText(list.getChildAt(i), "枫林苑", true) != null ? list.getChildAt(i) : null;
            }
            return row[0] != null;
        });
        row[0].performClick();
        ContainerActivity detail = started("DealSecondDetailFragment");
        waitFor("the business items", () -> {
            settle();
            return AppRun.withText(detail, "查看单据") != null;
        });
        AppRun.withText(detail, "查看单据").performClick();
        ContainerActivity vouchers = started("OrderListFragment");
        waitFor("the voucher row", () -> {
            settle();
            return AppRun.withText(vouchers, "SK001") != null;
        });
        RecyclerView rows = vouchers.findViewById(R.id.recyclerView);
        rows.getChildAt(0).performClick();
        ContainerActivity collection = started("BusinessCollectionDetailsFragment");
        waitFor("the pay button", () -> {
            settle();
            return AppRun.texts(collection).contains("赵云") && AppRun.withText(collection, "去支付") != null;
        });
        AppRun.withText(collection, "去支付").performClick();
        Intent[] next = new Intent[1];
        waitFor("the cashier", () -> (next[0] = nextStarted()) != null && next[0].getStringExtra(ContainerActivity.FRAGMENT) != null);
        org.robolectric.android.controller.ActivityController<ContainerActivity> cashier =
                Robolectric.buildActivity(ContainerActivity.class, next[0]).setup();
        ContainerActivity pay = cashier.get();
        assertEquals("QRCodePayFragment", pay.fragment.getClass().getSimpleName());
        assertTrue(AppRun.texts(pay).contains("300元"));
        pay.findViewById(pay.getResources().getIdentifier("donePay", "id", pay.getPackageName())).performClick();
        waitFor("the cashier's answer", () -> "支付未完成".equals(AppRun.latestToast()));
        assertFalse(pay.isFinishing());
        // The cashier polls until it is closed; the deal leaves the list that the other tests read.
        cashier.pause().stop().destroy();
        call("DELETE", "/app/dealSeconds/" + dealId, null);
    }

    @Test
    public void receivedMoneyReconcileNeedsAFailReasonAndIsKept() {
        signIn();
        for (int i = 0; i < 2; i++) {
            String account = call("POST", "/app/vouchers/accounts", "{\"voucherType\":\"3\",\"voucherCode\":\"DZ00" + i
                    + "\",\"accountStatus\":\"1\",\"dealId\":\"99\",\"version\":\"1\",\"butPerm\":[\"2021\",\"2022\"]}");
            String id = account.replaceAll("(?s).*\"id\":\"?(\\d+).*", "$1");
            call("POST", "/vouchers/snapshots/snapshotCollectionDetail/" + id, "{\"collectionSnapshot\":{\"totalAmount\":\"800\",\"flagUseCoupon\":0,"
                    + "\"name\":\"交款人" + i + "\",\"details\":[]},\"status\":[]}");
        }

        // D13: the 对账 menu lists the received money to reconcile; one opens and fails with a reason.
        ContainerActivity list = openMenu("100113", "对账");
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor("the account rows", () -> {
            settle();
            return rows.getAdapter() != null && rows.getAdapter().getItemCount() == 2 && rows.getChildCount() > 0;
        });
        String opened = ((android.widget.TextView) withText(rows.getChildAt(0), "DZ00", true)).getText().toString().trim();
        rows.getChildAt(0).performClick();
        ContainerActivity detail = started("ExamineCheckBillDetailsFragment");
        waitFor("the payer", () -> {
            settle();
            return AppRun.texts(detail).contains("交款人" + opened.charAt(opened.length() - 1));
        });
        for (String reason : new String[]{"", "流水不符"}) {
            nextClick();
            AppRun.withText(detail, "对账失败").performClick();
            EditText[] input = new EditText[1];
            waitFor("the reason's field", () -> {
                settle();
                input[0] = editWithHint(detail.getWindow().getDecorView(), "请输入失败原因");
                return input[0] != null;
            });
            input[0].setText(reason);
            nextClick();
            withText((View) input[0].getParent(), "确定", false).performClick();
            settle();
            if (reason.isEmpty()) {
                // No reason: the screen says so and the money stays to be reconciled.
                assertEquals("请输入失败原因", AppRun.latestToast());
                assertTrue(call("POST", "/app/vouchers/accounts/page", "{\"accountStatus\":\"1\"}").contains(opened));
            }
        }
        waitFor("the reconcile's answer", () -> {
            settle();
            return "操作成功".equals(AppRun.latestToast());
        });
        String failed = call("POST", "/app/vouchers/accounts/page", "{\"accountStatus\":\"3\"}");
        assertTrue(failed, failed.contains(opened) && failed.contains("流水不符") && !failed.contains(opened.endsWith("0") ? "DZ001" : "DZ000"));
    }

    /** The field under the given view whose hint is the text, or null. */
    private static EditText editWithHint(View view, String hint) {
        if (view instanceof EditText && hint.contentEquals(String.valueOf(((EditText) view).getHint()))) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editWithHint(((ViewGroup) view).getChildAt(i), hint);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
