/*
 * A route with no arguments: every instance equals every other, and all share one hash code and
 * one text.
 */
package unnamed;

public final class RequestStatusRoute {
    public RequestStatusRoute() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RequestStatusRoute;
    }

    @Override
    public int hashCode() {
        return RequestStatusRoute.class.hashCode();
    }

    @Override
    public String toString() {
        return "RequestStatusRoute";
    }
}
