package com.jy.hz.ui.deal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;

import com.jy.hz.AppRun;
import com.jy.hz.R;
import com.jy.hz.ui.customer.CustomerJobsTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import elralor.base.ContainerActivity;

import static com.jy.hz.ui.deal.DealJobsTest.*;

/** Finance deal jobs from the program's start: a customer turned over to finance and its deal. */
@RunWith(RobolectricTestRunner.class)
public class FinanceDealJobsTest {

    /** The first demand row of the customer whose name row is given, in the customer picker. */
    private static View demandOf(View name) {
        for (View v = name; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            RecyclerView inner = recyclerIn(v);
            if (inner != null && inner.getChildCount() > 0) {
                return inner.getChildAt(0);
            }
        }
        throw new AssertionError("no demand row");
    }

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void financeDealIsMadeOnACustomerTurnedOverToFinanceAndOpensWithItsCode() throws java.io.IOException {
        Intent main = AppRun.login("broker01", "Broker2024");
        // A second-hand customer made on 新增客源 with his ID card, whose own broker may turn him over to finance (right 54).
        customerWithIdCard("贷款客", "13912345678", "11010519491231002X", "二手房", "意向居室", "两室", "心理价位", "100-200万");
        ContainerActivity card = CustomerJobsTest.openDetail(main, "贷款客");

        // C: the customer's 更多 offers 转入金融, whose form takes the finance broker picked in the company's tree.
        AppRun.waitFor("the 转入金融 entry", () -> {
            settle();
            AppRun.tap(card.findViewById(R.id.ll_more));
            return AppRun.withText(card, "转入金融") != null;
        });
        AppRun.tap(AppRun.withText(card, "转入金融"));
        ContainerActivity transfer = started("TransferOutFragment");
        AppRun.tap(viewNamed(transfer, "tvSelectName"));
        pickUser(transfer, "王经纪");
        AppRun.waitFor("the receiver", () -> AppRun.withText(transfer, "王经纪") != null);
        AppRun.tap(transfer.findViewById(R.id.submit));
        AppRun.waitFor("the turnover", () -> AppRun.toastShown("转入成功"));
        // The finance customer's demand takes the loan on its 编辑需求 form.
        CustomerJobsTest.editFinanceDemand(main, "贷款客", "80", "3年");

        // D3: the 金融 list's add button opens its form; 选择客源 lists the customers with a loan demand.
        ContainerActivity home = openMenu("100519", "金融交易");
        AppRun.tap(viewNamed(home, "ivTop"));
        ContainerActivity form = started("DealFinanceCreatingFragment");
        AppRun.waitFor("the loan types and terms", () -> {
            settle();
            return AppRun.withText(form, "信用贷") != null && AppRun.withText(form, "3年") != null && AppRun.withText(form, "过桥贷") == null;
        });
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请选择客源", AppRun.latestToast());
        AppRun.tap(AppRun.withText(form, "选择客源"));
        Intent asked = shadowOf(form).peekNextStartedActivityForResult().intent;
        ContainerActivity picker = AppRun.nextContainer();
        assertTrue(AppRun.texts(picker).toString(), AppRun.waitFor(() -> {
            settle();
            return AppRun.withText(picker, "贷款客 13912345678") != null && AppRun.withText(picker, "贷款80万 3年") != null;
        }));
        AppRun.tap(demandOf(AppRun.withText(picker, "贷款客 13912345678")));
        assertTrue(picker.isFinishing());
        elralor.base.AppManager.removeActivity(picker);
        shadowOf(form).receiveResult(asked, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        AppRun.waitFor("the customer", () -> AppRun.texts(form).stream().anyMatch(t -> t.contains("贷款客")));

        // The loan, its type, bank and term, and the commission complete the form.
        ((EditText) form.findViewById(R.id.et_loan)).setText("80");
        AppRun.tap(AppRun.withText(form, "抵押贷"));
        AppRun.tap(form.findViewById(R.id.cm_bt));
        assertEquals("请选择贷款银行", AppRun.latestToast());
        AppRun.tap(withText(form.getWindow().getDecorView(), "贷款银行", true));
        AppRun.waitFor("the banks", () -> AppRun.withText(form, "建设银行") != null);
        AppRun.tap(AppRun.withText(form, "建设银行"));
        AppRun.tap(AppRun.withText(form, "3年"));
        editWithHint(form.getWindow().getDecorView(), "请输入佣金").setText("8000");
        AppRun.tap(form.findViewById(R.id.cm_bt));
        String[] code = new String[1];
        AppRun.waitFor("the created deal", () -> (code[0] = AppRun.texts(form).stream().filter(t -> t.startsWith("交易编号：JY"))
                .findFirst().orElse(null)) != null);
        AppRun.tap(AppRun.withText(form, "查看交易详情"));
        ContainerActivity detail = started("DealFinanceDetailFragment");
        AppRun.waitFor("the deal's record", () -> {
            settle();
            return AppRun.texts(detail).contains("80万 | 抵押贷 | 3年") && AppRun.texts(detail).contains("贷款客");
        });
        String kept = AppRun.call("POST", "/app/deal/finances/page", "{\"dealCode\":\"" + code[0].substring(5) + "\"}");
        assertTrue(kept, kept.contains("\"loanBank\":\"9502\"") && kept.contains("\"loanPrice\":\"80\""));
        assertFalse(AppRun.toastShown("解析错误"));

        // D4: its 联系人 names the customer; 查看电话 and 查看身份证 read his phone and the ID card his form kept, and 拨打 opens
        // the dialer on the number the call is put through to, his own.
        AppRun.tap(detail.findViewById(R.id.contact));
        ContainerActivity contacts = started("DealFinanceContactPersonFragment");
        AppRun.waitFor("the contact's rights", () -> {
            settle();
            return AppRun.withText(contacts, "查看电话") != null;
        });
        AppRun.tap(AppRun.withText(contacts, "查看电话"));
        ViewGroup idCard = (ViewGroup) AppRun.containing(contacts, "身份证号：").getParent();
        AppRun.tap(idCard.getChildAt(idCard.getChildCount() - 1));
        assertTrue(AppRun.texts(contacts).toString(), AppRun.waitFor(() -> AppRun.texts(contacts).containsAll(
                java.util.Arrays.asList("客户：贷款客", "电话：13912345678", "身份证号：11010519491231002X"))));
        // The customer's 电话 row, below his loan officer's.
        java.util.List<View> phones = new java.util.ArrayList<>();
        textViewsHolding(contacts.getWindow().getDecorView(), "电话：", phones);
        ViewGroup phone = (ViewGroup) phones.get(phones.size() - 1).getParent();
        AppRun.tap(phone.getChildAt(phone.getChildCount() - 1));
        assertEquals("tel:13912345678", dialedFromPopup(contacts, "13912345678"));
        AppRun.screenshot(contacts, new java.io.File("target/screens/finance-contacts.png"));
    }
}
