package com.jy.hz.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;

import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import java.util.ArrayList;
import java.util.List;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.util.JYRouterUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import elralor.base.ContainerActivity;

import static com.jy.hz.ui.deal.DealJobsTest.*;

/** New-home deal jobs from the program's start: sale confirmations and advance commissions. */
@RunWith(RobolectricTestRunner.class)
public class NewHomeDealJobsTest {

    /**
     * Adds the first business item of the company new-home deal open on the screen through its 新增业务项目单, with the
     * amounts of the items that the deal type needs.
     */
    private static void newHomeBusinessItem(ContainerActivity detail, String... amounts) {
        AppRun.waitFor("the deal's business items", () -> {
            settle();
            return AppRun.withText(detail, "暂无业务项目单") != null;
        });
        AppRun.tap(viewNamed(detail, "add_business"));
        // With none yet, the deal offers to add one, over the app's current screen.
        android.app.Activity top = elralor.base.AppManager.currentActivity();
        AppRun.waitFor("the offer to add one", () -> AppRun.withText(top, "确定") != null);
        AppRun.tap(AppRun.withText(top, "确定"));
        org.robolectric.android.controller.ActivityController<ContainerActivity> formScreen = Robolectric.buildActivity(
                ContainerActivity.class, AppRun.awaitStarted(ContainerActivity.class)).setup();
        ContainerActivity form = formScreen.get();
        RecyclerView rows = form.findViewById(R.id.recyclerView);
        AppRun.waitFor("the items to price", () -> {
            settle();
            return rows.getChildCount() == amounts.length;
        });
        for (int i = 0; i < amounts.length; i++) {
            editWithHint(rows.getChildAt(i), null).setText(amounts[i]);
        }
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功") && form.isFinishing());
        formScreen.pause().stop().destroy();
    }

    /** Opens the 新房交易 menu and the company deal of the row on the given estate; returns the deal's screen. */
    private static ContainerActivity openCompanyDeal(String village) {
        ContainerActivity home = openMenu("100104", "新房交易");
        RecyclerView list = home.findViewById(R.id.recyclerView);
        View[] company = new View[1];
        AppRun.waitFor("the deal row", () -> {
            settle();
            for (int i = 0; i < list.getChildCount() && company[0] == null; i++) {
                company[0] = withText(list.getChildAt(i), village, true) != null ? withText(list.getChildAt(i), "公司交易", false) : null;
            }
            if (company[0] == null) {
                list.scrollBy(0, list.canScrollVertically(1) ? list.getHeight() / 2 : -list.computeVerticalScrollOffset());
            }
            return company[0] != null;
        });
        AppRun.tap(company[0]);
        return started("DealNewCompanyDetailFragment");
    }

    /** The estate of the first row of the 成销审核 list. */
    private static String firstVillage(RecyclerView rows) {
        for (String village : new String[]{"滨江花园", "望湖苑", "锦绣华庭"}) {
            if (withText(rows.getChildAt(0), village, false) != null) {
                return village;
            }
        }
        return "";
    }

