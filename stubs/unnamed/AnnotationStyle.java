// Stands in for Jetpack Compose UI text: StringAnnotation (the value a string annotation range holds) under one of the callers' names.
package unnamed;

public final class AnnotationStyle {
    public final String value;

    public AnnotationStyle(String value) {
        this.value = value;
    }
}
