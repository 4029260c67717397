// Stands in for androidx.lifecycle.viewmodel.CreationExtras.Empty.
package unnamed;

public final class ib0 extends kb0 {
    public static final ib0 b = new ib0();
}
