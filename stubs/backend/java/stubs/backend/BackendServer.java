// Stand-in for the app's REST backend (baseUrl, OSS uploads, EasyPay cashier, the poster scene server and WeChat's token and mini-program code API): a small loopback server over a record store.
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.regex.Pattern;

/**
 * Answers every request in the app's envelope {code, message, data[, total]}, code 200 meaning
 * success. What POST and PUT send is kept per resource path and read back by the list, page,
 * detail and delete calls; the first records, accounts and menus come from data.json.
 */
public class BackendServer {

    static final int OK = 200;
    static final int FAILED = 500;
    /** The body code that CustomerInterceptor reads as an expired token. */
    static final int TOKEN_EXPIRED = 503;
    static final String BUCKET = "oss";

    static final Gson GSON = new GsonBuilder().serializeNulls().create();
    static final Pattern ID = Pattern.compile("\\d+|[0-9a-fA-F-]{16,}");
    static final Pattern LIST_VERB = Pattern.compile("(page|list|index)([A-Z].*)?|.*(List|Page)([A-Z].*)?");
    static final Pattern COUNT_VERB = Pattern.compile("count([A-Z].*)?|.*Count");
    static final Pattern CHECK_VERB = Pattern.compile("(check|verify|validate|is|exist|exists)([A-Z].*)?");
    static final Pattern DELETE_VERB = Pattern.compile("(delete|deletes|remove|del)([A-Z].*)?");
    static final Pattern READ_VERB = Pattern.compile(
            "(query|get|find|search|select|detail|details|info|byId|load|show)([A-Z].*)?");
    static final Pattern VERB = Pattern.compile("(page|list|index|query|get|find|search|select|detail|details|info"
            + "|byId|load|show|count|check|verify|validate|is|exist|exists|delete|deletes|remove|del|save|add|insert"
            + "|create|maintain|submit|edit|update|modify|change|set|upload|start|apply|confirm|cancel|recall"
            + "|retract|revoke|withdraw|pass|reject|adopt|audit|bind|unbind|record|read|sign|convert|direct)([A-Z].*)?");
    /** A number as the app sends it in a text field (an amount, a share in percent). */
    static final String NUMBER = "-?\\d+(\\.\\d+)?";
    static final Pattern DIGITS = Pattern.compile("\\d+(\\.\\d+)?");
    static final Pattern DAYS_BEFORE = Pattern.compile("\\$date-(\\d+)");
    static final Pattern SEARCH_VERB = Pattern.compile("(search|query)[A-Z].*");
    /** A verdict on a record (checkAdopt, checkRejectEp, paySuccess, payFail, complete ...): its stem, then the word. */
    static final Pattern VERDICT = Pattern.compile("([a-z]*?)(Adopt|Pass|Accept|Success|Reject|Refuse|Fail"
            + "|adopt|pass|accept|complete|reject|rejection|refuse|retract|revoke)(Ep|Top)?");
    static final List<String> PAGING = Arrays.asList("current", "size", "pageNum", "pageSize");

    final HttpServer http;
    final Store store = new Store();
    final Deals deals = new Deals(this);
    final NewHomes newHomes = new NewHomes(this);
    final Office office = new Office(this);
    final Customers customers = new Customers(this);
    final List<JsonObject> accounts = new ArrayList<>();
    final Map<String, Session> sessions = new ConcurrentHashMap<>();
    final Map<String, byte[]> files = new ConcurrentHashMap<>();
    final Map<String, String> fileTypes = new ConcurrentHashMap<>();
    final Map<String, Boolean> paid = new ConcurrentHashMap<>();
    /** Resources whose records were kept as the items of a list body: a read by their parent's id lists them. */
    final java.util.Set<String> listKept = ConcurrentHashMap.newKeySet();
    /** WeChat access tokens issued, and the one the scene server keeps for the app. */
    final Map<String, Boolean> wxTokens = new ConcurrentHashMap<>();
    volatile String sceneToken;
    final long tokenMillis;
    /** The signed-in user of the request being answered, for the records it makes. */
    final ThreadLocal<JsonObject> caller = new ThreadLocal<>();

    private static final class Session {
        final JsonObject account;
        volatile long expires;

        Session(JsonObject account, long expires) {
            this.account = account;
            this.expires = expires;
        }
    }

