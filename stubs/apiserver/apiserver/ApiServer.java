/*
 * Routes each request through a table of lambdas that routes() fills. handle merges the query
 * string and the form body into one map, with body fields replacing query fields of the same name,
 * and turns the token field into a user. It then runs the route while holding the server's lock,
 * which formPosts and setSvip also take. user() wraps a route so that a missing or unknown token
 * answers code -100 before the route runs. Paths under /files/ go to serveFile, since the JDK
 * server picks the longest matching context. Writes change only the parsed data in memory, never
 * the data file.
 */
package apiserver;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

/**
 * Stand-in for the game box's API server (the real one cannot be had here): a small working
 * server on the JDK's HTTP server. It answers each path that app.urls.ApiClient sends, from the
 * data file data.json beside it (the start-up config, games, home tabs, feed modules, comments,
 * 648 cards and gifts, rebates, category collections, coupons, sign-in tasks, messages, tool boxes,
 * users), in the JSON envelope {code, msg, data} that the app's beans read. It keeps what the app
 * posts (logins, likes, favourites, sign-in prizes, card and coupon claims, clock-ins, cheats, play
 * time) in memory, so that a later read shows it. Its users are not VIP; only a
 * test's own call to setSvip makes one VIP.
 *
 * Start: java -cp target/test-classes:GSON_JAR apiserver.ApiServer [port] [data.json]
 */
public class ApiServer {
    static final int NOT_LOGGED_IN = -100;
    static final int BAD_LOGIN = -10;
    static final int NOT_ALLOWED = -403;
    static final int NOT_FOUND = -404;
    static final int NEEDS_SVIP = -200;

    private final JsonObject data;
    private final HttpServer http;
    private final Map<String, Function<Request, JsonObject>> routes = new HashMap<>();

    private final Map<String, String> tokens = new HashMap<>();
    private final Map<String, Set<String>> favourites = new HashMap<>();
    private final Map<String, Set<String>> likes = new HashMap<>();
    private final Map<String, Map<String, String>> cardsTaken = new HashMap<>();
    private final List<String[]> cardLog = new ArrayList<>();
    private final Map<String, Set<String>> couponsTaken = new HashMap<>();
    /** The days (yyyy-MM-dd) each user clocked in on. */
    private final Map<String, Set<String>> clockIns = new HashMap<>();
    private final Set<String> prizesTaken = new HashSet<>();
    private final Map<String, JsonArray> cheats = new HashMap<>();
    private final Map<String, Integer> playTime = new HashMap<>();
    private final Map<String, Long> lastActive = new HashMap<>();
    private int nextCheatId = 100;
    private int nextCommentId = 900;
    /** The forms the app posted (bind phone, real name, rebate, feedback ...): path and fields. */
    private final List<String> formPosts = new ArrayList<>();

    /** One request: its form fields and the user its token names (null without a valid token). */
    static final class Request {
        final Map<String, String> form;
        final JsonObject user;

        Request(Map<String, String> form, JsonObject user) {
            this.form = form;
            this.user = user;
        }

        String get(String name) {
            String value = form.get(name);
            return value == null ? "" : value;
        }

        int getInt(String name, int fallback) {
            try {
                return Integer.parseInt(get(name));
            } catch (NumberFormatException e) {
                return fallback;
            }
        }

        String uid() {
            return user.get("userId").getAsString();
        }
    }

    private ApiServer(JsonObject data, String host, int port) throws IOException {
        this.data = data;
        http = HttpServer.create(new InetSocketAddress(host, port), 0);
        http.createContext("/", this::handle);
        http.createContext("/files/", this::serveFile);
        routes();
    }

    /** Starts a server on host:port (port 0 takes a free one) with the data file given. */
    public static ApiServer start(String host, int port, File dataFile) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(dataFile.toPath(), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        ApiServer server = new ApiServer(data, host, port);
        server.http.start();
        return server;
    }

