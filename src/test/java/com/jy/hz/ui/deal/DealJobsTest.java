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

/** Deal jobs from the program's start: login, then the profile menu entry of each job. */
@RunWith(RobolectricTestRunner.class)
public class DealJobsTest {

    static ContainerActivity openMenu(String code, String name) {
        JYRouterUtils.profileMenuRouter(code, name);
        return AppRun.nextContainer();
    }

    /** The screen that the given screen started, built and shown. */
    public static ContainerActivity started(String fragment) {
        ContainerActivity screen = AppRun.nextContainer();
        assertEquals(fragment, screen.fragment.getClass().getSimpleName());
        return screen;
    }

    /** Opens the 二手交易 menu and scrolls its list to the row of the deal whose texts hold the words (its estate or code). */
    static ContainerActivity dealList(String words) {
        return dealList("100103", "二手交易", words);
    }

    /** Opens the deal menu of the code and scrolls its list to the row of the deal whose texts hold the words. */
    static ContainerActivity dealList(String menu, String name, String words) {
        ContainerActivity home = openMenu(menu, name);
        RecyclerView list = home.findViewById(R.id.recyclerView);
        AppRun.waitFor("the deal row", () -> {
            settle();
            // The rows of deals that other tests kept may fill the screen: look further down.
            if (dealRow(list, words) == null) {
                list.scrollBy(0, list.canScrollVertically(1) ? list.getHeight() / 2 : -list.computeVerticalScrollOffset());
            }
            return dealRow(list, words) != null;
        });
        return home;
    }

    static View dealRow(RecyclerView list, String words) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (withText(list.getChildAt(i), words, true) != null) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Opens the 二手交易 menu and the row of the deal whose texts hold the words; returns the deal's screen. */
    static ContainerActivity openDeal(String words) {
        ContainerActivity home = dealList(words);
        AppRun.tap(dealRow(home.findViewById(R.id.recyclerView), words));
        return started("DealSecondDetailFragment");
    }

    /** Opens the deal of the code and waits for its record's sections. */
    static ContainerActivity openDealRecord(String code) {
        ContainerActivity detail = openDeal(code);
        AppRun.waitFor("the deal", () -> {
            settle();
            return AppRun.withText(detail, "联系人") != null && AppRun.withText(detail, "基本信息") != null;
        });
        AppRun.settle();
        return detail;
    }

    /** The screen's view with the given id name, for ids that the layouts add to the given R. */
    static View viewNamed(Activity screen, String id) {
        return screen.findViewById(screen.getResources().getIdentifier(id, "id", screen.getPackageName()));
    }

    /**
     * Picks the user in the company's department tree of the broker picker that the screen started (东直门店, where the
     * accounts are), and hands the screen what the picker answers.
     */
    static void pickUser(Activity screen, String user) {
        org.robolectric.shadows.ShadowActivity.IntentForResult asked = shadowOf(screen).peekNextStartedActivityForResult();
        ContainerActivity picker = started("ChooseBrokerFragment");
        AppRun.waitFor("the departments", () -> {
            settle();
            return AppRun.withText(picker, "东直门店") != null;
        });
        AppRun.tap(AppRun.withText(picker, "东直门店"));
        AppRun.waitFor("the department's users", () -> AppRun.withText(picker, "东直门店-" + user) != null);
        AppRun.tap(AppRun.withText(picker, "东直门店-" + user));
        AppRun.tap(picker.findViewById(R.id.submit));
        assertTrue(picker.isFinishing());
        elralor.base.AppManager.removeActivity(picker);
        if (asked != null) {
            answer(screen, asked, picker);
        }
        settle();
    }

    /**
     * Hands the screen what the screen it asked answers, by the request's code (two requests of the same screen class
     * stand for one another in the shadow's records of intents).
     */
    static void answer(Activity screen, org.robolectric.shadows.ShadowActivity.IntentForResult asked, Activity answering) {
        try {
            java.lang.reflect.Method result = Activity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
            result.setAccessible(true);
            result.invoke(screen, asked.requestCode, shadowOf(answering).getResultCode(), shadowOf(answering).getResultIntent());
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Publishes a 3室2厅1卫 of 98㎡ for 260万 on 南湖新村 through the house tab's 新增房源 form, its owner named and no phone
     * given; returns the listing's id.
     */
    static String publishedListing(String owner) {
        return publishedListing(owner, new String[0]);
    }

    /** {@link #publishedListing(String)}, the owner's phones added too, each followed by its relation (本人, 配偶 ...). */
    static String publishedListing(String owner, String... phones) {
        ContainerActivity next = listingForm("二手", owner, "98", "260", phones);
        // The options are laid out a pass after they are bound: the user taps one once it shows.
        AppRun.waitFor("the selling points", () -> {
            settle();
            return AppRun.withText(next, "地铁房") != null && AppRun.withText(next, "地铁房").getHeight() > 0;
        });
        AppRun.tap(AppRun.withText(next, "地铁房"));
        // The page's title, options and areas, which the save reads, land before it is sent.
        AppRun.settle();
        AppRun.tap(next.findViewById(R.id.cm_bt));
        AppRun.waitFor("the published listing", () -> AppRun.withText(next, "新增房源成功") != null);
        return AppRun.texts(next).stream().filter(t -> t.startsWith("房源编号：ES")).findFirst().get().substring(7);
    }

    /** Publishes a 3室2厅1卫 lease of 76㎡ for 3800元/月 on 南湖新村 through the house tab's 租赁 新增房源 form, its owner named; returns its id. */
    static String publishedLease(String owner) {
        ContainerActivity next = listingForm("租赁", owner, "76", "3800");
        AppRun.waitFor("the second page", () -> AppRun.withText(next, "请选择入住时间") != null);
        AppRun.settle();
        AppRun.tap(next.findViewById(R.id.cm_bt));
        AppRun.waitFor("the published lease", () -> AppRun.withText(next, "新增房源成功") != null);
        return AppRun.texts(next).stream().filter(t -> t.startsWith("房源编号：ZL")).findFirst().get().substring(7);
    }

    /** Fills the first page of the house tab's 新增房源 form of the kind (二手, 租赁): a 3室2厅1卫 of the area and price on 南湖新村, its owner named; returns its second page. */
    static ContainerActivity listingForm(String kind, String owner, String area, String price) {
        return listingForm(kind, owner, area, price, new String[0]);
    }

    static ContainerActivity listingForm(String kind, String owner, String area, String price, String... phones) {
        // The main screen opened again is the one on top, where the form's kinds pop up.
        com.jy.hz.ui.MainActivity main = Robolectric.buildActivity(com.jy.hz.ui.MainActivity.class).setup().get();
        AppRun.waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).isShown());
        AppRun.tap(main.findViewById(R.id.ll_navi_house));
        AppRun.waitFor("the " + kind + " tab", () -> AppRun.withText(main, kind) != null);
        AppRun.tap(AppRun.withText(main, kind));
        ContainerActivity form = com.jy.hz.ui.source.ListingJobsTest.publishForm(main);
        String[] typed = {"et_tung", "3", "et_unit", "2", "et_house", String.valueOf(1000 + new java.util.Random().nextInt(8000)),
                "et_area", area, "et_all", price};
        for (int i = 0; i < typed.length; i += 2) {
            com.jy.hz.ui.source.ListingJobsTest.field(form, typed[i]).setText(typed[i + 1]);
        }
        editWithHint(form.getWindow().getDecorView(), "请输入业主姓名").setText(owner);
        for (int i = 0; i < phones.length; i += 2) {
            String phone = phones[i];
            String relation = phones[i + 1];
            AppRun.hinted(form, "请输入手机号码").setText(phone);
            AppRun.waitFor("the relations", () -> AppRun.withText(form, relation) != null);
            AppRun.tap(AppRun.withText(form, relation));
            AppRun.tap(viewNamed(form, "iv_add"));
            // The phone moves from the box to the form's list of phones.
            AppRun.waitFor("the owner's phone", () -> AppRun.hinted(form, "请输入手机号码").getText().length() == 0 && AppRun.containing(form, phone) != null);
        }
        // 户型: the fields before 室, 厅 and 卫.
        ViewGroup rooms = (ViewGroup) form.findViewById(R.id.asterisk_tv5).getParent();
        ((EditText) rooms.getChildAt(1)).setText("3");
        ((EditText) rooms.getChildAt(3)).setText("2");
        ((EditText) rooms.getChildAt(5)).setText("1");
        AppRun.tap(AppRun.withText(form, "下一步"));
        return AppRun.nextContainer();
    }

    /** Adds a second-hand customer of the name and phone (本人) through the home screen's 新增客源, wanting two rooms for 100-200万. */
    static void addedCustomer(String name, String phone) {
        addedCustomer(name, phone, "二手房", "意向居室", "两室", "心理价位", "100-200万");
    }

    /** Adds a customer of the name and phone (本人) through 新增客源, of the demand kind, picking on the demand form each row's choice (row, choice, ...). */
    static void addedCustomer(String name, String phone, String kind, String... picks) {
        customerWithIdCard(name, phone, null, kind, picks);
    }

