/*
 * Immutable holder of ten string fields for one profile, set once by the constructor with no
 * checks, so any of them may be null. It has no equals or hashCode override, so two profiles
 * compare by identity.
 */
package unnamed;

public final class Profile {
    public final String id;
    public final String name;
    public final String code;
    public final String country;
    public final String region;
    public final String type;
    public final String status;
    public final String createdAt;
    public final String updatedAt;
    public final String note;

    public Profile(String id, String name, String code, String country, String region, String type, String status, String createdAt, String updatedAt, String note) {
        this.id = id;
        this.name = name;
        this.code = code;
        this.country = country;
        this.region = region;
        this.type = type;
        this.status = status;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.note = note;
    }
}
