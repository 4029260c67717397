/*
 * Character span that sets both underline and strikethrough on the text paint from its flags, so
 * false values clear them.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

public final class DecorationSpan extends CharacterStyle {
   public final boolean strikeThrough;
   public final boolean underline;

   public DecorationSpan(boolean underline, boolean strikeThrough) {
      this.underline = underline;
      this.strikeThrough = strikeThrough;
   }

   @Override
   public void updateDrawState(TextPaint paint) {
      paint.setUnderlineText(this.underline);
      paint.setStrikeThruText(this.strikeThrough);
   }
}