    /** {@link #addedCustomer(String, String, String, String...)}, his 身份证号 typed in too where one is given. */
    static void customerWithIdCard(String name, String phone, String idCard, String kind, String... picks) {
        com.jy.hz.ui.MainActivity home = Robolectric.buildActivity(com.jy.hz.ui.MainActivity.class).setup().get();
        AppRun.waitFor("the home menu", () -> AppRun.withText(home, "新增客源") != null);
        AppRun.tap(AppRun.withText(home, "新增客源"));
        ContainerActivity base = AppRun.nextContainer();
        AppRun.waitFor("the demand kinds", () -> shownIn(base, kind) != null);
        AppRun.tap(shownIn(base, kind));
        AppRun.waitFor("the name box", () -> shownIn(base, () -> editWithHint(base.getWindow().getDecorView(), "请输入姓名")) != null);
        editWithHint(base.getWindow().getDecorView(), "请输入姓名").setText(name);
        AppRun.tap(shownIn(base, "男"));
        View phoneRow = shownIn(base, "联系电话");
        while (!(phoneRow.getParent() instanceof RecyclerView)) {
            phoneRow = (View) phoneRow.getParent();
        }
        ((EditText) phoneRow.findViewById(R.id.input_et)).setText(phone);
        // The form takes the number once the backend has checked it.
        AppRun.settle();
        AppRun.tap(shownIn(base, "本人"));
        if (idCard != null) {
            View idRow = shownIn(base, "身份证号");
            while (!(idRow.getParent() instanceof RecyclerView)) {
                idRow = (View) idRow.getParent();
            }
            AppRun.editTexts(idRow, new ArrayList<>()).get(0).setText(idCard);
        }
        AppRun.tap(base.findViewById(R.id.cm_bt));
        ContainerActivity demand = AppRun.nextContainer();
        AppRun.waitFor("the demand form", () -> shownIn(demand, picks[0]) != null);
        for (int i = 0; i < picks.length; i += 2) {
            String[] pick = {picks[i], picks[i + 1]};
            AppRun.tap(shownIn(demand, pick[0]));
            AppRun.waitFor("the choices of " + pick[0], () -> shownIn(demand, pick[1]) != null);
            AppRun.tap(shownIn(demand, pick[1]));
        }
        AppRun.tap(demand.findViewById(R.id.cm_bt));
        AppRun.waitFor("the saved customer", () -> AppRun.toastShown("新增客源成功"));
    }

    /** The shown view whose text is the given one, scrolling the screen's lists to bring it into view, or null. */
    static View shownIn(Activity screen, String text) {
        return shownIn(screen, () -> AppRun.withText(screen, text));
    }

    /** The view that the look-up finds, scrolling the screen's lists until it does, or null. */
    static View shownIn(Activity screen, java.util.function.Supplier<View> lookUp) {
        View found = lookUp.get();
        List<RecyclerView> lists = new ArrayList<>();
        listsIn(screen.getWindow().getDecorView(), lists);
        for (RecyclerView list : lists) {
            for (int i = 0; found == null && list.getAdapter() != null && i < list.getAdapter().getItemCount(); i++) {
                list.scrollToPosition(i);
                org.robolectric.shadows.ShadowLooper.idleMainLooper();
                found = lookUp.get();
            }
        }
        return found;
    }

    static void listsIn(View view, List<RecyclerView> out) {
        if (view instanceof RecyclerView && !(view.getParent() instanceof androidx.viewpager2.widget.ViewPager2)) {
            out.add((RecyclerView) view);
        }
        for (int i = 0; !(view instanceof RecyclerView) && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            listsIn(((ViewGroup) view).getChildAt(i), out);
        }
    }

