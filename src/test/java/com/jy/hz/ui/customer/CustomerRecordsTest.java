package com.jy.hz.ui.customer;

import static com.jy.hz.AppRun.awaitStarted;
import static com.jy.hz.AppRun.call;
import static com.jy.hz.AppRun.login;
import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.toastShown;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonParser;
import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.customer.see.DatingSeeRecordActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import elralor.base.ContainerActivity;

/** Customers made through 新增客源, as the stand-in keeps and answers them. */
@RunWith(RobolectricTestRunner.class)
public class CustomerRecordsTest {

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

    /** Adds a second-hand customer of the given name, wanting two rooms. */
    private static void addCustomer(Intent main, String name) {
        ContainerActivity base = newCustomerForm(main, "二手房");
        nameBox(base).setText(name);
        tap(shown(base, "男"));
        tap(base.findViewById(R.id.cm_bt));
        ContainerActivity demand = nextContainer();
        // A row opens its choices when tapped.
        waitFor("the demand form", () -> shown(demand, "意向居室") != null);
        tap(shown(demand, "意向居室"));
        waitFor("the room choices", () -> shown(demand, "两室") != null);
        tap(shown(demand, "两室"));
        tap(demand.findViewById(R.id.cm_bt));
        waitFor("the saved customer", () -> toastShown("新增客源成功"));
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
    public void aNewCustomerIsListedWithItsDemandAndItsDetailOpensOnIt() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "柳一");

