/*
 * Composes the phone-number entry screen, or forwards to the welcome screen, depending on which
 * constructor built the instance. Tag 0 emits a full-width outer column that holds two inner
 * columns. The first inner column holds the phone header and an optional validation message below
 * it. The second holds the send button and the privacy text. Validation is derived each time from
 * the current PhoneInputState: the phone text, the showErrors flag and the sending flag. Tag 1
 * delegates everything to UiHelpers.WelcomeScreen with the same state, validation callback and
 * send callback. The instance itself keeps no state between invocations.
 */
package unnamed;

import kotlin.Unit;

public final class PhoneInputContent implements SuspendFunction2 {
    public final byte tag;
    public final PhoneInputState state;
    public final AnimationOp onValidated;
    public final ActionCallback onSend;

    /**
     * Selects the welcome-screen branch.
     */
    public PhoneInputContent(PhoneInputState phoneState, AnimationOp animationOp, ActionCallback actionCallback, int variant) {
        this.tag = 1;
        this.state = phoneState;
        this.onValidated = animationOp;
        this.onSend = actionCallback;
    }

    /**
     * Selects the phone-entry branch.
     */
    public PhoneInputContent(PhoneInputState phoneState, AnimationOp animationOp, ActionCallback actionCallback) {
        this.tag = 0;
        this.state = phoneState;
        this.onValidated = animationOp;
        this.onSend = actionCallback;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        String phoneError;
        byte variant = this.tag;
        Unit unit = Unit.INSTANCE;
        final AnimationOp animationOp = this.onValidated;
        final ActionCallback actionCallback = this.onSend;
        final PhoneInputState phoneState = this.state;
        switch (variant) {
            case 0:
                final Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // When the changed bits show nothing to redo, shouldExecute returns false and
                // skipToGroupEnd below keeps the previously emitted content.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ComposeContent fillModifier = SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f);
                    // The outer column spaces its children by 40, while the two inner columns use
                    // 8.
                    Alignment columnPolicy = AlignmentFactory.create(new ShapeSpec(40.0f, true, new Assertions((byte) 2)), ComposeKeys.ALIGN_START, composer, 6);
                    int columnHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef columnLocals = composer.currentLocals();
                    ComposeContent columnModifier = BoxModifier.materialize(composer, fillModifier);
                    ComposeNodeFactory.INSTANCE.getClass();
                    // Each node follows one order: start the node, create it on first insertion or
                    // reuse the existing one, then set measure policy, locals, key hash and
                    // modifier. Each node is closed later with end(true).
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeViewNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, columnPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, columnLocals);
                    NodeUpdater.set(ComposeKeys.SET_COMPOSITE_KEY_HASH, composer, Integer.valueOf(columnHash));
                    NodeUpdater.applyHash(composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, columnModifier);
                    Alignment fieldPolicy = AlignmentFactory.create(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), ComposeKeys.ALIGN_START, composer, 6);
                    int fieldHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef fieldLocals = composer.currentLocals();
                    ComposeContent fieldModifier = BoxModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeViewNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, fieldPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, fieldLocals);
                    StringBuilderKt.updateHash(fieldHash, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, fieldModifier);
                    String phone = phoneState.phone;
                    final String buttonPhone = phoneState.phone;
                    final boolean showErrors = phoneState.showErrors;
                    final boolean sending = phoneState.sending;
                    // Validation messages appear only once errors are to be shown
                    if (showErrors) {
                        // For example, an empty phone yields the required-number message. "0912"
                        // fails PHONE_PATTERN and yields the format message. A matching number
                        // yields null, so the header gets no error.
                        if (phone.length() == 0) {
                            phoneError = "شماره موبایل الزامی است";
                        } else {
                            phoneError = !PhoneRules.PHONE_PATTERN.matches(phone) ? "شماره موبایل باید دقیقاً ۱۱ رقم و با 09 شروع شود" : null;
                        }
                    } else {
                        phoneError = null;
                    }
                    UiHelpers.PhoneHeader(phone, phoneError, animationOp, actionCallback, composer, 0);
                    final String checkedPhone = buttonPhone;
                    // Computed from the same phone value with the same rules as phoneError, so the
                    // header and the text below always agree.
                    String errorText = showErrors ? checkedPhone.length() == 0 ? "شماره موبایل الزامی است" : !PhoneRules.PHONE_PATTERN.matches(checkedPhone) ? "شماره موبایل باید دقیقاً ۱۱ رقم و با 09 شروع شود" : null : null;
                    if (errorText == null) {
                        // The two branches use different group keys, so the composer keeps their
                        // slots apart when an error appears or disappears.
                        composer.startGroup(1380512190);
                        composer.end(false);
                    } else {
                        composer.startGroup(1380512191);
                        TextStyleConfig errorStyle = TextStyleFactory.style(FontConstants.DEFAULT, 14, PathOptions.DEFAULT, 20);
                        // The error text gets 4 of start padding under the field.
                        TextComposable.Text(errorText, ModifierFactory2.padding(ModifierCompanion.INSTANCE, 4.0f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 131068);
                        composer.end(false);
                    }
                    // Closes the inner column that holds the header and error text, before the
                    // button column opens.
                    composer.end(true);
                    Alignment buttonPolicy = AlignmentFactory.create(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), ComposeKeys.ALIGN_START, composer, 6);
                    int buttonHash = Long.hashCode(composer.compoundKeyHash);
                    ComposeScopeRef buttonLocals = composer.currentLocals();
                    ComposeContent buttonModifier = BoxModifier.materialize(composer, ModifierCompanion.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeViewNode.FACTORY);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeKeys.SET_MEASURE_POLICY, composer, buttonPolicy);
                    NodeUpdater.set(ComposeKeys.SET_LOCALS, composer, buttonLocals);
                    StringBuilderKt.updateHash(buttonHash, composer, ComposeKeys.SET_COMPOSITE_KEY_HASH, composer);
                    NodeUpdater.set(ComposeKeys.SET_MODIFIER, composer, buttonModifier);
                    // The button is enabled only for a valid number while no code is being sent
                    FormControls.PrimaryButton(0, actionCallback, composer, null, sending ? "در حال ارسال..." : "ارسال کد یکبار مصرف", PhoneRules.PHONE_PATTERN.matches(checkedPhone) && !sending);
                    UiHelpers.PrivacyPolicyText(0, composer);
                    // The first end closes the button column and the second closes the outer
                    // column, matching the two startNode calls still open.
                    composer.end(true);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            default:
                Composer welcomeComposer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // The changed argument is only null-checked; fixed flags of 1 are passed instead.
                UiHelpers.WelcomeScreen(phoneState, animationOp, actionCallback, welcomeComposer, RecomposeFlags.updateChangedFlags(1));
                return unit;
        }
    }
}
