/*
 * Marker interface that adds no members to SpanValue.
 */
package unnamed;

public interface RenderEffectSource extends SpanValue {
}
