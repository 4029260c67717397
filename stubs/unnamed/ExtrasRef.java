// Stands in for androidx.lifecycle CreationExtras as another type name (kb0 implements it).
package unnamed;

public interface ExtrasRef {
}
