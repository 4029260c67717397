// Stands in for a logging facade object under its R8 name (a its instance); the release build stripped its calls, leaving only the null check on a.
package unnamed;

public final class my1 {
    public static final my1 a = new my1();

    private my1() {
    }
}