    /** Starts a server on 127.0.0.1 with data.json, read from the class path or stubs/apiserver. */
    public static ApiServer start(int port) throws IOException {
        InputStream in = ApiServer.class.getResourceAsStream("data.json");
        if (in == null) {
            return start("127.0.0.1", port, new File("stubs/apiserver/apiserver/data.json"));
        }
        JsonObject data;
        try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        }
        ApiServer server = new ApiServer(data, "127.0.0.1", port);
        server.http.start();
        return server;
    }

    public int getPort() {
        return http.getAddress().getPort();
    }

    /** The address to give the app as its site URL. */
    public String getUrl() {
        return "http://" + http.getAddress().getHostString() + ":" + getPort() + "/";
    }

    public void stop() {
        http.stop(0);
    }

    /** The forms kept so far, each as its path and fields. */
    public synchronized List<String> formPosts() {
        return new ArrayList<>(formPosts);
    }

    /** A test's own call: makes the user with this name SVIP until the given time (seconds). */
    public synchronized void setSvip(String username, long untilSeconds) {
        JsonObject user = userByName(username);
        user.addProperty("isSvip", true);
        user.addProperty("svipTime", untilSeconds);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ApiServer server = args.length > 1 ? start("127.0.0.1", port, new File(args[1])) : start(port);
        System.out.println("Game box API stand-in at " + server.getUrl()
                + " (start the app with -Dgamebox.site_url=" + server.getUrl() + ")");
    }

    // ---- the exchange ----------------------------------------------------------------------

    private void handle(HttpExchange exchange) throws IOException {
        JsonObject answer;
        int status = 200;
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Map<String, String> form = parseForm(exchange.getRequestURI().getRawQuery());
            form.putAll(parseForm(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            Function<Request, JsonObject> route = routes.get(path);
            if (route == null) {
                status = 404;
                answer = ng(NOT_FOUND, "Unknown path: " + path);
            } else {
                synchronized (this) {
                    answer = route.apply(new Request(form, tokens.containsKey(form.get("token"))
                            ? userById(tokens.get(form.get("token"))) : null));
                }
            }
        } catch (RuntimeException e) {
            answer = ng(-500, "Server error: " + e);
        }
        byte[] body = new Gson().toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseForm(String raw) {
        Map<String, String> form = new LinkedHashMap<>();
        if (raw == null || raw.isEmpty()) {
            return form;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            form.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
        return form;
    }

    static JsonObject ok(String msg, JsonElement payload) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", 1);
        answer.addProperty("msg", msg);
        if (payload != null) {
            answer.add("data", payload);
        }
        return answer;
    }

    static JsonObject ok(JsonElement payload) {
        return ok("ok", payload);
    }

    static JsonObject ng(int code, String msg) {
        JsonObject answer = new JsonObject();
        answer.addProperty("code", code);
        answer.addProperty("msg", msg);
        return answer;
    }

    /** A route that needs a logged-in user. */
    private void user(String path, Function<Request, JsonObject> route) {
        routes.put(path, r -> r.user == null ? ng(NOT_LOGGED_IN, "请先登录") : route.apply(r));
    }

    private void open(String path, Function<Request, JsonObject> route) {
        routes.put(path, route);
    }

    // ---- the paths ---------------------------------------------------------------------------

    private void routes() {
        open("api/user/login", this::login);
        user("api/user/info", r -> userInfo(r.user, r.get("token")));
        user("api/user/infoEx", r -> ok(object("authStatus", r.user.get("mobile").getAsString().isEmpty() ? 0 : 2)));
        user("api/user/isRegressionV1", r -> ok(object("regression", false)));
        user("api/user/activeSign", r -> {
            lastActive.put(r.uid(), System.currentTimeMillis() / 1000);
            return ok(null);
        });
        user("api/comment/commentReadStatus", r -> {
            JsonObject status = object("read", true);
            status.addProperty("reply_read", true);
            status.addProperty("feedbackRead", true);
            status.addProperty("informRead", true);
            return ok(status);
        });
        user("cloud/user/info", r -> {
            JsonObject info = object("is_hmy_vip", false);
            info.addProperty("play_time", playTime.getOrDefault(r.uid() + ":3", 0));
            return ok(info);
        });

        open("v2024/index/extra", r -> ok(data.getAsJsonObject("indexExtra").deepCopy()));
        open("v2024/index/getTopTab", r -> ok(data.getAsJsonArray("homeTabs").deepCopy()));
        open("cwb/index/index", r -> feed(r, "home"));
        open("cwb/index/gameLibrary", r -> feed(r, "library"));
        open("cwb/index/welfareCenter", r -> feed(r, "welfare"));
        open("cwb/bt_game/index", r -> feed(r, "bt"));
        open("cwb/online_game/index", r -> feed(r, "online"));
        open("cwb/index/getItemSp", r -> r.get("type").startsWith("search_") ? search(r) : feed(r, "type"));
        open("cloud/Game/index", r -> feed(r, "cloud"));
        open("cwb/index/gameList", this::sectionGames);

        open("v2024/game/getGameInfo", this::gameDetail);
        user("api/user/favoriteGame", this::favourite);
        open("api/game/getGameCollect", r -> ok(object("list", r.getInt("page", 1) == 1 ? gifts(r) : new JsonArray())));
        open("api/rebate/getRebateInfo", r -> {
            for (JsonElement e : data.getAsJsonArray("rebates")) {
                if (e.getAsJsonObject().get("gameId").getAsString().equals(r.get("game_id"))) {
                    return ok(object("content", e.getAsJsonObject().get("content").getAsString()));
                }
            }
            return ng(NOT_FOUND, "该游戏暂无返利");
        });
        open("api/game/getCateTheme", r -> {
            JsonArray list = new JsonArray();
            if (r.getInt("page", 1) == 1) {
                for (JsonElement e : data.getAsJsonArray("collections")) {
                    if (e.getAsJsonObject().get("cate").getAsString().equals(r.get("cate"))) {
                        list.add(e.deepCopy());
                    }
                }
            }
            return ok(object("list", list));
        });

        open("api/comment/comments", this::comments);
        user("api/comment/action", this::checkComment);
        user("api/comment/clickComment", this::like);
        user("api/admin/delComment", r -> {
            if (!r.user.get("isAdmin").getAsBoolean()) {
                return ng(NOT_ALLOWED, "无权限");
            }
            JsonArray comments = data.getAsJsonArray("comments");
            for (int i = 0; i < comments.size(); i++) {
                if (comments.get(i).getAsJsonObject().get("commentId").getAsString().equals(r.get("comment_id"))) {
                    comments.remove(i);
                    return ok("删除成功", null);
                }
            }
            return ng(NOT_FOUND, "评论不存在");
        });
        user("api/admin/delAvatar", r -> {
            if (!r.user.get("isAdmin").getAsBoolean()) {
                return ng(NOT_ALLOWED, "无权限");
            }
            userById(r.get("user_id")).addProperty("avatar", "");
            return ok("删除成功", null);
        });

        open("api/card/getMemGet648CardLog", r -> cardLogAnswer());
        open("api/card/get648CardList", r -> ok(object("hotGameCard", cards(r, false))));
        user("api/card/getMy648CardList", r -> ok(object("my648card", cards(r, true))));
        user("api/card/get", this::claimCard);
        open("api/coupon/couponList", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("coupons")) {
                JsonObject coupon = e.getAsJsonObject().deepCopy();
                coupon.add("game", game(coupon.remove("gameId").getAsString(), r.user));
                coupon.addProperty("isReceived", r.user != null
                        && couponsTaken.getOrDefault(r.uid(), Set.of()).contains(coupon.get("id").getAsString()) ? "1" : "0");
                list.add(coupon);
            }
            return ok(object("couponList", list));
        });
        user("api/coupon/take", this::takeCoupon);
        user("api/coupon/mine", r -> {
            JsonArray list = new JsonArray();
            if (r.getInt("page", 1) == 1) {
                for (JsonElement e : data.getAsJsonArray("coupons")) {
                    JsonObject coupon = e.getAsJsonObject().deepCopy();
                    if (couponsTaken.getOrDefault(r.uid(), Set.of()).contains(coupon.get("id").getAsString())) {
                        coupon.add("game", game(coupon.remove("gameId").getAsString(), r.user));
                        coupon.addProperty("isReceived", "1");
                        list.add(coupon);
                    }
                }
            }
            return ok(object("couponList", list));
        });

        open("api/game_sign_in/index", r -> {
            JsonArray list = new JsonArray();
            if (r.getInt("page", 1) == 1) {
                for (JsonElement e : data.getAsJsonArray("signIn")) {
                    JsonObject game = e.getAsJsonObject().deepCopy();
                    game.remove("tasks");
                    list.add(game);
                }
            }
            return ok(object("list", list));
        });
        user("api/game_sign_in/getSignInList", r -> {
            JsonObject payload = object("list", signInTasks(r));
            payload.add("game", game(r.get("game_id"), r.user));
            return ok(payload);
        });
        user("api/game_sign_in/getSignInPrize", this::takePrize);

        user("api/Sandbox/init", r -> ok(object("delay_time", data.getAsJsonObject("sandbox").get("delay_time").getAsInt())));
        open("api/Sandbox/getLastSdk", r -> sdkInfo(r, "ext.apk"));
        open("api/Sandbox/getFloatWindowSdk", r -> sdkInfo(r, "float.apk"));

        user("v2024/simulator/init", this::simulatorInit);
        user("v2024/simulator/saveCheatCode", this::saveCheat);
        user("v2024/simulator/delCheatCode", r -> {
            for (JsonArray list : cheats.values()) {
                for (int i = 0; i < list.size(); i++) {
                    if (list.get(i).getAsJsonObject().get("id").getAsInt() == r.getInt("id", -1)
                            && list.get(i).getAsJsonObject().get("owner").getAsString().equals(r.uid())) {
                        list.remove(i);
                        return ok("删除成功", null);
                    }
                }
            }
            return ng(NOT_FOUND, "金手指不存在");
        });
        user("v2024/Feedback/submit", r -> {
            if (game(r.get("game_id"), r.user) == null) {
                return ng(NOT_FOUND, "游戏不存在");
            }
            if (r.getInt("question_id", -1) < 0 || r.get("content").isEmpty() || r.get("contact").isEmpty()) {
                return ng(-1, "请选择问题并填写内容和联系方式");
            }
            return form("v2024/Feedback/submit", r);
        });
        user("v2024/playing/recodePlayTime", r -> {
            playTime.merge(r.uid() + ":" + r.get("game_id"), Math.max(0, r.getInt("play_time", 0)), Integer::sum);
            return ok(null);
        });

        open("api/update/check", r -> ok(data.getAsJsonObject("update").deepCopy()));

        user("api/user/myModular", r -> ok(data.getAsJsonArray("myModular").deepCopy()));
        user("api/user/message", r -> {
            JsonArray list = new JsonArray();
            for (JsonElement e : data.getAsJsonArray("messages")) {
                if (r.getInt("page", 1) == 1 && e.getAsJsonObject().get("uid").getAsString().equals(r.uid())) {
                    list.add(e.deepCopy());
                }
            }
            return ok(object("list", list));
        });
        user("api/user/clockIn", this::clockIn);
        open("cwb/index/newGameList", r -> {
            JsonArray days = new JsonArray();
            if (r.getInt("page", 1) == 1) {
                JsonObject today = object("day", "今天");
                today.addProperty("date", System.currentTimeMillis() / 1000);
                today.add("list", games(data.getAsJsonObject("feeds").getAsJsonArray("home").get(0).getAsJsonObject()
                        .getAsJsonArray("games"), r.user));
                days.add(today);
            }
            return ok(days);
        });
        // a game's tools by its id; without one, the box's own tool box
        open("api/game/toolBox", r -> {
            JsonElement tools = data.getAsJsonObject("toolBox").get(r.get("game_id").isEmpty() ? "box" : r.get("game_id"));
            return ok(tools == null ? new JsonArray() : tools.deepCopy());
        });
        open("api/comment/replies", r -> {
            JsonArray list = new JsonArray();
            int page = r.getInt("page", 1);
            int n = 0;
            for (JsonElement e : data.getAsJsonArray("comments")) {
                JsonObject c = e.getAsJsonObject();
                if (r.get("comment_id").equals(string(c, "replyTo")) && r.get("class_id").equals(string(c, "classId"))
                        && n++ / 10 == page - 1) {
                    list.add(commentView(c, r));
                }
            }
            return ok(object("comments", list));
        });
        user("api/comment/submit", r -> {
            JsonObject comment = object("commentId", String.valueOf(nextCommentId++));
            comment.addProperty("classId", r.get("class_id"));
            comment.addProperty("sourceId", r.get("source_id"));
            comment.addProperty("uid", r.uid());
            comment.addProperty("content", r.get("content"));
            comment.addProperty("createTime", System.currentTimeMillis() / 1000);
            comment.addProperty("supportCount", 0);
            comment.addProperty("replyTo", r.get("reply_comment_id"));
            // a reply to a reply is filed under its root comment, where the details screen lists it
            for (JsonElement e : data.getAsJsonArray("comments")) {
                JsonObject to = e.getAsJsonObject();
                if (string(to, "commentId").equals(r.get("reply_comment_id")) && !string(to, "replyTo").isEmpty()) {
                    comment.addProperty("replyTo", string(to, "replyTo"));
                }
            }
            data.getAsJsonArray("comments").add(comment);
            return ok("评论成功", null);
        });
        for (String form : new String[]{"api/sms/send", "api/user/resetPassword"}) {
            open(form, r -> form(form, r));
        }
        for (String form : new String[]{"api/user/bindPhone", "api/user/bindEmail", "api/user/certification", "api/rebate/submitRebate"}) {
            user(form, r -> form(form, r));
        }
    }

    private JsonObject form(String path, Request r) {
        formPosts.add(path + " " + r.form);
        return ok("提交成功", null);
    }

    private static String string(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString() : "";
    }

    // ---- users -------------------------------------------------------------------------------

    private JsonObject login(Request r) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject user = e.getAsJsonObject();
            if (user.get("username").getAsString().equals(r.get("username"))
                    && user.get("password").getAsString().equals(r.get("password"))) {
                String token = UUID.randomUUID().toString();
                tokens.put(token, user.get("userId").getAsString());
                JsonObject answer = userInfo(user, token);
                answer.addProperty("msg", "登录成功");
                return answer;
            }
        }
        return ng(BAD_LOGIN, "用户名或密码错误");
    }

    /** The user as the app stores it: no password, with its token, and the server time. */
    private JsonObject userInfo(JsonObject user, String token) {
        JsonObject copy = user.deepCopy();
        copy.remove("password");
        copy.addProperty("token", token);
        JsonObject answer = ok(copy);
        answer.addProperty("time", System.currentTimeMillis() / 1000);
        return answer;
    }

    private JsonObject userById(String userId) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("userId").getAsString().equals(userId)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject userByName(String username) {
        for (JsonElement e : data.getAsJsonArray("users")) {
            if (e.getAsJsonObject().get("username").getAsString().equals(username)) {
                return e.getAsJsonObject();
            }
        }
        throw new IllegalArgumentException("No user " + username);
    }

    // ---- games and feeds ---------------------------------------------------------------------

    /** The game with this id as the user sees it (its favourite flag), or null. */
    private JsonObject game(String id, JsonObject user) {
        for (JsonElement e : data.getAsJsonArray("games")) {
            JsonObject game = e.getAsJsonObject();
            if (game.get("id").getAsString().equals(id)) {
                JsonObject copy = game.deepCopy();
                if (copy.has("downA") && copy.get("downA").getAsString().startsWith("files/")) {
                    copy.addProperty("downA", getUrl() + copy.get("downA").getAsString());
                }
                copy.addProperty("isFavorite", user != null
                        && favourites.getOrDefault(user.get("userId").getAsString(), Set.of()).contains(id));
                return copy;
            }
        }
        return null;
    }

    private JsonArray games(JsonArray ids, JsonObject user) {
        JsonArray list = new JsonArray();
        for (JsonElement id : ids) {
            list.add(game(id.getAsString(), user));
        }
        return list;
    }

    /**
     * A feed's modules on page 1; later pages are empty, which ends the list. A feed kept by type
     * (an object) answers the request's type, else its default.
     */
    private JsonObject feed(Request r, String name) {
        JsonArray modules = new JsonArray();
        JsonElement feed = data.getAsJsonObject("feeds").get(name);
        if (feed.isJsonObject()) {
            JsonObject byType = feed.getAsJsonObject();
            feed = byType.has(r.get("type")) ? byType.get(r.get("type")) : byType.get("default");
        }
        if (r.getInt("page", 1) == 1) {
            for (JsonElement e : feed.getAsJsonArray()) {
                JsonObject module = e.getAsJsonObject().deepCopy();
                module.add("gameList", games(module.remove("games").getAsJsonArray(), r.user));
                modules.add(module);
            }
        }
        return ok(modules);
    }

    /** A section's games: the page asked for of the section's pages; past the last, none. */
    private JsonObject sectionGames(Request r) {
        JsonArray pages = data.getAsJsonObject("sections").getAsJsonArray(r.get("id"));
        int page = r.getInt("page", 1);
        return ok(object("gameList", pages == null || page < 1 || page > pages.size()
                ? new JsonArray() : games(pages.get(page - 1).getAsJsonArray(), r.user)));
    }

    /** Search (type "search_KEYWORD"): one module of the games whose title holds the keyword. */
    private JsonObject search(Request r) {
        String keyword = r.get("type").substring("search_".length()).toLowerCase();
        JsonArray ids = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("games")) {
            if (e.getAsJsonObject().get("title").getAsString().toLowerCase().contains(keyword)) {
                ids.add(e.getAsJsonObject().get("id"));
            }
        }
        JsonArray modules = new JsonArray();
        if (r.getInt("page", 1) == 1 && !ids.isEmpty()) {
            JsonObject module = object("viewType", 18);
            module.addProperty("headerTitle", "搜索结果");
            module.add("gameList", games(ids, r.user));
            modules.add(module);
        }
        return ok(modules);
    }

    private JsonObject gameDetail(Request r) {
        JsonObject game = game(r.get("id"), r.user);
        if (game == null) {
            return ng(NOT_FOUND, "游戏不存在");
        }
        String id = game.get("id").getAsString();
        JsonObject extra = new JsonObject();
        int comments = commentsOf("103", id).size();
        extra.addProperty("score", game.has("rating") ? game.getAsJsonObject("rating").get("rating").getAsString() : "0");
        extra.addProperty("commentCount", String.valueOf(comments));
        int cardCount = 0;
        for (JsonElement e : data.getAsJsonArray("cards")) {
            JsonObject card = e.getAsJsonObject();
            if (card.get("gameId").getAsString().equals(id)) {
                cardCount++;
                if (card.get("cardTypeText").getAsString().startsWith("648")) {
                    extra.add("card648Info", cardView(card, r.user));
                }
            }
        }
        extra.addProperty("cardCount", cardCount);
        int rebates = 0;
        for (JsonElement e : data.getAsJsonArray("rebates")) {
            rebates += e.getAsJsonObject().get("gameId").getAsString().equals(id) ? 1 : 0;
        }
        extra.addProperty("fanLiCount", rebates);
        JsonObject tabs = object("isInfo", true);
        tabs.addProperty("isComment", true);
        JsonObject detail = object("detail", game);
        detail.add("extraInfo", extra);
        detail.add("tabControl", tabs);
        return ok(detail);
    }

    /** favorite is the state the app shows now; the answer is the new state. */
    private JsonObject favourite(Request r) {
        if (game(r.get("game_id"), null) == null) {
            return ng(NOT_FOUND, "游戏不存在");
        }
        Set<String> mine = favourites.computeIfAbsent(r.uid(), k -> new HashSet<>());
        boolean now = !"1".equals(r.get("favorite"));
        if (now) {
            mine.add(r.get("game_id"));
        } else {
            mine.remove(r.get("game_id"));
        }
        JsonObject answer = ok(now ? "收藏成功" : "取消收藏成功", null);
        answer.addProperty("data", now);
        return answer;
    }

    // ---- comments ----------------------------------------------------------------------------

    private List<JsonObject> commentsOf(String classId, String sourceId) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : data.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            // replies are listed under their comment, not on the source
            if (c.get("classId").getAsString().equals(classId) && c.get("sourceId").getAsString().equals(sourceId)
                    && string(c, "replyTo").isEmpty()) {
                list.add(c);
            }
        }
        return list;
    }

    private JsonObject comments(Request r) {
        List<JsonObject> all = commentsOf(r.get("class_id"), r.get("source_id"));
        int rows = r.getInt("list_rows", 10);
        int page = r.getInt("page", 1);
        JsonArray list = new JsonArray();
        for (int i = (page - 1) * rows; i < Math.min(all.size(), page * rows); i++) {
            list.add(commentView(all.get(i), r));
        }
        JsonObject sum = object("key", 0);
        sum.addProperty("name", "全部");
        sum.addProperty("count", String.valueOf(all.size()));
        JsonArray sums = new JsonArray();
        sums.add(sum);
        JsonObject payload = object("comments", list);
        payload.add("tops", new JsonArray());
        payload.add("hots", new JsonArray());
        payload.addProperty("cmtSum", all.size());
        payload.add("sum", sums);
        return ok(payload);
    }

    /** The comment as the app reads it: its author (with the play time on its game), its replies and their count, and the user's like. */
    private JsonObject commentView(JsonObject comment, Request r) {
        JsonObject c = comment.deepCopy();
        String id = string(c, "commentId");
        JsonArray replies = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("comments")) {
            if (id.equals(string(e.getAsJsonObject(), "replyTo"))) {
                replies.add(commentView(e.getAsJsonObject(), r));
            }
        }
        c.addProperty("replyCount", replies.size());
        c.add("replies", replies);
        c.remove("classId");
        String uid = c.get("uid").getAsString();
        JsonObject author = userById(uid);
        JsonObject user = object("userId", uid);
        user.addProperty("nickname", author.get("nickname").getAsString());
        user.addProperty("avatar", author.get("avatar").getAsString());
        int minutes = playTime.getOrDefault(uid + ":" + c.remove("sourceId").getAsString(), 0) / 60;
        user.addProperty("playTime", minutes > 0 ? "游戏时长" + minutes + "分钟" : "");
        c.add("user", user);
        c.addProperty("isSupport", r.user != null
                && likes.getOrDefault(r.uid(), Set.of()).contains(c.get("commentId").getAsString()) ? 1 : 0);
        return c;
    }

    /** A user may comment on a game once they have played it. */
    private JsonObject checkComment(Request r) {
        if (playTime.getOrDefault(r.uid() + ":" + r.get("game_id"), 0) > 0) {
            return ok("可以评论", null);
        }
        JsonObject answer = ok("请先游玩该游戏再评论", null);
        answer.addProperty("code", 0);
        return answer;
    }

    /** action 1 likes, -1 takes the like back; the count moves with it. */
    private JsonObject like(Request r) {
        for (JsonElement e : data.getAsJsonArray("comments")) {
            JsonObject c = e.getAsJsonObject();
            String id = c.get("commentId").getAsString();
            if (id.equals(r.get("comment_id"))) {
                Set<String> mine = likes.computeIfAbsent(r.uid(), k -> new HashSet<>());
                boolean changed = r.getInt("action", 1) > 0 ? mine.add(id) : mine.remove(id);
                if (changed) {
                    c.addProperty("supportCount", Math.max(0, c.get("supportCount").getAsInt() + (r.getInt("action", 1) > 0 ? 1 : -1)));
                }
                return ok(r.getInt("action", 1) > 0 ? "点赞成功" : "已取消", null);
            }
        }
        return ng(NOT_FOUND, "评论不存在");
    }

    // ---- 648 cards ---------------------------------------------------------------------------

    private JsonObject cardView(JsonObject card, JsonObject user) {
        JsonObject view = card.deepCopy();
        view.add("game", game(view.remove("gameId").getAsString(), user));
        String pass = user == null ? null
                : cardsTaken.getOrDefault(user.get("userId").getAsString(), Map.of()).get(card.get("id").getAsString());
        view.addProperty("status", pass == null ? 2 : 1);
        if (pass != null) {
            view.addProperty("cardpass", pass);
        }
        return view;
    }

    private JsonArray cards(Request r, boolean onlyMine) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("cards")) {
            JsonObject view = cardView(e.getAsJsonObject(), r.user);
            if (view.get("cardTypeText").getAsString().startsWith("648") && (!onlyMine || view.get("status").getAsInt() == 1)) {
                list.add(view);
            }
        }
        return list;
    }

    /** The game's gifts: its cards, as the user sees them. */
    private JsonArray gifts(Request r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("cards")) {
            if (e.getAsJsonObject().get("gameId").getAsString().equals(r.get("game_id"))) {
                list.add(cardView(e.getAsJsonObject(), r.user));
            }
        }
        return list;
    }

    private JsonObject claimCard(Request r) {
        for (JsonElement e : data.getAsJsonArray("cards")) {
            JsonObject card = e.getAsJsonObject();
            if (card.get("id").getAsString().equals(r.get("card_id"))) {
                Map<String, String> mine = cardsTaken.computeIfAbsent(r.uid(), k -> new HashMap<>());
                if (mine.containsKey(r.get("card_id"))) {
                    JsonObject answer = ok("已领取过该卡", cardView(card, r.user));
                    answer.addProperty("code", 0);
                    return answer;
                }
                mine.put(r.get("card_id"), "648-" + r.uid() + "-" + r.get("card_id"));
                JsonObject game = game(card.get("gameId").getAsString(), null);
                cardLog.add(new String[]{r.user.get("nickname").getAsString(), game.get("title").getAsString()});
                return ok("领取成功", cardView(card, r.user));
            }
        }
        return ng(NOT_FOUND, "卡不存在");
    }

    /** Records the user's claim of a coupon; a repeat claim answers code 0. */
    private JsonObject takeCoupon(Request r) {
        for (JsonElement e : data.getAsJsonArray("coupons")) {
            if (e.getAsJsonObject().get("id").getAsString().equals(r.get("coupon_id"))) {
                if (!couponsTaken.computeIfAbsent(r.uid(), k -> new HashSet<>()).add(r.get("coupon_id"))) {
                    JsonObject answer = ok("已领取过该代金券", null);
                    answer.addProperty("code", 0);
                    return answer;
                }
                return ok("领取成功", null);
            }
        }
        return ng(NOT_FOUND, "代金券不存在");
    }

    /** One clock-in a day: the first of the day answers the days so far, a repeat code 0. */
    private JsonObject clockIn(Request r) {
        Set<String> days = clockIns.computeIfAbsent(r.uid(), k -> new HashSet<>());
        if (!days.add(java.time.LocalDate.now().toString())) {
            JsonObject answer = ok("今日已签到", null);
            answer.addProperty("code", 0);
            return answer;
        }
        return ok("签到成功，已累计签到" + days.size() + "天", null);
    }

    private JsonObject cardLogAnswer() {
        JsonObject log = data.getAsJsonObject("cardLog").deepCopy();
        JsonArray list = new JsonArray();
        for (String[] entry : cardLog) {
            JsonObject row = object("nickname", entry[0]);
            row.addProperty("game_title", entry[1]);
            list.add(row);
        }
        log.addProperty("num", cardLog.size());
        log.add("list", list);
        return ok(log);
    }

    // ---- sign-in -----------------------------------------------------------------------------

    private JsonArray signInTasks(Request r) {
        JsonArray list = new JsonArray();
        for (JsonElement e : data.getAsJsonArray("signIn")) {
            JsonObject game = e.getAsJsonObject();
            if (!game.get("game_id").getAsString().equals(r.get("game_id"))) {
                continue;
            }
            for (JsonElement t : game.getAsJsonArray("tasks")) {
                JsonObject task = t.getAsJsonObject().deepCopy();
                String id = task.get("id").getAsString();
                if (prizesTaken.contains(r.uid() + ":" + id + ":0")) {
                    task.addProperty("status", 1);
                    task.addProperty("button_text", "已领取");
                }
                if (prizesTaken.contains(r.uid() + ":" + id + ":1")) {
                    task.addProperty("vip_status", 1);
                    task.addProperty("vip_button_text", "已领取");
                }
                list.add(task);
            }
        }
        return list;
    }

    /** type 0 takes the normal prize, 1 the SVIP prize, which needs an SVIP user. */
    private JsonObject takePrize(Request r) {
        for (JsonElement e : data.getAsJsonArray("signIn")) {
            for (JsonElement t : e.getAsJsonObject().getAsJsonArray("tasks")) {
                JsonObject task = t.getAsJsonObject();
                if (!task.get("id").getAsString().equals(r.get("task_id"))) {
                    continue;
                }
                boolean vip = r.getInt("type", 0) != 0;
                if (vip && !isSvip(r.user)) {
                    return ng(NEEDS_SVIP, "需开通SVIP");
                }
                if (task.get(vip ? "vip_status" : "status").getAsInt() != 2) {
                    return ng(NOT_ALLOWED, "未达成领取条件");
                }
                if (!prizesTaken.add(r.uid() + ":" + r.get("task_id") + ":" + (vip ? 1 : 0))) {
                    JsonObject answer = ok("已领取", null);
                    answer.addProperty("code", 0);
                    return answer;
                }
                return ok("领取成功", null);
            }
        }
        return ng(NOT_FOUND, "任务不存在");
    }

    private static boolean isSvip(JsonObject user) {
        return user.get("isSvip").getAsBoolean()
                && user.get("svipTime").getAsLong() > System.currentTimeMillis() / 1000;
    }

    // ---- sandbox and emulator ----------------------------------------------------------------

    private JsonObject sdkInfo(Request r, String file) {
        JsonObject sandbox = data.getAsJsonObject("sandbox");
        JsonObject info = object("version", sandbox.get("version").getAsInt());
        info.addProperty("update_msg", sandbox.get("update_msg").getAsString());
        info.addProperty("url", getUrl() + "files/" + file);
        return ok(object("info", info));
    }

    private JsonObject simulatorInit(Request r) {
        JsonObject sim = data.getAsJsonObject("simulator").getAsJsonObject(r.get("game_id"));
        JsonObject game = game(r.get("game_id"), r.user);
        if (sim == null || game == null) {
            return ng(NOT_FOUND, "不是模拟器游戏");
        }
        String core = sim.get("core").getAsString();
        JsonObject config = object("core_arm_url", getUrl() + "files/cores/armeabi-v7a/" + core + ".zip");
        config.addProperty("core_arm64_url", getUrl() + "files/cores/arm64-v8a/" + core + ".zip");
        config.addProperty("bios_url", getUrl() + "files/bios/fbneo.zip");
        config.addProperty("psp_resources_url", getUrl() + "files/bios/ppsspp.zip");
        JsonObject info = object("type", game.getAsJsonObject("simulatorInfo").get("type").getAsString());
        info.addProperty("auto_name", sim.get("auto_name").getAsInt());
        JsonObject cheat = object("cheat_file_url", "");
        cheat.addProperty("cheat_file_md5", "");
        cheat.addProperty("cheat_file_status", 0);
        cheat.add("vip_cheats", sim.getAsJsonArray("vip_cheats").deepCopy());
        JsonArray mine = new JsonArray();
        for (JsonElement e : cheats.getOrDefault(r.uid() + ":" + r.get("game_id"), new JsonArray())) {
            JsonObject c = e.getAsJsonObject().deepCopy();
            c.remove("owner");
            mine.add(c);
        }
        cheat.add("user_cheats", mine);
        JsonObject payload = object("simulator_config", config);
        payload.add("simulator_info", info);
        payload.add("simulator_cheat", cheat);
        return ok(payload);
    }

    /** id 0 adds a cheat, another id edits the user's cheat with that id. */
    private JsonObject saveCheat(Request r) {
        JsonArray list = cheats.computeIfAbsent(r.uid() + ":" + r.get("game_id"), k -> new JsonArray());
        int id = r.getInt("id", 0);
        JsonObject cheat = null;
        for (JsonElement e : list) {
            if (e.getAsJsonObject().get("id").getAsInt() == id) {
                cheat = e.getAsJsonObject();
            }
        }
        if (id != 0 && cheat == null) {
            return ng(NOT_FOUND, "金手指不存在");
        }
        if (cheat == null) {
            cheat = object("id", nextCheatId++);
            cheat.addProperty("owner", r.uid());
            cheat.addProperty("status", 0);
            list.add(cheat);
        }
        cheat.addProperty("title", r.get("title"));
        cheat.addProperty("code", r.get("code"));
        JsonObject view = cheat.deepCopy();
        view.remove("owner");
        return ok("保存成功", view);
    }

    /**
     * The downloads the answers point at, built in memory: files/cores/ABI/CORE.zip holds the
     * core's library (fbneo's pack also fba's), files/bios/NAME.zip a BIOS folder,
     * files/roms/NAME a small blank ROM, and files/apks/PACKAGE.apk a stand-in APK that holds
     * only a manifest naming the package. Anything else is 404.
     */
    private void serveFile(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceFirst("^/+files/", "");
        java.io.ByteArrayOutputStream body = new java.io.ByteArrayOutputStream();
        if (path.matches("cores/[^/]+/[a-z0-9]+\\.zip")) {
            String core = path.substring(path.lastIndexOf('/') + 1, path.length() - 4);
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(body)) {
                for (String name : core.equals("fbneo") ? List.of("fbneo", "fba") : List.of(core)) {
                    zip.putNextEntry(new java.util.zip.ZipEntry("lib" + name + "_libretro_android.so"));
                    zip.write(("core " + name).getBytes(StandardCharsets.UTF_8));
                    zip.closeEntry();
                }
            }
        } else if (path.matches("bios/[a-z0-9]+\\.zip")) {
            try (java.util.zip.ZipOutputStream zip = new java.util.zip.ZipOutputStream(body)) {
                zip.putNextEntry(new java.util.zip.ZipEntry("bios.txt"));
                zip.write(path.getBytes(StandardCharsets.UTF_8));
                zip.closeEntry();
            }
        } else if (path.matches("roms/[^/]+")) {
            body.write(new byte[]{'N', 'E', 'S', 0x1a, 1, 1});
            body.write(new byte[16 + 16384 + 8192 - 6]);
        } else if (path.matches("apks/[A-Za-z0-9_.]+\\.apk")) {
            body.write(packageApk(path.substring(5, path.length() - 4)));
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.size());
        try (OutputStream out = exchange.getResponseBody()) {
            body.writeTo(out);
        }
    }

    /** An APK with a one-line manifest naming the package, packaged by Debian's aapt. */
    private static byte[] packageApk(String packageName) throws IOException {
        Path dir = Files.createTempDirectory("apk");
        Path manifest = Files.writeString(dir.resolve("AndroidManifest.xml"), "<manifest package=\"" + packageName + "\"/>");
        Path apk = dir.resolve("base.apk");
        try {
            int exit = new ProcessBuilder("aapt", "package", "-f", "-M", manifest.toString(),
                    "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.toString())
                    .inheritIO().start().waitFor();
            if (exit != 0) {
                throw new IOException("aapt exited with " + exit);
            }
            return Files.readAllBytes(apk);
        } catch (InterruptedException e) {
            throw new IOException(e);
        } finally {
            Files.deleteIfExists(apk);
            Files.delete(manifest);
            Files.delete(dir);
        }
    }

    private static JsonObject object(String name, Object value) {
        JsonObject o = new JsonObject();
        if (value instanceof JsonElement) {
            o.add(name, (JsonElement) value);
        } else if (value instanceof Number) {
            o.addProperty(name, (Number) value);
        } else if (value instanceof Boolean) {
            o.addProperty(name, (Boolean) value);
        } else {
            o.addProperty(name, String.valueOf(value));
        }
        return o;
    }
}
