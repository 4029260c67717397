/*
 * Adapts a one-argument callback so that each incoming value is wrapped in an update object and
 * passed to the handler's onUpdate callback, after which Unit.INSTANCE is returned. The byte
 * variant fixed at construction picks both the expected argument type and the wrapper with its
 * tag, so one class serves several distinct input fields.
 */
package unnamed;

import kotlin.Unit;

public final class ClickForwarder implements a61 {
    /**
     * Chooses the branch in j: 0 expects a ChoiceState, 4 and 5 a Selection, and every other value
     * a String; any value outside 0 to 9 falls to the default.
     */
    public final byte variant;
    public final TourHolder handler;

    public ClickForwarder(TourHolder handler, byte variant) {
        this.variant = variant;
        this.handler = handler;
    }

    @Override
    public final Object j(Object obj) {
        byte variant = this.variant;
        Unit result = Unit.INSTANCE;
        TourHolder handler = this.handler;
        // Example: variant 1 wraps the string in TextUpdate with tag 16, variant 9 with tag 15,
        // and variant 42 hits the default with tag 14; variant numbers and tags don't run in step,
        // so edit this table case by case.
        switch (variant) {
            case 0: {
                ChoiceState choiceState = (ChoiceState) obj;
                // getClass() throws NullPointerException on a null argument before anything
                // reaches onUpdate; a mismatched argument type fails one line earlier with
                // ClassCastException, as does an onUpdate that isn't an a61.
                choiceState.getClass();
                ((a61) handler.onUpdate).j(new ConfigCopier(choiceState, (byte) 1));
                return result;
            }
            case 1: {
                String str = (String) obj;
                str.getClass();
                ((a61) handler.onUpdate).j(new TextUpdate(str, (byte) 16));
                return result;
            }
            case 2: {
                String str = (String) obj;
                str.getClass();
                ((a61) handler.onUpdate).j(new TextUpdate(str, (byte) 17));
                return result;
            }
            case 3: {
                String str = (String) obj;
                str.getClass();
                ((a61) handler.onUpdate).j(new TextUpdate(str, (byte) 18));
                return result;
            }
            case 4: {
                Selection selection = (Selection) obj;
                selection.getClass();
                ((a61) handler.onUpdate).j(new SelectionUpdate(selection, (byte) 1));
                return result;
            }
            case 5: {
                Selection selection = (Selection) obj;
                selection.getClass();
                ((a61) handler.onUpdate).j(new SelectionUpdate(selection, (byte) 0));
                return result;
            }
            case 6: {
                String str = (String) obj;
                str.getClass();
                ((a61) handler.onUpdate).j(new TextUpdate(str, (byte) 20));
                return result;
            }
            case 7: {
                String str = (String) obj;
                str.getClass();
                ((a61) handler.onUpdate).j(new TextUpdate(str, (byte) 19));
                return result;
            }
            case 8: {
                String str = (String) obj;
                str.getClass();
                ((a61) handler.onUpdate).j(new TextUpdate(str, (byte) 21));
                return result;
            }
            case 9: {
                String str = (String) obj;
                str.getClass();
                ((a61) handler.onUpdate).j(new TextUpdate(str, (byte) 15));
                return result;
            }
            default: {
                String str = (String) obj;
                str.getClass();
                ((a61) handler.onUpdate).j(new TextUpdate(str, (byte) 14));
                return result;
            }
        }
    }
}