    /** Opens the form's 选择客源, searches the customer by name and picks its demand under his name and phone, as the picker hands it back to the form. */
    static void pickCustomer(ContainerActivity form, Runnable open, String guest, String phone) {
        open.run();
        Intent asked = shadowOf(form).peekNextStartedActivityForResult().intent;
        ContainerActivity picker = started("CommonSelectCustomerDemandFragment");
        // The picker's first list comes before the search, as a person sees it first.
        AppRun.settle();
        EditText box = picker.findViewById(R.id.clear_edit);
        box.setText(guest);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(AppRun.texts(picker).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.withText(picker, guest + " " + phone) != null;
        }));
        // The customer's first demand row, under his name.
        View demand = null;
        for (View v = AppRun.withText(picker, guest + " " + phone); demand == null && v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            RecyclerView inner = recyclerIn(v);
            demand = inner != null && inner.getChildCount() > 0 ? inner.getChildAt(0) : null;
        }
        AppRun.tap(demand);
        assertTrue(picker.isFinishing());
        elralor.base.AppManager.removeActivity(picker);
        shadowOf(form).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRun.waitFor("the customer", () -> AppRun.texts(form).contains(guest));
    }

    /** Opens the form's house picker, searches the listing by its code, picks it and hands it back to the form. */
    static void pickListing(ContainerActivity form, Runnable open, String houseId, String village) {
        open.run();
        Intent asked = shadowOf(form).peekNextStartedActivityForResult().intent;
        ContainerActivity picker = started("DealSecondHouseSelectFragment");
        EditText box = picker.findViewById(R.id.clear_edit);
        // The picker's first list (every listing) comes before the search, as a person sees it first;
        // a search sent while it is on its way could be answered first and then listed over.
        AppRun.settle();
        box.setText("ES" + houseId);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        DealSecondViewModel houses = new ViewModelProvider(picker.fragment).get(DealSecondViewModel.class);
        AppRun.waitFor("the listing", () -> {
            settle();
            return houses.observableHouseList.size() == 1 && AppRun.withText(picker, village) != null;
        });
        // The search's answer, which lists the rows anew, lands before the row is ticked.
        AppRun.settle();
        AppRun.tap(idIn(rowOf(AppRun.withText(picker, village)), "ivCollect"));
        AppRun.tap(picker.findViewById(R.id.cm_bt));
        assertTrue(AppRun.latestToast() + AppRun.texts(picker), AppRun.waitFor(picker::isFinishing));
        elralor.base.AppManager.removeActivity(picker);
        shadowOf(form).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRun.waitFor("the house", () -> AppRun.texts(form).contains(village));
    }

    @Test
    public void theDealListHasATabForEachDealTypeOfTheMenuAndTheCreateButtonsThePermsGrant() {
        com.jy.hz.ui.MainActivity main = AppRun.signIn();
        AppRun.waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == View.VISIBLE);
        AppRun.tap(main.findViewById(R.id.ll_navi_profile));
        AppRun.waitFor("the deal entries", () -> AppRun.withText(main, "二手交易") != null);
        AppRun.tap(AppRun.withText(main, "二手交易"));
        ContainerActivity deals = AppRun.nextContainer();
        assertTrue(deals.fragment instanceof com.jy.hz.ui.deal.common.DealHomeFragment);
        AppRun.waitFor("a tab per deal type", () -> AppRun.texts(deals).containsAll(java.util.Arrays.asList(
                "二手房交易", "新房交易", "租赁交易", "金融交易", "限时闪卖交易", "非房产交易")));
        // New-home deals are never created here; finance deals are, with 100533.
        AppRun.tap(AppRun.withText(deals, "新房交易"));
        AppRun.waitFor("no create button", () -> !((com.jy.hz.ui.deal.common.DealHomeFragment) deals.fragment).viewModel.showCreateImage.get());
        AppRun.tap(AppRun.withText(deals, "金融交易"));
        AppRun.waitFor("the create button", () -> ((com.jy.hz.ui.deal.common.DealHomeFragment) deals.fragment).viewModel.showCreateImage.get());
        assertFalse(AppRun.toastShown("解析错误"));
    }

    @Test
    public void newSecondHandDealChecksItsFieldsAndIsSaved() {
        AppRun.signIn();
        String houseId = publishedListing("李强");
        addedCustomer("王敏", "13900001010");

        // D2: the deal list's add button opens the new-deal form.
        ContainerActivity form = dealForm();
        // Sent with no house: the form says so and saves nothing.
        String before = AppRun.call("POST", "/app/dealSeconds/page", "{}");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请选择房源", AppRun.latestToast());
        assertEquals(before, AppRun.call("POST", "/app/dealSeconds/page", "{}"));

        String code = fillDeal(form, houseId, "王敏", "13900001010", "李强", "152");
        String saved = AppRun.call("POST", "/app/dealSeconds/page", "{\"dealCode\":\"" + code + "\"}");
        assertTrue(saved, saved.contains("\"dealAmount\":\"152\"") && saved.contains("\"guestUserId\":\"2002\"")
                && saved.contains("\"payMethod\":\"2\""));
    }

    static ContainerActivity dealForm() {
        ContainerActivity home = openMenu("100103", "二手交易");
        AppRun.tap(viewNamed(home, "ivTop"));
        return started("SecondDealCreatingFragment");
    }

    /**
     * Publishes a listing of the owner and adds the customer of the phone on the app's forms, and makes a second-hand deal of them
     * through the new-deal form; returns its code.
     */
    static String formDeal(String guest, String phone, String owner) {
        String houseId = publishedListing(owner);
        addedCustomer(guest, phone);
        return fillDeal(dealForm(), houseId, guest, phone, owner, "166");
    }

    /**
     * Fills the new-deal form, its house (the listing picked by its code) and owner, customer (searched by name) and both sides
     * (brokers picked in the company's tree), and saves it; returns the new deal's code.
     */
    static String fillDeal(ContainerActivity form, String houseId, String guest, String phone, String owner, String area) {
        DealSecondViewModel model = new ViewModelProvider(form.fragment).get(DealSecondViewModel.class);
        pickListing(form, () -> AppRun.tap(AppRun.withText(form, "选择房源")), houseId, "南湖新村");
        // The owner is the listing's contact, filled in by the pick.
        assertEquals(owner, editWithHint(form.getWindow().getDecorView(), "请输入业主姓名").getText().toString());
        // The house card names the listing's layout and area.
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).contains("3室2厅1卫 | 98㎡"));
        pickCustomer(form, () -> AppRun.tap(AppRun.withText(form, "选择客源")), guest, phone);
        AppRun.tap(labelled(form, "甲方经纪人"));
        pickUser(form, "王经纪");
        AppRun.tap(labelled(form, "乙方经纪人"));
        pickUser(form, "李新人");
        AppRun.waitFor("the pay methods", () -> model.rvPayWayData.get() != null && model.rvPayWayData.get().getList() != null);
        settle();
        AppRun.tap(AppRun.withText(form, "按揭贷款"));
        AppRun.tap(AppRun.withText(form, "否"));
        ((EditText) form.findViewById(R.id.et_area)).setText(area);
        String before = AppRun.call("POST", "/app/dealSeconds/page", "{}");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        String[] code = new String[1];
        AppRun.waitFor("the saved deal", () -> {
            for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/dealSeconds/page", "{}"))
                    .getAsJsonObject().getAsJsonArray("data")) {
                com.google.gson.JsonObject deal = e.getAsJsonObject();
                String made = deal.has("dealCode") ? deal.get("dealCode").getAsString() : "";
                code[0] = deal.has("houseId") && houseId.equals(deal.get("houseId").getAsString()) && !before.contains("\"" + made + "\"") ? made : code[0];
            }
            return code[0] != null;
        });
        // What the pickers started is done with.
        while (AppRun.nextStarted() != null) {
            settle();
        }
        return code[0];
    }

    @Test
    public void aFormMadeDealIsFoundByItsCodeInTheDealSearch() {
        AppRun.signIn();
        // Two deals on one listing and customer made on the forms.
        String houseId = publishedListing("郑业主");
        addedCustomer("吴桐", "13900002222");
        String code = fillDeal(dealForm(), houseId, "吴桐", "13900002222", "郑业主", "166");
        String other = fillDeal(dealForm(), houseId, "吴桐", "13900002222", "郑业主", "120");
        ContainerActivity list = dealList(other);
        AppRun.tap(list.findViewById(R.id.ll_search).findViewById(R.id.card));
        ContainerActivity search = AppRun.nextContainer();
        EditText box = search.findViewById(R.id.clear_edit);
        box.setText(code.substring(2));
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        AppRun.waitFor("the deal found", () -> {
            settle();
            return AppRun.withText(search, code) != null;
        });
        assertEquals(null, AppRun.withText(search, other));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aFormMadeDealOpensWithoutAFaultAndItsContactsNameBothSides() throws java.io.IOException {
        AppRun.signIn();
        String houseId = publishedListing("周业主");
        customerWithIdCard("许敏", "13900001111", "11010519491231002X", "二手房", "意向居室", "两室", "心理价位", "100-200万");
        String code = fillDeal(dealForm(), houseId, "许敏", "13900001111", "周业主", "166");
        ContainerActivity detail = openDealRecord(code);
        AppRun.waitFor("the empty handover list", () -> AppRun.withText(detail, "暂无交接单") != null);
        assertFalse(AppRun.toastShown("解析错误"));

        // D4: the deal's 联系人 lists both sides, though the owner has no phone on record.
        AppRun.tap(detail.findViewById(R.id.contact));
        ContainerActivity contacts = started("DealContactPersonFragment");
        AppRun.waitFor("the contacts", () -> {
            settle();
            return AppRun.texts(contacts).stream().anyMatch(t -> t.contains("13900001111"));
        });
        List<String> shown = AppRun.texts(contacts);
        assertTrue(shown.toString(), shown.stream().anyMatch(t -> t.contains("许敏")) && shown.stream().anyMatch(t -> t.contains("周业主"))
                && shown.stream().anyMatch(t -> t.contains("李新人")));
        assertFalse(AppRun.toastShown("Index 0 out of bounds for length 0"));
        assertFalse(AppRun.toastShown("解析错误"));
        // Both sides' brokers show with their phones, and the deal's maker may change either (修改).
        assertTrue(shown.toString(), shown.contains("甲方经纪人：王经纪13800000001") && shown.contains("乙方经纪人：李新人13800000002"));
        List<View> edits = shownWithText(contacts.getWindow().getDecorView(), "修改", new ArrayList<>());
        assertEquals(2, edits.size());
        // The customer's 查看电话 shows his number in full.
        List<View> look = shownWithText(contacts.getWindow().getDecorView(), "查看电话", new ArrayList<>());
        AppRun.tap(look.get(look.size() - 1));
        settle();
        assertTrue(AppRun.texts(contacts).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(contacts).stream().anyMatch(t -> t.contains("13900001111"));
        }));
        // The customer's side's 修改 picks another broker, whom the contacts then name with his phone.
        AppRun.tap(edits.get(1));
        pickUser(contacts, "王经纪");
        AppRun.waitFor("the new broker", () -> {
            settle();
            return AppRun.texts(contacts).contains("乙方经纪人：王经纪13800000001");
        });

        // The customer's 隐号拨打 opens the dialer on the number the call is put through to, his own.
        AppRun.tap(idIn(rowOf(AppRun.containing(contacts, "13900001111")), "callImage"));
        assertEquals("tel:13900001111", dialedFromPopup(contacts, "13900001111"));
        // His 查看身份证 shows the ID card that his form kept.
        List<View> cards = new ArrayList<>();
        textViewsHolding(contacts.getWindow().getDecorView(), "身份证号：", cards);
        ViewGroup guestCard = (ViewGroup) cards.get(1).getParent();
        AppRun.tap(guestCard.getChildAt(guestCard.getChildCount() - 1));
        assertTrue(AppRun.texts(contacts).toString(), AppRun.waitFor(() -> AppRun.texts(contacts).contains("身份证号：11010519491231002X")));
        // His 添加电话 adds a phone of a relation, which the contacts then list under him, and which 隐号拨打 calls.
        AppRun.tap(idIn(rowOf(AppRun.containing(contacts, "13900001111")), "addImage"));
        ContainerActivity phone = started("DealChangePhoneNumFragment");
        AppRun.waitFor("the relations", () -> {
            settle();
            return AppRun.withText(phone, "请选择") != null;
        });
        AppRun.settle();
        AppRun.tap(AppRun.withText(phone, "请选择"));
        AppRun.waitFor("the relation's choices", () -> AppRun.withText(phone, "配偶") != null);
        AppRun.tap(AppRun.withText(phone, "配偶"));
        AppRun.hinted(phone, "请输入手机号码").setText("13900003333");
        AppRun.tap(phone.findViewById(R.id.btn_submit));
        AppRun.waitFor("the added phone", phone::isFinishing);
        // The finished form ends, as Android ends it, and the contacts are the app's current screen again.
        org.robolectric.shadows.ShadowLooper.shadowMainLooper().runPaused(() -> androidx.test.platform.app.InstrumentationRegistry
                .getInstrumentation().callActivityOnDestroy(phone));
        assertTrue(AppRun.texts(contacts).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(contacts).contains("13900003333  配偶");
        }));
        AppRun.tap(idIn(rowOf(AppRun.containing(contacts, "13900003333")), "callImage"));
        assertEquals("tel:13900003333", dialedFromPopup(contacts, "13900003333"));
        scrolledDown(contacts.getWindow().getDecorView());
        AppRun.screenshot(contacts, new java.io.File("target/screens/deal-contacts.png"));
    }

    @Test
    public void eachOwnerPhoneOfTheListingIsAnOwnerRowOfTheDealsContactsThatItsHiddenCallDials() {
        AppRun.signIn();
        String houseId = publishedListing("钱业主", "13622408815", "本人", "13622408836", "配偶");
        addedCustomer("孙悦", "13900001717");
        String code = fillDeal(dealForm(), houseId, "孙悦", "13900001717", "钱业主", "166");
        ContainerActivity detail = openDealRecord(code);
        AppRun.tap(detail.findViewById(R.id.contact));
        ContainerActivity contacts = started("DealContactPersonFragment");
        // 甲方 lists each of the owner's phones as a row of its own, with its relation.
        assertTrue(AppRun.texts(contacts).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(contacts).containsAll(java.util.Arrays.asList("13622408815  本人", "13622408836  配偶"));
        }));
        // 隐号拨打 on the second row dials that row's own phone.
        AppRun.tap(idIn(rowOf(AppRun.containing(contacts, "13622408836")), "callImage"));
        assertEquals("tel:13622408836", dialedFromPopup(contacts, "13622408836"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aLeaseDealIsMadeOnItsFormAndItsContactsAndHeaderNameTheHouse() throws java.io.IOException {
        AppRun.signIn();
        String houseId = publishedLease("孔业主");
        addedCustomer("秦租", "13900008888", "租赁", "意向居室", "两室");

        // D2: 租赁交易's add button opens the lease deal form, which offers the pay periods.
        ContainerActivity home = openMenu("100105", "租赁交易");
        AppRun.tap(viewNamed(home, "ivTop"));
        ContainerActivity form = started("LeaseDealCreatingFragment");
        com.jy.hz.ui.deal.lease.DealLeaseViewModel model = new ViewModelProvider(form.fragment).get(com.jy.hz.ui.deal.lease.DealLeaseViewModel.class);
        AppRun.waitFor("the pay periods", () -> {
            settle();
            return shownIn(form, "季付") != null;
        });
        assertFalse(AppRun.toastShown("解析错误"));
        // The house picked by its code fills the owner, the listing's contact.
        AppRun.tap(AppRun.withText(form, "选择房源"));
        Intent asked = shadowOf(form).peekNextStartedActivityForResult().intent;
        ContainerActivity picker = started("DealLeaseHouseSelectFragment");
        AppRun.settle();
        EditText box = picker.findViewById(R.id.clear_edit);
        box.setText("ZL" + houseId);
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        com.jy.hz.ui.deal.lease.DealLeaseViewModel houses = new ViewModelProvider(picker.fragment).get(com.jy.hz.ui.deal.lease.DealLeaseViewModel.class);
        AppRun.waitFor("the lease", () -> {
            settle();
            return houses.observableHouseList.size() == 1 && AppRun.withText(picker, "南湖新村") != null;
        });
        AppRun.settle();
        AppRun.tap(idIn(rowOf(AppRun.withText(picker, "南湖新村")), "ivCollect"));
        AppRun.tap(picker.findViewById(R.id.cm_bt));
        AppRun.waitFor("the pick", picker::isFinishing);
        elralor.base.AppManager.removeActivity(picker);
        shadowOf(form).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRun.waitFor("the house", () -> AppRun.texts(form).contains("南湖新村"));
        assertEquals("孔业主", editWithHint(form.getWindow().getDecorView(), "请输入业主姓名").getText().toString());
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).contains("3室2厅1卫 | 76㎡"));
        pickCustomer(form, () -> AppRun.tap(AppRun.withText(form, "选择客源")), "秦租", "13900008888");
        AppRun.tap(labelled(form, "甲方经纪人"));
        pickUser(form, "王经纪");
        AppRun.tap(labelled(form, "乙方经纪人"));
        pickUser(form, "李新人");
        ((EditText) form.findViewById(R.id.et_area)).setText("3800");
        AppRun.tap(shownIn(form, "季付"));
        // The lease runs from today for a year.
        AppRun.tap(labelled(form, "租赁开始日期"));
        ((android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        AppRun.tap(labelled(form, "租赁结束日期"));
        android.app.DatePickerDialog end = (android.app.DatePickerDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        java.time.LocalDate year = java.time.LocalDate.now().plusYears(1);
        end.updateDate(year.getYear(), year.getMonthValue() - 1, year.getDayOfMonth());
        end.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        settle();
        AppRun.tap(form.findViewById(R.id.cm_bt));
        String[] code = new String[1];
        assertTrue(AppRun.latestToast(), AppRun.waitFor(() -> {
            for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/dealLeases/page", "{}"))
                    .getAsJsonObject().getAsJsonArray("data")) {
                com.google.gson.JsonObject deal = e.getAsJsonObject();
                code[0] = deal.has("houseId") && houseId.equals(deal.get("houseId").getAsString()) ? deal.get("dealCode").getAsString() : code[0];
            }
            return code[0] != null;
        }));
        while (AppRun.nextStarted() != null) {
            settle();
        }
        String saved = AppRun.call("POST", "/app/dealLeases/page", "{\"dealCode\":\"" + code[0] + "\"}");
        assertTrue(saved, saved.contains("\"payPeriod\":\"2\"") && saved.contains("\"ownerName\":\"孔业主\"") && saved.contains("\"leaseAmount\":\"3800\""));

        // D4: the deal's header describes the house, and its 联系人 lets its maker change either side's broker (修改).
        ContainerActivity list = dealList("100105", "租赁交易", code[0]);
        AppRun.tap(dealRow(list.findViewById(R.id.recyclerView), code[0]));
        ContainerActivity detail = started("DealLeaseDetailFragment");
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(detail).stream().anyMatch(t -> t.startsWith("3-2-1") && t.contains("|76㎡"));
        }));
        AppRun.screenshot(detail, new java.io.File("target/screens/lease-deal.png"));
        // Its 更多 offers 编辑交易: the deal's form with its house, customer and brokers, whose changed rent the detail then shows.
        more(detail, "编辑交易");
        ContainerActivity edit = started("LeaseDealCreatingFragment");
        AppRun.waitFor("the deal in its form", () -> {
            settle();
            return AppRun.texts(edit).containsAll(java.util.Arrays.asList("南湖新村", "秦租", "王经纪", "李新人", "3800"));
        });
        // Its house card names the estate's code and the listing's rooms, none of 厨 and 阳台 given.
        assertTrue(AppRun.texts(edit).toString(), AppRun.texts(edit).containsAll(java.util.Arrays.asList("B0003", "3室2厅1卫0厨0阳台 | 76㎡")));
        // The pay periods, which the save reads, land too.
        AppRun.settle();
        ((EditText) edit.findViewById(R.id.et_area)).setText("4200");
        AppRun.tap(edit.findViewById(R.id.cm_bt));
        assertTrue(AppRun.latestToast(), AppRun.waitFor(() -> AppRun.toastShown("编辑成功")));
        elralor.base.AppManager.removeActivity(edit);
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(detail).contains("租金：4200元/月");
        }));
        AppRun.tap(detail.findViewById(R.id.contact));
        ContainerActivity contacts = started("DealContactPersonFragment");
        AppRun.waitFor("the contacts", () -> {
            settle();
            return AppRun.texts(contacts).contains("乙方经纪人：李新人13800000002");
        });
        assertEquals(2, shownWithText(contacts.getWindow().getDecorView(), "修改", new ArrayList<>()).size());
        // The customer's 隐号拨打 opens the dialer on his number.
        AppRun.tap(idIn(rowOf(AppRun.containing(contacts, "13900008888")), "callImage"));
        assertEquals("tel:13900008888", dialedFromPopup(contacts, "13900008888"));
        // The house section, shown with the rest of the deal's facts (展开), opens the deal's snapshot of the lease.
        AppRun.tap(AppRun.withText(detail, "展开"));
        AppRun.tap(detail.findViewById(R.id.house));
        ContainerActivity house = started("SnapshotLeaseDetailFragment");
        assertTrue(AppRun.texts(house).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(house).stream().anyMatch(t -> t.contains("3800")) && AppRun.texts(house).contains("3室2厅1卫");
        }));

        // D7: its 新增业务项目单 presets the lease's 租赁中介费, and 添加费用项 offers its other fee types; the item is listed on the deal with its total.
        AppRun.tap(shownIn(detail, "新增业务项目单"));
        ContainerActivity item = started("PublishBusinessProjectFragment");
        RecyclerView rows = item.findViewById(R.id.recyclerView);
        AppRun.waitFor("the preset fee", () -> {
            settle();
            return rows.getChildCount() == 1 && AppRun.texts(item).contains("租赁中介费");
        });
        AppRun.tap(AppRun.withText(item, "添加费用项"));
        AppRun.waitFor("the fee types", () -> AppRun.withText(item, "金融类-租金分期服务费") != null);
        AppRun.tap(AppRun.withText(item, "金融类-租金分期服务费"));
        AppRun.waitFor("the added fee", () -> {
            settle();
            return rows.getChildCount() == 2;
        });
        editWithHint(rows.getChildAt(0), null).setText("3800");
        editWithHint(rows.getChildAt(1), null).setText("500");
        AppRun.tap(item.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功"));
        businessItemReads(detail, "4300元");
    }

    /** Scrolls the first scrolling page under the view to its end. */
    static boolean scrolledDown(View view) {
        if (view instanceof androidx.core.widget.NestedScrollView) {
            return ((androidx.core.widget.NestedScrollView) view).fullScroll(View.FOCUS_DOWN) || true;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            if (scrolledDown(((ViewGroup) view).getChildAt(i))) {
                return true;
            }
        }
        return false;
    }

    /** The row of the screen's list that holds the view. */
    static View rowOf(View shown) {
        while (!(shown.getParent() instanceof RecyclerView)) {
            shown = (View) shown.getParent();
        }
        return shown;
    }

    /** The view under the given one with the id name, for ids that the layouts add to the given R. */
    static View idIn(View view, String id) {
        return view.findViewById(view.getResources().getIdentifier(id, "id", view.getContext().getPackageName()));
    }

    /** The form's row labelled with the name (甲方经纪人, 租赁开始日期), which opens its picker. */
    static View labelled(Activity form, String label) {
        return AppRun.containing(form, label);
    }

    /** The shown text views under the given one that hold the words, added to the list in order. */
    static void textViewsHolding(View view, String words, List<View> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof android.widget.TextView && String.valueOf(((android.widget.TextView) view).getText()).contains(words)) {
            out.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            textViewsHolding(((ViewGroup) view).getChildAt(i), words, out);
        }
    }

    /** Taps the phone in the call popup open on the screen; returns the number the dialer was then opened on. */
    static String dialedFromPopup(Activity screen, String phone) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        View[] row = new View[1];
        AppRun.waitFor("the phones to call", () -> (row[0] = withText(content.getChildAt(content.getChildCount() - 1), phone, true)) != null);
        AppRun.tap(row[0]);
        return dialed();
    }

    /** The number the app last opened the dialer on, once it has. */
    static String dialed() {
        String[] number = new String[1];
        AppRun.waitFor("the dialer", () -> {
            for (Intent i = AppRun.nextStarted(); i != null; i = AppRun.nextStarted()) {
                number[0] = Intent.ACTION_DIAL.equals(i.getAction()) ? String.valueOf(i.getData()) : number[0];
            }
            return number[0] != null;
        });
        return number[0];
    }

    /** The shown views under the given one whose text is the given one, added to the list in order. */
    static List<View> shownWithText(View view, String text, List<View> found) {
        if (view.getVisibility() != View.VISIBLE) {
            return found;
        }
        if (view instanceof android.widget.TextView && text.equals(String.valueOf(((android.widget.TextView) view).getText()))) {
            found.add(view);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            shownWithText(((ViewGroup) view).getChildAt(i), text, found);
        }
        return found;
    }

    /** The view under the given one that shows the text (or, if part, a text holding it), or null. */
    public static View withText(View view, String text, boolean part) {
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

    /** Lets the main looper's clock move so rows that a network reply brought are laid out. */
    public static void settle() {
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
    }

    /** Waits until the deal's 业务项目单 section, loaded with the deal, shows that it has none. */
    static void businessItemsShowNone(android.app.Activity detail) {
        AppRun.waitFor("the deal's business items", () -> {
            settle();
            return AppRun.containing(detail, "暂无业务项目单") != null;
        });
    }

    @Test
    public void handlingPlannedFromATemplateListsItsStepsAndTheFirstIsCompleted() {
        AppRun.signIn();
        String code = formDeal("梧桐", "13900001212", "梁业主");
        String dealId = dealIdOf(code);

        // D5: a new deal has no clerk and so no 启动办件; 设置产权专员 picks one in the company's tree and the deal shows him.
        ContainerActivity detail = openDealRecord(code);
        View clerk = detail.findViewById(R.id.process);
        AppRun.waitFor("the clerk's button", () -> {
            settle();
            return withText(clerk, "设置产权专员", true) != null;
        });
        assertEquals(null, AppRun.withText(detail, "启动办件"));
        AppRun.tap(withText(clerk, "设置产权专员", true));
        pickUser(detail, "李新人");
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.withText(detail, "启动办件") != null && withText(clerk, "产权专员: 李新人", true) != null;
        }));

        // 启动办件 lists the flow templates of second-hand deals.
        AppRun.tap(AppRun.withText(detail, "启动办件"));
        AppRun.waitFor("the templates", () -> AppRun.withText(detail, "全款办件流程") != null);
        assertTrue(AppRun.withText(detail, "金融办件流程") == null);
        AppRun.tap(AppRun.withText(detail, "按揭办件流程"));

        // The template's nodes become the deal's steps; the editor shows them and confirms.
        ContainerActivity editor = started("ProcessNodeFragment");
        RecyclerView nodes = editor.findViewById(R.id.recyclerView);
        AppRun.waitFor("the template's steps", () -> {
            settle();
            return nodes.getAdapter().getItemCount() == 4 && AppRun.texts(editor).containsAll(java.util.Arrays.asList("网签", "面签"));
        });
        // The planner drops 面签 (the row's last control) before confirming the plan.
        ViewGroup second = (ViewGroup) nodes.getChildAt(1);
        assertTrue(withText(second, "面签", false) != null);
        AppRun.tap(second.getChildAt(second.getChildCount() - 1));
        AppRun.waitFor("the plan without 面签", () -> nodes.getAdapter().getItemCount() == 3);
        AppRun.tap(editor.findViewById(R.id.tv_confirm));
        AppRun.waitFor("the plan", editor::isFinishing);

        // The deal lists the planned steps; only the first, in progress, can be completed.
        RecyclerView rows = detail.findViewById(R.id.process).findViewById(R.id.recyclerView);
        AppRun.waitFor("the steps", () -> {
            settle();
            return rows.getChildCount() == 3 && withText(rows.getChildAt(0), "网签", false) != null
                    && withText(rows.getChildAt(1), "过户", false) != null;
        });
        List<View> finish = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            View button = withText(rows.getChildAt(i), "完成", false);
            if (button != null && button.getVisibility() == View.VISIBLE) {
                finish.add(button);
            }
        }
        assertEquals(1, finish.size());
        assertTrue(withText(rows.getChildAt(0), "完成", false) == finish.get(0));
        AppRun.tap(finish.get(0));
        StringBuilder states = new StringBuilder();
        AppRun.waitFor(() -> {
            states.setLength(0);
            for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(
                    AppRun.call("POST", "/app/dealSecondHandles/list/" + dealId, "{}")).getAsJsonObject().getAsJsonArray("data")) {
                states.append(e.getAsJsonObject().get("nodeName").getAsString()).append(e.getAsJsonObject().get("nodeStatus").getAsString());
            }
            return states.toString().equals("网签3过户2领证1");
        });
        assertEquals("网签3过户2领证1", states.toString());
        // The completed step shows when it was done (its planned day has no time).
        String today = java.time.LocalDate.now() + " ";
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return withText(rows.getChildAt(0), "实际完成时间", true) != null && withText(rows.getChildAt(0), today, true) != null;
        }));
    }

    /** Opens the deal's 更多 popup once the deal is loaded and taps the entry. */
    /** Opens the deal's 更多 popup and taps its entry (the detail's sections may show the same words). */
    public static void more(ContainerActivity detail, String entry) {
        ViewGroup content = detail.findViewById(android.R.id.content);
        View[] item = new View[1];
        AppRun.waitFor("the " + entry + " entry", () -> {
            AppRun.tap(detail.findViewById(R.id.more));
            item[0] = withText(content.getChildAt(content.getChildCount() - 1), entry, false);
            return item[0] != null;
        });
        AppRun.tap(item[0]);
    }

    /** Opens the 限时闪卖 list's form through its add button. */
    static ContainerActivity flashDealForm() {
        ContainerActivity home = openMenu("100553", "限时闪卖");
        AppRun.tap(viewNamed(home, "ivTop"));
        return started("DealFlashCreatingFragment");
    }

    /** Fills the flash-sale form as a broker does (the house of the listing, picked by its code, and its owner; the two brokers; the price) and saves it. */
    static void flashDealMade(ContainerActivity form, String houseId) {
        View submit = form.findViewById(R.id.cm_bt);
        // Sent with no house: the form says so and saves nothing.
        AppRun.tap(submit);
        assertEquals("请选择房源", AppRun.latestToast());

        // The house picker lists the listings, not the flash deals; the one of the code searched for is picked.
        pickListing(form, () -> AppRun.tap(viewNamed(form, "houseSelectLayout")), houseId, "南湖新村");
        // The maintainer and the salesman are picked in the company's tree.
        AppRun.tap(viewNamed(form, "maintenanceLayout"));
        pickUser(form, "王经纪");
        AppRun.tap(viewNamed(form, "businessEmployeeLayout"));
        pickUser(form, "李新人");

        // No price yet: the form asks for it.
        AppRun.tap(submit);
        assertEquals("请填写成交金额", AppRun.latestToast());
        ((EditText) form.findViewById(R.id.et_area)).setText("210");
        AppRun.tap(submit);
        AppRun.waitFor("the created deal", () -> AppRun.withText(form, "创建交易成功") != null);
    }

    /** Opens the new deal from the form's success dialog, once its price and salesman show and it offers 设置投资人. */
    static ContainerActivity flashDealDetail(ContainerActivity form) {
        AppRun.tap(AppRun.withText(form, "查看交易详情"));
        ContainerActivity detail = started("DealFlashSellDetailFragment");
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(detail).stream().anyMatch(t -> t.contains("210万")) && AppRun.texts(detail).stream().anyMatch(t -> t.contains("李新人"))
                    && detail.findViewById(R.id.set_up_investors).getVisibility() == View.VISIBLE;
        }));
        return detail;
    }

    /** Sets the broker as the deal's first-level investor through 设置投资人 and waits until its investment panel lists him. */
    static View firstInvestorSet(ContainerActivity detail) {
        AppRun.tap(detail.findViewById(R.id.set_up_investors));
        ContainerActivity investors = started("SetUpInvestorsFragment");
        AppRun.tap(AppRun.withText(investors, "请选择"));
        pickUser(investors, "王经纪");
        AppRun.waitFor("the investor", () -> AppRun.withText(investors, "王经纪") != null);
        AppRun.tap(investors.findViewById(R.id.btn_submit));
        AppRun.waitFor("the investors set", () -> AppRun.toastShown("投资人设置成功!"));
        elralor.base.AppManager.removeActivity(investors);
        View panel = detail.findViewById(R.id.profit_dis);
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return withText(panel, "王经纪", false) != null && withText(panel, "一级投资人", false) != null;
        }));
        return panel;
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void flashSaleDealChecksItsFieldsAndIsSaved() throws java.io.IOException {
        AppRun.signIn();

        // D3: the 限时闪卖 list's add button opens the flash-sale form, which is saved with its house, brokers and price.
        String houseId = publishedListing("陈峰", "13700001234", "本人");
        ContainerActivity form = flashDealForm();
        flashDealMade(form, houseId);
        String saved = AppRun.call("POST", "/app/dealLimitFlashInfo/queryLimitFlashPage", "{}");
        assertTrue(saved, saved.contains("\"secondId\":\"" + houseId + "\"") && saved.contains("\"ownerName\":\"陈峰\"") && saved.contains("\"dealPrice\":\"210\"")
                && saved.contains("\"dealAccendantUserId\":\"2001\"") && saved.contains("\"businessUserId\":\"2002\""));

        // The new deal's code is shown; its detail opens with its price and salesman, and offers 设置投资人.
        assertTrue(AppRun.texts(form).toString(), AppRun.texts(form).stream().anyMatch(t -> t.matches("交易编号：XS\\d+")));
        ContainerActivity detail = flashDealDetail(form);
        assertFalse(AppRun.toastShown("解析错误"));

        // Its 更多 offers 编辑交易, which opens the deal's form with its house.
        more(detail, "编辑交易");
        ContainerActivity edit = started("DealFlashCreatingFragment");
        AppRun.waitFor("the deal in its form", () -> {
            settle();
            return AppRun.texts(edit).containsAll(java.util.Arrays.asList("编辑限时闪卖交易", "南湖新村"));
        });
        elralor.base.AppManager.removeActivity(edit);

        // 设置投资人 offers the deal's four investor levels; the first-level investor picked is listed in its investment panel.
        firstInvestorSet(detail);

        // D4: its 联系人 lists the owner's phone, which 查看电话 reads in full and whose 拨打 opens the dialer on the number the
        // call is put through to, the owner's own.
        AppRun.tap(detail.findViewById(R.id.contact));
        ContainerActivity contacts = started("DealFlashContactPersonFragment");
        AppRun.waitFor("the contact's rights", () -> {
            settle();
            return AppRun.withText(contacts, "查看电话") != null;
        });
        AppRun.tap(AppRun.withText(contacts, "查看电话"));
        AppRun.waitFor("the owner's phone", () -> {
            settle();
            return AppRun.containing(contacts, "13700001234") != null;
        });
        AppRun.tap(idIn(rowOf(AppRun.containing(contacts, "13700001234")), "callImage"));
        assertEquals("tel:13700001234", dialedFromPopup(contacts, "13700001234"));
        AppRun.screenshot(contacts, new java.io.File("target/screens/flash-contacts.png"));
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void aFlashSaleDealsMakerAddsItsBusinessItemOfItsPresetFee() throws java.io.IOException {
        AppRun.signIn();
        String houseId = publishedListing("陈峰");
        ContainerActivity form = flashDealForm();
        flashDealMade(form, houseId);
        ContainerActivity detail = flashDealDetail(form);

        // D7: with no item yet, the deal's 新增单据 offers its maker 新增业务项目单, whose form presets the flash sale's 中介费.
        businessItemsShowNone(detail);
        AppRun.tap(detail.findViewById(R.id.add_business));
        AppRun.waitFor("the offer", () -> AppRun.withText(detail, "还没有业务项目单,马上去新增业务项目单") != null);
        AppRun.tap(AppRun.withText(detail, "确定"));
        ContainerActivity item = started("PublishBusinessProjectFragment");
        RecyclerView rows = item.findViewById(R.id.recyclerView);
        AppRun.waitFor("the preset fee", () -> {
            settle();
            return rows.getChildCount() == 1 && AppRun.texts(item).contains("中介费");
        });
        // The deal's base info, read as the form opens, parses: its header keeps a flash deal's 成交金额：0元.
        assertFalse(AppRun.toastShown("解析错误"));
        assertTrue(AppRun.texts(item).toString(), AppRun.texts(item).contains("成交金额：0元"));
        AppRun.screenshot(item, new java.io.File("target/screens/flash-business-form.png"));
        editWithHint(rows.getChildAt(0), null).setText("6800");
        AppRun.tap(item.findViewById(R.id.cm_bt));
        AppRun.waitFor("the save", () -> AppRun.toastShown("新增业务项目单成功") && item.isFinishing());
        elralor.base.AppManager.removeActivity(item);

        // The deal lists the item, which, opened, reads its amount.
        businessItemReads(detail, "6800元");
        AppRun.screenshot(detail, new java.io.File("target/screens/flash-business.png"));
    }

    /** The deal open on the screen lists its one business item, which, opened, reads the amount. */
    private static void businessItemReads(ContainerActivity detail, String amount) {
        RecyclerView items = detail.findViewById(R.id.business).findViewById(R.id.recyclerView);
        AppRun.waitFor("the business item", () -> {
            settle();
            return items.getChildCount() == 1 && withText(items.getChildAt(0), "YW", true) != null;
        });
        AppRun.tap(withText(items.getChildAt(0), "YW", true));
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> {
            settle();
            return withText(items.getChildAt(0), amount, false) != null;
        }));
    }

    @Test
    // The investment form does not scroll: it takes a phone's height (as ListingJobsTest's map does) for its 确定 to show.
    @org.robolectric.annotation.Config(qualifiers = "w360dp-h720dp")
    public void aFlashSaleInvestmentAndItsReturnOpenAsTheirVouchers() {
        AppRun.signIn();
        String houseId = publishedListing("陈峰");
        ContainerActivity form = flashDealForm();
        flashDealMade(form, houseId);
        String code = AppRun.texts(form).stream().filter(t -> t.startsWith("交易编号：")).findFirst().get().substring(5);
        View panel = firstInvestorSet(flashDealDetail(form));

        // D3: the investor's row opens to his department and its 投资 form, which needs the flow number of a bank transfer.
        AppRun.tap(withText(panel, "一级投资人", false));
        AppRun.waitFor("the investor's forms", () -> {
            settle();
            return withText(panel, "投资", false) != null && withText(panel, "东直门店", false) != null;
        });
        AppRun.tap(withText(panel, "投资", false));
        ContainerActivity invest = started("AddInvestFragment");
        AppRun.waitFor("the settlement methods", () -> {
            settle();
            return AppRun.withText(invest, "银行转账") != null;
        });
        ((EditText) viewNamed(invest, "investmentAmount").findViewById(R.id.et_content)).setText("50000");
        AppRun.tap(AppRun.withText(invest, "银行转账"));
        AppRun.tap(invest.findViewById(R.id.btn_submit));
        assertEquals("请填写流水号", AppRun.latestToast());
        ((EditText) viewNamed(invest, "serialNumber").findViewById(R.id.et_content)).setText("LS20261216");
        ((EditText) viewNamed(invest, "remark").findViewById(R.id.content)).setText("首笔投资");
        AppRun.tap(invest.findViewById(R.id.btn_submit));
        AppRun.waitFor("the investment", () -> AppRun.toastShown("新增投资收款单成功") && invest.isFinishing());
        elralor.base.AppManager.removeActivity(invest);

        // Opened again from the 限时闪卖 list, the deal's investor has 50000元 in and a 返还 form, which lists what is his to return.
        ContainerActivity home = dealList("100553", "限时闪卖", code);
        AppRun.tap(dealRow(home.findViewById(R.id.recyclerView), code));
        ContainerActivity detail = started("DealFlashSellDetailFragment");
        View shares = detail.findViewById(R.id.profit_dis);
        AppRun.waitFor("the investment counted", () -> {
            settle();
            return withText(shares, "50000元", false) != null;
        });
        AppRun.tap(withText(shares, "一级投资人", false));
        AppRun.tap(withText(shares, "返还", false));
        ContainerActivity giveBack = started("AddReturnOrderFragment");
        AppRun.waitFor("the amount to return", () -> {
            settle();
            return AppRun.texts(giveBack).contains("50000元");
        });
        ((EditText) viewNamed(giveBack, "remark").findViewById(R.id.content)).setText("本金返还");
        AppRun.tap(giveBack.findViewById(R.id.btn_submit));
        AppRun.waitFor("the return", () -> AppRun.toastShown("新增投资返还单成功") && giveBack.isFinishing());
        elralor.base.AppManager.removeActivity(giveBack);

        // 收益明细 lists the investment under 投资收款 and the return under 投资返还; each opens its voucher's snapshot.
        AppRun.tap(detail.findViewById(R.id.view_details));
        ContainerActivity income = started("InvestmentIncomeListFragment");
        RecyclerView records = income.findViewById(R.id.rv_img);
        voucherShows(records, "InvestmentDetailFragment", "50000元", "投资人：王经纪", "收款方式：银行转账", "流水号：LS20261216", "首笔投资");
        AppRun.tap(((com.google.android.material.tabs.TabLayout) income.findViewById(R.id.tab)).getTabAt(1).view);
        voucherShows(records, "InvestmentReturnDetailFragment", "一级投资人", "王经纪", "东直门店", "投资本金:", "总计:", "50000元", "本金返还");
    }

    /** Taps the one row of the investment income list, of 50000, and waits until the voucher screen it opens shows the texts. */
    static void voucherShows(RecyclerView records, String screen, String... texts) {
        AppRun.waitFor("the voucher's row", () -> {
            settle();
            return records.getChildCount() == 1 && withText(records, "50000", true) != null;
        });
        AppRun.tap(withText(records, "50000", true));
        ContainerActivity voucher = started(screen);
        assertTrue(AppRun.texts(voucher).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.texts(voucher).containsAll(java.util.Arrays.asList(texts));
        }));
        elralor.base.AppManager.removeActivity(voucher);
    }

    @Test
    public void nonPropertyDealIsMadeWithItsBusinessTypeAndOpensWithItsCode() {
        AppRun.signIn();

        // D3: the 非房产 list's add button opens its form, which offers the business types.
        ContainerActivity home = openMenu("100539", "非房产交易");
        AppRun.tap(viewNamed(home, "ivTop"));
        ContainerActivity form = started("DealOtherCreatingFragment");
        AppRun.waitFor("the business types", () -> {
            settle();
            return AppRun.withText(form, "装修服务") != null;
        });
        View submit = form.findViewById(R.id.cm_bt);
        AppRun.tap(submit);
        assertEquals("请输入成交金额", AppRun.latestToast());
        ((EditText) form.findViewById(R.id.et_area)).setText("6800");
        AppRun.tap(submit);
        assertEquals("请选择业务类型", AppRun.latestToast());
        AppRun.tap(AppRun.withText(form, "装修服务"));
        editWithHint(form.getWindow().getDecorView(), "请输入业务描述").setText("厨卫翻新整体装修");
        AppRun.tap(submit);

        // The new deal's code is shown, and its detail opens with the type's name.
        String[] code = new String[1];
        AppRun.waitFor("the created deal", () -> (code[0] = AppRun.texts(form).stream().filter(t -> t.startsWith("交易编号：JY"))
                .findFirst().orElse(null)) != null);
        AppRun.tap(AppRun.withText(form, "查看交易详情"));
        ContainerActivity detail = started("DealOtherDetailFragment");
        AppRun.waitFor("the deal's record", () -> {
            settle();
            return AppRun.texts(detail).stream().anyMatch(t -> t.contains(code[0].substring(5)))
                    && AppRun.texts(detail).stream().anyMatch(t -> t.contains("装修服务"));
        });
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).stream().anyMatch(t -> t.contains("厨卫翻新整体装修"))
                && AppRun.texts(detail).stream().anyMatch(t -> t.contains("王经纪")));
        assertFalse(AppRun.toastShown("解析错误"));
    }

    static RecyclerView recyclerIn(View view) {
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View child = ((ViewGroup) view).getChildAt(i);
            RecyclerView found = child instanceof RecyclerView ? (RecyclerView) child : recyclerIn(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void aFollowUpWrittenOnADealIsListedInItsFollowUpSection() {
        AppRun.signIn();
        String code = formDeal("韩梅", "13900005555", "唐业主");
        ContainerActivity detail = openDealRecord(code);

        // The deal's 跟进记录 offers 写跟进; the form needs its manner, then its text.
        AppRun.waitFor("the write button", () -> {
            settle();
            return AppRun.withText(detail, "写跟进") != null && AppRun.withText(detail, "暂无跟进记录") != null;
        });
        AppRun.tap(AppRun.withText(detail, "写跟进"));
        ContainerActivity form = started("DealWriteFollowUpFragment");
        AppRun.waitFor("the manners", () -> AppRun.withText(form, "面谈") != null);
        AppRun.tap(form.findViewById(R.id.btn_submit));
        assertEquals("请选择跟进方式", AppRun.latestToast());
        AppRun.tap(AppRun.withText(form, "面谈"));
        editWithHint(form.getWindow().getDecorView(), "请输入本次跟进详情描述").setText("与买方确认了过户日期");
        AppRun.tap(form.findViewById(R.id.btn_submit));
        AppRun.waitFor("the answer", () -> AppRun.toastShown("已提交!"));
        elralor.base.AppManager.removeActivity(form);

        // The section lists it with its manner and writer.
        RecyclerView rows = detail.findViewById(R.id.follow).findViewById(R.id.recyclerView);
        AppRun.waitFor("the follow-up listed", () -> {
            settle();
            return rows.getChildCount() == 1 && withText(rows.getChildAt(0), "与买方确认了过户日期", true) != null;
        });
        assertTrue(withText(rows.getChildAt(0), "面谈", true) != null && withText(rows.getChildAt(0), "王经纪", true) != null);
    }

    @Test
    public void aFormMadeDealShowsTheHouseAndCustomerItNames() {
        AppRun.signIn();
        String code = formDeal("刘洋", "13900009999", "齐业主");
        String guestCode = com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/dealSeconds/page", "{\"dealCode\":\"" + code + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("guestCode").getAsString();

        // D1: the list's row shows the deal's estate, payment and area from the house and the form.
        ContainerActivity home = dealList(code);
        View row = dealRow(home.findViewById(R.id.recyclerView), code);
        assertTrue(withText(row, "南湖新村", true) != null && withText(row, "按揭贷款", true) != null && withText(row, "98㎡", true) != null);

        // D4: the deal's header describes the house; its kind and payment are named.
        ContainerActivity detail = openDealRecord(code);
        assertTrue(AppRun.texts(detail).toString(), AppRun.waitFor(() -> AppRun.texts(detail).stream().anyMatch(t -> t.startsWith("3-2-1")
                && t.contains("|98㎡") && t.endsWith("东城区-东直门"))));
        assertTrue(AppRun.texts(detail).toString(), AppRun.texts(detail).containsAll(java.util.Arrays.asList("成交类型：二手房交易", "付款方式：按揭贷款")));

        // Its 更多 offers 编辑交易, which opens the deal's form with its house, customer and brokers.
        more(detail, "编辑交易");
        ContainerActivity edit = started("SecondDealCreatingFragment");
        AppRun.waitFor("the deal in its form", () -> {
            settle();
            return AppRun.texts(edit).containsAll(java.util.Arrays.asList("南湖新村", "刘洋", "王经纪", "李新人"));
        });
        assertTrue(AppRun.texts(edit).toString(), AppRun.texts(edit).containsAll(java.util.Arrays.asList("B0003", "3室2厅1卫0厨0阳台 | 98㎡")));

        // The house and customer sections, shown with the rest of the deal's facts (展开), open the deal's snapshots of them.
        AppRun.tap(AppRun.withText(detail, "展开"));
        AppRun.tap(detail.findViewById(R.id.house));
        ContainerActivity house = started("SnapshotSecondDetailFragment");
        AppRun.waitFor("the house snapshot", () -> {
            settle();
            return AppRun.texts(house).contains("260万");
        });
        AppRun.tap(detail.findViewById(R.id.guest));
        ContainerActivity guest = started("SnapshotCustomerDetailFragment");
        AppRun.waitFor("the customer snapshot", () -> {
            settle();
            return AppRun.texts(guest).stream().anyMatch(t -> t.startsWith("刘洋")) && AppRun.texts(guest).contains(guestCode);
        });

        // Without the customer right (another store's deal, whose rights leave it out) the section says so and opens nothing.
        ContainerActivity other = openDeal("紫荆苑");
        AppRun.waitFor("the other deal", () -> {
            settle();
            return AppRun.texts(other).stream().anyMatch(t -> t.contains("紫荆苑"));
        });
        AppRun.tap(AppRun.withText(other, "展开"));
        AppRun.tap(other.findViewById(R.id.guest));
        assertTrue(AppRun.toastShown("暂无权限"));
        for (Intent started = AppRun.nextStarted(); started != null; started = AppRun.nextStarted()) {
            assertTrue(started.getComponent() == null);
        }
    }

    @Test
    public void handoverFormOfTwoPicturesIsUploadedFromTheDealsHandoverSection() {
        AppRun.signIn();
        String code = formDeal("柏杨", "13900006666", "何业主");
        String dealId = dealIdOf(code);

        // D6: the handover section's 上传交接单 (right 224) opens the form; both pictures go to the file store and the form to the deal.
        ContainerActivity detail = openDealRecord(code);
        AppRun.waitFor("the empty handover section", () -> {
            settle();
            return AppRun.withText(detail, "暂无交接单") != null;
        });
        AppRun.tap(viewNamed(detail, "upload"));
        ContainerActivity form = started("UpHandoverFormFragment");
        AppRun.pickPicture(form, "交接单1.jpg");
        AppRun.pickPicture(form, "交接单2.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the upload", () -> AppRun.toastShown("上传交接单成功"));
        assertTrue(form.isFinishing());
        elralor.base.AppManager.removeActivity(form);
        String kept = AppRun.call("POST", "/app/deal/files/second/handover/list", "{\"dealId\":\"" + dealId + "\"}");
        assertTrue(kept, kept.contains("\"dealId\":\"" + dealId + "\"") && kept.matches("(?s).*\"urlList\":\\[\"http[^\\]]*\",\"http.*"));
        // The deal's handover section lists the uploaded form, pending, by its uploader, who may withdraw it.
        AppRun.waitFor("the handover listed", () -> {
            settle();
            return AppRun.withText(detail, "暂无交接单") == null && AppRun.withText(detail, "撤回") != null;
        });
        View section = viewNamed(detail, "handover");
        assertTrue(AppRun.texts(detail).toString(), withText(section, "王经纪", true) != null && withText(section, "待审核", true) != null);
        // D10: its 撤回 asks first, the action on the left: [确定] [取消].
        AppRun.tap(withText(section, "撤回", false));
        AppRun.waitFor("the withdrawal's question", () -> AppRun.withText(detail, "您确认要撤回该交接单吗?") != null);
        ViewGroup buttons = (ViewGroup) ((ViewGroup) AppRun.withText(detail, "您确认要撤回该交接单吗?").getParent()).getChildAt(2);
        assertEquals("确定", ((android.widget.TextView) buttons.getChildAt(0)).getText().toString());
        assertEquals("取消", ((android.widget.TextView) buttons.getChildAt(1)).getText().toString());
    }

    /** The id of the second-hand deal of the code. */
    static String dealIdOf(String code) {
        return com.google.gson.JsonParser.parseString(AppRun.call("POST", "/app/dealSeconds/page", "{\"dealCode\":\"" + code + "\"}"))
                .getAsJsonObject().getAsJsonArray("data").get(0).getAsJsonObject().get("id").getAsString();
    }

    @Test
    public void scansAreUploadedWithTheirTypesAndListedUnderThem() {
        AppRun.signIn();
        String code = formDeal("紫藤", "13900007777", "罗业主");
        String dealId = dealIdOf(code);

        // A handover form uploaded on the deal is no scan.
        ContainerActivity detail = openDealRecord(code);
        AppRun.waitFor("the handover section", () -> {
            settle();
            return AppRun.withText(detail, "暂无交接单") != null;
        });
        AppRun.tap(viewNamed(detail, "upload"));
        ContainerActivity handover = started("UpHandoverFormFragment");
        AppRun.pickPicture(handover, "交接单.jpg");
        AppRun.tap(handover.findViewById(R.id.cm_bt));
        AppRun.waitFor("the handover", () -> AppRun.toastShown("上传交接单成功"));
        elralor.base.AppManager.removeActivity(handover);

        // D6: the deal's 更多 opens its scans, whose upload button shows as the deal's rights allow; 默认类型 lists all its scans.
        more(detail, "文件扫描件");
        ContainerActivity scans = started("UpFileScanningCopyFragment");
        AppRun.waitFor("the upload button", () -> scans.findViewById(R.id.cm_bt).getVisibility() == View.VISIBLE);
        sendScans(scanForm(scans, "合同.jpg"), "交易资料");
        RecyclerView rows = scans.findViewById(R.id.img_rv);
        AppRun.waitFor("the deal's scan", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1;
        });

        // Pictures without their type: the form asks for the first and sends nothing.
        ContainerActivity form = scanForm(scans, "房产证.jpg", "网签合同.jpg");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请选择第1个文件种类", AppRun.latestToast());
        sendScans(form, "房产资料", "交易资料");
        // The list's own reload after the upload lands before another type is picked; the form, which lists nothing, does not reload.
        AppRun.settle();
        assertFalse(AppRun.latestToast(), String.valueOf(AppRun.latestToast()).contains("must not be null"));

        // The list shows the deal's scans of the type picked above it: the new one, not the other type's.
        AppRun.tap(AppRun.withText(scans, "默认类型"));
        AppRun.waitFor("the types", () -> AppRun.withText(scans, "房产资料") != null);
        AppRun.tap(AppRun.withText(scans, "房产资料"));
        AppRun.waitFor("the scan", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 1 && rows.getChildCount() == 1;
        });
        String kept = AppRun.call("POST", "/app/deal/files/second/list", "{\"dealId\":\"" + dealId + "\",\"fileType\":\"4\"}");
        assertTrue(kept, kept.contains("\"url\":\"http") && !kept.contains("合同.jpg"));
        // Under 交易资料 the new scan stands beside the one uploaded before.
        AppRun.tap(AppRun.withText(scans, "房产资料"));
        AppRun.waitFor("the types", () -> AppRun.withText(scans, "交易资料") != null);
        AppRun.tap(AppRun.withText(scans, "交易资料"));
        AppRun.waitFor("the two scans", () -> {
            settle();
            return rows.getAdapter().getItemCount() == 2;
        });
    }

    /** Opens the scans' upload form from the scan list and picks the pictures on it. */
    static ContainerActivity scanForm(ContainerActivity scans, String... pictures) {
        AppRun.tap(scans.findViewById(R.id.cm_bt));
        ContainerActivity form = started("UpFileScanningCopyListFragment");
        for (String picture : pictures) {
            AppRun.pickPicture(form, picture);
        }
        return form;
    }

    /** Gives each picture on the upload form its type, once the types have come, and uploads them. */
    static void sendScans(ContainerActivity form, String... types) {
        com.jy.hz.ui.deal.common.FileViewModel model = new ViewModelProvider(form.fragment).get(com.jy.hz.ui.deal.common.FileViewModel.class);
        AppRun.waitFor("the type list", () -> model.getFileTypeNameList() != null);
        RecyclerView picked = form.findViewById(R.id.img_rv);
        for (int i = 0; i < types.length; i++) {
            AppRun.tap(picked.getChildAt(i).findViewById(form.getResources().getIdentifier("upBt1", "id", form.getPackageName())));
            String type = types[i];
            AppRun.waitFor("the types", () -> AppRun.withText(form, type) != null);
            AppRun.tap(AppRun.withText(form, type));
        }
        AppRun.tap(form.findViewById(R.id.cm_bt));
        AppRun.waitFor("the upload", () -> AppRun.toastShown("上传成功") && form.isFinishing());
        // The finished form leaves the app's screen stack, as its destruction would take it out.
        elralor.base.AppManager.removeActivity(form);
    }

    @Test
    public void dealContractOpensItsPageFromTheDeal() {
        AppRun.signIn();
        String code = formDeal("海桐", "13900003434", "丁业主");
        String dealId = dealIdOf(code);
        // The deal's contracts are made by the server from the company's contract templates for second-hand deals.
        String contract = null;
        for (com.google.gson.JsonElement e : com.google.gson.JsonParser.parseString(AppRun.call("GET", "/app/secondDealContracts/list/" + dealId, null))
                .getAsJsonObject().getAsJsonArray("data")) {
            contract = "居间合同".equals(e.getAsJsonObject().get("contractTypeName").getAsString()) ? e.getAsJsonObject().get("id").getAsString() : contract;
        }
        String contractId = contract;

        // D6: the deal lists its e-contracts; one opens its page in the app's local contract pages.
        ContainerActivity detail = openDealRecord(code);
        AppRun.waitFor("the contracts", () -> {
            settle();
            return AppRun.withText(detail, "买卖合同") != null && AppRun.withText(detail, "居间合同") != null;
        });
        AppRun.tap(AppRun.withText(detail, "居间合同"));
        ContainerActivity page = started("WebviewResourceFragment");
        android.webkit.WebView[] web = new android.webkit.WebView[1];
        AppRun.waitFor("the contract page", () -> {
            settle();
            web[0] = web[0] != null ? web[0] : webViewIn(page.getWindow().getDecorView());
            String url = web[0] == null ? null : shadowOf(web[0]).getLastLoadedUrl();
            return url != null && url.contains("/trade/contract/detail?contractId=" + contractId + "&contractType=second&dealId=" + dealId);
        });
    }

    /** The first web view under the given view, or null. */
    static android.webkit.WebView webViewIn(View view) {
        if (view instanceof android.webkit.WebView) {
            return (android.webkit.WebView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            android.webkit.WebView found = webViewIn(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The field under the given view whose hint is the text (any field for null), or null. */
    static EditText editWithHint(View view, String hint) {
        if (view instanceof EditText && (hint == null || hint.contentEquals(String.valueOf(((EditText) view).getHint())))) {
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
