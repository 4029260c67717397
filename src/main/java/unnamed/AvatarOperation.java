package unnamed;

/**
 * What the avatar editor is busy with: picking a preset, or uploading a photo.
 */
public enum AvatarOperation {
    Select,
    Upload
}
