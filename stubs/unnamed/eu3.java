// Stands in for Jetpack Compose UI text: TextAlign boxed (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its R8 name.
package unnamed;

import android.view.Gravity;

public class eu3 {
    public final int a;

    public eu3(int a) {
        this.a = a;
    }

    /** The TextView gravity of a TextAlign value. */
    public static int gravityOf(int textAlign) {
        switch (textAlign) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof eu3 && ((eu3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "TextAlign(" + a + ")";
    }
}
