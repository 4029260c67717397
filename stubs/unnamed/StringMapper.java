// Stands in for Kotlin's Function1 under the name a text-change callback is held by; implementations add it beside AnimationOp.
package unnamed;

public interface StringMapper extends AnimationOp {
}
