package unnamed;

/** The colour family a trade-request status badge is drawn in. */
public enum StatusTone {
    Positive,
    Pending,
    Error,
    Neutral
}
