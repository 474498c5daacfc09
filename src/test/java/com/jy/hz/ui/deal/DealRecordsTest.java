package com.jy.hz.ui.deal;

import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.common.constant.KeyConstants;
import com.jy.hz.common.constant.ResultConstants;
import com.jy.hz.common.util.JYRouterUtils;
import com.jy.hz.entity.customer.DemandAllBean;
import com.jy.hz.entity.secondHouse.SecondListBean;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.deal.common.DealHomeFragment;
import com.jy.hz.ui.deal.viewmodel.DealSecondViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

import elralor.base.ContainerActivity;
import elralor.entity.DepartmentBean;

/** Deal jobs that the broker's menus and permissions make reachable, on deals made through the new-deal form. */
@RunWith(RobolectricTestRunner.class)
public class DealRecordsTest {

    @Test
    public void theDealListHasATabForEachDealTypeOfTheMenuAndTheCreateButtonsThePermsGrant() {
        MainActivity main = AppRun.signIn();
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        tap(main.findViewById(R.id.ll_navi_profile));
        waitFor("the deal entries", () -> AppRun.withText(main, "二手交易") != null);
        tap(AppRun.withText(main, "二手交易"));
        ContainerActivity deals = nextContainer();
        assertTrue(deals.fragment instanceof DealHomeFragment);
        waitFor("a tab per deal type", () -> AppRun.texts(deals).containsAll(java.util.Arrays.asList(
                "二手房交易", "新房交易", "租赁交易", "金融交易", "限时闪卖交易", "非房产交易")));
        // New-home deals are never created here; finance deals are, with 100533.
        tap(AppRun.withText(deals, "新房交易"));
        waitFor("no create button", () -> !((DealHomeFragment) deals.fragment).viewModel.showCreateImage.get());
        tap(AppRun.withText(deals, "金融交易"));
        waitFor("the create button", () -> ((DealHomeFragment) deals.fragment).viewModel.showCreateImage.get());
        assertFalse(AppRun.toastShown("解析错误"));
    }

    @Test
    public void aFormMadeDealOpensWithoutAFaultAndItsContactsNameBothSides() {
        AppRun.signIn();
        String code = formDeal("许敏", "13900001111", "周业主");
        ContainerActivity detail = openDeal(code);
        waitFor("the empty handover list", () -> AppRun.withText(detail, "暂无交接单") != null);
        assertFalse(AppRun.toastShown("解析错误"));

        tap(detail.findViewById(R.id.contact));
        ContainerActivity contacts = nextContainer();
        waitFor("the contacts", () -> {
            settle();
            return AppRun.texts(contacts).stream().anyMatch(t -> t.contains("13900001111"));
        });
        assertTrue(AppRun.texts(contacts).toString(), AppRun.texts(contacts).stream().anyMatch(t -> t.contains("许敏"))
                && AppRun.texts(contacts).stream().anyMatch(t -> t.contains("周业主")));
        assertFalse(AppRun.toastShown("解析错误"));
    }

    // ------------------------------------------------------------------ helpers

