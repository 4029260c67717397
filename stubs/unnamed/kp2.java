// Stands in for Compose UI's PointerInputChange under its R8 name: a id, b uptime, c position, d pressed, g previous position, h previously pressed, i pointer type; c() isConsumed, a() consume.
package unnamed;

public final class kp2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;
    public final long g;
    public final boolean h;
    public final int i;
    public boolean consumed;

    public kp2(long id, long uptime, long position, boolean pressed, long previousPosition, boolean previousPressed, int type) {
        this.a = id;
        this.b = uptime;
        this.c = position;
        this.d = pressed;
        this.g = previousPosition;
        this.h = previousPressed;
        this.i = type;
    }

    public boolean c() {
        return consumed;
    }

    public void a() {
        consumed = true;
    }
}
