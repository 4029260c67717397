// Stands in for OkHttp's HPACK static table (RFC 7541 Appendix A), read from the real one: its entries and each name's first index.
package unnamed;

import java.util.Map;
import okhttp3.internal.http2.Header;
import okhttp3.internal.http2.Hpack;

public final class StaticTable {
    public static final HeaderEntry[] entries;
    public static final Map indexByName = Hpack.INSTANCE.getNAME_TO_FIRST_INDEX();

    static {
        Header[] table = Hpack.INSTANCE.getSTATIC_HEADER_TABLE();
        entries = new HeaderEntry[table.length];
        for (int i = 0; i < table.length; i++) {
            entries[i] = new HeaderEntry(table[i].name, table[i].value);
        }
    }

    private StaticTable() {
    }
}
