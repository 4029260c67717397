/*
 * Implements four interfaces with fixed answers and also hosts a name lookup over
 * ViewModelFactoryEntry.entries. The kind byte set in the constructor matters only to toString,
 * where values 6 and 7 give an identity text for an Application key or a String key.
 */
package unnamed;

import android.app.Application;

public class CreationExtrasKey implements ExtrasKey, ExtrasMarker, ExtrasOwner, ExtrasHolder {
    public static CreationExtrasKey instance;
    public final byte kind;

    public CreationExtrasKey(byte b) {
        this.kind = b;
    }

    public static ViewModelFactoryEntry findByName(String value) {
        Object obj;
        EntryList entries = ViewModelFactoryEntry.entries;
        // getClass() makes a null entry list fail at once with NullPointerException.
        entries.getClass();
        EntryIterator entryIterator = new EntryIterator(entries, (byte) 0);
        // A linear scan that stops at the first entry whose name equals value exactly, and yields
        // null when no entry matches.
        while (true) {
            if (entryIterator.hasNext()) {
                obj = entryIterator.next();
                if (((ViewModelFactoryEntry) obj).name.equals(value)) {
                    break;
                }
            } else {
                obj = null;
                break;
            }
        }
        return (ViewModelFactoryEntry) obj;
    }

    public boolean matchesSequence(CharSequence sequence) {
        return false;
    }

    @Override
    public int defaultCount() {
        return 0;
    }

    @Override
    public ValueSequence selectLast(long j, ValueSequence valueSequence, ValueSequence valueSequence2, ValueSequence valueSequence3) {
        return valueSequence3;
    }

    @Override
    public int defaultSize() {
        return 0;
    }

    @Override
    public ValueSequence selectByOffset(long j, ValueSequence valueSequence, ValueSequence valueSequence2, ValueSequence valueSequence3) {
        // A negative j picks the first sequence, and zero or more picks the second: j = -5 gives
        // valueSequence, and j = 0 gives valueSequence2.
        return j < 0 ? valueSequence : valueSequence2;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 6:
                int hashCode = hashCode();
                s14.g(16);
                // The hash code is written in base 16, so a hash of 255 appears as ff after the @
                // sign.
                String num = Integer.toString(hashCode, 16);
                num.getClass();
                return StringBuilderKt.concat("CreationExtras.Key@", num, "<", qy2.a(Application.class).c(), ">");
            case 7:
                int hashCode2 = hashCode();
                s14.g(16);
                String num2 = Integer.toString(hashCode2, 16);
                num2.getClass();
                return StringBuilderKt.concat("CreationExtras.Key@", num2, "<", qy2.a(String.class).c(), ">");
            default:
                return super.toString();
        }
    }
}
