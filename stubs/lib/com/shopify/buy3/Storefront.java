// Stands in for the SDK's generated Storefront API types: query builders that write a GraphQL
// document, and response classes read from the JSON answer. Only the members the app calls.
package com.shopify.buy3;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.shopify.graphql.support.AbstractResponse;
import com.shopify.graphql.support.Arguments;
import com.shopify.graphql.support.ID;
import com.shopify.graphql.support.Query;
import com.shopify.graphql.support.SchemaViolationError;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

@SuppressWarnings("serial") // responses are Serializable through AbstractResponse; never serialized here
public final class Storefront {
    private Storefront() {
    }

    /** Starts a query document; toString() of the result is the GraphQL text. */
    public static QueryRootQuery query(QueryRootQueryDefinition definition) {
        QueryRootQuery query = new QueryRootQuery(new StringBuilder());
        definition.define(query);
        return query;
    }

    // ---------------------------------------------------------------- query side: building blocks

    /** A selection set writing into the shared document text. */
    abstract static class Selection<T extends Selection<T>> extends Query<T> {
        Selection(StringBuilder builder) {
            super(builder);
        }

        @SuppressWarnings("unchecked")
        final T field(String name) {
            startField(name);
            return (T) this;
        }

        /** Writes "{ ... }" around what inner selects, after a field already started. */
        @SuppressWarnings("unchecked")
        final T sub(Runnable inner) {
            _queryBuilder.append('{');
            inner.run();
            _queryBuilder.append('}');
            return (T) this;
        }

        final void fragment(String type, Runnable inner) {
            startInlineFragment(type); // writes "... on Type{"
            inner.run();
            _queryBuilder.append('}');
        }
    }

    /** Field arguments; a null value leaves the argument out. */
    abstract static class Args extends Arguments {
        private final StringBuilder builder;

        Args(StringBuilder builder) {
            super(builder, true);
            this.builder = builder;
        }

        final void put(String name, Integer value) {
            if (value != null) {
                startArgument(name);
                builder.append(value);
            }
        }

        final void put(String name, String value) {
            if (value != null) {
                startArgument(name);
                Query.appendQuotedString(builder, value);
            }
        }
    }

    public static class CollectionsArguments extends Args {
        CollectionsArguments(StringBuilder b) { super(b); }
        public CollectionsArguments first(Integer value) { put("first", value); return this; }
        public CollectionsArguments after(String value) { put("after", value); return this; }
    }

    public static class ProductsArguments extends Args {
        ProductsArguments(StringBuilder b) { super(b); }
        public ProductsArguments first(Integer value) { put("first", value); return this; }
        public ProductsArguments after(String value) { put("after", value); return this; }
    }

    public static class ImagesArguments extends Args {
        ImagesArguments(StringBuilder b) { super(b); }
        public ImagesArguments first(Integer value) { put("first", value); return this; }
    }

    public static class VariantsArguments extends Args {
        VariantsArguments(StringBuilder b) { super(b); }
        public VariantsArguments first(Integer value) { put("first", value); return this; }
    }

    public static class DiscountApplicationsArguments extends Args {
        DiscountApplicationsArguments(StringBuilder b) { super(b); }
        public DiscountApplicationsArguments first(Integer value) { put("first", value); return this; }
    }

    public static class LineItemsArguments extends Args {
        LineItemsArguments(StringBuilder b) { super(b); }
        public LineItemsArguments first(Integer value) { put("first", value); return this; }
    }

    public interface CollectionsArgumentsDefinition { void define(CollectionsArguments args); }
    public interface ProductsArgumentsDefinition { void define(ProductsArguments args); }
    public interface ImagesArgumentsDefinition { void define(ImagesArguments args); }
    public interface VariantsArgumentsDefinition { void define(VariantsArguments args); }
    public interface DiscountApplicationsArgumentsDefinition { void define(DiscountApplicationsArguments args); }
    public interface LineItemsArgumentsDefinition { void define(LineItemsArguments args); }

