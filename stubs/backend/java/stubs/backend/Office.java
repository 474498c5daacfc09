// Part of the stand-in for the app's REST backend (see BackendServer): the rules of the office (attendance, approvals, the business school's courses).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** The office rules of the backend stand-in that the record rules do not cover. */
final class Office {

    private final BackendServer server;

    Office(BackendServer server) {
        this.server = server;
    }

    /** Answers an office call, or null to leave it to the record rules. */
    JsonObject answer(String method, List<String> segs, Map<String, String> query, JsonElement parsed, String path) {
        // A work log, sent or kept as a draft on its form without a date, is dated when it is kept.
        if (path.startsWith("/oa/app/log/record/save") && parsed.isJsonObject()
                && BackendServer.text(parsed.getAsJsonObject(), "recordDate").isEmpty()) {
            parsed.getAsJsonObject().addProperty("recordDate", BackendServer.timed("$time"));
        }
        // 商学院: a course's details show, beside its own fields (/app/homePage), the caller's place in each lesson; its related
        // courses are the courses that its details name (correlation).
        JsonObject studied = method.equals("GET") && segs.size() == 5 && path.startsWith("/app/college/learn/") ? studied(segs.get(4)) : null;
        if (studied != null && segs.get(3).equals("detail")) {
            return BackendServer.envelope(BackendServer.OK, "操作成功", studied, -1);
        }
        if (studied != null && segs.get(3).equals("correlation")) {
            List<JsonObject> related = new ArrayList<>();
            for (JsonElement id : studied.getAsJsonArray("correlation")) {
                related.addAll(server.store.list("/app/homePage", BackendServer.criterion("courseId", id.getAsString())));
            }
            return BackendServer.page(related, new JsonObject());
        }
        // A lesson's place (seconds; a lesson played to its end sends its length as studyLastTiming) is kept for the caller and
        // the lesson as the furthest he has reached: a lower report (0, when a course opens or is left before it plays) leaves it.
        // The first report of a course that is not his task (我的任务) starts his 我的课程 row of it, which the places leave
        // alone, so that each course has one row of his and its version guards only his praise.
        if ((path.equals("/app/college/learn/play") || path.equals("/college/learn/firstPlay")) && parsed.isJsonObject()) {
            // Two reports at once find the same records to change, one after the other.
            synchronized (server.store) {
                JsonObject body = parsed.getAsJsonObject();
                JsonObject play = mine("lessonsId", BackendServer.text(body, "lessonsId"));
                List<JsonObject> kept = server.store.list(PLAYS, play);
                play.addProperty("courseId", BackendServer.text(body, "courseId"));
                play.add("studyLastTiming", body.has("studyLastTiming") ? body.get("studyLastTiming") : body.get("duration"));
                if (kept.isEmpty() || play.get("studyLastTiming").getAsLong() > kept.get(0).get("studyLastTiming").getAsLong()) {
                    server.store.save(PLAYS, kept.isEmpty() ? null : BackendServer.text(kept.get(0), "id"), play, new ArrayList<>());
                }
                String courseId = BackendServer.text(body, "courseId");
                if (studied(courseId) != null && server.store.list(MY_COURSES, mine("courseId", courseId)).isEmpty()
                        && server.store.list(MY_TASKS, mine("courseId", courseId)).isEmpty()) {
                    JsonObject row = server.store.list("/app/homePage", BackendServer.criterion("courseId", courseId)).get(0);
                    row.remove("id");
                    row.addProperty("userId", BackendServer.text(server.caller.get(), "userId"));
                    server.store.save(MY_COURSES, null, row, new ArrayList<>());
                }
                return BackendServer.envelope(BackendServer.OK, "操作成功", JsonNull.INSTANCE, -1);
            }
        }
        // 我的课程 (myCourse/{flagFinish}) and 我的任务 (myTask/{flagFinish}) list the caller's own courses, finished or not; a
        // course's row shows how much of it he has watched, finished once every lesson is.
        if (method.equals("GET") && segs.size() == 4 && (path.startsWith(MY_COURSES + "/") || path.startsWith(MY_TASKS + "/"))) {
            List<JsonObject> rows = new ArrayList<>();
            for (JsonObject row : server.store.list("/" + String.join("/", segs.subList(0, 3)),
                    BackendServer.criterion("userId", BackendServer.text(server.caller.get(), "userId")))) {
                JsonObject shown = watched(row);
                if (BackendServer.text(shown, "flagFinish").equals(segs.get(3))) {
                    rows.add(shown);
                }
            }
            return BackendServer.page(rows, new JsonObject());
        }
        // 点赞 (praise/{courseId}/{version}) turns the caller's praise of the course on or off on his row of it (我的课程, else 我的任务)
        // at the version he read, which goes up by one; the course's praise count moves with it, on the course's own record too.
        // A row changed since it was read is refused.
        if (method.equals("PUT") && segs.size() == 5 && path.startsWith("/app/collegeMyCourse/praise/")) {
            synchronized (server.store) {
                List<JsonObject> rows = server.store.list(MY_COURSES, mine("courseId", segs.get(3)));
                rows.addAll(server.store.list(MY_TASKS, mine("courseId", segs.get(3))));
                if (rows.isEmpty() || !BackendServer.text(rows.get(0), "version").equals(segs.get(4))) {
                    return BackendServer.envelope(BackendServer.FAILED, rows.isEmpty() ? "课程不存在" : "课程已被修改，请刷新后重试",
                            JsonNull.INSTANCE, -1);
                }
                boolean praised = BackendServer.text(rows.get(0), "flagPraise").equals("1");
                JsonObject praise = new JsonObject();
                praise.addProperty("flagPraise", praised ? "0" : "1");
                praise.addProperty("praiseNum", rows.get(0).get("praiseNum").getAsInt() + (praised ? -1 : 1));
                server.store.save(server.store.where(BackendServer.text(rows.get(0), "id")), BackendServer.text(rows.get(0), "id"), praise,
                        new ArrayList<>());
                for (JsonObject course : server.store.list("/app/homePage", BackendServer.criterion("courseId", segs.get(3)))) {
                    praise.addProperty("praiseNum", course.get("praiseNum").getAsInt() + (praised ? -1 : 1));
                    praise.remove("flagPraise");
                    server.store.save("/app/homePage", BackendServer.text(course, "id"), praise, new ArrayList<>());
                }
                return BackendServer.envelope(BackendServer.OK, "操作成功", JsonNull.INSTANCE, -1);
            }
        }
        // The day's clock rule reads each node that the caller clocked that day as 已打卡 at its clock's time, and offers the
        // first node not yet clocked (else the last) as the one to clock next.
        if (path.equals("/oa/app/attendanceClocks/queryClockRule")) {
            JsonObject rule = server.store.document(path).getAsJsonObject();
            String day = parsed.isJsonObject() ? BackendServer.text(parsed.getAsJsonObject(), "attendanceTime") : "";
            day = day.length() >= 10 ? day.substring(0, 10) : LocalDate.now().toString();
            JsonObject next = null;
            JsonObject node = null;
            for (JsonElement n : rule.getAsJsonArray("nodeList")) {
                node = n.getAsJsonObject();
                JsonObject mine = new JsonObject();
                mine.addProperty("userId", BackendServer.text(server.caller.get(), "userId"));
                mine.addProperty("clockNodeId", BackendServer.text(node, "clockNodeId"));
                for (JsonObject clock : server.store.list("/oa/app/attendanceClocks", mine)) {
                    if (BackendServer.text(clock, "attendanceTime").startsWith(day)) {
                        node.addProperty("condition", "已打卡");
                        node.addProperty("clockTime", BackendServer.text(clock, "attendanceTime").substring(11, 16));
                    }
                }
                next = next == null && !node.has("clockTime") ? node : next;
            }
            next = next == null ? node : next;
            rule.add("clockNodeId", next.get("clockNodeId"));
            rule.add("everyRuleNodeType", next.get("type"));
            return BackendServer.envelope(BackendServer.OK, "操作成功", rule, -1);
        }
        // A verdict, revocation or withdrawal keeps, by the approval's state before it, when it was given and why
        // (/oa/task#stamps: $time, and $reason, the path's word after the approval's id).
        JsonElement stamps = server.store.document("/oa/task#stamps");
        JsonElement stamp = stamps != null && segs.size() >= 4 && path.startsWith("/oa/task/")
                ? stamps.getAsJsonObject().get(segs.get(2)) : null;
        JsonObject stamped = stamp != null ? server.store.get("/oa/task", segs.get(3)) : null;
        if (stamped != null && stamp.getAsJsonObject().has(BackendServer.text(stamped, "instanceState"))) {
            String kept = BackendServer.timed(stamp.getAsJsonObject().get(BackendServer.text(stamped, "instanceState")).toString())
                    .replace("$reason", segs.size() > 4 ? segs.get(4).replace("\\", "\\\\").replace("\"", "\\\"") : "");
            server.store.save("/oa/task", segs.get(3), JsonParser.parseString(kept).getAsJsonObject(), new ArrayList<>());
        }
        // The form's preview of the flow (startInstanceExtTask/{processId}) is the flow of the approval it would start.
        if (segs.size() == 4 && path.startsWith("/oa/task/startInstanceExtTask/")) {
            JsonObject started = server.fill(server.store.document("/oa/task#start"), parsed,
                    Arrays.asList(server.caller.get())).getAsJsonObject();
            started.remove("instanceState");
            return BackendServer.envelope(BackendServer.OK, "操作成功", flow(started), -1);
        }
        // An approval's details (query/{id}; waitQuery/{id}, opened from 待处理) offer the reader the rights that
        // /oa/task#rights gives, for the read, the role he holds in the approval (its starter, its approver) in its state.
        JsonElement rights = server.store.document("/oa/task#rights");
        JsonElement byRole = rights != null && method.equals("GET") && segs.size() == 4 && path.startsWith("/oa/task/")
                ? rights.getAsJsonObject().get(segs.get(2)) : null;
        if (byRole == null) {
            return null;
        }
        JsonObject answer = server.records(method, segs, query, parsed);
        if (!answer.get("data").isJsonObject()) {
            return answer;
        }
        JsonObject approval = answer.getAsJsonObject("data");
        JsonArray granted = new JsonArray();
        for (Map.Entry<String, JsonElement> role : byRole.getAsJsonObject().entrySet()) {
            JsonElement perms = BackendServer.text(server.caller.get(), "userId").equals(BackendServer.text(approval, role.getKey()))
                    ? role.getValue().getAsJsonObject().get(BackendServer.text(approval, "instanceState")) : null;
            if (perms != null) {
                granted.addAll(perms.getAsJsonArray());
            }
        }
        approval.add("butPcPerm", granted);
        flow(approval).entrySet().forEach(e -> approval.add(e.getKey(), e.getValue()));
        return answer;
    }

