/*
 * Stand-in for the app's own config server (URLs.getBaseUrl()): serves the app config
 * (/api/app_config), the parent-password check (/api/validate_shop), beacon arrive/leave
 * reports (/api/store_notification_status) and out-of-stock alerts (/api/create_notify_alert).
 * Data comes from the classpath resource appserver/apps.json; runs on the JDK's HttpServer.
 */
package com.belbetix.fusefm.stub;

import com.belbetix.fusefm.Utils.URLs;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public final class AppServer {
    /** The app's json_id (R.string.json_id); config() returns this entry's config. */
    public static final String JSON_ID = "fusefm";
    private static final String DATA = "appserver/apps.json";
    private static final String PLACEHOLDER = "{storefront}";
    private static final String[] ALERT_REQUIRED = {"product_id", "destination", "alertType", "domain", "country"};
    /** 1x1 transparent PNG, served for /uploads/... (sub-menu icons are base + "/" + icon). */
    private static final byte[] PIXEL = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNkYPhfDwAChwGA60e6kgAAAABJRU5ErkJggg==");

    private final HttpServer server;
    private final ExecutorService pool;
    private final JsonObject apps;
    private final List<Map<String, String>> notificationPosts = new CopyOnWriteArrayList<>();
    private final List<Map<String, String>> alerts = new CopyOnWriteArrayList<>();

    private AppServer(JsonObject apps) throws IOException {
        this.apps = apps;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        pool = Executors.newFixedThreadPool(4, r -> {
            Thread t = new Thread(r, "AppServer");
            t.setDaemon(true);
            return t;
        });
        server.setExecutor(pool);
        server.createContext("/", this::handle);
    }

    /** Binds 127.0.0.1 on a free port; apps.json is read fresh and "{storefront}" replaced by storefrontUrl ("" if null). */
    public static AppServer start(String storefrontUrl) {
        try (InputStream in = resource()) {
            if (in == null) throw new IllegalStateException(DATA + " not found on the classpath");
            JsonObject apps = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
            JsonObject filled = fill(apps, storefrontUrl == null ? "" : storefrontUrl).getAsJsonObject();
            AppServer s = new AppServer(filled);
            s.server.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException("AppServer failed to start", e);
        }
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        pool.shutdownNow();
    }

    /** The live config object served for JSON_ID; change it before the app fetches it. */
    public JsonObject config() {
        return apps.getAsJsonObject(JSON_ID).getAsJsonObject("config");
    }

    /** Form fields of each accepted POST /api/store_notification_status, in order. */
    public List<Map<String, String>> notificationPosts() {
        return notificationPosts;
    }

    /** Form fields of each newly registered alert (answer "1"), in order. */
    public List<Map<String, String>> alerts() {
        return alerts;
    }

    private static InputStream resource() {
        InputStream in = AppServer.class.getClassLoader().getResourceAsStream(DATA);
        ClassLoader ctx = Thread.currentThread().getContextClassLoader();
        return in != null || ctx == null ? in : ctx.getResourceAsStream(DATA);
    }

    private static JsonElement fill(JsonElement e, String storefront) {
        if (e.isJsonObject()) {
            JsonObject o = new JsonObject();
            for (Map.Entry<String, JsonElement> m : e.getAsJsonObject().entrySet()) o.add(m.getKey(), fill(m.getValue(), storefront));
            return o;
        }
        if (e.isJsonArray()) {
            JsonArray a = new JsonArray();
            for (JsonElement x : e.getAsJsonArray()) a.add(fill(x, storefront));
            return a;
        }
        if (e.isJsonPrimitive() && e.getAsJsonPrimitive().isString())
            return new JsonPrimitive(e.getAsString().replace(PLACEHOLDER, storefront));
        return e;
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            String method = ex.getRequestMethod();
            Map<String, String> query = parseForm(ex.getRequestURI().getRawQuery());
            Map<String, String> form = parseForm(new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
            boolean post = "POST".equals(method);
            switch (path) {
                case "/api/app_config":
                    if (!tokenOk(ex, query)) return;
                    appConfig(ex, query.get("json_id"));
                    return;
                case "/api/validate_shop":
                    if (!post) { send(ex, 405, "text/plain", "POST only"); return; }
                    if (!tokenOk(ex, query)) return;
                    json(ex, 200, "{\"success\":" + (passwordOk(form.get("shop_id"), form.get("password")) ? 1 : 0) + "}");
                    return;
                case "/api/store_notification_status":
                    if (!post) { send(ex, 405, "text/plain", "POST only"); return; }
                    if (!tokenOk(ex, query)) return;
                    notificationPosts.add(Collections.unmodifiableMap(form));
                    json(ex, 200, "{\"success\":1}");
                    return;
                case "/api/create_notify_alert":
                    if (!post) { send(ex, 405, "text/plain", "POST only"); return; }
                    send(ex, 200, "text/plain", createAlert(form));
                    return;
                default:
                    if ("GET".equals(method) && path.startsWith("/uploads/")) {
                        send(ex, 200, "image/png", PIXEL);
                    } else {
                        send(ex, 404, "text/plain", "not found: " + path);
                    }
            }
        } catch (RuntimeException e) {
            send(ex, 500, "text/plain", "server error: " + e);
        } finally {
            ex.close();
        }
    }

    private void appConfig(HttpExchange ex, String jsonId) throws IOException {
        JsonObject out = new JsonObject();
        JsonArray result = new JsonArray();
        JsonElement app = jsonId == null || jsonId.startsWith("_") ? null : apps.get(jsonId);
        boolean found = app != null && app.isJsonObject() && app.getAsJsonObject().has("config");
        if (found) result.add(app.getAsJsonObject().get("config"));
        out.addProperty("success", found);
        out.addProperty("message", found ? "data found" : "no data found");
        out.add("result", result);
        json(ex, 200, out.toString());
    }

    private boolean passwordOk(String shopId, String password) {
        if (shopId == null || password == null) return false;
        for (Map.Entry<String, JsonElement> e : apps.entrySet()) {
            if (!e.getValue().isJsonObject()) continue;
            JsonObject app = e.getValue().getAsJsonObject();
            JsonElement config = app.get("config");
            if (config == null || !config.isJsonObject() || !config.getAsJsonObject().has("shop_id")) continue;
            if (shopId.equals(config.getAsJsonObject().get("shop_id").getAsString()) && app.has("password"))
                return password.equals(app.get("password").getAsString());
        }
        return false;
    }

    private synchronized String createAlert(Map<String, String> form) {
        for (String field : ALERT_REQUIRED) {
            String v = form.get(field);
            if (v == null || v.trim().isEmpty()) return field + " is required";
        }
        String type = form.get("alertType");
        if (!type.equals("email") && !type.equals("sms")) return "alertType must be email or sms";
        for (Map<String, String> a : alerts) {
            if (a.get("product_id").equals(form.get("product_id"))
                    && a.getOrDefault("variant_id", "").equals(form.getOrDefault("variant_id", ""))
                    && a.get("destination").equals(form.get("destination"))) return "2";
        }
        alerts.add(Collections.unmodifiableMap(form));
        return "1";
    }

    /** Accepts the token only if it decrypts (AES/CBC/PKCS5, URL-safe Base64) to "SIGNIN_ENC|...". */
    private static boolean tokenOk(HttpExchange ex, Map<String, String> query) throws IOException {
        String token = query.get("access_token");
        boolean ok = false;
        if (token != null && !token.isEmpty()) {
            try {
                Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
                c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(URLs.KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                        new IvParameterSpec(URLs.IV.getBytes(StandardCharsets.UTF_8)));
                String plain = new String(c.doFinal(Base64.getUrlDecoder().decode(token)), StandardCharsets.UTF_8);
                ok = plain.startsWith("SIGNIN_ENC|");
            } catch (Exception e) {
                ok = false;
            }
        }
        if (!ok) json(ex, 401, "{\"success\":false,\"message\":\"invalid access token\"}");
        return ok;
    }

    private static Map<String, String> parseForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String pair : s.split("&")) {
            if (pair.isEmpty()) continue;
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return m;
    }

    private static void json(HttpExchange ex, int code, String body) throws IOException {
        send(ex, code, "application/json", body);
    }

    private static void send(HttpExchange ex, int code, String type, String body) throws IOException {
        send(ex, code, type + "; charset=UTF-8", body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    /** Launcher: java ... AppServer [storefrontUrl]; prints the base URL and serves until killed. */
    public static void main(String[] args) throws InterruptedException {
        AppServer s = start(args.length > 0 ? args[0] : null);
        System.out.println(s.url());
        Thread.currentThread().join();
    }
}
