// Stands in for Lottie: BaseKeyframeAnimation under one of the callers' names (one implementation: ap1).
package unnamed;

public interface KeyframeAnimation {
    Object getValue();

    void addUpdateListener(Refreshable listener);
}
