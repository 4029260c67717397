// Stands in for Jetpack Compose runtime: OperationArgContainer under its R8 name (d = the int argument at an index).
package unnamed;

public interface c20 {
    int d(int index);
}
