package com.jy.hz.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static com.jy.hz.AppRun.call;
import static com.jy.hz.AppRun.login;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.binding;
import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.fragment;
import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.open;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.databinding.PlatformFragmentHouseAuditBinding;
import com.jy.hz.entity.platform.CommissionRulesBean;
import com.jy.hz.entity.platform.PlatformHouseBody;
import com.jy.hz.platform.property.HouseTimeViewModel;
import com.jy.hz.platform.property.ItemHouseTimeVModel;
import com.jy.hz.platform.property.PlatformInputViewModel;
import com.jy.hz.platform.property.audit.HouseReviewFragment;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel;
import com.jy.hz.ui.deal.DealJobsTest;
import com.jy.hz.ui.deal.NewHomeDealJobsTest;
import com.jy.hz.ui.source.newhouse.NewHouseJobsTest;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.jy.hz.ui.profile.PlatformMineFragment;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;
import elralor.binding.command.BindingCommand;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Platform-app jobs from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {

    @org.junit.After
    public void tearDown() {
        // The rules screens' view models hear the app's messages (复制分组 among them) until their screens end: left open,
        // they would answer a later test's too.
        AppRun.closeScreens();
    }

    @Test
    public void platformStaffOpensAProjectFromTheShelfList() {
        Activity main = houseTab();
        Activity detail = open(main, AppRun.withText(main, "星河湾"));
        waitFor("the project's name", () -> AppRun.texts(detail).contains("星河湾"));
        // Its other parts (competitors among them) come by other requests.
        AppRun.settle();
        assertFalse(AppRun.texts(detail).contains("云栖新苑"));
    }

    @Test
    public void platformStaffAddsAProjectDynamic() {
        Activity main = houseTab();
        // Its 3栋 is kept under batch 1 (first records), which the batch picker offers.
        Activity detail = open(main, AppRun.withText(main, "星河湾"));
        waitFor("the project's name", () -> AppRun.texts(detail).contains("星河湾"));
        View dynamicsEntry = null;
        for (View v : withId(detail.getWindow().getDecorView(), R.id.ll_bg, new ArrayList<>())) {
            dynamicsEntry = v.hasOnClickListeners() ? v : dynamicsEntry;
        }
        Activity dynamics = open(detail, dynamicsEntry);
        waitFor("the dynamics' edit button", () -> AppRun.texts(dynamics).contains("编辑"));
        Activity edit = open(dynamics, AppRun.withText(dynamics, "编辑"));
        Activity add = open(edit, edit.findViewById(R.id.btn_add));
        // The form holds two pickers: batch, then title type.
        RecyclerView modes = (RecyclerView) withId(add.getWindow().getDecorView(), R.id.recycler_view, new ArrayList<>()).get(1);
        waitFor("the title types", () -> modes.getChildCount() == 3);
        waitFor("the batches", () -> AppRun.withText(add, "全部") != null && AppRun.withText(add, "批次1") != null);
        tap(AppRun.withText(add, "批次1"));
        // Each title type's tile shows its name.
        assertTrue(AppRun.texts(add).toString(), AppRun.texts(add).containsAll(java.util.Arrays.asList("开盘", "加推", "交房")));
        tap(AppRun.withText(add, "加推"));
        tap(add.findViewById(R.id.tv_confirm));
        assertTrue(AppRun.toastShown("请填写动态内容"));

        for (View v : withId(add.getWindow().getDecorView(), R.id.content, new ArrayList<>())) {
            if (v instanceof EditText) {
                ((EditText) v).setText("一期样板间开放");
            }
        }
        tap(add.findViewById(R.id.tv_confirm));
        waitFor("the toast 新增楼盘动态成功!", () -> AppRun.toastShown("新增楼盘动态成功!"));
        String stored = call("GET", "app/houseNewDynamics/list", null);
        assertTrue(stored, stored.contains("一期样板间开放") && stored.contains("7301") && stored.contains("\"dynamicBatch\":\"1\""));
        // The dynamics screen lists it, with the name of its type.
        waitFor("the dynamic listed", () -> AppRun.texts(edit).contains("一期样板间开放") && AppRun.texts(edit).contains("加推"));
    }

    @Test
    public void platformStaffEditsTheSalesNote() {
        Activity main = houseTab();
        Activity detail = open(main, AppRun.withText(main, "星河湾"));
        waitFor("the project's name", () -> AppRun.texts(detail).contains("星河湾"));
        writeSalesNote(detail, "首付两成，可享九八折");
        // The note screen reads the note written.
        Activity again = open(detail, info(detail).rlNote);
        waitFor("the note written", () -> AppRun.texts(again).contains("首付两成，可享九八折"));
    }

    /** Writes the note on the 销售说明 that the project detail opens, through its 编辑, which the staff member's right shows. */
    public static void writeSalesNote(Activity detail, String text) {
        Activity note = open(detail, info(detail).rlNote);
        waitFor("the note's 编辑", () -> note.findViewById(R.id.btnEdit).isShown());
        Activity edit = open(note, note.findViewById(R.id.btnEdit));
        // The form starts from the note as kept: what is typed goes in after it.
        AppRun.settle();
        ((EditText) edit.findViewById(R.id.tv_content)).setText(text);
        tap(edit.findViewById(R.id.btn_submit));
        waitFor("the toast 编辑成功!", () -> AppRun.toastShown("编辑成功!"));
    }

    @Test
    public void creatingAProjectWithoutAPickedDictionaryHouseIsRefused() {
        Activity main = houseTab();
        View add = addButton(main);
        waitFor("the add button", add::isShown);
        Activity create = open(main, add);
        waitFor("the form", () -> AppRun.withText(create, "提交") != null);
        int before = call("GET", "app/houseNewInfos/list", null).split("villageName").length;
        tap(AppRun.withText(create, "提交"));
        assertTrue(AppRun.toastShown("楼盘字典未选择房源"));
        AppRun.settle();
        assertEquals(before, call("GET", "app/houseNewInfos/list", null).split("villageName").length);
    }

    @Test
    public void platformStaffCreatesAProjectFromTheVillageDictionaryAndTheMap() {
        Activity main = houseTab();
        View add = addButton(main);
        waitFor("the add button", add::isShown);
        Activity create = open(main, add);
        waitFor("the form", () -> AppRun.withText(create, "提交") != null);
        EditText name = (EditText) withType(binding(create).getRoot(), EditText.class, new ArrayList<>()).get(0);

        // A name the dictionary does not hold is searched once typing stops (3000 ms after the last keystroke:
        // PlatformInputViewModel.actionSearch's postDelayed), and refused.
        name.setText("滨江秋色");
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        waitFor("the toast 楼盘字典没有该楼盘", () -> AppRun.toastShown("楼盘字典没有该楼盘"));

        name.setText("滨江春晓");
        ShadowLooper.idleMainLooper(3000, java.util.concurrent.TimeUnit.MILLISECONDS);
        View decor = create.getWindow().getDecorView();
        waitFor("the dictionary's match", () -> {
            // The popup lays out on the next frames.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            List<View> lists = withId(decor, R.id.dialog_rv2, new ArrayList<>());
            return !lists.isEmpty() && ((RecyclerView) lists.get(0)).getChildCount() > 0;
        });
        RecyclerView matches = (RecyclerView) withId(decor, R.id.dialog_rv2, new ArrayList<>()).get(0);
        assertEquals(1, matches.getChildCount());
        tap(matches.getChildAt(0));
        // The pick closes the list and asks the dictionary for the project's region and area: the answer lands first.
        waitFor("the picked project", () -> withId(decor, R.id.dialog_rv2, new ArrayList<>()).isEmpty());
        AppRun.settle();
        // The picked project passes the dictionary checks; the form then asks for the map address.
        tap(AppRun.withText(create, "提交"));
        assertTrue(AppRun.toastShown("请地图选择详细地址"));

        // Both addresses are where the map's pin stands, named by the geocoder: the device's place.
        PlatformInputViewModel input = (PlatformInputViewModel) fragment(create).viewModel;
        System.setProperty("baidu.location", "30.262,120.128");
        System.setProperty("baidu.places", "30.262,120.128,滨江春晓,滨江区春晓路8号;31.230,121.470,外滩,黄浦区中山东一路1号");
        try {
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
            pickOnMap(create, "详细地址");
            pickOnMap(create, "售楼处地址");
        } finally {
            System.clearProperty("baidu.location");
            System.clearProperty("baidu.places");
        }
        waitFor("the picked address", () -> AppRun.texts(create).contains("滨江区春晓路8号"));

        PlatformHouseBody body = input.baseBody.get();
        body.setAreaMin("80");
        body.setAreaMax("120");
        body.setReferencePrice("32000");
        body.setTotalPriceMin("260");
        body.setTotalPriceMax("380");
        body.setPriceMin("30000");
        body.setPriceMax("34000");
        body.setDeliveryTime("2027-06-30");
        body.setOpenTime("2027-01-01");
        // The option grids lay out on the next frames.
        waitFor("the options", () -> {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return AppRun.withText(create, "近地铁") != null;
        });
        for (String option : new String[]{"两室", "毛坯", "近地铁"}) {
            tap(AppRun.withText(create, option));
        }
        List<View> points = withType(create.findViewById(R.id.houseTypeRecyclerView), EditText.class, new ArrayList<>());
        for (int i = 0; i < 3; i++) {
            ((EditText) points.get(i)).setText("卖点" + i);
        }
        tap(AppRun.withText(create, "提交"));
        waitFor("the toast 新增成功", () -> AppRun.toastShown("新增成功"));
        String stored = call("GET", "app/houseNewInfos/list", null);
        assertTrue(stored, stored.contains("\"address\":\"滨江区春晓路8号\"") && stored.contains("\"salesLatitude\":\"30.262\"")
                && stored.contains("\"room\":\"2\"") && stored.contains("\"villageCode\":\"V001\""));
        // The project's screen shows the selling points the form kept.
        Activity house = houseTab();
        waitFor("the new project", () -> scrolledTo(house, "滨江春晓"));
        Activity detail = open(house, AppRun.withText(house, "滨江春晓"));
        waitFor("the selling points", () -> AppRun.texts(detail).contains("卖点0") && AppRun.texts(detail).contains("卖点1"));
        // And its prices (the screen adds their units), dates and area, which another request brings.
        AppRun.settle();
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).containsAll(java.util.Arrays.asList("260-380", "30000-34000",
                "开盘：2027-01-01", "交房：2027-06-30", "建面：80-120㎡", "户型：两室")));
        // Its 楼盘时间 lists the buildings that the dictionary gives the village.
        waitFor("the building times entry", () -> info(detail).rlHouseTime.isShown());
        Activity times = open(detail, info(detail).rlHouseTime);
        waitFor("the village's buildings", () -> scrolledTo(times, "1栋") && scrolledTo(times, "2栋"));
    }

    /** Opens the map picker from the form, waits for the pin to settle, confirms and hands the pick back. */
    public static void pickOnMap(Activity form, String address) {
        tap(field(form, address));
        Intent request = shadowOf(form).peekNextStartedActivityForResult().intent;
        Activity map = open(form, null);
        // The map asks for the location 1000 ms after it opens (BaiduMapPinLocFragment's bmap.postDelayed); the pin follows the fix.
        ShadowLooper.idleMainLooper(1000, java.util.concurrent.TimeUnit.MILLISECONDS);
        // The map takes the screen's room below the search bar.
        assertTrue(map.findViewById(R.id.bmap).getHeight() > map.findViewById(R.id.cm_bt).getHeight());
        tap(map.findViewById(R.id.cm_bt));
        waitFor("the map closing on its pick", map::isFinishing);
        shadowOf(form).receiveResult(request, shadowOf(map).getResultCode(), shadowOf(map).getResultIntent());
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void platformStaffSeesTheProfileBuiltFromTheirPerms() {
        Intent next = login("platform01", "Platform2024");
        // The staff member leaves the app and Android ends it; back, the screen is made anew from its saved state.
        android.os.Bundle saved = new android.os.Bundle();
        Robolectric.buildActivity(MainPlatformActivity.class, next).setup().pause().saveInstanceState(saved).stop().destroy();
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup(saved).get();
        tap(main.findViewById(R.id.ll_navi_profile));
        ShadowLooper.idleMainLooper();
        ProfileViewModel profile = null;
        int tabsShown = 0;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            profile = f instanceof PlatformMineFragment ? (ProfileViewModel) ((BaseFragment<?, ?>) f).viewModel : profile;
            tabsShown += f.isVisible() ? 1 : 0;
        }
        assertEquals("one tab shows at a time", 1, tabsShown);
        ProfileViewModel shown = profile;
        // The menu rows are built after the user's perms are read.
        waitFor("the menu rows", () -> shown.observableList.size() > 0);
        assertEquals("李专员", shown.mUserInfo.get().getNickName());
        // Each review and board row shows only under its perm, and the staff member holds them all.
        for (String row : new String[]{"市场看板", "渠道看板", "新房审核", "楼盘审核", "规则审核", "商家审核", "退出登录"}) {
            waitFor(row, () -> AppRun.withText(main, row) != null);
        }
    }

    @Test
    public void platformStaffAcceptsABrokersReportFromTheReviewList() {
        accepted(platformSignInAfterTheBrokerReports("王小明", "13800138000"), "王小明");
        String stored = call("GET", "app/guestHouseTasks/list", null);
        assertTrue(stored, stored.contains("\"acceptStatusName\":\"已受理\""));
        // Accepted, it leaves the platform's acceptance list of reports awaiting it.
        String awaiting = call("POST", "app/guestHouseTaskAccept/page", "{\"current\":1,\"size\":10,\"status\":\"1\"}");
        assertFalse(awaiting, awaiting.contains("王小明"));
    }

    /** The signed-in staff member 受理s the customer's report in 新房审核. */
    public static void accepted(Intent next, String customer) {
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        tap(main.findViewById(R.id.ll_navi_profile));
        ShadowLooper.idleMainLooper();
        waitFor("the 新房审核 row", () -> AppRun.withText(main, "新房审核") != null);
        Activity review = open(main, AppRun.withText(main, "新房审核"));
        waitFor("the report awaiting its check", () -> scrolledTo(review, customer) && inRow(review, customer, "受理") != null);
        tap(inRow(review, customer, "受理"));
        waitFor("the toast 受理成功", () -> AppRun.toastShown("受理成功"));
    }

    @Test
    public void platformStaffAddsADeveloperCommissionRule() {
        Activity main = houseTab();
        Activity detail = open(main, AppRun.withText(main, "星河湾"));
        waitFor("the project's name", () -> AppRun.texts(detail).contains("星河湾"));
        developerRule(detail, "星河湾", "开盘期间成交佣金3%");
        com.google.gson.JsonObject stored = kept(call("GET", "app/houseNewCommissionRules/list", null), "remarks", "开盘期间成交佣金3%");
        assertEquals("7301", stored.get("houseId").getAsString());
        assertEquals("滨江房产集团", stored.get("platformName").getAsString());
        // The kept rule waits for review: the rules screen lists it under its 待审核 tag.
        Activity again = open(detail, info(detail).rlCommission);
        waitFor("the pending rule", () -> AppRun.withText(again, "待审核(1)") != null && AppRun.texts(again).contains("开盘期间成交佣金3%"));
        // The rule has its number, which its row's title shows.
        assertTrue(AppRun.texts(again).toString(), AppRun.texts(again).contains("规则" + stored.get("number").getAsString()));
    }

    /** Makes a developer rule on the project's 维护甲方规则 form, its partner picked from those the form offers. */
    private static void developerRule(Activity detail, String project, String remark) {
        Activity rules = open(detail, info(detail).rlCommission);
        // The staff member's rights on the project's rules show its 维护甲方规则.
        waitFor("维护甲方规则", () -> AppRun.withText(rules, "维护甲方规则") != null && AppRun.withText(rules, "维护甲方规则").isShown());
        Activity add = open(rules, AppRun.withText(rules, "维护甲方规则"));
        CommissionRulesViewModel form = (CommissionRulesViewModel) fragment(add).viewModel;
        // The form names the project once its details arrive.
        waitFor("the project and the choices on the form", () -> AppRun.texts(add).contains(project) && form.assembleEnumBean != null);
        tap(add.findViewById(R.id.cm_bt));
        assertTrue(AppRun.toastShown("请选择合作方"));

        String[] picks = {"滨江房产集团", "按比例", "普通发票", "月结"};
        String[] pickers = {"合作方", "佣金类型", "发票类型", "结算方式"};
        for (int i = 0; i < pickers.length; i++) {
            String pick = picks[i];
            tap(field(add, pickers[i]));
            waitFor("the choice " + pick, () -> AppRun.withText(add, pick) != null);
            tap(AppRun.withText(add, pick));
        }
        // 按比例 is a share of the price.
        assertEquals("%", form.commissionUnit.get());
        CommissionRulesBean rule = form.addPartAAndShopRuleBody.get();
        rule.setCommissionAmount("3");
        rule.setCommissionTaxPoint("6");
        rule.setStartDate("2026-12-01");
        rule.setEndDate("2027-06-30");
        rule.setRemarks(remark);
        tap(add.findViewById(R.id.cm_bt));
        waitFor("the saved rule closing the form", add::isFinishing);
        rules.finish();
    }

    /**
     * Groups the agency companies on the project's 商户分组 form, then makes an agency rule of each remark under its passed
     * developer rule of 滨江房产集团 (of the terms' remark) on the 维护商户规则 form.
     */
    private static void agencyRules(Activity detail, String terms, String group, String... remarks) {
        Activity rules = open(detail, info(detail).rlCommission);
        tap(AppRun.withText(rules, "商户分组"));
        waitFor("新建分组", () -> AppRun.withText(rules, "新建分组") != null && AppRun.withText(rules, "新建分组").isShown());
        Activity grouping = open(rules, AppRun.withText(rules, "新建分组"));
        CommissionRulesViewModel groupForm = (CommissionRulesViewModel) fragment(grouping).viewModel;
        groupForm.addGroupBody.get().setGroupName(group);
        tap(field(grouping, "商户"));
        choose("杭州安家房产经纪有限公司");
        tap(grouping.findViewById(R.id.cm_bt));
        waitFor("the saved group closing the form", grouping::isFinishing);

        tap(AppRun.withText(rules, "商户规则"));
        for (String remark : remarks) {
            agencyRuleOn(rules, "滨江房产集团", terms, group, remark);
        }
        // Each agency rule's row, under its developer rule's tab, names the group and, as its description, the group's stores.
        waitFor("the agency rules of the group", () -> {
            View tab = AppRun.containing(rules, "滨江房产集团(");
            if (AppRun.withText(rules, "组" + group) == null && tab != null) {
                tap(tab);
                // The tab loads its rules again: a person looks at them before he taps once more.
                AppRun.settle();
            }
            return AppRun.withText(rules, "组" + group) != null;
        });
        assertTrue(AppRun.texts(rules).toString(), AppRun.texts(rules).contains("杭州安家房产经纪有限公司"));
        rules.finish();
    }

    /**
     * Platform staff sign in after the others and make an agency rule of the remark for the group on the project's 维护商户规则
     * form, under its passed developer rule of the partner (of the terms' remark).
     */
    public static void agencyRule(String project, String partner, String terms, String group, String remark) {
        Activity house = houseTab(signInAfterOthers("platform01", "Platform2024"), project);
        Activity detail = open(house, AppRun.withText(house, project));
        waitFor("the project's name", () -> AppRun.texts(detail).contains(project));
        Activity rules = open(detail, info(detail).rlCommission);
        tap(AppRun.withText(rules, "商户规则"));
        agencyRuleOn(rules, partner, terms, group, remark);
    }

    /**
     * On a project's 商户规则, makes an agency rule of the remark for the group under the passed developer rule of the partner (its
     * tab, of the terms' remark) on the 维护商户规则 form, which starts from that rule's terms.
     */
    private static void agencyRuleOn(Activity rules, String partner, String terms, String group, String remark) {
        waitFor("the developer rule's tab and 维护商户规则", () -> AppRun.containing(rules, partner + "(") != null
                && AppRun.withText(rules, "维护商户规则") != null);
        tap(AppRun.containing(rules, partner + "("));
        Activity add = open(rules, AppRun.withText(rules, "维护商户规则"));
        CommissionRulesViewModel form = (CommissionRulesViewModel) fragment(add).viewModel;
        // The form starts from the developer rule's terms: its commission, tax point, start date and remarks.
        waitFor("the developer rule's terms", () -> AppRun.texts(add).containsAll(java.util.Arrays.asList("2026-12-01", terms)));
        tap(field(add, "商户分组"));
        choose(group);
        form.addPartAAndShopRuleBody.get().setCommissionAmount("2");
        form.addPartAAndShopRuleBody.get().setRemarks(remark);
        tap(add.findViewById(R.id.cm_bt));
        waitFor("the saved rule closing the form", add::isFinishing);
    }

    /** The shown text view that holds the words, once the screen's lists are scrolled to it. */
    static View shown(Activity screen, String words) {
        View[] found = new View[1];
        waitFor(words, () -> {
            for (View list : withType(screen.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>())) {
                ((RecyclerView) list).scrollToPosition(0);
                ShadowLooper.idleMainLooper();
                for (int i = 0; i < 50 && AppRun.containing(screen, words) == null && list.canScrollVertically(1); i++) {
                    list.scrollBy(0, list.getHeight() / 2);
                    ShadowLooper.idleMainLooper();
                }
            }
            return (found[0] = AppRun.containing(screen, words)) != null;
        });
        return found[0];
    }

    /** The project detail's 楼盘信息 part, which holds its 佣金规则, 楼盘时间 and 销售说明 rows. */
    private static com.jy.hz.databinding.PlatformLayoutNewHouseInfoBinding info(Activity detail) {
        return ((com.jy.hz.databinding.PlatformFragmentHouseDetailBinding) binding(detail)).houseInfo;
    }

    /** The value of the form's row that the label names (a picker's 请选择), beside the label. */
    static View field(Activity form, String label) {
        for (View v : withType(form.getWindow().getDecorView(), android.widget.TextView.class, new ArrayList<>())) {
            if (v.isShown() && label.equals(String.valueOf(((android.widget.TextView) v).getText()).replace("*", "").trim())) {
                ViewGroup row = (ViewGroup) v.getParent();
                return row.getChildAt(row.indexOfChild(v) + 1);
            }
        }
        throw new AssertionError("no field " + label + " in " + AppRun.texts(form));
    }

    /** Checks the choice in the multiple-choice list shown and confirms it. */
    private static void choose(String choice) {
        android.app.AlertDialog[] shown = new android.app.AlertDialog[1];
        waitFor("the choice " + choice, () -> {
            shown[0] = org.robolectric.shadows.ShadowDialog.getLatestDialog() instanceof android.app.AlertDialog
                    ? (android.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog() : null;
            return shown[0] != null && shown[0].isShowing() && shown[0].getListView() != null
                    && java.util.stream.IntStream.range(0, shown[0].getListView().getAdapter().getCount())
                    .anyMatch(i -> choice.equals(String.valueOf(shown[0].getListView().getAdapter().getItem(i))));
        });
        for (int i = 0; i < shown[0].getListView().getAdapter().getCount(); i++) {
            if (choice.equals(String.valueOf(shown[0].getListView().getAdapter().getItem(i)))) {
                shadowOf(shown[0]).clickOnItem(i);
            }
        }
        shown[0].getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void platformStaffPassesAndRejectsDeveloperAndAgencyRulesInRuleReview() {
        // Two developer rules made on the rule form; once 规则审核 passes the first, two agency rules under it on the
        // 商户规则 form.
        Activity house = houseTab();
        Activity project = open(house, AppRun.withText(house, "星河湾"));
        waitFor("the project's name", () -> AppRun.texts(project).contains("星河湾"));
        for (String remark : new String[]{"首开佣金甲", "首开佣金乙"}) {
            developerRule(project, "星河湾", remark);
        }
        // 规则审核 reviews the developer rules, 商家审核 the agency rules, through the same screens.
        String[][] kinds = {{"规则审核", "houseNewCommissionRules", "首开佣金甲", "首开佣金乙"},
                {"商家审核", "houseNewCommissionRuleCompanies", "商户佣金甲", "商户佣金乙"}};
        for (String[] kind : kinds) {
            if (kind[0].equals("商家审核")) {
                agencyRules(project, "首开佣金甲", "星河湾A组", kind[2], kind[3]);
            }
            Activity review = reviewList(kind[0]);
            for (String remark : new String[]{kind[2], kind[3]}) {
                ItemCommissionRulesViewModel rule = reviewed(review, remark, remark.equals(kind[2]));
                // The row names the project and the partner; an agency rule's, its group and its developer rule's number.
                assertEquals("星河湾", rule.title.get());
                assertEquals("滨江房产集团", rule.mBean.get().getPlatformName());
                if (kind[0].equals("商家审核")) {
                    assertEquals("星河湾A组", rule.mBean.get().getGroupName());
                    assertEquals(kept(call("GET", "app/houseNewCommissionRules/list", null), "remarks", "首开佣金甲").get("number").getAsString(),
                            rule.mBean.get().getRuleNumber());
                }
            }
            review.finish();
            // The verdicts name the state each rule moved to.
            String stored = call("GET", "app/" + kind[1] + "/list", null);
            assertEquals("已通过", kept(stored, "remarks", kind[2]).get("checkStatusName").getAsString());
            assertEquals("已驳回", kept(stored, "remarks", kind[3]).get("checkStatusName").getAsString());
            assertEquals("比例不符", kept(stored, "remarks", kind[3]).get("rejectReason").getAsString());
        }
    }

    @Test
    public void platformStaffCopiesAProjectsGroupsAndChangesAPassedRulesEndDate() {
        // 星河湾 gets a group on its 商户分组 tab.
        Activity house = houseTab();
        Activity project = open(house, AppRun.withText(house, "星河湾"));
        waitFor("the project's name", () -> AppRun.texts(project).contains("星河湾"));
        Activity groups = open(project, info(project).rlCommission);
        tap(AppRun.withText(groups, "商户分组"));
        waitFor("新建分组", () -> AppRun.withText(groups, "新建分组") != null && AppRun.withText(groups, "新建分组").isShown());
        Activity grouping = open(groups, AppRun.withText(groups, "新建分组"));
        ((CommissionRulesViewModel) fragment(grouping).viewModel).addGroupBody.get().setGroupName("东直门联营组");
        tap(field(grouping, "商户"));
        choose("杭州安家房产经纪有限公司");
        tap(grouping.findViewById(R.id.cm_bt));
        waitFor("the saved group closing the form", grouping::isFinishing);
        // The staff member leaves the project's screens, as the device ends them.
        AppRun.closeScreens();

        // 星河湾二期, made and passed on the platform's forms, gets a developer rule, passed in 规则审核; the passed rule's row
        // offers 修改截止时间, and the day picked is the rule's end date.
        NewHouseJobsTest.passed("星河湾二期", "30.262,120.161", "西湖区", () -> { });
        AppRun.closeScreens();
        Intent next = login("platform01", "Platform2024");
        Activity list = houseTab(next, "星河湾二期");
        Activity other = open(list, AppRun.withText(list, "星河湾二期"));
        waitFor("the project's name", () -> AppRun.texts(other).contains("星河湾二期"));
        developerRule(other, "星河湾二期", "截止佣金");
        reviewed(reviewList("规则审核"), "截止佣金", true);
        Activity rules = open(other, info(other).rlCommission);
        waitFor("the 已通过 tag", () -> AppRun.withText(rules, "已通过") != null);
        tap(AppRun.withText(rules, "已通过"));
        View row = shown(rules, "截止佣金");
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        View endDate = withType(row, android.widget.TextView.class, new ArrayList<>()).stream()
                .filter(v -> "修改截止时间".contentEquals(((android.widget.TextView) v).getText())).findFirst().get();
        waitFor("修改截止时间", endDate::isShown);
        tap(endDate);
        waitFor("the confirmation", () -> AppRun.withText(rules, "确定") != null);
        tap(AppRun.withText(rules, "确定"));
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(2027, 11, 31);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        AppRun.settle();
        assertEquals("2027-12-31", kept(call("GET", "app/houseNewCommissionRules/list", null), "remarks", "截止佣金").get("endDate").getAsString());

        // 星河湾二期 has no groups: its 商户分组 offers 复制分组, which copies 星河湾's; then it offers 未分组商户, the merchants
        // that none of its groups holds.
        AppRun.closeScreens();
        Activity again = houseTab(next, "星河湾二期");
        Activity reopened = open(again, AppRun.withText(again, "星河湾二期"));
        Activity copy = open(reopened, info(reopened).rlCommission);
        tap(AppRun.withText(copy, "商户分组"));
        waitFor("复制分组", () -> AppRun.withText(copy, "复制分组") != null && AppRun.withText(copy, "复制分组").isShown());
        tap(AppRun.withText(copy, "复制分组"));
        waitFor("the projects with groups", () -> AppRun.withText(copy, "选择楼盘") != null && AppRun.withText(copy, "星河湾") != null);
        tap(AppRun.withText(copy, "星河湾"));
        waitFor("the confirmation", () -> AppRun.containing(copy, "复制分组吗") != null);
        tap(AppRun.withText(copy, "确定"));
        waitFor("the copied group and 未分组商户", () -> AppRun.texts(copy).contains("东直门联营组") && AppRun.withText(copy, "未分组商户") != null);
        tap(AppRun.withText(copy, "未分组商户"));
        waitFor("the ungrouped merchants", () -> AppRun.texts(copy).contains("杭州链居房产代理有限公司"));
    }

    @Test
    public void aProjectMadeOnThePlatformIsSubscribedAndSold() {
        // P1: the project is made on the platform's form from the dictionary's 南岭秋色, with the buildings, units, floors
        // and rooms the dictionary holds for it, and passed in 楼盘审核. P3, P4: a developer rule on its form, passed in
        // 规则审核, and an agency rule under it, passed in 商家审核.
        NewHouseJobsTest.passed("南岭秋色", "43.913,125.328", "朝阳区", () -> { });
        Activity house = houseTab(login("platform01", "Platform2024"), "南岭秋色");
        Activity project = open(house, AppRun.withText(house, "南岭秋色"));
        waitFor("the project's name", () -> AppRun.texts(project).contains("南岭秋色"));
        developerRule(project, "南岭秋色", "南岭首开佣金");
        reviewed(reviewList("规则审核"), "南岭首开佣金", true);
        agencyRules(project, "南岭首开佣金", "南岭A组", "南岭商户佣金");
        reviewed(reviewList("商家审核"), "南岭商户佣金", true);

        // N5: broker01 reports a customer to it, and the platform accepts the report; the broker confirms the visit.
        NewHouseJobsTest.reported("南岭秋色", "郑认购", "13700137009");
        accepted(signInAfterOthers("platform01", "Platform2024"), "郑认购");
        Intent broker = signInAfterOthers("broker01", "Broker2024");
        String mine = "报备客户：郑认购 13700137009";
        Activity records = NewHouseJobsTest.businessRecords(broker);
        waitFor("确认到访", () -> scrolledTo(records, mine) && inRow(records, mine, "确认到访") != null);
        tap(inRow(records, mine, "确认到访"));
        Activity arrive = open(records, null);
        waitFor("the visit form", () -> arrive.findViewById(R.id.tv_time) != null);
        tap(arrive.findViewById(R.id.tv_time));
        ((android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        AppRun.pickPicture(arrive, "visit.jpg");
        tap(arrive.findViewById(R.id.cm_bt));
        waitFor("the toast 到访成功", () -> AppRun.toastShown("到访成功"));

        // The 认购 form offers the house by the dictionary's building, unit, floor and room, and the project's passed agency
        // rule, named by its partner, with the period and store commission of its form; withdrawn, the subscription is sent
        // again from its 编辑 for another room of the floor. 认购审核 passes it, which makes the new-home deal (D10), subscribed,
        // with the rules' terms and their commissions on its price (2 % and 3 % of 3000000).
        Activity visited = NewHouseJobsTest.businessRecords(broker);
        waitFor("认购", () -> scrolledTo(visited, mine) && inRow(visited, mine, "认购") != null);
        tap(inRow(visited, mine, "认购"));
        elralor.base.ContainerActivity buy = (elralor.base.ContainerActivity) open(visited, null);
        String code = NewHomeDealJobsTest.subscribed(buy, "郑认购", new String[]{"2栋", "2单元", "6楼", "601房间"}, "滨江房产集团", () -> {
            assertTrue(AppRun.texts(buy).toString(), AppRun.texts(buy).containsAll(java.util.Arrays.asList("2026-12-01 至 2027-06-30", "门店佣金：2")));
            Activity sent = NewHouseJobsTest.businessRecords(broker);
            waitFor("撤回", () -> scrolledTo(sent, mine) && inRow(sent, mine, "撤回") != null);
            tap(inRow(sent, mine, "撤回"));
            Activity top = elralor.base.AppManager.currentActivity();
            waitFor("the confirmation", () -> AppRun.withText(top, "确定") != null);
            tap(AppRun.withText(top, "确定"));
            waitFor("编辑", () -> AppRun.toastShown("撤回成功") && scrolledTo(sent, mine) && inRow(sent, mine, "编辑") != null);
            tap(inRow(sent, mine, "编辑"));
            Activity edit = open(sent, null);
            AppRun.settle();
            NewHomeDealJobsTest.room(edit, "2栋", "2单元", "6楼", "602房间");
            tap(edit.findViewById(R.id.cm_bt));
            waitFor("the toast 编辑认购成功", () -> AppRun.toastShown("编辑认购成功"));
        });
        elralor.base.ContainerActivity deal = NewHomeDealJobsTest.openDeal(code, true);
        assertTrue(AppRun.texts(deal).toString(), AppRun.waitFor(() -> {
            DealJobsTest.settle();
            return AppRun.texts(deal).containsAll(java.util.Arrays.asList("南岭秋色", "已认购", "平台名称：滨江房产集团", "平台类型：开发商",
                    "结算方式：月结", "公司佣金：90000元", "佣金金额：60000元"))
                    // The header's layout is the room picked last, in the village dictionary.
                    && AppRun.texts(deal).stream().anyMatch(t -> t.startsWith("3室2厅1厨2卫2阳台 | 100㎡"));
        }));

        // 申请垫佣 charges the chosen business item at the project's rate; 确认成销 sends the signed confirmation to review.
        NewHomeDealJobsTest.newHomeBusinessItem(deal, "1000", "2000");
        DealJobsTest.more(deal, "申请垫佣");
        elralor.base.ContainerActivity advance = DealJobsTest.started("SaleConfirmFragment");
        waitFor("the business item", () -> {
            DealJobsTest.settle();
            return DealJobsTest.withText(advance.getWindow().getDecorView(), "3000", true) != null;
        });
        tap(DealJobsTest.withText(advance.getWindow().getDecorView(), "3000", true));
        assertTrue(AppRun.texts(advance).toString(), AppRun.texts(advance).contains("扣除垫佣费: 150.0元"));
        tap(advance.findViewById(R.id.btn_submit));
        waitFor("the application", () -> AppRun.toastShown("已提交"));
        NewHomeDealJobsTest.saleConfirmed(code);
    }

    /** Signs the staff member in and opens the review list of the profile's row (规则审核, 商家审核). */
    private static Activity reviewList(String row) {
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, login("platform01", "Platform2024")).setup().get();
        tap(main.findViewById(R.id.ll_navi_profile));
        ShadowLooper.idleMainLooper();
        waitFor("the " + row + " row", () -> AppRun.withText(main, row) != null);
        return open(main, AppRun.withText(main, row));
    }

    /** Passes, or rejects for 比例不符, the pending rule of the remark from its detail; returns its row, once it leaves the list. */
    private static ItemCommissionRulesViewModel reviewed(Activity review, String remark, boolean pass) {
        waitFor("the review tabs", () -> !fragment(review).getChildFragmentManager().getFragments().isEmpty());
        CommissionRulesViewModel pending = (CommissionRulesViewModel)
                ((BaseFragment<?, ?>) fragment(review).getChildFragmentManager().getFragments().get(0)).viewModel;
        ItemCommissionRulesViewModel[] rule = new ItemCommissionRulesViewModel[1];
        waitFor("the pending rule " + remark, () -> {
            for (Object row : new ArrayList<>(pending.commissionRulesList)) {
                rule[0] = row instanceof ItemCommissionRulesViewModel && remark.equals(((ItemCommissionRulesViewModel) row).mBean.get().getRemarks())
                        ? (ItemCommissionRulesViewModel) row : rule[0];
            }
            return rule[0] != null;
        });
        Activity detail = open(review, NewHouseJobsTest.rowOf(review, rule[0]));
        waitFor("the verdicts", () -> AppRun.withText(detail, "通过") != null && AppRun.withText(detail, "驳回") != null);
        if (pass) {
            tap(AppRun.withText(detail, "通过"));
            waitFor("the confirmation", () -> AppRun.withText(detail, "确认通过") != null);
            tap(AppRun.withText(detail, "确认通过"));
            waitFor("the toast 审核通过成功", () -> AppRun.toastShown("审核通过成功"));
        } else {
            tap(AppRun.withText(detail, "驳回"));
            View decor = detail.getWindow().getDecorView();
            waitFor("the reason form", () -> decor.findViewById(R.id.et_content) != null);
            ((EditText) decor.findViewById(R.id.et_content)).setText("比例不符");
            tap(decor.findViewById(R.id.tv_confirm));
            waitFor("the toast 驳回成功", () -> AppRun.toastShown("驳回成功"));
        }
        waitFor("the detail closing", detail::isFinishing);
        // Back on the list, the pending tab reloads as it resumes, without the rule reviewed.
        fragment(review).getChildFragmentManager().getFragments().get(0).onResume();
        waitFor("the rule leaving the pending tab", () -> pending.commissionRulesList.stream().noneMatch(row -> row instanceof ItemCommissionRulesViewModel
                && remark.equals(((ItemCommissionRulesViewModel) row).mBean.get().getRemarks())));
        return rule[0];
    }

    @Test
    public void platformStaffSeesTheAlbumByPictureType() {
        // 星河湾's album pictures are first records: no screen of the app keeps them.
        Activity main = houseTab();
        Activity detail = open(main, AppRun.withText(main, "星河湾"));
        waitFor("the project's name", () -> AppRun.texts(detail).contains("星河湾"));
        Activity album = open(detail, ((com.jy.hz.databinding.PlatformFragmentHouseDetailBinding) binding(detail)).housePhotoAlbum.tvAll);
        waitFor("the album's types", () -> AppRun.withText(album, "效果图(2)") != null && AppRun.withText(album, "样板间(1)") != null);
    }

    @Test
    public void platformStaffListsAProjectsHouseTypesBySaleState() throws Exception {
        // 星河湾's house types are first records: the app only edits them.
        Activity main = houseTab();
        Activity detail = open(main, AppRun.withText(main, "星河湾"));
        waitFor("the project's name", () -> AppRun.texts(detail).contains("星河湾"));
        // The project screen's tabs are its room types, with their counts.
        waitFor("the room-type tabs", () -> AppRun.texts(detail).containsAll(java.util.Arrays.asList("三室(1)", "两室(1)")));
        Object types = binding(detail).getClass().getField("houseType").get(binding(detail));
        View all = (View) types.getClass().getField("tvAll").get(types);
        waitFor("the 全部户型 entry", all::isShown);
        tap(all);
        Activity list = open(detail, null);
        waitFor("the sale states", () -> AppRun.withText(list, "在售(1)") != null && AppRun.withText(list, "售罄(1)") != null);
        // The first state's list (待售, none) comes first; then 在售 is picked.
        waitFor("the first state's list", () -> AppRun.texts(list).contains("暂无数据"));
        tap(AppRun.withText(list, "在售(1)"));
        waitFor("the house type on sale", () -> String.join(" ", AppRun.texts(list)).contains("三室两厅") && !String.join(" ", AppRun.texts(list)).contains("两室一厅"));
        // The 两室 tab's states list its own house types and count them: none on sale, its 两室一厅 sold out.
        tap(AppRun.withText(list, "两室"));
        waitFor("the two rooms' sale states", () -> AppRun.withText(list, "在售(0)") != null && AppRun.withText(list, "售罄(1)") != null);
        tap(AppRun.withText(list, "在售(0)"));
        waitFor("no house type of two rooms on sale", () -> AppRun.texts(list).contains("暂无数据") && !String.join(" ", AppRun.texts(list)).contains("三室两厅"));
        tap(AppRun.withText(list, "售罄(1)"));
        waitFor("the sold-out house type of two rooms", () -> String.join(" ", AppRun.texts(list)).contains("两室一厅"));
    }

    @Test
    public void platformStaffMaintainsTheTimesOfTwoBuildingsAtOnce() {
        // 星河湾's buildings are first records; no screen makes them.
        Activity main = houseTab();
        Activity detail = open(main, AppRun.withText(main, "星河湾"));
        // The staff member's rights on the project show its 楼盘时间.
        waitFor("the building times entry", () -> info(detail).rlHouseTime.isShown());
        Activity times = open(detail, info(detail).rlHouseTime);
        tap(check(times, "1栋"));
        tap(AppRun.withText(times, "批量操作"));
        assertTrue(AppRun.toastShown("至少选中两个座栋"));

        tap(check(times, "2栋"));
        Activity maintain = open(times, AppRun.withText(times, "批量操作"));
        // The form fills with the buildings' current batch as it arrives: what is typed goes in after it.
        AppRun.settle();
        tap(maintain.findViewById(R.id.cm_bt));
        assertTrue(AppRun.toastShown("请输入批次"));
        // A batch typed in is looked up once typing stops (800 ms), and its times fill the form.
        ((EditText) maintain.findViewById(R.id.et_area)).setText("7");
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        HouseTimeViewModel form = (HouseTimeViewModel) fragment(maintain).viewModel;
        waitFor("the batch", () -> form.batchInfo.get().getBatch() != null);
        // The opening time is set: its switch turned off, the day picked.
        View opening = AppRun.withText(maintain, "开盘");
        tap(opening);
        tap(((ViewGroup) opening.getParent()).getChildAt(((ViewGroup) opening.getParent()).indexOfChild(opening) + 1));
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        picker.updateDate(2027, 0, 1);
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        tap(maintain.findViewById(R.id.cm_bt));
        waitFor("the toast 提交成功", () -> AppRun.toastShown("提交成功"));
        // The buildings' rows show the batch and the opening time, and offer 清空批次 now that they have a batch.
        Activity shown = open(detail, info(detail).rlHouseTime);
        tap(shown(shown, "1栋"));
        waitFor("the building's batch and time", () -> AppRun.texts(shown).containsAll(java.util.Arrays.asList("(批次7)", "开盘时间：2027-01-01", "清空批次")));
        // The project's 楼盘动态 section lists the batch with its opening day.
        String dynamics = call("GET", "app/houseNewDynamics/batch/list/7301/7", null);
        assertTrue(dynamics, dynamics.contains("\"openDate\":\"2027-01-01\"") && dynamics.contains("1栋，2栋"));
        // 清空批次 takes 1栋 out of its batch; 2栋 stays in it.
        tap(inRow(shown, "1栋", "清空批次"));
        waitFor("the confirmation", () -> AppRun.withText(shown, "确定") != null);
        tap(AppRun.withText(shown, "确定"));
        waitFor("1栋 without a batch", () -> scrolledTo(shown, "1栋") && inRow(shown, "1栋", "(批次~)") != null
                && scrolledTo(shown, "2栋") && inRow(shown, "2栋", "(批次7)") != null);
    }

    /** The check box of the building's row in the 楼盘时间 list. */
    private static View check(Activity times, String building) {
        return ((ViewGroup) shown(times, building).getParent()).getChildAt(0);
    }

    @Test
    public void platformStaffRejectsAndPassesProjectsFromTheProjectReview() {
        Intent next = login("platform01", "Platform2024");
        // Two new projects, not yet submitted, as the platform's 新增楼盘 form keeps them, are sent for review from the house
        // tab's 申请审核.
        for (String name : new String[]{"湖畔花园", "湖畔雅苑"}) {
            call("POST", "app/houseNewInfos", "{\"villageName\":\"" + name + "\",\"houseType\":\"住宅\",\"areaRegionName\":\"西湖区\"}");
        }
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        tap(main.findViewById(R.id.ll_navi_house));
        ShadowLooper.idleMainLooper();
        for (String name : new String[]{"湖畔花园", "湖畔雅苑"}) {
            waitFor(name + " in the house tab", () -> scrolledTo(main, name) && inRow(main, name, "申请审核") != null);
            tap(inRow(main, name, "申请审核"));
            waitFor("the modules", () -> AppRun.withText(main, "楼盘卖点") != null);
            tap(AppRun.withText(main, "基本信息"));
            ((EditText) main.getWindow().getDecorView().findViewById(R.id.et_content)).setText("楼盘名称");
            // The first project's toast is not the second's.
            org.robolectric.shadows.ShadowToast.reset();
            tap(AppRun.withText(main, "提交"));
            waitFor("the toast 申请审核成功", () -> AppRun.toastShown("申请审核成功"));
        }
        assertEquals("待审核", kept(call("GET", "app/houseNewInfos/list", null), "villageName", "湖畔花园").get("checkStatusName").getAsString());

        tap(main.findViewById(R.id.ll_navi_profile));
        ShadowLooper.idleMainLooper();
        waitFor("the 楼盘审核 row", () -> AppRun.withText(main, "楼盘审核") != null);
        Activity review = open(main, AppRun.withText(main, "楼盘审核"));
        waitFor("the project awaiting review", () -> scrolledTo(review, "湖畔花园"));
        assertTrue(AppRun.texts(review).contains("变动内容：楼盘名称"));

        tap(inRow(review, "湖畔花园", "驳回"));
        waitFor("the reason form", () -> review.getWindow().getDecorView().findViewById(R.id.et_content) != null);
        ((EditText) review.getWindow().getDecorView().findViewById(R.id.et_content)).setText("户型图缺失");
        tap(AppRun.withText(review, "确定"));
        waitFor("the toast 驳回成功", () -> AppRun.toastShown("驳回成功"));

        waitFor("the other project awaiting review", () -> scrolledTo(review, "湖畔雅苑"));
        tap(inRow(review, "湖畔雅苑", "通过"));
        waitFor("the confirmation", () -> AppRun.withText(review, "确认通过") != null);
        tap(AppRun.withText(review, "确认通过"));
        waitFor("the toast 通过成功", () -> AppRun.toastShown("通过成功"));
        assertFalse(AppRun.texts(review).contains("湖畔花园") || AppRun.texts(review).contains("湖畔雅苑"));
        // The verdicts move each project's review status: 3 passed, 4 rejected.
        String stored = call("GET", "app/houseNewInfos/list", null);
        assertEquals("4", kept(stored, "villageName", "湖畔花园").get("checkStatus").getAsString());
        assertEquals("3", kept(stored, "villageName", "湖畔雅苑").get("checkStatus").getAsString());

        // The rejected project's row in the house tab tells the reason.
        Activity house = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        tap(house.findViewById(R.id.ll_navi_house));
        ShadowLooper.idleMainLooper();
        waitFor("the rejected project", () -> scrolledTo(house, "湖畔花园") && inRow(house, "湖畔花园", "查看驳回原因") != null);
        tap(inRow(house, "湖畔花园", "查看驳回原因"));
        waitFor("the reason", () -> AppRun.withText(house, "户型图缺失") != null);
    }

    @Test
    public void platformStaffSavesAFollowUpOnTheMarketBoard() {
        // The market board lists the broker's report.
        Intent next = platformSignInAfterTheBrokerReports("周小雨", "13900139000");
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        tap(main.findViewById(R.id.ll_navi_profile));
        ShadowLooper.idleMainLooper();
        waitFor("the 市场看板 row", () -> AppRun.withText(main, "市场看板") != null);
        Activity board = open(main, AppRun.withText(main, "市场看板"));
        // The list is scrolled once it has loaded, as a person waits for the count line above it.
        waitFor("the board's list", () -> AppRun.texts(board).stream().anyMatch(t -> t.endsWith("条数据")));
        waitFor("the visit", () -> scrolledTo(board, "看房人：周小雨 13900139000"));
        // The row tells when the report was made and where it stands.
        List<String> row = new ArrayList<>();
        View shown = AppRun.withText(board, "看房人：周小雨 13900139000");
        while (!(shown.getParent() instanceof RecyclerView)) {
            shown = (View) shown.getParent();
        }
        withType(shown, android.widget.TextView.class, new ArrayList<>()).forEach(v -> row.add(String.valueOf(((android.widget.TextView) v).getText())));
        assertTrue(row.toString(), row.contains("报备待受理") && row.stream().anyMatch(t -> t.contains(java.time.LocalDate.now().toString())));
        tap(inRow(board, "看房人：周小雨 13900139000", "填回访"));
        waitFor("the follow-up form", () -> AppRun.withText(board, "确定") != null);
        tap(AppRun.withText(board, "确定"));
        assertTrue(AppRun.toastShown("请选择是否到访"));

        tap(AppRun.withText(board, "是"));
        for (View v : withType(board.getWindow().getDecorView(), EditText.class, new ArrayList<>())) {
            CharSequence hint = ((EditText) v).getHint();
            ((EditText) v).setText("请填写市场置业顾问".contentEquals(hint) ? "张顾问" : "请输入备注".contentEquals(hint) ? "周末带家人复看" : ((EditText) v).getText());
        }
        tap(AppRun.withText(board, "确定"));
        waitFor("the form closing", () -> AppRun.withText(board, "确定") == null);
        com.google.gson.JsonObject visit = kept(call("POST", "app/guestHouseTaskBoard/market/page", "{\"current\":1,\"size\":100}"), "watcherName", "周小雨");
        assertEquals("1", visit.get("isVisit").getAsString());
        assertEquals("张顾问", visit.get("propertyConsultant").getAsString());
        assertEquals("周末带家人复看", visit.get("remark").getAsString());
    }

    /**
     * Signs the platform staff in from the login screen and returns the main screen the sign-in starts. The broker's main
     * screen asked for the notification permission on its way: that request, still among the started screens, is not the
     * screen after 登录 (taken for it, the sign-in's own main screen was later opened in place of the board).
     */
    /**
     * The broker reports the customer to a project through the project's 报备 form; the broker's screens close, as a device
     * destroys them, and the staff member signs in.
     */
    private static Intent platformSignInAfterTheBrokerReports(String customer, String phone) {
        NewHouseJobsTest.reported("星河湾", customer, phone);
        Intent next = signInAfterOthers("platform01", "Platform2024");
        assertEquals(new android.content.ComponentName(RuntimeEnvironment.getApplication(), MainPlatformActivity.class), next.getComponent());
        return next;
    }

    /** The open screens close, as a device destroys them, and the user signs in. */
    public static Intent signInAfterOthers(String user, String password) {
        for (Activity open : new ArrayList<>(elralor.base.AppManager.getActivityStack())) {
            open.finish();
            elralor.base.AppManager.removeActivity(open);
        }
        while (AppRun.nextStarted() != null) {
            // What the other user's screens started is done with.
        }
        return login(user, password);
    }

    /** Whether the text shows once the screen's lists are scrolled, from the top down, as a person looks for it. */
    public static boolean scrolledTo(Activity screen, String text) {
        for (View list : withType(screen.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>())) {
            ((RecyclerView) list).scrollToPosition(0);
            ShadowLooper.idleMainLooper();
            for (int i = 0; i < 50 && AppRun.withText(screen, text) == null && list.canScrollVertically(1); i++) {
                list.scrollBy(0, list.getHeight() / 2);
                ShadowLooper.idleMainLooper();
            }
            if (AppRun.withText(screen, text) != null) {
                return true;
            }
        }
        return false;
    }

    /** The record of the stand-in's answer whose field holds the value. */
    private static com.google.gson.JsonObject kept(String answer, String field, String value) {
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(answer).getAsJsonObject().getAsJsonArray("data")) {
            if (e.getAsJsonObject().has(field) && value.equals(e.getAsJsonObject().get(field).getAsString())) {
                return e.getAsJsonObject();
            }
        }
        throw new AssertionError(value + " is not kept: " + answer);
    }

    /** The shown view with the given text in the list row that shows the other text. */
    public static View inRow(Activity screen, String shown, String text) {
        View row = AppRun.withText(screen, shown);
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        List<View> found = new ArrayList<>();
        for (View v : withType(row, android.widget.TextView.class, new ArrayList<>())) {
            if (v.isShown() && text.contentEquals(((android.widget.TextView) v).getText())) {
                found.add(v);
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    /** The house tab's add button, which has no id of its own in R. */
    public static View addButton(Activity main) {
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (f instanceof HouseReviewFragment) {
                try {
                    java.lang.reflect.Field binding = BaseFragment.class.getDeclaredField("binding");
                    binding.setAccessible(true);
                    return ((PlatformFragmentHouseAuditBinding) binding.get(f)).ivTop;
                } catch (ReflectiveOperationException e) {
                    throw new AssertionError(e);
                }
            }
        }
        throw new AssertionError("no house tab");
    }

    public static List<View> withType(View view, Class<?> type, List<View> out) {
        if (type.isInstance(view)) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                withType(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    public static List<View> withId(View view, int id, List<View> out) {
        if (view.getId() == id) {
            out.add(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                withId(((ViewGroup) view).getChildAt(i), id, out);
            }
        }
        return out;
    }

    /** Signs in as platform staff and opens the house tab, which lists 星河湾 (first records) beside another project. */
    private static Activity houseTab() {
        Intent next = login("platform01", "Platform2024");
        // Another project, as the platform's 新增楼盘 form keeps it.
        call("POST", "app/houseNewInfos", "{\"villageName\":\"云栖新苑\",\"address\":\"云栖路1号\"}");
        return houseTab(next, "星河湾");
    }

    /** Opens the house tab of the signed-in staff member, which lists the project. */
    public static Activity houseTab(Intent next, String project) {
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        tap(main.findViewById(R.id.ll_navi_house));
        ShadowLooper.idleMainLooper();
        // The list can be longer than the screen: scroll down to the last project, as a person would.
        waitFor("the projects", () -> {
            for (View list : withType(main.getWindow().getDecorView(), RecyclerView.class, new ArrayList<>())) {
                list.scrollBy(0, list.getHeight());
            }
            return AppRun.texts(main).contains(project) || scrolledTo(main, project);
        });
        return main;
    }
}
