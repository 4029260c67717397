// Stands in for hilt-navigation-compose: the view-model factory remembered for the owner (va0.D) under one of the callers' names.
package unnamed;

public final class FactoryResolver {
    private FactoryResolver() {
    }

    public static x74 resolve(Object factory, Composer composer) {
        return va0.D((x74) factory, composer);
    }
}
