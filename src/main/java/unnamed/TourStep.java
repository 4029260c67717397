package unnamed;

public enum TourStep {
    Welcome
}