    /** Sends the company deal's 确认成销 with a picture of the signed confirmation. */
    private static void saleConfirmed(String village) {
        more(openCompanyDeal(village), "确认成销");
        ContainerActivity form = started("UpHandoverFormFragment");
        AppRun.pickPicture(form, "成销确认单.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the confirmation", () -> form.isFinishing()
                && AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"0\"}").contains(village));
        elralor.base.AppManager.removeActivity(form);
    }

    @Test
    public void pendingSalesConfirmationsAreListedAndPassed() {
        AppRun.signIn();
        for (String village : new String[]{"滨江花园", "望湖苑"}) {
            saleConfirmed(village);
        }

        // D11: the 成销审核 menu lists the pending confirmations; 通过 sends the review.
        ContainerActivity screen = openMenu("100505", "成销审核");
        RecyclerView rows = recyclerIn(screen.getWindow().getDecorView());
        // The rows are tall: the first shows, and all the pending ones are listed.
        int pending = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"0\"}"))
                .getAsJsonObject().getAsJsonArray("data").size();
        AppRun.waitFor("the pending rows", () -> {
            settle();
            return rows.getAdapter() != null && rows.getAdapter().getItemCount() == pending && rows.getChildCount() > 0;
        });
        String passed = firstVillage(rows);
        AppRun.withText(screen, "通过").performClick();
        AppRun.waitFor("the review's answer", () -> AppRun.toastShown("已提交"));

        // The passed confirmation leaves the pending tab and is kept as passed.
        AppRun.waitFor("the list without the passed row", () -> {
            settle();
            return rows.getAdapter().getItemCount() == pending - 1 && rows.getChildCount() > 0 && !passed.equals(firstVillage(rows));
        });
        String rejected = firstVillage(rows);
        String kept = AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"1\"}");
        assertTrue(kept, kept.contains(passed) && !kept.contains(rejected));

        // 驳回 asks for the reason, and the other confirmation is kept as rejected with it.
        AppRun.tap(AppRun.withText(screen, "驳回"));
        EditText[] reason = new EditText[1];
        AppRun.waitFor("the reason's field", () -> (reason[0] = screen.getWindow().getDecorView().findViewById(R.id.et_content)) != null);
        reason[0].setText("签字不清");
        AppRun.tap(screen.getWindow().getDecorView().findViewById(R.id.tv_confirm));
        AppRun.waitFor("the rejection", () -> AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"2\"}").contains("签字不清"));
        assertTrue(AppRun.call("POST", "/app/saleConfirmCheck/page", "{\"checkStatus\":\"2\"}").contains(rejected));
    }

    @Test
    public void advanceCommissionSumsTheChosenItemsAndIsApplied() {
        AppRun.signIn();

        // D10: the 新房交易 menu lists the company's new-home deals; a company deal's business item is added on its form,
        // and its 更多 offers 申请垫佣, which lists the deal's items.
        ContainerActivity detail = openCompanyDeal("锦绣华庭");
        newHomeBusinessItem(detail, "1000", "2000");
        more(detail, "申请垫佣");
        ContainerActivity form = started("SaleConfirmFragment");
        AppRun.waitFor("the business item", () -> {
            settle();
            return AppRun.texts(form).stream().anyMatch(t -> t.contains("3000"));
        });

        // The chosen item adds its amount at the deal's rate; the application names it.
        View item = withText(form.getWindow().getDecorView(), "3000", true);
        AppRun.tap(item);
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).contains("扣除垫佣费: 150.0元"));
        AppRun.tap(item);
        assertTrue(AppRun.texts(form).contains("扣除垫佣费: 0元") || AppRun.texts(form).contains("扣除垫佣费: 0.0元"));
        AppRun.tap(item);
        AppRun.tap(form.findViewById(R.id.btn_submit));
        AppRun.waitFor("the application", () -> AppRun.toastShown("已提交"));
        assertTrue(form.isFinishing());

        // D11: 垫佣审核 lists the application, pending, with the advance it asks for.
        ContainerActivity review = openMenu("100506", "垫佣审核");
        assertTrue(AppRun.texts(review).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(review).stream().anyMatch(t -> t.contains("锦绣华庭"));
        }));
        assertTrue(AppRun.texts(review).toString(), AppRun.texts(review).contains("垫佣金额：150元"));

        // The deal's 预提/预收记录 reads its advances as a list, this one among them.
        com.google.gson.JsonArray records = com.google.gson.JsonParser.parseString(AppRun.call("GET", "/app/advanceCheck/record/9601", null))
                .getAsJsonObject().getAsJsonArray("data");
        assertTrue(records.toString(), records.toString().contains("\"advanceTotalPrice\":\"150\""));
    }

    @Test
    public void advanceCommissionWithoutARateSaysSo() {
        AppRun.signIn();
        ContainerActivity detail = openCompanyDeal("金桂园");
        newHomeBusinessItem(detail, "500", "800");
        more(detail, "申请垫佣");
        ContainerActivity form = started("SaleConfirmFragment");
        assertTrue(AppRun.texts(form).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(form).stream().anyMatch(t -> t.contains("1300"));
        }));

        // D10: a deal whose advance rate was left blank cannot be charged: choosing an item says so and adds nothing.
        AppRun.tap(withText(form.getWindow().getDecorView(), "1300", true));
        assertEquals("佣金或者费率获取失败，无法申请垫佣，请联系楼盘维护人。", AppRun.latestToast());
        assertTrue(AppRun.texts(form).contains("扣除垫佣费: 0元"));
    }

    /** Taps the form's add tile; the gallery (a library screen) answers with a picture of the given name. */
    @Test
    public void salesConfirmationNeedsAPictureAndSendsIt() {
        AppRun.signIn();

        // D10: the company deal's 确认成销 asks for the signed confirmation's picture before it sends anything.
        ContainerActivity detail = openCompanyDeal("锦绣华庭");
        more(detail, "确认成销");
        ContainerActivity form = started("UpHandoverFormFragment");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请上传成销图片", AppRun.latestToast());
        AppRun.pickPicture(form, "成销确认单.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the confirmation", () -> AppRun.toastShown("上传成功"));
        assertTrue(form.isFinishing());
        elralor.base.AppManager.removeActivity(form);

        // The confirmed deal offers 查看审核记录, which shows the confirmation pending with its picture.
        ContainerActivity again = openCompanyDeal("锦绣华庭");
        AppRun.waitFor("the records' button", () -> {
            settle();
            return AppRun.withText(again, "查看审核记录") != null && AppRun.withText(again, "确认成销") == null;
        });
        AppRun.tap(AppRun.withText(again, "查看审核记录"));
        assertTrue(AppRun.texts(again).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(again).stream().anyMatch(t -> t.contains("待审核"));
        }));
    }
}