    public interface QueryRootQueryDefinition { void define(QueryRootQuery q); }
    public interface NodeQueryDefinition { void define(NodeQuery q); }
    public interface CollectionConnectionQueryDefinition { void define(CollectionConnectionQuery q); }
    public interface CollectionEdgeQueryDefinition { void define(CollectionEdgeQuery q); }
    public interface CollectionQueryDefinition { void define(CollectionQuery q); }
    public interface ImageQueryDefinition { void define(ImageQuery q); }
    public interface ImageConnectionQueryDefinition { void define(ImageConnectionQuery q); }
    public interface ImageEdgeQueryDefinition { void define(ImageEdgeQuery q); }
    public interface ProductConnectionQueryDefinition { void define(ProductConnectionQuery q); }
    public interface ProductEdgeQueryDefinition { void define(ProductEdgeQuery q); }
    public interface ProductQueryDefinition { void define(ProductQuery q); }
    public interface ProductVariantConnectionQueryDefinition { void define(ProductVariantConnectionQuery q); }
    public interface ProductVariantEdgeQueryDefinition { void define(ProductVariantEdgeQuery q); }
    public interface ProductVariantQueryDefinition { void define(ProductVariantQuery q); }
    public interface SelectedOptionQueryDefinition { void define(SelectedOptionQuery q); }
    public interface ProductOptionQueryDefinition { void define(ProductOptionQuery q); }
    public interface ProductPriceRangeQueryDefinition { void define(ProductPriceRangeQuery q); }
    public interface MoneyV2QueryDefinition { void define(MoneyV2Query q); }
    public interface CheckoutQueryDefinition { void define(CheckoutQuery q); }
    public interface DiscountApplicationConnectionQueryDefinition { void define(DiscountApplicationConnectionQuery q); }
    public interface DiscountApplicationEdgeQueryDefinition { void define(DiscountApplicationEdgeQuery q); }
    public interface DiscountApplicationQueryDefinition { void define(DiscountApplicationQuery q); }
    public interface DiscountAllocationQueryDefinition { void define(DiscountAllocationQuery q); }
    public interface AppliedGiftCardQueryDefinition { void define(AppliedGiftCardQuery q); }
    public interface CheckoutLineItemConnectionQueryDefinition { void define(CheckoutLineItemConnectionQuery q); }
    public interface CheckoutLineItemEdgeQueryDefinition { void define(CheckoutLineItemEdgeQuery q); }
    public interface CheckoutLineItemQueryDefinition { void define(CheckoutLineItemQuery q); }
    public interface ShippingRateQueryDefinition { void define(ShippingRateQuery q); }
    public interface AvailableShippingRatesQueryDefinition { void define(AvailableShippingRatesQuery q); }

    // ---------------------------------------------------------------- query side: catalog

    public static class QueryRootQuery extends Selection<QueryRootQuery> {
        QueryRootQuery(StringBuilder b) { super(b); }

        public QueryRootQuery collections(CollectionsArgumentsDefinition args, CollectionConnectionQueryDefinition d) {
            CollectionsArguments a = new CollectionsArguments(_queryBuilder);
            field("collections");
            args.define(a);
            Arguments.end(a);
            return sub(() -> d.define(new CollectionConnectionQuery(_queryBuilder)));
        }

        public QueryRootQuery node(ID id, NodeQueryDefinition d) {
            field("node");
            _queryBuilder.append("(id:");
            Query.appendQuotedString(_queryBuilder, id.toString());
            _queryBuilder.append(')');
            return sub(() -> d.define(new NodeQuery(_queryBuilder)));
        }

        /** The whole GraphQL document, e.g. {collections(first:2){edges{cursor,node{id,title}}}}. */
        @Override public String toString() {
            return "{" + _queryBuilder + "}";
        }
    }

    public static class NodeQuery extends Selection<NodeQuery> {
        NodeQuery(StringBuilder b) {
            super(b);
            field("__typename");
        }

        public NodeQuery onCollection(CollectionQueryDefinition d) {
            fragment("Collection", () -> d.define(new CollectionQuery(_queryBuilder)));
            return this;
        }

        public NodeQuery onProduct(ProductQueryDefinition d) {
            fragment("Product", () -> d.define(new ProductQuery(_queryBuilder)));
            return this;
        }
    }

