package unnamed;

import java.util.List;

/**
 * A type identified by a one-byte code.
 */
public enum CodedType {
    ;

    public static final List entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
    public final byte code;

    CodedType(byte code) {
        this.code = code;
    }
}
