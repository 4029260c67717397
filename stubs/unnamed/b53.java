// Stands in for Jetpack Compose UI semantics: Role under its R8 name (a the role's value: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package unnamed;

public final class b53 {
    public final int a;

    public b53(int value) {
        this.a = value;
    }
}
