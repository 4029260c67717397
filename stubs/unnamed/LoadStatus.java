// Stands in for kotlinx.coroutines' Incomplete job state (isActive, list).
package unnamed;

public interface LoadStatus {
    boolean isActive();

    ConstantTrue getList();
}
