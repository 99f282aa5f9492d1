// Stands in for the shop's Storefront GraphQL endpoint: serves the catalog in
// storefront/catalog.json through storefront/schema.graphqls, and its images, on 127.0.0.1.
package com.belbetix.fusefm.stub;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import graphql.ExecutionInput;
import graphql.GraphQL;
import graphql.GraphqlErrorBuilder;
import graphql.execution.DataFetcherResult;
import graphql.schema.DataFetcher;
import graphql.schema.DataFetchingEnvironment;
import graphql.schema.idl.RuntimeWiring;
import graphql.schema.idl.SchemaGenerator;
import graphql.schema.idl.SchemaParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class StorefrontServer {
    private static final String TYPE = "__type"; // object type of a Node map, for the type resolver
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();

    private final HttpServer http;
    private final ExecutorService executor;
    private final String url;
    private final Map<String, Object> root = new HashMap<>();
    private final Map<String, Map<String, Object>> nodes = new HashMap<>();
    private final GraphQL graphQL;

    /** Starts a server on a free port of 127.0.0.1. */
    public static StorefrontServer start() {
        try {
            return new StorefrontServer();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private StorefrontServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        url = "http://127.0.0.1:" + http.getAddress().getPort();
        load(resource("catalog.json").replace("{base}", url));
        RuntimeWiring wiring = RuntimeWiring.newRuntimeWiring()
                .type("QueryRoot", t -> t
                        .dataFetcher("node", env -> nodes.get(env.<String>getArgument("id")))
                        .dataFetcher("collections", connection("collections")))
                .type("Collection", t -> t.dataFetcher("products", connection("products")))
                .type("Product", t -> t
                        .dataFetcher("images", connection("images"))
                        .dataFetcher("variants", connection("variants")))
                .type("Node", t -> t.typeResolver(env ->
                        env.getSchema().getObjectType((String) env.<Map<String, Object>>getObject().get(TYPE))))
                .build();
        graphQL = GraphQL.newGraphQL(new SchemaGenerator().makeExecutableSchema(
                new SchemaParser().parse(resource("schema.graphqls")), wiring)).build();

        executor = Executors.newCachedThreadPool(r -> {
            Thread thread = new Thread(r, "storefront-stub");
            thread.setDaemon(true);
            return thread;
        });
        http.setExecutor(executor);
        http.createContext("/api/graphql", this::graphql);
        http.createContext("/images/", this::image);
        http.start();
    }

    /** Base url, e.g. "http://127.0.0.1:40123"; GraphQL is at url() + "/api/graphql". */
    public String url() {
        return url;
    }

    public void stop() {
        http.stop(0);
        executor.shutdownNow();
    }

    // ---------------------------------------------------------------- catalog

    private static String gid(String type, int number) {
        return Base64.getEncoder().encodeToString(
                ("gid://shopify/" + type + "/" + number).getBytes(StandardCharsets.UTF_8));
    }

    private static List<String> strings(JsonElement array) {
        List<String> list = new ArrayList<>();
        array.getAsJsonArray().forEach(e -> list.add(e.getAsString()));
        return list;
    }

    private static Map<String, Object> money(BigDecimal amount, String currency) {
        BigDecimal plain = amount.stripTrailingZeros();
        return Map.of("amount", (plain.scale() < 1 ? plain.setScale(1) : plain).toPlainString(), "currencyCode", currency);
    }

    private void load(String text) {
        JsonObject catalog = JsonParser.parseString(text).getAsJsonObject();
        String currency = catalog.get("currencyCode").getAsString();
        Map<Integer, Map<String, Object>> products = new LinkedHashMap<>();
        for (JsonElement element : catalog.getAsJsonArray("products")) {
            JsonObject p = element.getAsJsonObject();
            int number = p.get("id").getAsInt();
            Map<String, Object> product = new HashMap<>();
            product.put(TYPE, "Product");
            product.put("id", gid("Product", number));
            for (String field : List.of("title", "createdAt", "descriptionHtml")) {
                product.put(field, p.get(field).getAsString());
            }
            product.put("tags", strings(p.get("tags")));
            List<Map<String, Object>> images = new ArrayList<>();
            strings(p.get("images")).forEach(src -> images.add(Map.of("src", src)));
            product.put("images", images);
            List<Map<String, Object>> options = new ArrayList<>();
            for (JsonElement o : p.getAsJsonArray("options")) {
                options.add(Map.of("id", gid("ProductOption", number * 10 + options.size() + 1),
                        "name", o.getAsJsonObject().get("name").getAsString(),
                        "values", strings(o.getAsJsonObject().get("values"))));
            }
            product.put("options", options);
            List<Map<String, Object>> variants = new ArrayList<>();
            List<BigDecimal> compareAt = new ArrayList<>();
            for (JsonElement e : p.getAsJsonArray("variants")) {
                JsonObject v = e.getAsJsonObject();
                Map<String, Object> variant = new HashMap<>();
                variant.put("id", gid("ProductVariant", v.get("id").getAsInt()));
                variant.put("title", v.get("title").getAsString());
                variant.put("price", v.get("price").getAsString());
                variant.put("availableForSale", v.get("availableForSale").getAsBoolean());
                variant.put("quantityAvailable", v.get("quantityAvailable").isJsonNull() ? null : v.get("quantityAvailable").getAsInt());
                variant.put("currentlyNotInStock", v.get("currentlyNotInStock").getAsBoolean());
                List<Map<String, Object>> selected = new ArrayList<>();
                for (JsonElement s : v.getAsJsonArray("selectedOptions")) {
                    selected.add(Map.of("name", s.getAsJsonObject().get("name").getAsString(),
                            "value", s.getAsJsonObject().get("value").getAsString()));
                }
                variant.put("selectedOptions", selected);
                if (v.has("compareAtPrice") && !v.get("compareAtPrice").isJsonNull()) {
                    compareAt.add(new BigDecimal(v.get("compareAtPrice").getAsString()));
                }
                variants.add(variant);
            }
            product.put("variants", variants);
            product.put("availableForSale", variants.stream().anyMatch(v -> (Boolean) v.get("availableForSale")));
            product.put("compareAtPriceRange", Map.of(
                    "minVariantPrice", money(compareAt.stream().min(Comparator.naturalOrder()).orElse(BigDecimal.ZERO), currency),
                    "maxVariantPrice", money(compareAt.stream().max(Comparator.naturalOrder()).orElse(BigDecimal.ZERO), currency)));
            products.put(number, product);
            nodes.put((String) product.get("id"), product);
        }
        List<Map<String, Object>> collections = new ArrayList<>();
        for (JsonElement element : catalog.getAsJsonArray("collections")) {
            JsonObject c = element.getAsJsonObject();
            Map<String, Object> collection = new HashMap<>();
            collection.put(TYPE, "Collection");
            collection.put("id", gid("Collection", c.get("id").getAsInt()));
            collection.put("title", c.get("title").getAsString());
            collection.put("description", c.get("description").getAsString());
            collection.put("image", c.get("image").isJsonNull() ? null : Map.of("src", c.get("image").getAsString()));
            List<Map<String, Object>> members = new ArrayList<>();
            c.getAsJsonArray("products").forEach(n -> members.add(Objects.requireNonNull(products.get(n.getAsInt()), "product " + n)));
            collection.put("products", members);
            collections.add(collection);
            nodes.put((String) collection.get("id"), collection);
        }
        root.put("collections", collections);
    }

    /**
     * A connection over the list under key in the parent object: {edges: [{cursor, node}]}, taking
     * "first" items (required, 0..250) after the edge whose cursor is "after".
     */
    private static DataFetcher<Object> connection(String key) {
        return env -> {
            List<Map<String, Object>> items = env.<Map<String, List<Map<String, Object>>>>getSource().get(key);
            // Only first and after are read. The Storefront API also pages backwards with last and
            // before, and it takes arguments such as reverse, sortKey and query. This fetcher
            // ignores all of those, so items always come in catalog order, starting from the
            // front.
            Integer first = env.getArgument("first");
            String after = env.getArgument("after");
            // A query that gives last without first gets this error here, although the Storefront
            // API would accept it.
            if (first == null) return error(env, "you must provide one of first or last");
            if (first < 0 || first > 250) return error(env, "first must be between 0 and 250");
            int start = 0;
            if (after != null) {
                Integer offset = offset(after);
                if (offset == null || offset >= items.size()) return error(env, "Invalid cursor: " + after);
                start = offset + 1;
            }
            List<Map<String, Object>> edges = new ArrayList<>();
            for (int i = start; i < Math.min(items.size(), start + first); i++) {
                edges.add(Map.of("cursor", cursor(i), "node", items.get(i)));
            }
            // The connection holds only edges. The Storefront API's connections also carry
            // pageInfo, which this map leaves out. A client therefore cannot learn from the
            // response whether more items follow; it can only find out by asking again with the
            // last cursor.
            return Map.of("edges", edges);
        };
    }

    private static String cursor(int offset) {
        return Base64.getEncoder().encodeToString(("offset:" + offset).getBytes(StandardCharsets.UTF_8));
    }

    private static Integer offset(String cursor) {
        try {
            String text = new String(Base64.getDecoder().decode(cursor), StandardCharsets.UTF_8);
            return text.startsWith("offset:") ? Integer.valueOf(text.substring(7)) : null;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    private static DataFetcherResult<Object> error(DataFetchingEnvironment env, String message) {
        return DataFetcherResult.newResult().error(GraphqlErrorBuilder.newError(env).message(message).build()).build();
    }

    // ---------------------------------------------------------------- http

    private static String resource(String name) throws IOException {
        try (InputStream in = StorefrontServer.class.getResourceAsStream("/storefront/" + name)) {
            if (in == null) throw new IOException("Missing classpath resource storefront/" + name);
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    private void graphql(HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!exchange.getRequestMethod().equals("POST")) {
                send(exchange, 405, errors("Use POST"));
                return;
            }
            JsonObject request;
            try {
                request = JsonParser.parseString(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
            } catch (RuntimeException e) {
                send(exchange, 400, errors("Request body is not a JSON object"));
                return;
            }
            JsonElement query = request.get("query");
            if (query == null || !query.isJsonPrimitive()) {
                send(exchange, 400, errors("Parameter Missing or Invalid: query"));
                return;
            }
            Map<String, Object> variables = request.has("variables") && request.get("variables").isJsonObject()
                    ? GSON.fromJson(request.get("variables"), new TypeToken<Map<String, Object>>() { }.getType())
                    : Map.of();
            JsonElement operation = request.get("operationName");
            ExecutionInput input = ExecutionInput.newExecutionInput()
                    .query(query.getAsString())
                    .variables(variables)
                    .operationName(operation == null || operation.isJsonNull() ? null : operation.getAsString())
                    .root(root)
                    .build();
            send(exchange, 200, GSON.toJson(graphQL.execute(input).toSpecification()));
        }
    }

    private void image(HttpExchange exchange) throws IOException {
        try (exchange) {
            String name = exchange.getRequestURI().getPath().substring("/images/".length());
            InputStream in = name.matches("[A-Za-z0-9_-][A-Za-z0-9._-]*") && exchange.getRequestMethod().equals("GET")
                    ? StorefrontServer.class.getResourceAsStream("/storefront/images/" + name) : null;
            if (in == null) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            byte[] bytes;
            try (in) {
                bytes = in.readAllBytes();
            }
            exchange.getResponseHeaders().set("Content-Type",
                    name.endsWith(".png") ? "image/png" : name.endsWith(".jpg") ? "image/jpeg" : "application/octet-stream");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        }
    }

    private static String errors(String message) {
        return GSON.toJson(Map.of("errors", List.of(Map.of("message", message))));
    }

    private static void send(HttpExchange exchange, int status, String json) throws IOException {
        byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
