package unnamed;

import java.util.List;

/**
 * Life-cycle status of a trade request. Unknown stands for any status the app does not know.
 */
public enum RequirementStatus {
    Active,
    Archived,
    ExpiredOrInactive,
    Rejected,
    Unknown;

    public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