        ContainerActivity detail = openDetail(main, "柳一");
        // The demand kept with the customer shows with the actions a new demand has.
        waitFor("the demand's actions", () -> shown(detail, "配房") != null && shown(detail, "带看") != null);
        assertFalse(toastShown("解析错误"));
    }

    @Test
    public void theFollowUpFormOfANewCustomerOffersItsWaysAndStages() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "柳二");
        Activity customers = openCustomerTab(main);
        waitFor("the customer row", () -> shown(customers, "柳二") != null);
        tap(byText(rowOf(shown(customers, "柳二")), "写跟进"));
        ContainerActivity form = nextContainer();
        waitFor("the ways and stages", () -> AppRun.withText(form, "面谈") != null && AppRun.withText(form, "初次沟通") != null);
        // The form's card is the customer's, from the record the follow-up options are asked for.
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).toString().contains("柳二"));
    }

    /** Opens the demand action's form of a new customer and books it on a listing published by the broker. */
    private static ContainerActivity bookedForm(Intent main, String name, String action) {
        tap(AppRun.withText(com.jy.hz.ui.source.ListingJobsTest.publish(
                Robolectric.buildActivity(MainActivity.class, main).setup().get(), "1801"), "返回"));
        addCustomer(main, name);
        ContainerActivity detail = openDetail(main, name);
        waitFor("the demand's actions", () -> shown(detail, action) != null);
        tap(shown(detail, action));
        ContainerActivity form = nextContainer();
        // The new demand names no house yet: the form's 更换房源 picks one among the matching listings.
        tap(form.findViewById(R.id.tv_change));
        ContainerActivity matching = nextContainer();
        waitFor("the matching listing", () -> shown(matching, "南湖新村") != null);
        // A listing is picked by its cover, whose tap selects the row.
        tap(rowOf(shown(matching, "南湖新村")).findViewById(R.id.iv));
        tap(AppRun.withText(matching, "确 定"));
        // The host hands the form what the matching screen returned.
        waitFor("the matching screen's answer", matching::isFinishing);
        org.robolectric.Shadows.shadowOf(form).receiveResult(org.robolectric.Shadows.shadowOf(form).peekNextStartedActivityForResult().intent,
                org.robolectric.Shadows.shadowOf(matching).getResultCode(), org.robolectric.Shadows.shadowOf(matching).getResultIntent());
        waitFor("the picked house", () -> AppRun.texts(form).contains("更换房源"));
        pickTime(form);
        return form;
    }

    @Test
    public void anAppointmentOfANewCustomerIsListedUnderItsNameAndCanBeCancelled() {
        Intent main = login("broker01", "Broker2024");
        ContainerActivity form = bookedForm(main, "柳三", "约看");
        tap(AppRun.withText(form, "提交"));
        waitFor("the saved appointment", () -> toastShown("录约看成功!"));

        Activity customers = openCustomerTab(main);
        waitFor("the appointments button", () -> shown(customers, "约看记录") != null);
        tap(shown(customers, "约看记录"));
        Activity records = Robolectric.buildActivity(DatingSeeRecordActivity.class, awaitStarted(DatingSeeRecordActivity.class)).setup().get();
        waitFor("the appointment under the customer's name", () -> shown(records, "柳三") != null);
        tap(byText(rowOf(shown(records, "柳三")), "取消约看"));
        waitFor("the confirmation", () -> AppRun.withText(records, "确定") != null);
        tap(AppRun.withText(records, "确定"));
        waitFor("the cancel", () -> toastShown("成功取消"));
    }

    @Test
    public void aShowingOfANewCustomerOffersItsFeedbackAndHouseComment() {
        Intent main = login("broker01", "Broker2024");
        ContainerActivity form = bookedForm(main, "柳四", "带看");
        tap(AppRun.withText(form, "提交"));
        waitFor("the saved showing", () -> toastShown("录带看成功!"));

        Activity customers = openCustomerTab(main);
        waitFor("the showings button", () -> shown(customers, "带看记录") != null);
        tap(shown(customers, "带看记录"));
        ContainerActivity records = nextContainer();
        waitFor("the showing under the customer's name", () -> shown(records, "柳四") != null);
        tap(byText(rowOf(shown(records, "柳四")), "更多"));
        waitFor("its feedback and house comment", () -> AppRun.withText(records, "录房评") != null);
    }

    @Test
    public void theSearchBoxFindsACustomerByAWordOfItsName() {
        Intent main = login("broker01", "Broker2024");
        addCustomer(main, "桂花甲");
        addCustomer(main, "松柏乙");
        Activity customers = openCustomerTab(main);
        waitFor("both customers", () -> shown(customers, "桂花甲") != null && shown(customers, "松柏乙") != null);
        AppRun.settle();
        EditText box = customers.findViewById(R.id.clear_edit);
        box.setText("桂花");
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor("the found customer alone", () -> shown(customers, "松柏乙") == null && shown(customers, "桂花甲") != null);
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
    public void aReportMadeOnAProjectListsItsProjectAndCustomerAndIsWithdrawn() {
        Intent next = login("broker01", "Broker2024");
        CustomerJobsTest.report(next, "9382", "碧水苑", "赵小雨", "13700137000");

        // 新房业务 lists the report under its project and customer, pending, to be withdrawn.
        ContainerActivity records = CustomerJobsTest.newHouseRecords(next, "报备客户：赵小雨 13700137000");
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
    }

    // ------------------------------------------------------------------ helpers

    private static int customers() {
        return JsonParser.parseString(call("POST", "app/guestInfos/page/all", "{\"current\":1,\"size\":1}"))
                .getAsJsonObject().get("total").getAsInt();
    }

    private static EditText nameBox(Activity activity) {
        return (EditText) shown(activity, v -> v instanceof EditText && "请输入姓名".equals(String.valueOf(((EditText) v).getHint())));
    }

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

    private static View find(View view, java.util.function.Predicate<View> which) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (which.test(view)) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = find(((ViewGroup) view).getChildAt(i), which);
            if (found != null) {
                return found;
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

    private static Activity openCustomerTab(Intent intent) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        waitFor("the signed-in user", () -> elralor.utils.Utils.getUserInfo() != null);
        waitFor("the customer tab", () -> main.findViewById(R.id.ll_navi_focus).isShown());
        main.findViewById(R.id.ll_navi_focus).performClick();
        return main;
    }

    /** Takes the offered date and time in the form's time row. */
    private static void pickTime(Activity form) {
        tap(form.findViewById(R.id.time).findViewById(R.id.calendar));
        ((DatePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        ((TimePickerDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }
}
