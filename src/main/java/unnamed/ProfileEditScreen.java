/*
 * Renders a profile-edit form as one composable body: a padded root column holding a top bar with
 * a title and a circular back button, then an inset-padded column with the avatar, a tappable
 * photo-edit row, first-name, last-name and specialty fields, a phone number display and a save
 * button. invoke builds each layout node the same way: measure policy, key hash, local map and
 * modifier are computed, then a node is created or reused and those values are written to it,
 * children follow, and end(true) closes it. Each field's change callback is a remembered
 * StateWriter over its MutableState, and validationEnabled gates every error flag.
 */
package unnamed;

import kotlin.Unit;
import com.fidarTejarat.app.R;

import java.util.List;

public final class ProfileEditScreen implements ContentFn {
    /**
     * Not drawn by this screen: it is captured by the remembered ProfileFormAction that the save
     * button runs, and a change to it rebuilds that action.
     */
    public final ContentFn avatarContent;
    /**
     * Sets the specialty dropdown's selection from its code and label; when null, nothing is
     * selected and, with validation on, the dropdown shows an error.
     */
    public final UserType profileSource;
    /**
     * Nullable; supplies the avatar URL and phone number, with a null URL and an empty phone
     * string used when it is null.
     */
    public final UserProfile profileData;
    public final AppTheme theme;
    /**
     * Only chooses between the two save-button labels.
     */
    public final boolean isSaving;
    /**
     * Run when the pen-icon row under the avatar is tapped.
     */
    public final ActionCallback onPhotoClick;
    /**
     * Run when the circular back button in the top bar is tapped; the save button uses a separate
     * remembered action.
     */
    public final ActionCallback onSubmit;
    /**
     * Holds a Boolean; while false, no field reports an error, whatever its content.
     */
    public final MutableState validationEnabled;
    /**
     * The first- and last-name states hold Strings, read for display and for the blank check, and
     * written through their remembered StateWriter.
     */
    public final MutableState firstNameState;
    public final MutableState lastNameState;
    /**
     * Only written, through the StateWriter given to the dropdown; the selection shown comes from
     * profileSource instead.
     */
    public final MutableState specialtyState;

