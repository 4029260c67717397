/*
 * Returns the shared TourDraft$$serializer.INSTANCE for kotlinx.serialization callers.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import com.bravotix.feature.onboarding.tour.TourDraft$$serializer;

public final class TourDraftSerializerProvider {
    public final KSerializer serializer() {
        return TourDraft$$serializer.INSTANCE;
    }
}
