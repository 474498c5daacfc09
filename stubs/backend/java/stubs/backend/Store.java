// Stand-in for the backend's database: records kept per resource path, for BackendServer.
package stubs.backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Each resource path holds a list of records (JSON objects with an "id"). A path seeded with a
 * single object from the data file is a document: it is answered as that object.
 */
class Store {

    /** Paths that a saved record names (parent ids in the request path) are kept under this key. */
    static final String REFS = "_refs";

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, JsonElement> documents = new LinkedHashMap<>();
    /** Paths seeded with records: lookups of their own (a dictionary), no kind of the records above them. */
    private final Set<String> lookups = new HashSet<>();
    private final AtomicLong nextId = new AtomicLong(1000001);

    synchronized void seed(String path, JsonElement value) {
        // An array of records is a table; of plain values (codes), a document.
        if (value.isJsonArray() && value.getAsJsonArray().asList().stream().allMatch(JsonElement::isJsonObject)) {
            lookups.add(path);
            List<JsonObject> list = collection(path);
            for (JsonElement e : value.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    JsonObject record = e.getAsJsonObject().deepCopy();
                    if (!record.has("id")) {
                        record.addProperty("id", newId());
                    }
                    list.add(record);
                }
            }
        } else {
            documents.put(path, value.deepCopy());
        }
    }

    synchronized JsonElement document(String path) {
        JsonElement doc = documents.get(path);
        return doc == null ? null : doc.deepCopy();
    }

    synchronized boolean hasCollection(String path) {
        return collections.containsKey(path);
    }

    /** Whether records are kept at the path or below it. */
    synchronized boolean covers(String path) {
        for (String key : collections.keySet()) {
            if (key.equals(path) || key.startsWith(path + "/")) {
                return true;
            }
        }
        return false;
    }

    /** The records kept at the path and below it, which its reads see. */
    private List<JsonObject> under(String path) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : collections.entrySet()) {
            if (e.getKey().equals(path) || e.getKey().startsWith(path + "/")) {
                out.addAll(e.getValue());
            }
        }
        return out;
    }

    /** What a list of the path reads: the records kept at it and below it, less the lookups seeded below it. */
    private List<JsonObject> listed(String path) {
        List<JsonObject> out = new ArrayList<>();
        for (Map.Entry<String, List<JsonObject>> e : collections.entrySet()) {
            if (e.getKey().equals(path) || e.getKey().startsWith(path + "/") && !lookups.contains(e.getKey())) {
                out.addAll(e.getValue());
            }
        }
        return out;
    }

    synchronized String newId() {
        return String.valueOf(nextId.getAndIncrement());
    }

    private List<JsonObject> collection(String resource) {
        return collections.computeIfAbsent(resource, k -> new ArrayList<>());
    }

    /** Saves a new record, or merges the fields into the record with the same id. */
    synchronized JsonObject save(String resource, String id, JsonObject fields, List<String> refs) {
        if (id == null && fields.has("id") && fields.get("id").isJsonPrimitive()
                && !fields.get("id").getAsString().isEmpty()) {
            id = fields.get("id").getAsString();
        }
        JsonObject record = id == null ? null : find(resource, id);
        if (record == null) {
            record = new JsonObject();
            record.addProperty("id", id == null ? newId() : id);
            record.addProperty("version", 0);
            // A new record starts with the defaults seeded for its resource ("<resource>#new"), as a table's columns do.
            JsonElement defaults = documents.get(resource + "#new");
            for (Map.Entry<String, JsonElement> e : defaults != null && defaults.isJsonObject()
                    ? defaults.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                record.add(e.getKey(), e.getValue().deepCopy());
            }
            collection(resource).add(record);
        } else {
            record.addProperty("version", record.has("version") ? record.get("version").getAsInt() + 1 : 1);
        }
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("version")) {
                record.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        if (!refs.isEmpty()) {
            JsonArray kept = record.has(REFS) ? record.getAsJsonArray(REFS) : new JsonArray();
            for (String ref : refs) {
                if (!kept.contains(new JsonPrimitive(ref))) {
                    kept.add(ref);
                }
            }
            record.add(REFS, kept);
        }
        return visible(record);
    }

    synchronized void delete(String resource, List<String> ids) {
        for (Map.Entry<String, List<JsonObject>> e : collections.entrySet()) {
            if (e.getKey().equals(resource) || e.getKey().startsWith(resource + "/")) {
                e.getValue().removeIf(r -> ids.contains(r.get("id").getAsString()));
            }
        }
    }

    synchronized JsonObject get(String resource, String id) {
        JsonObject record = find(resource, id);
        return record == null ? null : visible(record);
    }

    /** Records of the resource that were saved under the id as their parent (resource/{id}). */
    synchronized List<JsonObject> children(String resource, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : under(resource)) {
            if (savedUnder(r, id)) {
                out.add(visible(r));
            }
        }
        return out;
    }

    private static boolean savedUnder(JsonObject record, String id) {
        return record.has(REFS) && record.getAsJsonArray(REFS).contains(new JsonPrimitive(id));
    }

    /** Records of the resource that name the id as a parent or hold it in a field. */
    synchronized List<JsonObject> referencing(String resource, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : under(resource)) {
            boolean match = savedUnder(r, id);
            for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                // The id and the store's own version count are no references.
                if (!match && !e.getKey().equals("id") && !e.getKey().equals("version") && e.getValue().isJsonPrimitive()
                        && e.getValue().getAsString().equals(id)) {
                    match = true;
                }
            }
            if (match) {
                out.add(visible(r));
            }
        }
        return out;
    }

    /**
     * Records whose fields equal every scalar criterion that they also hold; a name (courseName) is
     * a search box's word, which the record's name need only hold.
     */
    synchronized List<JsonObject> list(String resource, JsonObject criteria) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : listed(resource)) {
            boolean match = true;
            for (Map.Entry<String, JsonElement> c : criteria.entrySet()) {
                JsonElement want = c.getValue();
                JsonElement have = r.get(c.getKey());
                if (want.isJsonPrimitive() && !want.getAsString().isEmpty()
                        && have != null && have.isJsonPrimitive()
                        && !(c.getKey().endsWith("Name") ? have.getAsString().contains(want.getAsString())
                                : have.getAsString().equals(want.getAsString()))) {
                    match = false;
                    break;
                }
                // An id asked for (dealId) that a record saved under parent ids doesn't hold is one of its parents.
                if (have == null && r.has(REFS) && c.getKey().endsWith("Id") && want.isJsonPrimitive()
                        && !want.getAsString().isEmpty() && !savedUnder(r, want.getAsString())) {
                    match = false;
                    break;
                }
                // A list of picked ids of a kind (userBrokerIdList) keeps the records whose id of
                // that kind (sourceBrokerId) is one of them.
                String kind = c.getKey().replaceFirst("^[a-z]\\w*?([A-Z][a-z]+)IdList$", "$1Id");
                for (Map.Entry<String, JsonElement> e : want.isJsonArray() && !kind.equals(c.getKey())
                        ? r.entrySet() : new JsonObject().entrySet()) {
                    if (e.getKey().endsWith(kind) && e.getValue().isJsonPrimitive()
                            && !want.getAsJsonArray().contains(new JsonPrimitive(e.getValue().getAsString()))) {
                        match = false;
                    }
                }
            }
            if (match) {
                out.add(visible(r));
            }
        }
        return out;
    }

    private JsonObject find(String resource, String id) {
        for (JsonObject r : under(resource)) {
            if (r.get("id").getAsString().equals(id)) {
                return r;
            }
        }
        return null;
    }

    private static JsonObject visible(JsonObject record) {
        JsonObject copy = record.deepCopy();
        copy.remove(REFS);
        return copy;
    }
}
