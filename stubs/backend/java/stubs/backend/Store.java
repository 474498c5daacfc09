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
import java.util.regex.Pattern;

/**
 * Each resource path holds a list of records (JSON objects with an "id"). A path seeded with a
 * single object from the data file is a document: it is answered as that object.
 */
class Store {
    /** A criterion that names a thing by its name or codes (villageName, villageCodes). */
    private static final Pattern THING = Pattern.compile("([a-z]+)(Name|Codes)");

    /** Paths that a saved record names (parent ids in the request path) are kept under this key. */
    static final String REFS = "_refs";

    private final Map<String, List<JsonObject>> collections = new LinkedHashMap<>();
    private final Map<String, JsonElement> documents = new LinkedHashMap<>();
    /** Paths seeded with records: lookups of their own (a dictionary), no kind of the records above them. */
    private final Set<String> lookups = new HashSet<>();
    private final AtomicLong nextId = new AtomicLong(1000001);
    /** The fields a kept record shows beside what was sent (the names of its codes), set by the server. */
    java.util.function.BiFunction<String, JsonObject, JsonObject> shows = (resource, record) -> new JsonObject();
    /** The criteria that a list's criteria stand for (<resource>#by), set by the server. */
    java.util.function.BiFunction<String, JsonObject, JsonObject> by = (resource, criteria) -> criteria;
    /** The signed-in user who makes a record, whose fields a new record's defaults may name. */
    java.util.function.Supplier<JsonObject> user = JsonObject::new;

