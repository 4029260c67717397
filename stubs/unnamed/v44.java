// Stands in for Kotlin's Ref.ObjectRef under its R8 name: e the element.
package unnamed;

public final class v44 {
    public Object e;
}
