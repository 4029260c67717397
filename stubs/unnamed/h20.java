// Stands in for androidx.navigation: a collection NavType (always a query argument) under its R8 name.
package unnamed;

public interface h20 extends ib2 {
}
