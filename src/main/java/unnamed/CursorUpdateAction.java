/*
 * Runs one of three editor actions picked by kind: 0 reports whether the editor is unlocked, 1
 * selects all text, and any other kind calls the optional onAction.
 */
package unnamed;

import kotlin.Unit;

public final class CursorUpdateAction implements ActionCallback {
   public final cw3 editor;
   public final byte kind;

   public CursorUpdateAction(cw3 editor, byte kind) {
      this.kind = kind;
      this.editor = editor;
   }

   @Override
   public Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      cw3 editor = this.editor;
      switch(kind) {
      case 0:
         return Boolean.valueOf(!editor.locked);
      case 1:
         // Select the whole text.
         TextFieldValue value = cw3.buildValue(editor.currentValue().text, RangePacking.pack(0, editor.currentValue().text.text.length()));
         // The range spans 0 to the text length, so "abc" selects 0..3. The value goes to
         // onValueChange, then becomes the preview selection and the editor's own selection before
         // refresh(true).
         editor.onValueChange.invoke(value);
         long selection = value.selection;
         editor.previewSelection = new TextRange(selection);
         editor.value = TextFieldValue.copy(editor.value, null, selection, 5);
         editor.refresh(true);
         return unit;
      default:
         ActionCallback callback = editor.onAction;
         if(callback != null) {
            callback.invoke();
         }

         return unit;
      }
   }
}
