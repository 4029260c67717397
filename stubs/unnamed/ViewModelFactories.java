// Stands in for hilt-navigation-compose: the view-model factory kept across recompositions (one implementation: va0.D).
package unnamed;

public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory createFactory(ViewModelFactory factory, Composer composer) {
        return va0.D((x74) factory, composer);
    }
}
