// Stands in for Jetpack Compose runtime: Operation under its R8 name; c the SideEffect operation.
package unnamed;

public final class xh2 {
    public static final xh2 c = new xh2("SideEffect");
    public final String name;

    static xh2 of(String name) {
        return new xh2(name);
    }

    private xh2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
