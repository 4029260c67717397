package unnamed;

/** A single choice of the tour form: the profession (UserType) or the business type (TourOption). */
public interface Selection {
}
