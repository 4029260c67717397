// Stands in for Kotlin's Function1 under the name a value mapper is held by (apply is invoke); implementations add it beside AnimationOp.
package unnamed;

public interface Transform extends AnimationOp {
}
