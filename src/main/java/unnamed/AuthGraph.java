package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * The signed-out graph: the phone screen first, then OtpRoute for the number the code went to.
 */
public final class AuthGraph {
    public static final AuthGraph INSTANCE = new AuthGraph();
    public static final KSerializer SERIALIZER = new ObjectSerializer("com.bravotix.feature.auth.navigation.AuthGraph", INSTANCE);

    public final KSerializer serializer() {
        return SERIALIZER;
    }

    @Override
    public boolean equals(Object obj) {
        return this == obj || obj instanceof AuthGraph;
    }

    @Override
    public int hashCode() {
        return -852337562;
    }

    @Override
    public String toString() {
        return "AuthGraph";
    }
}