    synchronized void seed(String path, JsonElement value) {
        // An array of records is a table; of plain values (codes), or what a "#" says about a path, a document.
        if (value.isJsonArray() && value.getAsJsonArray().asList().stream().allMatch(JsonElement::isJsonObject) && !path.contains("#")) {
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

    /** What the data file seeds about a resource (<path>#<key>), at the path or the nearest path above it. */
    synchronized JsonElement meta(String resource, String key) {
        for (String at = resource; !at.isEmpty(); at = at.substring(0, at.lastIndexOf('/'))) {
            if (documents.containsKey(at + "#" + key)) {
                return documents.get(at + "#" + key).deepCopy();
            }
        }
        return null;
    }

    /** Every <path>#<key> the data file seeds about a resource and the paths above it, the nearest first. */
    synchronized Map<String, JsonElement> metas(String resource) {
        Map<String, JsonElement> out = new LinkedHashMap<>();
        for (String at = resource; !at.isEmpty(); at = at.substring(0, at.lastIndexOf('/'))) {
            for (Map.Entry<String, JsonElement> e : documents.entrySet()) {
                if (e.getKey().startsWith(at + "#") && !out.containsKey(e.getKey().substring(at.length() + 1))) {
                    out.put(e.getKey().substring(at.length() + 1), e.getValue().deepCopy());
                }
            }
        }
        return out;
    }

    synchronized JsonElement document(String path) {
        JsonElement doc = documents.get(path);
        return doc == null ? null : doc.deepCopy();
    }

    synchronized boolean hasCollection(String path) {
        return collections.containsKey(path);
    }

    /** Whether the data file seeds the path as a table of records (perhaps of none). */
    synchronized boolean seededTable(String path) {
        return lookups.contains(path);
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

    /** Where each record moved elsewhere (a customer into a pool) was kept before. */
    private final Map<String, String> left = new LinkedHashMap<>();

    /** Notes that the record of the id left the path; answers where it was kept before that, if it moved before. */
    synchronized String left(String id, String from) {
        return left.put(id, from);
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
            // The defaults of the paths above it come first, the resource's own over them (a kind's demandType).
            JsonObject defaults = new JsonObject();
            for (String at = resource; !at.isEmpty(); at = at.substring(0, at.lastIndexOf('/'))) {
                JsonElement seeded = documents.get(at + "#new");
                for (Map.Entry<String, JsonElement> e : seeded != null && seeded.isJsonObject()
                        ? seeded.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                    if (!defaults.has(e.getKey())) {
                        defaults.add(e.getKey(), e.getValue());
                    }
                }
            }
            // A default that names "$id" takes the record's number (a listing's code), "$time" the time it is kept, "$date" its day,
            // "$field" a field of the user who makes it (a follow-up's writer).
            for (Map.Entry<String, JsonElement> e : defaults.entrySet()) {
                JsonElement value = e.getValue().deepCopy();
                if (value.isJsonPrimitive() && value.getAsJsonPrimitive().isString()) {
                    value = new JsonPrimitive(BackendServer.timed(value.getAsString().replace("$id", record.get("id").getAsString())));
                    JsonObject maker = user.get();
                    value = new JsonPrimitive(java.util.regex.Pattern.compile("\\$(\\w+)").matcher(value.getAsString()).replaceAll(m -> java.util.regex.Matcher.quoteReplacement(
                            maker.has(m.group(1)) && maker.get(m.group(1)).isJsonPrimitive() ? maker.get(m.group(1)).getAsString() : m.group())));
                }
                record.add(e.getKey(), value);
            }
            collection(resource).add(record);
        } else {
            record.addProperty("version", record.has("version") ? record.get("version").getAsInt() + 1 : 1);
        }
        for (Map.Entry<String, JsonElement> e : fields.entrySet()) {
            if (!e.getKey().equals("id") && !e.getKey().equals("version")) {
                // A part that holds the field as its flat copy beside it does (a customer's guestInfo) changes with it.
                for (JsonElement part : record.entrySet().stream().map(Map.Entry::getValue).toArray(JsonElement[]::new)) {
                    if (part.isJsonObject() && part.getAsJsonObject().has(e.getKey()) && part.getAsJsonObject().get(e.getKey()).equals(record.get(e.getKey()))) {
                        part.getAsJsonObject().add(e.getKey(), e.getValue().deepCopy());
                    }
                }
                record.add(e.getKey(), e.getValue().deepCopy());
            }
        }
        for (Map.Entry<String, JsonElement> e : shows.apply(resource, visible(record)).entrySet()) {
            record.add(e.getKey(), e.getValue());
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

    /** Whether the record of the id is kept at the path or below it, not in a lookup seeded below it (a process template). */
    synchronized boolean kept(String resource, String id) {
        return listed(resource).stream().anyMatch(r -> r.get("id").getAsString().equals(id));
    }

    synchronized JsonObject get(String resource, String id) {
        JsonObject record = find(resource, id);
        return record == null ? null : visible(record);
    }

    /** Records of the resource that were saved under the id as their parent (resource/{id}). */
    synchronized List<JsonObject> children(String resource, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : listed(resource)) {
            if (savedUnder(r, id)) {
                out.add(visible(r));
            }
        }
        return out;
    }

    private static boolean savedUnder(JsonObject record, String id) {
        return record.has(REFS) && record.getAsJsonArray(REFS).contains(new JsonPrimitive(id));
    }

    /** Records of the resource that name the id as a parent or hold it in a field (a lookup seeded below it is none of them). */
    synchronized List<JsonObject> referencing(String resource, String id) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : listed(resource)) {
            boolean match = savedUnder(r, id);
            for (Map.Entry<String, JsonElement> e : r.entrySet()) {
                // The id, the store's own version count and a record's counts and flags (num, flagDisable) are no references.
                if (!match && !e.getKey().matches("id|version|num|\\w*Num|flag\\w*") && e.getValue().isJsonPrimitive()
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
        return pick(listed(resource), by.apply(resource, criteria));
    }

    /** The records that meet the criteria, as {@link #list} picks them. */
    static List<JsonObject> pick(List<JsonObject> records, JsonObject criteria) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonObject r : records) {
            boolean match = true;
            for (Map.Entry<String, JsonElement> c : criteria.entrySet()) {
                // A range sent as <field>SectionVO {min, max} (a lease list's 租金) is a range {from, to} of the field.
                boolean section = c.getKey().endsWith("SectionVO") && c.getValue().isJsonObject();
                JsonElement want = section ? range(c.getValue().getAsJsonObject()) : c.getValue();
                // A name searched for (villageName) is found in the record's name of that thing (nameVillage), and codes picked
                // (villageCodes) are met by its code (codeVillage), where it holds no such field.
                java.util.regex.Matcher thing = THING.matcher(c.getKey());
                String held = section ? c.getKey().substring(0, c.getKey().length() - "SectionVO".length())
                        : !r.has(c.getKey()) && thing.matches() ? (thing.group(2).equals("Name") ? "name" : "code")
                        + Character.toUpperCase(thing.group(1).charAt(0)) + thing.group(1).substring(1) : c.getKey();
                JsonElement have = r.get(held);
                // "!field" is met by a record whose field is not the value (the listing that similar ones are like).
                JsonElement not = c.getKey().startsWith("!") ? r.get(c.getKey().substring(1)) : null;
                if (not != null && want.isJsonPrimitive() && not.isJsonPrimitive() && not.getAsString().equals(want.getAsString())) {
                    match = false;
                    break;
                }
                // A range {from, to} (a map's bounds) is met by a field that lies within it.
                if (want.isJsonObject() && (want.getAsJsonObject().has("from") || want.getAsJsonObject().has("to"))
                        && !within(have, want.getAsJsonObject().get("from"), want.getAsJsonObject().get("to"))) {
                    match = false;
                    break;
                }
                // Two days (changeTime [the month's first, today]) are met by a time on either or between them.
                boolean days = want.isJsonArray() && want.getAsJsonArray().size() == 2 && want.getAsJsonArray().asList().stream()
                        .allMatch(w -> w.isJsonPrimitive() && w.getAsString().matches("\\d{4}-\\d{2}-\\d{2}"));
                if (days && have != null && have.isJsonPrimitive() && (have.getAsString().compareTo(want.getAsJsonArray().get(0).getAsString()) < 0
                        || have.getAsString().compareTo(want.getAsJsonArray().get(1).getAsString() + "~") > 0)) {
                    match = false;
                    break;
                }
                // A list of values (houseState 3 to 6, the ids of picked houses) is met by any of them.
                if (!days && want.isJsonArray() && want.getAsJsonArray().size() > 0 && have != null && have.isJsonPrimitive()
                        && want.getAsJsonArray().asList().stream().noneMatch(w -> w.isJsonPrimitive() && w.getAsString().equals(have.getAsString()))) {
                    match = false;
                    break;
                }
                // A state of "0" (houseStateType) is none chosen: any state.
                if (c.getKey().endsWith("StateType") && want.isJsonPrimitive() && want.getAsString().equals("0")) {
                    continue;
                }
                // A word given for a part of the record (guestInfo) is found in any of the part's texts, its lists' too (phones).
                if (want.isJsonPrimitive() && !want.getAsString().isEmpty() && have != null && have.isJsonObject()
                        && texts(have).stream().noneMatch(t -> t.contains(want.getAsString()))) {
                    match = false;
                    break;
                }
                // A search box's pick {code: "deal_code", value}: the word is found in the field the code names (dealCode).
                String named = want.isJsonObject() && want.getAsJsonObject().has("code") && want.getAsJsonObject().get("value") != null
                        && want.getAsJsonObject().get("value").isJsonPrimitive() ? want.getAsJsonObject().get("code").getAsString() : null;
                if (named != null && !want.getAsJsonObject().get("value").getAsString().isEmpty()) {
                    JsonElement field = r.get(java.util.regex.Pattern.compile("_([a-z])").matcher(named).replaceAll(m -> m.group(1).toUpperCase()));
                    if (field == null || !field.isJsonPrimitive() || !field.getAsString().contains(want.getAsJsonObject().get("value").getAsString())) {
                        match = false;
                        break;
                    }
                }
                // A record that lists values for the field (purpose: ["1", "2"]) holds each of them.
                if (want.isJsonPrimitive() && !want.getAsString().isEmpty() && have != null && have.isJsonArray()
                        && !have.getAsJsonArray().contains(want)) {
                    match = false;
                    break;
                }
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

    /** The range {from, to} of the bounds {min, max} that were given. */
    private static JsonObject range(JsonObject bounds) {
        JsonObject range = new JsonObject();
        for (String[] end : new String[][]{{"min", "from"}, {"max", "to"}}) {
            if (bounds.has(end[0]) && bounds.get(end[0]).isJsonPrimitive() && !bounds.get(end[0]).getAsString().isEmpty()) {
                range.add(end[1], bounds.get(end[0]));
            }
        }
        return range;
    }

    /** Whether the field holds a number between the bounds, either of which may be missing. */
    private static boolean within(JsonElement field, JsonElement from, JsonElement to) {
        boolean low = from == null || !from.isJsonPrimitive();
        boolean high = to == null || !to.isJsonPrimitive();
        try {
            double v = Double.parseDouble(field.getAsString());
            return (low || v >= from.getAsDouble()) && (high || v <= to.getAsDouble());
        } catch (RuntimeException e) {
            return low && high;
        }
    }

    /** The plain values that the element holds, in its lists and parts too (a customer's phones in guestTelList). */
    static List<String> texts(JsonElement element) {
        List<String> out = new ArrayList<>();
        if (element != null && element.isJsonPrimitive()) {
            out.add(element.getAsString());
        }
        for (JsonElement e : element != null && element.isJsonArray() ? element.getAsJsonArray() : new JsonArray()) {
            out.addAll(texts(e));
        }
        for (Map.Entry<String, JsonElement> e : element != null && element.isJsonObject() ? element.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            out.addAll(texts(e.getValue()));
        }
        return out;
    }

    /** The record of the id, wherever it is kept (ids are the store's own, one per record). */
    synchronized JsonObject anywhere(String id) {
        Map.Entry<String, JsonObject> at = located(id);
        return at == null ? null : visible(at.getValue());
    }

    /** The parent ids that the record of the id was saved under. */
    synchronized List<String> parents(String id) {
        List<String> out = new ArrayList<>();
        Map.Entry<String, JsonObject> at = located(id);
        if (at != null && at.getValue().has(REFS)) {
            at.getValue().getAsJsonArray(REFS).forEach(e -> out.add(e.getAsString()));
        }
        return out;
    }

    /** The path where the record of the id is kept, or null. */
    synchronized String where(String id) {
        Map.Entry<String, JsonObject> at = located(id);
        return at == null ? null : at.getKey();
    }

    /** The path and the kept record of the id, or null. */
    private Map.Entry<String, JsonObject> located(String id) {
        for (Map.Entry<String, List<JsonObject>> e : collections.entrySet()) {
            for (JsonObject r : e.getValue()) {
                if (r.get("id").getAsString().equals(id)) {
                    return Map.entry(e.getKey(), r);
                }
            }
        }
        return null;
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
