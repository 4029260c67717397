/*
 * Single-method interface that maps constraints, a density and a scope to a layout object.
 */
package unnamed;

public interface LayoutProvider {
    Object layout(au1 constraints, float density, xb3 scope);
}
