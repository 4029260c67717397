// Stands in for Jetpack Compose foundation: LazyLayoutIntervalContent.Interval (the key and content-type functions of an interval).
package unnamed;

public interface KeyValueSource {
    AnimationOp getKey();

    AnimationOp getValue();
}
