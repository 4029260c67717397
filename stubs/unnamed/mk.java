// Stands in for Jetpack Compose runtime: Applier under its R8 name (j = remove count nodes from index).
package unnamed;

public interface mk {
    void j(int index, int count);
}
