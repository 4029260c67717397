// Stands in for Play services' common.Feature: an API feature by name and version.
package unnamed;

public final class Feature {
    public final String name;
    public final int oldVersion;
    public final long version;
    public final boolean fullyRolledOut;

    public Feature(String name, int oldVersion, long version, boolean fullyRolledOut) {
        this.name = name;
        this.oldVersion = oldVersion;
        this.version = version;
        this.fullyRolledOut = fullyRolledOut;
    }

    public long getVersion() {
        return version == -1L ? oldVersion : version;
    }

    @Override
    public String toString() {
        return name + " v" + getVersion();
    }
}
