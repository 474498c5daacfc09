// Part of the stand-in for the app's REST backend (see BackendServer): the rules of the office (approvals).
package stubs.backend;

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
        return null;
    }
}
