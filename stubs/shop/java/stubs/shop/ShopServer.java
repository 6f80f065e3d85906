// Stand-in for the app's shop back end (the server at AppConstant.baseUrl, not reachable here): a small
// HTTP server on 127.0.0.1 that answers the 81 CommonApi endpoints from in-memory state seeded from
// stubs/shop/shop-data.json, plus a Qiniu-compatible upload endpoint under /qiniu/.
package stubs.shop;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Answers every request with the app's BaseData shape {code, count, data, msg}: code 200 is success,
 * other codes carry a msg the app shows; a request that needs a user and has no valid "token" header
 * gets HTTP 401, which the app treats as "user info expired".
 */
public final class ShopServer {

    /** Handler of one endpoint; returns the data, a {@link Page}, or throws {@link ApiError}. */
    interface Handler {
        Object handle(Req r) throws Exception;
    }

    /** A list whose count is the total of all pages. */
    static final class Page {
        final List<?> items;
        final int total;

        Page(List<?> items, int total) {
            this.items = items;
            this.total = total;
        }
    }

    /** A failure the app shows: a BaseData code other than 200 with a msg, or HTTP 401. */
    static final class ApiError extends RuntimeException {
        final int code;

        ApiError(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    static ApiError fail(String msg) {
        return new ApiError(500, msg);
    }

    private static final class Route {
        final String method;
        final String[] parts;
        final Handler handler;

        Route(String method, String pattern, Handler handler) {
            this.method = method;
            this.parts = pattern.split("/");
            this.handler = handler;
        }

        Map<String, String> match(String method, String[] path) {
            if (!this.method.equals(method) || parts.length != path.length) return null;
            Map<String, String> vars = new LinkedHashMap<>();
            for (int i = 0; i < parts.length; i++) {
                if (parts[i].startsWith("{")) vars.put(parts[i].substring(1, parts[i].length() - 1), path[i]);
                else if (!parts[i].equals(path[i])) return null;
            }
            return vars;
        }
    }

    static final Gson GSON = new GsonBuilder().disableHtmlEscaping().create();

    final Shop shop;
    private final HttpServer http;
    private final ExecutorService pool;
    private final List<Route> routes = new ArrayList<>();
    private final Qiniu qiniu;

    private ShopServer(int port) throws IOException {
        shop = Shop.load();
        qiniu = new Qiniu(shop);
        UserApi.register(this);
        GoodsApi.register(this);
        OrderApi.register(this);
        PointsApi.register(this);
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        pool = Executors.newFixedThreadPool(4);
        http.setExecutor(pool);
        http.start();
    }

    /** Starts the server on 127.0.0.1; port 0 takes any free port. */
    public static ShopServer start(int port) throws IOException {
        return new ShopServer(port);
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** The last SMS code issued for this phone number, or null. */
    public String lastCode(String phone) {
        synchronized (shop) {
            Shop.Sms sms = shop.sms.get(phone);
            return sms == null ? null : sms.code;
        }
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8180;
        ShopServer server = start(port);
        System.out.println("shop stand-in on http://127.0.0.1:" + server.port() + "/user/ (uploads: /qiniu/)");
    }

    void get(String pattern, Handler h) {
        routes.add(new Route("GET", pattern, h));
    }

    void post(String pattern, Handler h) {
        routes.add(new Route("POST", pattern, h));
    }

    void delete(String pattern, Handler h) {
        routes.add(new Route("DELETE", pattern, h));
    }

    private void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getRawPath();
            byte[] body = readAll(ex.getRequestBody());
            if (path.equals("/qiniu") || path.startsWith("/qiniu/")) {
                qiniu.handle(ex, path.substring("/qiniu".length()), body);
                return;
            }
            if (path.startsWith("/user/")) path = path.substring("/user".length());
            String[] parts = trimSlashes(path).split("/");
            for (int i = 0; i < parts.length; i++) parts[i] = URLDecoder.decode(parts[i], StandardCharsets.UTF_8);
            String method = ex.getRequestMethod().toUpperCase();
            for (Route route : routes) {
                Map<String, String> vars = route.match(method, parts);
                if (vars == null) continue;
                Req req = new Req(shop, ex, vars, body);
                Object data;
                try {
                    synchronized (shop) {
                        data = route.handler.handle(req);
                    }
                } catch (ApiError e) {
                    reply(ex, e.code == 401 ? 401 : 200, e.code, 0, null, e.getMessage());
                    return;
                }
                if (data instanceof Page) {
                    Page p = (Page) data;
                    reply(ex, 200, 200, p.total, p.items, "success");
                } else {
                    int count = data instanceof List ? ((List<?>) data).size() : 0;
                    reply(ex, 200, 200, count, data, "success");
                }
                return;
            }
            reply(ex, 404, 404, 0, null, "no such endpoint: " + method + " " + path);
        } catch (Exception e) {
            e.printStackTrace();
            reply(ex, 500, 500, 0, null, "server error: " + e);
        } finally {
            ex.close();
        }
    }

