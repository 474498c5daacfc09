// Part of the stand-in for the app's REST backend (see BackendServer): the rules of the office (approvals).
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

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
        return answer;
    }
}
