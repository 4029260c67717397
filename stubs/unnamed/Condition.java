// Stands in for kotlinx.coroutines' Incomplete job state under other member names; LoadStatus is the same state.
package unnamed;

public interface Condition extends LoadStatus {
    boolean isTrue();

    ConstantTrue getSelf();

    @Override
    default boolean isActive() {
        return isTrue();
    }

    @Override
    default ConstantTrue getList() {
        return getSelf();
    }
}
