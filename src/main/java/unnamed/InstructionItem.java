package unnamed;

/**
 * One kind of trade request the add sheet offers: first its type, second its title, third the
 * line that says when to pick it.
 */
public final class InstructionItem {
    public final RequirementType first;
    public final String second;
    public final String third;

    public InstructionItem(RequirementType type, String title, String description) {
        this.first = type;
        this.second = title;
        this.third = description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InstructionItem)) {
            return false;
        }
        InstructionItem item = (InstructionItem) other;
        return first == item.first && second.equals(item.second) && third.equals(item.third);
    }

    @Override
    public int hashCode() {
        return (first.hashCode() * 31 + second.hashCode()) * 31 + third.hashCode();
    }

    @Override
    public String toString() {
        return "InstructionItem(type=" + first + ", title=" + second + ", description=" + third + ")";
    }
}
