/*
 * An immutable value for a multiple choice. copy builds a changed instance, and equals, hashCode
 * and toString cover all three fields, so states with equal lists, flags and options count as the
 * same in change checks and as map keys.
 */
package unnamed;

import java.util.List;

/**
 * A multiple choice with an "other" entry: the chosen ids, whether "other" is chosen and the
 * custom option typed for it.
 */
public final class ChoiceState {
    /**
     * A raw list of ids compared with List.equals, so both the order and any duplicates count.
     */
    public final List selectedIds;
    public final boolean otherSelected;
    public final ChoiceOption customOption;

    public ChoiceState(List selectedIds, boolean otherSelected, ChoiceOption customOption) {
        this.selectedIds = selectedIds;
        this.otherSelected = otherSelected;
        this.customOption = customOption;
    }

    /** Bits of mask keep the state's own value: 1 selectedIds, 2 otherSelected, 4 customOption. */
    public static ChoiceState copy(ChoiceState state, List selectedIds, boolean otherSelected, ChoiceOption customOption, int mask) {
        // For example, copy(s, null, true, null, 5) keeps the selectedIds and customOption of s
        // (bits 1 and 4) and sets otherSelected to true. Mask 0 takes every argument as given, and
        // mask 7 returns a copy equal to state.
        if ((mask & 1) != 0) {
            selectedIds = state.selectedIds;
        }
        if ((mask & 2) != 0) {
            otherSelected = state.otherSelected;
        }
        if ((mask & 4) != 0) {
            customOption = state.customOption;
        }
        return new ChoiceState(selectedIds, otherSelected, customOption);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChoiceState)) {
            return false;
        }
        ChoiceState o = (ChoiceState) other;
        return java.util.Objects.equals(selectedIds, o.selectedIds) && otherSelected == o.otherSelected && java.util.Objects.equals(customOption, o.customOption);
    }

    @Override
    public int hashCode() {
        // A null list or option hashes as 0 through Objects.hashCode, in line with equals, which
        // also accepts nulls.
        return (java.util.Objects.hashCode(selectedIds) * 31 + Boolean.hashCode(otherSelected)) * 31 + java.util.Objects.hashCode(customOption);
    }

    @Override
    public String toString() {
        return "ChoiceState(selectedIds=" + selectedIds + ", otherSelected=" + otherSelected + ", customOption=" + customOption + ")";
    }
}
