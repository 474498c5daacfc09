// Part of the stand-in for the app's REST backend (see BackendServer): the rules of new-home projects.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** The new-home rules of the backend stand-in that the record rules do not cover. */
final class NewHomes {

    /** The projects that the platform app makes and passes; the brokers' API (houseNews...) reads the same ones. */
    static final String PROJECTS = "/app/houseNewInfos";
    /** A project's merchant groups (商户分组). */
    static final String GROUPS = "/app/houseNewCommissionRuleGroups";
    /** A project's buildings with their batch, times and presale certificate (楼盘时间); the back office keeps them. */
    static final String MOMENTS = "/app/houseNewMoments";
    static final String HOUSE_TYPES = "/app/houseNewHouseTypeMapDetails";
    /** A project's agency rules (商户规则), as the platform keeps them, and the name the brokers' app reads them under. */
    static final String RULES = "/app/houseNewCommissionRuleCompanies";
    static final String BROKERS_RULES = "/app/houseNewsCommissionRuleCompanys";

    private final BackendServer server;

    NewHomes(BackendServer server) {
        this.server = server;
    }

    /** Answers a new-home call, or null to leave it to the record rules. */
    JsonObject answer(String method, List<String> segs, Map<String, String> query, JsonElement parsed, String path) {
        if (method.matches("POST|PUT") && path.matches("/app/guestHouseTaskSubscriptions(/[^/]+)?") && parsed.isJsonObject()) {
            // A subscription's 成交房号 (the building of its project's village in the village dictionary, its unit by name, the
            // room by name on that unit's floors), as saved or sent again from the edit form, gives it the room's layout, which
            // the edit form and the deal made from it read.
            JsonObject sent = parsed.getAsJsonObject();
            List<String> units = new ArrayList<>();
            for (JsonObject village : village(server.store.anywhere(BackendServer.text(sent, "houseId")))) {
                for (JsonElement tung : village.has("children") ? village.getAsJsonArray("children") : new com.google.gson.JsonArray()) {
                    for (JsonElement unit : BackendServer.text(tung.getAsJsonObject(), "code").equals(BackendServer.text(sent, "tungCode"))
                            && tung.getAsJsonObject().has("children") ? tung.getAsJsonObject().getAsJsonArray("children") : new com.google.gson.JsonArray()) {
                        if (BackendServer.text(unit.getAsJsonObject(), "name").equals(BackendServer.text(sent, "tungUnit"))) {
                            units.add(BackendServer.text(unit.getAsJsonObject(), "code"));
                        }
                    }
                }
            }
            for (JsonObject floor : server.store.list("/houseSecondInfos/queryHouseAndHousing", new JsonObject())) {
                for (JsonElement room : units.contains(BackendServer.text(floor, "codeUnit")) && floor.has("houseList")
                        ? floor.getAsJsonArray("houseList") : new com.google.gson.JsonArray()) {
                    if (!BackendServer.text(room.getAsJsonObject(), "name").equals(BackendServer.text(sent, "houseNo"))) {
                        continue;
                    }
                    for (String count : new String[]{"numBedroom", "numLivingRoom", "numKitchen", "numRestRoom", "numBalcony"}) {
                        if (room.getAsJsonObject().has(count)) {
                            sent.add(count, room.getAsJsonObject().get(count));
                        }
                    }
                }
            }
        }
        if (method.equals("POST") && path.equals(PROJECTS) && parsed.isJsonObject() && BackendServer.text(parsed.getAsJsonObject(), "id").isEmpty()) {
            // A project made from a village has the village's buildings (its entries in the village dictionary, as the 认购 form
            // reads them), kept for 楼盘时间 with their codes as <MOMENTS>#village names them.
            JsonObject answer = server.records(method, segs, query, parsed);
            JsonObject made = answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : new JsonObject();
            for (JsonObject village : village(made)) {
                for (JsonElement tung : village.has("children") ? village.getAsJsonArray("children") : new com.google.gson.JsonArray()) {
                    JsonElement building = server.fill(server.store.document(MOMENTS + "#village"), JsonNull.INSTANCE, java.util.Arrays.asList(tung.getAsJsonObject(), made));
                    server.store.save(MOMENTS, null, building.getAsJsonObject(), new ArrayList<>());
                }
            }
            return answer;
        }
        if (segs.size() > 2 && segs.get(1).equals(BROKERS_RULES.substring(5))
                && server.store.document(BROKERS_RULES + "#" + segs.get(2)) == null) {
            // The brokers' calls of agency rules (佣金审核's flow/page, flow/checkAdopt and flow/checkReject, a rule's detail) are the
            // platform's calls of those its 维护商户规则 form keeps: one thing under two names. The 认购 form's list (#list) reads them too.
            List<String> platform = new ArrayList<>(segs);
            platform.set(1, RULES.substring(5));
            JsonObject own = answer(method, platform, query, parsed, "/" + String.join("/", platform));
            return own != null ? own : server.records(method, platform, query, parsed);
        }
        if (method.equals("GET") && segs.size() == 4 && path.startsWith("/app/houseNewsInfos/queryHouse/")) {
            // The home's search: the projects of the brokers' 新房 list (#of) whose texts hold the word, each shown as #queryHouse fills it.
            List<JsonObject> found = new ArrayList<>();
            for (JsonObject p : server.of("/app/houseNewsInfos")) {
                if (p.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().contains(segs.get(3)))) {
                    server.fill(server.store.document("/app/houseNewsInfos#queryHouse"), JsonNull.INSTANCE, java.util.Arrays.asList(p))
                            .getAsJsonObject().entrySet().forEach(e -> p.add(e.getKey(), e.getValue()));
                    found.add(p);
                }
            }
            return BackendServer.page(found, new JsonObject());
        }
        if (path.equals("/app/firstFinds/listByHouseIds") && parsed.isJsonArray()) {
            // The map's project row is the brokers' list row of the project.
            JsonObject picked = new JsonObject();
            picked.add("id", parsed);
            return BackendServer.page(Store.pick(server.of("/app/houseNewsInfos"), picked), new JsonObject());
        }
        if (method.equals("GET") && path.startsWith("/app/deal/news/")) {
            // A new-home deal shows its rule's commission applied to it (佣金金额, of its agency rule; 公司佣金, of the developer
            // rule that one falls under): so many percent of its total price (按比例), so much a ㎡ of its area (按面积), else as it stands.
            JsonObject answer = server.records(method, segs, query, parsed);
            JsonObject deal = answer.get("data").isJsonObject() ? answer.getAsJsonObject("data") : new JsonObject();
            JsonObject rule = deal;
            for (String[] applied : new String[][]{{"commissionRulesId", "commissionAmount"}, {"ruleId", "firmCommissionAmount"}}) {
                rule = rule == null ? null : server.store.anywhere(BackendServer.text(rule, applied[0]));
                String type = rule == null ? "" : BackendServer.text(rule, "commissionType");
                String amount = rule == null ? "" : BackendServer.text(rule, "commissionAmount");
                String times = type.equals("3") ? BackendServer.text(deal, "totalPrice") : type.equals("2") ? BackendServer.text(deal, "buildArea") : "1";
                if (amount.matches(BackendServer.NUMBER) && times.matches(BackendServer.NUMBER)) {
                    deal.addProperty(applied[1], new java.math.BigDecimal(amount).multiply(new java.math.BigDecimal(times))
                            .movePointLeft(type.equals("3") ? 2 : 0).stripTrailingZeros().toPlainString());
                }
            }
            return answer;
        }
        List<JsonObject> village = village(path.startsWith("/app/guestHouseTaskSubscriptions/queryTungAndUnit/")
                ? server.store.anywhere(segs.get(segs.size() - 1)) : null);
        if (method.equals("GET") && !village.isEmpty()) {
            // The 认购 form's buildings, each with its units, are those the village dictionary gives the project's village (villageCode).
            return BackendServer.envelope(BackendServer.OK, "操作成功", village.get(0).has("children") ? village.get(0).get("children") : new com.google.gson.JsonArray(), -1);
        }
        if (method.equals("GET") && path.startsWith("/app/houseNewCommissionRuleCompanies/addEcho/")) {
            // 商户规则's form starts from the terms of the developer rule it falls under, without that rule's id, state and rights.
            JsonObject rule = server.store.get("/app/houseNewCommissionRules", segs.get(segs.size() - 1));
            JsonObject echo = rule == null ? new JsonObject() : rule.deepCopy();
            for (String field : new String[]{"id", "version", "checkStatus", "checkStatusName", "butPerm", "rejectReason", Store.REFS}) {
                echo.remove(field);
            }
            return BackendServer.envelope(BackendServer.OK, "操作成功", rule == null ? JsonNull.INSTANCE : echo, -1);
        }
        JsonObject note = notes(method, segs, parsed);
        if (note != null) {
            return note;
        }
        if (segs.size() > 2 && segs.get(1).equals("houseNewMoments")) {
            JsonObject moments = moments(method, segs, parsed);
            if (moments != null) {
                return moments;
            }
        }
        if (method.equals("POST") && path.equals(GROUPS + "/group/page")) {
            // 复制分组's projects: those that have groups to copy.
            List<JsonObject> houses = new ArrayList<>();
            for (JsonObject p : server.store.list(PROJECTS, new JsonObject())) {
                if (!server.store.list(GROUPS, BackendServer.criterion("houseId", BackendServer.text(p, "id"))).isEmpty()) {
                    houses.add(option("id", BackendServer.text(p, "id"), "villageName", BackendServer.text(p, "villageName")));
                }
            }
            return BackendServer.page(houses, new JsonObject());
        }
        // The project a call names: by a path id (the first that names one), else by the body's houseId.
        String house = parsed.isJsonObject() ? BackendServer.text(parsed.getAsJsonObject(), "houseId") : "";
        for (int i = segs.size() - 1; i > 1; i--) {
            house = server.store.get(PROJECTS, segs.get(i)) != null ? segs.get(i) : house;
        }
        JsonObject project = segs.size() > 2 && segs.get(0).equals("app") && segs.get(1).startsWith("houseNew")
                ? server.store.get(PROJECTS, house) : null;
        if (project == null) {
            return null;
        }
        boolean brokers = segs.get(1).startsWith("houseNews");
        if (method.equals("GET") && segs.get(1).equals("houseNewCommissionRules") && segs.get(2).equals("perms")) {
            // The platform staff's rights on a project's rules and groups (#perms): to copy another project's groups while it
            // has none, to list its ungrouped merchants once it has some. Others hold none.
            JsonObject perms = server.store.document("/app/houseNewCommissionRules#perms").getAsJsonObject();
            com.google.gson.JsonArray granted = new com.google.gson.JsonArray();
            if (BackendServer.text(server.caller.get(), "appRoleCode").equals(BackendServer.text(perms, "appRoleCode"))) {
                granted.addAll(perms.getAsJsonArray("rights"));
                granted.addAll(perms.getAsJsonArray(server.store.list(GROUPS, BackendServer.criterion("houseId", house)).isEmpty() ? "ungrouped" : "grouped"));
            }
            return BackendServer.envelope(BackendServer.OK, "操作成功", granted, -1);
        }
        if (method.equals("POST") && path.startsWith(GROUPS + "/unselect/list/")) {
            // The merchants (as 商户分组's picker lists them) that none of the project's groups holds.
            java.util.Set<String> held = new java.util.HashSet<>();
            for (JsonObject g : server.store.list(GROUPS, BackendServer.criterion("houseId", house))) {
                for (JsonElement c : g.has("companyVOList") && g.get("companyVOList").isJsonArray() ? g.getAsJsonArray("companyVOList") : new com.google.gson.JsonArray()) {
                    held.add(BackendServer.text(c.getAsJsonObject(), "groupCompanyCode"));
                }
            }
            com.google.gson.JsonArray left = new com.google.gson.JsonArray();
            for (JsonElement c : server.records("POST", new ArrayList<>(java.util.Arrays.asList("app", "houseNewCommissionRuleGroups", "list")), query, new JsonObject())
                    .getAsJsonArray("data")) {
                if (!held.contains(BackendServer.text(c.getAsJsonObject(), "companyCode"))) {
                    c.getAsJsonObject().add("groupCompanyName", c.getAsJsonObject().get("companyName"));
                    left.add(c);
                }
            }
            return BackendServer.envelope(BackendServer.OK, "操作成功", left, -1);
        }
        if (method.equals("PUT") && segs.size() == 5 && segs.get(2).equals("copyGroup")) {
            // The source project's groups, kept again for the target.
            for (JsonObject g : server.store.list(GROUPS, BackendServer.criterion("houseId", segs.get(3)))) {
                g.remove("id");
                g.remove("version");
                g.addProperty("houseId", segs.get(4));
                server.store.save(GROUPS, null, g, new ArrayList<>());
            }
            return BackendServer.envelope(BackendServer.OK, "操作成功", JsonNull.INSTANCE, -1);
        }
        if (method.equals("GET") && segs.get(2).matches("basicInfo|seeMore")) {
            // A project's details, on either app: the project with the fields of <resource>#basicInfo filled from it over its own
            // (prices without the units the screen adds, dates, area, the names of its 户室 codes), the brokers' own (their rights) over those.
            for (String at : brokers ? new String[]{PROJECTS, "/app/" + segs.get(1)} : new String[]{PROJECTS}) {
                JsonElement view = server.store.document(at + "#basicInfo");
                for (Map.Entry<String, JsonElement> e : view != null ? view.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                    JsonElement made = server.fill(e.getValue().isJsonPrimitive() ? new com.google.gson.JsonPrimitive(server.named(e.getValue().getAsString(), java.util.Arrays.asList(project)))
                            : e.getValue(), JsonNull.INSTANCE, server.near(project));
                    // A field whose template reads nothing the project holds keeps what it had.
                    boolean held = !e.getValue().isJsonPrimitive() || java.util.regex.Pattern.compile("\\$(\\w+)").matcher(e.getValue().getAsString())
                            .results().anyMatch(m -> project.has(m.group(1)) && !project.get(m.group(1)).isJsonNull());
                    if (held) {
                        project.add(e.getKey(), made);
                    }
                }
            }
            return BackendServer.envelope(BackendServer.OK, "操作成功", project, -1);
        }
        if (method.equals("GET") && segs.get(1).equals("houseNewHouseTypeMapDetails") && segs.get(2).equals("list")) {
            // A project's house types by room type (the project screen's tabs): each room type with its name, count and house types.
            Map<String, JsonObject> groups = new java.util.LinkedHashMap<>();
            for (JsonObject type : server.store.list("/app/" + segs.get(1), BackendServer.criterion("houseId", house))) {
                JsonObject group = groups.computeIfAbsent(BackendServer.text(type, "roomType"), k -> new JsonObject());
                group.add("roomType", type.get("roomType"));
                group.add("roomTypeName", type.get("roomTypeName"));
                if (!group.has("detailVOList")) {
                    group.add("detailVOList", new com.google.gson.JsonArray());
                }
                group.getAsJsonArray("detailVOList").add(type);
                group.addProperty("count", String.valueOf(group.getAsJsonArray("detailVOList").size()));
            }
            return BackendServer.envelope(BackendServer.OK, "操作成功", BackendServer.GSON.toJsonTree(groups.values()), -1);
        }
        if (method.equals("GET") && segs.get(1).equals("houseNewCommissionRuleCompanies") && segs.get(2).equals("label")) {
            // 商户规则's tabs: each passed developer rule of the project, named by its partner, with the number of the agency
            // rules made under it, in all and in each state.
            com.google.gson.JsonArray tabs = new com.google.gson.JsonArray();
            JsonObject passed = BackendServer.criterion("houseId", house);
            passed.addProperty("checkStatus", "3");
            JsonElement states = server.store.document("/app/" + segs.get(1) + "#states").getAsJsonObject().get("checkStatus");
            for (JsonObject rule : server.store.list("/app/houseNewCommissionRules", passed)) {
                List<JsonObject> under = server.store.list("/app/" + segs.get(1), BackendServer.criterion("ruleId", BackendServer.text(rule, "id")));
                JsonObject tab = option("ruleId", BackendServer.text(rule, "id"), "ruleName", BackendServer.text(rule, "platformName"));
                tab.addProperty("size", under.size());
                com.google.gson.JsonArray tags = new com.google.gson.JsonArray();
                for (JsonElement state : states.getAsJsonArray()) {
                    String code = BackendServer.text(state.getAsJsonObject(), "code");
                    JsonObject tag = option("labelCode", code, "labelName", BackendServer.text(state.getAsJsonObject(), "name"));
                    tag.addProperty("labelSize", under.stream().filter(u -> BackendServer.text(u, "checkStatus").equals(code)).count());
                    tags.add(tag);
                }
                tab.add("companyTagList", tags);
                tabs.add(tab);
            }
            return BackendServer.envelope(BackendServer.OK, "操作成功", tabs, -1);
        }
        if (method.equals("GET") && segs.get(1).equals("houseNewDynamics") && segs.get(2).matches("label|type|batch")) {
            return dynamics(segs, query, project);
        }
        if (brokers && (segs.get(1).matches("houseNews(HouseTypeMapDetails|Dynamics)") || segs.get(2).equals("sellingPoint"))) {
            // The brokers' read of a part of a project the platform keeps (its selling points, house types, room types,
            // dynamics) is the platform's read of it: houseNewsDynamics/batch/{houseId}/{batch} is houseNewDynamics/batch/list/...
            List<String> platform = new ArrayList<>(segs);
            platform.set(1, "houseNew" + segs.get(1).substring("houseNews".length()));
            if (segs.get(1).endsWith("Dynamics") && segs.get(2).matches("batch|type")) {
                platform.add(3, "list");
            }
            JsonObject own = answer(method, platform, query, parsed, "/" + String.join("/", platform));
            return own != null ? own : server.records(method, platform, query, parsed);
        }
        return null;
    }

    /**
     * A project's dynamics. label/{houseId} offers its batches (those its buildings' times were kept under, 批次N) and the
     * dynamic types with their counts, 全部 (0) first in each; type/list/{houseId}?type= lists its dynamics of a type;
     * batch/list/{houseId}/{batch} those of a batch, under the batch's 取证, 开盘 and 交房 dates (its buildings', else the
     * project's), its buildings and the project's house types. A dynamic shows the name of its type and its pictures.
     */
    JsonObject dynamics(List<String> segs, Map<String, String> query, JsonObject project) {
        String house = BackendServer.text(project, "id");
        List<JsonObject> dynamics = server.store.list("/app/houseNewDynamics", BackendServer.criterion("houseId", house));
        List<JsonObject> types = server.store.list("/commons/enums/HouseNewDynamicEnum", new JsonObject());
        for (JsonObject d : dynamics) {
            types.stream().filter(t -> BackendServer.text(t, "code").equals(BackendServer.text(d, "dynamicType")))
                    .forEach(t -> d.add("dynamicTypeName", t.get("name")));
            d.add("dynamicUrl", d.get("dynamicUrlList"));
        }
        List<JsonObject> moments = server.store.list("/app/houseNewMoments", BackendServer.criterion("houseId", house));
        JsonObject out = new JsonObject();
        if (segs.get(2).equals("label")) {
            com.google.gson.JsonArray batches = new com.google.gson.JsonArray();
            com.google.gson.JsonArray labels = new com.google.gson.JsonArray();
            batches.add(option("optionCode", "0", "optionName", "全部"));
            labels.add(option("labelCode", "0", "labelName", "全部"));
            labels.get(0).getAsJsonObject().addProperty("labelSize", dynamics.size());
            java.util.Set<String> seen = new java.util.HashSet<>();
            for (JsonObject m : moments) {
                if (!BackendServer.text(m, "batch").isEmpty() && seen.add(BackendServer.text(m, "batch"))) {
                    batches.add(option("optionCode", BackendServer.text(m, "batch"), "optionName", "批次" + BackendServer.text(m, "batch")));
                }
            }
            for (JsonObject t : types) {
                JsonObject label = option("labelCode", BackendServer.text(t, "code"), "labelName", BackendServer.text(t, "name"));
                label.addProperty("labelSize", dynamics.stream().filter(d -> BackendServer.text(d, "dynamicType").equals(BackendServer.text(t, "code"))).count());
                labels.add(label);
            }
            out.add("batchList", batches);
            out.add("labelVOList", labels);
            return BackendServer.envelope(BackendServer.OK, "操作成功", out, -1);
        }
        boolean byType = segs.get(2).equals("type");
        String pick = byType ? query.getOrDefault("type", "0") : segs.get(segs.size() - 1);
        dynamics.removeIf(d -> !pick.equals("0") && !pick.equals(BackendServer.text(d, byType ? "dynamicType" : "dynamicBatch")));
        if (byType) {
            return BackendServer.envelope(BackendServer.OK, "操作成功", BackendServer.GSON.toJsonTree(dynamics), -1);
        }
        moments.removeIf(m -> !pick.equals("0") && !pick.equals(BackendServer.text(m, "batch")));
        String today = java.time.LocalDate.now().toString();
        for (String[] time : new String[][]{{"collect", "未", "取证"}, {"open", "待", "开盘"}, {"delivery", "待", "交房"}}) {
            String date = BackendServer.text(project, time[0] + "Time");
            for (JsonObject m : moments) {
                date = BackendServer.text(m, time[0] + "Time").isEmpty() ? date : BackendServer.text(m, time[0] + "Time");
            }
            out.addProperty(time[0] + "Date", date);
            out.addProperty(time[0] + "Name", (date.isEmpty() || date.compareTo(today) > 0 ? time[1] : "已") + time[2]);
        }
        List<String> tungs = new ArrayList<>();
        for (JsonObject m : moments) {
            for (JsonElement t : m.has("momentVersionVOList") ? m.getAsJsonArray("momentVersionVOList") : new com.google.gson.JsonArray()) {
                tungs.add(BackendServer.text(t.getAsJsonObject(), "tungName"));
            }
            if (!BackendServer.text(m, "tungName").isEmpty() && !tungs.contains(BackendServer.text(m, "tungName"))) {
                tungs.add(BackendServer.text(m, "tungName"));
            }
        }
        List<String> houseTypes = new ArrayList<>();
        for (JsonObject t : server.store.list("/app/houseNewHouseTypeMapDetails", BackendServer.criterion("houseId", house))) {
            houseTypes.add(BackendServer.text(t, "room") + " " + BackendServer.text(t, "area").replace("㎡", "") + "㎡");
        }
        out.addProperty("tungStr", String.join("，", new java.util.LinkedHashSet<>(tungs)));
        out.addProperty("houseTypeStr", String.join("，", houseTypes));
        out.add("dynamicVOList", BackendServer.GSON.toJsonTree(dynamics));
        return BackendServer.envelope(BackendServer.OK, "操作成功", out, -1);
    }

    /**
     * A project's sales note (销售说明) on either app, saleNoteById/{id}: its text, pictures and the time it was written, with the
     * rights that <path>#saleNoteById gives (the platform's 编辑); saveSaleNote/{id} keeps those of the note sent, now.
     */
    private JsonObject notes(String method, List<String> segs, JsonElement parsed) {
        if (segs.size() != 4 || !segs.get(1).matches("houseNewInfos|houseNewsInfos") || !segs.get(2).matches("saleNoteById|saveSaleNote")) {
            return null;
        }
        String home = server.store.get(PROJECTS, segs.get(3)) != null ? PROJECTS : "/app/houseNewsInfos";
        JsonObject project = server.store.get(home, segs.get(3));
        boolean save = method.equals("PUT") && segs.get(2).equals("saveSaleNote") && parsed.isJsonObject();
        if (project == null || !save && !method.equals("GET")) {
            return null;
        }
        JsonObject note = new JsonObject();
        for (String field : new String[]{"saleNote", "saleNoteImage", "saleNoteTime"}) {
            JsonObject from = save ? parsed.getAsJsonObject() : project;
            if (from.has(field) && !from.get(field).isJsonNull()) {
                note.add(field, from.get(field));
            }
        }
        if (save) {
            note.addProperty("saleNoteTime", BackendServer.timed("$time"));
            return BackendServer.envelope(BackendServer.OK, "操作成功", server.store.save(home, segs.get(3), note, new ArrayList<>()), -1);
        }
        if (!note.has("saleNoteImage")) {
            note.add("saleNoteImage", new com.google.gson.JsonArray());
        }
        JsonElement rights = server.store.document("/app/" + segs.get(1) + "#saleNoteById");
        note.add("butPerm", rights == null ? new com.google.gson.JsonArray() : rights.getAsJsonObject().get("butPerm"));
        return BackendServer.envelope(BackendServer.OK, "操作成功", note, -1);
    }

    /**
     * 楼盘时间. listMoment/{houseId}: the project's buildings, each with the rights <MOMENTS>#listMoment gives it (always, and for
     * each field it holds) and the project's house types, each with the rights of its sale state; a time shows as kept (flag 1)
     * or undecided (0). {id}, batchMomentEcho/{houseId} and timeByBatch/{houseId}/{batch}: the batch and times of a building,
     * of the first of the buildings named that has a batch, or of the batch typed in, for the maintenance form. maintain puts
     * the batch and the kept times on each building named; uploadPresale, deletePresale/{id}/{version} and
     * deleteBatchPresale/{houseId} put and take the presale certificate; clearBatch/{houseId}/{tungCode} takes a building's
     * batch; setStatus puts a house type's sale state.
     */
    private JsonObject moments(String method, List<String> segs, JsonElement parsed) {
        String verb = segs.get(2);
        String last = segs.get(segs.size() - 1);
        JsonObject body = parsed.isJsonObject() ? parsed.getAsJsonObject() : new JsonObject();
        List<String> named = new ArrayList<>();
        for (JsonElement e : parsed.isJsonArray() ? parsed.getAsJsonArray() : new com.google.gson.JsonArray()) {
            named.add(e.getAsString());
        }
        if (method.equals("GET") && verb.equals("listMoment")) {
            JsonObject rights = server.store.document(MOMENTS + "#listMoment").getAsJsonObject();
            com.google.gson.JsonArray rows = new com.google.gson.JsonArray();
            for (JsonObject m : server.store.list(MOMENTS, BackendServer.criterion("houseId", last))) {
                com.google.gson.JsonArray perms = rights.getAsJsonArray("butPerm").deepCopy();
                for (String held : new String[]{"presaleUrl", "batch"}) {
                    if (!BackendServer.text(m, held).isEmpty()) {
                        perms.addAll(rights.getAsJsonArray(held));
                    }
                }
                m.add("butPerm", perms);
                m.addProperty("flagPresale", BackendServer.text(m, "presaleUrl").isEmpty() ? 0 : 1);
                flags(m);
                com.google.gson.JsonArray types = new com.google.gson.JsonArray();
                for (JsonObject t : server.store.list(HOUSE_TYPES, BackendServer.criterion("houseId", last))) {
                    JsonObject type = option("id", BackendServer.text(t, "id"), "houseId", last);
                    type.addProperty("room", BackendServer.text(t, "room"));
                    type.addProperty("areaBuild", BackendServer.text(t, "area"));
                    type.addProperty("houseTypeMapUrl", BackendServer.text(t, "houseTypeMapUrl"));
                    JsonElement sale = rights.getAsJsonObject("saleStatus").get(BackendServer.text(t, "saleStatus"));
                    type.add("butPerm", sale == null ? new com.google.gson.JsonArray() : sale);
                    types.add(type);
                }
                m.add("houseTypeVOList", types);
                rows.add(m);
            }
            return BackendServer.envelope(BackendServer.OK, "操作成功", rows, -1);
        }
        if (verb.matches("batchMomentEcho|timeByBatch") || method.equals("GET") && segs.size() == 3 && server.store.get(MOMENTS, last) != null) {
            List<JsonObject> of = new ArrayList<>();
            if (verb.equals("timeByBatch")) {
                JsonObject batch = BackendServer.criterion("houseId", segs.get(3));
                batch.addProperty("batch", last);
                of = server.store.list(MOMENTS, batch);
            } else {
                for (String id : segs.size() == 3 ? java.util.Arrays.asList(last) : named) {
                    if (server.store.get(MOMENTS, id) != null) {
                        of.add(server.store.get(MOMENTS, id));
                    }
                }
            }
            of.sort(java.util.Comparator.comparing(m -> BackendServer.text(m, "batch").isEmpty()));
            JsonObject echo = new JsonObject();
            for (String field : new String[]{"batch", "collectTime", "openTime", "deliveryTime"}) {
                if (!of.isEmpty() && of.get(0).has(field)) {
                    echo.add(field, of.get(0).get(field));
                }
            }
            if (verb.equals("timeByBatch")) {
                echo.addProperty("batch", last);
            }
            echo.addProperty("isEdit", 1);
            flags(echo);
            return BackendServer.envelope(BackendServer.OK, "操作成功", echo, -1);
        }
        List<String> buildings = new ArrayList<>();
        JsonObject change = new JsonObject();
        if (method.equals("POST") && verb.equals("maintain")) {
            for (JsonElement b : body.has("momentVersionVOList") ? body.getAsJsonArray("momentVersionVOList") : new com.google.gson.JsonArray()) {
                buildings.add(BackendServer.text(b.getAsJsonObject(), "id"));
            }
            change.add("batch", body.has("batch") ? body.get("batch") : JsonNull.INSTANCE);
            for (String time : new String[]{"collect", "open", "delivery"}) {
                boolean kept = BackendServer.text(body, time + "TimeFlag").equals("1") && !BackendServer.text(body, time + "Time").isEmpty();
                change.add(time + "Time", kept ? body.get(time + "Time") : JsonNull.INSTANCE);
            }
        } else if (method.equals("PUT") && verb.equals("uploadPresale")) {
            body.getAsJsonArray("momentIds").forEach(id -> buildings.add(id.getAsString()));
            change.add("presaleCode", body.get("presaleCode"));
            change.add("presaleUrl", body.getAsJsonArray("presaleUrl").get(0));
        } else if (method.equals("PUT") && verb.matches("deletePresale|deleteBatchPresale")) {
            buildings.addAll(verb.equals("deletePresale") ? java.util.Arrays.asList(segs.get(3)) : named);
            change.add("presaleCode", JsonNull.INSTANCE);
            change.add("presaleUrl", JsonNull.INSTANCE);
        } else if (method.equals("PUT") && verb.equals("clearBatch") && segs.size() == 5) {
            JsonObject tung = BackendServer.criterion("houseId", segs.get(3));
            tung.addProperty("tungCode", last);
            server.store.list(MOMENTS, tung).forEach(m -> buildings.add(BackendServer.text(m, "id")));
            change.add("batch", JsonNull.INSTANCE);
        } else if (method.equals("PUT") && verb.equals("setStatus") && server.store.get(HOUSE_TYPES, BackendServer.text(body, "houseTypeId")) != null) {
            change.addProperty("saleStatus", BackendServer.text(body, "status"));
            return BackendServer.envelope(BackendServer.OK, "操作成功",
                    server.store.save(HOUSE_TYPES, BackendServer.text(body, "houseTypeId"), change, new ArrayList<>()), -1);
        }
        JsonObject kept = null;
        for (String id : buildings) {
            kept = server.store.get(MOMENTS, id) == null ? kept : server.store.save(MOMENTS, id, change, new ArrayList<>());
        }
        return kept == null ? null : BackendServer.envelope(BackendServer.OK, "操作成功", kept, -1);
    }

    /** A building's times shown as kept (flag 1) where it holds them, else as undecided (0). */
    private static void flags(JsonObject moment) {
        for (String time : new String[]{"collect", "open", "delivery"}) {
            moment.addProperty(time + "TimeFlag", BackendServer.text(moment, time + "Time").isEmpty() ? 0 : 1);
        }
    }

    /** The village dictionary's entry of the project's village (villageCode); none for a project that names none. */
    private List<JsonObject> village(JsonObject project) {
        return project == null || BackendServer.text(project, "villageCode").isEmpty() ? new ArrayList<>()
                : server.store.list("/app/dictionaryExternal", BackendServer.criterion("code", BackendServer.text(project, "villageCode")));
    }

    private static JsonObject option(String codeField, String code, String nameField, String name) {
        JsonObject o = new JsonObject();
        o.addProperty(codeField, code);
        o.addProperty(nameField, name);
        return o;
    }
}