    public static class CollectionConnectionQuery extends Selection<CollectionConnectionQuery> {
        CollectionConnectionQuery(StringBuilder b) { super(b); }
        public CollectionConnectionQuery edges(CollectionEdgeQueryDefinition d) {
            return field("edges").sub(() -> d.define(new CollectionEdgeQuery(_queryBuilder)));
        }
    }

    public static class CollectionEdgeQuery extends Selection<CollectionEdgeQuery> {
        CollectionEdgeQuery(StringBuilder b) { super(b); }
        public CollectionEdgeQuery cursor() { return field("cursor"); }
        public CollectionEdgeQuery node(CollectionQueryDefinition d) {
            return field("node").sub(() -> d.define(new CollectionQuery(_queryBuilder)));
        }
    }

    public static class CollectionQuery extends Selection<CollectionQuery> {
        CollectionQuery(StringBuilder b) {
            super(b);
            field("id");
        }

        public CollectionQuery title() { return field("title"); }
        public CollectionQuery description() { return field("description"); }
        public CollectionQuery image(ImageQueryDefinition d) {
            return field("image").sub(() -> d.define(new ImageQuery(_queryBuilder)));
        }

        public CollectionQuery products(ProductsArgumentsDefinition args, ProductConnectionQueryDefinition d) {
            ProductsArguments a = new ProductsArguments(_queryBuilder);
            field("products");
            args.define(a);
            Arguments.end(a);
            return sub(() -> d.define(new ProductConnectionQuery(_queryBuilder)));
        }
    }

    public static class ImageQuery extends Selection<ImageQuery> {
        ImageQuery(StringBuilder b) { super(b); }
        public ImageQuery src() { return field("src"); }
    }

    public static class ImageConnectionQuery extends Selection<ImageConnectionQuery> {
        ImageConnectionQuery(StringBuilder b) { super(b); }
        public ImageConnectionQuery edges(ImageEdgeQueryDefinition d) {
            return field("edges").sub(() -> d.define(new ImageEdgeQuery(_queryBuilder)));
        }
    }

    public static class ImageEdgeQuery extends Selection<ImageEdgeQuery> {
        ImageEdgeQuery(StringBuilder b) { super(b); }
        public ImageEdgeQuery node(ImageQueryDefinition d) {
            return field("node").sub(() -> d.define(new ImageQuery(_queryBuilder)));
        }
    }

    public static class ProductConnectionQuery extends Selection<ProductConnectionQuery> {
        ProductConnectionQuery(StringBuilder b) { super(b); }
        public ProductConnectionQuery edges(ProductEdgeQueryDefinition d) {
            return field("edges").sub(() -> d.define(new ProductEdgeQuery(_queryBuilder)));
        }
    }

    public static class ProductEdgeQuery extends Selection<ProductEdgeQuery> {
        ProductEdgeQuery(StringBuilder b) { super(b); }
        public ProductEdgeQuery cursor() { return field("cursor"); }
        public ProductEdgeQuery node(ProductQueryDefinition d) {
            return field("node").sub(() -> d.define(new ProductQuery(_queryBuilder)));
        }
    }

    public static class ProductQuery extends Selection<ProductQuery> {
        ProductQuery(StringBuilder b) {
            super(b);
            field("id");
        }

        public ProductQuery title() { return field("title"); }
        public ProductQuery availableForSale() { return field("availableForSale"); }
        public ProductQuery createdAt() { return field("createdAt"); }
        public ProductQuery descriptionHtml() { return field("descriptionHtml"); }
        public ProductQuery tags() { return field("tags"); }

        public ProductQuery images(ImagesArgumentsDefinition args, ImageConnectionQueryDefinition d) {
            ImagesArguments a = new ImagesArguments(_queryBuilder);
            field("images");
            args.define(a);
            Arguments.end(a);
            return sub(() -> d.define(new ImageConnectionQuery(_queryBuilder)));
        }

        public ProductQuery variants(VariantsArgumentsDefinition args, ProductVariantConnectionQueryDefinition d) {
            VariantsArguments a = new VariantsArguments(_queryBuilder);
            field("variants");
            args.define(a);
            Arguments.end(a);
            return sub(() -> d.define(new ProductVariantConnectionQuery(_queryBuilder)));
        }

        public ProductQuery options(ProductOptionQueryDefinition d) {
            return field("options").sub(() -> d.define(new ProductOptionQuery(_queryBuilder)));
        }

