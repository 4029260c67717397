/*
 * Throws kotlinx.serialization's UnknownFieldException for an element index a decoder does not
 * recognise; it never returns normally.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;

public final class DecodingErrors {
    private DecodingErrors() {
    }

    public static final void unknownIndex(int index) {
        throw new UnknownFieldException(index);
    }
}
