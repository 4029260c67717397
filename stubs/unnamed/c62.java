// Stands in for Jetpack Compose UI: Modifier.Node under its R8 name (f = node itself, i = kind set, j = child, s = attached, coordinator = where it draws once attached).
package unnamed;

public abstract class c62 {
    public c62 f = this;
    public int i;
    public c62 j;
    public boolean s;
    public ei1 coordinator;

    public void onAttach() {
    }

    public void onDetach() {
    }
}