    private static void reply(HttpExchange ex, int status, int code, int count, Object data, String msg) throws IOException {
        Map<String, Object> base = new LinkedHashMap<>();
        base.put("code", code);
        base.put("count", count);
        base.put("data", data);
        base.put("msg", msg);
        send(ex, status, "application/json;charset=utf-8", GSON.toJson(base).getBytes(StandardCharsets.UTF_8));
    }

    static void send(HttpExchange ex, int status, String type, byte[] bytes) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        if (bytes.length > 0) try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        in.transferTo(out);
        return out.toByteArray();
    }

    private static String trimSlashes(String s) {
        int a = 0, b = s.length();
        while (a < b && s.charAt(a) == '/') a++;
        while (b > a && s.charAt(b - 1) == '/') b--;
        return s.substring(a, b);
    }

    /** One request: query, path variables, JSON body and the user behind the "token" header. */
    static final class Req {
        final Shop shop;
        final Map<String, String> query = new LinkedHashMap<>();
        final Map<String, String> path;
        final String body;
        final String token;

        Req(Shop shop, HttpExchange ex, Map<String, String> path, byte[] body) {
            this.shop = shop;
            this.path = path;
            this.body = new String(body, StandardCharsets.UTF_8);
            this.token = ex.getRequestHeaders().getFirst("token");
            String raw = ex.getRequestURI().getRawQuery();
            if (raw != null) for (String pair : raw.split("&")) {
                if (pair.isEmpty()) continue;
                int eq = pair.indexOf('=');
                String k = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                String v = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
                query.put(k, v);
            }
        }

        String q(String name) {
            return query.get(name);
        }

        /** A query parameter that must be present. */
        String need(String name) {
            String v = query.get(name);
            if (v == null || v.isEmpty()) throw fail("缺少参数 " + name);
            return v;
        }

        int qi(String name, int def) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? def : toInt(v, name);
        }

        Integer qInt(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : toInt(v, name);
        }

        int p(String name) {
            return toInt(path.get(name), name);
        }

        JsonElement json() {
            if (body.isBlank()) throw fail("缺少请求内容");
            return JsonParser.parseString(body);
        }

        JsonObject obj() {
            JsonElement e = json();
            if (!e.isJsonObject()) throw fail("请求内容格式错误");
            return e.getAsJsonObject();
        }

        JsonArray arr() {
            JsonElement e = json();
            if (!e.isJsonArray()) throw fail("请求内容格式错误");
            return e.getAsJsonArray();
        }

        Shop.User userOrNull() {
            return token == null ? null : shop.userByToken(token);
        }

        /** The logged-in user; without one the app gets HTTP 401. */
        Shop.User user() {
            Shop.User u = userOrNull();
            if (u == null) throw new ApiError(401, "用户信息过期，请重新登录");
            return u;
        }
    }

    static int toInt(String v, String name) {
        try {
            return new BigDecimal(v.trim()).intValueExact();
        } catch (RuntimeException e) {
            throw fail("参数 " + name + " 不是整数: " + v);
        }
    }

    // ---- JSON body helpers ----

    static String str(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsString();
    }

    static String str(JsonObject o, String k, String def) {
        String s = str(o, k);
        return s == null ? def : s;
    }

    static Integer intOrNull(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? null : e.getAsInt();
    }

    static int integer(JsonObject o, String k, int def) {
        Integer v = intOrNull(o, k);
        return v == null ? def : v;
    }

    static double dbl(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsDouble();
    }

    static BigDecimal dec(JsonObject o, String k) {
        JsonElement e = o.get(k);
        return e == null || e.isJsonNull() ? BigDecimal.ZERO : e.getAsBigDecimal();
    }

    static List<JsonObject> objects(JsonElement e) {
        List<JsonObject> out = new ArrayList<>();
        if (e != null && e.isJsonArray()) for (JsonElement x : e.getAsJsonArray()) if (x.isJsonObject()) out.add(x.getAsJsonObject());
        return out;
    }

    /** A JSON-ready map from key/value pairs. */
    static Map<String, Object> m(Object... kv) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) map.put((String) kv[i], kv[i + 1]);
        return map;
    }

    /** One page (1-based) of a list. */
    static <T> List<T> page(List<T> all, int pageNum, int pageSize) {
        if (pageNum < 1) pageNum = 1;
        if (pageSize < 1) pageSize = 10;
        int from = Math.min(all.size(), (pageNum - 1) * pageSize);
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + pageSize)));
    }
}
