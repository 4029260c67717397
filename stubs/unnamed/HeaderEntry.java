// Stands in for OkHttp's HPACK header entry (okhttp3.internal.http2.Header): name, value and its size in the dynamic table (32 + name + value bytes); prefix is the pseudo-header prefix ":", sentinelName ":authority".
package unnamed;

import okio.ByteString;

public final class HeaderEntry {
    public static final ByteString prefix = okhttp3.internal.http2.Header.PSEUDO_PREFIX;
    public static final ByteString sentinelName = okhttp3.internal.http2.Header.TARGET_AUTHORITY;

    public final ByteString name;
    public final ByteString value;
    public final int totalSize;

    public HeaderEntry(ByteString name, ByteString value) {
        this.name = name;
        this.value = value;
        this.totalSize = name.size() + 32 + value.size();
    }
}
