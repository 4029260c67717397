/*
 * Holds a phone number and a verification code as a serializable request body with value equality;
 * decoding goes through the seen-mask constructor.
 */
package unnamed;

import com.bravotix.core.network.api.VerifyCodeRequest$$serializer;
import java.util.Objects;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class VerifyCodeRequest {
    public static final Companion Companion = new Companion();
    public final String phoneNumber;
    public final String code;

    public VerifyCodeRequest(String phoneNumber, String code) {
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    /**
     * Both low bits of seen must be set. For seen = 1, 1 & 3 gives 1, not 3, so
     * throwMissingFieldException is raised before any field is assigned.
     */
    public VerifyCodeRequest(int seen, String phoneNumber, String code) {
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, VerifyCodeRequest$$serializer.INSTANCE.getDescriptor());
        }
        this.phoneNumber = phoneNumber;
        this.code = code;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerifyCodeRequest)) {
            return false;
        }
        VerifyCodeRequest o = (VerifyCodeRequest) other;
        // Both fields are compared with Objects.equals, so a null value matches only null.
        return Objects.equals(this.phoneNumber, o.phoneNumber)
                && Objects.equals(this.code, o.code);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares.
        return Objects.hash(phoneNumber, code);
    }

    @Override
    public String toString() {
        return "VerifyCodeRequest(phoneNumber=" + this.phoneNumber + ", code=" + this.code + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return VerifyCodeRequest$$serializer.INSTANCE;
        }
    }
}
