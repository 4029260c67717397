// Stands in for an R8-named library object with no members called yet (BoxModifiers.defaultPool, ParamsHolder's scope).
package unnamed;

public final class ko0 {
}
