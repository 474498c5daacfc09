// Part of the stand-in for the app's REST backend (see BackendServer): the rules of customers (客源) that the record rules do not cover.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** The customer rules of the backend stand-in that the record rules do not cover. */
final class Customers {

    private static final String LOOKS = "/app/guestDetailTakeLooks";
    private static final String TELS = "/app/guestInfos/tel";

    private final BackendServer server;

    Customers(BackendServer server) {
        this.server = server;
    }

    /**
     * A customer's numbers (tel/{guestId}), those his record holds now (guestTelList, which 编辑 sends anew), each kept as a
     * row of his at /app/guestInfos/tel, by which 打电话 dials it, under his name and its relation; a customer's ID card
     * (idCard/{guestId}), the one his form keeps; a showing's confirmation (房主确认, 客户确认:
     * confirmInit/{id}/{userType}, 1 the owner, 2 the customer), which shows the house shown and the phones of the side asked,
     * the listing's contacts or the customer's numbers, with a QR code of the confirmation, and, sent to one of them
     * (confirmInit/{id}/{userType}/{phone}), keeps that side's confirmation on the showing (landlordConfirm, guestConfirm).
     * Null for any other call.
     */
    JsonObject answer(String method, List<String> segs, String base) throws IOException {
        if (method.equals("GET") && segs.size() == 4 && ("/" + String.join("/", segs.subList(0, 3))).equals(TELS)) {
            JsonObject guest = server.store.anywhere(segs.get(3));
            return guest == null || !guest.has("guestTelList") || !guest.get("guestTelList").isJsonArray() ? null : numbers(guest);
        }
        if (method.equals("GET") && segs.size() == 4 && String.join("/", segs.subList(0, 3)).equals("app/guestInfos/idCard")) {
            JsonObject guest = server.store.anywhere(segs.get(3));
            return guest == null ? BackendServer.envelope(BackendServer.FAILED, "记录不存在", JsonNull.INSTANCE, -1)
                    : BackendServer.envelope(BackendServer.OK, "操作成功", guest.has("guestIdCard") ? guest.get("guestIdCard") : JsonNull.INSTANCE, -1);
        }
        if (!method.equals("GET") || segs.size() < 5 || segs.size() > 6 || !("/" + segs.get(0) + "/" + segs.get(1)).equals(LOOKS)
                || !segs.get(2).equals("confirmInit")) {
            return null;
        }
        String id = segs.get(3);
        boolean owner = segs.get(4).equals("1");
        JsonObject look = server.store.get(LOOKS, id);
        if (look == null) {
            return BackendServer.envelope(BackendServer.FAILED, "记录不存在", JsonNull.INSTANCE, -1);
        }
        if (segs.size() == 6) {
            JsonObject confirmed = new JsonObject();
            confirmed.addProperty(owner ? "landlordConfirm" : "guestConfirm", 1);
            server.store.save(server.store.where(id), id, confirmed, new ArrayList<>());
            return BackendServer.envelope(BackendServer.OK, "发送成功", JsonNull.INSTANCE, -1);
        }
        JsonObject house = server.store.anywhere(BackendServer.text(look, "houseId"));
        JsonObject guest = server.store.anywhere(BackendServer.text(look, "guestId"));
        List<String> phones = new ArrayList<>();
        JsonElement listed = owner ? house == null ? null : house.get("contacts") : guest == null ? null : guest.get("guestTelList");
        for (JsonElement p : listed != null && listed.isJsonArray() ? listed.getAsJsonArray() : new JsonArray()) {
            String phone = p.isJsonObject() ? BackendServer.text(p.getAsJsonObject(), owner ? "contactTel" : "guestTel") : "";
            if (!phone.isEmpty()) {
                phones.add(phone);
            }
        }
        JsonObject info = new JsonObject();
        info.add("phones", BackendServer.GSON.toJsonTree(phones));
        info.addProperty("confirmUrl", "data:image/png;base64," + java.util.Base64.getEncoder().encodeToString(
                BackendServer.qrPng(base + "app/guestDetailTakeLooks/confirmInit/" + id + "/" + segs.get(4), 430, false)));
        if (house != null) {
            JsonObject shown = new JsonObject();
            boolean sale = !BackendServer.text(house, "priceSell").isEmpty();
            for (String[] f : new String[][]{{"nameVillage", "nameVillage"}, {"codeHouse", "codeDeal"}, {"numBedroom", "numBedroom"},
                    {"numLivingRoom", "numLivingRoom"}, {"numRestRoom", "numRestRoom"}, {"buildArea", "buildArea"}, {"floor", "floor"},
                    {"maxFloor", "maxFloor"}, {"price", sale ? "priceSell" : "monthRent"}}) {
                shown.addProperty(f[0], BackendServer.text(house, f[1]));
            }
            shown.addProperty("priceUnit", sale ? "万" : "元/月");
            info.add("houseInfo", shown);
        }
        return BackendServer.envelope(BackendServer.OK, "操作成功", info, -1);
    }

    /** The customer's numbers as his record holds them, each as his row of it, kept anew where he holds one that has none. */
    private JsonObject numbers(JsonObject guest) {
        JsonObject his = new JsonObject();
        his.addProperty("guestId", BackendServer.text(guest, "id"));
        List<JsonObject> kept = server.store.list(TELS, his);
        JsonArray rows = new JsonArray();
        for (JsonElement p : guest.getAsJsonArray("guestTelList")) {
            String tel = p.isJsonObject() ? BackendServer.text(p.getAsJsonObject(), "guestTel") : "";
            if (tel.isEmpty()) {
                continue;
            }
            String id = null;
            for (JsonObject row : kept) {
                id = id == null && tel.equals(BackendServer.text(row, "guestTel")) ? BackendServer.text(row, "id") : id;
            }
            JsonObject row = his.deepCopy();
            row.addProperty("name", BackendServer.text(guest, "guestName"));
            row.addProperty("guestTel", tel);
            row.addProperty("guestRelationType", BackendServer.text(p.getAsJsonObject(), "guestRelationType"));
            rows.add(server.store.save(TELS, id, row, new ArrayList<>()));
        }
        return BackendServer.envelope(BackendServer.OK, "操作成功", rows, -1);
    }
}
