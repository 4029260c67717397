/*
 * A singleton route. Any ExportValuesRoute equals it, and its hash derives from the fixed name
 * string, so equal values hash alike.
 */
package unnamed;

/**
 * Route object of the export values list.
 */
public final class ExportValuesRoute {
    public static final ExportValuesRoute INSTANCE = new ExportValuesRoute();

    private ExportValuesRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof ExportValuesRoute;
    }

    @Override
    public int hashCode() {
        return "ExportValuesRoute".hashCode();
    }

    @Override
    public String toString() {
        return "ExportValuesRoute";
    }
}
