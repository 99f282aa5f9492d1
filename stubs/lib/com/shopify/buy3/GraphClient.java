// Stands in for the SDK's GraphClient: sends one Storefront query to the shop's GraphQL endpoint
// and reads the answer. Blocking; callers run it off the main thread.
package com.shopify.buy3;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.shopify.graphql.support.InvalidGraphQLException;
import com.shopify.graphql.support.SchemaViolationError;
import com.shopify.graphql.support.TopLevelResponse;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Made with a public constructor, unlike the Buy SDK's GraphClient, which is created through
 * GraphClient.builder(context) with shopDomain and accessToken set on the builder.
 */
public final class GraphClient {
    private final URL endpoint;
    private final String accessToken;

    /**
     * shopDomain is a host ("shop.example.com", reached over https) or a base url with a scheme
     * ("http://127.0.0.1:4321"); queries go to its /api/graphql.
     */
    public GraphClient(String shopDomain, String accessToken) {
        String base = shopDomain.contains("://") ? shopDomain : "https://" + shopDomain;
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        try {
            this.endpoint = new URL(base + "/api/graphql");
        } catch (IOException e) {
            throw new IllegalArgumentException("Bad shop domain: " + shopDomain, e);
        }
        this.accessToken = accessToken;
    }

    /**
     * Runs query and returns its data. A non-2xx status, a GraphQL error (the first error's message
     * is used) or an answer that does not fit the query throws IOException.
     */
    public Storefront.QueryRoot queryGraph(Storefront.QueryRootQuery query) throws IOException {
        // Blocks and returns the QueryRoot itself, where the SDK's queryGraph returns a
        // QueryGraphCall that runs through enqueue and reports to a callback.
        JsonObject request = new JsonObject();
        request.addProperty("query", query.toString());
        byte[] body = request.toString().getBytes(StandardCharsets.UTF_8);

        HttpURLConnection connection = (HttpURLConnection) endpoint.openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(15_000);
            connection.setReadTimeout(30_000);
            connection.setDoOutput(true);
            connection.setFixedLengthStreamingMode(body.length);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("X-Shopify-Storefront-Access-Token", accessToken);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }

            int status = connection.getResponseCode();
            boolean ok = status >= 200 && status < 300;
            String text = read(ok ? connection.getInputStream() : connection.getErrorStream());
            JsonObject json = null;
            try {
                JsonElement parsed = JsonParser.parseString(text);
                if (parsed.isJsonObject()) json = parsed.getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not JSON: reported below
            }
            if (!ok) {
                String message = json != null ? firstError(json) : null;
                throw new IOException(message != null ? message : "HTTP " + status + " from " + endpoint);
            }
            if (json == null) {
                throw new IOException("Answer is not a JSON object: " + text);
            }
            TopLevelResponse response = new TopLevelResponse(json);
            // Any GraphQL error fails the whole call here, even when data is present; the SDK
            // hands the callback a GraphResponse that carries both data and errors.
            if (!response.getErrors().isEmpty()) {
                throw new IOException(response.getErrors().get(0).message());
            }
            if (response.getData() == null) {
                throw new IOException("Answer has no data");
            }
            return new Storefront.QueryRoot(response.getData());
        } catch (InvalidGraphQLException e) {
            throw new IOException(e.getMessage(), e);
        } catch (SchemaViolationError e) {
            throw new IOException("Answer does not fit the query at field " + e.getField() + ": " + e.getValue(), e);
        } finally {
            connection.disconnect();
        }
    }

    private static String firstError(JsonObject json) {
        try {
            List<com.shopify.graphql.support.Error> errors = new TopLevelResponse(json).getErrors();
            return errors.isEmpty() ? null : errors.get(0).message();
        } catch (InvalidGraphQLException | RuntimeException e) {
            return null;
        }
    }

    private static String read(InputStream in) throws IOException {
        if (in == null) return "";
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
