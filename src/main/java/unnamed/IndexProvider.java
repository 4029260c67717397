/*
 * Maps an integer amount and a layout direction to an index.
 */
package unnamed;

public interface IndexProvider {
	int indexOf(int amount, LayoutDirection unit);
}
