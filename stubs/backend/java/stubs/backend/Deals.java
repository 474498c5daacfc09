// Part of the stand-in for the app's REST backend (see BackendServer): the rules of deals and their vouchers.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static stubs.backend.BackendServer.*;

/** The deal rules of the backend stand-in: handling steps, advances, the EasyPay cashier, splits and investments. */
final class Deals {

    private final BackendServer server;

    Deals(BackendServer server) {
        this.server = server;
    }

    /** Answers a deal call, or null to leave it to the record rules. */
    JsonObject answer(String method, List<String> segs, Map<String, String> query, JsonElement parsed, String path) {
        JsonObject answer = null;
        JsonObject form = parsed.isJsonObject() && (method.equals("POST") || method.equals("PUT")) ? parsed.getAsJsonObject() : new JsonObject();
        for (String k : path.startsWith("/app/deal") ? new ArrayList<>(form.keySet()) : new ArrayList<String>()) {
            // A deal's broker picked in the company's tree (houseUserId, businessUserId ...) is kept with his name, department and phone.
            JsonObject user = k.endsWith("UserId") && form.get(k).isJsonPrimitive() ? server.account(form.get(k).getAsString()) : new JsonObject();
            if (user.size() > 0 && text(form, k.replaceFirst("Id$", "Name")).isEmpty()) {
                form.addProperty(k.replaceFirst("Id$", "Name"), text(user, "nickName"));
                form.addProperty(k.replaceFirst("Id$", "DeptName"), text(user, "deptName"));
            }
            if (user.size() > 0 && text(form, k.replaceFirst("Id$", "Phone")).isEmpty()) {
                form.addProperty(k.replaceFirst("Id$", "Phone"), text(user, "phone"));
            }
        }
        if (method.equals("PUT") && path.startsWith("/app/vouchers/pays/paySuccess/") && form.has("bankId")) {
            // 付款成功 names the bank the payment is paid from: it is kept as payBankId, apart from the payee's bank (bankId).
            form.add("payBankId", form.remove("bankId"));
        }
        if (segs.size() > 5 && segs.get(3).equals("depositReturns") && segs.get(4).matches("(save|update)Deposit(Ep)?") && form.has("amount")) {
            // A deposit's amount, taken in or changed on its form, is its 定金金额, which no other voucher has.
            form.add("depositAmount", form.get("amount"));
        }
        if (segs.size() > 3 && segs.get(1).equals("vouchers") && segs.get(3).equals("business") && form.has("details") && form.get("details").isJsonArray()) {
            // A business item's totals are its details' amounts, in all and of each project type (1 intermediary, 2 finance);
            // each detail shows its project's name, type and code as the deal type's items name them.
            java.math.BigDecimal[] sums = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
            for (JsonElement d : form.getAsJsonArray("details")) {
                JsonObject detail = d.isJsonObject() ? d.getAsJsonObject() : new JsonObject();
                int type = "2".equals(text(detail, "projectType")) ? 2 : 1;
                java.math.BigDecimal amount = moneyOf(detail, "amount");
                sums[0] = sums[0].add(amount);
                sums[type] = sums[type].add(amount);
            }
            nameCosts(form.getAsJsonArray("details"), "projectDetailName", "projectTypeName", "projectDetailCode");
            String[] parts = {"totalAmount", "intermediaryTotalAmount", "financeTotalAmount"};
            for (int i = 0; i < 3; i++) {
                form.addProperty(parts[i], sums[i].toPlainString());
            }
        }
        int last = segs.size();
        if (method.equals("PUT") && path.startsWith("/app/vouchers/") && last > 4 && segs.get(last - 4).matches("business|update\\w*") && segs.subList(last - 3, last).stream().allMatch(s -> ID.matcher(s).matches())) {
            // An edit of a deal's voucher (business/{dealId}/{id}/{version}, cost/updateCost..., cost/ep/updateCostPayEp ...) changes
            // the record that {id} names where it is kept, at its {version}, and leaves the deal as it is; a voucher's total is
            // its details' amounts, each cost named by its project; a refund's lines and totals are filled as its save fills them.
            // A withdrawn voucher so changed waits for review again.
            JsonObject kept = server.store.anywhere(segs.get(last - 2));
            if (kept == null || !text(kept, "version").equals(segs.get(last - 1))) {
                return envelope(FAILED, kept == null ? "单据不存在" : "单据已被修改，请刷新后重试", JsonNull.INSTANCE, -1);
            }
            if (!segs.contains("business") && form.has("details") && form.get("details").isJsonArray()) {
                if (segs.contains("refunds")) {
                    refund(form, text(kept, "businessId"), query);
                }
                form.addProperty("totalAmount", summed(form.getAsJsonArray("details"), null).toPlainString());
                nameCosts(form.getAsJsonArray("details"), "projectDetailName", "projectDetailCode", "projectTypeName", "expendTypeName");
            }
            JsonObject changed = server.store.save(server.store.where(text(kept, "id")), text(kept, "id"), form, new ArrayList<>());
            resent(changed);
            changed.addProperty("flagSucceed", true);
            return envelope(OK, "操作成功", changed, -1);
        }
        if (method.equals("GET") && last > 5 && segs.get(last - 2).equals("collectionAndRefundStatisticsApp")) {
            // A business item's money, as its row in the deal shows it opened: its total due, what its collections took in
            // (reconciled) and its refunds, and what is still owed, as its 查看明细 sums all its lines; its cost items' totals, what
            // its payments paid, and its intermediary and finance amounts, each with whether its split is set.
            JsonObject item = server.store.anywhere(segs.get(last - 1));
            if (item == null) {
                return envelope(FAILED, "业务项目单不存在", JsonNull.INSTANCE, -1);
            }
            java.math.BigDecimal[] sums = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
            for (JsonObject v : server.store.list("/app/vouchers", criterion("businessId", text(item, "id")))) {
                String type = text(v, "voucherType");
                int at = type.equals("5") ? 0 : type.equals("6") && text(v, "voucherPayStatus").equals("11") ? 1 : -1;
                if (at >= 0 && text(v, "totalAmount").matches(NUMBER)) {
                    sums[at] = sums[at].add(new java.math.BigDecimal(text(v, "totalAmount")));
                }
            }
            JsonObject lines = answer("GET", Arrays.asList("app", "vouchers", segs.get(2), "business", "businessDetail", text(item, "id")), query,
                    JsonNull.INSTANCE, "").getAsJsonObject("data").getAsJsonArray("totalDetails").get(0).getAsJsonObject();
            String total = text(item, "totalAmount").matches(NUMBER) ? text(item, "totalAmount") : "0";
            JsonObject money = new JsonObject();
            money.addProperty("businessId", text(item, "id"));
            money.addProperty("businessVoucherCode", text(item, "voucherCode"));
            money.addProperty("dealId", text(item, "dealId"));
            money.addProperty("receivable", total);
            money.add("received", lines.get("received"));
            money.add("arrears", lines.get("arrears"));
            money.addProperty("costAmount", sums[0].toPlainString());
            money.addProperty("paidAmount", sums[1].toPlainString());
            money.addProperty("returnAmount", moneyOf(lines, "receivedRefund").add(moneyOf(lines, "noReceivedRefund")).toPlainString());
            String[][] parts = {{"intermediary", "Intermediary", "1"}, {"finance", "Finance", "2"}};
            for (String[] part : parts) {
                String amount = text(item, part[0] + "TotalAmount").isEmpty() ? "0" : text(item, part[0] + "TotalAmount");
                money.addProperty("pre" + part[1], amount);
                money.addProperty(part[0] + "Reference", amount);
                JsonObject which = criterion("businessId", text(item, "id"));
                which.addProperty("projectType", part[2]);
                boolean split = server.store.list("/app/shares/" + segs.get(2), which).stream()
                        .anyMatch(s -> !server.store.list("/app/shareDetails/" + segs.get(2), criterion("shareId", text(s, "id"))).isEmpty());
                money.addProperty("flag" + part[1] + "Share", split ? "1" : "0");
            }
            return envelope(OK, "操作成功", money, -1);
        }
        boolean refundable = method.equals("GET") && (last == 6 && segs.get(4).equals("refundStatistics") || last == 4 && segs.get(2).equals("controlledCost"));
        if (refundable || method.equals("GET") && last == 6 && segs.get(3).equals("business") && segs.get(4).equals("businessDetail")) {
            // A business item's 查看明细 (businessDetail/{businessId}): the item as kept, each line with what it is due, what the
            // reconciled collections took in for it less what refunds gave back of that, what the refunds gave back of what was
            // taken in and of what was still owed, and what is still owed, and the subtotals of the screen's tabs: all its lines
            // (费用合计), then its finance lines (金融小计). 新增退款单 offers those lines, each named by its project
            // (refundStatistics/{businessId}), and refunds of each kind up to what is still owed and what is still taken in
            // (controlledCost/{businessId}). A refund counts once passed at 退款单 review.
            JsonObject item = server.store.anywhere(segs.get(last - 1));
            if (item == null) {
                return envelope(FAILED, "业务项目单不存在", JsonNull.INSTANCE, -1);
            }
            JsonObject shown = item.deepCopy();
            JsonArray lines = shown.has("details") && shown.get("details").isJsonArray() ? shown.getAsJsonArray("details") : new JsonArray();
            String[] names = {"receivable", "received", "receivedRefund", "noReceivedRefund"};
            java.math.BigDecimal[][] tabs = new java.math.BigDecimal[2][4];
            for (java.math.BigDecimal[] tab : tabs) {
                Arrays.fill(tab, java.math.BigDecimal.ZERO);
            }
            List<JsonObject> vouchers = server.store.list("/app/vouchers", criterion("businessId", text(item, "id")));
            for (JsonElement d : lines) {
                JsonObject line = d.getAsJsonObject();
                java.math.BigDecimal[] money = {moneyOf(line, "amount"), java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
                for (JsonObject v : vouchers) {
                    boolean taken = "3".equals(text(v, "voucherType")) && "2".equals(text(v, "accountStatus"));
                    boolean refund = "4".equals(text(v, "voucherType")) && PASSED_REFUND.contains(text(v, "voucherPayStatus"));
                    for (JsonElement e : (taken || refund) && v.get("details") instanceof JsonArray ? v.getAsJsonArray("details") : new JsonArray()) {
                        JsonObject t = e.getAsJsonObject();
                        if (text(line, "projectDetailId").equals(text(t, taken ? "businessDetailId" : "detailId"))) {
                            money[1] = money[1].add(taken ? moneyOf(t, "amount") : moneyOf(t, "receivedAmount").negate());
                            money[2] = money[2].add(refund ? moneyOf(t, "receivedAmount") : java.math.BigDecimal.ZERO);
                            money[3] = money[3].add(refund ? moneyOf(t, "noReceivedAmount") : java.math.BigDecimal.ZERO);
                        }
                    }
                }
                for (int i = 0; i < 4; i++) {
                    line.addProperty(names[i], money[i].toPlainString());
                    tabs[0][i] = tabs[0][i].add(money[i]);
                    tabs[1][i] = "2".equals(text(line, "projectType")) ? tabs[1][i].add(money[i]) : tabs[1][i];
                }
                line.addProperty("arrears", owed(money).toPlainString());
                line.addProperty("detailId", text(line, "projectDetailId"));
            }
            if (refundable && segs.get(2).equals("controlledCost")) {
                // The intermediary lines' sums are those of all lines less those of the finance lines (tab 1).
                java.math.BigDecimal[][] kinds = {new java.math.BigDecimal[4], tabs[1]};
                for (int i = 0; i < 4; i++) {
                    kinds[0][i] = tabs[0][i].subtract(tabs[1][i]);
                }
                JsonObject caps = new JsonObject();
                for (int k = 0; k < 2; k++) {
                    caps.addProperty("unCollected" + (k == 0 ? "Intermediary" : "Finance") + "CostAmount", owed(kinds[k]).toPlainString());
                    caps.addProperty("collected" + (k == 0 ? "Intermediary" : "Finance") + "CostAmount", kinds[k][1].toPlainString());
                }
                return envelope(OK, "操作成功", caps, -1);
            }
            JsonArray totals = new JsonArray();
            for (java.math.BigDecimal[] tab : tabs) {
                JsonObject total = new JsonObject();
                for (int i = 0; i < 4; i++) {
                    total.addProperty(names[i], tab[i].toPlainString());
                }
                total.addProperty("arrears", owed(tab).toPlainString());
                totals.add(total);
            }
            shown.add("details", lines);
            shown.add("totalDetails", totals);
            return envelope(OK, "操作成功", refundable ? lines : shown, -1);
        }
        if (method.equals("POST") && path.startsWith("/couponVerification/calculateRefundCoupon/") && parsed.isJsonArray()) {
            // What a refund's lines give back: of the money taken in (collected, paid back in the end) and of the money still
            // owed; the deals here hold no coupons to deduct.
            java.math.BigDecimal[] back = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
            for (JsonElement d : parsed.getAsJsonArray()) {
                for (int k = 0; k < 2; k++) {
                    back[k] = back[k].add(moneyOf(d.getAsJsonObject(), k == 0 ? "receivedAmount" : "noReceivedAmount"));
                }
            }
            JsonObject refund = new JsonObject();
            refund.addProperty("flagUserCoupon", false);
            refund.addProperty("collectedAmount", back[0].toPlainString());
            refund.addProperty("unCollectedAmount", back[1].toPlainString());
            refund.addProperty("deductAmount", "0");
            refund.addProperty("ultimatelyAmount", back[0].toPlainString());
            return envelope(OK, "操作成功", refund, -1);
        }
        if (method.equals("GET") && segs.size() == 3 && path.startsWith("/dealConfigProjects/listByDealTypeAndFlagCollection/")) {
            // The fee types that 添加费用项 offers on a deal kind: its preset ones (/dealConfigProjects/default), then its others.
            JsonArray types = new JsonArray();
            for (String at : new String[]{"/dealConfigProjects/default", "/dealConfigProjects"}) {
                server.store.list(at, criterion("dealType", segs.get(2))).forEach(types::add);
            }
            return envelope(OK, "操作成功", types, -1);
        }
        if (method.equals("GET") && last > 5 && segs.get(3).equals("refunds") && segs.get(last - 2).matches("byIdRefund(Ep)?")) {
            // A refund as its edit form reads it (refunds/ep/byIdRefundEp/{id}), as kept while it is not yet passed.
            JsonObject refund = server.store.get("/app/vouchers/refunds", segs.get(last - 1));
            return refund == null ? envelope(FAILED, "单据不存在", JsonNull.INSTANCE, -1) : envelope(OK, "操作成功", refund, -1);
        }
        if (method.equals("GET") && last == 6 && segs.get(3).equals("cost") && segs.get(4).equals("byIdCostPay")) {
            // A cost payment as its edit form reads it: as kept, each cost showing what is still to be paid of it, this
            // payment's own amounts not counted (repayPayAmount).
            JsonObject pay = server.store.get("/app/vouchers/pays", segs.get(5));
            if (pay == null) {
                return envelope(FAILED, "单据不存在", JsonNull.INSTANCE, -1);
            }
            JsonArray payable = payable("/" + String.join("/", segs.subList(0, 4)), text(pay, "businessId"), text(pay, "id"));
            for (JsonElement d : pay.has("details") && pay.get("details").isJsonArray() ? pay.getAsJsonArray("details") : new JsonArray()) {
                for (JsonElement line : d.getAsJsonObject().has("detailDetails") ? d.getAsJsonObject().getAsJsonArray("detailDetails") : new JsonArray()) {
                    for (JsonElement cost : payable) {
                        for (JsonElement left : text(cost.getAsJsonObject(), "voucherCode").equals(text(d.getAsJsonObject(), "voucherCode"))
                                ? cost.getAsJsonObject().getAsJsonArray("detailDetails") : new JsonArray()) {
                            if (text(left.getAsJsonObject(), "detailId").equals(text(line.getAsJsonObject(), "detailId"))) {
                                line.getAsJsonObject().add("repayPayAmount", left.getAsJsonObject().get("repayPayAmount"));
                            }
                        }
                    }
                }
            }
            return envelope(OK, "操作成功", pay, -1);
        }
        if (method.equals("POST") && segs.size() > 5 && segs.get(1).equals("vouchers") && segs.get(segs.size() - 3).matches("save\\w*")
                && ID.matcher(segs.get(segs.size() - 1)).matches() && form.has("details") && form.get("details").isJsonArray()) {
            // A voucher saved on a business item's form (collections/ep/saveAllCollectionEp/{dealId}/{businessId}) is kept for
            // its deal and item; its total is its details' amounts (a cost payment's, those of each cost item's details). A collection's
            // line left unticked, with no amount, is not taken in.
            form.getAsJsonArray("details").asList().removeIf(d -> segs.contains("collections") && d.isJsonObject()
                    && !text(d.getAsJsonObject(), "amount").matches(NUMBER));
            if (segs.contains("refunds")) {
                refund(form, segs.get(segs.size() - 1), query);
            }
            form.addProperty("dealId", segs.get(segs.size() - 2));
            form.addProperty("businessId", segs.get(segs.size() - 1));
            form.addProperty("totalAmount", summed(form.getAsJsonArray("details"), null).toPlainString());
            nameCosts(form.getAsJsonArray("details"), "projectDetailName", "projectDetailCode", "projectTypeName", "expendTypeName");
        }
        if (method.equals("POST") && segs.size() == 6 && segs.get(3).equals("depositReturns") && segs.get(4).equals("saveDepositEp")) {
            // A deposit taken in on the deal's 定金入库 (saveDepositEp/{dealId}) is kept for its deal.
            form.addProperty("dealId", segs.get(5));
        }
        if (method.equals("GET") && segs.size() == 6 && segs.get(3).equals("depositReturns") && segs.get(4).equals("depositLists")) {
            return envelope(OK, "操作成功", deposits("/" + String.join("/", segs.subList(0, 4)), segs.get(5)), -1);
        }
        if (method.equals("GET") && segs.size() == 5 && segs.get(2).equals("depositReturns") && segs.get(3).equals("depositReturnStatistics")) {
            // The deposits that the return form offers (depositReturnStatistics/{dealId}): those with something left to return.
            JsonArray left = deposits("/app/" + String.join("/", segs.subList(0, 3)), segs.get(4)).getAsJsonArray("details");
            left.asList().removeIf(d -> new java.math.BigDecimal(text(d.getAsJsonObject(), "tobeReturnedAmount")).signum() <= 0);
            return envelope(OK, "操作成功", left, -1);
        }
        if (method.equals("POST") && segs.size() == 6 && segs.get(3).equals("depositReturns") && segs.get(4).matches("saveAllReturn|saveDepositReturn")) {
            // A deposit return saved on its form (saveDepositReturn/{dealId} with the amounts of the deposits it names,
            // saveAllReturn/{dealId} for all still to be returned) is a 定金返还单 of the deal, each line showing its deposit as it
            // stands, and is put to 定金返还单 review (/app/vouchers/check/depositReturns), pending.
            String at = "/" + String.join("/", segs.subList(0, 4));
            boolean all = segs.get(4).equals("saveAllReturn");
            JsonArray lines = new JsonArray();
            for (JsonElement d : deposits(at, segs.get(5)).getAsJsonArray("details")) {
                JsonObject line = d.getAsJsonObject();
                String amount = all ? text(line, "tobeReturnedAmount") : "";
                for (JsonElement sent : !all && form.has("details") && form.get("details").isJsonArray() ? form.getAsJsonArray("details") : new JsonArray()) {
                    amount = text(sent.getAsJsonObject(), "id").equals(text(line, "id")) ? text(sent.getAsJsonObject(), "amount") : amount;
                }
                line.addProperty("amount", amount);
                if (amount.matches(NUMBER)) {
                    lines.add(line);
                }
            }
            form.add("details", lines);
            form.addProperty("dealId", segs.get(5));
            form.addProperty("voucherType", "2");
            form.addProperty("voucherTypeName", "定金返还单");
            // Money paid back is not reconciled: the return has no account state, and its lists show its review's.
            form.add("accountStatus", JsonNull.INSTANCE);
            form.addProperty("depositReturnTypeName", all ? "全部返还" : "部分返还");
            form.addProperty("totalAmount", summed(lines, null).toPlainString());
            answer = server.records(method, segs, query, parsed);
            String id = text(answer.getAsJsonObject("data"), "id");
            JsonObject code = new JsonObject();
            code.addProperty("voucherCode", "FH" + id);
            JsonObject back = server.store.save(at, id, code, new ArrayList<>());
            JsonObject check = checked(segs.get(5), id);
            for (String k : new String[]{"voucherCode", "totalAmount", "depositReturnTypeName", "returnSquare", "name", "bankId", "bankCardNum", "remark"}) {
                check.addProperty(k, text(back, k));
            }
            check.add("details", lines);
            check.add("fileUrls", back.has("fileUrls") ? back.get("fileUrls") : new JsonArray());
            server.store.save("/app/vouchers/check/depositReturns", null, check, new ArrayList<>());
            return answer;
        }
        if (method.equals("PUT") && path.matches("/app/(ep/)?vouchers/check/\\w+/check(Adopt|Reject)(Ep)?/.+")) {

            // A review's verdict on a voucher (成本项目单, 成本付款单, 定金返还单, 退款单) moves the review; a rejection moves the
            // voucher as <review>#reject says (a payment to 已驳回), and either is listed in the voucher's record with the reason.
            // 定金返还单's pass names its review by the singular depositReturn; the review is kept at the plural path.
            List<String> plural = new ArrayList<>(segs);
            plural.set(segs.indexOf("check") + 1, segs.get(segs.indexOf("check") + 1).replaceFirst("^depositReturn$", "depositReturns"));
            answer = server.records(method, plural, query, parsed);
            JsonObject check = answer.get("data") instanceof JsonObject ? answer.getAsJsonObject("data") : null;
            JsonObject voucher = check == null ? null : server.store.anywhere(text(check, "recordId"));
            if (voucher == null) {
                return answer;
            }
            boolean pass = path.contains("checkAdopt");
            JsonElement rejects = pass ? null : server.store.document("/app/vouchers/check/" + plural.get(plural.indexOf("check") + 1) + "#reject");
            JsonObject change = new JsonObject();
            for (Map.Entry<String, JsonElement> by : rejects instanceof JsonObject ? rejects.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                // {field: {path: fields}}: the review's field names the voucher, which takes the fields where it is kept at the path.
                JsonObject moves = by.getValue().getAsJsonObject().getAsJsonObject(server.store.where(text(check, by.getKey())));
                (text(check, by.getKey()).equals(text(voucher, "id")) && moves != null ? moves : new JsonObject()).entrySet().forEach(f -> change.add(f.getKey(), f.getValue()));
            }
            if (pass && "4".equals(text(voucher, "voucherType")) && moneyOf(voucher, "ultimatelyAmount").signum() <= 0) {
                // A refund that pays nothing back (实际应退 nought) is settled once passed: paid (付款成功), not waiting in 付款.
                change.addProperty("voucherPayStatus", "11");
            }
            if (change.size() > 0) {
                // Moved, it loses the rights it was made with (付款's verdicts), as a withdrawal takes them.
                change.add("butPerm", new JsonArray());
            }
            JsonObject done = operated(voucher, change, pass ? "8" : "9", pass ? "通过" : "驳回");
            done.addProperty("failReason", text(form, "content"));
            server.store.save(server.store.where(text(voucher, "id")), text(voucher, "id"), change, new ArrayList<>());
            return answer;
        }
        if (answer == null && method.equals("PUT") && (segs.contains("vouchers") || segs.contains("voucher"))) {
            JsonObject acted = voucherAction(segs, parsed);
            if (acted != null) {
                return acted;
            }
        }
        JsonElement snapshotOf = method.equals("GET") && segs.size() > 2 && segs.get(segs.size() - 2).startsWith("snapshot")
                ? server.store.document("/" + String.join("/", segs.subList(0, segs.size() - 2)) + "#" + segs.get(segs.size() - 2)) : null;
        JsonObject shot = snapshotOf != null && snapshotOf.isJsonPrimitive() ? server.store.anywhere(segs.get(segs.size() - 1)) : null;
        if (shot != null) {
            // A voucher's snapshot (snapshotCollectionDetail/{id}) shows the voucher as it was made, under the key that
            // <path>#<snapshot> names (collectionSnapshot), with its making and the forms its state allows (butPerm).
            JsonObject snapshot = new JsonObject();
            snapshot.add(snapshotOf.getAsString(), shot);
            JsonArray status = new JsonArray();
            status.add(made(shot));
            snapshot.add("status", status);
            status.addAll(shot.has("operations") ? shot.getAsJsonArray("operations") : new JsonArray());
            snapshot.add("butPerm", rights("/app/vouchers", shot));
            answer = envelope(OK, "操作成功", snapshot, -1);
        }
        JsonElement snapshots = segs.size() > 1 ? server.store.document("/" + segs.get(0) + "/" + segs.get(1) + "#snapshots") : null;
        boolean dealSaved = method.equals("POST") && segs.size() == 2 || method.equals("PUT") && segs.size() == 4 && ID.matcher(segs.get(2)).matches();
        if (answer == null && snapshots != null && dealSaved && parsed.isJsonObject()) {
            // A deal keeps the views that <deal path>#snapshots names (its house and customer) as they are when it is saved,
            // and shows those later, not the house and customer as they have become.
            answer = server.records(method, segs, query, parsed);
            JsonObject deal = server.store.anywhere(segs.size() == 4 ? segs.get(2) : text(answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : form, "id"));
            JsonObject kept = new JsonObject();
            for (JsonElement view : deal == null ? new JsonArray() : snapshots.getAsJsonArray()) {
                kept.add(view.getAsString(), server.fill(server.store.document("/" + segs.get(0) + "/" + segs.get(1) + "#" + view.getAsString()), JsonNull.INSTANCE, server.near(deal)));
            }
            JsonObject change = new JsonObject();
            change.add("snapshots", kept);
            if (deal != null) {
                server.store.save(server.store.where(text(deal, "id")), text(deal, "id"), change, new ArrayList<>());
            }
        }
        JsonObject snapped = method.equals("GET") && snapshots != null && segs.size() == 4 ? server.store.anywhere(segs.get(3)) : null;
        if (answer == null && snapped != null && snapped.has("snapshots") && snapped.getAsJsonObject("snapshots").has(segs.get(2))) {
            JsonObject shown = snapped.deepCopy();
            snapped.getAsJsonObject("snapshots").getAsJsonObject(segs.get(2)).entrySet().forEach(e -> shown.add(e.getKey(), e.getValue()));
            answer = envelope(OK, "操作成功", shown, -1);
        }
        JsonElement base = method.equals("GET") && segs.size() == 4 && segs.get(2).equals("baseinfo")
                ? server.store.document("/" + segs.get(0) + "/" + segs.get(1) + "#baseinfo") : null;
        if (answer == null && base != null) {
            // A deal's base info (baseinfo/{id}), which its business-item form reads, at dealSeconds for each kind but lease and
            // other deals: the deal the id names wherever it is kept (a flash deal's under dealLimitFlashInfo), with the view's
            // fields it lacks, filled from it and the records it names; no data where none.
            JsonObject deal = server.store.anywhere(segs.get(3));
            for (Map.Entry<String, JsonElement> e : deal == null ? new JsonObject().entrySet() : server.fill(base, JsonNull.INSTANCE, server.near(deal)).getAsJsonObject().entrySet()) {
                if (!deal.has(e.getKey())) {
                    deal.add(e.getKey(), e.getValue());
                }
            }
            answer = envelope(OK, "操作成功", deal == null ? JsonNull.INSTANCE : deal, -1);
        }
        boolean itemsRead = method.equals("GET") && segs.size() == 5 && segs.get(1).equals("vouchers") && segs.get(3).equals("business")
                || method.equals("GET") && segs.size() == 7 && path.startsWith("/app/deal/news/advance/business/list/");
        String itemsOf = itemsRead ? server.store.where(segs.get(segs.size() - 1)) : null;
        if (itemsOf != null && itemsOf.startsWith("/app/deal")) {
            // A deal's business items, whichever kind's path they were kept under (the app keeps a new-home deal's items with
            // the second-hand ones): the list of the deal's items, and the items its advance may be applied for.
            JsonArray items = new JsonArray();
            for (String kind : new String[]{"second", "lease", "news", "finance", "limit", "other"}) {
                server.store.referencing("/app/vouchers/" + kind + "/business", segs.get(segs.size() - 1)).forEach(items::add);
            }
            // Its maker may change an item (修改业务项目单, 10004) until a voucher is made on it.
            java.util.Set<String> made = new java.util.HashSet<>();
            server.store.list("/app/vouchers", new JsonObject()).forEach(v -> made.add(text(v, "businessId")));
            for (JsonElement item : items) {
                JsonObject row = item.getAsJsonObject();
                if (!made.contains(text(row, "id")) && !text(row, "makerUserId").isEmpty() && text(row, "makerUserId").equals(text(server.caller.get(), "userId")) && row.has("butPerm") && row.get("butPerm").isJsonArray()) {
                    row.getAsJsonArray("butPerm").add("10004");
                }
            }
            answer = envelope(OK, "操作成功", items, -1);
        }
        if (method.equals("GET") && (path.equals("/commons/users/deptAndUser") || path.startsWith("/shares/manager/deptAndUser/"))) {
            answer = envelope(OK, "操作成功", staff(query.getOrDefault("username", "")), -1);
        }
        boolean broker = segs.size() == 3 && path.startsWith("/app/deal") && segs.get(2).matches("update(Guest|House)User");
        if (answer == null && method.equals("PUT") && (broker || segs.size() == 6 && segs.get(1).endsWith("Handles") && segs.get(2).matches("update\\w+User"))) {
            // A deal's clerk (updatePropertyRightUser, updateLoansUser/{dealId}/{version}/{userId}), or a side's broker that 联系人's
            // 修改 picks (updateHouseUser, updateGuestUser with the deal's dealId and the brokerId): the deal shows the user's id,
            // name, department and phone under the role's name (propertyRightUserName, loansUserDeptName, guestUserPhone).
            String dealId = broker ? text(form, "dealId") : segs.get(3);
            JsonObject deal = server.store.anywhere(dealId);
            JsonObject user = server.account(broker ? text(form, "brokerId") : segs.get(5));
            String role = Character.toLowerCase(segs.get(2).charAt(6)) + segs.get(2).substring(7);
            if (deal == null || user.size() == 0) {
                return envelope(FAILED, deal == null ? "交易不存在" : "用户不存在", JsonNull.INSTANCE, -1);
            }
            JsonObject clerk = new JsonObject();
            clerk.addProperty(role + "Id", text(user, "userId"));
            clerk.addProperty(role + "Name", text(user, "nickName"));
            clerk.addProperty(role + "DeptName", text(user, "deptName"));
            clerk.addProperty(role + "Phone", text(user, "phone"));
            server.store.save(server.store.where(dealId), dealId, clerk, new ArrayList<>());
            answer = envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
        }
        if (answer == null && path.startsWith("/app/vouchers/qrCode/ep/") && ID.matcher(segs.get(segs.size() - 1)).matches()) {
            // The EasyPay cashier's order for a voucher kept under /app/vouchers, with the QR code (a PNG data URL) of its
            // address at the cashier, which the payer scans.
            JsonObject voucher = server.store.get("/app/vouchers", segs.get(segs.size() - 1));
            JsonObject order = new JsonObject();
            order.addProperty("businessId", segs.get(segs.size() - 1));
            order.addProperty("businessType", voucher == null ? null : text(voucher, "voucherType"));
            order.addProperty("amount", voucher == null ? null : text(voucher, "totalAmount"));
            try {
                order.addProperty("qrCode", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(
                        qrPng("/easypay/cashier/" + text(order, "businessType") + "/" + text(order, "businessId"), 430, false)));
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
            answer = voucher == null ? envelope(FAILED, "单据不存在", JsonNull.INSTANCE, -1) : envelope(OK, "操作成功", order, -1);
        }
        if (answer == null && path.startsWith("/easypay/") && path.endsWith("/ep/accountOptimize") && parsed.isJsonObject()) {
            // An EasyPay reconcile of a received voucher, wherever it is kept: success moves its accountStatus one step on
            // from pending (1), failure two, as the verdicts do; the reason is kept. One no longer pending is refused.
            JsonObject req = parsed.getAsJsonObject();
            JsonObject voucher = server.store.anywhere(text(req, "voucherId"));
            if (voucher != null && !unreconciled(voucher)) {
                return envelope(FAILED, "单据已对账", JsonNull.INSTANCE, -1);
            }
            if (voucher != null) {
                JsonObject reason = new JsonObject();
                reason.addProperty("failReason", text(req, "failReason"));
                server.moveOn(server.store.where(text(voucher, "id")), voucher, "accountStatus", reason, "1".equals(text(req, "flagSuccess")) ? 1 : 2);
            }
            answer = voucher == null ? envelope(FAILED, "单据不存在", JsonNull.INSTANCE, -1) : envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
        }
        if (answer == null && method.equals("GET") && segs.size() == 8 && path.startsWith("/easypay/app/vouchers/accounts/ep/goToAccount/")) {
            // The flows EasyPay finds for a voucher to reconcile (goToAccount/{id}/{version}): the one of its own flow number and
            // amount, all of it used for the voucher.
            JsonObject voucher = server.store.anywhere(segs.get(6));
            if (voucher == null) {
                return envelope(FAILED, "单据不存在", JsonNull.INSTANCE, -1);
            }
            String amount = text(voucher, "totalAmount").isEmpty() ? text(voucher, "amount") : text(voucher, "totalAmount");
            JsonObject use = new JsonObject();
            use.addProperty("businessAmount", amount);
            use.addProperty("businessCode", text(voucher, "voucherCode"));
            use.addProperty("businessType", text(voucher, "voucherTypeName"));
            JsonObject flow = new JsonObject();
            flow.addProperty("orgTrace", text(voucher, "voucherWater"));
            flow.addProperty("serialTime", text(voucher, "makerTime"));
            flow.addProperty("serialAmount", amount);
            flow.addProperty("businessAmount", amount);
            flow.addProperty("remainingAmount", "0");
            flow.addProperty("flagOccupy", "0");
            flow.addProperty("flagNode", "false");
            flow.addProperty("merchantBusinessId", text(voucher, "id"));
            flow.addProperty("merchantCode", text(voucher, "voucherCode"));
            flow.add("details", GSON.toJsonTree(Arrays.asList(use)));
            JsonObject found = new JsonObject();
            found.addProperty("businessAmount", amount);
            found.addProperty("remainingAllAmount", "0");
            found.addProperty("isSuccess", true);
            found.addProperty("flagMany", false);
            found.addProperty("flagSuper", false);
            found.add("details", GSON.toJsonTree(Arrays.asList(flow)));
            answer = envelope(OK, "操作成功", found, -1);
        }
        if (answer == null && method.equals("GET") && path.startsWith("/easypay/app/vouchers/merchant/listMerchant/")) {
            // The company's merchants that a voucher may be paid from (first records at /merchants).
            answer = envelope(OK, "操作成功", GSON.toJsonTree(server.store.list("/merchants", new JsonObject())), -1);
        }
        if (answer == null && path.startsWith("/easypay/cashier/")) {
            String businessId = segs.get(segs.size() - 1);
            JsonObject result = new JsonObject();
            boolean done = server.paid.getOrDefault(businessId, false);
            result.addProperty("payResult", done ? "1" : "0");
            result.addProperty("tip", done ? "已支付" : "未支付");
            answer = envelope(OK, "操作成功", result, -1);
        }
        JsonObject planned = segs.size() == 2 && segs.get(1).endsWith("Handles") && parsed.isJsonObject()
                && parsed.getAsJsonObject().has("detailList") ? server.store.get(path, text(parsed.getAsJsonObject(), "id")) : null;
        if (answer == null && planned != null) {
            // A handling plan (one of the deal's steps with the rows of the whole plan): the deal's steps
            // are laid out again from the rows in order, the done ones (isEdit 1) kept done, the first
            // other one in progress (2) and the rest waiting (1).
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement r : parsed.getAsJsonObject().getAsJsonArray("detailList")) {
                rows.add(r.getAsJsonObject());
            }
            answer = envelope(OK, "操作成功", layOutSteps(path, planned, rows), -1);
        }
        if (answer == null && segs.size() == 5 && segs.get(1).endsWith("Handles") && segs.get(2).equals("init")) {
            // A deal's handling started from a flow template (init/{dealId}/{templateId}): the template's
            // nodes, as its detail answers them, replace the deal's steps in order, the first in progress (2).
            JsonObject deal = new JsonObject();
            deal.addProperty("dealId", segs.get(3));
            deal.addProperty("flowTemplateId", segs.get(4));
            deal.addProperty("handleStatus", "2");
            JsonElement nodes = server.records("GET", Arrays.asList("dealConfigFlows", "detail", segs.get(4)), new LinkedHashMap<>(), JsonNull.INSTANCE).get("data");
            List<JsonObject> rows = new ArrayList<>();
            for (JsonElement n : nodes.isJsonArray() ? nodes.getAsJsonArray() : new JsonArray()) {
                JsonObject row = new JsonObject();
                row.addProperty("nodeId", text(n.getAsJsonObject(), "nodeId"));
                row.addProperty("nodeCode", text(n.getAsJsonObject(), "id"));
                row.addProperty("nodeName", text(n.getAsJsonObject(), "nodeName"));
                // Each step is planned for the day the handling starts, until the plan moves it.
                row.addProperty("scheduleTime", java.time.LocalDate.now().toString());
                rows.add(row);
            }
            answer = envelope(OK, "操作成功", layOutSteps("/" + segs.get(0) + "/" + segs.get(1), deal, rows), -1);
        }
        if (answer == null && method.equals("POST") && segs.size() == 5 && path.startsWith("/app/deal/news/advance/") && query.containsKey("documentIds")) {
            // An advance of commission applied for on a new-home deal's chosen business items is kept, and put to 垫佣审核 as a
            // pending record: the items' amounts (totalAmount) summed at the deal's advance rate (advancePaymentRate, in percent).
            answer = server.records(method, segs, query, parsed);
            JsonObject deal = server.store.anywhere(segs.get(4));
            java.math.BigDecimal total = java.math.BigDecimal.ZERO;
            JsonArray vouchers = new JsonArray();
            for (String item : query.get("documentIds").split(",")) {
                JsonObject chosen = server.store.anywhere(item.trim());
                if (chosen != null && text(chosen, "totalAmount").matches(NUMBER)) {
                    total = total.add(new java.math.BigDecimal(text(chosen, "totalAmount")));
                    // The item as the application's records read it: its code and amount.
                    JsonObject row = new JsonObject();
                    row.addProperty("code", text(chosen, "voucherCode"));
                    row.addProperty("price", text(chosen, "totalAmount"));
                    vouchers.add(row);
                }
            }
            String rate = deal == null ? "" : text(deal, "advancePaymentRate");
            JsonObject check = checked(segs.get(4), text(answer.getAsJsonObject("data"), "id"));
            check.addProperty("advancePaymentRate", rate);
            check.addProperty("advanceTotalPrice", rate.matches("\\d+(\\.\\d+)?") ? total.multiply(new java.math.BigDecimal(rate))
                    .movePointLeft(2).stripTrailingZeros().toPlainString() : "");
            // The store applies for all of it (门店垫佣金额), and what the form deducts for it is its total cost (垫佣总费用).
            check.addProperty("advanceStorePrice", text(check, "advanceTotalPrice"));
            check.addProperty("advanceTotalCost", text(check, "advanceTotalPrice"));
            check.add("vouchersList", vouchers);
            server.store.save("/app/advanceCheck", null, check, new ArrayList<>());
        }
        if (answer == null && method.equals("POST") && path.equals("/app/deal/news/saleConfirm") && parsed.isJsonObject()) {
            // A sale confirmation of a new-home deal (the deal's id and the signed form's pictures) is kept under the deal,
            // and put to 成销审核 as a pending record of the deal showing the pictures.
            JsonObject confirmation = parsed.getAsJsonObject().deepCopy();
            String dealId = text(confirmation, "id");
            confirmation.remove("id");
            confirmation.addProperty("dealId", dealId);
            JsonObject kept = server.store.save(path, null, confirmation, new ArrayList<>(Arrays.asList(dealId)));
            JsonObject check = checked(dealId, text(kept, "id"));
            check.add("confirmUrl", confirmation.has("url") ? confirmation.get("url") : new JsonArray());
            server.store.save("/app/saleConfirmCheck", null, check, new ArrayList<>());
            // The deal is confirmed: 确认成销 (308) gives way to 查看审核记录 (310) and 撤回 (312).
            rights(dealId, "308", "310", "312");
            answer = envelope(OK, "操作成功", kept, -1);
        }
        if (answer == null && method.equals("PUT") && path.matches("/app/saleConfirmCheck/check(Reject|Adopt)")) {
            // A verdict on a confirmation takes the deal's 撤回 (312) away; a rejected one gives it its 确认成销 (308) again, and a
            // passed one makes its new-home deal sold, which may then be archived (门店归档, 316): the deal's 销售状态 moves on to
            // 已成销 (/app/deal/news#states).
            answer = server.records(method, segs, query, parsed);
            JsonElement check = answer.get("data");
            if (check != null && check.isJsonObject()) {
                String dealId = text(check.getAsJsonObject(), "dealId");
                rights(dealId, "312", path.endsWith("Reject") ? new String[]{"308"} : new String[]{"316"});
                String at = server.store.where(dealId);
                if (path.endsWith("Adopt") && at != null) {
                    JsonObject sold = new JsonObject();
                    sold.addProperty("saleStatus", "2");
                    server.store.save(at, dealId, sold, new ArrayList<>());
                }
            }
        }
        if (answer == null && method.equals("GET") && segs.size() == 4 && path.startsWith("/app/deal")
                && segs.get(2).matches("contactinfo|getReal(Guest|Owner)PhoneList")) {
            // A deal's contacts (contactinfo/{id}), whose phones 查看电话 reads in full (getRealGuestPhoneList/{id}, the owner's);
            // a side whose party has no phone on record is listed by name. The deal's maker may change either side's broker:
            // 修改 (236 the owner's side, 241 the customer's).
            answer = server.records(method, Arrays.asList(segs.get(0), segs.get(1), "contactinfo", segs.get(3)), query, parsed);
            JsonObject deal = server.store.anywhere(segs.get(3));
            JsonElement sides = answer.get("data");
            boolean maker = deal != null && text(deal, "makerUserId").equals(text(server.caller.get(), "userId"));
            // Each of the listing's owner phones is an owner row of its own, named by its relation, whose id (the deal's, then the
            // phone's place) 隐号拨打 dials.
            JsonObject house = deal == null ? null : server.store.anywhere(text(deal, "houseId"));
            JsonArray owners = house != null && house.get("contacts") instanceof JsonArray ? house.getAsJsonArray("contacts") : new JsonArray();
            JsonArray ownerRows = sides.isJsonObject() && sides.getAsJsonObject().get("ownerPhoneList") instanceof JsonArray
                    ? sides.getAsJsonObject().getAsJsonArray("ownerPhoneList") : new JsonArray();
            JsonObject template = ownerRows.size() == 1 && owners.size() > 0 ? ownerRows.remove(0).getAsJsonObject() : null;
            for (int i = 0; template != null && i < owners.size(); i++) {
                JsonObject contact = owners.get(i).getAsJsonObject();
                JsonObject row = template.deepCopy();
                row.addProperty("id", segs.get(3) + "-" + i);
                row.addProperty("guestTel", text(contact, "contactTel"));
                row.add("guestRelationTypeName", server.fill(new com.google.gson.JsonPrimitive(
                        server.named("$ownerRelation@/commons/enums/mapData/guest_relation.guest_relation", Arrays.asList(contact))), JsonNull.INSTANCE, Arrays.asList(contact)));
                ownerRows.add(row);
            }
            for (String[] side : deal != null && sides.isJsonObject() ? new String[][]{{"ownerPhoneList", "ownerName", "236"}, {"guestPhoneList", "guestName", "241"}} : new String[0][]) {
                JsonArray rows = sides.getAsJsonObject().has(side[0]) ? sides.getAsJsonObject().getAsJsonArray(side[0]) : new JsonArray();
                if (rows.isEmpty()) {
                    JsonObject party = new JsonObject();
                    party.addProperty("name", text(deal, side[1]));
                    party.add("butPerm", new JsonArray());
                    rows.add(party);
                    sides.getAsJsonObject().add(side[0], rows);
                }
                if (maker) {
                    rows.get(0).getAsJsonObject().getAsJsonArray("butPerm").add(side[2]);
                }
            }
            // The phones added on the deal (添加电话, addOwnerTel and addGuestTel) are listed under their side, after its own,
            // with its rights, named by their relation.
            for (String[] side : deal != null && sides.isJsonObject() ? new String[][]{{"ownerPhoneList", "ownerName", "addOwnerTel"}, {"guestPhoneList", "guestName", "addGuestTel"}} : new String[0][]) {
                JsonArray rows = sides.getAsJsonObject().getAsJsonArray(side[0]);
                for (JsonObject added : server.store.list("/" + segs.get(0) + "/" + segs.get(1) + "/" + side[2], criterion("dealId", segs.get(3)))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("id", text(added, "id"));
                    row.addProperty("name", text(deal, side[1]));
                    row.addProperty("guestTel", text(added, "tel"));
                    row.add("guestRelationTypeName", server.fill(new com.google.gson.JsonPrimitive(
                            server.named("$personnelRelation@/commons/enums/mapData/guest_relation.guest_relation", Arrays.asList(added))), JsonNull.INSTANCE, Arrays.asList(added)));
                    row.add("butPerm", rows.get(0).getAsJsonObject().get("butPerm").deepCopy());
                    rows.add(row);
                }
            }
        }
        if (answer == null && method.equals("POST") && path.matches("/app/deal(Seconds|Leases)/add(Owner|Guest)Tel") && parsed.isJsonObject()) {
            // 添加电话: a phone added to the deal's owner's or customer's side, which the deal's contacts then list.
            answer = envelope(OK, "操作成功", server.store.save(path, null, parsed.getAsJsonObject(), new ArrayList<>()), -1);
        }
        if (answer == null && method.equals("GET") && (segs.size() == 4 && path.matches("/app/deal(Seconds|Leases)/(getReal(Owner|Guest)IdCard|queryCainCall[AB])/.+")
                || segs.size() == 5 && path.matches("/app/deal/(news|finances)/(phone|idCard|queryCainCall)/.+"))) {
            // A contact's ID card and phone in full (查看身份证: the customer's as his form kept it, the owner's none, as the listing's
            // form keeps none; the new-home deal's 查看电话), and the number 隐号拨打 opens for a contact row of the deal (A the owner's side,
            // B the customer's): a phone added on the deal, an owner's phone by its place, else the side's first phone.
            String word = segs.get(segs.size() - 2);
            String rowId = segs.get(segs.size() - 1);
            String[] named = rowId.matches("\\d+-\\d+") ? rowId.split("-") : new String[]{rowId};
            JsonObject row = server.store.anywhere(named[0]);
            String field = row != null && row.has("tel") ? "$tel" : word.equals("getRealGuestIdCard") ? "$guestId.guestIdCard"
                    : word.equals("getRealOwnerIdCard") ? "$houseId.ownerIdCard" : word.equals("queryCainCallA") ? "$houseId.contacts." + (named.length > 1 ? named[1] : "0") + ".contactTel"
                    : word.equals("queryCainCallB") ? "$guestId.guestTelList.0.guestTel" : word.equals("idCard") ? "$guestIdCard" : "$guestTel";
            field = segs.get(2).equals("finances") && word.equals("idCard") ? "$guestId.guestIdCard" : field;
            JsonElement found = row == null ? JsonNull.INSTANCE : server.fill(new com.google.gson.JsonPrimitive(field), JsonNull.INSTANCE, Arrays.asList(row));
            // A finance deal's phones are a list, and its call is put through to the phone (flagSucceed, yktTel).
            JsonObject call = new JsonObject();
            call.addProperty("flagSucceed", true);
            call.add("yktTel", found);
            JsonObject tel = new JsonObject();
            tel.add("guestTel", found);
            JsonArray phones = new JsonArray();
            phones.add(tel);
            answer = row == null ? envelope(FAILED, "记录不存在", JsonNull.INSTANCE, -1) : envelope(OK, "操作成功", !segs.get(2).equals("finances")
                    || word.equals("idCard") ? found : word.equals("phone") ? phones : call, -1);
        }
        JsonObject flash = method.equals("GET") && path.matches("/app/dealLimitFlashInfo/(queryParticulars|queryRealNumber|queryCainCall)")
                ? server.store.anywhere(query.getOrDefault("id", query.getOrDefault("contactsId", "").replaceFirst("-\\d+$", ""))) : null;
        if (answer == null && flash != null) {
            // A flash deal lists its listing's phones among its contacts, each by the id that its call (queryCainCall) is put through
            // by to that phone; 查看电话 (queryRealNumber) reads them in full.
            JsonObject house = server.store.anywhere(text(flash, "secondId"));
            JsonArray listed = house != null && house.has("contacts") && house.get("contacts").isJsonArray() ? house.getAsJsonArray("contacts") : new JsonArray();
            JsonArray contacts = new JsonArray();
            JsonObject call = new JsonObject();
            for (int i = 0; i < listed.size(); i++) {
                JsonObject row = new JsonObject();
                row.addProperty("id", text(flash, "id") + "-" + i);
                row.addProperty("name", text(flash, "ownerName"));
                row.addProperty("guestTel", text(listed.get(i).getAsJsonObject(), "contactTel"));
                contacts.add(row);
                if (text(row, "id").equals(query.get("contactsId"))) {
                    call.addProperty("flagSucceed", true);
                    call.add("yktTel", row.get("guestTel"));
                }
            }
            answer = path.endsWith("queryParticulars") ? server.records(method, segs, query, parsed)
                    : envelope(OK, "操作成功", path.endsWith("queryRealNumber") ? contacts : call, -1);
            if (path.endsWith("queryParticulars") && answer.get("data").isJsonObject()) {
                answer.getAsJsonObject("data").add("contacts", contacts);
            }
        }
        if (answer == null && method.equals("GET") && segs.size() == 4 && path.startsWith("/app/deal/finances/") && server.store.get("/app/deal/finances", segs.get(3)) != null) {
            // A finance deal lists its customer's phone among its contacts (relationVOList), which 拨打 calls by the deal's id.
            answer = server.records(method, segs, query, parsed);
            JsonObject deal = answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : new JsonObject();
            JsonObject phone = new JsonObject();
            phone.addProperty("id", segs.get(3));
            phone.addProperty("name", text(deal, "guestName"));
            phone.addProperty("guestTel", text(deal, "guestTel"));
            deal.add("relationVOList", new JsonArray());
            if (!text(deal, "guestTel").isEmpty()) {
                deal.getAsJsonArray("relationVOList").add(phone);
            }
        }
        if (answer == null && method.equals("GET") && segs.size() == 6 && path.matches("/app/deal/archive/storeArchive(Cancel)?/.+")) {
            // 门店归档 takes a concluded deal (316) out of its kind's list into the archived one, whose 门店取消归档 (317) puts it back.
            boolean archive = segs.get(3).equals("storeArchive");
            JsonObject deal = server.store.anywhere(segs.get(5));
            if (deal == null || !String.valueOf(deal.get("butPerm")).contains(archive ? "\"316\"" : "\"317\"")) {
                answer = envelope(FAILED, deal == null ? "记录不存在" : "当前状态不可操作", JsonNull.INSTANCE, -1);
            } else {
                JsonObject change = new JsonObject();
                change.addProperty("flagArchive", archive ? "1" : "0");
                change.addProperty("flagArchiveName", archive ? "已归档" : "未归档");
                server.store.save(server.store.where(segs.get(5)), segs.get(5), change, new ArrayList<>());
                rights(segs.get(5), archive ? "316" : "317", archive ? "317" : "316");
                answer = envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
            }
        }
        if (answer == null && method.equals("POST") && path.equals("/app/deal/archive/isShowDeal") && parsed.isJsonObject()) {
            // Whether the deal is archived (1) or not (0): the archived list opens only archived deals, the other lists the others.
            JsonObject deal = server.store.anywhere(text(parsed.getAsJsonObject(), "id"));
            answer = envelope(OK, "操作成功", new com.google.gson.JsonPrimitive(deal != null && text(deal, "flagArchive").equals("1") ? "1" : "0"), -1);
        }
        if (answer == null && method.equals("POST") && segs.size() == 5 && path.startsWith("/app/deal/archive/page/")) {
            // The archived deals of a kind (dealSecond, dealNews, dealLease ...), as its own list shows them.
            String at = Map.of("dealSecond", "/app/dealSeconds", "dealNews", "/app/deal/news", "dealLease", "/app/dealLeases",
                    "dealFinance", "/app/deal/finances", "dealLimitFlash", "/app/dealLimitFlashInfo", "dealOther", "/app/deal/others").getOrDefault(segs.get(4), "");
            List<JsonObject> archived = server.store.list(at, criterion("flagArchive", "1"));
            archived.removeIf(d -> !text(d, "flagArchive").equals("1"));
            answer = page(archived, parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject());
        }
        if (answer == null && method.equals("GET") && (segs.size() == 3 && path.startsWith("/app/saleConfirmCheck/")
                || segs.size() == 4 && path.startsWith("/app/advanceCheck/record/"))) {
            // A deal's reviews (查看审核记录, 预提/预收记录): the checks kept of the deal, however they went, each with its state as
            // the records list it (checkStatuss): who gave its verdict, when, and why.
            String at = "/" + segs.get(0) + "/" + segs.get(1);
            List<JsonObject> checks = server.store.list(at, criterion("dealId", segs.get(segs.size() - 1)));
            for (JsonObject check : checks) {
                JsonObject state = new JsonObject();
                for (String k : new String[]{"checkStatus", "checkStatusName", "checkUserName", "checkDeptName", "checkDate"}) {
                    state.addProperty(k, text(check, k));
                }
                state.addProperty("checkContent", text(check, "content"));
                check.add("checkStatuss", GSON.toJsonTree(Arrays.asList(state)));
            }
            answer = envelope(OK, "操作成功", GSON.toJsonTree(checks), -1);
        }
        if (answer == null && method.equals("POST") && segs.size() > 6 && segs.get(1).equals("vouchers") && segs.get(segs.size() - 3).matches("saveCost(PayEp)?|saveRefund(Ep)?")) {
            // A cost item saved on its form (saveCost/{dealId}/{businessId}) is put to 成本项目单 review as a pending check
            // (/app/vouchers/check/costs#new) of it: its code, total, costs, remark and payee, its deal, and its business item's code and
            // making; a cost payment (ep/saveCostPayEp/{dealId}/{businessId}) so to 成本付款单 review (/app/vouchers/check/costPays);
            // a refund, whichever kind's form saves it (refunds/ep/saveRefundEp, refunds/saveRefund), is kept with the others
            // (/app/vouchers/refunds) and so put to 退款单 review (/app/vouchers/check/refunds).
            String kind = segs.get(segs.size() - 3);
            answer = server.records(method, kind.startsWith("saveRefund") ? Arrays.asList("app", "vouchers", "refunds", "saveRefund",
                    segs.get(segs.size() - 2), segs.get(segs.size() - 1)) : segs, query, parsed);
            JsonObject cost = answer.getAsJsonObject("data");
            JsonObject check = checked(text(cost, "dealId"), text(cost, "id"));
            for (String k : new String[]{"voucherCode", "totalAmount", "remark", "name", "bankInfo", "bankCardNum"}) {
                check.addProperty(k, text(cost, k));
            }
            for (String k : REFUND_PARTS) {
                if (cost.has(k)) {
                    check.add(k, cost.get(k));
                }
            }
            check.add("details", cost.get("details"));
            check.add("fileUrls", cost.has("fileUrls") ? cost.get("fileUrls") : new JsonArray());
            JsonObject business = server.store.anywhere(text(cost, "businessId"));
            for (String k : new String[]{"VoucherCode", "MakerDate", "MakerUserName", "MakerDeptName"}) {
                check.addProperty("business" + k, business == null ? "" : text(business, Character.toLowerCase(k.charAt(0)) + k.substring(1)));
            }
            server.store.save(kind.equals("saveCost") ? "/app/vouchers/check/costs" : kind.equals("saveCostPayEp") ? "/app/vouchers/check/costPays"
                    : "/app/vouchers/check/refunds", null, check, new ArrayList<>());
        }
        if (answer == null && method.equals("GET") && segs.size() == 6 && segs.get(3).equals("cost") && segs.get(4).equals("costPayStatistics")) {
            answer = envelope(OK, "操作成功", payable("/" + String.join("/", segs.subList(0, 4)), segs.get(5), ""), -1);
        }
        if (answer == null && method.equals("GET") && segs.size() == 7 && segs.get(3).equals("collections") && path.contains("/collections/add/list/")) {
            answer = envelope(OK, "操作成功", due("/" + String.join("/", segs.subList(0, 4)), segs.get(6)), -1);
        }
        if (answer == null && segs.size() == 5 && segs.get(0).equals("app") && segs.get(1).equals("shares")
                && (method.equals("GET") && ID.matcher(segs.get(3)).matches() || segs.get(3).equals("saveShare") && parsed.isJsonArray())) {
            answer = shares(segs.get(2), segs.get(3).equals("saveShare") ? null : segs.get(3), segs.get(4), parsed);
        }
        if (answer == null && (path.startsWith("/app/dealLimitFlashInvest/") || path.startsWith("/app/vouchers/snapshots/snapshotInvest"))) {
            answer = investments(method, segs, query, parsed);
        }
        if (answer == null && method.equals("GET") && segs.size() > 4 && segs.get(1).equals("vouchers") && segs.contains("list")) {
            // A deal's voucher lists (list/second/{dealId}/{businessId}, depositReturns/list/depositLists/{dealId}): a voucher
            // put to review (a deposit return, a cost item) with no account or payment state of its own shows its review's.
            answer = server.records(method, segs, query, parsed);
            for (JsonElement row : answer.get("data").isJsonArray() ? answer.getAsJsonArray("data") : new JsonArray()) {
                JsonObject voucher = row.getAsJsonObject();
                List<JsonObject> checks = text(voucher, "voucherStatusName").isEmpty()
                        ? server.store.list("/app/vouchers/check", criterion("recordId", text(voucher, "id"))) : new ArrayList<>();
                if (!checks.isEmpty()) {
                    voucher.addProperty("voucherStatus", text(checks.get(0), "checkStatus"));
                    voucher.addProperty("voucherStatusName", text(checks.get(0), "checkStatusName"));
                }
            }
        }
        if (answer == null && segs.size() > 3 && segs.get(1).equals("vouchers") && segs.get(2).equals("accounts") && (method.equals("GET") || segs.contains("page"))) {
            // 对账's rows and details offer 对账成功 and 对账失败 (2021, 2022) only while the money waits to be reconciled.
            answer = server.records(method, segs, query, parsed);
            JsonArray rows = answer.get("data").isJsonArray() ? answer.getAsJsonArray("data") : new JsonArray();
            if (answer.get("data").isJsonObject()) {
                rows.add(answer.get("data"));
            }
            for (JsonElement row : rows) {
                if (!unreconciled(row.getAsJsonObject())) {
                    row.getAsJsonObject().add("butPerm", new JsonArray());
                }
            }
        }
        return answer;
    }

    /**
     * The company's departments (kept at /commons/departments) with their users, the accounts whose deptId is the
     * department's id, as the broker pickers read them: a department (flagDept 1) holds its users (flagDept 0, the user's
     * id and name, the department's name as deptAllName). A search word keeps the users whose name or phone holds it,
     * and the departments that keep any. The trees kept at /commons/users/deptAndUser follow, in place of the departments of their ids.
     */
    JsonArray staff(String word) {
        JsonArray tree = new JsonArray();
        List<JsonObject> kept = server.store.list("/commons/users/deptAndUser", new JsonObject());
        for (JsonObject dept : server.store.list("/commons/departments", new JsonObject())) {
            if (kept.stream().anyMatch(k -> text(k, "id").equals(text(dept, "id")))) {
                continue;
            }
            JsonArray users = new JsonArray();
            for (JsonObject account : server.accounts) {
                JsonObject user = account.getAsJsonObject("user");
                if (text(user, "deptId").equals(text(dept, "id"))
                        && (text(user, "nickName").contains(word) || text(user, "phone").contains(word))) {
                    JsonObject row = new JsonObject();
                    row.addProperty("id", text(user, "userId"));
                    row.addProperty("parentId", text(dept, "id"));
                    row.addProperty("deptName", text(user, "nickName"));
                    row.addProperty("deptAllName", text(dept, "deptName"));
                    row.addProperty("flagDept", "0");
                    users.add(row);
                }
            }
            JsonObject shown = dept.deepCopy();
            shown.add("children", users);
            if (word.isEmpty() || users.size() > 0) {
                tree.add(shown);
            }
        }
        kept.forEach(tree::add);
        return tree;
    }

    /** Takes the right from the deal's rights (butPerm) and gives it the others. */
    void rights(String dealId, String drop, String... add) {
        JsonObject deal = server.store.anywhere(dealId);
        if (deal != null && deal.has("butPerm") && deal.get("butPerm").isJsonArray()) {
            JsonArray rights = deal.getAsJsonArray("butPerm").deepCopy();
            rights.remove(new com.google.gson.JsonPrimitive(drop));
            for (String right : add) {
                if (!rights.contains(new com.google.gson.JsonPrimitive(right))) {
                    rights.add(right);
                }
            }
            JsonObject change = new JsonObject();
            change.add("butPerm", rights);
            server.store.save(server.store.where(dealId), dealId, change, new ArrayList<>());
        }
    }

    /** Whether the voucher's money waits to be reconciled: its accountStatus is one that its resource's #pending lists. */
    boolean unreconciled(JsonObject voucher) {
        String at = server.store.where(text(voucher, "id"));
        JsonElement waits = at == null ? null : server.store.meta(at, "pending");
        return waits != null && waits.getAsJsonObject().has("accountStatus")
                && waits.getAsJsonObject().getAsJsonArray("accountStatus").contains(new com.google.gson.JsonPrimitive(text(voucher, "accountStatus")));
    }

    /** A check of the deal (a review's pending record) naming the record it reviews, with the deal's code and house. */
    JsonObject checked(String dealId, String recordId) {
        JsonObject deal = server.store.anywhere(dealId);
        JsonObject check = new JsonObject();
        check.addProperty("recordId", recordId);
        check.addProperty("dealId", dealId);
        for (String k : new String[]{"dealCode", "villageName", "tungName", "unitName", "houseName"}) {
            check.addProperty(k, deal == null ? "" : text(deal, k));
        }
        return check;
    }

    /**
     * What is still to be collected on a business item, one row a detail with something left (its project, the project's
     * type, and what its 查看明细 reads it still owes less what the collection vouchers kept at the path, waiting to be
     * reconciled or withdrawn to be sent again, ask for it), for 新增业务收款单.
     */
    JsonArray due(String collections, String businessId) {
        JsonArray rows = new JsonArray();
        JsonElement shown = server.store.anywhere(businessId) == null ? null : answer("GET", Arrays.asList("app", "vouchers", collections.split("/")[3],
                "business", "businessDetail", businessId), new LinkedHashMap<>(), JsonNull.INSTANCE, "").getAsJsonObject("data").get("details");
        for (JsonElement d : shown instanceof JsonArray ? shown.getAsJsonArray() : new JsonArray()) {
            JsonObject detail = d.getAsJsonObject();
            String detailId = text(detail, "projectDetailId");
            java.math.BigDecimal left = moneyOf(detail, "arrears");
            for (JsonObject voucher : server.store.list(collections, criterion("businessId", businessId))) {
                for (JsonElement v : Arrays.asList("1", "4").contains(text(voucher, "accountStatus")) && voucher.get("details") instanceof JsonArray ? voucher.getAsJsonArray("details") : new JsonArray()) {
                    left = detailId.equals(text(v.getAsJsonObject(), "businessDetailId")) ? left.subtract(moneyOf(v.getAsJsonObject(), "amount")) : left;
                }
            }
            if (left.signum() <= 0) {
                continue;
            }
            JsonObject row = new JsonObject();
            row.addProperty("businessId", businessId);
            row.addProperty("businessDetailId", detailId);
            for (String k : new String[]{"projectDetailName", "projectDetailCode", "projectType", "projectTypeName"}) {
                row.addProperty(k, text(detail, k));
            }
            row.addProperty("collectionAmount", left.toPlainString());
            rows.add(row);
        }
        return rows;
    }

    /**
     * What is still to be paid of a business item's cost items (voucherType 5 kept at the path), for 新增成本付款单: one row a
     * cost item (its code and total), each of its costs named by its project, less what the payments kept at /app/vouchers/pays,
     * other than the one named, paid of it (repayPayAmount).
     */
    JsonArray payable(String costs, String businessId, String except) {
        JsonArray rows = new JsonArray();
        List<JsonObject> pays = server.store.list("/app/vouchers/pays", criterion("businessId", businessId));
        pays.removeIf(p -> text(p, "id").equals(except));
        for (JsonObject cost : server.store.list(costs, criterion("businessId", businessId))) {
            if (!"5".equals(text(cost, "voucherType"))) {
                continue;
            }
            JsonArray lines = new JsonArray();
            for (JsonElement d : cost.has("details") && cost.get("details").isJsonArray() ? cost.getAsJsonArray("details") : new JsonArray()) {
                JsonObject detail = d.getAsJsonObject();
                JsonObject line = new JsonObject();
                line.addProperty("detailId", text(detail, "projectDetailId"));
                for (String k : new String[]{"projectDetailName", "projectType", "projectTypeName", "expendTypeName"}) {
                    line.addProperty(k, text(detail, k));
                }
                java.math.BigDecimal left = moneyOf(detail, "amount");
                for (JsonObject pay : pays) {
                    JsonObject by = criterion("voucherCode", text(cost, "voucherCode"));
                    by.addProperty("detailId", text(line, "detailId"));
                    left = left.subtract(summed(pay.getAsJsonArray("details"), by));
                }
                line.addProperty("repayPayAmount", left.toPlainString());
                lines.add(line);
            }
            nameCosts(lines, "projectDetailName", "projectType", "projectTypeName", "expendTypeName");
            JsonObject row = new JsonObject();
            row.addProperty("voucherCode", text(cost, "voucherCode"));
            row.addProperty("totalAmount", text(cost, "totalAmount"));
            row.add("detailDetails", lines);
            rows.add(row);
        }
        return rows;
    }

    /**
     * The deal's deposits (voucherType 1 kept at the path), each with its amount, what the returns (voucherType 2) passed at
     * 定金返还单 review gave back of it and what is left to return, and their sums.
     */
    JsonObject deposits(String at, String dealId) {
        List<JsonObject> kept = server.store.list(at, criterion("dealId", dealId));
        java.math.BigDecimal[] sums = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
        JsonArray details = new JsonArray();
        for (JsonObject deposit : kept) {
            if (!"1".equals(text(deposit, "voucherType"))) {
                continue;
            }
            java.math.BigDecimal amount = moneyOf(deposit, "amount");
            java.math.BigDecimal returned = java.math.BigDecimal.ZERO;
            for (JsonObject back : kept) {
                boolean passed = "2".equals(text(back, "voucherType")) && server.store.list("/app/vouchers/check/depositReturns",
                        criterion("recordId", text(back, "id"))).stream().anyMatch(c -> "1".equals(text(c, "checkStatus")));
                for (JsonElement d : passed ? back.getAsJsonArray("details") : new JsonArray()) {
                    String given = text(d.getAsJsonObject(), "amount");
                    returned = text(d.getAsJsonObject(), "id").equals(text(deposit, "id")) && given.matches(NUMBER) ? returned.add(new java.math.BigDecimal(given)) : returned;
                }
            }
            JsonObject row = new JsonObject();
            row.addProperty("id", text(deposit, "id"));
            row.addProperty("voucherCode", text(deposit, "voucherCode"));
            row.addProperty("depositAmount", amount.toPlainString());
            row.addProperty("returnedAmount", returned.toPlainString());
            row.addProperty("tobeReturnedAmount", amount.subtract(returned).toPlainString());
            details.add(row);
            sums[0] = sums[0].add(amount);
            sums[1] = sums[1].add(returned);
        }
        JsonObject all = new JsonObject();
        all.addProperty("depositAmount", sums[0].toPlainString());
        all.addProperty("returnedAmount", sums[1].toPlainString());
        all.addProperty("tobeReturnedAmount", sums[0].subtract(sums[1]).toPlainString());
        all.add("details", details);
        return all;
    }

    /**
     * Names each detail of a voucher (a business item's or cost item's detail, a cost payment's line, a payable cost) by the
     * fields of the keys of the project it names (projectDetailId, detailId), and totals each of a cost payment's cost items.
     */
    void nameCosts(JsonArray details, String... keys) {
        for (JsonElement d : details) {
            JsonObject detail = d.isJsonObject() ? d.getAsJsonObject() : new JsonObject();
            if (detail.has("detailDetails") && detail.get("detailDetails").isJsonArray()) {
                nameCosts(detail.getAsJsonArray("detailDetails"), keys);
                detail.addProperty("totalAmount", summed(detail.getAsJsonArray("detailDetails"), null).toPlainString());
            }
            String of = text(detail, "projectDetailId").isEmpty() ? text(detail, "detailId") : text(detail, "projectDetailId");
            JsonObject project = of.isEmpty() ? null : server.store.anywhere(of);
            for (String k : project == null ? new String[0] : keys) {
                detail.addProperty(k, text(project, k));
            }
        }
    }

    /**
     * The amounts of a voucher's details, and of each detail's own (a cost payment's detailDetails), summed; with a
     * cost item's code and cost (voucherCode, detailId), only what was paid of that cost.
     */
    static java.math.BigDecimal summed(JsonArray details, JsonObject of) {
        java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
        for (JsonElement d : details == null ? new JsonArray() : details) {
            JsonObject detail = d.isJsonObject() ? d.getAsJsonObject() : new JsonObject();
            if (detail.has("detailDetails") && detail.get("detailDetails").isJsonArray()) {
                boolean its = of == null || text(detail, "voucherCode").equals(text(of, "voucherCode"));
                sum = its ? sum.add(summed(detail.getAsJsonArray("detailDetails"), of)) : sum;
            } else if (text(detail, "amount").matches(NUMBER) && (of == null || text(detail, "detailId").equals(text(of, "detailId")))) {
                sum = sum.add(new java.math.BigDecimal(text(detail, "amount")));
            }
        }
        return sum;
    }

    /**
     * A business item's split among brokers (shares/{kind}/{dealId}/{businessId}): its two shares, of its intermediary
     * (projectType 1) and its finance achievement (2), made at the first read, each with the rows that saveShare/{shareId}
     * last kept for it (a list of {shareUserId, shareReason, shareProportion}): the broker's and the reason's names, and
     * the performance, the share's achievement at the row's proportion.
     */
    JsonObject shares(String kind, String dealId, String id, JsonElement body) {
        String at = "/app/shares/" + kind;
        String rows = "/app/shareDetails/" + kind;
        if (dealId == null) {
            JsonObject share = server.store.get(at, id);
            if (share == null) {
                return envelope(FAILED, "分成不存在", JsonNull.INSTANCE, -1);
            }
            List<String> old = new ArrayList<>();
            server.store.list(rows, criterion("shareId", id)).forEach(r -> old.add(text(r, "id")));
            server.store.delete(rows, old);
            for (JsonElement e : body.getAsJsonArray()) {
                JsonObject row = e.getAsJsonObject().deepCopy();
                row.remove("id");
                row.addProperty("shareId", id);
                server.store.save(rows, null, row, new ArrayList<>());
            }
            return envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
        }
        JsonObject business = server.store.anywhere(id);
        if (business == null) {
            return envelope(FAILED, "业务项目单不存在", JsonNull.INSTANCE, -1);
        }
        JsonObject out = new JsonObject();
        out.addProperty("businessVoucherId", id);
        out.addProperty("businessVoucherCode", text(business, "voucherCode"));
        // The achievements are the item's amounts, in all and of each project type, where the item does not give them.
        java.math.BigDecimal[] sums = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
        for (JsonElement d : business.has("details") && business.get("details").isJsonArray() ? business.getAsJsonArray("details") : new JsonArray()) {
            String amount = d.isJsonObject() ? text(d.getAsJsonObject(), "amount") : "";
            int type = d.isJsonObject() && "2".equals(text(d.getAsJsonObject(), "projectType")) ? 2 : 1;
            if (amount.matches(NUMBER)) {
                sums[0] = sums[0].add(new java.math.BigDecimal(amount));
                sums[type] = sums[type].add(new java.math.BigDecimal(amount));
            }
        }
        String[] parts = {"total", "intermediary", "finance"};
        String[] achieved = new String[3];
        for (int i = 0; i < 3; i++) {
            String given = text(business, i == 0 ? "totalAmount" : parts[i] + "TotalAmount");
            achieved[i] = given.isEmpty() ? sums[i].toPlainString() : given;
            out.addProperty(parts[i] + "Achievement", achieved[i]);
        }
        // The reasons are those of the dictionary that the kind's split form offers; second-hand and finance deals share one.
        String reasonsOf = kind.equals("news") ? "NewShareUserTypeEnum" : kind.equals("lease") ? "LeaseShareUserTypeEnum" : "SecondShareUserTypeEnum";
        JsonElement reasons = server.store.document("/commons/enums/mapData/" + reasonsOf);
        for (int type = 1; type <= 2; type++) {
            JsonObject which = criterion("businessId", id);
            which.addProperty("projectType", String.valueOf(type));
            List<JsonObject> kept = server.store.list(at, which);
            which.addProperty("dealId", dealId);
            JsonObject share = kept.isEmpty() ? server.store.save(at, null, which, new ArrayList<>()) : kept.get(0);
            JsonArray details = new JsonArray();
            for (JsonObject row : server.store.list(rows, criterion("shareId", text(share, "id")))) {
                JsonObject user = server.account(text(row, "shareUserId"));
                row.addProperty("shareUserName", text(user, "nickName"));
                row.addProperty("shareDeptName", text(user, "deptName"));
                for (JsonElement r : reasons != null && reasons.isJsonObject() && reasons.getAsJsonObject().has(reasonsOf)
                        ? reasons.getAsJsonObject().getAsJsonArray(reasonsOf) : new JsonArray()) {
                    if (text(r.getAsJsonObject(), "code").equals(text(row, "shareReason"))) {
                        row.addProperty("shareReasonName", text(r.getAsJsonObject(), "name"));
                    }
                }
                boolean numbers = achieved[type].matches(NUMBER) && text(row, "shareProportion").matches(NUMBER);
                row.addProperty("performance", numbers ? new java.math.BigDecimal(achieved[type]).multiply(new java.math.BigDecimal(text(row, "shareProportion")))
                        .movePointLeft(2).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString() : "");
                row.add("butPerm", new JsonArray());
                details.add(row);
            }
            JsonObject vo = new JsonObject();
            vo.addProperty("id", text(share, "id"));
            vo.add("details", details);
            vo.add("butPerm", GSON.toJsonTree(details.size() == 0 ? Arrays.asList("2019") : Arrays.asList("2019", "2020")));
            out.add(parts[type] + "ShareVO", vo);
        }
        return envelope(OK, "操作成功", out, -1);
    }

    /**
     * A flash sale's investments (dealLimitFlashInvest): the deal's investors, one a level, kept at investors and named
     * by setInvestStaff, and the vouchers made for them, kept at investRecord: an investment (addInvest, voucherType 7) of
     * the amount, settlement method and flow number sent, and a return (addReturn, 8) of what the investor has put in and
     * not had back. The overview gives each investor his department, what he has put in and its share of the deal's, and
     * the forms his state allows (274 投资 once he is named, 275 返还 while money is his to get back), which the return
     * form lists; a voucher's snapshot (snapshotInvestDetail, snapshotInvestReturnDetail) shows it as it was made.
     * Null for any other call.
     */
    JsonObject investments(String method, List<String> segs, Map<String, String> query, JsonElement body) {
        String investors = "/app/dealLimitFlashInvest/investors";
        String vouchers = "/app/dealLimitFlashInvest/investRecord";
        String verb = segs.get(segs.get(2).equals("snapshots") ? 3 : segs.size() - 1);
        JsonObject form = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        JsonObject investor = server.store.get(investors, method.equals("POST") ? text(form, "investId") : query.getOrDefault("investId", ""));
        boolean in = verb.equals("addInvest");
        JsonObject edited = method.equals("POST") && in && investor == null ? server.store.get(vouchers, text(form, "investId")) : null;
        if (edited != null) {
            // 修改's form sends again, as its investId, the id of the investment it read (queryEditInvestDetail): the
            // investment keeps what it sends, while its maker may change it.
            if (!rights(vouchers, edited).contains(new com.google.gson.JsonPrimitive("1004"))) {
                return envelope(FAILED, "当前单据不可修改", JsonNull.INSTANCE, -1);
            }
            if (!text(form, "investPrice").matches(NUMBER) || new java.math.BigDecimal(text(form, "investPrice")).signum() <= 0) {
                return envelope(FAILED, "请正确输入投资金额", JsonNull.INSTANCE, -1);
            }
            JsonObject change = new JsonObject();
            for (String k : new String[]{"investPrice", "accountsType", "payerName", "serialNumber", "remark"}) {
                change.add(k, form.has(k) ? form.get(k) : JsonNull.INSTANCE);
            }
            change.add("amount", form.get("investPrice"));
            return envelope(OK, "操作成功", server.store.save(vouchers, text(edited, "id"), change, new ArrayList<>()), -1);
        }
        if (method.equals("POST") && (in || verb.equals("addReturn"))) {
            if (investor == null || text(investor, "investUserId").isEmpty()) {
                return envelope(FAILED, "投资人不存在", JsonNull.INSTANCE, -1);
            }
            java.math.BigDecimal[] money = invested(investor);
            String amount = in ? text(form, "investPrice") : money[0].subtract(money[1]).toPlainString();
            if (in ? !amount.matches(NUMBER) || new java.math.BigDecimal(amount).signum() <= 0 : money[0].compareTo(money[1]) <= 0) {
                return envelope(FAILED, in ? "请正确输入投资金额" : "没有可返还的投资", JsonNull.INSTANCE, -1);
            }
            JsonObject voucher = form.deepCopy();
            voucher.remove("id");
            for (String k : new String[]{"dealId", "investRole", "investRoleName", "investUserId", "investUserName"}) {
                voucher.addProperty(k, text(investor, k));
            }
            voucher.addProperty("investDeptName", text(server.account(text(investor, "investUserId")), "deptName"));
            voucher.addProperty("investDetail", text(investor, "investRoleName") + " " + text(investor, "investUserName"));
            voucher.addProperty("voucherType", in ? "7" : "8");
            voucher.addProperty("voucherTypeName", in ? "投资收款单" : "投资返还单");
            voucher.addProperty("amount", amount);
            voucher.addProperty("investPrice", amount);
            if (!in) {
                // What is returned is the money the investor has in and has not had back.
                JsonObject line = new JsonObject();
                line.addProperty("type", "1");
                line.addProperty("typeName", "投资本金");
                line.addProperty("investPrice", amount);
                line.addProperty("waitPrice", "0");
                line.addProperty("returnPrice", money[0].toPlainString());
                JsonArray lines = new JsonArray();
                lines.add(line);
                voucher.add("details", lines);
            }
            return envelope(OK, "操作成功", server.store.save(vouchers, null, voucher, new ArrayList<>()), -1);
        }
        if (method.equals("GET") && verb.equals("queryInvestOverview")) {
            List<JsonObject> set = server.store.list(investors, criterion("dealId", query.getOrDefault("dealId", "")));
            set.sort(java.util.Comparator.comparingInt(r -> number(r, "investRole", 0)));
            java.math.BigDecimal all = java.math.BigDecimal.ZERO;
            for (JsonObject r : set) {
                all = all.add(invested(r)[0]);
            }
            JsonArray rows = new JsonArray();
            for (JsonObject r : set) {
                java.math.BigDecimal[] money = invested(r);
                boolean named = !text(r, "investUserId").isEmpty();
                r.addProperty("investPrice", money[0].toPlainString());
                r.addProperty("investRatio", all.signum() == 0 ? "0" : money[0].multiply(java.math.BigDecimal.valueOf(100))
                        .divide(all, 2, java.math.RoundingMode.HALF_UP).stripTrailingZeros().toPlainString());
                r.addProperty("investDeptName", named ? text(server.account(text(r, "investUserId")), "deptName") : "");
                JsonArray forms = new JsonArray();
                if (named) {
                    forms.add("274");
                }
                if (money[0].compareTo(money[1]) > 0) {
                    forms.add("275");
                }
                r.add("butAppPerm", forms);
                rows.add(r);
            }
            JsonObject overview = new JsonObject();
            JsonObject deal = server.store.anywhere(query.getOrDefault("dealId", ""));
            overview.addProperty("profit", deal == null || text(deal, "profit").isEmpty() ? "0" : text(deal, "profit"));
            overview.add("detailVOList", rows);
            return envelope(OK, "操作成功", overview, -1);
        }
        if (method.equals("GET") && verb.equals("queryAddReturnDetail") && investor != null) {
            java.math.BigDecimal[] money = invested(investor);
            JsonObject order = new JsonObject();
            order.addProperty("investId", text(investor, "id"));
            for (String k : new String[]{"investUserId", "investUserName", "investRole", "investRoleName"}) {
                order.addProperty(k, text(investor, k));
            }
            order.addProperty("investDeptName", text(server.account(text(investor, "investUserId")), "deptName"));
            JsonObject line = new JsonObject();
            line.addProperty("type", "1");
            line.addProperty("typeName", "投资本金");
            line.addProperty("investPrice", money[0].toPlainString());
            line.addProperty("returnPrice", money[1].toPlainString());
            line.addProperty("waitPrice", money[0].subtract(money[1]).toPlainString());
            JsonArray lines = new JsonArray();
            lines.add(line);
            order.add("detailsVOList", lines);
            return envelope(OK, "操作成功", order, -1);
        }
        JsonElement act = method.equals("GET") ? server.store.document(vouchers + "#" + verb) : null;
        if (act != null && act.isJsonObject() && act.getAsJsonObject().has("right") || method.equals("GET") && verb.equals("queryEditInvestDetail")) {
            // An investment's 撤回 and 作废 (revocation, cancellation ?voucherId), each needing the right its button shows
            // with, move it as <investRecord>#<verb> says; its 修改 reads it for the form (queryEditInvestDetail).
            JsonObject voucher = server.store.get(vouchers, query.getOrDefault("voucherId", ""));
            if (voucher == null) {
                return envelope(FAILED, "单据不存在", JsonNull.INSTANCE, -1);
            }
            if (act == null) {
                return envelope(OK, "操作成功", voucher, -1);
            }
            if (!rights(vouchers, voucher).contains(act.getAsJsonObject().get("right"))) {
                return envelope(FAILED, "当前单据不可操作", JsonNull.INSTANCE, -1);
            }
            server.store.save(vouchers, text(voucher, "id"), act.getAsJsonObject().getAsJsonObject("fields"), new ArrayList<>());
            return envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
        }
        boolean returned = verb.equals("snapshotInvestReturnDetail");
        if (method.equals("GET") && (returned || verb.equals("snapshotInvestDetail")) && segs.size() == 5) {
            JsonObject voucher = server.store.get(vouchers, segs.get(4));
            if (voucher == null || !text(voucher, "voucherType").equals(returned ? "8" : "7")) {
                return envelope(FAILED, "单据不存在", JsonNull.INSTANCE, -1);
            }
            JsonObject shown = voucher.deepCopy();
            shown.addProperty("investUserIdName", text(voucher, "investUserName"));
            shown.addProperty("name", text(voucher, "payerName"));
            shown.addProperty("voucherWater", text(voucher, "serialNumber"));
            if (!shown.has("fileUrls")) {
                shown.add("fileUrls", new JsonArray());
            }
            JsonArray status = new JsonArray();
            status.add(made(voucher));
            JsonObject snapshot = new JsonObject();
            snapshot.add(returned ? "investReturnSnapshotVO" : "investSnapshotVO", shown);
            snapshot.add("status", status);
            snapshot.add("butPerm", rights(vouchers, voucher));
            return envelope(OK, "操作成功", snapshot, -1);
        }
        return null;
    }

    /**
     * A withdrawn voucher changed on its edit form waits for review again: it and its review move back as /app/vouchers#resend
     * says, with the rights their resources' #new gives them, and the review shows the voucher as changed.
     */
    void resent(JsonObject voucher) {
        JsonElement moves = server.store.document("/app/vouchers#resend");
        List<JsonObject> moving = new ArrayList<>(server.store.list("/app/vouchers/check", criterion("recordId", text(voucher, "id"))));
        moving.add(0, voucher);
        for (JsonObject r : moves == null ? new ArrayList<JsonObject>() : moving) {
            JsonObject moved = new JsonObject();
            for (Map.Entry<String, JsonElement> m : moves.getAsJsonObject().entrySet()) {
                if (m.getValue().getAsJsonObject().has(text(r, m.getKey()))) {
                    moved.add(m.getKey(), m.getValue().getAsJsonObject().get(text(r, m.getKey())));
                }
            }
            String at = server.store.where(text(r, "id"));
            JsonElement made = server.store.document(at + "#new");
            if (moved.size() == 0) {
                continue;
            }
            moved.add("butPerm", made != null && made.getAsJsonObject().has("butPerm") ? made.getAsJsonObject().get("butPerm") : new JsonArray());
            for (String k : r == voucher ? new String[0] : new String[]{"totalAmount", "remark", "name", "bankInfo", "bankCardNum", "details"}) {
                moved.add(k, voucher.has(k) ? voucher.get(k) : JsonNull.INSTANCE);
            }
            for (String k : r == voucher ? new String[0] : REFUND_PARTS) {
                if (voucher.has(k)) {
                    moved.add(k, voucher.get(k));
                }
            }
            server.store.save(at, text(r, "id"), moved, new ArrayList<>());
        }
    }

    /** A voucher's making as its snapshot's status lists it: submitted by its maker, with its flow number. */
    JsonObject made(JsonObject voucher) {
        JsonObject made = new JsonObject();
        made.addProperty("recordId", text(voucher, "id"));
        made.addProperty("version", text(voucher, "version"));
        made.addProperty("operateType", "1");
        made.addProperty("operateTypeName", "提交");
        made.addProperty("operateUserName", text(voucher, "makerUserName"));
        made.addProperty("operateDeptName", text(voucher, "makerDeptName"));
        made.addProperty("operateDate", text(voucher, "makerTime"));
        JsonArray waters = new JsonArray();
        if (!text(voucher, "voucherWater").isEmpty()) {
            waters.add(text(voucher, "voucherWater"));
        }
        made.add("voucherWaters", waters);
        made.addProperty("bankInfo", text(voucher, "bankInfo"));
        return made;
    }

    /** The caller's operation on the voucher, done now, added to its record (operations) in the change; answers the entry. */
    JsonObject operated(JsonObject voucher, JsonObject change, String type, String name) {
        JsonObject done = made(voucher);
        done.addProperty("operateType", type);
        done.addProperty("operateTypeName", name);
        done.addProperty("operateUserName", text(server.caller.get(), "nickName"));
        done.addProperty("operateDeptName", text(server.caller.get(), "deptName"));
        done.addProperty("operateDate", timed("$time"));
        done.add("voucherWaters", new JsonArray());
        JsonArray operations = voucher.has("operations") ? voucher.getAsJsonArray("operations") : new JsonArray();
        operations.add(done);
        change.add("operations", operations);
        return done;
    }

    /**
     * Fills a refund as its save and its edit keep it, for its business item: each line gives back what was taken in and what
     * is no longer to be collected of it (nought where it gives none) and shows the item's line as it stood (refundStatistics);
     * the refund's total, and as the refund calculation gives them for its lines, what it pays back in the end and what it
     * gives up of what is still owed.
     */
    void refund(JsonObject form, String businessId, Map<String, String> query) {
        JsonArray stood = answer("GET", Arrays.asList("app", "vouchers", "second", "refunds", "refundStatistics", businessId), query,
                JsonNull.INSTANCE, "").getAsJsonArray("data");
        for (JsonElement d : form.getAsJsonArray("details")) {
            JsonObject line = d.getAsJsonObject();
            for (JsonElement s : stood) {
                for (String k : text(s.getAsJsonObject(), "detailId").equals(text(line, "detailId")) ? new String[]{"receivable", "received", "receivedRefund", "noReceivedRefund", "arrears"} : new String[0]) {
                    line.add(k, s.getAsJsonObject().get(k));
                }
            }
            java.math.BigDecimal[] back = {moneyOf(line, "receivedAmount"), moneyOf(line, "noReceivedAmount")};
            line.addProperty("receivedAmount", back[0].toPlainString());
            line.addProperty("noReceivedAmount", back[1].toPlainString());
            line.addProperty("amount", back[0].add(back[1]).toPlainString());
            line.addProperty("allReceivedAmount", back[0].add(back[1]).toPlainString());
        }
        JsonObject calculated = answer("POST", Arrays.asList("couponVerification", "calculateRefundCoupon", businessId), query, form.get("details"),
                "/couponVerification/calculateRefundCoupon/" + businessId).getAsJsonObject("data");
        form.addProperty("allReceivedAmount", summed(form.getAsJsonArray("details"), null).toPlainString());
        form.add("received", calculated.get("collectedAmount"));
        form.add("noReceived", calculated.get("unCollectedAmount"));
        form.add("ultimatelyAmount", calculated.get("ultimatelyAmount"));
    }

    /** What a refund's review shows of it beside its other fields: its kind, total, what it pays back and what it gives up of what is owed. */
    static final String[] REFUND_PARTS = {"refundType", "allReceivedAmount", "received", "noReceived", "ultimatelyAmount"};

    /** The states of a refund passed at 退款单 review: waiting for 付款, paid (or settled, paying nothing back), or its payment failed. */
    static final List<String> PASSED_REFUND = Arrays.asList("10", "11", "12");

    /** What a line (or lines) still owes of what it is due, less what was taken in and what refunds gave back of either. */
    static java.math.BigDecimal owed(java.math.BigDecimal[] money) {
        return money[0].subtract(money[1]).subtract(money[2]).subtract(money[3]);
    }

    /** The field's amount, nought where it holds no number. */
    static java.math.BigDecimal moneyOf(JsonObject o, String field) {
        return text(o, field).matches(NUMBER) ? new java.math.BigDecimal(text(o, field)) : java.math.BigDecimal.ZERO;
    }

    /**
     * A voucher's own action (/app/vouchers#acts names each by its path word: /app/vouchers#withdraw ...), which needs the
     * right its button shows with: 撤回 (retract, revoke .../{dealId}/{id}/{version}) and 作废 (toVoid, cancel, cancelEp) move the voucher's state and its
     * pending review's as the act's moves say and take away the rights it was made with (去支付, 付款's verdicts); 上传附件
     * (uploadFiles/{id}) adds the files sent; 修改银行信息 (changeBank, the body's id) keeps the payee, bank and card sent. Each
     * is kept among the voucher's operations, which its snapshot lists after its making. Null for any other call.
     */
    JsonObject voucherAction(List<String> segs, JsonElement body) {
        JsonElement acts = server.store.document("/app/vouchers#acts");
        String word = null;
        String id = "";
        for (int at = segs.size() - 1; at > 0 && word == null && acts != null; at--) {
            if (acts.getAsJsonObject().has(segs.get(at))) {
                word = segs.get(at);
                id = at + 2 < segs.size() ? segs.get(at + 2) : at + 1 < segs.size() ? segs.get(at + 1)
                        : body.isJsonObject() ? text(body.getAsJsonObject(), "id") : "";
            }
        }
        if (word == null) {
            return null;
        }
        JsonObject voucher = server.store.anywhere(id);
        JsonObject act = server.store.document("/app/vouchers#" + acts.getAsJsonObject().get(word).getAsString()).getAsJsonObject();
        if (voucher == null) {
            return envelope(FAILED, "单据不存在", JsonNull.INSTANCE, -1);
        }
        if (!rights("/app/vouchers", voucher).contains(act.get("right"))) {
            return envelope(FAILED, "当前单据不可" + text(act, "name"), JsonNull.INSTANCE, -1);
        }
        List<JsonObject> moving = new ArrayList<>(server.store.list("/app/vouchers/check", criterion("recordId", id)));
        moving.add(0, voucher);
        JsonObject change = new JsonObject();
        for (JsonObject r : moving) {
            JsonObject moved = new JsonObject();
            for (Map.Entry<String, JsonElement> m : act.has("moves") ? act.getAsJsonObject("moves").entrySet() : new JsonObject().entrySet()) {
                if (m.getValue().getAsJsonObject().has(text(r, m.getKey()))) {
                    moved.add(m.getKey(), m.getValue().getAsJsonObject().get(text(r, m.getKey())));
                }
            }
            if (r == voucher) {
                change = moved;
            } else if (moved.size() > 0) {
                moved.add("butPerm", new JsonArray());
                server.store.save(server.store.where(text(r, "id")), text(r, "id"), moved, new ArrayList<>());
            }
        }
        if (act.has("moves")) {
            change.add("butPerm", new JsonArray());
        }
        for (JsonElement k : act.has("keeps") ? act.getAsJsonArray("keeps") : new JsonArray()) {
            change.add(k.getAsString(), body.getAsJsonObject().get(k.getAsString()));
        }
        if (body.isJsonArray()) {
            JsonArray files = voucher.has("fileUrls") && voucher.get("fileUrls").isJsonArray() ? voucher.getAsJsonArray("fileUrls") : new JsonArray();
            body.getAsJsonArray().forEach(f -> {
                if (!files.contains(f)) {
                    files.add(f);
                }
            });
            change.add("fileUrls", files);
        }
        operated(voucher, change, "2", text(act, "name"));
        server.store.save(server.store.where(id), id, change, new ArrayList<>());
        return envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
    }

    /**
     * A voucher's rights: those it was made with, and those that {@code <resource>#rights} gives its maker in its state
     * ({when: {field: [codes]}, butPerm}); a voucher put to review is also in its review's state (checkStatus).
     */
    JsonArray rights(String resource, JsonObject voucher) {
        JsonArray rights = voucher.has("butPerm") && voucher.get("butPerm").isJsonArray() ? voucher.getAsJsonArray("butPerm").deepCopy() : new JsonArray();
        JsonObject seen = voucher.deepCopy();
        for (JsonObject check : server.store.list("/app/vouchers/check", criterion("recordId", text(voucher, "id")))) {
            seen.addProperty("checkStatus", text(check, "checkStatus"));
        }
        boolean maker = !text(voucher, "makerUserId").isEmpty() && text(voucher, "makerUserId").equals(text(server.caller.get(), "userId"));
        JsonElement rules = maker ? server.store.document(resource + "#rights") : null;
        for (JsonElement rule : rules != null ? rules.getAsJsonArray() : new JsonArray()) {
            boolean holds = true;
            for (Map.Entry<String, JsonElement> c : rule.getAsJsonObject().getAsJsonObject("when").entrySet()) {
                holds &= c.getValue().getAsJsonArray().contains(new com.google.gson.JsonPrimitive(text(seen, c.getKey())));
            }
            for (JsonElement right : holds ? rule.getAsJsonObject().getAsJsonArray("butPerm") : new JsonArray()) {
                if (!rights.contains(right)) {
                    rights.add(right);
                }
            }
        }
        return rights;
    }

    /** What the investor has put in and had back: the amounts of the investments and of the returns made for him. */
    java.math.BigDecimal[] invested(JsonObject investor) {
        java.math.BigDecimal[] money = {java.math.BigDecimal.ZERO, java.math.BigDecimal.ZERO};
        for (JsonObject v : server.store.list("/app/dealLimitFlashInvest/investRecord", criterion("investId", text(investor, "id")))) {
            // A voucher withdrawn or cancelled (the state that revocation and cancellation give) counts no more.
            boolean off = false;
            for (String act : new String[]{"revocation", "cancellation"}) {
                JsonElement moved = server.store.document("/app/dealLimitFlashInvest/investRecord#" + act);
                off |= moved != null && text(v, "voucherStatus").equals(text(moved.getAsJsonObject().getAsJsonObject("fields"), "voucherStatus"));
            }
            if (off) {
                continue;
            }
            int at = "8".equals(text(v, "voucherType")) ? 1 : 0;
            money[at] = money[at].add(moneyOf(v, "amount"));
        }
        return money;
    }

    /**
     * Replaces the deal's handling steps kept at the path (the deal's dealId, flowTemplateId and
     * handleStatus) with one step per row, in order: the done rows (isEdit 1) kept done (3), the first
     * other one in progress (2) and the rest waiting (1).
     */
    JsonArray layOutSteps(String at, JsonObject deal, List<JsonObject> rows) {
        List<String> old = new ArrayList<>();
        for (JsonObject step : server.store.list(at, new JsonObject())) {
            old.add(text(step, "dealId").equals(text(deal, "dealId")) ? text(step, "id") : "");
        }
        server.store.delete(at, old);
        JsonArray steps = new JsonArray();
        boolean started = false;
        for (JsonObject row : rows) {
            JsonObject step = new JsonObject();
            for (String k : new String[]{"dealId", "flowTemplateId"}) {
                step.add(k, deal.get(k));
            }
            for (String k : new String[]{"nodeId", "nodeCode", "nodeName", "scheduleTime", "finishTime"}) {
                step.add(k, row.get(k));
            }
            step.addProperty("index", number(row, "ord", steps.size() + 1));
            boolean done = "1".equals(text(row, "isEdit"));
            step.addProperty("nodeStatus", done ? "3" : started ? "1" : "2");
            started |= !done;
            step.add("handleStatus", deal.get("handleStatus"));
            steps.add(server.store.save(at, null, step, new ArrayList<>()));
        }
        return steps;
    }
}