    public ProfileEditScreen(AppTheme theme, ActionCallback onSubmit, boolean isSaving,
                              MutableState validationEnabled, MutableState firstNameState,
                              MutableState lastNameState, UserType profileSource,
                              ContentFn avatarContent, ActionCallback onPhotoClick,
                              UserProfile profileData, MutableState specialtyState) {
        this.theme = theme;
        this.onSubmit = onSubmit;
        this.isSaving = isSaving;
        this.validationEnabled = validationEnabled;
        this.firstNameState = firstNameState;
        this.lastNameState = lastNameState;
        this.profileSource = profileSource;
        this.avatarContent = avatarContent;
        this.onPhotoClick = onPhotoClick;
        this.profileData = profileData;
        this.specialtyState = specialtyState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ColumnScope scope = (ColumnScope) p1;
        Composer composer = (Composer) p2;
        int flags = (Integer) p3;
        // Called only to throw NullPointerException on a null scope; the scope is otherwise
        // unused.
        scope.getClass();
        // The body runs only when shouldExecute allows it; its second argument is false just when
        // bits 0x11 of flags equal 0x10, so flags 0x10 gives false while 0x00, 0x01 and 0x11 give
        // true. When refused, the whole group is skipped through skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier rootModifier = ModifierFactory2.paddingDefault(base, 16.0f, 0.0f, 2);
            VerticalArrangement columnArrangement = Arrangements.columnArrangement;
            HorizontalAlignment start = ComposeKeys.startAlignment;
            ColumnMeasurePolicy rootPolicy = AlignmentFactory.columnMeasurePolicy(columnArrangement, start, composer, 0);
            // Long.hashCode folds the 64-bit compound key into an int by XORing its halves, e.g.
            // 0x0000000100000002 becomes 3; every node below uses the same fold.
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = BoxModifier.materialize(composer, rootModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = ComposeViewNode.nodeFactory;
            // While the composer is inserting, a fresh node comes from the shared factory;
            // otherwise useNode takes the existing one, and the setters below run in both cases.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.setMeasurePolicy;
            // Properties are written in the same order for every node: measure policy, local map,
            // key hash, then the materialized modifier.
            ComposeSetter.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = ComposeKeys.setLocalMap;
            ComposeSetter.set(setLocals, composer, rootLocals);
            Integer boxedRootHash = rootHash;
            NodeSetter setKeyHash = ComposeKeys.setCompositeKeyHash;
            ComposeSetter.set(setKeyHash, composer, boxedRootHash);
            // For the root node applyKeyHash follows the key-hash set; the child nodes go through
            // ComposeHelpers.setKeyHash at that point instead.
            ComposeSetter.applyKeyHash(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            ComposeSetter.set(setModifier, composer, rootMaterialized);

            // Top bar: title and back button
            Modifier topBarModifier = ModifierFactory2.paddingDefault(SizeModifier.fillMaxWidth(base, 1.0f), 0.0f, 16.0f, 1);
            // The top bar fills the width and centers its children vertically: the title text
            // first, then the back button.
            SingletonToken rowArrangement = Arrangements.rowArrangement;
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowMeasurePolicy topBarPolicy = RowLayout.rowMeasurePolicy(rowArrangement, centerVertically, composer, 54);
            int topBarHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef topBarLocals = composer.currentLocalMap();
            Modifier topBarMaterialized = BoxModifier.materialize(composer, topBarModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, topBarPolicy);
            ComposeSetter.set(setLocals, composer, topBarLocals);
            ComposeHelpers.setKeyHash(topBarHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, topBarMaterialized);
            FontConstants font = FontConstants.defaultFont;
            AppTheme theme = this.theme;
            // Fixed title string in the default font, colored with the theme's primary color.
            TextComposable.text("\u0641\u0631\u0645 \u0648\u06cc\u0631\u0627\u06cc\u0634 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u06a9\u0627\u0631\u0628\u0631\u06cc ",
                    null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.style(font, 16, theme.primaryColor, 0, null, 24),
                    composer, 6, 0, 131070);
            Modifier backSize = SizeModifier.size(base, 40.0f);
            Shape circle = ShapeFactory.circle;
            // The 40-unit back button is clipped to a circle and then given a fixed background
            // color.
            Modifier backBackground = ComposeUtils.background(ComposeUtils3.clip(backSize, circle),
                    BoxModifier.colorOf(218103808), StateHolderKt.backgroundShape);
            // Tapping the circle runs onSubmit.
            Modifier backClickable = ComposeUtils3.clickable(15, this.onSubmit, backBackground, null, false);
            BoxAlignment center = ComposeKeys.center;
            BoxMeasurePolicy backPolicy = Box.measurePolicy(center, false);
            int backHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef backLocals = composer.currentLocalMap();
            Modifier backMaterialized = BoxModifier.materialize(composer, backClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, backPolicy);
            ComposeSetter.set(setLocals, composer, backLocals);
            ComposeHelpers.setKeyHash(backHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, backMaterialized);
            // 24-unit arrow icon, centered in the 40-unit box by the center-aligned measure
            // policy.
            BoxModifier.namedIcon("icon_pattern_arrow_left_icon",
                    SizeModifier.size(base, 24.0f), null, null, composer, 54, 12);
            // Closes the back-button box, then the top bar; each of the eight startReusableNode
            // calls in invoke is paired with one end(true), and dropping or moving one unbalances
            // the node tree.
            composer.end(true);
            composer.end(true);

            // Scrollable content column
            Modifier contentModifier = ModifierFactory2.paddingDefault(
                    ModifierFactory2.insetsPadding(base, ModifierFactory2.currentInsets(composer)), 0.0f, 12.0f, 1);
            // The content column is padded by the composer's current window insets and then by a
            // further padding built from 12.
            ColumnMeasurePolicy contentPolicy = AlignmentFactory.columnMeasurePolicy(columnArrangement, start, composer, 0);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = BoxModifier.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, contentPolicy);
            ComposeSetter.set(setLocals, composer, contentLocals);
            ComposeHelpers.setKeyHash(contentHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, contentMaterialized);

            // Avatar section
            Modifier avatarColumnModifier = SizeModifier.fillMaxWidth(base, 1.0f);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            ColumnMeasurePolicy avatarColumnPolicy = AlignmentFactory.columnMeasurePolicy(
                    new ShapeSpec(10.0f, true, new Assertions((byte) 2)), centerHorizontally, composer, 54);
            int avatarColumnHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef avatarColumnLocals = composer.currentLocalMap();
            Modifier avatarColumnMaterialized = BoxModifier.materialize(composer, avatarColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, avatarColumnPolicy);
            ComposeSetter.set(setLocals, composer, avatarColumnLocals);
            ComposeHelpers.setKeyHash(avatarColumnHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, avatarColumnMaterialized);

            // A 70-unit circle with a 2-unit accent border frames the 64-unit image, leaving (70 -
            // 64) / 2 = 3 units on each side between image and frame edge.
            Modifier frameModifier = ScaleBorder.border(SizeModifier.size(base, 70.0f), 2.0f, SolidColor.accentColor, circle);
            BoxMeasurePolicy framePolicy = Box.measurePolicy(center, false);
            int frameHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef frameLocals = composer.currentLocalMap();
            Modifier frameMaterialized = BoxModifier.materialize(composer, frameModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, framePolicy);
            ComposeSetter.set(setLocals, composer, frameLocals);
            ComposeHelpers.setKeyHash(frameHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, frameMaterialized);

            UserProfile profile = profileData;
            // avatarUrl stays null unless a profile exists and its imageProfile is non-null and
            // not blank; a missing profile or a null or blank imageProfile all yield null.
            String avatarUrl = null;
            String url;
            if (profile != null) {
                url = profile.imageProfile;
                if (url != null && !StringHelpers.isBlank(url)) {
                    avatarUrl = url;
                }
            }
            // The same placeholder drawable is loaded three times and passed as loadAvatar's three
            // painter arguments.
            Painter placeholder = AnimatedContainer.painterResource(R.drawable.avatar_placeholder, 0, composer);
            Painter errorPainter = AnimatedContainer.painterResource(R.drawable.avatar_placeholder, 0, composer);
            Painter fallbackPainter = AnimatedContainer.painterResource(R.drawable.avatar_placeholder, 0, composer);
            // The image is clipped to a 64-unit circle, cropped to fill it, and given a fixed
            // content-description string.
            ComposeSetter.loadAvatar(avatarUrl, "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    ComposeUtils3.clip(SizeModifier.size(base, 64.0f), circle), placeholder, errorPainter,
                    fallbackPainter, null, ContentScales.crop, composer, 299056, 31680);
            composer.end(true);

            // The photo-edit row is clickable inside a circular clip, runs onPhotoClick, and is
            // padded by 8 and 4 around its pen icon and label.
            Modifier photoClickable = ComposeUtils3.clickable(15, onPhotoClick, ComposeUtils3.clip(base, circle), null, false);
            Modifier photoModifier = ModifierFactory2.padding(photoClickable, 8.0f, 4.0f);
            RowMeasurePolicy photoPolicy = RowLayout.rowMeasurePolicy(
                    new ShapeSpec(8.0f, true, new Assertions((byte) 2)), centerVertically, composer, 54);
            int photoHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef photoLocals = composer.currentLocalMap();
            Modifier photoMaterialized = BoxModifier.materialize(composer, photoModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, photoPolicy);
            ComposeSetter.set(setLocals, composer, photoLocals);
            ComposeHelpers.setKeyHash(photoHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, photoMaterialized);
            // The pen icon tint and the label color both come from the theme's primary color.
            long primaryColor = theme.primaryColor;
            BoxModifier.namedIcon("icon_pattern_pen_icon", SizeModifier.size(base, 16.0f),
                    new SolidColor(primaryColor), null, composer, 54, 8);
            TextComposable.text("\u0648\u06cc\u0631\u0627\u06cc\u0634 \u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644",
                    null, 0L, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.style(font, 12, theme.primaryColor, 0, null, 24),
                    composer, 6, 0, 131070);
            composer.end(true);
            composer.end(true);

            // Form fields
            Modifier formModifier = ModifierFactory2.paddingSides(base, 0.0f, 32.0f, 0.0f, 0.0f, 13);
            ColumnMeasurePolicy formPolicy = AlignmentFactory.columnMeasurePolicy(
                    new ShapeSpec(20.0f, true, new Assertions((byte) 2)), start, composer, 6);
            int formHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef formLocals = composer.currentLocalMap();
            Modifier formMaterialized = BoxModifier.materialize(composer, formModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(setPolicy, composer, formPolicy);
            ComposeSetter.set(setLocals, composer, formLocals);
            ComposeHelpers.setKeyHash(formHash, composer, setKeyHash, composer);
            ComposeSetter.set(setModifier, composer, formMaterialized);

            // The change callback is remembered: a new StateWriter is built only when the state
            // object itself changed or the slot still holds the EMPTY sentinel from the first
            // pass, so recompositions reuse one writer per state.
            MutableState firstName = firstNameState;
            String firstNameValue = (String) firstName.getValue();
            boolean firstNameChanged = composer.changed(firstName);
            Object firstNameSetter = composer.rememberedValue();
            SingletonToken empty = ComposerSentinels.EMPTY;
            if (firstNameChanged || firstNameSetter == empty) {
                firstNameSetter = new StateWriter(firstName, (byte) 6);
                composer.updateRememberedValue(firstNameSetter);
            }
            ClickHandler onFirstNameChange = (ClickHandler) firstNameSetter;
            State validation = validationEnabled;
            boolean firstNameError;
            // An error shows only when validation is on and the current name is blank; validation
            // false with an empty name gives no error, validation true with an empty name gives
            // one.
            if ((Boolean) validation.getValue() && StringHelpers.isBlank((String) firstName.getValue())) {
                firstNameError = true;
            } else {
                firstNameError = false;
            }
            InputFieldComposable.OutlinedTextField(firstNameValue, onFirstNameChange,
                    null, "\u0646\u0627\u0645 ", null, false, false, firstNameError,
                    0.0f, null, null, null, false, null, 0,
                    (Composer2) composer, 3072, 0, 32628);

            MutableState lastName = lastNameState;
            String lastNameValue = (String) lastName.getValue();
            boolean lastNameChanged = composer.changed(lastName);
            Object lastNameSetter = composer.rememberedValue();
            // Same remembered-writer rule as the first name, in its own remembered slot.
            if (lastNameChanged || lastNameSetter == empty) {
                lastNameSetter = new StateWriter(lastName, (byte) 7);
                composer.updateRememberedValue(lastNameSetter);
            }
            InputFieldComposable.OutlinedTextField(lastNameValue, (ClickHandler) lastNameSetter,
                    null, "\u0646\u0627\u0645 \u062e\u0627\u0646\u0648\u0627\u062f\u06af\u06cc", null, false, false,
                    (Boolean) validation.getValue() && StringHelpers.isBlank((String) lastName.getValue()),
                    0.0f, null, null, null, false, null, 0,
                    (Composer2) composer, 3072, 0, 32628);

            List options = ProfileFormScreensKt.userTypeOptions;
            UserType profession = profileSource;
            // The selection is rebuilt on every pass from profileSource, with its code turned into
            // a String key; a null profileSource means no selection.
            SelectOption selectedItem = profession != null
                    ? new SelectOption(String.valueOf(profession.code), profession.label) : null;
            MutableState specialty = specialtyState;
            boolean specialtyChanged = composer.changed(specialty);
            Object specialtySetter = composer.rememberedValue();
            if (specialtyChanged || specialtySetter == empty) {
                specialtySetter = new StateWriter(specialty, (byte) 8);
                composer.updateRememberedValue(specialtySetter);
            }
            // The dropdown's error flag is validation on together with profileSource being null.
            ArabicOptionSearch.OptionsDropdown(options, selectedItem, (a61) specialtySetter, null,
                    "\u062a\u062e\u0635\u0635 \u0634\u0645\u0627", true, false,
                    (Boolean) validation.getValue() && profession == null, false, null, null, null,
                    (x61) composer, 221184, 0, 3912);
            String phone;
            if (profile != null) {
                phone = profile.phoneNumber;
            } else {
                phone = null;
            }
            // A missing profile or phone number is shown as the empty string.
            UiHelpersKt.phoneNumberDisplay(phone == null ? "" : phone, (x61) composer, 0);
            composer.end(true);

            String buttonLabel;
            // Only the label depends on isSaving; every other button argument stays the same.
            if (isSaving) {
                buttonLabel = "\u062f\u0631 \u062d\u0627\u0644 \u0627\u0631\u0633\u0627\u0644 ...";
            } else {
                buttonLabel = "\u0630\u062e\u06cc\u0631\u0647 \u0648 \u0648\u06cc\u0631\u0627\u06cc\u0634";
            }
            Modifier buttonModifier = ModifierFactory2.paddingSides(SizeModifier.fillMaxWidth(base, 1.0f), 0.0f, 12.0f, 0.0f, 0.0f, 13);
            // Keys for the remembered save action; a null profileSource is keyed as -1, which no
            // ordinal can equal, so a change between null and any value still counts.
            boolean inputsChanged = composer.changed(validation) | composer.changed(firstName) | composer.changed(lastName)
                    | composer.changedInt(profession == null ? -1 : profession.ordinal());
            ContentFn onSave = avatarContent;
            boolean saveChanged = composer.changed(onSave) | inputsChanged;
            Object saveAction = composer.rememberedValue();
            // The ProfileFormAction is rebuilt when any key or avatarContent changed, or on the
            // first pass, so it captures the current states and profileSource.
            if (saveChanged || saveAction == empty) {
                ProfileFormAction action = new ProfileFormAction(profession, onSave, validation, firstName, lastName, (byte) 3);
                composer.updateRememberedValue(action);
                saveAction = action;
            }

            Buttons.primaryButton(buttonLabel, (ActionCallback) saveAction, buttonModifier, false, 48.0f, 0, null, 0.0f,
                    composer, 24960, 232);
            // Closes the content column, then the root column.
            composer.end(true);
            composer.end(true);
        } else {
            // Skipped group: nothing is emitted and the result is still Unit.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
