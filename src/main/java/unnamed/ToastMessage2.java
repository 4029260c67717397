/*
 * Holds one toast message as four final fields: id, text, type and key. equals and hashCode both
 * combine all four, with text and key compared through bl1.i and hashed through dp1.d or
 * String.hashCode.
 */
package unnamed;

public final class ToastMessage2 {
    public final long id;
    public final String text;
    public final ToastType type;
    public final String key;

    public ToastMessage2(long id, String text, ToastType type, String key) {
        this.id = id;
        this.text = text;
        this.type = type;
        this.key = key;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ToastMessage2) {
                ToastMessage2 message = (ToastMessage2) other;
                if (this.id == message.id && bl1.i(this.text, message.text) && this.type == message.type && bl1.i(this.key, message.key)) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The id hash is multiplied by 31, then folded with text by dp1.d and added to the type
        // hash, and that sum is multiplied by 31 before the key term is added. A null key
        // contributes 0, while a null type throws in hashCode.
        int result = (dp1.d(Long.hashCode(this.id) * 31, 31, this.text) + this.type.hashCode()) * 31;
        String currentKey = this.key;
        int keyHash;
        if (this.key == null) {
            keyHash = 0;
        } else {
            keyHash = currentKey.hashCode();
        }

        return result + keyHash;
    }

    @Override
    public final String toString() {
        return "ToastMessage(id=" + this.id + ", text=" + this.text + ", type=" + this.type + ", key=" + this.key + ")";
    }
}