        public ProductQuery compareAtPriceRange(ProductPriceRangeQueryDefinition d) {
            return field("compareAtPriceRange").sub(() -> d.define(new ProductPriceRangeQuery(_queryBuilder)));
        }
    }

    public static class ProductVariantConnectionQuery extends Selection<ProductVariantConnectionQuery> {
        ProductVariantConnectionQuery(StringBuilder b) { super(b); }
        public ProductVariantConnectionQuery edges(ProductVariantEdgeQueryDefinition d) {
            return field("edges").sub(() -> d.define(new ProductVariantEdgeQuery(_queryBuilder)));
        }
    }

    public static class ProductVariantEdgeQuery extends Selection<ProductVariantEdgeQuery> {
        ProductVariantEdgeQuery(StringBuilder b) { super(b); }
        public ProductVariantEdgeQuery node(ProductVariantQueryDefinition d) {
            return field("node").sub(() -> d.define(new ProductVariantQuery(_queryBuilder)));
        }
    }

    public static class ProductVariantQuery extends Selection<ProductVariantQuery> {
        ProductVariantQuery(StringBuilder b) {
            super(b);
            field("id");
        }

        public ProductVariantQuery title() { return field("title"); }
        public ProductVariantQuery availableForSale() { return field("availableForSale"); }
        public ProductVariantQuery selectedOptions(SelectedOptionQueryDefinition d) {
            return field("selectedOptions").sub(() -> d.define(new SelectedOptionQuery(_queryBuilder)));
        }
        /** A Money scalar (decimal text), no sub-selection. */
        public ProductVariantQuery price() { return field("price"); }
        public ProductVariantQuery quantityAvailable() { return field("quantityAvailable"); }
        public ProductVariantQuery currentlyNotInStock() { return field("currentlyNotInStock"); }
    }

    public static class SelectedOptionQuery extends Selection<SelectedOptionQuery> {
        SelectedOptionQuery(StringBuilder b) { super(b); }
        public SelectedOptionQuery name() { return field("name"); }
        public SelectedOptionQuery value() { return field("value"); }
    }

    public static class ProductOptionQuery extends Selection<ProductOptionQuery> {
        ProductOptionQuery(StringBuilder b) {
            super(b);
            field("id");
        }

        public ProductOptionQuery name() { return field("name"); }
        public ProductOptionQuery values() { return field("values"); }
    }

    public static class ProductPriceRangeQuery extends Selection<ProductPriceRangeQuery> {
        ProductPriceRangeQuery(StringBuilder b) { super(b); }
        public ProductPriceRangeQuery maxVariantPrice(MoneyV2QueryDefinition d) {
            return field("maxVariantPrice").sub(() -> d.define(new MoneyV2Query(_queryBuilder)));
        }
        public ProductPriceRangeQuery minVariantPrice(MoneyV2QueryDefinition d) {
            return field("minVariantPrice").sub(() -> d.define(new MoneyV2Query(_queryBuilder)));
        }
    }

    public static class MoneyV2Query extends Selection<MoneyV2Query> {
        MoneyV2Query(StringBuilder b) { super(b); }
        public MoneyV2Query amount() { return field("amount"); }
        public MoneyV2Query currencyCode() { return field("currencyCode"); }
    }

    // ---------------------------------------------------------------- query side: checkout (builds text only)

    public static class CheckoutQuery extends Selection<CheckoutQuery> {
        CheckoutQuery(StringBuilder b) { super(b); }

        public CheckoutQuery webUrl() { return field("webUrl"); }
        public CheckoutQuery requiresShipping() { return field("requiresShipping"); }
        public CheckoutQuery currencyCode() { return field("currencyCode"); }
        public CheckoutQuery totalPrice() { return field("totalPrice"); }
        public CheckoutQuery totalTax() { return field("totalTax"); }
        public CheckoutQuery subtotalPrice() { return field("subtotalPrice"); }

        public CheckoutQuery discountApplications(DiscountApplicationsArgumentsDefinition args, DiscountApplicationConnectionQueryDefinition d) {
            DiscountApplicationsArguments a = new DiscountApplicationsArguments(_queryBuilder);
            field("discountApplications");
            args.define(a);
            Arguments.end(a);
            return sub(() -> d.define(new DiscountApplicationConnectionQuery(_queryBuilder)));
        }

