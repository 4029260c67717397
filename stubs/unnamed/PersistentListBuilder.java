// Stands in for kotlinx.collections.immutable's PersistentList.Builder: a mutable list that builds a persistent list.
package unnamed;

public abstract class PersistentListBuilder extends java.util.AbstractList {
    public abstract AbstractPersistentList build();
}
