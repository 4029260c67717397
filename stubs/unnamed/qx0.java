// Stands in for Jetpack Compose runtime: StaticValueHolder, a State that never changes, under its R8 name.
package unnamed;

public final class qx0 implements State {
    public final Object a;

    public qx0(Object value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
