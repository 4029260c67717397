// Stands in for Jetpack Compose runtime: the composable content lambda (composer, changed) as BaseRenderer takes it.
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2 {
}
