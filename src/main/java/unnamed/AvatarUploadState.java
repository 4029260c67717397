/*
 * Lists four avatar upload states and holds one shared AppUtils instance.
 */
package unnamed;

public enum AvatarUploadState {
    None,
    Avatar,
    Upload,
    Unknown;

    public static final AppUtils codec = new AppUtils((byte) 5);
}
