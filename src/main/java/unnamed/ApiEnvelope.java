/*
 * Wraps a server response as a success flag, a typed payload, a message and a verification flag,
 * and also hands the payload to ResultBox. Companion builds the envelope serializer from the
 * payload's serializer. The bitmask constructor sets each absent field to false or null, for the
 * base class and the field alike.
 */
package unnamed;

import com.bravotix.core.network.dto.ApiEnvelope$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;

public final class ApiEnvelope<T> extends ResultBox<T> {
    public static final Companion Companion = new Companion();
    public final boolean isSuccess;
    public final T data;
    public final String message;
    public final boolean verifyNeeded;

    public ApiEnvelope(boolean isSuccess, T data, String message, boolean verifyNeeded) {
        // The same payload reaches ResultBox, so the base class and the data field start with one
        // object.
        super(data);
        this.isSuccess = isSuccess;
        this.data = data;
        this.message = message;
        this.verifyNeeded = verifyNeeded;
    }

    /**
     * data arrives as Object, and the cast to T is unchecked. For example, seen 1 keeps isSuccess
     * as given, leaves data null in both the base and the field, leaves message null and sets
     * verifyNeeded to false.
     */
    public ApiEnvelope(int seen, boolean isSuccess, Object data, String message, boolean verifyNeeded) {
        // This uses the same bit 2 test as the data field, so the base never holds a payload that
        // the field lacks.
        super((seen & 2) == 0 ? null : (T) data);
        this.isSuccess = (seen & 1) == 0 ? false : isSuccess;
        this.data = (seen & 2) == 0 ? null : (T) data;
        this.message = (seen & 4) == 0 ? null : message;
        this.verifyNeeded = (seen & 8) == 0 ? false : verifyNeeded;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiEnvelope)) {
            return false;
        }
        ApiEnvelope<?> o = (ApiEnvelope<?>) other;
        return this.isSuccess == o.isSuccess
                && Objects.equals(this.data, o.data)
                && Objects.equals(this.message, o.message)
                && this.verifyNeeded == o.verifyNeeded;
    }

    @Override
    public int hashCode() {
        return Objects.hash(isSuccess, data, message, verifyNeeded);
    }

    @Override
    public String toString() {
        return "ApiEnvelope(isSuccess=" + this.isSuccess + ", data=" + this.data + ", message=" + this.message + ", verifyNeeded=" + this.verifyNeeded + ")";
    }

    public static final class Companion {
        /**
         * The payload's serializer is passed in, so one envelope serializer class serves any T.
         */
        public final <T> KSerializer serializer(KSerializer typeSerial0) {
            return new ApiEnvelope$$serializer(typeSerial0);
        }
    }
}
