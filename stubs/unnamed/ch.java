// Stands in for Compose animation's AnimationSpec under its R8 name.
package unnamed;

public interface ch {
}
