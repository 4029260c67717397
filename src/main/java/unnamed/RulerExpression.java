/*
 * Describes four rulers (start, end, top, bottom), either as a named leaf or as a combination of
 * other expressions. The array constructor sets signature 0 and builds each ruler Key from the
 * matching ruler of every child, using leading sets for start and top and trailing sets for end
 * and bottom. The string constructor sets signature 1 and wraps no set. The rulers are fixed at
 * construction and the getters just return them, while toString uses the signature to print either
 * the combination or the name.
 */
package unnamed;

import java.io.Serializable;

public final class RulerExpression {
    public final Key bottomRuler;
    public final Key endRuler;
    public final Serializable payload;
    /**
     * 0 for a combination whose payload is a RulerExpression array, 1 for a leaf whose payload is
     * a String; every cast of payload depends on this pairing.
     */
    public final byte signature;
    public final Key startRuler;
    public final Key topRuler;

    public RulerExpression(RulerExpression[] rulerExpressionArr) {
        this.signature = (byte) 0;
        this.payload = rulerExpressionArr;
        Key[] keyArr = new Key[rulerExpressionArr.length];
        // Collects each child's start ruler in order; an empty array yields keys over empty sets.
        for (int i = 0; i < keyArr.length; i++) {
            keyArr[i] = ((RulerExpression[]) this.payload)[i].getStartRuler();
        }
        // Start and top share the leading set type and Key byte 1, while end and bottom share the
        // trailing type and byte 0. The set's own byte is 1 for the start and end pair and 0 for
        // top and bottom.
        this.startRuler = new Key(new LeadingRulerSet(keyArr, (byte) 1), (byte) 1);
        Key[] keyArr2 = new Key[((RulerExpression[]) this.payload).length];
        for (int i2 = 0; i2 < keyArr2.length; i2++) {
            keyArr2[i2] = ((RulerExpression[]) this.payload)[i2].getEndRuler();
        }
        this.endRuler = new Key(new TrailingRulerSet(keyArr2, (byte) 1), (byte) 0);
        Key[] keyArr3 = new Key[((RulerExpression[]) this.payload).length];
        for (int i3 = 0; i3 < keyArr3.length; i3++) {
            keyArr3[i3] = ((RulerExpression[]) this.payload)[i3].getTopRuler();
        }
        this.topRuler = new Key(new LeadingRulerSet(keyArr3, (byte) 0), (byte) 1);
        Key[] keyArr4 = new Key[((RulerExpression[]) this.payload).length];
        for (int i4 = 0; i4 < keyArr4.length; i4++) {
            keyArr4[i4] = ((RulerExpression[]) this.payload)[i4].getBottomRuler();
        }
        this.bottomRuler = new Key(new TrailingRulerSet(keyArr4, (byte) 0), (byte) 0);
    }

    public final Key getBottomRuler() {
        switch (this.signature) {
        }
        return this.bottomRuler;
    }

    public final Key getEndRuler() {
        switch (this.signature) {
        }
        return this.endRuler;
    }

    public final Key getStartRuler() {
        switch (this.signature) {
        }
        return this.startRuler;
    }

    public final Key getTopRuler() {
        switch (this.signature) {
        }
        return this.topRuler;
    }

    @Override
    public final String toString() {
        switch (this.signature) {
            case 0:
                int i = 0;
                StringBuilder sb = new StringBuilder();
                sb.append("innermostOf(");
                for (RulerExpression rulerExpression : (RulerExpression[]) this.payload) {
                    i++;
                    // A separator goes before every child but the first, so three children give
                    // two separators and an empty array prints innermostOf().
                    if (i > 1) {
                        sb.append(", ");
                    }
                    SupportUtils.appendTo(sb, rulerExpression, null);
                }
                sb.append(")");
                String sb2 = sb.toString();
                sb2.getClass();
                return sb2;
            default:
                // Example: a leaf built from the string s prints RectRulers(s).
                return StringBuilderKt.wrap("RectRulers(", (String) this.payload, ")");
        }
    }

    public RulerExpression(String str) {
        this.signature = (byte) 1;
        this.payload = str;
        // A leaf's keys wrap no set but keep the same Key bytes as the combined form: 1 for start
        // and top, 0 for end and bottom.
        this.startRuler = new Key(null, (byte) 1);
        this.endRuler = new Key(null, (byte) 0);
        this.topRuler = new Key(null, (byte) 1);
        this.bottomRuler = new Key(null, (byte) 0);
    }
}
