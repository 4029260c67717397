// Stands in for the profile installer's DexProfileData: here a profile is kept as one entry, its body as read under its format version.
package unnamed;

public final class BaselineEntry {
    public final String apkName;
    public final byte[] version;
    public final byte[] body;

    public BaselineEntry(String apkName, byte[] version, byte[] body) {
        this.apkName = apkName;
        this.version = version;
        this.body = body;
    }
}
