/*
 * Drives the app under Robolectric from sign-in through home and profile menu entries to the lead,
 * wallet, coin-package, booth, broker-pick and merchant-scan screens, checking each screen's
 * fragment and its texts. Each test signs in, opens a screen with openHomeMenu or openProfileMenu,
 * which both return the next started ContainerActivity, then polls with waitFor while idling the
 * main looper until the loaded texts appear. Wallet counts are kept behind AppRun.call and carry
 * across tests, so NAME_ASCENDING order matters: gasStation... sorts before opportunityStation...
 * and walletRecords..., which build on its spend. balance reads the counts from the wallet
 * endpoint, and walletHeader reads the same counts off the screen so the two can be compared.
 */
package com.jy.hz.ui.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.jy.hz.AppRun.nextContainer;
import static com.jy.hz.AppRun.nextStarted;
import static com.jy.hz.AppRun.signIn;
import static com.jy.hz.AppRun.tap;
import static com.jy.hz.AppRun.waitFor;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.MainActivity;
import com.jy.hz.ui.profile.BoothBuyanduseFragment;
import com.jy.hz.ui.profile.BoothBuyanduseMultidataFragment;
import com.jy.hz.ui.profile.BoothGasFragment;
import com.jy.hz.ui.profile.BoothRechargeFragment;
import com.jy.hz.ui.profile.BoothSelectbrokersFragment;

import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import elralor.base.ContainerActivity;