    /** Where each user stands in each lesson, and the courses he has started (我的课程). */
    private static final String PLAYS = "/app/college/learn/play";
    private static final String MY_COURSES = "/app/collegeMyCourse/myCourse";
    private static final String MY_TASKS = "/app/collegeMyCourse/myTask";

    /** The criteria that pick the caller's own records whose field holds the value. */
    private JsonObject mine(String field, String value) {
        JsonObject which = BackendServer.criterion(field, value);
        which.addProperty("userId", BackendServer.text(server.caller.get(), "userId"));
        return which;
    }

    /**
     * The course's details (/app/college/learn/detail/{courseId}) over its fields, each lesson with the caller's place in it
     * (studyLastTiming) and his state: 未学习 while his place is 0 (as when he only opened it), 学习中, and 已学完 once he
     * has watched it to its end; null for a course with no details.
     */
    private JsonObject studied(String courseId) {
        JsonElement seeded = server.store.document("/app/college/learn/detail/" + courseId);
        List<JsonObject> courses = server.store.list("/app/homePage", BackendServer.criterion("courseId", courseId));
        if (seeded == null || courses.isEmpty()) {
            return null;
        }
        JsonObject detail = courses.get(0);
        seeded.getAsJsonObject().entrySet().forEach(e -> detail.add(e.getKey(), e.getValue()));
        for (JsonElement l : detail.getAsJsonArray("list")) {
            JsonObject lesson = l.getAsJsonObject();
            List<JsonObject> played = server.store.list(PLAYS, mine("lessonsId", BackendServer.text(lesson, "id")));
            long at = played.isEmpty() ? 0 : played.get(0).get("studyLastTiming").getAsLong();
            int status = at == 0 ? 0 : at >= lesson.get("videoDuration").getAsLong() ? 2 : 1;
            lesson.addProperty("studyLastTiming", at);
            lesson.addProperty("status", status);
            lesson.addProperty("scheduleName", new String[]{"未学习", "学习中", "已学完"}[status]);
        }
        return detail;
    }

