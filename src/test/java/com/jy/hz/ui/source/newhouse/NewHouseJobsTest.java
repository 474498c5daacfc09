package com.jy.hz.ui.source.newhouse;

import static com.jy.hz.AppRun.call;
import static com.jy.hz.AppRun.login;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static com.jy.hz.platform.PlatformJobsTest.addButton;
import static com.jy.hz.platform.PlatformJobsTest.inRow;
import static com.jy.hz.platform.PlatformJobsTest.pickOnMap;
import static com.jy.hz.platform.PlatformJobsTest.scrolledTo;
import static com.jy.hz.platform.PlatformJobsTest.withId;
import static com.jy.hz.platform.PlatformJobsTest.withType;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.databinding.FragmentCustomerArriveLayoutBinding;
import com.jy.hz.databinding.SinglePosterFragmentBinding;
import com.jy.hz.platform.MainPlatformActivity;
import com.jy.hz.platform.apply.ApplyViewModel;
import com.jy.hz.platform.apply.report.ItemReportViewModel;
import com.jy.hz.platform.property.rules.CommissionRulesViewModel;
import com.jy.hz.platform.property.rules.ItemCommissionRulesViewModel;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.customer.CustomerJobsTest;
import com.jy.hz.ui.customer.newhouse.CustomerNHouseBusinessVModel;
import com.jy.hz.ui.customer.newhouse.ItemCMWorkRecordVModel;
import com.jy.hz.ui.source.newhouse.poster.ItemPosterImgViewModel;
import com.jy.hz.ui.source.newhouse.poster.MultipleHousePosterFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterInnerFragment;
import com.jy.hz.ui.source.newhouse.poster.PosterViewModel;
import com.jy.hz.ui.source.newhouse.poster.SingleHousePosterFragment;
import com.jy.hz.ui.source.newhouse.viewmodel.ItemNewHouseViewModel;
import com.jy.hz.entity.newHouse.NewHouseListBean;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;

import elralor.base.BaseFragment;
import elralor.base.ContainerActivity;

