/*
 * Chooses a parameterless callback by kind. Kind 1 treats owner as an EdgeToEdgeDialog and handles
 * its back press; any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

import kotlin.Unit;

public final class OwnerCallback implements ActionCallback {
    public final Object owner;
    public final byte kind;

    public OwnerCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // owner is cast only inside its case, so kind 1 with an owner of another type fails with
        // ClassCastException.
        switch (kind) {
            case 1: {
                // The dialog's back press: dismiss only when the properties allow it.
                EdgeToEdgeDialog dialog = (EdgeToEdgeDialog) owner;
                if (dialog.properties.dismissOnBackPress()) {
                    dialog.onDismissRequest.invoke();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("no callback for kind " + kind);
        }
    }
}
