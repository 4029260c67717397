// Stands in for Jetpack Compose foundation: RowColumnParentData under its R8 name (a the weight, b fill).
package unnamed;

public final class v53 {
    public float a;
    public boolean b = true;
}
