package unnamed;

/**
 * The activity-retained component: lives in the retained view model, over the singleton component.
 */
public final class SourceOptions implements GeneratedComponentHolder {
    public final AppComponent singletonComponent;
    public final ExtrasHolder extrasHolder;

    public SourceOptions(AppComponent singletonComponent, ExtrasHolder extrasHolder) {
        this.singletonComponent = singletonComponent;
        this.extrasHolder = extrasHolder;
    }
}
