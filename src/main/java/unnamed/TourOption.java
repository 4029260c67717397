package unnamed;

/** The choices a tour step shows as option cards: a real person or a legal entity. */
public enum TourOption implements Selection {
    Real,
    Legal
}