    private BackendServer(HttpServer http, JsonObject data) {
        this.http = http;
        this.tokenMillis = (data.has("tokenMinutes") ? data.get("tokenMinutes").getAsLong() : 720) * 60_000L;
        for (JsonElement a : data.getAsJsonArray("accounts")) {
            accounts.add(a.getAsJsonObject());
        }
        for (JsonElement part : data.getAsJsonArray("records")) {
            for (Map.Entry<String, JsonElement> e : part.getAsJsonObject().entrySet()) {
                store.seed(e.getKey(), e.getValue());
            }
        }
        // The accounts' users are a table of their own, which reads list (a department's brokers).
        JsonArray users = new JsonArray();
        accounts.forEach(a -> users.add(a.getAsJsonObject("user")));
        store.seed("/commons/users/accounts", users);
        store.shows = this::shows;
        store.by = this::by;
        store.user = () -> caller.get() == null ? new JsonObject() : caller.get();
        http.createContext("/", this::handle);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "backend-stand-in");
            t.setDaemon(true);
            return t;
        }));
    }

    /** Starts on 127.0.0.1 (port 0 takes a free one) with stubs/backend/data.json. */
    public static BackendServer start(int port) throws IOException {
        return start(port, null);
    }

    public static BackendServer start(int port, Path dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = openData(dataFile, "data.json")) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        // The records of the data file, then those of each part it names (a file beside it), in that order.
        JsonArray records = new JsonArray();
        records.add(data.has("records") ? data.get("records") : new JsonObject());
        for (JsonElement part : data.has("parts") ? data.getAsJsonArray("parts") : new JsonArray()) {
            try (Reader reader = openData(dataFile == null ? null : dataFile.resolveSibling(part.getAsString()), part.getAsString())) {
                records.add(JsonParser.parseReader(reader).getAsJsonObject().get("records"));
            }
        }
        data.add("records", records);
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        BackendServer server = new BackendServer(http, data);
        // The pictures and videos of the first records, served as uploads are.
        Path seeded = dataFile == null ? Paths.get("stubs", "backend", "files") : dataFile.resolveSibling("files");
        if (Files.isDirectory(seeded)) {
            try (java.util.stream.Stream<Path> list = Files.list(seeded)) {
                for (Path f : (Iterable<Path>) list::iterator) {
                    String type = Files.probeContentType(f);
                    server.keepFile("/" + BUCKET + "/files/" + f.getFileName(), type == null ? "application/octet-stream" : type, Files.readAllBytes(f));
                }
            }
        }
        http.start();
        return server;
    }

    static Reader openData(Path dataFile, String name) throws IOException {
        if (dataFile == null || !Files.exists(dataFile)) {
            InputStream in = BackendServer.class.getResourceAsStream(name);
            if (in != null) {
                return new InputStreamReader(in, StandardCharsets.UTF_8);
            }
            dataFile = Paths.get("stubs", "backend", name);
        }
        return Files.newBufferedReader(dataFile, StandardCharsets.UTF_8);
    }

    /** The address the app is pointed at (MMKV "baseUrl"), with a trailing slash. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** Lets every issued token run out, so the next call is answered as expired. */
    public void expireTokens() {
        for (Session s : sessions.values()) {
            s.expires = 0;
        }
    }

    /** Marks one business id as paid; only a test calls this. */
    public void markPaid(String businessId) {
        paid.put(businessId, true);
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        BackendServer server = start(port, args.length > 1 ? Paths.get(args[1]) : null);
        System.out.println("backend stand-in at " + server.baseUrl());
        Thread.currentThread().join();
    }

    // ---------------------------------------------------------------------------------------

    void handle(HttpExchange ex) throws IOException {
        try {
            byte[] body = ex.getRequestBody().readAllBytes();
            route(ex, body);
        } catch (Exception e) {
            send(ex, envelope(FAILED, "服务器错误：" + e, JsonNull.INSTANCE, -1));
        } finally {
            ex.close();
        }
    }

    void route(HttpExchange ex, byte[] body) throws IOException {
        String method = ex.getRequestMethod();
        List<String> segs = new ArrayList<>();
        for (String s : ex.getRequestURI().getRawPath().split("/")) {
            // A path word is read without blanks around it, as a server converts a path id.
            String seg = URLDecoder.decode(s, StandardCharsets.UTF_8).trim();
            if (!seg.isEmpty()) {
                segs.add(seg);
            }
        }
        if (segs.size() > 1 && segs.get(0).equals("dev") && segs.get(1).equals("estateAuth")) {
            segs.remove(0);
        }
        String path = "/" + String.join("/", segs);
        Map<String, String> query = query(ex.getRequestURI().getRawQuery());
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type.toLowerCase();
        String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
        JsonElement parsed = type.startsWith("multipart/") ? JsonNull.INSTANCE : json(body);

        if (method.equals("GET") && files.containsKey(path)) {
            sendBytes(ex, 200, fileTypes.getOrDefault(path, "application/octet-stream"), files.get(path));
            return;
        }
        if (path.endsWith(".json")) {
            JsonElement doc = store.document(path);
            if (doc == null) {
                sendBytes(ex, 404, "text/plain", new byte[0]);
            } else {
                sendBytes(ex, 200, "application/json;charset=UTF-8", GSON.toJson(doc).getBytes(StandardCharsets.UTF_8));
            }
            return;
        }
        if (path.equals("/commons/files/ossSts")) {
            JsonObject sts = new JsonObject();
            sts.addProperty("StatusCode", 200);
            sts.addProperty("AccessKeyId", "stand-in");
            sts.addProperty("AccessKeySecret", "stand-in");
            sts.addProperty("SecurityToken", UUID.randomUUID().toString());
            sts.addProperty("Expiration", Instant.now().plus(1, ChronoUnit.HOURS).truncatedTo(ChronoUnit.SECONDS).toString());
            sendBytes(ex, 200, "application/json;charset=UTF-8", GSON.toJson(sts).getBytes(StandardCharsets.UTF_8));
            return;
        }
        if ((method.equals("PUT") || method.equals("POST")) && segs.size() > 1 && segs.get(0).equals(BUCKET)) {
            // An OSS PutObject in path style: the object key follows the bucket.
            keepFile(path, type.isEmpty() ? "application/octet-stream" : type, body);
            ex.getResponseHeaders().add("ETag", "\"" + Integer.toHexString(Arrays.hashCode(body)) + "\"");
            ex.getResponseHeaders().add("x-oss-request-id", UUID.randomUUID().toString());
            sendBytes(ex, 200, "application/xml", new byte[0]);
            return;
        }
        if (path.equals("/estateAuth/login")) {
            send(ex, login(parsed, base));
            return;
        }
        if (path.startsWith("/api/auth/open/common/") || path.startsWith("/cgi-bin/") || path.startsWith("/wxa/")) {
            outside(ex, path, query, parsed);
            return;
        }
        Session session = session(ex);
        // The chat server's message callback comes with no user's session.
        if (session == null && !path.equals("/estateAuth/register") && !path.equals("/oa/chat/message/history")) {
            send(ex, envelope(TOKEN_EXPIRED, "登录已过期，请重新登录", JsonNull.INSTANCE, -1));
            return;
        }
        caller.set(session == null ? new JsonObject() : session.account.getAsJsonObject("user"));
        JsonObject answer = auth(path, segs, parsed, session, base);
        if (answer == null && type.startsWith("multipart/")) {
            answer = upload(segs, query, type, body, base);
        }
        if (answer == null && segs.size() == 4 && path.startsWith("/commons/files/path/")) {
            // The OSS folder for a file type: uploads go under /<type>/ in the bucket.
            answer = envelope(OK, "操作成功", GSON.toJsonTree("/" + segs.get(3) + "/"), -1);
        }
        if (answer == null && path.startsWith("/commons/files/") && parsed.isJsonObject()
                && parsed.getAsJsonObject().has("urlPaths")) {
            JsonArray urls = new JsonArray();
            for (JsonElement p : parsed.getAsJsonObject().getAsJsonArray("urlPaths")) {
                urls.add(base + BUCKET + (p.getAsString().startsWith("/") ? "" : "/") + p.getAsString());
            }
            answer = envelope(OK, "操作成功", urls, -1);
        }
        if (answer == null && path.startsWith("/commons/files/") && query.containsKey("urlPath")) {
            // One OSS path given in the query: its full address, with the number the client sent,
            // or as a plain list when it sent none (uploadImageSingle).
            String p = query.get("urlPath");
            JsonObject one = new JsonObject();
            one.addProperty("fileNo", query.get("fileNo"));
            JsonArray urls = new JsonArray();
            urls.add(base + BUCKET + (p.startsWith("/") ? "" : "/") + p);
            one.add("url", urls);
            answer = envelope(OK, "操作成功", query.containsKey("fileNo") ? one : urls, -1);
        }
        int mapped = segs.indexOf("mapping");
        if (answer == null && method.equals("GET") && mapped > 0 && mapped < segs.size() - 1) {
            // A house's number in the other platform (住房宝): the stand-in keeps one house under one
            // number for both, so a kept house maps to its own id, and a gone one to none.
            String house = segs.get(segs.size() - 1);
            answer = envelope(OK, "操作成功", store.anywhere(house) == null ? JsonNull.INSTANCE : GSON.toJsonTree(house), -1);
        }
        if (answer == null && path.equals("/broker/qrCode/generate")) {
            // The broker's card: a QR code of their invitation code, as a PNG data URL.
            JsonElement invitation = store.document("/app/invitation/userInvitationInfo");
            String code = invitation != null && invitation.isJsonObject() ? text(invitation.getAsJsonObject(), "invitationCode")
                    : text(session.account.getAsJsonObject("user"), "userId");
            answer = envelope(OK, "操作成功", GSON.toJsonTree("data:image/png;base64,"
                    + java.util.Base64.getEncoder().encodeToString(qrPng(code, 430, false))), -1);
        }
        // A position check (decideLocation?id&lng&lat) seeded at <resource>#<check> with metres answers whether the record
        // the id names (a listing, at coordX and coordY) lies within them of the position sent.
        JsonElement within = method.equals("GET") && segs.size() > 1
                ? store.document("/" + String.join("/", segs.subList(0, segs.size() - 1)) + "#" + segs.get(segs.size() - 1)) : null;
        if (answer == null && within != null && within.isJsonPrimitive() && within.getAsJsonPrimitive().isNumber()) {
            JsonObject place = store.anywhere(query.getOrDefault("id", ""));
            boolean near = place != null && query.containsKey("lng") && query.containsKey("lat") && place.has("coordX") && place.has("coordY")
                    && metres(Double.parseDouble(query.get("lat")), Double.parseDouble(query.get("lng")),
                    place.get("coordY").getAsDouble(), place.get("coordX").getAsDouble()) <= within.getAsDouble();
            answer = envelope(OK, "操作成功", GSON.toJsonTree(near), -1);
        }
        if (answer == null && method.equals("GET") && path.matches("/app/house(Second|Lease)Infos/phoneRepetition")) {
            // The listing form's check of a contact phone added: whether kept listings hold it already (flagVerify), and their codes.
            JsonObject verdict = new JsonObject();
            JsonArray codes = new JsonArray();
            for (JsonObject house : store.list("/" + segs.get(0) + "/" + segs.get(1), new JsonObject())) {
                if (house.has("contacts") && Store.texts(house.get("contacts")).contains(query.getOrDefault("phone", ""))) {
                    codes.add(text(house, "codeDeal"));
                }
            }
            verdict.addProperty("flagVerify", !codes.isEmpty());
            verdict.add("codeDeals", codes);
            answer = envelope(OK, "操作成功", verdict, -1);
        }
        if (answer == null && path.equals("/lendersToolBox/queryCalculator") && parsed.isJsonObject()) {
            answer = envelope(OK, "操作成功", repayments(parsed.getAsJsonObject()), -1);
        }
        if (answer == null && segs.size() > 1 && segs.get(segs.size() - 1).equals("snapUp") && parsed.isJsonObject()) {
            answer = snapUp("/" + String.join("/", segs.subList(0, segs.size() - 1)), parsed.getAsJsonObject());
        }
        if (answer == null && segs.size() > 1 && segs.get(segs.size() - 1).equals("buyOpportunity") && parsed.isJsonObject()) {
            answer = buy("/" + String.join("/", segs.subList(0, segs.size() - 1)), parsed.getAsJsonObject());
        }
        JsonElement sums = answer == null ? store.document(path + "#extra") : null;
        if (sums != null) {
            answer = tallied(method, segs, query, parsed, sums.getAsJsonObject());
        }
        if (answer == null && method.equals("POST") && segs.contains("statistic") && segs.get(segs.size() - 1).equals("save")) {
            // A statistic save (a share) logs one event and answers the number it is kept under.
            answer = envelope(OK, "操作成功", records(method, segs, query, parsed).getAsJsonObject("data").get("id"), -1);
        }
        if (answer == null) {
            answer = deals.answer(method, segs, query, parsed, path);
        }
        if (answer == null) {
            answer = along(method, segs, query, parsed);
        }
        if (answer == null) {
            answer = newHomes.answer(method, segs, query, parsed, path);
        }
        if (answer == null) {
            answer = resend(method, segs, query, parsed);
        }
        if (answer == null) {
            answer = office.answer(method, segs, query, parsed, path);
        }
        if (answer == null) {
            answer = customers.answer(method, segs, base);
        }
        if (answer == null && segs.size() > 2 && segs.get(1).matches("house[A-Z]\\w*(Favorites|Operation)")) {
            answer = favorites(method, segs, parsed);
        }
        if (answer == null) {
            answer = records(method, segs, query, parsed);
        }
        favourite(method, segs, answer);
        log(method, segs, parsed, answer);
        // A first record's "$files/<name>" is the address of the seeded file of that name (stubs/backend/files).
        sendBytes(ex, 200, "application/json;charset=UTF-8",
                GSON.toJson(answer).replace("\"$files/", "\"" + base + BUCKET + "/files/").getBytes(StandardCharsets.UTF_8));
    }

    // ---------------------------------------------------------------- the scene server and WeChat's API

    /**
     * The outside services of a poster share: the scene server keeps a WeChat access token for the
     * app, WeChat issues tokens and draws a scene's mini-program code (here a QR code of the scene),
     * answering a token it never issued with its JSON error.
     */
    void outside(HttpExchange ex, String path, Map<String, String> query, JsonElement body) throws IOException {
        JsonObject wx = new JsonObject();
        if (path.equals("/api/auth/open/common/save/access/token")) {
            sceneToken = query.get("accessToken");
            send(ex, envelope(OK, "操作成功", JsonNull.INSTANCE, -1));
            return;
        }
        if (path.equals("/api/auth/open/common/access/token")) {
            // While it keeps no token WeChat issued, the scene server fetches one.
            if (sceneToken == null || !wxTokens.containsKey(sceneToken)) {
                sceneToken = UUID.randomUUID().toString().replace("-", "");
                wxTokens.put(sceneToken, true);
            }
            send(ex, envelope(OK, "操作成功", GSON.toJsonTree(sceneToken), -1));
            return;
        }
        if (path.equals("/cgi-bin/token") && "client_credential".equals(query.get("grant_type"))) {
            String token = UUID.randomUUID().toString().replace("-", "");
            wxTokens.put(token, true);
            wx.addProperty("access_token", token);
            wx.addProperty("expires_in", 7200);
        } else if (path.equals("/wxa/getwxacodeunlimit") && wxTokens.containsKey(query.getOrDefault("access_token", ""))
                && body.isJsonObject()) {
            JsonObject req = body.getAsJsonObject();
            boolean hyaline = req.has("is_hyaline") && req.get("is_hyaline").getAsBoolean();
            sendBytes(ex, 200, "image/png", qrPng(text(req, "scene"), number(req, "width", 430), hyaline));
            return;
        } else {
            wx.addProperty("errcode", path.equals("/cgi-bin/token") ? 40002 : 40001);
            wx.addProperty("errmsg", path.equals("/cgi-bin/token") ? "invalid grant_type" : "invalid credential");
        }
        sendBytes(ex, 200, "application/json; encoding=utf-8", GSON.toJson(wx).getBytes(StandardCharsets.UTF_8));
    }

    /** A PNG of the text's QR code, its light modules see-through when hyaline. */
    static byte[] qrPng(String text, int width, boolean hyaline) throws IOException {
        com.google.zxing.common.BitMatrix m;
        try {
            m = new com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, width, width);
        } catch (com.google.zxing.WriterException e) {
            throw new IOException(e);
        }
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(m.getWidth(), m.getHeight(),
                java.awt.image.BufferedImage.TYPE_INT_ARGB);
        for (int y = 0; y < m.getHeight(); y++) {
            for (int x = 0; x < m.getWidth(); x++) {
                image.setRGB(x, y, m.get(x, y) ? 0xFF000000 : hyaline ? 0 : 0xFFFFFFFF);
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    /**
     * A kind's favourites (houseSecond, houseLease), each the caller's, kept at <kind>InfoFavorites as {houseId, userId} with the
     * folder (favoriteId) of the kind's folders (<kind>Favorites, the caller's by their userId) that holds it. 收藏's choice
     * (<kind>Operation/houseFavorite, {id, favoriteList: [{favoriteId, flag}]}) keeps the listing in each folder listed with a
     * flag other than "0" and in no other; a favourite without folders (<kind>Operation/favorite/{id}) is kept by a first tap
     * and taken back by a second. A folder's page lists the kind's listings in it, the favourites' page
     * (houseLeaseInfoFavorites/page) those the caller keeps, each with its favourite's id (houseSecondFavoriteId), which
     * delCollectionOfHouses takes out; a read of the folders (favoriteTab, or by a listing's id) lists the caller's,
     * collectionFlag "1" for those that hold the listing; a deleted folder takes its favourites along. Null for any other call.
     */
    JsonObject favorites(String method, List<String> segs, JsonElement body) {
        String name = segs.get(1);
        String kind = "/" + segs.get(0) + "/" + name.replaceFirst("(Info)?(Favorites|Operation)$", "");
        String kept = kind + "InfoFavorites";
        String folders = kind + "Favorites";
        String last = segs.get(segs.size() - 1);
        JsonObject form = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        JsonObject mine = criterion("userId", text(caller.get(), "userId"));
        JsonObject done = new JsonObject();
        done.addProperty("flagSucceed", true);
        if (name.endsWith("Operation") && method.equals("POST") && last.equals("houseFavorite")) {
            mine.addProperty("houseId", text(form, "id"));
            store.delete(kept, ids(store.list(kept, mine)));
            for (JsonElement e : form.has("favoriteList") && form.get("favoriteList").isJsonArray() ? form.getAsJsonArray("favoriteList") : new JsonArray()) {
                if (e.isJsonObject() && !"0".equals(text(e.getAsJsonObject(), "flag"))) {
                    JsonObject one = mine.deepCopy();
                    one.addProperty("favoriteId", text(e.getAsJsonObject(), "favoriteId"));
                    store.save(kept, null, one, new ArrayList<>());
                }
            }
            return envelope(OK, "操作成功", done, -1);
        }
        if (name.endsWith("Operation") && method.equals("PUT") && segs.size() == 4 && segs.get(2).equals("favorite")) {
            mine.addProperty("houseId", last);
            List<String> had = ids(store.list(kept, mine));
            if (had.isEmpty()) {
                store.save(kept, null, mine, new ArrayList<>());
            }
            store.delete(kept, had);
            return envelope(OK, "操作成功", done, -1);
        }
        if (!name.endsWith("Favorites")) {
            return null;
        }
        if (method.equals("DELETE") && segs.size() > 3) {
            // A folder deleted (/{id}/{version}) takes its favourites along; a favourite taken out (delCollectionOfHouses/{id}/...) goes alone.
            boolean folder = store.get(folders, segs.get(2)) != null;
            String gone = folder ? segs.get(2) : segs.get(3);
            if (!folder && store.get(kept, gone) == null) {
                return null;
            }
            store.delete(kept, folder ? ids(store.list(kept, criterion("favoriteId", gone))) : Arrays.asList(gone));
            store.delete(folders, Arrays.asList(gone));
            return envelope(OK, "删除成功", JsonNull.INSTANCE, -1);
        }
        if (method.equals("POST") && last.equals("page")) {
            if (!text(form, "favoriteId").isEmpty()) {
                mine.addProperty("favoriteId", text(form, "favoriteId"));
            }
            List<JsonObject> favourites = store.list(kept, mine);
            List<JsonObject> in = new ArrayList<>();
            for (JsonObject house : store.list(kind + "Infos", new JsonObject())) {
                for (JsonObject f : favourites) {
                    if (text(f, "houseId").equals(text(house, "id")) && in.stream().noneMatch(h -> text(h, "id").equals(text(house, "id")))) {
                        house.addProperty(name.replaceFirst("s$", "Id"), text(f, "id"));
                        in.add(house);
                    }
                }
            }
            return page(in, form);
        }
        if (!method.equals("GET") || segs.size() != 3 || store.get(folders, last) != null) {
            return null;
        }
        JsonArray all = new JsonArray();
        for (JsonObject f : store.list(folders, mine)) {
            JsonObject holds = criterion("houseId", last);
            holds.addProperty("favoriteId", text(f, "id"));
            f.addProperty("collectionFlag", store.list(kept, holds).isEmpty() ? "0" : "1");
            if (!f.has("limitFlag")) {
                f.addProperty("limitFlag", "0");
            }
            all.add(f);
        }
        return envelope(OK, "操作成功", all, -1);
    }

    /** A listing's button rights read by its id (operationButtonPermission/{id}) say whether the caller keeps it as a favourite. */
    void favourite(String method, List<String> segs, JsonObject answer) {
        JsonElement data = answer.get("data");
        String at = method.equals("GET") && data != null && data.isJsonObject() && data.getAsJsonObject().has("flagFavorite")
                ? store.where(segs.get(segs.size() - 1)) : null;
        if (at != null && at.endsWith("Infos")) {
            JsonObject mine = criterion("userId", text(caller.get(), "userId"));
            mine.addProperty("houseId", segs.get(segs.size() - 1));
            data.getAsJsonObject().addProperty("flagFavorite", !store.list(at.replaceFirst("Infos$", "InfoFavorites"), mine).isEmpty());
        }
    }

    /** The ids of the records. */
    static List<String> ids(List<JsonObject> records) {
        List<String> out = new ArrayList<>();
        records.forEach(r -> out.add(text(r, "id")));
        return out;
    }

    /** The user of the id among the accounts (the stand-in's users, with their department), or an empty one. */
    JsonObject account(String userId) {
        for (JsonObject a : accounts) {
            if (text(a.getAsJsonObject("user"), "userId").equals(userId)) {
                return a.getAsJsonObject("user");
            }
        }
        return new JsonObject();
    }

    static JsonObject criterion(String field, String value) {
        JsonObject c = new JsonObject();
        c.addProperty(field, value);
        return c;
    }

    Session session(HttpExchange ex) {
        List<String> values = ex.getRequestHeaders().get("Authorization");
        if (values == null) {
            return null;
        }
        for (String v : values) {
            String token = v.startsWith("Bearer ") ? v.substring(7).trim() : v.trim();
            Session s = sessions.get(token);
            if (s != null && s.expires > System.currentTimeMillis()) {
                return s;
            }
        }
        return null;
    }

    // ---------------------------------------------------------------- sign-in and menus

    JsonObject login(JsonElement body, String base) {
        JsonObject form = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
        String username = text(form, "username");
        String password = text(form, "password");
        for (JsonObject account : accounts) {
            if (text(account, "username").equals(username) && text(account, "password").equals(password)) {
                String token = UUID.randomUUID().toString().replace("-", "");
                sessions.put(token, new Session(account, System.currentTimeMillis() + tokenMillis));
                JsonObject user = user(account, base);
                user.addProperty("token", token);
                user.addProperty("accessAddress", base);
                return envelope(OK, "登录成功", user, -1);
            }
        }
        return envelope(FAILED, "账号或密码错误", JsonNull.INSTANCE, -1);
    }

    JsonObject user(JsonObject account, String base) {
        JsonObject user = account.getAsJsonObject("user").deepCopy();
        user.addProperty("endPoint", base.substring(0, base.length() - 1));
        user.addProperty("bucketName", BUCKET);
        return user;
    }

    /** The calls that read the signed-in account; null for any other path. */
    JsonObject auth(String path, List<String> segs, JsonElement body, Session session, String base) {
        if (session == null) {
            return null;
        }
        JsonObject account = session.account;
        switch (path) {
            case "/estateAuth/refreshToken":
                session.expires = System.currentTimeMillis() + tokenMillis;
                return envelope(OK, "操作成功", GSON.toJsonTree(base), -1);
            case "/estateAuth/logout":
                sessions.values().remove(session);
                return envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
            case "/estateAuth/updatePassword": {
                JsonObject form = body.isJsonObject() ? body.getAsJsonObject() : new JsonObject();
                if (!text(form, "oldPassword").equals(text(account, "password"))) {
                    return envelope(FAILED, "原密码错误", JsonNull.INSTANCE, -1);
                }
                account.addProperty("password", text(form, "newPassword"));
                account.addProperty("defaultPassword", false);
                return envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
            }
            case "/adminUsers/checkDefaultPassword":
                return envelope(OK, "操作成功", GSON.toJsonTree(account.has("defaultPassword")
                        && account.get("defaultPassword").getAsBoolean()), -1);
            case "/authorizations/app/menu":
                return envelope(OK, "操作成功", account.get("menus").deepCopy(), -1);
            default:
                break;
        }
        if (path.startsWith("/appOptimize/authorizations/rebuildMenu/") && body.isJsonArray()) {
            // The menus the user put on the home grid: chosen are those whose ids were sent.
            choose(account.getAsJsonArray("menus"), body.getAsJsonArray());
            return envelope(OK, "操作成功", body, -1);
        }
        if (path.startsWith("/appOptimize/authorizations/")) {
            JsonObject home = account.has("home") ? account.getAsJsonObject("home").deepCopy() : new JsonObject();
            // A home list seeded at /appOptimize/authorizations#home with a path (priceHouses) is what that path lists, and
            // its flag (isPriceHouse) shows it where it lists any.
            JsonElement lists = store.document("/appOptimize/authorizations#home");
            for (Map.Entry<String, JsonElement> e : lists != null && lists.isJsonObject() ? lists.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                JsonArray rows = records("POST", Arrays.asList(e.getValue().getAsString().substring(1).split("/")), new LinkedHashMap<>(), new JsonObject())
                        .getAsJsonArray("data");
                home.add(e.getKey(), rows);
                home.addProperty("is" + e.getKey().substring(0, 1).toUpperCase() + e.getKey().substring(1).replaceFirst("s$", ""), rows.size() > 0);
            }
            home.add("menus", account.get("menus").deepCopy());
            home.add("perms", account.get("perms").deepCopy());
            home.add("appAuthorization", user(account, base));
            return envelope(OK, "操作成功", home, -1);
        }
        if ((segs.size() == 2 || segs.size() == 3) && segs.get(0).equals("authorizations") && segs.get(1).equals("app")) {
            // The signed-in user with the OSS endpoint and bucket, asked for by push registration id;
            // the platform app keeps it as the user, with the account's menus and perms.
            JsonObject user = user(account, base);
            user.add("menus", account.get("menus").deepCopy());
            user.add("perms", account.get("perms").deepCopy());
            return envelope(OK, "操作成功", user, -1);
        }
        return null;
    }

    static void choose(JsonArray menus, JsonArray ids) {
        for (JsonElement m : menus) {
            JsonObject menu = m.getAsJsonObject();
            menu.addProperty("flagChoose", ids.contains(menu.get("id")) ? "1" : "0");
            if (menu.has("children") && menu.get("children").isJsonArray()) {
                choose(menu.getAsJsonArray("children"), ids);
            }
        }
    }

    // ---------------------------------------------------------------- uploads

    JsonObject upload(List<String> segs, Map<String, String> query, String type, byte[] body, String base) {
        String boundary = null;
        for (String p : type.split(";")) {
            p = p.trim();
            if (p.startsWith("boundary=")) {
                boundary = p.substring(9).replace("\"", "");
            }
        }
        if (boundary == null) {
            return envelope(FAILED, "上传内容无法读取", JsonNull.INSTANCE, -1);
        }
        String fileName = query.get("fileName");
        List<String> paths = new ArrayList<>();
        boolean last = true;
        for (Part part : parts(body, boundary)) {
            if (part.fileName == null) {
                continue;
            }
            String stored;
            if (fileName != null && query.containsKey("chunks")) {
                // A chunked upload: chunks are appended under one name until the last one.
                stored = "/" + BUCKET + "/upload/" + fileName;
                byte[] before = query.getOrDefault("chunk", "0").equals("0") ? new byte[0] : files.getOrDefault(stored, new byte[0]);
                ByteArrayOutputStream joined = new ByteArrayOutputStream();
                joined.write(before, 0, before.length);
                joined.write(part.data, 0, part.data.length);
                keepFile(stored, part.type, joined.toByteArray());
                last = Integer.parseInt(query.getOrDefault("chunk", "0")) + 1 >= Integer.parseInt(query.get("chunks"));
            } else {
                stored = "/" + BUCKET + "/upload/" + UUID.randomUUID() + "_" + part.fileName;
                keepFile(stored, part.type, part.data);
            }
            paths.add(stored.substring(BUCKET.length() + 1));
        }
        JsonArray urls = new JsonArray();
        JsonArray relative = new JsonArray();
        for (String p : paths) {
            urls.add(base + BUCKET + p);
            relative.add(p);
        }
        String verb = segs.get(segs.size() - 1);
        if (verb.contains("More")) {
            return envelope(OK, "上传成功", urls, -1);
        }
        JsonObject result = new JsonObject();
        result.add("uris", urls);
        result.add("urlPaths", relative);
        result.addProperty("urlPrefix", base + BUCKET);
        result.addProperty("urlPath", paths.isEmpty() ? "" : paths.get(0));
        result.addProperty("url", urls.size() == 0 ? "" : urls.get(0).getAsString());
        result.addProperty("flagLast", last);
        return envelope(OK, "上传成功", result, -1);
    }

    void keepFile(String path, String type, byte[] data) {
        files.put(path, data);
        fileTypes.put(path, type);
    }

    static final class Part {
        String fileName;
        String type = "application/octet-stream";
        byte[] data;
    }

    static List<Part> parts(byte[] body, String boundary) {
        List<Part> out = new ArrayList<>();
        byte[] mark = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
        int at = indexOf(body, mark, 0);
        while (at >= 0) {
            int start = at + mark.length;
            if (start + 1 < body.length && body[start] == '-' && body[start + 1] == '-') {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), start);
            int next = indexOf(body, mark, start);
            if (headersEnd < 0 || next < 0) {
                break;
            }
            Part part = new Part();
            String headers = new String(body, start, headersEnd - start, StandardCharsets.UTF_8);
            for (String line : headers.split("\r\n")) {
                String lower = line.toLowerCase();
                int name = lower.indexOf("filename=\"");
                if (lower.startsWith("content-disposition") && name >= 0) {
                    part.fileName = line.substring(name + 10, line.indexOf('"', name + 10));
                } else if (lower.startsWith("content-type:")) {
                    part.type = line.substring(13).trim();
                }
            }
            part.data = Arrays.copyOfRange(body, headersEnd + 4, Math.max(headersEnd + 4, next - 2));
            out.add(part);
            at = next;
        }
        return out;
    }

    static int indexOf(byte[] data, byte[] what, int from) {
        outer:
        for (int i = from; i <= data.length - what.length; i++) {
            for (int j = 0; j < what.length; j++) {
                if (data[i + j] != what[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }

    // ---------------------------------------------------------------- the record store

    /**
     * The path is read as resource segments, an optional verb (its last segment like saveVr,
     * pageMyData, details ...) and ids (numbers, long hex, then any words after the verb). The
     * verb and the method pick the operation on that resource's records.
     */
    JsonObject records(String method, List<String> segs, Map<String, String> query, JsonElement body) {
        int verbAt = -1;
        for (int i = segs.size() - 1; i > 0 && verbAt < 0; i--) {
            // A question word that more words follow names a group (vouchers/check/costs/...), not the verb.
            boolean group = CHECK_VERB.matcher(segs.get(i)).matches() && i + 1 < segs.size() && !ID.matcher(segs.get(i + 1)).matches();
            if (!ID.matcher(segs.get(i)).matches() && VERB.matcher(segs.get(i)).matches() && !group) {
                verbAt = i;
            }
        }
        String verb = verbAt < 0 ? "" : segs.get(verbAt);
        List<String> resourceSegs = new ArrayList<>();
        List<String> ids = new ArrayList<>();
        List<String> words = new ArrayList<>();
        for (int i = 0; i < segs.size(); i++) {
            String s = segs.get(i);
            if (ID.matcher(s).matches()) {
                ids.add(s);
            } else if (i == verbAt) {
                continue;
            } else if (verbAt >= 0 ? i > verbAt : !ids.isEmpty()) {
                words.add(s);
            } else {
                resourceSegs.add(s);
            }
        }
        ids.addAll(words);
        String resource = "/" + String.join("/", resourceSegs);
        String path = "/" + String.join("/", segs);
        // A call that names a sub-path (type/list, cover, ...) reads the records kept at the
        // longest leading part of the path that holds any; a path seeded with its own defaults (a demand's kind) is one.
        for (int n = resourceSegs.size(); n > 1 && !store.covers(resource) && store.document(resource + "#new") == null; n--) {
            String shorter = "/" + String.join("/", resourceSegs.subList(0, n - 1));
            if (store.hasCollection(shorter)) {
                resource = shorter;
            }
        }
        JsonObject fields = new JsonObject();
        for (Map.Entry<String, String> q : query.entrySet()) {
            fields.addProperty(q.getKey(), q.getValue());
        }
        if (body.isJsonObject()) {
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                fields.add(e.getKey(), e.getValue());
            }
        }

        // A DELETE whose verb is an action seeded at <resource>#<verb> (a co-work's cancel) acts as the action says.
        if (method.equals("DELETE") && store.document(resource + "#" + verb) == null || DELETE_VERB.matcher(verb).matches()) {
            List<String> gone = new ArrayList<>(ids.isEmpty() ? new ArrayList<>() : ids.subList(0, 1));
            JsonArray listed = body.isJsonArray() ? body.getAsJsonArray()
                    : fields.has("ids") && fields.get("ids").isJsonArray() ? fields.getAsJsonArray("ids") : new JsonArray();
            for (JsonElement e : listed) {
                gone.add(e.getAsString());
            }
            // A body that names what goes by other ids than the store's (a chat message's msgId) deletes the
            // records that hold each of them.
            JsonObject named = new JsonObject();
            for (Map.Entry<String, JsonElement> e : gone.isEmpty() && body.isJsonObject() ? body.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                if (e.getKey().endsWith("Id") && e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isEmpty()) {
                    named.add(e.getKey(), e.getValue());
                }
            }
            for (JsonObject r : named.size() == 0 ? new ArrayList<JsonObject>() : store.list(resource, named)) {
                if (named.keySet().stream().allMatch(r::has)) {
                    gone.add(text(r, "id"));
                }
            }
            // Named records that none keeps are not there to delete.
            if (!gone.isEmpty() && gone.stream().allMatch(id -> store.anywhere(id) == null)) {
                return envelope(FAILED, "记录不存在", JsonNull.INSTANCE, -1);
            }
            store.delete(resource, gone);
            return envelope(OK, "删除成功", JsonNull.INSTANCE, -1);
        }
        JsonObject counts = COUNT_VERB.matcher(verb).matches() && method.equals("GET") ? listing(path, given(segs), body, fields) : null;
        if (counts != null) {
            return counts;
        }
        if (COUNT_VERB.matcher(verb).matches() && store.document(path) == null) {
            // What a count counts (the unread messages) is seeded at <resource>#count, else every record; of a resource with
            // #mine, only the reader's own, as its lists.
            JsonElement counted = store.meta(resource, "count");
            JsonObject which = counted == null ? new JsonObject()
                    : JsonParser.parseString(counted.toString().replace("$date", java.time.LocalDate.now().toString())).getAsJsonObject();
            JsonElement own = store.document(resource + "#mine");
            if (own != null && own.isJsonObject()) {
                fill(own, JsonNull.INSTANCE, Arrays.asList(caller.get())).getAsJsonObject().entrySet().forEach(e -> which.add(e.getKey(), e.getValue()));
            }
            int n = store.hasCollection(path) ? store.list(path, which).size()
                    : store.list(resource, which).size();
            return envelope(OK, "操作成功", GSON.toJsonTree(n), -1);
        }
        // A check seeded at <resource>#<verb> (validatePhone) answers as the template there says, filled from the first kept
        // record, other than the one the body's ...Id names, that holds a value the body lists (another customer's phone).
        JsonElement clash = CHECK_VERB.matcher(verb).matches() && method.equals("POST") && body.isJsonObject() ? store.meta(resource, verb) : null;
        for (JsonObject r : clash != null && clash.isJsonObject() ? store.list(resource, new JsonObject()) : new ArrayList<JsonObject>()) {
            boolean other = true;
            boolean holds = false;
            for (Map.Entry<String, JsonElement> e : body.getAsJsonObject().entrySet()) {
                other &= !e.getKey().endsWith("Id") || !e.getValue().isJsonPrimitive() || !e.getValue().getAsString().equals(text(r, "id"));
                for (JsonElement v : e.getValue().isJsonArray() && r.has(e.getKey()) ? e.getValue().getAsJsonArray() : new JsonArray()) {
                    holds |= v.isJsonPrimitive() && Store.texts(r.get(e.getKey())).contains(v.getAsString());
                }
            }
            if (other && holds) {
                JsonObject said = fill(clash, body, Arrays.asList(r)).getAsJsonObject();
                return envelope(number(said, "code", OK), text(said, "message"), r, -1);
            }
        }
        // A check (validatePhone) keeps nothing, whether asked by GET or by POST with what to check.
        if (CHECK_VERB.matcher(verb).matches() && (method.equals("GET") || method.equals("POST") && body.isJsonObject())) {
            boolean any = ids.isEmpty() ? !store.list(resource, criteria(fields)).isEmpty()
                    : !store.referencing(resource, ids.get(0)).isEmpty() || store.get(resource, ids.get(0)) != null;
            return envelope(OK, "操作成功", GSON.toJsonTree(any), -1);
        }
        // The caller's own record of a resource (a booth) is the first kept there: a personal read
        // (getPersonal, getMine, or the resource's own noun: postageRecord/record) answers it as one
        // object, and a switch/{state} puts the state in its *Enable flag.
        boolean turn = method.equals("PUT") && ids.size() == 1 && resourceSegs.size() > 1
                && resourceSegs.get(resourceSegs.size() - 1).equals("switch");
        boolean nounRead = !verb.isEmpty() && !LIST_VERB.matcher(verb).matches()
                && resource.endsWith(verb.substring(0, 1).toUpperCase() + verb.substring(1));
        if (turn || ids.isEmpty() && (nounRead || verb.matches("[a-z]+(Personal|Mine)"))) {
            String owner = "/" + String.join("/", resourceSegs.subList(0, resourceSegs.size() - (turn ? 1 : 0)));
            List<JsonObject> own = store.list(owner, new JsonObject());
            JsonObject record = own.isEmpty() ? null : own.get(0);
            for (Map.Entry<String, JsonElement> e : turn && record != null ? record.entrySet() : new JsonObject().entrySet()) {
                if (e.getKey().endsWith("Enable")) {
                    JsonObject change = new JsonObject();
                    change.addProperty(e.getKey(), ids.get(0));
                    store.save(owner, record.get("id").getAsString(), change, new ArrayList<>());
                    return envelope(OK, "操作成功", GSON.toJsonTree(ids.get(0)), -1);
                }
            }
            if (!turn) {
                return envelope(OK, "操作成功", record == null ? JsonNull.INSTANCE : record, -1);
            }
        }
        // A POST to the path of a resource seeded with its own defaults (a deal's follow-up) keeps what it sends,
        // though its body's bean carries a page's size and current.
        if (method.equals("POST") && path.equals(resource) && body.isJsonObject() && store.document(resource + "#new") != null) {
            PAGING.forEach(fields::remove);
        }
        boolean listy = LIST_VERB.matcher(verb).matches() || hasPaging(fields);
        // A list of a resource seeded with <resource>#mine ({"brokerId": "$userId"}) picks the reader's own records (a broker's customers).
        JsonElement mine = listy ? store.document(resource + "#mine") : null;
        for (Map.Entry<String, JsonElement> e : mine != null && mine.isJsonObject()
                ? fill(mine, JsonNull.INSTANCE, Arrays.asList(caller.get())).getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            fields.add(e.getKey(), e.getValue());
        }
        // A bodiless POST whose last word is no word of the API but a name the user gave
        // (houseSecondFavorites/{favoriteName}) keeps a thing of that name (favoriteName) at the resource before it; a
        // bodiless PUT that ends so ({id}/{version}/{favoriteName}) gives the record of the id that name.
        String given = segs.get(segs.size() - 1);
        boolean renames = method.equals("PUT") && ids.size() > 1 && given.equals(ids.get(ids.size() - 1)) && !ID.matcher(given).matches();
        if ((renames || method.equals("POST") && resourceSegs.size() > 2 && given.equals(resourceSegs.get(resourceSegs.size() - 1)))
                && verb.isEmpty() && body.isJsonNull() && !given.matches("[\\x21-\\x7e]+")) {
            List<String> at = renames ? resourceSegs : resourceSegs.subList(0, resourceSegs.size() - 1);
            String owner = at.get(at.size() - 1).replaceAll(".*(?=[A-Z])", "").replaceAll("s$", "");
            JsonObject named = new JsonObject();
            named.addProperty(owner.substring(0, 1).toLowerCase() + owner.substring(1) + "Name", given);
            return envelope(OK, "操作成功", store.save("/" + String.join("/", at), renames ? ids.get(0) : null, named, new ArrayList<>()), -1);
        }
        // A setting kept as a document where it is read (queryHolidayExchangeRate) is replaced by its save (saveHolidayExchangeRate).
        String setting = verb.matches("(save|update|set)[A-Z]\\w*") ? resource + "/query" + verb.replaceFirst("^[a-z]+", "") : "";
        if (!method.equals("GET") && body.isJsonObject() && store.document(setting) != null) {
            store.seed(setting, body);
            return envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
        }
        // A bodiless POST that names no verb asks for what is kept there, unless its query holds what to keep.
        JsonElement doc = store.document(path);
        // A read whose last word joins names (mapData/UserSexEnum,guest_relation) answers the documents seeded under each name, merged.
        for (String name : doc == null && given.contains(",") ? given.split(",") : new String[0]) {
            JsonElement one = store.document(path.substring(0, path.lastIndexOf('/') + 1) + name);
            doc = doc == null ? new JsonObject() : doc;
            for (Map.Entry<String, JsonElement> e : one != null && one.isJsonObject() ? one.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                doc.getAsJsonObject().add(e.getKey(), e.getValue());
            }
        }
        // A GET whose verb changes a record (convertToPrivate, directTaobao) acts as a PUT would where <resource>#<verb> is seeded.
        boolean acts = method.equals("GET") && !ids.isEmpty() && !listy && VERB.matcher(verb).matches() && !READ_VERB.matcher(verb).matches()
                && store.document(resource + "#" + verb) != null;
        String bare = path.replaceAll("/(" + String.join("|", ids.stream().map(Pattern::quote).toArray(String[]::new)) + ")(?=/|$)", "");
        // A POST that asks for groups (saleByTypeAndStatus: a project's house types by their sale state) lists them as seeded.
        JsonObject grouped = method.equals("POST") && String.valueOf(store.document(path.substring(0, path.lastIndexOf('/')) + "#" + given))
                .contains("\"#group\"") ? listing(path, given, body, fields) : null;
        if (grouped != null) {
            return grouped;
        }
        String action = "";
        for (String seg : segs) {
            action = ID.matcher(seg).matches() ? action : seg;
        }
        // An action word that is no verb of the path (guestHouseTaskAccept/accept) is seeded at the resource before it; where nothing
        // is seeded there, one that follows other words (into/finance/{guestId}/{receiverId}) is seeded at their path (/app/guestInfos/into#finance).
        String actionAt = resource.endsWith("/" + action) ? resource.substring(0, resource.length() - action.length() - 1) : resource;
        String wordsBefore = "/" + String.join("/", segs.subList(0, Math.max(segs.lastIndexOf(action), 0)).stream()
                .filter(s -> !ID.matcher(s).matches()).toArray(String[]::new));
        actionAt = store.document(actionAt + "#" + action) == null && store.document(wordsBefore + "#" + action) != null ? wordsBefore : actionAt;
        boolean read = method.equals("GET") && !acts || listy || READ_VERB.matcher(verb).matches()
                // A bodiless POST whose last word is an action seeded at its resource (hideShow/{id}/{flag}) acts instead.
                || (method.equals("POST") && verb.isEmpty() && body.isJsonNull() && query.isEmpty()
                        && (ids.isEmpty() || store.anywhere(ids.get(0)) == null || store.document(actionAt + "#" + action) == null))
                // A path seeded as a fixed document (a verdict such as addFrontVerify) answers it; sent to with ids
                // too (an approval's node preview, startInstanceExtTask/{processId}).
                || doc != null || !method.equals("DELETE") && !ids.isEmpty() && store.document(bare) != null;
        if (read) {
            if (doc != null) {
                // A document seeded as "$now" is the server's clock, in epoch milliseconds.
                boolean clock = doc.isJsonPrimitive() && "$now".equals(doc.getAsString());
                // A field "$count" counts the records kept at the path above the document (a user's
                // sign-ins) that its #count criteria pick, "$date" in them being today.
                String above = path.substring(0, path.lastIndexOf('/'));
                for (Map.Entry<String, JsonElement> e : doc.isJsonObject() ? doc.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                    if (e.getValue().isJsonPrimitive() && "$count".equals(e.getValue().getAsString())) {
                        JsonElement which = store.meta(above, "count");
                        e.setValue(GSON.toJsonTree(store.list(above, JsonParser.parseString(which == null ? "{}"
                                : which.toString().replace("$date", java.time.LocalDate.now().toString())).getAsJsonObject()).size()));
                    }
                }
                return envelope(OK, "操作成功", clock ? GSON.toJsonTree(System.currentTimeMillis()) : doc, -1);
            }
            JsonObject listing = listing(path, given(segs), body, fields);
            if (listing != null) {
                return listing;
            }
            // A read verb seeded at <resource>#<verb> with texts (a listing's title templates) answers those whose fields were
            // all sent, filled from what was sent.
            JsonElement texts = verb.isEmpty() || listy || !ids.isEmpty() ? null : store.document(resource + "#" + verb);
            if (texts != null && texts.isJsonArray() && texts.getAsJsonArray().asList().stream().allMatch(t -> t.isJsonPrimitive() && t.getAsString().contains("$"))) {
                JsonArray said = new JsonArray();
                for (JsonElement t : texts.getAsJsonArray()) {
                    if (Pattern.compile("\\$(\\w+)").matcher(t.getAsString()).results().allMatch(m -> !text(fields, m.group(1)).isEmpty())) {
                        said.add(fill(t, body, Arrays.asList(fields)));
                    }
                }
                return envelope(OK, "操作成功", said, -1);
            }
            if (store.hasCollection(path)) {
                return page(store.list(path, criteria(fields)), fields);
            }
            // A document seeded at the path less its ids (a form or verdict per id) answers every id.
            JsonElement common = ids.isEmpty() || listy ? null : store.document(bare) != null ? store.document(bare)
                    : store.document("/" + String.join("/", resourceSegs));
            // A form seeded for every id shows the record the id names in the fields it leaves out
            // (a customer's name and phone on the follow-up form's options), and its "$field"s filled from it (a customer's
            // card on the co-work form, with "$detailList", the demands).
            JsonObject named = common != null && common.isJsonObject() ? whole(ids.get(0)) : null;
            common = named == null ? common : fill(common, JsonNull.INSTANCE, near(named));
            for (Map.Entry<String, JsonElement> e : named != null ? named.entrySet() : new JsonObject().entrySet()) {
                if (!common.getAsJsonObject().has(e.getKey())) {
                    common.getAsJsonObject().add(e.getKey(), e.getValue());
                }
            }
            if (common != null) {
                return envelope(OK, "操作成功", common, -1);
            }
            // A read of a plural by id (queryBrokers/{id}) lists the records kept beside the resource
            // under that plural (/brokers) that name the id; of a noun (queryInvestRecord), those kept under it that the query picks.
            String plural = verb.matches("(query|get|find|select)[A-Z]\\w*") && (ids.isEmpty() || verb.endsWith("s"))
                    ? resource + "/" + verb.replaceFirst("^[a-z]+", "").substring(0, 1).toLowerCase()
                    + verb.replaceFirst("^[a-z]+.", "") : null;
            if (plural != null && store.hasCollection(plural)) {
                return page(ids.isEmpty() ? store.list(plural, criteria(fields)) : store.referencing(plural, ids.get(0)), fields);
            }
            // A view of a record (contactinfo/{dealId}) that the data file seeds at <resource>#<view> shows the record with
            // the template's fields that it lacks, filled from it, the records it names and the user who reads it (a listing's
            // present user, whom the key form offers); a view keyed by a path (a deal's
            // dealfiles) lists the rows kept there that name the record, each with the template's fields it lacks.
            String word = "";
            for (String seg : segs) {
                word = ID.matcher(seg).matches() ? word : seg;
            }
            // A view read that names its record in the query (queryParticulars?id=) reads it as by a path id; the record may be
            // kept under another resource.
            boolean queried = false;
            for (Map.Entry<String, String> q : ids.isEmpty() && !listy && store.meta(resource, word) != null ? query.entrySet() : new LinkedHashMap<String, String>().entrySet()) {
                if (ids.isEmpty() && q.getKey().matches("id|\\w+Id") && store.anywhere(q.getValue()) != null) {
                    ids.add(q.getValue());
                    queried = true;
                }
            }
            JsonElement view = !ids.isEmpty() && !listy && method.equals("GET") && !word.matches("new|with|count")
                    && !resource.endsWith("/" + word) ? store.meta(resource, word) : null;
            JsonObject viewed = view != null && view.isJsonObject() ? queried ? store.anywhere(ids.get(0)) : store.get(resource, ids.get(0)) : null;
            // A view seeded as one "$field" (seeRejectReason) answers that field of the record.
            if (view != null && view.isJsonPrimitive() && store.get(resource, ids.get(0)) != null) {
                return envelope(OK, "操作成功", fill(view, JsonNull.INSTANCE, Arrays.asList(store.get(resource, ids.get(0)))), -1);
            }
            if (viewed != null || view != null && view.isJsonObject() && view.getAsJsonObject().keySet().stream().allMatch(k -> k.startsWith("/"))) {
                Map<String, List<JsonObject>> shown = new LinkedHashMap<>();
                for (Map.Entry<String, JsonElement> e : view.getAsJsonObject().entrySet()) {
                    if (e.getKey().startsWith("/")) {
                        shown.put(e.getKey(), store.referencing(e.getKey(), ids.get(0)));
                    }
                }
                if (shown.isEmpty()) {
                    shown.put("", Arrays.asList(viewed));
                }
                JsonArray rows = new JsonArray();
                for (Map.Entry<String, List<JsonObject>> at : shown.entrySet()) {
                    for (JsonObject row : at.getValue()) {
                        JsonElement template = at.getKey().isEmpty() ? view : view.getAsJsonObject().get(at.getKey());
                        List<JsonObject> seenBy = near(row);
                        seenBy.add(caller.get());
                        for (Map.Entry<String, JsonElement> e : fill(template, JsonNull.INSTANCE, seenBy).getAsJsonObject().entrySet()) {
                            // A field whose template is a path lists the records kept there that name the record (a report's subscriptions);
                            // {"count": path, criteria} is the number of those that the criteria pick (a co-work's accepted invitations).
                            boolean kin = e.getValue().isJsonPrimitive() && e.getValue().getAsString().startsWith("/");
                            JsonObject counted = e.getValue().isJsonObject() && e.getValue().getAsJsonObject().has("count") ? e.getValue().getAsJsonObject() : null;
                            JsonElement value = counted == null ? e.getValue() : GSON.toJsonTree(String.valueOf(
                                    Store.pick(store.referencing(counted.remove("count").getAsString(), text(row, "id")), counted).size()));
                            if (!row.has(e.getKey()) || row.get(e.getKey()).isJsonNull()) {
                                row.add(e.getKey(), kin ? GSON.toJsonTree(store.referencing(e.getValue().getAsString(), text(row, "id"))) : value);
                            }
                        }
                        rows.add(row);
                    }
                }
                return shown.containsKey("") ? envelope(OK, "操作成功", rows.get(0), -1) : envelope(OK, "操作成功", rows, -1);
            }
            if (!ids.isEmpty()) {
                JsonObject record = store.get(resource, ids.get(0));
                if (listy) {
                    List<JsonObject> listed = store.referencing(resource, ids.get(0));
                    // Path ids that the data file names (<resource>#list: houseId, overdue) each match their own field alone.
                    JsonElement pathNames = store.meta(resource, verb);
                    for (int i = 0; pathNames != null && pathNames.isJsonArray() && i < Math.min(ids.size(), pathNames.getAsJsonArray().size()); i++) {
                        String field = pathNames.getAsJsonArray().get(i).getAsString();
                        String want = ids.get(i);
                        listed = i == 0 ? store.list(resource, new JsonObject()) : listed;
                        listed.removeIf(r -> !text(r, field).equals(want));
                    }
                    for (String more : pathNames != null && pathNames.isJsonArray() ? new ArrayList<String>() : ids.subList(1, ids.size())) {
                        // Each further id (a deal's business item) narrows the list to the records that name it too.
                        if (ID.matcher(more).matches()) {
                            listed.retainAll(store.referencing(resource, more));
                        }
                    }
                    if (listed.isEmpty() && !ID.matcher(ids.get(0)).matches()) {
                        // A word after a list verb names a kind (page/second): the records kept
                        // under that kind, else those kept at the resource itself; page/all
                        // lists every kind.
                        String kind = resource + "/" + ids.get(0);
                        if (store.covers(kind)) {
                            listed = store.list(kind, criteria(fields));
                        } else if (ids.get(0).equals("all") || store.hasCollection(resource)) {
                            listed = store.list(resource, criteria(fields));
                        }
                    }
                    return page(joined(resource, listed), fields);
                }
                if (record == null && SEARCH_VERB.matcher(verb).matches() && !ID.matcher(ids.get(0)).matches()) {
                    // A search word (queryHouse/{content}): the records whose texts contain it.
                    List<JsonObject> found = new ArrayList<>();
                    for (JsonObject r : store.list(resource, new JsonObject())) {
                        if (r.entrySet().stream().anyMatch(e -> e.getValue().isJsonPrimitive()
                                && e.getValue().getAsJsonPrimitive().isString() && e.getValue().getAsString().contains(ids.get(0)))) {
                            found.add(r);
                        }
                    }
                    return page(found, fields);
                }
                if (record == null && (store.seededTable(resource) || store.seededTable(bare))) {
                    // A table that the data file seeds, read by another record's id, lists the rows that name it: none, one or more
                    // (the buildings of a project, seeded at queryTungAndUnit and read at queryTungAndUnit/{houseId}).
                    String table = store.seededTable(resource) ? resource : bare;
                    return page(store.referencing(table, ids.get(0)), fields);
                }
                if (record == null) {
                    List<JsonObject> refs = store.referencing(resource, ids.get(0));
                    List<JsonObject> children = store.children(resource, ids.get(0));
                    if (children.size() > 1 || listKept.contains(resource)) {
                        // An id that several records, or a list's items, were saved under is their parent's: the read lists them.
                        return page(children, fields);
                    }
                    record = refs.isEmpty() ? null : refs.get(refs.size() - 1);
                }
                // A record that the resource, or the one whose view this is (basicInfo/{id}), lists from another's (#of) is read
                // by its id as listed.
                List<JsonObject> lists = record != null ? null : of(resource);
                lists = record != null || lists != null ? lists : of(resource.substring(0, resource.lastIndexOf('/')));
                for (JsonObject r : lists != null ? lists : new ArrayList<JsonObject>()) {
                    record = text(r, "id").equals(ids.get(0)) ? r : record;
                }
                if (record == null && verb.matches("(query|get)?([Dd]etails?|Info)")) {
                    // The details of a record kept elsewhere (a listing's, under houseSecondDetails) are that record.
                    record = store.anywhere(ids.get(0));
                }
                // Seen through a view (queryDetails), it shows the fields the template fills that it lacks.
                List<JsonObject> seenBy = record == null || view == null || !view.isJsonObject() ? new ArrayList<>() : near(record);
                seenBy.add(caller.get());
                for (Map.Entry<String, JsonElement> e : seenBy.size() > 1 ? fill(view, JsonNull.INSTANCE, seenBy).getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                    if (!record.has(e.getKey())) {
                        record.add(e.getKey(), e.getValue());
                    }
                }
                return envelope(OK, "操作成功", record == null ? JsonNull.INSTANCE : record, -1);
            }
            List<JsonObject> of = listy ? of(resource) : null;
            if (of != null) {
                return page(Store.pick(of, criteria(fields)), fields);
            }
            doc = store.document(resource);
            if (doc != null && !listy) {
                return envelope(OK, "操作成功", doc, -1);
            }
            if (listy || store.covers(resource)) {
                return page(joined(resource, store.list(resource, criteria(fields))), fields);
            }
            return envelope(OK, "操作成功", JsonNull.INSTANCE, -1);
        }
        // A verdict moves the status of the record it names (recordId or id in the body, else an
        // id in the path) on from pending, as the app's tabs order them (0 pending, 1 passed,
        // 2 refused; 10/11/12 for payments; a node in progress, 2, to done, 3): one step for a
        // pass, two for a refusal. The status is the record's first numeric *Status field, or the
        // one named after the verdict's stem (checkStatus for checkAdopt, voucherPayStatus for paySuccess).
        // An action on a record (read, recall, putShelf, restart ...) whose change the data file seeds at
        // <resource>#<action> sets those fields on the record that the path names, as the table's update would:
        // "$body" is what was sent (an approval's forms), "$field" a field of the named record, else of the user.
        // Named by a record seeded below the resource (a process template), the action (start) keeps a new record.
        // The record is named by the path's id, else by the body's; one kept under another resource is acted on
        // where it is kept (a report's acceptance, or its visit's withdrawal, moves the report).
        String actedId = !ids.isEmpty() ? ids.get(0) : fields.has("id") && fields.get("id").isJsonPrimitive() ? fields.get("id").getAsString() : null;
        JsonElement sets = (!method.equals("GET") || acts) && actedId != null ? store.document(actionAt + "#" + action) : null;
        // An action seeded as a list of its template (a correction's recall) answers the changed record in a list.
        boolean listed = sets != null && sets.isJsonArray() && sets.getAsJsonArray().size() == 1;
        sets = listed ? sets.getAsJsonArray().get(0) : sets;
        String home = sets == null || store.get(resource, actedId) != null ? resource : store.where(actedId);
        JsonObject acted = sets != null && sets.isJsonObject() && home != null ? store.get(home, actedId) : null;
        // An action seeded with a path's template (a customer's addTaoBaoPond, its invalid) keeps the change there as a new
        // record instead, filled from the record acted on and the records it names (the customer in the pool, with its demands).
        String elsewhere = acted != null && sets.getAsJsonObject().size() == 1 && sets.getAsJsonObject().keySet().iterator().next().startsWith("/")
                ? sets.getAsJsonObject().keySet().iterator().next() : null;
        if (acted != null) {
            // What a PUT sends in its query (a rejection's reason) is kept as its body would be.
            JsonObject change = body.isJsonObject() || !method.equals("GET") ? fields.deepCopy() : new JsonObject();
            List<JsonObject> sources = elsewhere == null ? new ArrayList<>(Arrays.asList(acted)) : near(joined(home, new ArrayList<>(Arrays.asList(acted))).get(0));
            sources.add(caller.get());
            // "$2" is the path's second id (changeStatus/{id}/{changeType}); "$time" and "$date" are when it is done.
            JsonObject pathIds = new JsonObject();
            for (int i = 0; i < ids.size(); i++) {
                pathIds.addProperty(String.valueOf(i + 1), ids.get(i));
            }
            sources.add(pathIds);
            // A template naming a path id that the path lacks ($3 of changeStatus/{id}/{changeType}/{version} sent with an
            // empty state, its words run together) fits no route of a server: refused.
            java.util.regex.Matcher word = Pattern.compile("\\$(\\d+)").matcher(sets.toString());
            while (word.find()) {
                if (Integer.parseInt(word.group(1)) > ids.size()) {
                    return envelope(FAILED, "请求路径不存在", JsonNull.INSTANCE, -1);
                }
            }
            JsonElement template = JsonParser.parseString(timed((elsewhere == null ? sets : sets.getAsJsonObject().get(elsewhere)).toString()));
            JsonObject made = fill(template, body, sources).getAsJsonObject();
            for (Map.Entry<String, JsonElement> e : made.entrySet()) {
                change.add(e.getKey(), e.getValue());
            }
            // A path's template that gives the record its own id ("id": "$id") moves it there with its fields (a customer put
            // into the 淘宝池 leaves the broker's list): it is kept there alone.
            // Moved back above where it was kept before (a claimed customer to /app/guestInfos), it goes back there (its kind's list).
            if (elsewhere != null && actedId.equals(text(made, "id"))) {
                acted.entrySet().forEach(e -> change.add(e.getKey(), change.has(e.getKey()) ? change.get(e.getKey()) : e.getValue()));
                store.delete(home, Arrays.asList(actedId));
                String before = store.left(actedId, home);
                elsewhere = before != null && before.startsWith(elsewhere + "/") ? before : elsewhere;
            }
            boolean kept = store.kept(home, actedId);
            JsonObject done = elsewhere != null ? store.save(elsewhere, null, change, new ArrayList<>())
                    : store.save(home, kept ? actedId : null, change, kept ? new ArrayList<>() : ids);
            // A new record kept there brings what its resource's new records bring (a finance customer, its finance demand).
            if (elsewhere != null && !actedId.equals(text(made, "id"))) {
                bring(elsewhere, done, body);
            }
            // A kept action succeeded, and its answer says so (flagSucceed), as a save's does.
            if (!done.has("flagSucceed")) {
                done.addProperty("flagSucceed", true);
            }
            return envelope(OK, "操作成功", listed ? GSON.toJsonTree(Arrays.asList(done)) : done, -1);
        }
        java.util.regex.Matcher verdict = VERDICT.matcher(verb.isEmpty() && !resourceSegs.isEmpty()
                ? resourceSegs.get(resourceSegs.size() - 1) : verb);
        // A withdrawal (retract, revoke) moves an approval's instanceState three steps, as the app's
        // approval tabs order them (in progress 1 to withdrawn 4, passed 2 to revoking 5).
        boolean withdraw = verdict.matches() && verdict.group(2).matches("retract|revoke");
        if (method.equals("PUT") && verdict.matches()) {
            List<String> names = new ArrayList<>();
            for (String k : new String[]{"recordId", "id"}) {
                if (fields.has(k) && fields.get(k).isJsonPrimitive()) {
                    names.add(fields.get(k).getAsString());
                }
            }
            names.addAll(ids);
            JsonObject named = null;
            String at = resource;
            // The EasyPay variant of a verdict (/app/ep/vouchers/...) names a record kept under the plain path;
            // a verdict word in the path (receivers/refuse/{id}) names one kept under the path before it.
            String before = verb.isEmpty() && resourceSegs.size() > 2
                    ? "/" + String.join("/", resourceSegs.subList(0, resourceSegs.size() - 1)) : resource;
            for (String place : resource.startsWith("/app/ep/")
                    ? new String[]{resource, "/app/" + resource.substring(8)} : new String[]{resource, before}) {
                for (String n : names) {
                    at = named == null && (named = store.get(place, n)) != null ? place : at;
                }
                for (String n : names) {
                    List<JsonObject> refs = named == null ? store.referencing(place, n) : new ArrayList<>();
                    at = refs.size() == 1 ? place : at;
                    named = refs.size() == 1 ? refs.get(0) : named;
                }
            }
            String field = null;
            for (Map.Entry<String, JsonElement> e : named == null ? new JsonObject().entrySet() : named.entrySet()) {
                String key = e.getKey().toLowerCase();
                if ((key.endsWith("status") || key.equals("instancestate")) && e.getValue().isJsonPrimitive() && e.getValue().getAsString().matches("\\d+")
                        && (field == null || !verdict.group(1).isEmpty() && key.contains(verdict.group(1)))) {
                    field = e.getKey();
                }
            }
            if (field != null && (!withdraw || field.equals("instanceState"))) {
                // <resource>#pending ({field: [codes]}) lists the states that wait for a verdict: on any other it is refused.
                JsonElement waits = store.meta(at, "pending");
                if (waits != null && waits.getAsJsonObject().has(field)
                        && !waits.getAsJsonObject().getAsJsonArray(field).contains(new com.google.gson.JsonPrimitive(named.get(field).getAsString()))) {
                    return envelope(FAILED, "当前状态不可审核", JsonNull.INSTANCE, -1);
                }
                boolean pass = "adopt|pass|accept|success|complete".contains(verdict.group(2).toLowerCase());
                // <resource>#verdict holds what every verdict on its records keeps beside the state (when and by whom: an
                // invalidation's review time).
                JsonElement stamp = store.meta(at, "verdict");
                for (Map.Entry<String, JsonElement> e : stamp == null ? new JsonObject().entrySet() : fill(JsonParser.parseString(timed(stamp.toString())),
                        body, Arrays.asList(named, caller.get())).getAsJsonObject().entrySet()) {
                    fields.add(e.getKey(), e.getValue());
                }
                JsonObject moved = moveOn(at, named, field, fields, pass ? 1 : withdraw ? 3 : 2);
                // A pass seeded at <resource>#pass with {field: {path: template}} moves the record that the field names there (an
                // approved invalidation's customer into the 无效池), the template's fields, filled from it, the records it names and
                // the passed record, over its own.
                JsonElement passes = pass ? store.meta(at, "pass") : null;
                for (Map.Entry<String, JsonElement> e : passes != null && passes.isJsonObject() ? passes.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                    String goes = text(moved, e.getKey());
                    String from = store.where(goes);
                    for (Map.Entry<String, JsonElement> to : from == null ? new JsonObject().entrySet() : e.getValue().getAsJsonObject().entrySet()) {
                        JsonObject whole = joined(from, new ArrayList<>(Arrays.asList(store.get(from, goes)))).get(0);
                        List<JsonObject> sources = near(whole);
                        sources.addAll(Arrays.asList(moved, caller.get()));
                        JsonObject change = store.get(from, goes);
                        fill(to.getValue(), body, sources).getAsJsonObject().entrySet().forEach(f -> change.add(f.getKey(), f.getValue()));
                        store.delete(from, Arrays.asList(goes));
                        store.left(goes, from);
                        store.save(to.getKey(), null, change, new ArrayList<>());
                    }
                }
                // A deal's step done starts the next one waiting (index + 1): it takes the done step's former status.
                for (JsonObject next : pass && named.has("index") ? store.list(at, new JsonObject()) : new ArrayList<JsonObject>()) {
                    if (text(next, "dealId").equals(text(named, "dealId")) && number(next, "index", 0) == number(named, "index", 0) + 1
                            && number(next, field, 0) < number(named, field, 0)) {
                        JsonObject start = new JsonObject();
                        start.add(field, named.get(field));
                        store.save(at, text(next, "id"), start, new ArrayList<>());
                    }
                }
                return envelope(OK, "操作成功", moved, -1);
            }
        }
        // A body that lists ids of a kind (houseIdList) beside a list of items (watcherList), with the kind's
        // fields seeded at <resource>#houseIdList, asks for a record per id and item (each customer reported to
        // each project): the item's fields, the body's plain ones, and the template filled from the id's record
        // ("$villageName"); an item that names a record by id (demandId) fills <resource>#watcherList from it.
        Map.Entry<String, JsonElement> kinds = null;
        Map.Entry<String, JsonElement> batch = null;
        for (Map.Entry<String, JsonElement> e : method.equals("POST") && body.isJsonObject() ? body.getAsJsonObject().entrySet()
                : new JsonObject().entrySet()) {
            boolean list = e.getValue().isJsonArray() && e.getKey().endsWith("List");
            if (list && e.getKey().endsWith("IdList") && store.meta(resource, e.getKey()) != null) {
                kinds = e;
            } else if (list && e.getValue().getAsJsonArray().asList().stream().allMatch(JsonElement::isJsonObject)) {
                batch = e;
            }
        }
        if (kinds != null && batch != null) {
            JsonArray saved = new JsonArray();
            JsonElement items = store.meta(resource, batch.getKey());
            // An item that names no record (a looker typed in) brings one: a field of <resource>#watcherList given as
            // {path: template} keeps a record there filled from the item (a new customer), which its rows name by that field.
            Map<JsonElement, JsonObject> brought = new java.util.IdentityHashMap<>();
            for (JsonElement e : batch.getValue().getAsJsonArray()) {
                brought.put(e, new JsonObject());
                for (Map.Entry<String, JsonElement> f : items != null && items.isJsonObject() && e.getAsJsonObject().keySet().stream()
                        .noneMatch(k -> k.endsWith("Id")) ? items.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                    for (Map.Entry<String, JsonElement> at : f.getValue().isJsonObject() ? f.getValue().getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                        JsonObject made = store.save(at.getKey(), null, fill(at.getValue(), e, Arrays.asList(e.getAsJsonObject())).getAsJsonObject(), new ArrayList<>());
                        brought.get(e).add(f.getKey(), made.get("id"));
                    }
                }
            }
            for (JsonElement kind : kinds.getValue().getAsJsonArray()) {
                JsonObject of = store.anywhere(kind.getAsString());
                for (JsonElement e : batch.getValue().getAsJsonArray()) {
                    JsonObject row = e.getAsJsonObject().deepCopy();
                    List<JsonObject> itemSources = new ArrayList<>();
                    for (Map.Entry<String, JsonElement> f : e.getAsJsonObject().entrySet()) {
                        JsonObject named = f.getKey().endsWith("Id") && f.getValue().isJsonPrimitive() ? store.anywhere(f.getValue().getAsString()) : null;
                        itemSources.addAll(named == null ? new ArrayList<>() : near(named));
                    }
                    brought.get(e).entrySet().forEach(f -> row.add(f.getKey(), f.getValue()));
                    JsonObject unknown = new JsonObject();
                    unknown.add("id", kind);
                    List<JsonObject> kindSources = Arrays.asList(of == null ? unknown : of);
                    for (JsonElement made : new JsonElement[]{fill(store.meta(resource, kinds.getKey()), JsonNull.INSTANCE, kindSources),
                            items == null || itemSources.isEmpty() ? new JsonObject() : fill(items, JsonNull.INSTANCE, itemSources), body}) {
                        for (Map.Entry<String, JsonElement> f : made.getAsJsonObject().entrySet()) {
                            // A field that an item brings (above) is none of a named item's.
                            if (!row.has(f.getKey()) && (made != body || f.getValue().isJsonPrimitive()) && !f.getValue().isJsonObject()) {
                                row.add(f.getKey(), f.getValue());
                            }
                        }
                    }
                    saved.add(store.save(resource, null, row, ids));
                }
            }
            return envelope(OK, "操作成功", saved, -1);
        }
        // A POST under a parent id whose body lists records of the resource's own kind (listImage for
        // houseSecondImages) keeps each item as a record under that id, with the body's plain fields (a remark).
        String last = resourceSegs.isEmpty() ? "" : resourceSegs.get(resourceSegs.size() - 1);
        String noun = last.replaceFirst(".*([A-Z][a-z]+)s$", "$1");
        JsonElement items = !method.equals("POST") || !body.isJsonObject() || ids.isEmpty() || noun.equals(last) ? null
                : body.getAsJsonObject().has("list" + noun) ? body.getAsJsonObject().get("list" + noun)
                : body.getAsJsonObject().get(noun.toLowerCase() + "List");
        boolean listBody = items != null && items.isJsonArray()
                && items.getAsJsonArray().asList().stream().allMatch(JsonElement::isJsonObject);
        if (listBody || body.isJsonArray()) {
            JsonArray saved = new JsonArray();
            for (JsonElement e : listBody ? items.getAsJsonArray() : body.getAsJsonArray()) {
                if (e.isJsonObject()) {
                    JsonObject item = e.getAsJsonObject().deepCopy();
                    for (Map.Entry<String, JsonElement> f : listBody ? body.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                        if (f.getValue().isJsonPrimitive() && !item.has(f.getKey())) {
                            item.add(f.getKey(), f.getValue());
                        }
                    }
                    saved.add(store.save(resource, null, item, ids));
                }
            }
            if (listBody) {
                listKept.add(resource);
            }
            return envelope(OK, "操作成功", saved, -1);
        }
        String id = null;
        List<String> refs = ids;
        if (!ids.isEmpty() && (method.equals("PUT") || store.get(resource, ids.get(0)) != null)) {
            id = ids.get(0);
            refs = new ArrayList<>();
        }
        // A body made only of parts (guestInfo and guestDetail) is one record: its parts' fields
        // are kept flat beside them too, as a backend that splits and joins them would list them.
        boolean ofParts = body.isJsonObject() && body.getAsJsonObject().size() > 1
                && body.getAsJsonObject().entrySet().stream().allMatch(e -> e.getValue().isJsonObject());
        if (ofParts) {
            for (Map.Entry<String, JsonElement> part : body.getAsJsonObject().entrySet()) {
                for (Map.Entry<String, JsonElement> e : part.getValue().getAsJsonObject().entrySet()) {
                    if (!fields.has(e.getKey()) && !e.getKey().equals("id") && !e.getKey().equals("version")) {
                        fields.add(e.getKey(), e.getValue());
                    }
                }
            }
        }
        // A record that names another by its id (guestId) shows it by its name (guestName), as a server's view joins them.
        for (Map.Entry<String, JsonElement> e : new ArrayList<>(fields.entrySet())) {
            String named = e.getKey().endsWith("Id") ? e.getKey().replaceFirst("Id$", "Name") : null;
            JsonObject other = named != null && !fields.has(named) && e.getValue().isJsonPrimitive()
                    && !e.getValue().getAsString().isEmpty() ? store.anywhere(e.getValue().getAsString()) : null;
            if (other != null && other.has(named)) {
                fields.add(named, other.get(named));
            }
        }
        // A save seeded at <resource>#<verb> with {list: template} (the common phrases' save, {"phrases": {"userId": "$userId"}})
        // keeps one record per item of that list in the body, with the template's fields, in place of the records kept there
        // that the template picks (the user's earlier ones).
        JsonElement per = id == null && !verb.isEmpty() ? store.document(resource + "#" + verb) : null;
        String list = per != null && per.isJsonObject() && per.getAsJsonObject().size() == 1 ? per.getAsJsonObject().keySet().iterator().next() : null;
        if (list != null && !list.startsWith("/") && body.isJsonObject() && body.getAsJsonObject().get(list) instanceof JsonArray) {
            JsonObject owner = fill(per.getAsJsonObject().get(list), body, Arrays.asList(store.user.get())).getAsJsonObject();
            List<String> earlier = new ArrayList<>();
            store.list(resource, owner).forEach(r -> earlier.add(text(r, "id")));
            store.delete(resource, earlier);
            JsonArray saved = new JsonArray();
            for (JsonElement item : body.getAsJsonObject().getAsJsonArray(list)) {
                JsonObject row = item.isJsonObject() ? item.getAsJsonObject().deepCopy() : new JsonObject();
                owner.entrySet().forEach(e -> row.add(e.getKey(), e.getValue()));
                saved.add(store.save(resource, null, row, new ArrayList<>()));
            }
            return envelope(OK, "操作成功", saved, -1);
        }
        // A save whose data file seeds <resource>#<verb> with a path (addKeyPerson) keeps the body there as a record of that kind,
        // with the template's fields filled from it and the records it names, under their parents (a key holder's listing).
        JsonElement kind = id == null && !verb.isEmpty() ? store.document(resource + "#" + verb) : null;
        for (Map.Entry<String, JsonElement> at : kind != null && kind.isJsonObject() ? kind.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            List<JsonObject> sources = near(fields);
            List<String> parents = new ArrayList<>(refs);
            for (JsonObject named : sources.subList(1, sources.size())) {
                parents.addAll(store.parents(text(named, "id")));
            }
            JsonObject made = fields.deepCopy();
            for (Map.Entry<String, JsonElement> e : fill(at.getValue(), body, sources).getAsJsonObject().entrySet()) {
                made.add(e.getKey(), e.getValue());
            }
            return envelope(OK, "操作成功", store.save(at.getKey(), null, made, parents), -1);
        }
        JsonObject earlier = id != null || fields.has("id") ? store.get(resource, id != null ? id : text(fields, "id")) : null;
        JsonObject kept = store.save(resource, id, fields, refs).deepCopy();
        // A save that lowers a number of a record (an edited listing's priceSell) keeps there what <resource>#lowered
        // {field: {path: template}} says, filled from the record, "$was" being the number before (a price change).
        JsonElement lowered = earlier == null ? null : store.meta(resource, "lowered");
        for (Map.Entry<String, JsonElement> e : lowered != null && lowered.isJsonObject() ? lowered.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            String was = text(earlier, e.getKey());
            String now = text(kept, e.getKey());
            for (Map.Entry<String, JsonElement> at : was.matches(NUMBER) && now.matches(NUMBER) && Double.parseDouble(now) < Double.parseDouble(was)
                    ? e.getValue().getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
                JsonElement row = fill(JsonParser.parseString(timed(at.getValue().toString())), body, Arrays.asList(kept, criterion("was", was)));
                store.save(at.getKey(), null, row.getAsJsonObject(), new ArrayList<>());
            }
        }
        // A new record that names another by a field seeded at <resource>#<field> (a visit's taskId) moves the record it
        // names as the template there says (the report to visited), "$field" read from the new record.
        for (Map.Entry<String, JsonElement> e : kept.get("version").getAsInt() == 0 ? fields.entrySet() : new JsonObject().entrySet()) {
            JsonElement moves = e.getKey().endsWith("Id") && e.getValue().isJsonPrimitive() ? store.meta(resource, e.getKey()) : null;
            String at = moves != null && moves.isJsonObject() ? store.where(e.getValue().getAsString()) : null;
            if (at != null) {
                store.save(at, e.getValue().getAsString(), fill(moves, body, Arrays.asList(kept, caller.get())).getAsJsonObject(), new ArrayList<>());
            }
        }
        // A part that the data file keeps apart (<resource>#guestDetail names /app/guestInfoDetails) is also
        // a new record there, under its whole's id and with the whole's ids and kinds (guestId, demandType) beside its own.
        for (Map.Entry<String, JsonElement> part : id == null && ofParts ? body.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            JsonElement at = store.meta(resource, part.getKey());
            if (at != null && at.isJsonPrimitive()) {
                JsonObject row = part.getValue().getAsJsonObject().deepCopy();
                for (Map.Entry<String, JsonElement> e : kept.entrySet()) {
                    if (!row.has(e.getKey()) && e.getKey().matches("\\w+(Id|Type)")) {
                        row.add(e.getKey(), e.getValue());
                    }
                }
                store.save(at.getAsString(), null, row, Arrays.asList(text(kept, "id")));
            }
        }
        if (kept.get("version").getAsInt() == 0) {
            bring(resource, kept, body);
        }
        // A kept save succeeded, and its answer says so (flagSucceed), as the app's result beans read it.
        if (!kept.has("flagSucceed")) {
            kept.addProperty("flagSucceed", true);
        }
        return envelope(OK, "操作成功", kept, -1);
    }

    /**
     * An action on a record brings along what <resource>#<action>With seeds, {path: template}, filled from the record and the
     * records it names: a template whose id names a record there moves that record (a subscription passed at 认购审核 moves its
     * report to 已成交, an invitation's answer its co-work), another keeps a new record there (the passed subscription's
     * new-home deal); a template of criteria and a "#row" moves the records there that the criteria pick with the row's
     * fields (a recalled report's pending subscription is withdrawn, a cancelled co-work's invitations are cancelled). The
     * record is named by the path's id after the action (accept/{id}), else by the body's id (a verdict at 认购审核).
     * Null where nothing is seeded.
     */
    JsonObject along(String method, List<String> segs, Map<String, String> query, JsonElement parsed) {
        String id = segs.size() > 3 ? segs.get(3) : segs.size() == 3 && parsed.isJsonObject() ? text(parsed.getAsJsonObject(), "id") : "";
        String at = store.where(id);
        // A save that names no kept record brings them along from the record it keeps there (a listing's 议价人).
        boolean fresh = segs.size() == 3 && at == null;
        JsonElement with = method.equals("GET") || at == null && !fresh ? null : segs.size() > 3
                ? store.document("/" + segs.get(0) + "/" + segs.get(1) + "#" + segs.get(2) + "With")
                : store.document((fresh ? "/" + String.join("/", segs) : at) + "#" + segs.get(2) + "With");
        if (with == null || !with.isJsonObject()) {
            return null;
        }
        // An action seeded with nothing but what it brings along, on a record that another resource keeps (取消 or 变更 of a
        // listing's role, on its detail), keeps nothing at its own path: it changes only what it brings along, and answers the record.
        String own = "/" + segs.get(0) + "/" + segs.get(1);
        JsonObject acted = segs.size() > 3 && store.document(own + "#" + segs.get(2)) == null && !store.kept(own, id) ? store.get(at, id) : null;
        if (acted != null) {
            acted.addProperty("flagSucceed", true);
        }
        JsonObject answer = acted != null ? envelope(OK, "操作成功", acted, -1) : records(method, segs, query, parsed);
        id = fresh && answer.get("data").isJsonObject() ? text(answer.getAsJsonObject("data"), "id") : id;
        at = store.where(id);
        for (Map.Entry<String, JsonElement> e : at != null ? with.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            // Where the record and those it names hold none, "$userId", "$nickName" ... are the user who acts, "$time" when.
            List<JsonObject> sources = near(store.get(at, id));
            sources.add(caller.get());
            JsonObject now = new JsonObject();
            now.addProperty("time", timed("$time"));
            sources.add(now);
            JsonObject made = fill(e.getValue(), parsed, sources).getAsJsonObject();
            made.entrySet().removeIf(f -> f.getValue().isJsonNull());
            JsonElement row = made.remove("#row");
            for (JsonObject picked : row != null ? store.list(e.getKey(), made) : new ArrayList<JsonObject>()) {
                store.save(e.getKey(), text(picked, "id"), row.getAsJsonObject().deepCopy(), new ArrayList<>());
            }
            String moved = store.get(e.getKey(), text(made, "id")) != null ? text(made, "id") : null;
            if (row == null) {
                store.save(e.getKey(), moved, made, new ArrayList<>());
            }
        }
        return answer;
    }

    /**
     * A record sent again from its edit form (a withdrawn or refused subscription) goes back to review as <resource>#resend
     * says, and moves the record it names as a new one does (<resource>#taskId: its report). The form sends the record's own
     * id as its taskId: the record keeps the one it names. Null where nothing is seeded.
     */
    JsonObject resend(String method, List<String> segs, Map<String, String> query, JsonElement parsed) {
        String resource = segs.size() == 3 ? "/" + segs.get(0) + "/" + segs.get(1) : null;
        JsonElement review = resource != null && method.equals("PUT") && parsed.isJsonObject() && store.get(resource, segs.get(2)) != null
                ? store.document(resource + "#resend") : null;
        if (review == null) {
            return null;
        }
        JsonObject body = parsed.getAsJsonObject().deepCopy();
        body.remove("taskId");
        review.getAsJsonObject().entrySet().forEach(e -> body.add(e.getKey(), e.getValue()));
        JsonObject answer = records(method, segs, query, body);
        JsonObject kept = store.get(resource, segs.get(2));
        String task = text(kept, "taskId");
        JsonElement moves = store.document(resource + "#taskId");
        if (moves != null && store.where(task) != null) {
            store.save(store.where(task), task, fill(moves, body, Arrays.asList(kept, caller.get())).getAsJsonObject(), new ArrayList<>());
        }
        return answer;
    }

    /**
     * Keeps, as a server's operation log does, what a change the app made (a save, an action, a verdict) did to a record:
     * <resource>#logs {log path: {word: template}} names, by the path's last word (else its verb: add, edit), the row kept
     * at the log path, filled from the record the change answered with, the records it names, what was sent and the user;
     * the log path's #new says who and when. A template's "#when" holds criteria that the record must meet.
     */
    void log(String method, List<String> segs, JsonElement body, JsonObject answer) {
        String word = segs.isEmpty() ? "" : given(segs);
        java.util.regex.Matcher verb = VERB.matcher(word);
        JsonElement data = answer.get("data");
        if (segs.isEmpty() || number(answer, "code", 0) != OK || data == null || !data.isJsonObject() || !data.getAsJsonObject().has("id")
                || method.equals("GET") && (!verb.matches() || READ_VERB.matcher(word).matches())) {
            return;
        }
        JsonElement logs = store.meta("/" + String.join("/", segs.stream().filter(s -> !ID.matcher(s).matches()).toArray(String[]::new)), "logs");
        if (logs == null || !logs.isJsonObject()) {
            return;
        }
        for (Map.Entry<String, JsonElement> at : logs.getAsJsonObject().entrySet()) {
            JsonObject rules = at.getValue().getAsJsonObject();
            JsonElement rule = rules.has(word) ? rules.get(word) : verb.matches() ? rules.get(verb.group(1)) : null;
            JsonObject row = rule == null ? null : rule.getAsJsonObject().deepCopy();
            JsonElement when = row == null ? null : row.remove("#when");
            if (row != null && (when == null || !Store.pick(Arrays.asList(data.getAsJsonObject()), when.getAsJsonObject()).isEmpty())) {
                List<JsonObject> sources = near(data.getAsJsonObject());
                sources.add(caller.get());
                store.save(at.getKey(), null, fill(row, body, sources).getAsJsonObject(), new ArrayList<>());
            }
        }
    }

    /**
     * Keeps the records that a new one brings with it (a listing's roles), seeded at <resource>#with: each path's
     * rows, "$id" naming the new record and "$userId", "$nickName" ... the signed-in user who made it.
     */
    void bring(String resource, JsonObject kept, JsonElement body) {
        JsonElement with = store.meta(resource, "with");
        for (Map.Entry<String, JsonElement> rows : with != null && with.isJsonObject() ? with.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            for (JsonElement row : rows.getValue().getAsJsonArray()) {
                // A row with "#each": "$list" is one row per item of the new record's list (a co-work's receiverIds: an
                // invitation to each), or of its one value (a follow-up's demandId: its demand, kept again by that id), "$each"
                // the item, its other "$field"s filled from the record, the records it names, the user.
                JsonElement each = row.isJsonObject() ? row.getAsJsonObject().get("#each") : null;
                JsonElement items = each == null ? new JsonArray() : fill(each, body, Arrays.asList(kept));
                for (JsonElement item : items.isJsonArray() ? items.getAsJsonArray().asList()
                        : items.isJsonPrimitive() && !items.getAsString().isEmpty() ? Arrays.asList(items) : new ArrayList<JsonElement>()) {
                    JsonObject template = row.getAsJsonObject().deepCopy();
                    template.remove("#each");
                    JsonObject named = new JsonObject();
                    named.add("each", item);
                    List<JsonObject> sources = new ArrayList<>(Arrays.asList(named));
                    sources.addAll(near(kept));
                    sources.add(caller.get());
                    // "$each@/path" names the item as #names does (an invitation's department, else its broker).
                    for (Map.Entry<String, JsonElement> e : template.entrySet()) {
                        if (e.getValue().isJsonPrimitive() && CHOICE.matcher(e.getValue().getAsString()).find()) {
                            e.setValue(new com.google.gson.JsonPrimitive(named(e.getValue().getAsString(), sources)));
                        }
                    }
                    store.save(rows.getKey(), null, fill(template, body, sources).getAsJsonObject(), new ArrayList<>());
                }
                if (each != null) {
                    continue;
                }
                String made = row.toString().replace("$id", text(kept, "id"));
                for (Map.Entry<String, JsonElement> u : caller.get().entrySet()) {
                    made = made.replace("$" + u.getKey() + "\"", u.getValue().isJsonPrimitive() ? u.getValue().getAsString() + "\"" : "\"");
                }
                store.save(rows.getKey(), null, JsonParser.parseString(made).getAsJsonObject(), new ArrayList<>());
            }
        }
    }

    /**
     * A template of the data file filled in: "$body" is what was sent; "$field" is the field of the first source
     * that holds it (a whole "$field" as it is, a list too, else null; inside a text as its text, else nothing).
     * An item of a list with a "$field" that no source holds is left out.
     */
    JsonElement fill(JsonElement template, JsonElement body, List<JsonObject> sources) {
        if (template.isJsonArray()) {
            JsonArray out = new JsonArray();
            for (JsonElement item : template.getAsJsonArray()) {
                JsonElement made = fill(item, body, sources);
                boolean asked = item.isJsonObject() && item.getAsJsonObject().entrySet().stream()
                        .anyMatch(e -> e.getValue().isJsonPrimitive() && e.getValue().getAsString().startsWith("$"));
                boolean found = made.isJsonObject() && item.getAsJsonObject().entrySet().stream()
                        .allMatch(e -> !e.getValue().isJsonPrimitive() || !e.getValue().getAsString().startsWith("$")
                                || !made.getAsJsonObject().get(e.getKey()).isJsonNull());
                if (!asked || found) {
                    out.add(made);
                }
            }
            return out;
        }
        if (template.isJsonObject()) {
            JsonObject out = new JsonObject();
            for (Map.Entry<String, JsonElement> e : template.getAsJsonObject().entrySet()) {
                out.add(e.getKey(), fill(e.getValue(), body, sources));
            }
            return out;
        }
        if (!template.isJsonPrimitive() || !template.getAsJsonPrimitive().isString() || !template.getAsString().contains("$")) {
            return template.deepCopy();
        }
        String text = template.getAsString();
        if (text.equals("$body")) {
            return body.deepCopy();
        }
        // "$field/10000" is the field's number divided (a price in 万), to two places.
        java.util.regex.Matcher token = Pattern.compile("\\$(\\w+)((?:\\.\\w+)*)(?:/(\\d+))?").matcher(text);
        StringBuilder out = new StringBuilder();
        while (token.find()) {
            JsonElement value = null;
            for (JsonObject s : sources) {
                value = value == null && s.has(token.group(1)) && !s.get(token.group(1)).isJsonNull() ? s.get(token.group(1)) : value;
            }
            // "$body.field" is a field of what was sent (a key's new holder, $body.userId).
            value = value == null && token.group(1).equals("body") ? body : value;
            // "$guestTelList.0.guestTel" is a field of an item of a list; "$secondId.purpose" a field of the record an id names,
            // "$brokerId.nickName" of the user.
            for (String part : token.group(2).isEmpty() ? new String[0] : token.group(2).substring(1).split("\\.")) {
                // "$receiverIds.nickName": the field of each record or user that a list's ids name, joined.
                if (value != null && value.isJsonArray() && !part.matches("\\d+")) {
                    List<String> each = new ArrayList<>();
                    for (JsonElement id : value.getAsJsonArray()) {
                        JsonObject one = new JsonObject();
                        one.add("id", id);
                        JsonElement made = fill(new com.google.gson.JsonPrimitive("$id." + part), JsonNull.INSTANCE, Arrays.asList(one));
                        if (made.isJsonPrimitive()) {
                            each.add(made.getAsString());
                        }
                    }
                    value = new com.google.gson.JsonPrimitive(String.join(",", each));
                    continue;
                }
                JsonObject named = value != null && value.isJsonPrimitive() ? store.anywhere(value.getAsString()) : null;
                named = named == null && value != null && value.isJsonPrimitive() && account(value.getAsString()).size() > 0 ? account(value.getAsString()) : named;
                value = named != null ? named.get(part)
                        : value != null && value.isJsonArray() && part.matches("\\d+") && value.getAsJsonArray().size() > Integer.parseInt(part)
                        ? value.getAsJsonArray().get(Integer.parseInt(part))
                        : value != null && value.isJsonObject() && value.getAsJsonObject().has(part) ? value.getAsJsonObject().get(part) : null;
                value = value == null || value.isJsonNull() ? null : value;
            }
            if (token.group(3) != null && value != null && value.isJsonPrimitive() && value.getAsString().matches(NUMBER)) {
                value = new com.google.gson.JsonPrimitive(String.format(java.util.Locale.ROOT, "%.2f", value.getAsDouble() / Integer.parseInt(token.group(3))));
            }
            if (token.group().equals(text)) {
                return value == null ? JsonNull.INSTANCE : value.deepCopy();
            }
            token.appendReplacement(out, java.util.regex.Matcher.quoteReplacement(value == null || !value.isJsonPrimitive() ? "" : value.getAsString()));
        }
        token.appendTail(out);
        return new com.google.gson.JsonPrimitive(out.toString());
    }

    /** The record and the records its ids name (a deal's house and customer), where a view of it reads its fields. */
    List<JsonObject> near(JsonObject record) {
        List<JsonObject> out = new ArrayList<>(Arrays.asList(record));
        for (Map.Entry<String, JsonElement> e : record.entrySet()) {
            JsonObject named = e.getKey().endsWith("Id") && e.getValue().isJsonPrimitive() && !e.getValue().getAsString().isEmpty()
                    ? whole(e.getValue().getAsString()) : null;
            if (named != null && !named.get("id").equals(record.get("id"))) {
                out.add(named);
            }
        }
        return out;
    }

    /** The record of the id wherever it is kept, with the rows that its resource joins to it (a customer's demands). */
    JsonObject whole(String id) {
        JsonObject record = store.anywhere(id);
        return record == null ? null : joined(store.where(id), new ArrayList<>(Arrays.asList(record))).get(0);
    }

    /** "$field@/path.list": the name that the choices seeded at the path (in its list, or as its table) give the field's code. */
    static final Pattern CHOICE = Pattern.compile("\\$(\\w+)@(/[\\w/#,]*\\w)(?:\\.(\\w+))?");

    /**
     * What a record kept at the resource shows beside what was sent (<resource>#names): each field a template filled from the
     * record and the records it names (an appointment's listing gives its estate), where "$field@/path.list" is the name that
     * the choices seeded at the path give the field's code, or its codes joined (a customer's sex, the rooms a demand wants),
     * blanks left out. A field whose template reads nothing the record holds keeps what it had.
     */
    JsonObject shows(String resource, JsonObject record) {
        JsonElement names = store.meta(resource, "names");
        JsonObject out = new JsonObject();
        List<JsonObject> sources = names != null && names.isJsonObject() ? near(record) : new ArrayList<>();
        for (Map.Entry<String, JsonElement> e : names != null && names.isJsonObject() ? names.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            java.util.regex.Matcher field = Pattern.compile("\\$(\\w+)").matcher(e.getValue().getAsString());
            boolean held = false;
            while (field.find()) {
                for (JsonObject s : sources) {
                    held |= s.has(field.group(1)) && !s.get(field.group(1)).isJsonNull();
                }
            }
            if (held) {
                JsonElement made = fill(new com.google.gson.JsonPrimitive(named(e.getValue().getAsString(), sources)), JsonNull.INSTANCE, sources);
                made = made.isJsonPrimitive() ? new com.google.gson.JsonPrimitive(made.getAsString().trim().replaceAll("\\s+", " ")) : made;
                out.add(e.getKey(), made);
                sources.get(0).add(e.getKey(), made);
            }
        }
        // A state listed at <resource>#states ({field: [{code, name}]}) shows its name (fieldName) as it now stands, whatever
        // moved it (a save, a verdict, an action).
        JsonElement states = store.meta(resource, "states");
        for (Map.Entry<String, JsonElement> e : states != null && states.isJsonObject() ? states.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            for (JsonElement o : record.has(e.getKey()) && record.get(e.getKey()).isJsonPrimitive() && e.getValue().isJsonArray() ? e.getValue().getAsJsonArray() : new JsonArray()) {
                if (o.isJsonObject() && text(o.getAsJsonObject(), "code").equals(record.get(e.getKey()).getAsString())) {
                    out.add(e.getKey() + "Name", o.getAsJsonObject().get("name"));
                }
            }
        }
        return out;
    }

    /**
     * The template with each "$field@/path.list" made the names that the choices give the field's codes, as the first of the
     * sources that holds the field keeps them (a list, or a text of codes joined by commas), blanks left out: the choices are
     * the list of the document seeded at the path, else the group of the table kept there ({code, enums}) that the list names
     * (/commons/enums's HouseNewHouseTypeEnum, the 户室 of a new-home project), else that table.
     */
    String named(String template, List<JsonObject> sources) {
        java.util.regex.Matcher choice = CHOICE.matcher(template);
        StringBuilder text = new StringBuilder();
        while (choice.find()) {
            JsonElement codes = JsonNull.INSTANCE;
            for (JsonObject s : sources) {
                codes = codes.isJsonNull() && s.has(choice.group(1)) ? s.get(choice.group(1)) : codes;
            }
            JsonElement doc = store.document(choice.group(2));
            JsonElement listed = doc != null && doc.isJsonObject() && choice.group(3) != null ? doc.getAsJsonObject().get(choice.group(3)) : null;
            JsonArray codeList = codes.isJsonArray() ? codes.getAsJsonArray() : new JsonArray();
            for (String code : codes.isJsonPrimitive() ? codes.getAsString().split(",") : new String[0]) {
                codeList.add(code.trim());
            }
            JsonArray choices = listed != null && listed.isJsonArray() ? listed.getAsJsonArray() : new JsonArray();
            List<JsonObject> table = listed == null ? store.list(choice.group(2), new JsonObject()) : new ArrayList<>();
            for (JsonObject group : table) {
                if (text(group, "code").equals(choice.group(3)) && group.has("enums")) {
                    choices.addAll(group.getAsJsonArray("enums"));
                }
            }
            if (listed == null && choices.size() == 0) {
                choices = GSON.toJsonTree(table).getAsJsonArray();
            }
            List<String> named = new ArrayList<>();
            for (JsonElement c : codeList) {
                for (JsonElement o : choices) {
                    // A table's record is a choice by its id and its name (a department's deptName).
                    String name = o.isJsonObject() ? o.getAsJsonObject().has("name") ? "name" : o.getAsJsonObject().keySet().stream()
                            .filter(k -> k.endsWith("Name")).findFirst().orElse("name") : "";
                    if (o.isJsonObject() && c.isJsonPrimitive() && text(o.getAsJsonObject(), o.getAsJsonObject().has("code") ? "code" : "id").equals(c.getAsString())) {
                        named.add(text(o.getAsJsonObject(), name));
                    }
                }
            }
            choice.appendReplacement(text, java.util.regex.Matcher.quoteReplacement(String.join(",", named)));
        }
        choice.appendTail(text);
        return text.toString();
    }

    /** The distance in metres between two positions (latitude, longitude in degrees) on the earth. */
    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double a = Math.pow(Math.sin(Math.toRadians(lat2 - lat1) / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(Math.toRadians(lng2 - lng1) / 2), 2);
        return 6_371_000 * 2 * Math.asin(Math.sqrt(a));
    }

    /**
     * A mortgage's monthly schedule: the loan (loanMoney, in 万), its years (yearsEnum) and yearly
     * rate in percent (interestTate), repaid in equal instalments (loanRefundType 1) or equal
     * principal (2). Amounts in 元, to the fen.
     */
    static JsonObject repayments(JsonObject form) {
        double loan = Double.parseDouble(text(form, "loanMoney")) * 10000;
        int months = Integer.parseInt(text(form, "yearsEnum")) * 12;
        double rate = Double.parseDouble(text(form, "interestTate")) / 100 / 12;
        boolean equalPrincipal = "2".equals(text(form, "loanRefundType"));
        double growth = Math.pow(1 + rate, months);
        double instalment = rate == 0 ? loan / months : loan * rate * growth / (growth - 1);
        JsonArray schedule = new JsonArray();
        double total = 0;
        for (int i = 0; i < months; i++) {
            double due = equalPrincipal ? loan / months + (loan - loan * i / months) * rate : instalment;
            total += due;
            JsonObject month = new JsonObject();
            month.addProperty("issue", "第" + (i + 1) + "期");
            month.addProperty("total", String.format(java.util.Locale.ROOT, "%.2f", due));
            schedule.add(month);
        }
        JsonObject result = new JsonObject();
        result.addProperty("loanMoney", String.format(java.util.Locale.ROOT, "%.2f", loan));
        result.addProperty("totalMoney", String.format(java.util.Locale.ROOT, "%.2f", total));
        result.addProperty("totalInterests", String.format(java.util.Locale.ROOT, "%.2f", total - loan));
        result.add("mouthDetailList", schedule);
        return result;
    }

    /**
     * A snap-up of an offer kept at the path (postage/info, named by the form's id): the caller's
     * coins (his record of the wallet balance) pay its price (*Price) and one of its stock (storeCount)
     * goes, the last one closing its sale; the caller's wallet history keeps the spend as its new last
     * row (the other counts carried over), and his coin history as a row of the coins spent. A
     * sold-out offer (2) or a short balance (1) buys nothing.
     */
    synchronized JsonObject snapUp(String at, JsonObject form) {
        JsonObject offer = null;
        for (Map.Entry<String, JsonElement> e : form.entrySet()) {
            offer = offer == null && e.getKey().matches("id|.*Id") ? store.get(at, e.getValue().getAsString()) : offer;
        }
        if (offer == null) {
            return envelope(FAILED, "商品不存在", JsonNull.INSTANCE, -1);
        }
        int price = 0;
        for (Map.Entry<String, JsonElement> e : offer.entrySet()) {
            price = e.getKey().endsWith("Price") ? (int) Math.ceil(Double.parseDouble(e.getValue().getAsString())) : price;
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("userId", text(caller.get(), "userId"));
        List<JsonObject> wallets = store.list("/app/wallet/balance", mine);
        JsonObject wallet = wallets.isEmpty() ? mine.deepCopy() : wallets.get(0);
        int coins = number(wallet, "coins", 0);
        int stock = number(offer, "storeCount", 0);
        JsonObject result = new JsonObject();
        if (stock < 1 || !"1".equals(text(offer, "sellStatus"))) {
            result.addProperty("resultType", "2");
            result.addProperty("resultName", "已售罄");
        } else if (coins < price) {
            result.addProperty("resultType", "1");
            result.addProperty("resultName", "余额不足");
        } else {
            pay(wallet, price, "抢购" + text(offer, "typeName"), 0, 0);
            JsonObject change = new JsonObject();
            change.addProperty("storeCount", String.valueOf(stock - 1));
            if (stock == 1) {
                change.addProperty("sellStatus", "2");
                change.addProperty("sellStatusName", "已售罄");
            }
            store.save(at, offer.get("id").getAsString(), change, new ArrayList<>());
            result.addProperty("resultType", "0");
            result.addProperty("resultName", "抢购成功");
        }
        return envelope(OK, "操作成功", result, -1);
    }

    /**
     * The wallet (the caller's record of the balance) pays the price and gains the packages and leads; his wallet history
     * keeps the spend as its new last row (the other counts carried over), and his coin history a 扣款 row of the item.
     */
    void pay(JsonObject wallet, int price, String item, int packages, int leads) {
        JsonObject mine = new JsonObject();
        mine.addProperty("userId", text(wallet, "userId"));
        int coins = number(wallet, "coins", 0) - price;
        wallet.addProperty("coins", String.valueOf(coins));
        wallet.addProperty("packages", String.valueOf(number(wallet, "packages", 0) + packages));
        wallet.addProperty("opportunities", String.valueOf(number(wallet, "opportunities", 0) + leads));
        store.save("/app/wallet/balance", null, wallet, new ArrayList<>());
        List<JsonObject> history = store.list("/app/exclusives", mine);
        JsonObject row = history.isEmpty() ? mine.deepCopy() : history.get(history.size() - 1).deepCopy();
        row.remove("id");
        row.addProperty("coinLeft", String.valueOf(coins));
        row.addProperty("opportunityPageLeft", String.valueOf(number(row, "opportunityPageLeft", 0) + packages));
        row.addProperty("realTimeLeft", String.valueOf(number(row, "realTimeLeft", 0) + leads));
        row.addProperty("spendTotal", String.valueOf(number(row, "spendTotal", 0) + price));
        row.addProperty("operationTime", timed("$time"));
        store.save("/app/exclusives", null, row, new ArrayList<>());
        JsonObject coin = mine.deepCopy();
        coin.addProperty("changeType", "2");
        coin.addProperty("changeTypeName", "扣款");
        coin.addProperty("changItem", "1");
        coin.addProperty("changeItemName", item);
        coin.addProperty("changeCount", String.valueOf(price));
        coin.addProperty("changeTime", row.get("operationTime").getAsString());
        store.save("/app/wallet/history/coins", null, coin, new ArrayList<>());
    }

    /**
     * A purchase at the 商机加油站 of a product kept at the path (named by the form's id): the caller's coins pay its price
     * (*Price), a package (type 1) adds one to his packages and another product its leads (customerQuantity) to his real-time
     * leads, and one of its stock (leftCount) goes, the last one selling it out (9). A product not on sale or a short balance
     * is refused; a sale answers nothing here, so that its #buyOpportunity action keeps the purchase row.
     */
    synchronized JsonObject buy(String at, JsonObject form) {
        JsonObject product = form.has("id") ? store.get(at, form.get("id").getAsString()) : null;
        if (product == null) {
            return envelope(FAILED, "商品不存在", JsonNull.INSTANCE, -1);
        }
        int price = 0;
        for (Map.Entry<String, JsonElement> e : product.entrySet()) {
            price = e.getKey().endsWith("Price") ? (int) Math.ceil(Double.parseDouble(e.getValue().getAsString())) : price;
        }
        JsonObject mine = new JsonObject();
        mine.addProperty("userId", text(caller.get(), "userId"));
        List<JsonObject> wallets = store.list("/app/wallet/balance", mine);
        JsonObject wallet = wallets.isEmpty() ? mine : wallets.get(0);
        int stock = number(product, "leftCount", 0);
        if (stock < 1 || !"1".equals(text(product, "status"))) {
            return envelope(FAILED, "已售罄", JsonNull.INSTANCE, -1);
        }
        if (number(wallet, "coins", 0) < price) {
            return envelope(FAILED, "余额不足", JsonNull.INSTANCE, -1);
        }
        boolean pack = "1".equals(text(product, "type"));
        pay(wallet, price, "购买" + text(product, "typeName"), pack ? 1 : 0, pack ? 0 : number(product, "customerQuantity", 0));
        JsonObject change = new JsonObject();
        change.addProperty("leftCount", String.valueOf(stock - 1));
        if (stock == 1) {
            change.addProperty("status", "9");
        }
        store.save(at, product.get("id").getAsString(), change, new ArrayList<>());
        return null;
    }

    /**
     * A list whose path is seeded with #extra, {name: {"#sum": field, criteria}} (a coin history's income and expenditure),
     * answers its page with an extra that gives under each name the sum of the field over all the records it lists (every
     * page) that the criteria pick. The records are listed once, and the page is cut from them.
     */
    JsonObject tallied(String method, List<String> segs, Map<String, String> query, JsonElement body, JsonObject sums) {
        JsonObject all = body.isJsonObject() ? body.getAsJsonObject().deepCopy() : new JsonObject();
        all.addProperty("current", 1);
        all.addProperty("size", Integer.MAX_VALUE);
        List<JsonObject> listed = new ArrayList<>();
        records(method, segs, query, all).getAsJsonArray("data").forEach(r -> listed.add(r.getAsJsonObject()));
        JsonObject extra = new JsonObject();
        for (Map.Entry<String, JsonElement> e : sums.entrySet()) {
            JsonObject criteria = e.getValue().getAsJsonObject().deepCopy();
            String field = criteria.remove("#sum").getAsString();
            java.math.BigDecimal sum = java.math.BigDecimal.ZERO;
            for (JsonObject r : Store.pick(listed, criteria)) {
                sum = text(r, field).matches(NUMBER) ? sum.add(new java.math.BigDecimal(text(r, field))) : sum;
            }
            extra.addProperty(e.getKey(), sum.toPlainString());
        }
        JsonObject answer = page(listed, body.isJsonObject() ? body.getAsJsonObject() : new JsonObject());
        answer.add("extra", extra);
        return answer;
    }

    /**
     * Each listed record with the rows it holds in a list that the data file joins to the resource
     * (<resource>#detailList names /app/guestInfoDetails): the rows there that name the record.
     */
    List<JsonObject> joined(String resource, List<JsonObject> kept) {
        // Copies show the joined rows: the kept records stay as they were saved.
        List<JsonObject> listed = new ArrayList<>();
        for (JsonObject k : kept) {
            JsonObject r = k.deepCopy();
            r.remove(Store.REFS);
            listed.add(r);
            for (Map.Entry<String, JsonElement> join : store.metas(resource).entrySet()) {
                if (join.getKey().endsWith("List") && join.getValue().isJsonPrimitive()) {
                    JsonArray rows = new JsonArray();
                    store.referencing(join.getValue().getAsString(), text(r, "id")).forEach(rows::add);
                    r.add(join.getKey(), rows);
                }
                // <resource>#<field> as {"count": path} is the number of the rows there that name the record (a store's size: its sub-stores).
                JsonElement counted = join.getValue().isJsonObject() && join.getValue().getAsJsonObject().size() == 1
                        ? join.getValue().getAsJsonObject().get("count") : null;
                if (counted != null && counted.isJsonPrimitive()) {
                    r.addProperty(join.getKey(), store.referencing(counted.getAsString(), text(r, "id")).size());
                }
            }
        }
        return listed;
    }

    /**
     * The records that a resource lists from those kept under others (<resource>#of names /app/guestHouseTasks: the platform's
     * lists of the brokers' reports), as {path: {criteria, "#row": template}}: the records kept at each path that the criteria
     * pick, each with the template's fields over its own, "$field" read from it; the resource may name itself. Null where
     * nothing is seeded.
     */
    List<JsonObject> of(String resource) {
        JsonElement of = store.document(resource + "#of");
        if (of == null || !of.isJsonObject()) {
            return null;
        }
        List<JsonObject> shown = new ArrayList<>();
        for (Map.Entry<String, JsonElement> at : of.getAsJsonObject().entrySet()) {
            JsonObject criteria = at.getValue().getAsJsonObject().deepCopy();
            JsonElement row = criteria.remove("#row");
            for (JsonObject kept : store.list(at.getKey(), criteria)) {
                // A copy shows the template's fields: the kept record stays as it was saved.
                JsonObject r = kept.deepCopy();
                r.remove(Store.REFS);
                for (Map.Entry<String, JsonElement> e : row == null ? new JsonObject().entrySet()
                        : fill(row, JsonNull.INSTANCE, Arrays.asList(kept)).getAsJsonObject().entrySet()) {
                    r.add(e.getKey(), e.getValue());
                }
                shown.add(r);
            }
        }
        return shown;
    }

    /**
     * A read whose last word is seeded at <the path before it>#<word> with {path: criteria} (a listing's houseFollowPage) lists
     * the records kept at that path that the criteria pick, filled from what was sent ("$secondId.purpose": of the record it names); {field: {path:
     * criteria}} answers them as that field of an object (the new-house map's regions), {"#one": {path: criteria}} the first as a record. "#row" shows each record as its template
     * fills, from the record and the records it names; with "#group" (a field), each group of records that share it as one row,
     * "$count" being their number and a field their shared value, else the mean of its numbers, else the first one's (a map's
     * region: its listings' count, mean price and middle). Null for any other read.
     */
    JsonObject listing(String path, String word, JsonElement body, JsonObject fields) {
        // Read with ids after the word (label/{houseId}), it lists as seeded where the criteria name them ("$1", the first).
        JsonObject pathIds = new JsonObject();
        String before = path.substring(0, path.lastIndexOf('/') + 1);
        if (!word.equals(path.substring(path.lastIndexOf('/') + 1))) {
            before = path.substring(0, path.indexOf("/" + word + "/") + 1);
            String[] after = path.substring(before.length() + word.length() + 1).split("/");
            for (int i = 0; i < after.length; i++) {
                pathIds.addProperty(String.valueOf(i + 1), after[i]);
            }
        }
        JsonElement seeded = path.lastIndexOf('/') < 1 ? null : store.document(before.substring(0, before.length() - 1) + "#" + word);
        if (seeded != null && pathIds.size() > 0 && !seeded.toString().contains("\"$1\"")) {
            return null;
        }
        String as = null;
        JsonObject from = seeded != null && seeded.isJsonObject() ? seeded.getAsJsonObject() : new JsonObject();
        if (from.size() == 1 && !from.keySet().iterator().next().startsWith("/") && from.entrySet().iterator().next().getValue().isJsonObject()) {
            as = from.keySet().iterator().next();
            from = from.getAsJsonObject(as);
        }
        if (from.size() == 0 || !from.entrySet().stream().allMatch(e -> e.getKey().startsWith("/") && e.getValue().isJsonObject())) {
            return null;
        }
        JsonArray rows = new JsonArray();
        for (Map.Entry<String, JsonElement> at : from.entrySet()) {
            JsonObject criteria = at.getValue().getAsJsonObject().deepCopy();
            JsonElement row = criteria.remove("#row");
            JsonElement group = criteria.remove("#group");
            // "#each" lists the groups that show, in order, with no records too (each sale state, with its count).
            JsonElement each = criteria.remove("#each");
            JsonElement fits = criteria.remove("#fits");
            // A criterion may name the user who reads ("$userId": an invitation's receiver).
            List<JsonObject> found = joined(at.getKey(), store.list(at.getKey(), fill(criteria, body, Arrays.asList(fields, pathIds, store.user.get())).getAsJsonObject()));
            // "#fits" keeps the records (customers' demands) that admit what it asks of them (a listing's price, area, rooms, region).
            JsonObject asked = fits == null ? null : fill(fits, body, Arrays.asList(fields, pathIds, store.user.get())).getAsJsonObject();
            found.removeIf(r -> asked != null && !fits(r, asked));
            Map<String, List<JsonObject>> groups = new LinkedHashMap<>();
            Map<String, JsonObject> empty = new LinkedHashMap<>();
            for (JsonElement e : each != null ? each.getAsJsonArray() : new JsonArray()) {
                groups.put(text(e.getAsJsonObject(), group.getAsString()), new ArrayList<>());
                empty.put(text(e.getAsJsonObject(), group.getAsString()), e.getAsJsonObject());
            }
            for (JsonObject r : found) {
                String key = group == null ? text(r, "id") : text(r, group.getAsString());
                if (each == null || groups.containsKey(key)) {
                    groups.computeIfAbsent(key, k -> new ArrayList<>()).add(r);
                }
            }
            for (Map.Entry<String, List<JsonObject>> g : groups.entrySet()) {
                List<JsonObject> members = g.getValue();
                JsonObject shown = members.isEmpty() || each != null ? empty.get(g.getKey()) : members.get(0);
                if (each != null) {
                    shown.addProperty("count", members.size());
                } else if (group != null) {
                    shown = new JsonObject();
                    shown.addProperty("count", members.size());
                    for (String k : members.get(0).keySet()) {
                        List<JsonElement> values = new ArrayList<>();
                        members.forEach(m -> values.add(m.get(k)));
                        boolean same = values.stream().allMatch(v -> values.get(0).equals(v));
                        boolean numbers = values.stream().allMatch(v -> v != null && v.isJsonPrimitive() && v.getAsString().matches(NUMBER));
                        shown.add(k, same || !numbers ? values.get(0)
                                : GSON.toJsonTree(values.stream().mapToDouble(JsonElement::getAsDouble).average().getAsDouble()));
                    }
                }
                rows.add(row == null ? shown : fill(row, JsonNull.INSTANCE, group == null ? near(shown) : Arrays.asList(shown)));
            }
        }
        // "#one" answers the first record picked, as a record (the village dictionary's entry for a code).
        if ("#one".equals(as)) {
            return envelope(OK, "操作成功", rows.isEmpty() ? JsonNull.INSTANCE : rows.get(0), -1);
        }
        if (as != null) {
            JsonObject answer = new JsonObject();
            answer.add(as, rows);
            return envelope(OK, "操作成功", answer, -1);
        }
        List<JsonObject> listed = new ArrayList<>();
        rows.forEach(r -> listed.add(r.getAsJsonObject()));
        return page(listed, fields);
    }

    /**
     * Whether a demand (a customer's wish) admits each value asked of it for a field: a number, or the numbers of a range
     * {min, max}, that meet the range it states (<field>Min and <field>Max as typed, else the numbers of the name of its pick,
     * priceName "100-200万", "3000元以下"); a code among the codes it lists (room, regionCodes); a path where the record its
     * field names is kept (a customer in the customers' lists). A value not given, or a wish not stated, admits anything.
     */
    boolean fits(JsonObject demand, JsonObject asked) {
        for (Map.Entry<String, JsonElement> e : asked.entrySet()) {
            for (JsonElement v : e.getValue().isJsonArray() ? e.getValue().getAsJsonArray().asList() : Arrays.asList(e.getValue())) {
                String value = v.isJsonPrimitive() ? v.getAsString() : "";
                JsonElement codes = demand.get(e.getKey());
                double[] want = v.isJsonObject() ? range(text(v.getAsJsonObject(), "min"), text(v.getAsJsonObject(), "max"), "")
                        : value.matches(NUMBER) ? range(value, value, "") : null;
                double[] wish = range(text(demand, e.getKey() + "Min"), text(demand, e.getKey() + "Max"), text(demand, e.getKey() + "Name"));
                if (value.startsWith("/") ? !store.kept(value, text(demand, e.getKey()))
                        : codes != null && codes.isJsonArray() && codes.getAsJsonArray().size() > 0 ? !value.isEmpty() && !Store.texts(codes).contains(value)
                        : want != null && (want[0] > wish[1] || want[1] < wish[0])) {
                    return false;
                }
            }
        }
        return true;
    }

    /** The range from the bounds (an empty one open), else from the numbers of the name (a range, or one bound: 以上 the lower). */
    static double[] range(String min, String max, String name) {
        double[] r = {Double.NEGATIVE_INFINITY, Double.POSITIVE_INFINITY};
        List<Double> n = new ArrayList<>();
        DIGITS.matcher(min.matches(NUMBER) || max.matches(NUMBER) ? "" : name).results().forEach(m -> n.add(Double.parseDouble(m.group())));
        r[0] = min.matches(NUMBER) ? Double.parseDouble(min) : n.size() > 1 || n.size() == 1 && name.contains("以上") ? n.get(0) : r[0];
        r[1] = max.matches(NUMBER) ? Double.parseDouble(max) : n.size() > 1 ? n.get(1) : n.size() == 1 && !name.contains("以上") ? n.get(0) : r[1];
        return r;
    }

    /**
     * The criteria that those sent stand for where <resource>#by names them, {criterion: {value: criteria}}: houseStateType 3 is
     * houseState 3 to 6, a follow-up page's type 1 the user's own ("$userId"), a one-to-one chat's history its pair ("$from", "$to" as
     * sent); a value it does not name stands for none.
     */
    JsonObject by(String resource, JsonObject criteria) {
        JsonElement by = store.meta(resource, "by");
        JsonObject out = criteria.deepCopy();
        for (Map.Entry<String, JsonElement> e : by != null && by.isJsonObject() ? by.getAsJsonObject().entrySet() : new JsonObject().entrySet()) {
            JsonElement sent = criteria.get(e.getKey());
            if (sent != null && sent.isJsonPrimitive()) {
                out.remove(e.getKey());
                JsonElement stands = e.getValue().getAsJsonObject().get(sent.getAsString());
                for (Map.Entry<String, JsonElement> c : stands == null ? new JsonObject().entrySet()
                        : fill(JsonParser.parseString(timed(stands.toString())), JsonNull.INSTANCE, Arrays.asList(store.user.get(), criteria)).getAsJsonObject().entrySet()) {
                    out.add(c.getKey(), c.getValue());
                }
            }
        }
        return out;
    }

    /** Saves the fields on the record with its status field the given steps on, kept as number or text as it was. */
    JsonObject moveOn(String at, JsonObject named, String field, JsonObject fields, int steps) {
        int next = Integer.parseInt(named.get(field).getAsString()) + steps;
        JsonObject change = fields.deepCopy();
        if (named.get(field).getAsJsonPrimitive().isNumber()) {
            change.addProperty(field, next);
        } else {
            change.addProperty(field, String.valueOf(next));
        }
        return store.save(at, named.get("id").getAsString(), change, new ArrayList<>());
    }

    /** The path's last word that is no id (label in label/{houseId}). */
    static String given(List<String> segs) {
        String word = segs.get(segs.size() - 1);
        for (int i = segs.size() - 1; i > 0 && ID.matcher(word).matches(); i--) {
            word = segs.get(i - 1);
        }
        return word;
    }

    /** Whether the fields ask for a page: a size alone is a field of the record sent (a store's). */
    static boolean hasPaging(JsonObject fields) {
        for (String p : PAGING) {
            if (fields.has(p) && !p.equals("size")) {
                return true;
            }
        }
        return false;
    }

    static JsonObject criteria(JsonObject fields) {
        JsonObject c = fields.deepCopy();
        for (String p : PAGING) {
            c.remove(p);
        }
        return c;
    }

    /** The page form the app's list beans read: data holds the page's records, total counts all. */
    static JsonObject page(List<JsonObject> all, JsonObject fields) {
        int current = number(fields, "current", number(fields, "pageNum", 1));
        int size = number(fields, "size", number(fields, "pageSize", Integer.MAX_VALUE));
        int from = (int) Math.min((long) Math.max(current - 1, 0) * size, all.size());
        int to = (int) Math.min((long) from + size, all.size());
        JsonArray data = new JsonArray();
        for (JsonObject r : all.subList(from, to)) {
            data.add(r);
        }
        return envelope(OK, "操作成功", data, all.size());
    }

    // ---------------------------------------------------------------- helpers

    static JsonObject envelope(int code, String message, JsonElement data, int total) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("message", message);
        o.add("data", data);
        if (total >= 0) {
            o.addProperty("total", total);
        }
        return o;
    }

    static void send(HttpExchange ex, JsonObject answer) throws IOException {
        sendBytes(ex, 200, "application/json;charset=UTF-8", GSON.toJson(answer).getBytes(StandardCharsets.UTF_8));
    }

    static void sendBytes(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) {
            try (OutputStream out = ex.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    static JsonElement json(byte[] body) {
        if (body.length == 0) {
            return JsonNull.INSTANCE;
        }
        try {
            return JsonParser.parseString(new String(body, StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            return JsonNull.INSTANCE;
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> out = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return out;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            out.put(key, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
        }
        return out;
    }

    /** The template's "$time" and "$date" filled in as when a change is done (yyyy-MM-dd HH:mm:ss, yyyy-MM-dd); "$date-14" is 14 days before. */
    static String timed(String template) {
        template = DAYS_BEFORE.matcher(template).replaceAll(m -> java.time.LocalDate.now().minusDays(Long.parseLong(m.group(1))).toString());
        return template.replace("$time", java.time.LocalDateTime.now().format(java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")))
                .replace("$date", java.time.LocalDate.now().toString());
    }

    static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    static int number(JsonObject o, String key, int fallback) {
        try {
            return o.has(key) && o.get(key).isJsonPrimitive() ? o.get(key).getAsInt() : fallback;
        } catch (NumberFormatException e) {
            return fallback;
        }
    }
}
