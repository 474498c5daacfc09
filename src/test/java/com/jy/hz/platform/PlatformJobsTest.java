package com.jy.hz.platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.byText;
import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.get;
import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.login;
import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.open;
import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.seed;
import static com.jy.hz.ui.source.newhouse.NewHouseJobsTest.waitFor;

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
import com.jy.hz.platform.property.HouseTimeViewModel;
import com.jy.hz.platform.property.ItemHouseTimeVModel;
import com.jy.hz.platform.property.audit.HouseReviewFragment;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.jy.hz.ui.source.newhouse.NewHouseJobsTest;
import com.jy.hz.ui.source.newhouse.viewmodel.NewHouseViewModel;
import com.jy.hz.ui.profile.PlatformMineFragment;
import com.jy.hz.ui.profile.viewmodel.ProfileViewModel;

import java.util.ArrayList;
import java.util.List;

import elralor.base.BaseFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** Platform-app jobs from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PlatformJobsTest {

    @Test
    public void platformStaffOpensAProjectFromTheShelfList() {
        Activity main = houseTab();
        Activity detail = open(main, byText(main.getWindow().getDecorView(), "星河湾"));
        waitFor(() -> AppRun.texts(detail).contains("星河湾"));
        assertFalse(AppRun.texts(detail).contains("云栖新苑"));
    }

    @Test
    public void platformStaffAddsAProjectDynamic() {
        Activity main = houseTab();
        seed("app/houseNewDynamics/label", "{\"id\":\"7301\",\"batchList\":[{\"optionCode\":\"0\",\"optionName\":\"全部\"},"
                + "{\"optionCode\":\"1\",\"optionName\":\"一期\"}],\"labelVOList\":[{\"optionCode\":\"0\",\"optionName\":\"全部\"},"
                + "{\"optionCode\":\"1\",\"optionName\":\"开盘\"}]}");
        Activity detail = open(main, byText(main.getWindow().getDecorView(), "星河湾"));
        waitFor(() -> AppRun.texts(detail).contains("星河湾"));
        View dynamicsEntry = null;
        for (View v : withId(detail.getWindow().getDecorView(), R.id.ll_bg, new ArrayList<>())) {
            dynamicsEntry = v.hasOnClickListeners() ? v : dynamicsEntry;
        }
        Activity dynamics = open(detail, dynamicsEntry);
        waitFor(() -> AppRun.texts(dynamics).contains("编辑"));
        pause();
        Activity edit = open(dynamics, AppRun.withText(dynamics, "编辑"));
        Activity add = open(edit, edit.findViewById(R.id.btn_add));
        // The form holds two pickers: batch, then title type.
        RecyclerView modes = (RecyclerView) withId(add.getWindow().getDecorView(), R.id.recycler_view, new ArrayList<>()).get(1);
        waitFor(() -> modes.getChildCount() == 3);
        modes.getChildAt(1).performClick();
        pause();
        add.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请填写动态内容", AppRun.latestToast());

        for (View v : withId(add.getWindow().getDecorView(), R.id.content, new ArrayList<>())) {
            if (v instanceof EditText) {
                ((EditText) v).setText("一期样板间开放");
            }
        }
        pause();
        add.findViewById(R.id.tv_confirm).performClick();
        waitFor(() -> "新增楼盘动态成功!".equals(AppRun.latestToast()));
        String stored = get("app/houseNewDynamics/list");
        assertTrue(stored, stored.contains("一期样板间开放") && stored.contains("7301"));
    }

    @Test
    public void platformStaffEditsTheSalesNote() {
        Activity main = houseTab();
        Activity detail = open(main, byText(main.getWindow().getDecorView(), "星河湾"));
        waitFor(() -> AppRun.texts(detail).contains("星河湾"));
        Activity note = open(detail, detail.findViewById(R.id.rl_note));
        waitFor(() -> AppRun.texts(note).contains("首付两成"));
        pause();
        Activity edit = open(note, note.findViewById(R.id.btnEdit));
        waitFor(() -> AppRun.texts(edit).contains("首付两成"));
        ((EditText) edit.findViewById(R.id.tv_content)).setText("首付两成，可享九八折");
        pause();
        edit.findViewById(R.id.btn_submit).performClick();
        waitFor(() -> "编辑成功!".equals(AppRun.latestToast()));
        String stored = get("app/houseNewInfos/list");
        assertTrue(stored, stored.contains("首付两成，可享九八折"));
    }

    @Test
    public void creatingAProjectWithoutAPickedDictionaryHouseIsRefused() {
        Activity main = houseTab();
        View add = addButton(main);
        waitFor(add::isShown);
        Activity create = open(main, add);
        waitFor(() -> AppRun.withText(create, "提交") != null);
        int before = get("app/houseNewInfos/list").split("villageName").length;
        AppRun.withText(create, "提交").performClick();
        assertEquals("楼盘字典未选择房源", AppRun.latestToast());
        assertEquals(before, get("app/houseNewInfos/list").split("villageName").length);
    }

    @Test
    public void newProjectNameIsPickedFromTheVillageDictionary() {
        Activity main = houseTab();
        seed("app/dictionaryExternal", "{\"code\":\"V001\",\"name\":\"滨江春晓\",\"villageName\":\"滨江春晓\"}");
        View add = addButton(main);
        waitFor(add::isShown);
        Activity create = open(main, add);
        waitFor(() -> AppRun.withText(create, "提交") != null);
        ViewGroup form = (ViewGroup) NewHouseJobsTest.binding(create).getRoot();
        EditText name = (EditText) form.getChildAt(2);

        // A name the dictionary does not hold is searched once typing stops, and refused.
        name.setText("滨江秋色");
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        waitFor(() -> "楼盘字典没有该楼盘".equals(AppRun.latestToast()));

        name.setText("滨江春晓");
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        View decor = create.getWindow().getDecorView();
        waitFor(() -> {
            // The popup lays out on the next frames.
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            List<View> lists = withId(decor, R.id.dialog_rv2, new ArrayList<>());
            return !lists.isEmpty() && ((RecyclerView) lists.get(0)).getChildCount() > 0;
        });
        RecyclerView matches = (RecyclerView) withId(decor, R.id.dialog_rv2, new ArrayList<>()).get(0);
        assertEquals(1, matches.getChildCount());
        NewHouseJobsTest.tap(matches.getChildAt(0));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        // The picked project passes the dictionary checks; the form then asks for the map address.
        NewHouseJobsTest.tap(AppRun.withText(create, "提交"));
        assertEquals("请地图选择详细地址", AppRun.latestToast());
    }

    @Test
    public void platformStaffSeesTheProfileBuiltFromTheirPerms() {
        Intent next = login("platform01", "Platform2024");
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        main.findViewById(R.id.ll_navi_profile).performClick();
        ShadowLooper.idleMainLooper();
        ProfileViewModel profile = null;
        for (Fragment f : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            profile = f instanceof PlatformMineFragment ? (ProfileViewModel) ((BaseFragment<?, ?>) f).viewModel : profile;
        }
        ProfileViewModel shown = profile;
        // The menu rows are built after the user's perms are read.
        waitFor(() -> shown.observableList.size() > 0);
        assertEquals("李专员", shown.mUserInfo.get().getNickName());
        assertFalse(shown.showBusinessReview.get());
    }

    @Test
    public void platformStaffAddsADeveloperCommissionRule() {
        Activity main = houseTab();
        Activity detail = open(main, byText(main.getWindow().getDecorView(), "星河湾"));
        waitFor(() -> AppRun.texts(detail).contains("星河湾"));
        ((NewHouseViewModel) NewHouseJobsTest.fragment(detail).viewModel).onCommissionRulesClick.execute();
        Activity rules = open(detail, null);
        ((CommissionRulesViewModel) NewHouseJobsTest.fragment(rules).viewModel).onAddPartARuleOrShopRule.execute();
        Activity add = open(rules, null);
        CommissionRulesViewModel form = (CommissionRulesViewModel) NewHouseJobsTest.fragment(add).viewModel;
        form.onAddPartARuleSubmit.execute();
        assertEquals("请选择合作方", AppRun.latestToast());

        CommissionRulesBean rule = form.addPartAAndShopRuleBody.get();
        rule.setPlatformType("1");
        rule.setCommissionType("1");
        rule.setCommissionAmount("3");
        rule.setCommissionTaxPoint("6");
        rule.setInvoiceType("1");
        rule.setSettlementMode("1");
        rule.setStartDate("2026-12-01");
        rule.setRemarks("开盘期间成交佣金3%");
        form.onAddPartARuleSubmit.execute();
        waitFor(add::isFinishing);
        String stored = get("app/houseNewCommissionRules/list");
        assertTrue(stored, stored.contains("开盘期间成交佣金3%") && stored.contains("7301"));
    }

    @Test
    public void platformStaffMaintainsTheTimesOfTwoBuildingsAtOnce() throws Exception {
        Activity main = houseTab();
        seed("app/houseNewMoments", "{\"houseId\":\"7301\",\"tungName\":\"1栋\"}");
        seed("app/houseNewMoments", "{\"houseId\":\"7301\",\"tungName\":\"2栋\"}");
        Activity detail = open(main, byText(main.getWindow().getDecorView(), "星河湾"));
        Object info = NewHouseJobsTest.binding(detail).getClass().getField("houseInfo").get(NewHouseJobsTest.binding(detail));
        View houseTime = (View) info.getClass().getField("rlHouseTime").get(info);
        waitFor(houseTime::isShown);
        NewHouseJobsTest.tap(houseTime);
        Activity times = open(detail, null);
        HouseTimeViewModel buildings = (HouseTimeViewModel) NewHouseJobsTest.fragment(times).viewModel;
        waitFor(() -> buildings.houseTimeList.size() == 2);
        ((ItemHouseTimeVModel) buildings.houseTimeList.get(0)).isSelected.set(true);
        buildings.onBatchOperate.execute();
        assertEquals("至少选中两个座栋", AppRun.latestToast());

        ((ItemHouseTimeVModel) buildings.houseTimeList.get(1)).isSelected.set(true);
        buildings.onBatchOperate.execute();
        Activity maintain = open(times, null);
        HouseTimeViewModel form = (HouseTimeViewModel) NewHouseJobsTest.fragment(maintain).viewModel;
        form.onMaintenanceSubmit.execute();
        assertEquals("请输入批次", AppRun.latestToast());
        form.batchInfo.get().setBatch(1);
        form.batchInfo.get().setOpenTime("2027-01-01");
        form.onMaintenanceSubmit.execute();
        waitFor(() -> "提交成功".equals(AppRun.latestToast()));
        String stored = get("app/houseNewMoments/list");
        assertTrue(stored, stored.contains("2027-01-01") && stored.contains("2栋"));
    }

    /** Waits a second as a person would: the app drops a tap that comes within a second of the last. */
    private static void pause() {
        long last = System.currentTimeMillis();
        AppRun.waitFor(() -> System.currentTimeMillis() - last > 1000);
    }

    /** The house tab's add button, which has no id of its own in R. */
    private static View addButton(Activity main) {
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

    private static List<View> withId(View view, int id, List<View> out) {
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

    /** Signs in as platform staff, keeps two projects at the stand-in and opens the house tab. */
    private static Activity houseTab() {
        Intent next = login("platform01", "Platform2024");
        seed("app/houseNewInfos", "{\"villageName\":\"云栖新苑\",\"shelfStatus\":1,\"address\":\"云栖路1号\"}");
        seed("app/houseNewInfos", "{\"id\":\"7301\",\"villageName\":\"星河湾\",\"shelfStatus\":1,\"address\":\"星河路1号\","
                + "\"saleNote\":\"首付两成\",\"butPerm\":[\"696\",\"2033\"]}");
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        main.findViewById(R.id.ll_navi_house).performClick();
        ShadowLooper.idleMainLooper();
        waitFor(() -> AppRun.texts(main).contains("星河湾"));
        return main;
    }
}
