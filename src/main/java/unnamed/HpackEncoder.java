/*
 * Encodes HTTP/2 header lists into the output buffer in the HPACK format of RFC 7541. It keeps a
 * dynamic table of sent headers so that a repeated header shrinks to an index. For each header,
 * encodeHeaders picks either an indexed form or a literal, writes integers with encodeInteger and
 * strings with encodeString, and calls insert for literals that should be indexed. insert calls
 * evict to keep tableSize within maxTableSize. The table array fills from its end toward index 0:
 * head is the free slot just before the newest entry, so the entries occupy head+1 through the
 * last slot, newest first.
 */
package unnamed;

import java.util.ArrayList;
import okio.ByteString;
import java.util.Arrays;

public final class HpackEncoder {
    public final OutputBuffer buffer;
    /**
     * pendingSizeUpdate and smallestSizeUpdate are read and reset only in encodeHeaders; this
     * class never sets them to a pending state.
     */
    public boolean pendingSizeUpdate;
    public int smallestSizeUpdate;
    public int maxTableSize;
    public HeaderEntry[] table;
    public int head;
    public int entryCount;
    /**
     * tableSize is the sum of totalSize over the stored entries, and entryCount is how many
     * entries there are.
     */
    public int tableSize;

    public HpackEncoder(OutputBuffer buffer) {
        this.buffer = buffer;
        this.smallestSizeUpdate = Integer.MAX_VALUE;
        this.maxTableSize = 4096;
        this.table = new HeaderEntry[8];
        this.head = this.table.length - 1;
    }

    public final void evict(int toFree) {
        // A value of zero or less means the table already fits, so nothing is removed.
        if (toFree <= 0) return;
        int idx = this.table.length - 1;
        int removed = 0;
        // Removes the oldest entries, starting from the end of the array, until at least toFree
        // bytes are freed. Example: with length 8, head 4 and entries of sizes 40, 50 and 60 in
        // slots 5 to 7, a toFree of 70 removes slots 7 and 6, leaving removed at 2 and entryCount
        // at 1.
        while (idx >= this.head && toFree > 0) {
            toFree -= this.table[idx].totalSize;
            this.tableSize -= this.table[idx].totalSize;
            this.entryCount--;
            removed++;
            idx--;
        }
        // The surviving entries move up by removed so they stay contiguous at the end. In the
        // example, slot 5 moves to slot 7, slots 5 and 6 are cleared and head becomes 6.
        System.arraycopy(this.table, this.head + 1, this.table, this.head + 1 + removed, this.entryCount);
        Arrays.fill(this.table, this.head + 1, this.head + 1 + removed, null);
        this.head += removed;
    }

    public final void insert(HeaderEntry entry) {
        int size = entry.totalSize;
        // An entry larger than the whole table cannot be stored, so the table is emptied and the
        // entry is not added, as HPACK requires.
        if (size > this.maxTableSize) {
            ArrayUtils.clear(this.table, 0, this.table.length);
            this.head = this.table.length - 1;
            this.entryCount = 0;
            this.tableSize = 0;
            return;
        }

        // Frees only what the new entry needs: with tableSize 4000, size 200 and maxTableSize
        // 4096, evict is asked for 104 bytes.
        evict(this.tableSize + size - this.maxTableSize);

        // The array is full only when head has reached -1. Doubling copies the old entries into
        // the upper half, so with length 8 they land in slots 8 to 15 and head becomes 7.
        if (this.entryCount + 1 > this.table.length) {
            HeaderEntry[] expanded = new HeaderEntry[this.table.length * 2];
            System.arraycopy(this.table, 0, expanded, this.table.length, this.table.length);
            this.head = this.table.length - 1;
            this.table = expanded;
        }

        this.table[this.head--] = entry;
        this.entryCount++;
        this.tableSize += size;
    }

    public final void encodeString(ByteString string) {
        if (string == null) throw new NullPointerException();
        long encodedLength = 0L;
        for (int i = 0, size = string.size(); i < size; ++i) {
            // This first pass only adds up code lengths in bits, to decide whether Huffman coding
            // pays off.
            encodedLength += HuffmanTables.lengths[string.getByte(i) & 0xFF];
        }
        // Huffman always pads out to num bytes.
        encodedLength = ((encodedLength + 7) >> 3);
        // Huffman coding is used only when it is strictly shorter than the raw bytes: 17 bits
        // round up to 3 bytes, so a 3-byte string stays raw.
        if ((int) encodedLength < string.size()) {
            OutputBuffer huff = new OutputBuffer();
            long currentBits = 0L;
            int t = 0;
            for (int i = 0, size = string.size(), length; i < size; ++i) {
                // get   next byte
                int b = string.getByte(i) & 0xFF;
                length = HuffmanTables.lengths[b];
                // currentBits collects the codes and t counts the bits not yet written; each full
                // byte is taken from the top of those pending bits.
                currentBits <<= length;
                currentBits |= HuffmanTables.codes[b];
                t += length;
                while (t >= 8) {
                    t -= 8;
                    huff.writeByte((int) (currentBits >> t));
                }
            }
            // Leftover bits are padded with 1s up to a byte boundary, which HPACK requires for the
            // last Huffman byte.
            if (t > 0) {
                currentBits <<= (8 - t);
                currentBits |= (0XFF >>> t);
                huff.writeByte((int) currentBits);
            }
            ByteString huffString = huff.read(huff.count);
            // The length uses a 7-bit prefix, and 128 sets the top bit that marks the string as
            // Huffman coded; the raw branch leaves that bit clear.
            encodeInteger(huffString.size(), 127, 128);
            buffer.write(huffString);
        } else {
            encodeInteger(string.size(), 127, 0);
            buffer.write(string);
        }
    }

