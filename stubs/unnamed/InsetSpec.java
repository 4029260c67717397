// Stands in for the insets a NodeElement carries.
package unnamed;

public final class InsetSpec {
}