    /** The caller's row of a course (a listed copy), filled with what his places in its lessons say of it: how much he has watched, and whether all. */
    private JsonObject watched(JsonObject row) {
        JsonObject course = studied(BackendServer.text(row, "courseId"));
        if (course != null) {
            long watched = 0;
            long length = 0;
            boolean finished = true;
            for (JsonElement l : course.getAsJsonArray("list")) {
                JsonObject lesson = l.getAsJsonObject();
                watched += Math.min(lesson.get("studyLastTiming").getAsLong(), lesson.get("videoDuration").getAsLong());
                length += lesson.get("videoDuration").getAsLong();
                finished &= lesson.get("status").getAsInt() == 2;
            }
            long pace = length == 0 ? 0 : watched * 100 / length;
            row.addProperty("flagFinish", finished ? "1" : "0");
            row.addProperty("pace", pace);
            row.addProperty("schedule", pace + "%");
        }
        return row;
    }

    /**
     * The approval's process nodes (applyDetails, revokeDetails), as /oa/task#flow lists them: each node's person, named
     * from his account, with the state its states give for the approval's (none before it starts), when and why.
     */
    private JsonObject flow(JsonObject approval) {
        JsonObject details = new JsonObject();
        for (Map.Entry<String, JsonElement> list : server.store.document("/oa/task#flow").getAsJsonObject().entrySet()) {
            JsonArray nodes = new JsonArray();
            for (JsonElement n : list.getValue().getAsJsonArray()) {
                JsonObject rule = n.getAsJsonObject();
                JsonElement state = rule.getAsJsonObject("states").get(BackendServer.text(approval, "instanceState"));
                if (state == null) {
                    continue;
                }
                JsonObject user = server.account(BackendServer.text(approval, BackendServer.text(rule, "user")));
                JsonObject person = new JsonObject();
                person.addProperty("id", BackendServer.text(user, "userId"));
                person.addProperty("name", BackendServer.text(user, "nickName"));
                person.add("avatar", user.get("avatar"));
                JsonObject node = new JsonObject();
                node.addProperty("nodeName", BackendServer.text(rule, "nodeName"));
                for (int i = 0; i < state.getAsJsonArray().size(); i++) {
                    node.add(i == 0 ? "taskState" : "taskStateName", state.getAsJsonArray().get(i));
                }
                node.add("checkDate", approval.get(BackendServer.text(rule, "checkDate")));
                if (!BackendServer.text(approval, BackendServer.text(rule, "reason")).isEmpty()) {
                    JsonObject args = new JsonObject();
                    args.add("reason", approval.get(BackendServer.text(rule, "reason")));
                    node.add("args", args);
                }
                node.add("users", new JsonArray());
                node.getAsJsonArray("users").add(person);
                nodes.add(node);
            }
            details.add(list.getKey(), nodes);
        }
        return details;
    }
}
