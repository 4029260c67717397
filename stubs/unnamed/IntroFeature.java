// Stands in for Jetpack Compose UI: SemanticsPropertyReceiver, what a semantics block sets properties on (ud3 is the one implementation).
package unnamed;

public interface IntroFeature {
    void set(fe3 key, Object value);
}
