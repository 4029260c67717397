// Stands in for a registration an effect adds to a CallbackRegistry while it is in the composition.
package unnamed;

public interface Registration {
}
