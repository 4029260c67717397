// Stands in for Jetpack Compose UI: IntrinsicMeasurable under its R8 name (k the parent data; e = Measurable.measure(constraints)).
package unnamed;

public interface a42 {
    Object k();

    wn2 e(long constraints);
}