        public CheckoutQuery appliedGiftCards(AppliedGiftCardQueryDefinition d) {
            return field("appliedGiftCards").sub(() -> d.define(new AppliedGiftCardQuery(_queryBuilder)));
        }

        public CheckoutQuery shippingDiscountAllocations(DiscountAllocationQueryDefinition d) {
            return field("shippingDiscountAllocations").sub(() -> d.define(new DiscountAllocationQuery(_queryBuilder)));
        }

        public CheckoutQuery lineItems(LineItemsArgumentsDefinition args, CheckoutLineItemConnectionQueryDefinition d) {
            LineItemsArguments a = new LineItemsArguments(_queryBuilder);
            field("lineItems");
            args.define(a);
            Arguments.end(a);
            return sub(() -> d.define(new CheckoutLineItemConnectionQuery(_queryBuilder)));
        }

        public CheckoutQuery shippingLine(ShippingRateQueryDefinition d) {
            return field("shippingLine").sub(() -> d.define(new ShippingRateQuery(_queryBuilder)));
        }

        public CheckoutQuery availableShippingRates(AvailableShippingRatesQueryDefinition d) {
            return field("availableShippingRates").sub(() -> d.define(new AvailableShippingRatesQuery(_queryBuilder)));
        }
    }

    public static class DiscountApplicationConnectionQuery extends Selection<DiscountApplicationConnectionQuery> {
        DiscountApplicationConnectionQuery(StringBuilder b) { super(b); }
        public DiscountApplicationConnectionQuery edges(DiscountApplicationEdgeQueryDefinition d) {
            return field("edges").sub(() -> d.define(new DiscountApplicationEdgeQuery(_queryBuilder)));
        }
    }

    public static class DiscountApplicationEdgeQuery extends Selection<DiscountApplicationEdgeQuery> {
        DiscountApplicationEdgeQuery(StringBuilder b) { super(b); }
        public DiscountApplicationEdgeQuery node(DiscountApplicationQueryDefinition d) {
            return field("node").sub(() -> d.define(new DiscountApplicationQuery(_queryBuilder)));
        }
    }

    public static class DiscountApplicationQuery extends Selection<DiscountApplicationQuery> {
        DiscountApplicationQuery(StringBuilder b) { super(b); }
        public DiscountApplicationQuery allocationMethod() { return field("allocationMethod"); }
        public DiscountApplicationQuery targetSelection() { return field("targetSelection"); }
        public DiscountApplicationQuery targetType() { return field("targetType"); }
    }

    public static class DiscountAllocationQuery extends Selection<DiscountAllocationQuery> {
        DiscountAllocationQuery(StringBuilder b) { super(b); }
        public DiscountAllocationQuery allocatedAmount(MoneyV2QueryDefinition d) {
            return field("allocatedAmount").sub(() -> d.define(new MoneyV2Query(_queryBuilder)));
        }
    }

    public static class AppliedGiftCardQuery extends Selection<AppliedGiftCardQuery> {
        AppliedGiftCardQuery(StringBuilder b) { super(b); }
        public AppliedGiftCardQuery balanceV2(MoneyV2QueryDefinition d) {
            return field("balanceV2").sub(() -> d.define(new MoneyV2Query(_queryBuilder)));
        }
        public AppliedGiftCardQuery amountUsedV2(MoneyV2QueryDefinition d) {
            return field("amountUsedV2").sub(() -> d.define(new MoneyV2Query(_queryBuilder)));
        }
        public AppliedGiftCardQuery lastCharacters() { return field("lastCharacters"); }
    }

    public static class CheckoutLineItemConnectionQuery extends Selection<CheckoutLineItemConnectionQuery> {
        CheckoutLineItemConnectionQuery(StringBuilder b) { super(b); }
        public CheckoutLineItemConnectionQuery edges(CheckoutLineItemEdgeQueryDefinition d) {
            return field("edges").sub(() -> d.define(new CheckoutLineItemEdgeQuery(_queryBuilder)));
        }
    }

