/*
 * Describes a list-shaped serial type in which every index maps to the one descriptor held in
 * elementDescriptor, while subclasses supply getSerialName. Index-based queries reject negative
 * indices with IllegalArgumentException but accept any non-negative index, answering with the
 * shared element descriptor, no annotations and not optional. Element names are decimal index
 * strings, and getElementIndex parses them back.
 */
package unnamed;

import java.util.List;

public abstract class IndexedTypeConstructor implements Descriptor2 {
    public final Descriptor2 elementDescriptor;

    public IndexedTypeConstructor(Descriptor2 elementDescriptor) {
        this.elementDescriptor = elementDescriptor;
    }

    @Override  // unnamed.Descriptor2
    public final Descriptor2 getElementDescriptor(int index) {
        if(index < 0) {
            throw new IllegalArgumentException((HashUtils.builderOf(index, "Illegal index ", ", ") + this.getSerialName() + " expects only non-negative indices").toString());
        }
        return this.elementDescriptor;
    }

    @Override  // unnamed.Descriptor2
    public final List getElementAnnotations(int index) {
        if(index < 0) {
            throw new IllegalArgumentException((HashUtils.builderOf(index, "Illegal index ", ", ") + this.getSerialName() + " expects only non-negative indices").toString());
        }
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if(this != other) {
            if(other instanceof IndexedTypeConstructor) {
                IndexedTypeConstructor that = (IndexedTypeConstructor)other;
                Descriptor2 otherElement = that.elementDescriptor;
                // Two instances are equal when their element descriptors and serial names match,
                // whatever their concrete subclasses are.
                if(ComposeUtils.safeEquals(this.elementDescriptor, otherElement) && ComposeUtils.safeEquals(this.getSerialName(), that.getSerialName())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override  // unnamed.Descriptor2
    public final int getElementsCount() {
        // One element is reported even though any non-negative index is accepted by the per-index
        // methods.
        return 1;
    }

    @Override  // unnamed.Descriptor2
    public final String getElementName(int index) {
        return String.valueOf(index);
    }

    @Override
    public final int hashCode() {
        // Hashes the same two values that equals compares, using multiplier 31 on the element
        // hash.
        return this.getSerialName().hashCode() + this.elementDescriptor.hashCode() * 0x1F;
    }

    @Override  // unnamed.Descriptor2
    public final DescriptorKind getKind() {
        return StructureKinds.LIST;
    }

    @Override  // unnamed.Descriptor2
    public final int getElementIndex(String name) {
        // The name is parsed in base 10, so "3" gives 3; a non-numeric name goes to
        // Assertions.illegalArgument, and the 0 after it is reached only if that call returns.
        Integer index = StringUtils.toIntOrNull(name, 10);
        if(index != null) {
            return (int)index;
        }
        Assertions.illegalArgument(name + " is not a valid list index");
        return 0;
    }

    @Override  // unnamed.Descriptor2
    public final boolean isElementOptional(int index) {
        if(index < 0) {
            throw new IllegalArgumentException((HashUtils.builderOf(index, "Illegal index ", ", ") + this.getSerialName() + " expects only non-negative indices").toString());
        }
        return false;
    }

    @Override
    public final String toString() {
        return this.getSerialName() + '(' + this.elementDescriptor + ')';
    }
}
