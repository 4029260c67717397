// Stands in for Jetpack Compose UI autofill: ContentDataType under its R8 name; a is the android autofill type (View.AUTOFILL_TYPE_*).
package unnamed;

public final class ka {
    public final int a;

    public ka(int type) {
        this.a = type;
    }
}
