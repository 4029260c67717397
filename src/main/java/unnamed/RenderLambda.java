/*
 * Dispatches on the kind byte among six composable bodies and one measure body. The composable
 * bodies receive a scope, a composer and a changed-flags integer; after a null check on the scope
 * they either run or skip their group and return Unit. Kind 2 has no skip check and hands part of
 * the flags straight to InfoCard. The default branch instead receives a layout factory, a measure
 * scope and constraints, and returns a layout result rather than Unit.
 */
package unnamed;

import kotlin.Unit;

public final class RenderLambda implements ComposableLambda2 {
    public final byte kind;


    public RenderLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object receiver, Object arg1, Object arg2) {
        byte kind = this.kind;
        switch (kind) {
            case 0:
                EndpointPair scope = (EndpointPair) receiver;
                Composer composer = (Composer) arg1;
                int intValue = (Integer) arg2;
                scope.getClass();
                // Bit 0 is forwarded, and the body runs unless flags and 17 equals 16. For
                // example, flags 16 gives false and allows a skip, while 17 gives true.
                if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    ComposeLoaderUi.divider(0, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Marker2 marker2 = (Marker2) receiver;
                Composer composer2 = (Composer) arg1;
                int intValue2 = (Integer) arg2;
                marker2.getClass();
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    PlaceholderContent.draw(0, 3, composer2, null, null);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Circular circular = (Circular) receiver;
                Composer composer3 = (Composer) arg1;
                int intValue6 = (Integer) arg2;
                circular.getClass();
                // Only the bits under mask 14 of the incoming flags are passed to InfoCard.
                InfoRowComponents.InfoCard(circular, (x61) composer3, intValue6 & 14);
                return Unit.INSTANCE;
            case 3:
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer4 = (Composer) arg1;
                int intValue3 = (Integer) arg2;
                boxScope.getClass();
                // When neither bit 1 nor bit 2 is set, the scope's change state is filled in: 4 if
                // the composer reports the scope as changed, 2 otherwise.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer4.changed((Object) boxScope) ? 4 : 2;
                }
                // The body runs unless flags and 19 equals 18. For example, flags 18 allows a
                // skip, while 19 forces execution.
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 19) != 18)) {
                    // The box is aligned within the scope and shifted horizontally by 16 percent
                    // of the scope's max width, for example 48 when the max width is 300. It has
                    // width 176 and is filled with the base color at 0.07 alpha in the default
                    // shape.
                    Box.draw(ComposeUtils.background(ViewResolver.resolve(SizeModifier.width(ComposeUtils3.offsetModifier(boxScope.align(ModifierCompanion.INSTANCE, ComposeKeys.defaultAlignment), boxScope.getMaxWidth() * 0.16f, 0.0f), 176.0f), 40.0f, 40.0f, null), SolidColor.withAlpha(0.07f, SolidColor.BASE_COLOR), ShapeFactory.DEFAULT_SHAPE), composer4, 0);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Marker2 markerScope = (Marker2) receiver;
                Composer composer5 = (Composer) arg1;
                int intValue4 = (Integer) arg2;
                markerScope.getClass();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    LibraryVersion.showVersion(null, composer5, 0);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                EndpointPair scope3 = (EndpointPair) receiver;
                Composer composer6 = (Composer) arg1;
                int intValue5 = (Integer) arg2;
                scope3.getClass();
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // An empty box 8 units tall, used only as vertical spacing.
                    Box.draw(SizeModifier.height(ModifierCompanion.INSTANCE, 8.0f), composer6, 6);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                DraggableAnchorsFactory draggableAnchorsFactory = (DraggableAnchorsFactory) receiver;
                AnchorsResult measureScope = (AnchorsResult) arg1;
                ConstraintsBox box = (ConstraintsBox) arg2;
                draggableAnchorsFactory.getClass();
                measureScope.getClass();
                // The child is measured against a copy of the incoming constraints in which one
                // bound is replaced by Integer.MAX_VALUE.
                Placeable placeable = measureScope.measure(ConstraintsBox.copy(box.value, 0, 0, 0, Integer.MAX_VALUE, 3));
                // The layout takes the constraints' max width, a height of 0 and an empty map.
                // Placement is left to the lambda that holds the measured placeable.
                return draggableAnchorsFactory.layout(ConstraintsBox.maxWidth(box.value), 0, kotlin.collections.MapsKt.emptyMap(), new ActionDispatchLambda(placeable, (byte) 9));
        }
    }

}
