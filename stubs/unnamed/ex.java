// Stands in for Jetpack Compose UI's Canvas under its R8 name: l() save, i() restore, and the Android canvas it draws on.
package unnamed;

public interface ex {
    void l();

    void i();

    android.graphics.Canvas a();
}
