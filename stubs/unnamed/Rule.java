// Stands in for the library rule NotFilter holds in its filters list (R8 copy; the library is not in the source).
package unnamed;

public interface Rule {
}
