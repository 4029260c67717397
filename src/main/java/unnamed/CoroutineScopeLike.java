/*
 * Looks up elements by an ExtrasHolder key, each element exposing its own key.
 */
package unnamed;

public interface CoroutineScopeLike {
    ExtrasHolder getKey();

    CoroutineScopeLike get(ExtrasHolder key);
}
