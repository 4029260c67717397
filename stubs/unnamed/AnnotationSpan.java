// Stands in for Jetpack Compose UI text's AnnotationSpan of the HTML converter: an <annotation> tag's key (tag) and value (annotation) as a span.
package unnamed;

public final class AnnotationSpan {
    public final String tag;
    public final String annotation;

    public AnnotationSpan(String tag, String annotation) {
        this.tag = tag;
        this.annotation = annotation;
    }
}
