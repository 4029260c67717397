// Stands in for androidx.collection's MutableScatterSet: the slots and the metadata groups (eight one-byte tags a long; a tag below 128 marks an occupied slot).
package unnamed;

public final class ArrayMapEntry {
    public Object[] slots = new Object[0];
    public long[] metadata = new long[]{0x80808080808080FFL};
}
