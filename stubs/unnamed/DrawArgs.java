// Stands in for Jetpack Compose runtime: OperationArgContainer under one of the callers' names (get = the object argument at an index).
package unnamed;

public interface DrawArgs {
    Object get(int index);
}