    public final void encodeHeaders(ArrayList headerList) {
        // Emit any pending dynamic table size updates first.
        if (this.pendingSizeUpdate) {
            // If the size dropped below the current maximum, the smallest value is sent before the
            // current maximum. Both use a 5-bit prefix with the 0x20 pattern.
            if (this.smallestSizeUpdate < this.maxTableSize) {
                encodeInteger(this.smallestSizeUpdate, 31, 0x20);
            }
            this.pendingSizeUpdate = false;
            this.smallestSizeUpdate = Integer.MAX_VALUE;
            encodeInteger(this.maxTableSize, 31, 0x20);
        }

        for (int i = 0, size = headerList.size(); i < size; ++i) {
            HeaderEntry e = (HeaderEntry) headerList.get(i);
            // Names are lowercased before lookup and before being written, because HTTP/2 header
            // names are lowercase.
            ByteString loweredName = e.name.toAsciiLowercase();
            ByteString value = e.value;
            int staticTableIndex = -1;
            int headerIndex = -1;
            Integer staticIndex = (Integer) StaticTable.indexByName.get(loweredName);
            if (staticIndex != null) {
                headerIndex = staticIndex + 1;
                // For 1-based static indexes 2 through 7, the value is checked against both the
                // entry found and the one after it. A match gives a full index; otherwise only the
                // name index is kept.
                if (2 <= headerIndex && headerIndex < 7 + 1) {
                    HeaderEntry collision = StaticTable.entries[staticIndex];
                    if (ComposeUtils.safeEquals(collision.value, value)) {
                        staticTableIndex = headerIndex;
                    } else {
                        collision = StaticTable.entries[headerIndex];
                        if (ComposeUtils.safeEquals(collision.value, value)) {
                            staticTableIndex = headerIndex + 1;
                        }
                    }
                }
            }
            if (staticTableIndex == -1) {
                for (int j = this.head + 1, length = this.table.length; j < length; ++j) {
                    HeaderEntry hdr = this.table[j];
                    if (ComposeUtils.safeEquals(hdr.name, loweredName)) {
                        if (ComposeUtils.safeEquals(hdr.value, value)) {
                            // Dynamic entries are numbered after the static table, newest first:
                            // slot head+1 gets the static table length plus 1.
                            staticTableIndex = StaticTable.entries.length + (j - this.head);
                            break;
                        } else if (headerIndex == -1) {
                            // A name-only match from the dynamic table is used only when the
                            // static table had no entry for this name.
                            headerIndex = StaticTable.entries.length + (j - this.head);
                        }
                    }
                }
            }
            if (staticTableIndex != -1) {
                // Indexed Header Field
                encodeInteger(staticTableIndex, 127, 0x80);
            } else if (headerIndex == -1) {
                // Literal Header Field with Incremental Indexing - New Name
                buffer.writeByte(64);
                encodeString(loweredName);
                encodeString(value);
                insert(e);
            } else {
                // Names that start with HeaderEntry.prefix, other than sentinelName, are written
                // without indexing and never enter the dynamic table.
                if (loweredName.rangeEquals(0, HeaderEntry.prefix, 0, HeaderEntry.prefix.size()) && !ComposeUtils.safeEquals(HeaderEntry.sentinelName, loweredName)) {
                    // Literal Header Field without Indexing - Indexed Name
                    encodeInteger(headerIndex, 15, 0);
                    encodeString(value);
                } else {
                    // Literal Header Field with Incremental Indexing - Indexed Name
                    encodeInteger(headerIndex, 63, 64);
                    encodeString(value);
                    insert(e);
                }
            }
        }
    }

    public final void encodeInteger(int integer, int n, int bits) {
        // n is the largest value the prefix can hold; any smaller integer fits in one byte
        // together with the pattern bits.
        if (integer < n) {
            buffer.writeByte(bits | integer);
            return;
        }
        buffer.writeByte(bits | n);
        int i = integer - n;
        // The rest of the value goes out 7 bits at a time, low bits first, with the top bit set on
        // every byte except the last. Example: 1337 with n 31 writes 31, then 154 for the low 7
        // bits of 1306, then 10.
        while (i >= 0x80) {
            buffer.writeByte((i & 0x7F) | 0x80);
            i >>>= 7;
        }
        buffer.writeByte(i);
    }
}