    public static class CheckoutLineItemEdgeQuery extends Selection<CheckoutLineItemEdgeQuery> {
        CheckoutLineItemEdgeQuery(StringBuilder b) { super(b); }
        public CheckoutLineItemEdgeQuery node(CheckoutLineItemQueryDefinition d) {
            return field("node").sub(() -> d.define(new CheckoutLineItemQuery(_queryBuilder)));
        }
    }

    public static class CheckoutLineItemQuery extends Selection<CheckoutLineItemQuery> {
        CheckoutLineItemQuery(StringBuilder b) { super(b); }
        public CheckoutLineItemQuery variant(ProductVariantQueryDefinition d) {
            return field("variant").sub(() -> d.define(new ProductVariantQuery(_queryBuilder)));
        }
        public CheckoutLineItemQuery quantity() { return field("quantity"); }
        public CheckoutLineItemQuery title() { return field("title"); }
        public CheckoutLineItemQuery discountAllocations(DiscountAllocationQueryDefinition d) {
            return field("discountAllocations").sub(() -> d.define(new DiscountAllocationQuery(_queryBuilder)));
        }
    }

    public static class ShippingRateQuery extends Selection<ShippingRateQuery> {
        ShippingRateQuery(StringBuilder b) { super(b); }
        public ShippingRateQuery title() { return field("title"); }
        public ShippingRateQuery handle() { return field("handle"); }
        public ShippingRateQuery price() { return field("price"); }
    }

    public static class AvailableShippingRatesQuery extends Selection<AvailableShippingRatesQuery> {
        AvailableShippingRatesQuery(StringBuilder b) { super(b); }
        public AvailableShippingRatesQuery ready() { return field("ready"); }
        public AvailableShippingRatesQuery shippingRates(ShippingRateQueryDefinition d) {
            return field("shippingRates").sub(() -> d.define(new ShippingRateQuery(_queryBuilder)));
        }
    }

    // ---------------------------------------------------------------- response side

    /** A response object with an id; what QueryRoot.getNode() returns. */
    public interface Node extends com.shopify.graphql.support.Node {
    }

    interface Reader<R> {
        R read(JsonObject json) throws SchemaViolationError;
    }

    /**
     * Reads every field of a JSON object into responseData; a field that was not requested is
     * absent, so its getter returns null.
     */
    abstract static class Response<T extends Response<T>> extends AbstractResponse<T> {
        Response(JsonObject json) throws SchemaViolationError {
            for (Map.Entry<String, JsonElement> entry : json.entrySet()) {
                String key = entry.getKey();
                JsonElement value = entry.getValue();
                String field = getFieldName(key);
                Object read;
                if (value.isJsonNull()) {
                    read = null;
                } else if (field.equals("__typename")) {
                    read = jsonAsString(value, key);
                } else {
                    read = read(field, value);
                }
                responseData.put(key, read);
            }
        }

        /** Converts one non-null field value; unknown fields are a schema violation. */
        abstract Object read(String field, JsonElement value) throws SchemaViolationError;

        final SchemaViolationError unknown(String field, JsonElement value) {
            return new SchemaViolationError(this, field, value);
        }

        final <R> List<R> list(JsonElement value, String field, Reader<R> reader) throws SchemaViolationError {
            JsonArray array = jsonAsArray(value, field);
            List<R> list = new ArrayList<>(array.size());
            for (JsonElement element : array) {
                list.add(reader.read(jsonAsObject(element, field)));
            }
            return list;
        }

        final List<String> strings(JsonElement value, String field) throws SchemaViolationError {
            JsonArray array = jsonAsArray(value, field);
            List<String> list = new ArrayList<>(array.size());
            for (JsonElement element : array) {
                list.add(jsonAsString(element, field));
            }
            return list;
        }

        final ID id(JsonElement value, String field) throws SchemaViolationError {
            return new ID(jsonAsString(value, field));
        }

        @SuppressWarnings("unchecked")
        final <V> V value(String field) {
            return (V) get(field);
        }

        @Override public boolean unwrapsToObject(String key) {
            return get(key) instanceof AbstractResponse;
        }
    }

