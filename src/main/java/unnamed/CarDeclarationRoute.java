/*
 * A single shared instance identifies this route; equals also accepts any other
 * CarDeclarationRoute, and hashCode comes from the fixed name string, so equal routes hash alike.
 */
package unnamed;

/**
 * Route object of the car customs declaration calculator.
 */
public final class CarDeclarationRoute {
    public static final CarDeclarationRoute INSTANCE = new CarDeclarationRoute();

    private CarDeclarationRoute() {
    }

    @Override
    public boolean equals(Object o) {
        return this == o || o instanceof CarDeclarationRoute;
    }

    @Override
    public int hashCode() {
        return "CarDeclarationRoute".hashCode();
    }

    @Override
    public String toString() {
        return "CarDeclarationRoute";
    }
}