/**
 * Business-opportunity, wallet and booth jobs from the program's start: login, then the home menu entry of each job. The
 * brokers' coins carry from one test to the next, in the order of their names: the snap-up (gas...) spends first.
 */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class BusinessJobsTest {

    @Test
    public void myOpportunitiesListTheLeadsAndOpenOne() {
        // The back office gave broker01 two leads (first records).
        MainActivity main = signIn();
        // openHomeMenu waits for the label, taps it and takes the started container; the
        // instanceof check confirms which fragment that menu entry hosts.
        ContainerActivity list = openHomeMenu(main, "我的商机");
        assertTrue(list.fragment instanceof MyBusinessFragment);
        // Both labels are required so the wait ends only once the list holds its rows; idling 50
        // ms per poll lets the main-thread callbacks posted by the reply run.
        waitFor("the leads", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(list, "展位咨询") != null && AppRun.withText(list, "房源咨询") != null;
        });

        // The detail text is matched by substring, since the name sits inside a longer label.
        tap(AppRun.withText(list, "展位咨询"));
        ContainerActivity detail = nextContainer();
        assertTrue(detail.fragment instanceof BusinessDetailFragment);
        waitFor("the lead's name", () -> AppRun.texts(detail).stream().anyMatch(t -> t.contains("李先生")));
    }

    @Test
    public void walletShowsTheBalanceAndRechargeListsTheCoinPackages() {
        MainActivity main = signIn();

        // The header reads the wallet history's last row, which agrees with the balance (its coins, packages and leads).
        List<String> left = Arrays.asList(balance("coins"), balance("packages"), balance("opportunities"));
        ContainerActivity wallet = openHomeMenu(main, "我的钱包");
        // Only the first three cells are compared, in the order coins, packages, opportunities;
        // the fourth, the update time, is only required to be non-empty by walletHeader.
        assertEquals(left, walletHeader(wallet).subList(0, 3));

        tap(AppRun.withText(wallet, "充值"));
        ContainerActivity coins = nextContainer();
        assertTrue(coins.fragment instanceof BusinessCoinFragment);
        // Two package prices are awaited so both rows are bound before the test ends.
        waitFor("the coin packages", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(coins, "100.00") != null && AppRun.withText(coins, "480.00") != null;
        });
    }

    @Test
    public void opportunityStationPricesAPurchaseFromTheProductAndRefusesAShortBalance() {
        MainActivity main = signIn();
        // The snap-up left broker01 180 coins: the 199 package is beyond them, the 99 leads are not.
        int coins = Integer.parseInt(balance("coins"));
        int leads = Integer.parseInt(balance("opportunities"));
        // With NAME_ASCENDING, gasStation... runs first and takes 120 of 300 coins, leaving 180;
        // the range 99..198 makes 180 fail the 199 package yet cover the 99 leads.
        assertTrue("coins " + coins, coins >= 99 && coins < 199);
        ContainerActivity station = openHomeMenu(main, "商机加油站");
        assertTrue(station.fragment instanceof BusinessAddFragment);
        waitFor("the packages", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(station, "二手房商机包") != null && AppRun.withText(station, "剩余3个") != null;
        });

        // The refusal is awaited as both the toast and the dialog's confirm button, so the button
        // exists before it is tapped.
        tap(AppRun.withText(station, "购买"));
        waitFor("the refusal", () -> AppRun.toastShown("余额不足") && AppRun.withText(station, "确定") != null);
        tap(AppRun.withText(station, "确定"));
        // A refused purchase must change neither the balance nor the package stock, which stays at
        // 20.
        assertEquals(String.valueOf(coins), balance("coins"));
        assertTrue(AppRun.texts(station).contains("剩余20个"));

        // The leads cost 99 coins; the list, read again, shows the stock one lower, each product once.
        tap(AppRun.withText(station, "抢"));
        waitFor("the purchase", () -> AppRun.toastShown("购买成功"));
        // Each poll idles the looper so the reloaded list can replace the old one; the lead stock
        // goes from 3 to 2.
        waitFor("the lower stock", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(station, "剩余2个") != null;
        });
        // settle lets any late reply land before counting; a count of 1 per title shows the reload
        // replaced the rows rather than appending to them.
        AppRun.settle();
        assertEquals(1, Collections.frequency(AppRun.texts(station), "限时抢购商机"));
        assertEquals(1, Collections.frequency(AppRun.texts(station), "二手房商机包"));

        // 我的 → 我的钱包: the coins left, the spend among the coin rows, the leads under 实时商机.
        ContainerActivity wallet = openProfileMenu(main, "我的钱包");
        // With 180 coins at the start, the balance field must read 180 - 99 = 81 and the purchase
        // must show among the coin rows.
        waitFor("the spend in the coin history", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return String.valueOf(coins - 99).equals(((TextView) wallet.findViewById(R.id.yue)).getText().toString())
                    && AppRun.withText(wallet, "购买限时抢购商机") != null;
        });
        // The other tab lists lead changes; the expected row joins the count 5 and the title with
        // four spaces.
        tap(AppRun.withText(wallet, "实时商机"));
        waitFor("the leads in their history", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(wallet, "5    限时抢购商机") != null;
        });
        // Back on the home tab the header is read again: 81 coins, still 0 packages after the
        // refusal, and the leads raised by 5.
        tap(main.findViewById(R.id.ll_navi_home));
        assertEquals(Arrays.asList(String.valueOf(coins - 99), "0", String.valueOf(leads + 5)),
                walletHeader(openHomeMenu(main, "我的钱包")).subList(0, 3));

        // broker02's 200 coins buy the package: one package more, 1 coin left, the stock one lower.
        AppRun.signOut(main);
        // A fresh MainActivity is built from the login intent the helper returns, so the second
        // broker's session starts without the first one's screens.
        MainActivity second = Robolectric.buildActivity(MainActivity.class, AppRun.loginChangingDefaultPassword("broker02", "Init2024")).setup().get();
        ContainerActivity his = openHomeMenu(second, "商机加油站");
        waitFor("the packages", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The package stock is still 20, since the first broker's purchase of it was refused.
            return AppRun.withText(his, "剩余20个") != null;
        });
        tap(AppRun.withText(his, "购买"));
        waitFor("the package's lower stock", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // His 200 coins cover the 199 package, so the stock drops from 20 to 19.
            return AppRun.withText(his, "剩余19个") != null;
        });
        ContainerActivity hisWallet = openProfileMenu(second, "我的钱包");
        // He picks another tab once the coin rows show: a later answer for them would fill the list over the package rows.
        waitFor("the spend in his coin history", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(hisWallet, "购买二手房商机包") != null;
        });
        tap(AppRun.withText(hisWallet, "商机包"));
        waitFor("the package in its history", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Both the package row with count 1 and the balance 200 - 199 = 1 must show before the
            // header check.
            return AppRun.withText(hisWallet, "1    二手房商机包") != null
                    && "1".equals(((TextView) hisWallet.findViewById(R.id.yue)).getText().toString());
        });
        tap(second.findViewById(R.id.ll_navi_home));
        // Header for the second broker: 1 coin, 1 package, 0 leads.
        assertEquals(Arrays.asList("1", "1", "0"), walletHeader(openHomeMenu(second, "我的钱包")).subList(0, 3));
    }

    @Test
    public void walletRecordsPickedAsSpendsListTheSpendsAlone() {
        ContainerActivity wallet = openProfileMenu(signIn(), "我的钱包");
        // The coin rows of the month: the recharge (its row beside the 充值 button) and the snap-up's spend.
        waitFor("the coin rows", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // "充值" appears twice, once as the button and once as the recharge row, so a count of 2
            // shows the rows have loaded.
            return Collections.frequency(AppRun.texts(wallet), "充值") == 2 && AppRun.withText(wallet, "抢购二手房买家商机") != null;
        });

        // The filters' choices come beside the rows.
        AppRun.settle();
        // The filter is opened only after settle, so no late row load lands over its choices.
        tap(AppRun.withText(wallet, "收支类型"));
        waitFor("the change types", () -> AppRun.withText(wallet, "退款") != null);
        tap(AppRun.withText(wallet, "扣款"));
        waitFor("the spends alone", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // Filtering to spends drops the recharge row: the count goes from 2 to 1, the button
            // alone, while the snap-up spend stays.
            return Collections.frequency(AppRun.texts(wallet), "充值") == 1 && AppRun.withText(wallet, "抢购二手房买家商机") != null;
        });

        // A spend's item: the coins were spent, no red packet.
        tap(AppRun.withText(wallet, "收支项目"));
        waitFor("the items", () -> AppRun.withText(wallet, "红包") != null);
        tap(AppRun.withText(wallet, "红包"));
        // With 红包 picked as the item the snap-up row disappears, since it was paid in coins.
        waitFor("no red-packet spend", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(wallet, "抢购二手房买家商机") == null;
        });
    }

    @Test
    public void gasStationSnapsUpAnOfferWithTheCoinsAndAShortBalanceOpensRecharge() {
        MainActivity main = signIn();
        ContainerActivity gas = openProfileMenu(main, "商机加油站");
        assertTrue(gas.fragment instanceof BoothGasFragment);
        // The rules link starts its own screen; consuming it here keeps the later nextContainer
        // for the recharge screen, and the gas screen stays usable.
        tap(AppRun.withText(gas, "抢购规则"));
        assertTrue(nextContainer().fragment instanceof com.jy.hz.ui.BoothgasTipFragment);
        waitFor("the offers", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(gas, "二手房买家商机") != null && AppRun.withText(gas, "实时商机") != null;
        });

        // The first offer costs 120 of the broker's 300 coins.
        tap(AppRun.withText(gas, "抢购"));
        waitFor("the snap-up", () -> AppRun.toastShown("抢购成功"));
        waitFor("the offer sold out", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(gas, "已售罄") != null;
        });
        // The balance is checked at the endpoint as well as on screen: 300 - 120 = 180.
        assertTrue(AppRun.call("GET", "app/wallet/balance", null).contains("\"coins\":\"180\""));

        // The second costs 500: the balance is short, and recharge opens.
        tap(AppRun.withText(gas, "抢购"));
        // The second offer's 500 exceeds the 180 left, so the toast shows and the recharge screen
        // starts.
        waitFor("the short balance", () -> AppRun.toastShown("余额不足，请充值"));
        assertTrue(nextContainer().fragment instanceof BoothRechargeFragment);

        // 我的钱包 on the home menu reads the spend, the history's new last row: 180 coins left, now.
        tap(main.findViewById(R.id.ll_navi_home));
        List<String> header = walletHeader(openHomeMenu(main, "我的钱包"));
        assertEquals(Arrays.asList("180", "0", "2"), header.subList(0, 3));
        // The update time starts with today's date in yyyy-MM-dd, the form LocalDate.toString
        // prints, so the header took the new history row.
        assertTrue(header.get(3), header.get(3).startsWith(java.time.LocalDate.now().toString()));

        // 我的 → 我的钱包 lists the spend among this month's coin rows, and its 支出 is their spend.
        ContainerActivity coins = openProfileMenu(main, "我的钱包");
        waitFor("the spend in the coin history", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(coins, "抢购二手房买家商机") != null;
        });
        // The month's 支出 total equals 120, the one spend.
        assertEquals("120", ((TextView) coins.findViewById(R.id.cashOutContent)).getText().toString());

        // broker02 reads his own wallet, which broker01's spend left as it was.
        AppRun.signOut(main);
        MainActivity second = Robolectric.buildActivity(MainActivity.class, AppRun.loginChangingDefaultPassword("broker02", "Init2024")).setup().get();
        // The second broker's counts stay at 200 coins, 0 packages, 0 leads.
        assertEquals(Arrays.asList("200", "0", "0"), walletHeader(openHomeMenu(second, "我的钱包")).subList(0, 3));
        ContainerActivity his = openProfileMenu(second, "我的钱包");
        waitFor("his balance and spend", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return "200".equals(((TextView) his.findViewById(R.id.yue)).getText().toString())
                    && "0".equals(((TextView) his.findViewById(R.id.cashOutContent)).getText().toString());
        });
        assertTrue(AppRun.withText(his, "抢购二手房买家商机") == null);
    }

    @Test
    public void buyAndUseShowsMineThenThePickedBrokersPurchasesAndAsksForAPick() {
        // The profile entry opens the signed-in broker's own figures, awaited as name, phone and
        // store texts.
        ContainerActivity mine = openProfileMenu(signIn(), "购买与消耗");
        assertTrue(mine.fragment instanceof BoothBuyanduseFragment);
        waitFor("my figures", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(mine).containsAll(Arrays.asList("王经纪", "13800000001", "东直门店"));
        });

        tap(AppRun.withText(mine, "查看其他经纪人"));
        ContainerActivity pick = nextContainer();
        assertTrue(pick.fragment instanceof BoothSelectbrokersFragment);
        waitFor("the brokers", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.withText(pick, "陈经纪|13800000003") != null;
        });
        // Draining the queued starts lets the null check after the empty confirm prove that the
        // tap started nothing.
        while (nextStarted() != null) {
            // the screens started before the pick
        }
        tap(AppRun.withText(pick, "确定"));
        // Confirming with no broker picked gives a toast and starts no screen.
        assertTrue(AppRun.toastShown("请选择经纪人"));
        assertEquals(null, nextStarted());

        // Two brokers are picked; the next screen must list both and not the signed-in broker.
        tap(AppRun.withText(pick, "李经纪|13800000002"));
        tap(AppRun.withText(pick, "陈经纪|13800000003"));
        tap(AppRun.withText(pick, "确定"));
        ContainerActivity theirs = nextContainer();
        assertTrue(theirs.fragment instanceof BoothBuyanduseMultidataFragment);
        waitFor("the picked brokers' rows", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(theirs).containsAll(Arrays.asList("李经纪", "陈经纪"));
        });
        assertFalse(AppRun.texts(theirs).contains("王经纪"));
    }

    @Test
    public void personalBoothSwitchTurnsTheBoothOnAndMerchantBoothShowsItsState() {
        MainActivity main = signIn();
        ContainerActivity booth = openHomeMenu(main, "个人展位状态");
        assertTrue(booth.fragment instanceof PersonaBoothFragment);
        waitFor("the booth, off with its timer", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The timer text shows the booth has loaded, so the switch state read next is the
            // loaded one.
            return AppRun.texts(booth).contains("2026-12-16 09:00");
        });
        SwitchCompat turn = boothSwitch(booth);
        assertFalse(turn.isChecked());
        assertTrue(AppRun.texts(booth).containsAll(Arrays.asList("已关闭", "未禁用")));

        tap(turn);
        // Polling the booth endpoint until the flag reads 1 confirms the tap reached the server,
        // not just the switch.
        waitFor("the booth turned on", () -> AppRun.call("GET", "app/booths/getPersonal", null).contains("\"flagBoothEnable\":\"1\""));
        assertTrue(AppRun.texts(booth).contains("已开启"));

        // Opening the entry again reloads the booth, so a checked switch here comes from the
        // stored state.
        ContainerActivity again = openHomeMenu(main, "个人展位状态");
        waitFor("the booth read back on", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return boothSwitch(again).isChecked() && AppRun.texts(again).contains("已开启");
        });

        ContainerActivity merchant = openHomeMenu(main, "商户展位状态");
        assertTrue(merchant.fragment instanceof MerchantBoothFragment);
        waitFor("the merchant booth's state", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(merchant).contains("已禁用");
        });
    }

    @Test
    public void scanningAMerchantsCodeOpensItsCreditApplicationAndSubmitVerifiesIt() throws Exception {
        // The merchants' applications and 7001's verification are EasyPay's (first records).
        signIn();

        // The scanner screen, as the profile's scan button opens it once the camera is allowed; the scan result goes to its delegate.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        Activity scanner = Robolectric.buildActivity(elralor.utils.zxing.ZxingActivity.class).setup().get();
        cn.bingoogolapple.qrcode.core.QRCodeView view = scanner.findViewById(
                scanner.getResources().getIdentifier("zxingview", "id", scanner.getPackageName()));
        // delegate is a private field of QRCodeView, so reflection fetches it; calling its
        // onScanQRCodeSuccess hands the screen a result without a camera decode.
        java.lang.reflect.Field field = cn.bingoogolapple.qrcode.core.QRCodeView.class.getDeclaredField("delegate");
        field.setAccessible(true);
        cn.bingoogolapple.qrcode.core.QRCodeView.Delegate scan = (cn.bingoogolapple.qrcode.core.QRCodeView.Delegate) field.get(view);

        // Draining first means the null check after the bad code sees only starts caused by that
        // scan.
        while (nextStarted() != null) {
            // the screens started before the scan
        }
        scan.onScanQRCodeSuccess("not a merchant code");
        // An always-true waitFor just lets pending work run once, so a late start would be caught
        // by the next assertion.
        AppRun.waitFor(() -> true);
        assertEquals(null, nextStarted());

        // A code in the prefixed JSON form with type 1 and a businessId opens that business's
        // credit application.
        scan.onScanQRCodeSuccess("hezhong:{\"type\":\"1\",\"businessId\":\"7001\"}");
        ContainerActivity credit = nextContainer();
        // The fragment is checked by class name rather than by instanceof.
        assertEquals("com.jy.hz.ui.profile.StoreCreditFragment", credit.fragment.getClass().getName());
        waitFor("the application", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(credit).containsAll(Arrays.asList("和众一号店", "门店账户", "对公", "对公账户"));
        });
        androidx.recyclerview.widget.RecyclerView rows = credit.findViewById(
                credit.getResources().getIdentifier("recycler", "id", credit.getPackageName()));
        // A RecyclerView binds only rows in view, so scrolling to the last position makes the card
        // holder's dates exist as texts.
        rows.scrollToPosition(rows.getAdapter().getItemCount() - 1);
        waitFor("the card holder's dates", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            return AppRun.texts(credit).containsAll(Arrays.asList("2024-03-01", "长期"));
        });
        // Only the scanned business's application is shown, not the other store's.
        assertFalse(AppRun.texts(credit).contains("和众二号店"));

        // Submitting must start the verify page, keep the token for business 7001 in CreditHelper
        // and load that business's verify address in the WebView.
        tap(credit.findViewById(credit.getResources().getIdentifier("submit", "id", credit.getPackageName())));
        ContainerActivity verify = nextContainer();
        assertEquals("com.jy.hz.ui.profile.PrivacyWebFragment", verify.fragment.getClass().getName());
        assertEquals("tok-7001", com.jy.hz.ui.profile.CreditHelper.INSTANCE.getVerifyToken());
        android.webkit.WebView page = verify.findViewById(R.id.webview_detail);
        assertEquals("https://verify.example/7001", shadowOf(page).getLastLoadedUrl());
    }

    // ------------------------------------------------------------------ helpers

    /** A count of the signed-in user's wallet, as the stand-in keeps it (coins, packages, opportunities). */
    static String balance(String count) {
        // Parses the reply and reads data.<count> as a string; Gson's get returns null for an
        // absent key, and getAsString on it then throws.
        return com.google.gson.JsonParser.parseString(AppRun.call("GET", "app/wallet/balance", null)).getAsJsonObject()
                .getAsJsonObject("data").get(count).getAsString();
    }

    /** The booth screen's on/off switch (its id is declared by the layout only). */
    static SwitchCompat boothSwitch(Activity screen) {
        // getIdentifier yields 0 for an unknown name, and findViewById then returns null.
        return screen.findViewById(screen.getResources().getIdentifier("switchCompat", "id", screen.getPackageName()));
    }

    /** The 我的钱包 header once it has read the history: the coins, packages and leads left, then their time. */
    static List<String> walletHeader(ContainerActivity wallet) {
        // Fails at once if the entry opened anything other than the wallet header screen.
        assertTrue(wallet.fragment instanceof MyPurseFragment);
        List<String> header = new ArrayList<>();
        waitFor("the wallet header", () -> {
            ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS);
            // The header box is the grandparent of the update-time label; its first child holds
            // the three count columns, its second the time row.
            ViewGroup box = (ViewGroup) AppRun.withText(wallet, "更新时间：").getParent().getParent();
            // Cleared on each poll so retries don't add cells to those of an earlier pass.
            header.clear();
            for (int i = 0; i < 3; i++) {
                // Each column's first child is the value text, read in column order: coins,
                // packages, leads.
                header.add(((TextView) ((ViewGroup) ((ViewGroup) box.getChildAt(0)).getChildAt(i)).getChildAt(0)).getText().toString());
            }
            // The second child of the time row is the time value beside the label.
            header.add(((TextView) ((ViewGroup) box.getChildAt(1)).getChildAt(1)).getText().toString());
            // An empty time means the history has not been read yet, so polling goes on.
            return !header.get(3).isEmpty();
        });
        return header;
    }

    /** Taps the home quick menu and opens the screen it starts. */
    static ContainerActivity openHomeMenu(MainActivity main, String title) {
        // The menu label is awaited because the home quick menu fills after sign-in.
        waitFor("the home menu " + title, () -> AppRun.withText(main, title) != null);
        tap(AppRun.withText(main, title));
        return nextContainer();
    }

    /** Opens the profile tab and taps an entry of its 商机 row. */
    static ContainerActivity openProfileMenu(MainActivity main, String title) {
        // The house tab shows once the user's menus have loaded; tapping the profile tab before
        // that could miss its entries.
        waitFor("the tabs of the user's menus", () -> main.findViewById(R.id.ll_navi_house).getVisibility() == android.view.View.VISIBLE);
        tap(main.findViewById(R.id.ll_navi_profile));
        waitFor("the profile entry " + title, () -> AppRun.withText(main, title) != null);
        tap(AppRun.withText(main, title));
        return nextContainer();
    }
}