/** New-house and platform jobs from the login screen, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class NewHouseJobsTest {

    @Test
    public void brokerSeesNewHouseProjectsOnTheHouseTab() {
        // The tab lists 星河湾, which the platform passed (first records).
        Activity main = newHouseTab();
        List<String> texts = AppRun.texts(main);
        assertTrue(texts.contains("星河湾"));
        // The tab's buttons show their labels and nothing else.
        assertTrue(texts.contains("地图找房"));
        assertFalse(texts.toString(), texts.contains("null-"));
    }

    @Test
    public void brokerSearchesProjectsByName() {
        Activity main = newHouseTab("碧水苑");
        Activity search = open(main, main.findViewById(R.id.ll_search));
        ((EditText) search.findViewById(R.id.clear_edit)).setText("星河");
        // The typed words are offered as a search of their own; it opens the list of projects found.
        waitFor("the search offer", () -> AppRun.withText(search, "搜索：“星河”") != null);
        Activity results = open(search, AppRun.withText(search, "搜索：“星河”"));
        waitFor("the project found", () -> AppRun.texts(results).contains("星河湾"));
        assertFalse(AppRun.texts(results).contains("碧水苑"));
    }

    @Test
    public void brokerViewsAProjectFromTheList() throws Exception {
        // A dynamic of 星河湾's batch 1, as the platform's 新增楼盘动态 form keeps it (PlatformJobsTest#platformStaffAddsAProjectDynamic).
        Activity main = newHouseTab("碧水苑");
        call("POST", "app/houseNewDynamics", "{\"houseId\":\"7301\",\"dynamicBatch\":\"1\",\"dynamicType\":\"1\",\"dynamicContent\":\"一期样板间开放\"}");
        Activity detail = open(main, AppRun.withText(main, "星河湾"));
        waitFor("the project's address", () -> AppRun.texts(detail).contains("地址：星河湾路1号"));
        // Its house types by room type, from the first records.
        waitFor("the room-type tabs", () -> AppRun.texts(detail).containsAll(java.util.Arrays.asList("三室(1)", "两室(1)")));
        // Its 楼盘动态 section shows the batch's dates, buildings and house types, and the batch's dynamic.
        waitFor("the dynamics", () -> AppRun.texts(detail).contains("一期样板间开放"));
        // The batch's dates, buildings and house types, and other parts (competitors among them), come by other requests.
        AppRun.settle();
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).containsAll(java.util.Arrays.asList("已开盘", "2026-11-01", "待交房",
                "2029-12-31", "3栋", "三室两厅 98㎡，两室一厅 76㎡", "开盘")));
        assertFalse(AppRun.texts(detail).contains("碧水苑"));
        Object types = binding(detail).getClass().getField("houseType").get(binding(detail));
        tap((View) types.getClass().getField("tvAll").get(types));
        Activity list = open(detail, null);
        waitFor("the sale states", () -> AppRun.withText(list, "在售(1)") != null && AppRun.withText(list, "售罄(1)") != null);
        waitFor("the room types", () -> AppRun.withText(list, "三室") != null && AppRun.withText(list, "两室") != null);
        // A room type's tab shows the sale states of its house types.
        tap(AppRun.withText(list, "两室"));
        waitFor("the two rooms' sale states", () -> AppRun.withText(list, "在售(0)") != null && AppRun.withText(list, "售罄(1)") != null);
    }

    @Test
    public void brokerReportsACustomerToAProject() {
        Activity main = newHouseTab();
        Activity report = reportForm(main);
        tap(report.findViewById(R.id.cm_bt));
        assertTrue(AppRun.toastShown("请添加客源"));
        report(report, "王小明", "13800138000");
        String stored = call("GET", "app/guestHouseTasks/house/optimize/list", null);
        assertTrue(stored, stored.contains("13800138000") && stored.contains("王小明"));
    }

    /** Opens the project (星河湾 if none is named) from the new-house tab and its 报备 form. */
    private static Activity reportForm(Activity main, String... named) {
        String project = named.length == 0 ? "星河湾" : named[0];
        com.jy.hz.ui.source.ListingJobsTest.listed(main, project);
        Activity detail = open(main, AppRun.withText(main, project));
        waitFor("the project's address", () -> AppRun.texts(detail).contains("地址：" + project + "路1号"));
        Activity report = open(detail, detail.findViewById(R.id.btn_report));
        waitFor("the project on the report form", () -> AppRun.texts(report).contains(project));
        return report;
    }

    /** The broker signs in and reports the customer, typed in, to the project that the platform passed, from its detail. */
    public static void reported(String project, String name, String phone) {
        report(reportForm(newHouseTab(), project), name, phone);
    }

    /** Adds the customer on the report form, as its customer form hands them back, and sends the report. */
    private static void report(Activity report, String name, String phone) {
        tap(AppRun.withText(report, "+ 新增客户"));
        Intent lookerIntent = shadowOf(report).peekNextStartedActivityForResult().intent;
        Activity looker = open(report, null);
        waitFor("the customer types", () -> ((RecyclerView) looker.findViewById(R.id.recyclerView2)).getChildCount() == 2);
        ((EditText) looker.findViewById(R.id.input_et2)).setText(phone);
        ((EditText) looker.findViewById(R.id.input_et1)).setText(name);
        tap(((RecyclerView) looker.findViewById(R.id.recyclerView2)).getChildAt(0));
        tap(looker.findViewById(R.id.cm_bt));
        ShadowLooper.idleMainLooper();
        assertTrue(looker.isFinishing());
        shadowOf(report).receiveResult(lookerIntent, shadowOf(looker).getResultCode(), shadowOf(looker).getResultIntent());
        ShadowLooper.idleMainLooper();
        waitFor("the picked customer", () -> AppRun.texts(report).toString().contains(name));

        tap(report.findViewById(R.id.cm_bt));
        waitFor("the toast 报备成功", () -> AppRun.toastShown("报备成功"));
    }

    @Test
    public void brokerTracksReportsThroughTheVisit() {
        // The broker reports the customer to 星河湾 from its 报备 form; the platform staff accept the report in 新房审核.
        reported("星河湾", "孙到访", "13800138011");
        com.jy.hz.platform.PlatformJobsTest.accepted(com.jy.hz.platform.PlatformJobsTest.signInAfterOthers("platform01", "Platform2024"), "孙到访");
        Activity records = businessRecords(com.jy.hz.platform.PlatformJobsTest.signInAfterOthers("broker01", "Broker2024"));
        CustomerNHouseBusinessVModel list = (CustomerNHouseBusinessVModel) fragment(records).viewModel;
        waitFor("the accepted report", () -> recordOf(list, "13800138011") != null && "确认到访".equals(recordOf(list, "13800138011").bt3Str.get()));
        ItemCMWorkRecordVModel visit = recordOf(list, "13800138011");
        assertEquals("星河湾", visit.titleStr.get());
        assertEquals("放弃到访", visit.bt4Str.get());

        // The visit form refuses a visit with no time.
        Activity arrive = open(records, inside(rowOf(records, visit), "确认到访"));
        // The visit card's photo grid shows its cells and no stray labels.
        waitFor("the photo grid", () -> arrive.findViewById(R.id.iv_add) != null);
        AppRun.settle();
        assertFalse(AppRun.texts(arrive).toString(), AppRun.texts(arrive).toString().contains("null"));
        tap(arrive.findViewById(R.id.cm_bt));
        waitFor("the toast 请选择到访时间", () -> AppRun.toastShown("请选择到访时间"));

        String id = visit.mBean.get().getId();
        tap(inside(rowOf(records, visit), "放弃到访"));
        // The confirmation opens over the app's current screen.
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor("the confirmation", () -> AppRun.withText(top, "确定") != null);
        tap(AppRun.withText(top, "确定"));
        waitFor("the toast 放弃成功", () -> AppRun.toastShown("放弃成功"));
        String stored = call("GET", "app/guestHouseTaskVisits/list", null);
        assertTrue(stored, stored.contains(id));

        // With a time and its proof picked, the visit is confirmed and kept with its time.
        tap(((FragmentCustomerArriveLayoutBinding) binding(arrive)).tvTime);
        android.app.DatePickerDialog picker = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDatePickerDialog.getLatestDialog();
        android.widget.DatePicker day = picker.getDatePicker();
        String time = String.format(java.util.Locale.CHINA, "%04d-%02d-%02d", day.getYear(), day.getMonth() + 1, day.getDayOfMonth());
        picker.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(time, ((FragmentCustomerArriveLayoutBinding) binding(arrive)).tvTime.getText().toString());
        AppRun.pickPicture(arrive, "visit.jpg");
        tap(((FragmentCustomerArriveLayoutBinding) binding(arrive)).cmBt);
        waitFor("the toast 到访成功", () -> AppRun.toastShown("到访成功"));
        String visits = call("GET", "app/guestHouseTaskVisits/list", null);
        assertTrue(visits, visits.contains("\"visitTime\":\"" + time + "\"") && visits.contains("\"taskId\":\"" + id + "\""));
    }

    /** Opens 新房业务 from the customer tab. */
    public static Activity businessRecords(Intent next) {
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor("the main tabs", () -> main.findViewById(R.id.ll_navi_focus) != null && main.findViewById(R.id.ll_navi_focus).isShown());
        tap(main.findViewById(R.id.ll_navi_focus));
        waitFor("the new-house business entry", () -> AppRun.withText(main, "新房业务") != null);
        return open(main, AppRun.withText(main, "新房业务"));
    }

    /** The row of the new-house business list that shows the report of the customer's phone. */
    private static ItemCMWorkRecordVModel recordOf(CustomerNHouseBusinessVModel list, String phone) {
        for (Object row : new java.util.ArrayList<>(list.workRecordList)) {
            if (row instanceof ItemCMWorkRecordVModel && ((ItemCMWorkRecordVModel) row).mBean.get() != null
                    && phone.equals(((ItemCMWorkRecordVModel) row).mBean.get().getWatcherTel())) {
                return (ItemCMWorkRecordVModel) row;
            }
        }
        return null;
    }

    @Test
    public void brokerPassesAPendingAgencyCommissionRule() {
        // The platform staff make an agency rule of 星河湾 on its 维护商户规则 form, under the project's passed developer rule and
        // group (first records): it waits for review (待审核). The broker reviews it in the new-house tab's 佣金审核.
        com.jy.hz.platform.PlatformJobsTest.agencyRule("星河湾", "西湖置业", "星河湾开盘佣金", "星河湾联营组", "星河湾带看佣金");
        Activity main = newHouseTab(com.jy.hz.platform.PlatformJobsTest.signInAfterOthers("broker01", "Broker2024"));
        Activity review = open(main, AppRun.withText(main, "佣金审核"));
        waitFor("the review tabs", () -> !fragment(review).getChildFragmentManager().getFragments().isEmpty());
        CommissionRulesViewModel pending = (CommissionRulesViewModel)
                ((BaseFragment<?, ?>) fragment(review).getChildFragmentManager().getFragments().get(0)).viewModel;
        // The pending tab lists the pending rule alone.
        waitFor("the pending rule", () -> pending.commissionRulesList.size() == 1
                && ((ItemCommissionRulesViewModel) pending.commissionRulesList.get(0)).mBean.get().getHouseName() != null);
        ItemCommissionRulesViewModel rule = (ItemCommissionRulesViewModel) pending.commissionRulesList.get(0);
        assertEquals("星河湾", rule.mBean.get().getHouseName());
        assertEquals("星河湾带看佣金", rule.mBean.get().getRemarks());
        // Its 公司佣金 is its developer rule's, its 门店佣金 its own.
        assertEquals("50000", rule.mBean.get().getFirmCommissionAmount());
        assertEquals("2", rule.mBean.get().getShopCommissionAmount());

        Activity detail = open(review, rowOf(review, rule));
        waitFor("通过", () -> AppRun.withText(detail, "通过") != null);
        tap(AppRun.withText(detail, "通过"));
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor("the confirmation", () -> AppRun.withText(top, "确认通过") != null);
        tap(AppRun.withText(top, "确认通过"));
        waitFor("the toast 审核成功", () -> AppRun.toastShown("审核成功"));
        assertTrue(detail.isFinishing());
        // The rule that the platform keeps is passed.
        com.google.gson.JsonObject kept = JsonParser.parseString(call("GET", "app/houseNewCommissionRuleCompanies/detail/" + rule.mBean.get().getId(), null))
                .getAsJsonObject().getAsJsonObject("data");
        assertEquals("已通过", kept.get("checkStatusName").getAsString());
        assertEquals(1, kept.get("version").getAsInt());
    }

    @Test
    public void brokerRejectsAPendingReportInBusinessReview() {
        Activity main = newHouseTab();
        report(reportForm(main), "赵六", "13600136000");
        // Back on the tab, the broker pulls its list down to its top, where 业务审核 is.
        for (View bar : withId(main.getWindow().getDecorView(), R.id.appBarLayout, new java.util.ArrayList<>())) {
            ((com.google.android.material.appbar.AppBarLayout) bar).setExpanded(true, false);
        }
        ShadowLooper.idleMainLooper();
        Activity review = open(main, AppRun.withText(main, "业务审核"));
        waitFor("the review tabs", () -> !fragment(review).getChildFragmentManager().getFragments().isEmpty());
        ApplyViewModel reports = (ApplyViewModel)
                ((BaseFragment<?, ?>) fragment(review).getChildFragmentManager().getFragments().get(0)).viewModel;
        // The report tab opens on the pending reports, the brokers' own reports among them.
        ItemReportViewModel<?>[] pending = new ItemReportViewModel<?>[1];
        waitFor("the pending report", () -> {
            for (Object row : reports.applyList) {
                pending[0] = row instanceof ItemReportViewModel && "赵六".equals(((ItemReportViewModel<?>) row).mBean.get().getWatcherName())
                        ? (ItemReportViewModel<?>) row : pending[0];
            }
            return pending[0] != null;
        });
        ItemReportViewModel<?> report = pending[0];
        assertEquals("星河湾", report.mBean.get().getHouseName());

        // Passing asks for the accepting channel first.
        List<View> buttons = withType(rowOf(review, report), com.jy.hz.common.widget.DynamicTextView.class, new java.util.ArrayList<>());
        View left = buttons.get(buttons.size() - 2);
        View right = buttons.get(buttons.size() - 1);
        tap(right);
        tap(right);
        assertTrue(AppRun.toastShown("请选择受理渠道"));

        tap(left);
        tap(left);
        report.strReject.set("客户信息不全");
        tap(right);
        Activity top = elralor.base.AppManager.currentActivity();
        waitFor("the confirmation", () -> AppRun.withText(top, "确认驳回") != null);
        tap(AppRun.withText(top, "确认驳回"));
        waitFor("the report leaving the pending list", () -> !reports.applyList.contains(report));
        // The refusal moves the broker's report on from pending.
        com.google.gson.JsonObject kept = null;
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(call("GET", "app/guestHouseTasks/list", null))
                .getAsJsonObject().getAsJsonArray("data")) {
            kept = e.toString().contains("赵六") ? e.getAsJsonObject() : kept;
        }
        assertEquals("4", kept.get("checkStatus").getAsString());
    }

    @Test
    public void brokerMakesASingleHousePosterFromATemplate() {
        // The templates are the stand-in's first records.
        Activity main = newHouseTab();
        Activity posters = open(main, AppRun.withText(main, "分享获客"));
        PosterViewModel[] single = new PosterViewModel[1];
        waitFor("the single-house templates", () -> {
            for (androidx.fragment.app.Fragment f : fragment(posters).getChildFragmentManager().getFragments()) {
                if (f instanceof PosterInnerFragment && ((PosterViewModel) ((BaseFragment<?, ?>) f).viewModel).isSingle.get()) {
                    single[0] = (PosterViewModel) ((BaseFragment<?, ?>) f).viewModel;
                }
            }
            return single[0] != null && !single[0].posterObservableList.isEmpty();
        });
        ItemPosterImgViewModel template = (ItemPosterImgViewModel) single[0].posterObservableList.get(0);
        assertEquals("a-001", template.mBean.get().getTitle());

        // The template asks for one house, picked from the new-house list.
        Activity select = open(posters, tappable(rowOf(posters, template)));
        PosterViewModel picker = (PosterViewModel) fragment(select).viewModel;
        // The stand-in keeps the projects of earlier tests in this JVM too.
        waitFor("the house list", () -> picker.allHouseList.size() >= 1);
        tap(select.findViewById(R.id.cm_bt));
        assertTrue(AppRun.toastShown("您还未选择房源，请选择房源"));
        ItemNewHouseViewModel<?> house = null;
        for (Object row : picker.allHouseList) {
            ItemNewHouseViewModel<?> r = (ItemNewHouseViewModel<?>) row;
            house = "星河湾".equals(((NewHouseListBean) r.mBean.get()).getVillageName()) ? r : house;
        }
        tap(tappable(rowOf(select, house)));
        assertEquals(1, picker.selectHouseList.size());
        Activity poster = open(select, select.findViewById(R.id.cm_bt));
        assertEquals(SingleHousePosterFragment.class, fragment(poster).getClass());
        waitFor("the picked house on the poster", () -> AppRun.texts(poster).toString().contains("星河湾"));
        // Once the template's picture has loaded, the poster is offered for sharing.
        SinglePosterFragmentBinding shown = (SinglePosterFragmentBinding) binding(poster);
        waitFor("the template's picture", () -> {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return shown.bgImg.getDrawable() != null;
        });
        tap(shown.btShare);
        waitFor("the share sheet", () -> AppRun.withText(poster, "微信好友") != null);

        // 微信好友 records the share, puts the mini-program code of its scene on the poster and hands
        // the poster to WeChat, which is not installed here.
        tap(AppRun.withText(poster, "微信好友"));
        android.widget.ImageView code = field(fragment(poster), "icon");
        waitFor("the mini-program code", () -> code.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        String shares = call("GET", "app/statistic/share/list", null);
        String id = com.google.gson.JsonParser.parseString(shares).getAsJsonObject().getAsJsonArray("data")
                .get(0).getAsJsonObject().get("id").getAsString();
        assertEquals("sId=" + id, qrText(((android.graphics.drawable.BitmapDrawable) code.getDrawable()).getBitmap()));
        waitFor("WeChat's answer", () -> {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return org.robolectric.shadows.ShadowLog.getLogsForTag("MicroMsg.SDK.WXApiImplV10").stream()
                    .anyMatch(l -> l.msg.equals("sendReq failed for wechat app signature check failed"));
        });
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void brokerSharesAMultiHousePosterOfTheProjectsPicked() {
        // The multi-house template (first records) takes three houses: 星河湾 and two more, which a phone of common size
        // shows on the poster.
        Activity main = newHouseTab("碧水苑", "东湖花园");
        Activity posters = open(main, AppRun.withText(main, "分享获客"));
        waitFor("the multi-house tab", () -> AppRun.withText(posters, "多房源海报") != null);
        tap(AppRun.withText(posters, "多房源海报"));
        ItemPosterImgViewModel[] template = new ItemPosterImgViewModel[1];
        waitFor("the multi-house template", () -> {
            for (androidx.fragment.app.Fragment f : fragment(posters).getChildFragmentManager().getFragments()) {
                PosterViewModel tab = f instanceof PosterInnerFragment ? (PosterViewModel) ((BaseFragment<?, ?>) f).viewModel : null;
                for (Object item : tab != null && !tab.isSingle.get() ? tab.posterObservableList : java.util.Collections.emptyList()) {
                    template[0] = "c-001".equals(((ItemPosterImgViewModel) item).mBean.get().getTitle()) ? (ItemPosterImgViewModel) item : template[0];
                }
            }
            return template[0] != null;
        });
        Activity select = open(posters, tappable(rowOf(posters, template[0])));
        PosterViewModel picker = (PosterViewModel) fragment(select).viewModel;
        waitFor("the house list", () -> picker.allHouseList.size() >= 3);
        // Two houses are not enough.
        List<String> names = java.util.Arrays.asList("碧水苑", "星河湾", "东湖花园");
        List<String> ids = new java.util.ArrayList<>();
        List<String> picked = new java.util.ArrayList<>();
        for (Object row : picker.allHouseList) {
            NewHouseListBean bean = (NewHouseListBean) ((ItemNewHouseViewModel<?>) row).mBean.get();
            if (names.contains(bean.getVillageName()) && !picked.contains(bean.getVillageName())) {
                picked.add(bean.getVillageName());
                ids.add(bean.getId());
                tap(tappable(rowOf(select, row)));
                if (ids.size() == 2) {
                    tap(select.findViewById(R.id.cm_bt));
                }
            }
        }
        assertTrue(AppRun.toastShown("还需选择1个房源才能分享"));
        Activity poster = open(select, select.findViewById(R.id.cm_bt));
        assertEquals(MultipleHousePosterFragment.class, fragment(poster).getClass());
        waitFor("the houses on the poster", () -> AppRun.texts(poster).containsAll(names));
        com.jy.hz.databinding.MulPosterFragmentBinding shown = (com.jy.hz.databinding.MulPosterFragmentBinding) binding(poster);
        waitFor("the template's picture", () -> {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return shown.bgImg.getDrawable() != null;
        });
        tap(shown.btShare);
        waitFor("the share sheet", () -> AppRun.withText(poster, "朋友圈") != null);
        tap(AppRun.withText(poster, "朋友圈"));
        // The share is recorded with the houses, and their mini-program code lands on the poster.
        waitFor("the mini-program code", () -> shown.miniIcon.getDrawable() instanceof android.graphics.drawable.BitmapDrawable);
        String shares = call("GET", "app/statistic/share/list", null);
        assertTrue(shares, shares.contains("\"houseInfos\":[\"" + String.join("\",\"", ids) + "\"]"));
    }

    @Test
    public void brokerCopiesMarketingCopyOfACategory() {
        Activity main = newHouseTab();
        Activity posters = open(main, AppRun.withText(main, "分享获客"));
        waitFor("the copy tab", () -> AppRun.withText(posters, "营销文案") != null);
        tap(AppRun.withText(posters, "营销文案"));
        // The categories are the copy tab's own tags; 全部 starts selected and lists every text.
        String sell = "新盘首开，南北通透三房，地铁口500米，首付低至60万起，欢迎预约看房！";
        String broker = "做房产不是卖房子，是帮每一个家庭找到安放生活的地方。";
        waitFor("every category's copy", () -> AppRun.texts(posters).containsAll(java.util.Arrays.asList(sell, broker)));
        assertTrue(AppRun.texts(posters).containsAll(java.util.Arrays.asList("全部", "卖房文案", "房产人文案", "节日文案")));
        tap(AppRun.withText(posters, "卖房文案"));
        waitFor("the sales copy alone", () -> AppRun.texts(posters).contains(sell) && !AppRun.texts(posters).contains(broker));
        // Each row's 复制 copies that row's text.
        String second = "精装交付现房，拎包入住，小区人车分流，学区配套齐全，详情私信咨询。";
        android.view.ViewGroup row = (android.view.ViewGroup) AppRun.withText(posters, second).getParent();
        View copy = null;
        for (int i = 0; i < row.getChildCount(); i++) {
            if (row.getChildAt(i) instanceof android.widget.TextView && "复制".contentEquals(((android.widget.TextView) row.getChildAt(i)).getText())) {
                copy = row.getChildAt(i);
            }
        }
        tap(copy);
        waitFor("the copied toast", () -> AppRun.toastShown("复制成功"));
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) posters.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
        assertEquals(second, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** The text of the QR code in the picture, its see-through parts read as white. */
    private static String qrText(android.graphics.Bitmap picture) {
        int w = picture.getWidth();
        int h = picture.getHeight();
        int[] pixels = new int[w * h];
        picture.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            pixels[i] = (pixels[i] >>> 24) < 128 ? 0xFFFFFFFF : pixels[i];
        }
        try {
            return new com.google.zxing.qrcode.QRCodeReader().decode(new com.google.zxing.BinaryBitmap(
                    new com.google.zxing.common.HybridBinarizer(new com.google.zxing.RGBLuminanceSource(w, h, pixels)))).getText();
        } catch (com.google.zxing.ReaderException e) {
            throw new AssertionError("no QR code in the picture", e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T> T field(Object owner, String name) {
        try {
            java.lang.reflect.Field f = owner.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return (T) f.get(owner);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void brokerSeesNewHouseRegionsOnTheMap() throws Exception {
        // Two projects of one region: one passed, one only made. The map shows the brokers' projects alone.
        passed("南岭春晓", "43.912,125.327", "朝阳区", () -> { });
        platformProject("南岭秋色", "43.913,125.328");

        Activity main = newHouseTab();
        Activity map = open(main, AppRun.withText(main, "地图找房"));
        assertEquals(MapFindHousesFragment.class, fragment(map).getClass());
        Object mapView = binding(map).getClass().getField("bmap").get(binding(map));
        com.baidu.mapapi.map.BaiduMap baidu = ((com.baidu.mapapi.map.MapView) mapView).getMap();
        // The project's region gets its bubble where the map opens, with its count.
        waitFor("the region's bubble", () -> tags(baidu).contains("朝阳区"));
        String regions = call("POST", "app/firstFinds/listRegion", "{\"coordinateVO\":{\"leftLatitude\":43.9,\"rightLatitude\":43.93,"
                + "\"upperLongitude\":125.31,\"lowerLongitude\":125.34}}");
        assertTrue(regions, regions.contains("\"regionName\":\"朝阳区\"") && regions.contains("\"count\":1"));

        // Tapping the region's bubble zooms in on it, and its projects take the regions' place.
        touch(baidu, (View) mapView, 43.912, 125.327);
        waitFor("the project's bubble", () -> tags(baidu).contains("南岭春晓"));
        assertEquals(15f, baidu.getMapStatus().zoom, 0.01f);
        assertFalse(tags(baidu).contains("朝阳区"));

        assertFalse(tags(baidu).contains("南岭秋色"));

        // Tapping the project shows its row below the map, with its prices.
        touch(baidu, (View) mapView, 43.912, 125.327);
        waitFor("the project's row", () -> AppRun.texts(map).contains("南岭春晓"));
        List<String> row = texts(AppRun.withText(map, "南岭春晓"));
        assertTrue(row.toString(), row.contains("120-180万") && row.contains("14000-16000元/㎡"));
    }

    @Test
    public void brokerFindsAProjectOnceThePlatformPassesIt() throws Exception {
        passed("翠湖春晓", "30.251,120.152", "西湖区", () -> {
            // Sent for review, it is not the brokers' yet.
            assertFalse(call("POST", "app/houseNewsInfos/page", "{\"current\":1,\"size\":1000}").contains("翠湖春晓"));
        });

        // The platform staff write its 销售说明.
        Activity platform = com.jy.hz.platform.PlatformJobsTest.houseTab(login("platform01", "Platform2024"), "翠湖春晓");
        Activity project = open(platform, AppRun.withText(platform, "翠湖春晓"));
        com.jy.hz.platform.PlatformJobsTest.writeSalesNote(project, "认筹中，首付两成");

        Activity house = newHouseTab();
        com.jy.hz.ui.source.ListingJobsTest.listed(house, "翠湖春晓");
        List<String> row = texts(AppRun.withText(house, "翠湖春晓"));
        assertTrue(row.toString(), row.contains("120-180万") && row.contains("14000-16000元/㎡"));
        Activity detail = open(house, AppRun.withText(house, "翠湖春晓"));
        waitFor("the project's address", () -> AppRun.texts(detail).contains("地址：翠湖春晓路1号"));
        // The project screen shows what the platform's form kept: prices (the screen adds their units), dates, area and
        // selling points.
        waitFor("the selling points", () -> AppRun.texts(detail).contains("卖点0"));
        // The other parts come by other requests.
        AppRun.settle();
        List<String> shown = AppRun.texts(detail);
        // Its 销售说明 is the note the platform wrote.
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("认筹中，首付两成")));
        assertTrue(shown.toString(), shown.containsAll(java.util.Arrays.asList("120-180", "14000-16000", "开盘：2027-01-01",
                "交房：2027-06-30", "建面：80-120㎡", "户型：两室")));

        // Its 楼盘信息 shows the features and the renovation the form picked, by name; the form keeps no building type.
        Object part = binding(detail).getClass().getField("houseInfo").get(binding(detail));
        Activity info = open(detail, (View) part.getClass().getField("tvMore").get(part));
        waitFor("the project's features", () -> AppRun.texts(info).contains("近地铁"));
        assertTrue(AppRun.texts(info).toString(), AppRun.texts(info).containsAll(java.util.Arrays.asList("装修：毛坯", "户型：两室"))
                && !String.join(" ", AppRun.texts(info)).contains("建筑类型：两室"));
    }

    /**
     * Platform staff make the project on the platform app's form (see platformProject), send it for review from the house
     * tab's 申请审核 and pass it in 楼盘审核, whose row shows its region and price ranges; before passing, the check runs.
     */
    public static void passed(String name, String place, String region, Runnable beforePassing) {
        Intent next = platformProject(name, place);
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        tap(main.findViewById(R.id.ll_navi_house));
        ShadowLooper.idleMainLooper();
        waitFor("the project in the house tab", () -> scrolledTo(main, name) && inRow(main, name, "申请审核") != null);
        tap(inRow(main, name, "申请审核"));
        waitFor("the modules", () -> AppRun.withText(main, "基本信息") != null);
        tap(AppRun.withText(main, "基本信息"));
        ((EditText) main.getWindow().getDecorView().findViewById(R.id.et_content)).setText("楼盘名称");
        tap(AppRun.withText(main, "提交"));
        waitFor("the toast 申请审核成功", () -> AppRun.toastShown("申请审核成功"));
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);

        tap(main.findViewById(R.id.ll_navi_profile));
        ShadowLooper.idleMainLooper();
        waitFor("the 楼盘审核 row", () -> AppRun.withText(main, "楼盘审核") != null);
        Activity review = open(main, AppRun.withText(main, "楼盘审核"));
        waitFor("the project awaiting review", () -> scrolledTo(review, name));
        List<String> pending = texts(AppRun.withText(review, name));
        assertTrue(pending.toString(), pending.contains("两室|" + region)
                && pending.contains("120-180万") && pending.contains("14000-16000元/㎡"));
        beforePassing.run();
        tap(inRow(review, name, "通过"));
        waitFor("the confirmation", () -> AppRun.withText(review, "确认通过") != null);
        tap(AppRun.withText(review, "确认通过"));
        waitFor("the toast 通过成功", () -> AppRun.toastShown("通过成功"));
    }

    /** The texts of the list row that shows the view. */
    private static List<String> texts(View shown) {
        View row = shown;
        while (!(row.getParent() instanceof RecyclerView)) {
            row = (View) row.getParent();
        }
        List<String> texts = new java.util.ArrayList<>();
        withType(row, android.widget.TextView.class, new java.util.ArrayList<>()).forEach(v -> texts.add(String.valueOf(((android.widget.TextView) v).getText())));
        return texts;
    }

    /** Taps the map just above the place, where a bubble drawn there stands. */
    private static void touch(com.baidu.mapapi.map.BaiduMap baidu, View view, double lat, double lng) {
        android.graphics.Point at = baidu.getProjection().toScreenLocation(new com.baidu.mapapi.model.LatLng(lat, lng));
        for (int action : new int[]{android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP}) {
            android.view.MotionEvent e = android.view.MotionEvent.obtain(0, 0, action, at.x, at.y - 4, 0);
            view.dispatchTouchEvent(e);
            e.recycle();
        }
        ShadowLooper.idleMainLooper();
    }

    /**
     * Platform staff make a project on the platform app's form from the village dictionary's entry of the name (first records),
     * its address and sales office picked on the map at the device's place ("lat,lng"). Answers the platform sign-in.
     */
    private static Intent platformProject(String name, String place) {
        Intent next = login("platform01", "Platform2024");
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        tap(main.findViewById(R.id.ll_navi_house));
        ShadowLooper.idleMainLooper();
        View button = addButton(main);
        waitFor("the add button", button::isShown);
        Activity create = open(main, button);
        waitFor("the form", () -> AppRun.withText(create, "提交") != null);
        // The name is searched once the form has its options.
        waitFor("the options", () -> {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            return AppRun.withText(create, "近地铁") != null;
        });
        ((EditText) withType(binding(create).getRoot(), EditText.class, new java.util.ArrayList<>()).get(0)).setText(name);
        ShadowLooper.idleMainLooper(3, java.util.concurrent.TimeUnit.SECONDS);
        View decor = create.getWindow().getDecorView();
        waitFor("the dictionary's match", () -> {
            ShadowLooper.idleMainLooper(100, java.util.concurrent.TimeUnit.MILLISECONDS);
            List<View> lists = withId(decor, R.id.dialog_rv2, new java.util.ArrayList<>());
            return !lists.isEmpty() && ((RecyclerView) lists.get(0)).getChildCount() > 0;
        });
        tap(((RecyclerView) withId(decor, R.id.dialog_rv2, new java.util.ArrayList<>()).get(0)).getChildAt(0));
        // The pick closes the list and asks the dictionary for the project's region and area: the answer lands first.
        waitFor("the picked project", () -> withId(decor, R.id.dialog_rv2, new java.util.ArrayList<>()).isEmpty());
        AppRun.settle();

        com.jy.hz.platform.property.PlatformInputViewModel input = (com.jy.hz.platform.property.PlatformInputViewModel) fragment(create).viewModel;
        System.setProperty("baidu.location", place);
        System.setProperty("baidu.places", place + "," + name + "," + name + "路1号");
        try {
            shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION,
                    android.Manifest.permission.ACCESS_COARSE_LOCATION, android.Manifest.permission.ACCESS_LOCATION_EXTRA_COMMANDS);
            pickOnMap(create, "详细地址");
            pickOnMap(create, "售楼处地址");
        } finally {
            System.clearProperty("baidu.location");
            System.clearProperty("baidu.places");
        }
        waitFor("the picked address", () -> AppRun.texts(create).contains(name + "路1号"));

        com.jy.hz.entity.platform.PlatformHouseBody body = input.baseBody.get();
        body.setAreaMin("80");
        body.setAreaMax("120");
        body.setReferencePrice("15000");
        body.setTotalPriceMin("120");
        body.setTotalPriceMax("180");
        body.setPriceMin("14000");
        body.setPriceMax("16000");
        body.setDeliveryTime("2027-06-30");
        body.setOpenTime("2027-01-01");
        for (String option : new String[]{"两室", "毛坯", "近地铁"}) {
            tap(AppRun.withText(create, option));
        }
        List<View> points = withType(create.findViewById(R.id.houseTypeRecyclerView), EditText.class, new java.util.ArrayList<>());
        for (int i = 0; i < 3; i++) {
            ((EditText) points.get(i)).setText("卖点" + i);
        }
        tap(AppRun.withText(create, "提交"));
        // The save closes the form (a test that makes two projects sees the first one's toast again).
        waitFor("the toast 新增成功", () -> AppRun.toastShown("新增成功") && create.isFinishing());
        return next;
    }

    private static List<String> tags(com.baidu.mapapi.map.BaiduMap map) {
        List<String> tags = new java.util.ArrayList<>();
        for (com.baidu.mapapi.map.InfoWindow w : map.getAllInfoWindows()) {
            tags.add(String.valueOf(w.getTag()));
        }
        return tags;
    }

    /** The view of the list row that shows the item, scrolled into sight. */
    public static View rowOf(Activity screen, Object item) {
        View[] found = new View[1];
        waitFor("the row of " + item, () -> {
            for (View v : withType(screen.getWindow().getDecorView(), RecyclerView.class, new java.util.ArrayList<>())) {
                RecyclerView list = (RecyclerView) v;
                if (!v.isShown() || !(list.getAdapter() instanceof me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter)) {
                    continue;
                }
                me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<?> rows = (me.tatarka.bindingcollectionadapter2.BindingRecyclerViewAdapter<?>) list.getAdapter();
                for (int i = 0; i < rows.getItemCount(); i++) {
                    if (rows.getAdapterItem(i) == item) {
                        list.scrollToPosition(i);
                        ShadowLooper.idleMainLooper();
                        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(i);
                        found[0] = holder == null ? null : holder.itemView;
                    }
                }
            }
            return found[0] != null;
        });
        return found[0];
    }

    /** The row, or the first view in it that takes taps. */
    private static View tappable(View row) {
        if (row.hasOnClickListeners() || !(row instanceof android.view.ViewGroup)) {
            return row;
        }
        for (int i = 0; i < ((android.view.ViewGroup) row).getChildCount(); i++) {
            View inner = tappable(((android.view.ViewGroup) row).getChildAt(i));
            if (inner.hasOnClickListeners()) {
                return inner;
            }
        }
        return row;
    }

    /** The shown text view of the row whose text is the given one. */
    private static View inside(View row, String text) {
        for (View v : withType(row, android.widget.TextView.class, new java.util.ArrayList<>())) {
            if (v.isShown() && text.contentEquals(((android.widget.TextView) v).getText())) {
                return v;
            }
        }
        throw new AssertionError("no " + text + " in the row");
    }

    /** The data binding of the screen fragment that a container activity holds. */
    public static ViewDataBinding binding(Activity container) {
        return bindingOf(fragment(container));
    }

    private static ViewDataBinding bindingOf(BaseFragment<?, ?> screen) {
        try {
            java.lang.reflect.Field binding = BaseFragment.class.getDeclaredField("binding");
            binding.setAccessible(true);
            return (ViewDataBinding) binding.get(screen);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The screen fragment that a container activity holds. */
    public static BaseFragment<?, ?> fragment(Activity container) {
        return (BaseFragment<?, ?>) ((FragmentActivity) container).getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Signs in as the broker and opens the 新房 tab, which lists the projects that the platform passed (first records): 星河湾 and
     * those named.
     */
    private static Activity newHouseTab(String... projects) {
        return newHouseTab(login("broker01", "Broker2024"), projects);
    }

    /** {@link #newHouseTab(String...)} for the broker's sign-in. */
    private static Activity newHouseTab(Intent next, String... projects) {
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        waitFor("the main tabs", () -> main.findViewById(R.id.ll_navi_house) != null && main.findViewById(R.id.ll_navi_house).isShown());
        tap(main.findViewById(R.id.ll_navi_house));
        ShadowLooper.idleMainLooper();
        waitFor("the 新房 tab", () -> AppRun.withText(main, "新房") != null);
        tap(AppRun.withText(main, "新房"));
        ShadowLooper.idleMainLooper();
        waitFor("the tab's entries", () -> AppRun.withText(main, "地图找房") != null);
        List<String> listed = new java.util.ArrayList<>(java.util.Arrays.asList(projects));
        listed.add("星河湾");
        com.jy.hz.ui.source.ListingJobsTest.listed(main, listed.toArray(new String[0]));
        return main;
    }

    /** Clicks the view (or the nearest parent that takes clicks) and opens the screen it starts. */
    public static Activity open(Activity from, View view) {
        View v = view;
        while (v != null && !v.hasOnClickListeners()) {
            v = (View) v.getParent();
        }
        if (v != null) {
            tap(v);
        }
        Intent[] next = new Intent[1];
        // A permission request the screen makes on its way is not the screen it opens.
        waitFor("the next screen", () -> (next[0] = shadowOf(from).getNextStartedActivity()) != null && next[0].getComponent() != null);
        Class<? extends Activity> type = classOf(next[0]);
        return Robolectric.buildActivity(type, next[0]).setup().get();
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> classOf(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void platformStaffSeesShelfTabsOfProjects() {
        Intent next = login("platform01", "Platform2024");
        assertEquals(MainPlatformActivity.class.getName(), next.getComponent().getClassName());
        Activity main = Robolectric.buildActivity(MainPlatformActivity.class, next).setup().get();
        tap(main.findViewById(R.id.ll_navi_house));
        ShadowLooper.idleMainLooper();
        assertTrue(AppRun.texts(main).contains("待上架"));
    }
}
