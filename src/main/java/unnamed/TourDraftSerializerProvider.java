package unnamed;

import com.bravotix.feature.onboarding.tour.TourDraft$$serializer;

public final class TourDraftSerializerProvider {
    /**
     * Always returns the same shared serializer instance.
     */
    public final mo1 serializer() {
        return TourDraft$$serializer.INSTANCE;
    }
}
