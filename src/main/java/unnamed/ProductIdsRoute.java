/*
 * Singleton route value: the private constructor leaves INSTANCE as the only object, equals
 * accepts any ProductIdsRoute, and hashCode comes from the same string toString returns.
 */
package unnamed;

/**
 * Route object of the goods identifiers list.
 */
public final class ProductIdsRoute {
    public static final ProductIdsRoute INSTANCE = new ProductIdsRoute();

    private ProductIdsRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ProductIdsRoute;
    }

    @Override
    public int hashCode() {
        return "ProductIdsRoute".hashCode();
    }

    @Override
    public String toString() {
        return "ProductIdsRoute";
    }
}
