/*
 * Serializable route argument that carries a phone number. Equality, hashing and the text form all
 * depend on that field alone. A ui2 companion is held statically, and the two-argument constructor
 * checks a presence mask before assigning the field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import com.bravotix.feature.auth.navigation.OtpRoute$$serializer;

@Serializable
public final class OtpRouteArgs {
	/**
	 * Created once when the class is initialized.
	 */
	public static final ui2 Companion = new ui2();
	public final String phoneNumber;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtpRouteArgs)) {
            return false;
        }
        // Intrinsics.areEqual compares the two numbers and also accepts nulls.
        return Intrinsics.areEqual(this.phoneNumber, ((OtpRouteArgs)obj).phoneNumber);
    }

    @Override
    public final int hashCode() {
        // Uses the phone number's own hash.
        return this.phoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return gr.i("OtpRoute(phoneNumber=", this.phoneNumber, ")");
    }

    public OtpRouteArgs(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    /**
     * Bit 0 of seen1 records that phoneNumber was present. Without it throwMissingFieldException is called, and should
     * that return, throw null still stops construction.
     */
    public OtpRouteArgs(String phoneNumber, int seen1) {
        // For example, seen1 = 0 reports the missing field, while seen1 = 1 assigns the number.
        if (1 != (seen1 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen1, 1, OtpRoute$$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.phoneNumber = phoneNumber;
    }
}
