/*
 * Value holder for a classified piece of text: the text, a packed selection, the platform
 * TextClassification and a list of icons. equals, hashCode and toString cover all four fields, and
 * the selection goes through TextRange helpers because it is stored as one long.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {
    public final CharSequence text;
    /**
     * Handled as a packed TextRange value: compared with TextRange.areEqual and printed by
     * TextRange.toText under the label selection.
     */
    public final long selectionStart;
    public final TextClassification textClassification;
    public final ArrayList icons;

    public TextClassificationResult(CharSequence text, long selectionStart, TextClassification textClassification, ArrayList icons) {
        this.text = text;
        this.selectionStart = selectionStart;
        this.textClassification = textClassification;
        this.icons = icons;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TextClassificationResult)) return false;
        TextClassificationResult result = (TextClassificationResult)other;
        if (!ComposeUtils.areEqual(this.text, result.text)) return false;
        if (!TextRange.areEqual(this.selectionStart, result.selectionStart)) return false;
        if (!ComposeUtils.areEqual(this.textClassification, result.textClassification)) return false;
        return this.icons.equals(result.icons);
    }

    public final int hashCode() {
        // text, textClassification and icons must be non-null here, since hashCode calls a method
        // on each of them.
        int textHash = this.text.hashCode();
        int collapsed = TextRange.collapsedIndex;
        int selectionHash = HashCombiner.mixLong(textHash * 31, 31, this.selectionStart);
        int classificationHash = (selectionHash + this.textClassification.hashCode()) * 31;
        return classificationHash + this.icons.hashCode();
    }

    public final String toString() {
        String text = TextRange.toText(this.selectionStart);
        final StringBuilder sb = new StringBuilder();
        sb.append("TextClassificationResult(text=");
        sb.append(this.text);
        sb.append(", selection=");
        sb.append(text);
        sb.append(", textClassification=");
        sb.append(this.textClassification);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(")");
        return sb.toString();
    }
}