    /** Signs in, keeps a customer and makes a second-hand deal of them through the new-deal form; returns its code. */
    private static String formDeal(String guest, String phone, String owner) {
        // The house and the customer come to the form from its pickers, as they hand them back.
        String guestId = AppRun.idOf(AppRun.call("POST", "/app/guestInfos", "{\"guestName\":\"" + guest + "\",\"guestTelList\":[{\"guestTel\":\""
                + phone + "\",\"guestRelationTypeName\":\"本人\"}]}"));
        JYRouterUtils.profileMenuRouter("100103", "二手交易");
        ContainerActivity home = nextContainer();
        home.findViewById(home.getResources().getIdentifier("ivTop", "id", home.getPackageName())).performClick();
        ContainerActivity form = nextContainer();
        DealSecondViewModel model = new ViewModelProvider(form.fragment).get(DealSecondViewModel.class);
        SecondListBean house = new SecondListBean();
        house.setId(String.valueOf(System.nanoTime()));
        house.setOwnerName(owner);
        house.setNameVillage("金穗苑");
        model.onHouseSelected.execute();
        pickerReturns(form, ResultConstants.DEAL_SECOND_HOUSE_SELECT_CODE, new Intent().putExtra(KeyConstants.DATA, house));
        model.onCustomerSelected.execute();
        DemandAllBean demand = new DemandAllBean();
        demand.setGuestId(guestId);
        demand.setId(guestId);
        pickerReturns(form, ResultConstants.CUSTOMER_DEMAND_SELECT_CODE, new Intent().putExtra(KeyConstants.DATA, demand));
        waitFor("the customer", () -> AppRun.texts(form).contains(guest));
        for (String side : new String[]{"2001", "2002"}) {
            (side.equals("2001") ? model.onPartyASelected : model.onPartyBSelected).execute();
            DepartmentBean broker = new DepartmentBean();
            broker.setId(side);
            broker.setDeptName(side.equals("2001") ? "王经纪" : "李新人");
            ArrayList<DepartmentBean> brokers = new ArrayList<>();
            brokers.add(broker);
            pickerReturns(form, ResultConstants.SELECT_BROKER_CODE, new Intent().putParcelableArrayListExtra(KeyConstants.DATA, brokers));
        }
        waitFor("the pay methods", () -> model.rvPayWayData.get().getList() != null);
        settle();
        tap(AppRun.withText(form, "按揭贷款"));
        tap(AppRun.withText(form, "否"));
        ((EditText) form.findViewById(R.id.et_area)).setText("166");
        form.findViewById(R.id.cm_bt).performClick();
        String[] code = new String[1];
        waitFor("the saved deal", () -> {
            for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/dealSeconds/page", "{}"))
                    .getAsJsonObject().getAsJsonArray("data")) {
                code[0] = house.getId().equals(e.getAsJsonObject().get("houseId").getAsString()) ? e.getAsJsonObject().get("dealCode").getAsString() : code[0];
            }
            return code[0] != null;
        });
        // What the pickers started is done with.
        while (AppRun.nextStarted() != null) {
            settle();
        }
        return code[0];
    }

    /** Opens the 二手交易 list until it shows the deal of the code. */
    private static ContainerActivity dealList(String code) {
        JYRouterUtils.profileMenuRouter("100103", "二手交易");
        ContainerActivity list = nextContainer();
        RecyclerView rows = list.findViewById(R.id.recyclerView);
        waitFor("the deal's row", () -> {
            settle();
            // The deals of other tests may fill the screen: look further down.
            if (AppRun.withText(list, code) == null) {
                rows.scrollBy(0, rows.canScrollVertically(1) ? rows.getHeight() / 2 : -rows.computeVerticalScrollOffset());
            }
            return AppRun.withText(list, code) != null;
        });
        return list;
    }

    private static ContainerActivity openDeal(String code) {
        ContainerActivity list = dealList(code);
        tap(AppRun.withText(list, code));
        ContainerActivity detail = nextContainer();
        waitFor("the deal", () -> {
            settle();
            return AppRun.withText(detail, "联系人") != null && AppRun.withText(detail, "基本信息") != null;
        });
        AppRun.settle();
        return detail;
    }

    private static void pickerReturns(Activity screen, int code, Intent data) {
        Intent picker = shadowOf(screen).peekNextStartedActivityForResult().intent;
        shadowOf(screen).receiveResult(picker, code, data);
    }

    private static View textIn(View view, String text) {
        if (view instanceof android.widget.TextView && text.contentEquals(((android.widget.TextView) view).getText()) && view.isShown()) {
            return view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = textIn(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText editIn(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            EditText found = editIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Lets the main looper's clock move so rows that a network reply brought are laid out. */
    private static void settle() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }
}
