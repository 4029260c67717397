/*
 * Marker interface that adds no members to HostElement.
 */
package unnamed;

public interface RenderEffectHost extends HostElement {
}