    public static class QueryRoot extends Response<QueryRoot> {
        public QueryRoot(JsonObject data) throws SchemaViolationError { super(data); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            switch (field) {
                case "collections": return new CollectionConnection(jsonAsObject(value, field));
                case "node": {
                    JsonObject node = jsonAsObject(value, field);
                    JsonElement type = node.get("__typename");
                    String typeName = type == null ? null : jsonAsString(type, "__typename");
                    if ("Collection".equals(typeName)) return new Collection(node);
                    if ("Product".equals(typeName)) return new Product(node);
                    // A node of any other __typename is a schema violation here, while the SDK's
                    // generated reader turns nodes of types it does not list into an UnknownNode.
                    throw unknown(field, value);
                }
                default: throw unknown(field, value);
            }
        }

        public CollectionConnection getCollections() { return value("collections"); }
        /** A Storefront.Collection or Storefront.Product, or null when no node has the id. */
        public Node getNode() { return value("node"); }
    }

    public static class CollectionConnection extends Response<CollectionConnection> {
        public CollectionConnection(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("edges")) return list(value, field, CollectionEdge::new);
            throw unknown(field, value);
        }

        public List<CollectionEdge> getEdges() { return value("edges"); }
    }

    public static class CollectionEdge extends Response<CollectionEdge> {
        public CollectionEdge(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            switch (field) {
                case "cursor": return jsonAsString(value, field);
                case "node": return new Collection(jsonAsObject(value, field));
                default: throw unknown(field, value);
            }
        }

        public String getCursor() { return value("cursor"); }
        public Collection getNode() { return value("node"); }
    }

    public static class Collection extends Response<Collection> implements Node {
        public Collection(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            switch (field) {
                case "id": return id(value, field);
                case "title":
                case "description": return jsonAsString(value, field);
                case "image": return new Image(jsonAsObject(value, field));
                case "products": return new ProductConnection(jsonAsObject(value, field));
                default: throw unknown(field, value);
            }
        }

        @Override public String getGraphQlTypeName() { return "Collection"; }
        @Override public ID getId() { return value("id"); }
        public String getTitle() { return value("title"); }
        public String getDescription() { return value("description"); }
        public Image getImage() { return value("image"); }
        public ProductConnection getProducts() { return value("products"); }
    }

    public static class Image extends Response<Image> {
        public Image(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("src")) return jsonAsString(value, field);
            throw unknown(field, value);
        }

        public String getSrc() { return value("src"); }
    }

    public static class ImageConnection extends Response<ImageConnection> {
        public ImageConnection(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("edges")) return list(value, field, ImageEdge::new);
            throw unknown(field, value);
        }

        public List<ImageEdge> getEdges() { return value("edges"); }
    }

    public static class ImageEdge extends Response<ImageEdge> {
        public ImageEdge(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("node")) return new Image(jsonAsObject(value, field));
            throw unknown(field, value);
        }

        public Image getNode() { return value("node"); }
    }

    public static class ProductConnection extends Response<ProductConnection> {
        public ProductConnection(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("edges")) return list(value, field, ProductEdge::new);
            throw unknown(field, value);
        }

        public List<ProductEdge> getEdges() { return value("edges"); }
    }

    public static class ProductEdge extends Response<ProductEdge> {
        public ProductEdge(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            switch (field) {
                case "cursor": return jsonAsString(value, field);
                case "node": return new Product(jsonAsObject(value, field));
                default: throw unknown(field, value);
            }
        }

        public String getCursor() { return value("cursor"); }
        public Product getNode() { return value("node"); }
    }

    public static class Product extends Response<Product> implements Node {
        public Product(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            switch (field) {
                case "id": return id(value, field);
                case "title":
                // createdAt stays as the text received here, where the SDK's generated reader
                // parses DateTime values into a date-time object.
                case "createdAt":
                case "descriptionHtml": return jsonAsString(value, field);
                case "availableForSale": return jsonAsBoolean(value, field);
                case "tags": return strings(value, field);
                case "images": return new ImageConnection(jsonAsObject(value, field));
                case "variants": return new ProductVariantConnection(jsonAsObject(value, field));
                case "options": return list(value, field, ProductOption::new);
                case "compareAtPriceRange": return new ProductPriceRange(jsonAsObject(value, field));
                default: throw unknown(field, value);
            }
        }

        @Override public String getGraphQlTypeName() { return "Product"; }
        @Override public ID getId() { return value("id"); }
        public String getTitle() { return value("title"); }
        public Boolean getAvailableForSale() { return value("availableForSale"); }
        /** ISO-8601 text as received, e.g. "2023-03-01T10:00:00Z". */
        public String getCreatedAt() { return value("createdAt"); }
        public String getDescriptionHtml() { return value("descriptionHtml"); }
        public List<String> getTags() { return value("tags"); }
        public ImageConnection getImages() { return value("images"); }
        public ProductVariantConnection getVariants() { return value("variants"); }
        public List<ProductOption> getOptions() { return value("options"); }
        public ProductPriceRange getCompareAtPriceRange() { return value("compareAtPriceRange"); }
    }

    public static class ProductVariantConnection extends Response<ProductVariantConnection> {
        public ProductVariantConnection(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("edges")) return list(value, field, ProductVariantEdge::new);
            throw unknown(field, value);
        }

        public List<ProductVariantEdge> getEdges() { return value("edges"); }
    }

    public static class ProductVariantEdge extends Response<ProductVariantEdge> {
        public ProductVariantEdge(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("node")) return new ProductVariant(jsonAsObject(value, field));
            throw unknown(field, value);
        }

        public ProductVariant getNode() { return value("node"); }
    }

    public static class ProductVariant extends Response<ProductVariant> implements Node {
        public ProductVariant(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            switch (field) {
                case "id": return id(value, field);
                case "title": return jsonAsString(value, field);
                case "availableForSale":
                case "currentlyNotInStock": return jsonAsBoolean(value, field);
                case "quantityAvailable": return jsonAsInteger(value, field);
                case "selectedOptions": return list(value, field, SelectedOption::new);
                case "price":
                    try {
                        return new BigDecimal(jsonAsString(value, field));
                    } catch (NumberFormatException e) {
                        throw unknown(field, value);
                    }
                default: throw unknown(field, value);
            }
        }

        @Override public String getGraphQlTypeName() { return "ProductVariant"; }
        @Override public ID getId() { return value("id"); }
        public String getTitle() { return value("title"); }
        public Boolean getAvailableForSale() { return value("availableForSale"); }
        public List<SelectedOption> getSelectedOptions() { return value("selectedOptions"); }
        public BigDecimal getPrice() { return value("price"); }
        public Integer getQuantityAvailable() { return value("quantityAvailable"); }
        public Boolean getCurrentlyNotInStock() { return value("currentlyNotInStock"); }
    }

    public static class SelectedOption extends Response<SelectedOption> {
        public SelectedOption(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("name") || field.equals("value")) return jsonAsString(value, field);
            throw unknown(field, value);
        }

        public String getName() { return value("name"); }
        public String getValue() { return value("value"); }
    }

    public static class ProductOption extends Response<ProductOption> implements Node {
        public ProductOption(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            switch (field) {
                case "id": return id(value, field);
                case "name": return jsonAsString(value, field);
                case "values": return strings(value, field);
                default: throw unknown(field, value);
            }
        }

        @Override public String getGraphQlTypeName() { return "ProductOption"; }
        @Override public ID getId() { return value("id"); }
        public String getName() { return value("name"); }
        public List<String> getValues() { return value("values"); }
    }

    public static class ProductPriceRange extends Response<ProductPriceRange> {
        public ProductPriceRange(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("minVariantPrice") || field.equals("maxVariantPrice")) {
                return new MoneyV2(jsonAsObject(value, field));
            }
            throw unknown(field, value);
        }

        public MoneyV2 getMinVariantPrice() { return value("minVariantPrice"); }
        public MoneyV2 getMaxVariantPrice() { return value("maxVariantPrice"); }
    }

    public static class MoneyV2 extends Response<MoneyV2> {
        public MoneyV2(JsonObject json) throws SchemaViolationError { super(json); }

        @Override Object read(String field, JsonElement value) throws SchemaViolationError {
            if (field.equals("amount") || field.equals("currencyCode")) return jsonAsString(value, field);
            throw unknown(field, value);
        }

        /** Decimal text, e.g. "39.0". */
        public String getAmount() { return value("amount"); }
        public String getCurrencyCode() { return value("currencyCode"); }
    }
}
