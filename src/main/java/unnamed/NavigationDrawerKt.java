/*
 * Builds a side navigation drawer in Compose style: a static table of grouped menu entries plus
 * composables for the user header, the top bar buttons, each menu group, a collapsible account
 * card, a logout button and the animated drawer shell. DrawerContent is the entry point. It wires
 * a back handler and two animatedVisibility blocks keyed on the same visibility flag: a fading
 * scrim and a sliding panel whose content lambda captures the profile, avatar URL, count and
 * callbacks. Every composable follows the same restart protocol: it builds a changed-bits mask
 * from its arguments, skips its body when nothing changed, emits nodes, then registers a lambda so
 * the runtime can call it again with the same arguments. Taps reach an AnimationOp callback
 * together with the tapped entry or its destination.
 */
package unnamed;

import com.fidarTejarat.app.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members (the menu table and the drawer composables), so the class is declared
 * abstract and never needs an instance.
 */
public abstract class NavigationDrawerKt {

    /**
     * Four groups of menu entries, in display order. Each NavigationItem gets a display string, a
     * key string that mostly follows nav_group_index (for example nav_1_3), and an action. The
     * action may be a route object, a singleton action such as FinishAction or CurrenciesAction,
     * or null. NavigationSection draws null-action entries faded and not clickable. The two
     * ManageRequirementsRoute entries differ only in their last boolean, false versus true. The
     * fourth group holds a single entry, so it is built with singletonListOf instead of listOf.
     */
    public static final List<NavigationGroup> navigationItems = ComposeUtils.listOf(new NavigationGroup[]{
            new NavigationGroup("\u062b\u0628\u062a \u0648 \u0645\u062f\u06cc\u0631\u06cc\u062a \u062f\u0631\u062e\u0648\u0627\u0633\u062a\u200c\u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc",
                    ComposeUtils.listOf(new NavigationItem[]{
                            new NavigationItem(" \u0645\u0628\u0627\u062f\u0644\u0627\u062a \u062a\u062c\u0627\u0631\u06cc", "nav_0_0", new RequirementsRoute()),
                            new NavigationItem("\u062f\u0631\u062e\u0648\u0627\u0633\u062a  \u0647\u0627\u06cc \u062a\u062c\u0627\u0631\u06cc \u0645\u0646", "nav_0_1", new ManageRequirementsRoute(null, null, null, null, false)),
                            new NavigationItem("\u062f\u0631\u062e\u0648\u0627\u0633\u062a \u0647\u0627\u06cc \u0622\u0631\u0634\u06cc\u0648 \u0634\u062f\u0647 ", "nav_0_2", new ManageRequirementsRoute(null, null, null, null, true))})),
            new NavigationGroup("\u062f\u0633\u062a\u0631\u0633\u06cc \u0633\u0631\u06cc\u0639   ",
                    ComposeUtils.listOf(new NavigationItem[]{
                            new NavigationItem("\u062f\u0627\u0634\u0628\u0648\u0631\u062f \u062a\u062c\u06cc\u0640\u0640\u0640\u0640\u0627\u0631", "nav_1_0", FinishAction.INSTANCE),
                            new NavigationItem("\u062a\u0639\u0631\u0641\u0647 \u0647\u0627\u06cc \u06af\u0645\u0631\u06a9\u06cc", "nav_1_1", HsCodeListRoute.INSTANCE),
                            new NavigationItem("\u0627\u0631\u0632\u0634 \u0647\u0627\u06cc \u0635\u0627\u062f\u0631\u0627\u062a\u06cc", "nav_1_2", ExportValuesRoute.INSTANCE),
                            new NavigationItem("\u0627\u0631\u0632\u0634 \u0647\u0627\u06cc \u0648\u0627\u0631\u062f\u0627\u062a\u06cc", "nav_1_3", new ImportValuesRoute(null)),
                            new NavigationItem(" \u0646\u0631\u062e \u0627\u0631\u0632\u0647\u0627\u06cc \u0631\u0633\u0645\u06cc", "nav_1_4", CurrenciesAction.INSTANCE),
                            new NavigationItem("\u0634\u0646\u0627\u0633\u0647 \u06a9\u0627\u0644\u0627 \u0647\u0627", "nav_1_5", ProductIdsRoute.INSTANCE),
                            new NavigationItem("\u0628\u062e\u0634\u0646\u0627\u0645\u0647 \u0647\u0627", "nav_1_6", CircularsRoute.INSTANCE),
                            new NavigationItem("\u0642\u0648\u0627\u0646\u06cc\u0646 \u0648 \u0645\u0642\u0631\u0631\u0627\u062a", "nav_1_7", LawsRoute.INSTANCE),
                            new NavigationItem("\u0622\u0631\u0634\u06cc\u0648 \u0627\u0633\u0646\u0627\u062f", "nav_file_archive", FileArchiveRoute.INSTANCE)})),
            new NavigationGroup("\u0627\u0628\u0632\u0627\u0631 \u0647\u0627\u06cc \u062a\u062c\u06cc\u0640\u0640\u0640\u0640\u0627\u0631",
                    ComposeUtils.listOf(new NavigationItem[]{
                            new NavigationItem("\u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647", "nav_2_0", CancelAction.INSTANCE),
                            new NavigationItem(" \u0645\u062d\u0627\u0633\u0628\u0647 \u0627\u0638\u0647\u0627\u0631\u0646\u0627\u0645\u0647 \u06af\u0645\u0631\u06a9\u06cc \u062e\u0648\u062f\u0631\u0648", "nav_2_1", CarDeclarationRoute.INSTANCE),
                            new NavigationItem("\u062a\u062c\u06cc\u0646\u0648 \u0686\u062a ", "nav_2_2", new AiChatRoute(null)),
                            new NavigationItem("\u062a\u062c\u06cc\u0646\u0648 \u0631\u0627\u062f\u0627\u0631", "nav_2_3", null)})),
            new NavigationGroup("\u0634\u0628\u06a9\u0647 \u0633\u0627\u0632\u06cc \u062a\u062e\u0635\u0635\u06cc \u062a\u062c\u0627\u0631",
                    ComposeUtils.singletonListOf(new NavigationItem("\u062a\u062c\u06cc\u0640\u0640\u0640\u0640\u0627\u0631\u0646\u062a    ", "nav_3_0", null)))});

    /**
     * Draws a rounded card with a clickable header row that toggles a remembered boolean. While
     * that boolean is true, two extra rows appear below the header, and each one passes its
     * destination to startTransition. Argument i carries the caller's changed bits, three bits per
     * parameter above a low force bit.
     */
    public static final void AccountSection(AnimationOp startTransition, Composer composer, int i) {
        ComposeKey composeKey = ComposeKeys.modifierKey;
        ComposeKey composeKey2 = ComposeKeys.keyHashKey;
        ComposeKey composeKey3 = ComposeKeys.localsKey;
        ComposeKey composeKey4 = ComposeKeys.measurePolicyKey;
        VerticalCenter verticalC = ComposeKeys.centerVertically;
        SentinelKey rowArrangement = AlignmentConstants.arrangementStart;
        // This group key identifies this call site in the slot table; it must stay unique and
        // stable, or the saved state no longer lines up with the call site.
        composer.startRestartGroup(722775774);
        // Slot 0 (bits 1 to 3) gets 0b10 shifted to 4 when startTransition is a different
        // instance, or 0b01 shifted to 2 when it is the same. Bit 0 of i passes through unchanged.
        int iChanged = i | (composer.changedInstance(startTransition) ? 4 : 2);
        // The body runs unless the slot reads "same" (iChanged & 3 == 2, force bit clear). When it
        // is skipped, the branch at the end reuses the previous output.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            Object[] inputs = new Object[0];
            // rememberedValue returns the EMPTY sentinel only on first composition, so the
            // SerializerDescriptor is created once, stored, and passed to rememberState again on
            // later passes.
            Object obj = composer.rememberedValue();
            SentinelKey sentinelKey = EmptyMarker.EMPTY;
            if (obj == sentinelKey) {
                obj = new SerializerDescriptor((byte) 2);
                composer.updateRememberedValue(obj);
            }
            // The Boolean in this state drives both the chevron's rotation and whether the submenu
            // rows are emitted; the same object is read below through selectedLabelState.
            MutableState expandedState = (MutableState) LoadingIndicatorAnim.rememberState(inputs, (ActionCallback) obj, composer, 48);
            ModifierCompanion nodes = ModifierCompanion.Default;
            // Outer card: full width, clipped to 16-unit rounded corners, then filled with the
            // light color. The background uses rectangleShape, so the rounding comes only from the
            // clip that runs before it.
            Modifier modifierBorder = ComposeUtils.background(Modifiers.clip(SizeModifier.fillMaxWidth(nodes, 1.0f), ShapeFactory.roundedCorner(16.0f)), SolidColor.lightColor, AnimationKt.rectangleShape);
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.arrangementTop, ComposeKeys.start, composer, 0);
            // The composite key hash, the current composition-local scope and the materialized
            // modifier must be read before startReusableNode, because the setters below write
            // these values onto the node that is about to be opened.
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierForUI = BoxModifier.materializeModifier(composer, modifierBorder);
            composer.startReusableNode();

            // inserting is true on first composition, so a new node is created; on later passes
            // the existing node at this position is reused.
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // These four setters write the measure policy, locals, key hash and modifier onto the
            // node just opened, in the same order as every other node block in this file.
            ComposeSetter.set(composeKey4, composer, columnPolicy);
            ComposeSetter.set(composeKey3, composer, compositeLocalScope);
            StringBuilderKt.setCompositeKeyHash(keyHash, composer, composeKey2, composer);
            ComposeSetter.set(composeKey, composer, modifierForUI);
            Modifier modifierH3 = SizeModifier.fillMaxWidth(nodes, 1.0f);
            // The toggle callback is rebuilt only when expandedState is a different state object;
            // otherwise the stored StateLambda is reused, so the clickable modifier keeps the same
            // callback instance.
            boolean zChanged = composer.changed(expandedState);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zChanged || objRememberedValue2 == sentinelKey) {
                objRememberedValue2 = new StateLambda(expandedState, (byte) 17);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ActionCallback actionCallback = (ActionCallback) objRememberedValue2;
            SelectedLabelState selectedLabelState = expandedState;
            // Header row: a full-width clickable that runs the toggle callback. Padding is chained
            // onto it, 16 horizontal and 12 vertical.
            Modifier modifierPaddingHV = ModifierFactory2.paddingHV(Modifiers.clickable(15, actionCallback, modifierH3, null, false), 16.0f, 12.0f);
            MeasurePolicy2 rowMeasurePolicy = AnimationState.rememberBoxMeasurePolicy(rowArrangement, verticalC, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierForUI2 = BoxModifier.materializeModifier(composer, modifierPaddingHV);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composeKey4, composer, rowMeasurePolicy);
            ComposeSetter.set(composeKey3, composer, compositeLocalScope2);
            StringBuilderKt.setCompositeKeyHash(keyHash2, composer, composeKey2, composer);
            ComposeSetter.set(composeKey, composer, modifierForUI2);
            // Fixed header title at size 12 in the theme's text color.
            TextComposable.text("\u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc \u0645\u0646", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.primaryWeight, 12, appTheme.textColor, null), composer, 6, 0, 131070);
            // A 32-unit circle filled with the theme's accent background; it holds the expand
            // chevron.
            Modifier modifierBackground = ComposeUtils.background(SizeModifier.size(nodes, 32.0f), appTheme.accentBackground, ShapeFactory.circleShape);
            MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(ComposeKeys.center, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierForUI3 = BoxModifier.materializeModifier(composer, modifierBackground);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(composeKey4, composer, boxMeasurePolicy);
            ComposeSetter.set(composeKey3, composer, compositeLocalScope3);
            StringBuilderKt.setCompositeKeyHash(keyHash3, composer, composeKey2, composer);
            ComposeSetter.set(composeKey, composer, modifierForUI3);
            // The chevron always uses the up icon (first argument true). It is rotated 0 degrees
            // when expanded and 180 when collapsed, so the same drawable points down while the
            // card is closed. Flags 6 mark slot 0 as static; the color slot is left 0, so
            // ExpandChevron compares the color itself.
            ExpandChevron(true, appTheme.accentColor, LoadingIndicatorAnim.rotate(nodes, ((Boolean) selectedLabelState.getValue()).booleanValue() ? 0.0f : 180.0f), composer, 6, 0);
            // The first call closes the chevron's circle box and the second closes the header row;
            // the outer column stays open for the submenu.
            composer.endGroup(true);
            composer.endGroup(true);
            // The expanded and collapsed branches use different replaceable-group keys (here and
            // at the else branch), so the runtime treats their contents as separate and discards
            // one when the state flips.
            if (((Boolean) selectedLabelState.getValue()).booleanValue()) {
                composer.startReplaceableGroup(-2057477161);
                LoadingIndicator.divider(null, 0.0f, SolidColor.withAlpha(0.05f, SolidColor.darkColor), composer, 384, 3);

                // Two submenu rows: a profile route and IdleAction. Whichever is tapped, its
                // destination object is what reaches startTransition.
                ProfileSender[] profileSenderArr = {new ProfileSender(" \u067e\u0631\u0648\u0641\u0627\u06cc\u0644 \u06a9\u0627\u0631\u0628\u0631\u06cc", ProfileRoute.INSTANCE), new ProfileSender("\u067e\u0634\u062a\u06cc\u0628\u0627\u0646 \u0627\u0646\u0644\u0627\u06cc\u0646", IdleAction.INSTANCE)};
                List<ProfileSender> listOf = ComposeUtils.listOf(profileSenderArr);
                int i2 = 0;
                // Indexed loop. The negative-index check only fires if the counter wraps past
                // Integer.MAX_VALUE, which two entries never reach. The divider above already
                // separates the header from the first row.
                for (ProfileSender profileSender : listOf) {
                    int i3 = i2 + 1;
                    if (i2 < 0) {
                        ComposeUtils.throwIndexOverflow();
                        throw null;
                    }
                    ProfileSender profileSender2 = (ProfileSender) profileSender;
                    String str = (String) profileSender2.label;
                    Object obj3 = profileSender2.destination;
                    // Rows after the first get a divider first. With two entries, exactly one
                    // divider falls between them. The first row opens an empty group with its own
                    // key, so the slot layout stays the same each pass.
                    if (i2 > 0) {
                        composer.startReplaceableGroup(-1239007066);
                        LoadingIndicator.divider(null, 0.0f, SolidColor.withAlpha(0.05f, SolidColor.darkColor), composer, 384, 3);
                    } else {
                        composer.startReplaceableGroup(245542358);
                    }
                    composer.endGroup(false);

                    Modifier modifierH4 = SizeModifier.fillMaxWidth(nodes, 1.0f);
                    // (iChanged & 14) == 4 is true when startTransition's slot reads "different".
                    // The click callback is rebuilt when that holds or when this row's destination
                    // instance changed.
                    boolean zChanged2 = (iChanged & 14) == 4 | composer.changedInstance(obj3);
                    Object objRememberedValue = composer.rememberedValue();
                    if (zChanged2 || objRememberedValue == sentinelKey) {
                        objRememberedValue = new ProfileItemLambda(startTransition, obj3, (byte) 10);
                        composer.updateRememberedValue(objRememberedValue);
                    }
                    // Full-width clickable row, padded 16 on every side, that runs the remembered
                    // ProfileItemLambda.
                    Modifier modifierPaddingAll = ModifierFactory2.paddingAll(Modifiers.clickable(15, (ActionCallback) objRememberedValue, modifierH4, null, false), 16.0f);
                    MeasurePolicy2 rowMeasurePolicy2 = AnimationState.rememberBoxMeasurePolicy(rowArrangement, verticalC, composer, 54);
                    int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                    ComposeScopeRef compositeLocalScope4 = composer.currentCompositionLocalScope();
                    Modifier modifierForUI5 = BoxModifier.materializeModifier(composer, modifierPaddingAll);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(composeKey4, composer, rowMeasurePolicy2);
                    ComposeSetter.set(composeKey3, composer, compositeLocalScope4);
                    StringBuilderKt.setCompositeKeyHash(keyHash4, composer, composeKey2, composer);
                    ComposeSetter.set(composeKey, composer, modifierForUI5);
                    // The row label goes through StringResources.get before display, the same path
                    // NavigationSection uses for its titles and labels.
                    TextComposable.text(StringResources.get(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.primaryWeight, 12, appTheme.textColor, null), composer, 0, 0, 131070);
                    // Trailing left chevron in a fixed ARGB color literal, the same one used for
                    // enabled NavigationSection rows. Flags 54 mark the first two slots static,
                    // and defaults mask 4 lets ExpandChevron substitute the default modifier.
                    ExpandChevron(false, BoxModifier.colorOf(4288258479L), null, composer, 54, 4);
                    composer.endGroup(true);
                    i2 = i3;

                }
                // Closes the expanded branch's replaceable group.
                composer.endGroup(false);
            } else {
                // The collapsed branch emits an empty group with its own key, so the slot table
                // still holds a group at this position.
                composer.startReplaceableGroup(-2056717010);
                composer.endGroup(false);
            }
            // Closes the outer card column.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup yields a scope only when this composition can be restarted. The lambda
        // re-invokes AccountSection with the original mask i, not iChanged, so the next run
        // recomputes the changed bits itself.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.parent = new AccountSectionLambda(startTransition, i, (byte) 1);
        }
    }

    /**
     * Draws a 16-unit chevron icon tinted with color j: the up drawable when z is true, the left
     * drawable otherwise. Mask i holds changed bits (z in bits 1 to 3, j in 4 to 6, modifier in 7
     * to 9). Mask i2 flags omitted arguments.
     */
    public static final void ExpandChevron(boolean z, long j, Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;

        composer.startRestartGroup(579575726);
        // When the caller already set j's slot, j is not compared. Callers here pass 54, where 54
        // & 48 = 48, so composer.changed(j) is skipped and j is treated as static. With flags 6,
        // the slot is 0 and j is compared.
        if ((i & 48) == 0) {
            i3 = (composer.changed(j) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        // Bit 4 of the defaults mask means the modifier argument was omitted.
        int modifierDefault = i2 & 4;
        int i4;
        if (modifierDefault != 0) {
            // An omitted modifier counts as static (0b11 shifted into bits 7 and 8, giving 384),
            // so it never triggers recomposition.
            i4 = i3 | 384;
        } else {
            i4 = i3 | (composer.changed(modifier) ? 256 : 128);
        }

        // 147 selects bit 0 and the low bit of each of the three slots, and 146 is the "all same,
        // not forced" pattern. Only that exact pattern skips the body. z's slot is taken as given
        // from the caller and never compared here.
        if (composer.shouldExecute(i4 & 1, (i4 & 147) != 146)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.Default;
            } else {
                modifier2 = modifier;
            }

            // (i4 << 6) & 7168 moves j's slot from bits 4 to 6 up to bits 10 to 12, the icon
            // call's fourth slot, which receives j. If j changed (32), the shift gives 2048, which
            // is still "different" in the new slot.
            FfIcon.icon(MathKt.painterResource(z ? R.drawable.ic_chevron_up : R.drawable.ic_chevron_left, 0, composer), null, SizeModifier.size(modifier2, 16f), j, composer, 56 | ((i4 << 6) & 7168));
        } else {
            composer.skipToGroupEnd();
            // On skip, the caller's modifier is kept as is, so the restart lambda captures the
            // same argument it received.
            modifier2 = modifier;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restarts with modifier2 and the original masks i and i2.
            endRestartGroup.parent = new ExpandChevronLambda(z, j, modifier2, i, i2);
        }
    }

    /**
     * Full-width 48-unit row with 12-unit rounded corners, filled with the theme's danger color,
     * that runs action when tapped. Its content is a 24-unit named icon and a fixed light-colored
     * label at size 14.
     */
    public static final void LogoutButton(ActionCallback action, Composer composer, int i) {
        composer.startRestartGroup(-1430918039);
        // action occupies slot 0. The skip rule at the next line matches AccountSection's: the
        // slot must read "same" and the force bit must be clear.
        int i2 = i | (composer.changedInstance(action) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ModifierCompanion nodes = ModifierCompanion.Default;
            Modifier modifierH = SizeModifier.height(SizeModifier.fillMaxWidth(nodes, 1.0f), 48.0f);
            Modifier modifierBorder = ComposeUtils.background(Modifiers.clip(modifierH, ShapeFactory.roundedCorner(12.0f)), ((AppTheme) composer.consume(LocalProviders.localContentColors)).dangerColor, AnimationKt.rectangleShape);
            // Start padding of 12 is chained after the clickable and background.
            Modifier modifierPaddingStart = ModifierFactory2.paddingStart(Modifiers.clickable(15, action, modifierBorder, null, false), 12.0f, 0.0f, 2);
            HorizontalAlignment u = ComposeKeys.centerHorizontally;
            // The row arrangement is built from a spacing of 8 and centerHorizontally, so the icon
            // and label sit 8 apart, centered in the row, and are vertically centered.
            MeasurePolicy2 rowMeasurePolicy = AnimationState.rememberBoxMeasurePolicy(new ClickableSpec(8.0f, true, new AlignedSpacing(u)), ComposeKeys.centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierForUI = BoxModifier.materializeModifier(composer, modifierPaddingStart);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(ComposeViewNode.Constructor);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(ComposeKeys.measurePolicyKey, composer, rowMeasurePolicy);
            ComposeSetter.set(ComposeKeys.localsKey, composer, compositeLocalScope);
            // The key hash is stored with a plain set followed by initNode before the modifier is
            // written; the other blocks store it through StringBuilderKt.setCompositeKeyHash.
            ComposeSetter.set(ComposeKeys.keyHashKey, composer, Integer.valueOf(keyHash));
            ComposeSetter.initNode(composer);
            ComposeSetter.set(ComposeKeys.modifierKey, composer, modifierForUI);
            BoxModifier.namedIcon("icon_logout_log_out_icon", SizeModifier.size(nodes, 24f), null, null, composer, 54, 12);
            TextComposable.text("\u062e\u0631\u0648\u062c \u0627\u0632 \u062d\u0633\u0627\u0628 \u06a9\u0627\u0631\u0628\u0631\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.primaryWeight, 14, SolidColor.lightColor, null), composer, 6, 0, 131070);
            // Closes the row node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the original mask, same pattern as the other composables.
            endRestartGroup.parent = new LogoutButtonLambda(action, i, (byte) 2);
        }
    }

    /**
     * Top bar of the drawer: a full-width box with the first callback's icon button at the start,
     * a fixed title in the center, and the second callback's icon button at the end. The end
     * button's icon lambda also receives num. Slots: num in bits 1 to 3, actionCallback in 4 to 6,
     * actionCallback2 in 7 to 9.
     */
    public static final void TopBarActions(Integer num, ActionCallback actionCallback, ActionCallback actionCallback2, Composer composer, int i) {
        composer.startRestartGroup(472664904);
        int i2 = i | (composer.changed(num) ? 4 : 2) | (composer.changedInstance(actionCallback) ? 32 : 16) | (composer.changedInstance(actionCallback2) ? 256 : 128);
        // Mask 147 checks bit 0 plus the low bit of all three slots, and the body is skipped only
        // when it reads 146.
        if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            ModifierCompanion nodes = ModifierCompanion.Default;
            // Only the fourth padding value, 16, is supplied; defaults mask 7 marks the first
            // three as omitted.
            Modifier modifierPadding = ModifierFactory2.padding(SizeModifier.fillMaxWidth(nodes, 1.0f), 0.0f, 0.0f, 0.0f, 16f, 7);
            Alignment topStart = ComposeKeys.topStart;
            // The outer box and both inner button boxes use topStart as their default alignment;
            // each child sets its own position with align.
            MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(topStart, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierForUI = BoxModifier.materializeModifier(composer, modifierPadding);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;

            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeKey measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposeSetter.set(measurePolicyKey, composer, boxMeasurePolicy);
            ComposeKey localsKey = ComposeKeys.localsKey;
            ComposeSetter.set(localsKey, composer, compositeLocalScope);
            ComposeKey keyHashKey = ComposeKeys.keyHashKey;
            ComposeSetter.set(keyHashKey, composer, Integer.valueOf(keyHash));
            ComposeSetter.initNode(composer);
            ComposeKey modifierKey = ComposeKeys.modifierKey;
            ComposeSetter.set(modifierKey, composer, modifierForUI);
            AlignmentModifiers alignmentModifiers = AlignmentModifiers.INSTANCE;
            // The start button's box is aligned centerStart inside the outer box.
            Modifier modifierAlignToBox = alignmentModifiers.align(nodes, ComposeKeys.centerStart);
            MeasurePolicy boxMeasurePolicy2 = Box.boxMeasurePolicy(topStart, false);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierForUI2 = BoxModifier.materializeModifier(composer, modifierAlignToBox);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, boxMeasurePolicy2);
            ComposeSetter.set(localsKey, composer, compositeLocalScope2);
            StringBuilderKt.setCompositeKeyHash(keyHash2, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, modifierForUI2);

            long buttonColor = SolidColor.lightColor;
            // The close button. (i2 >> 3) & 14 shifts actionCallback's slot from bits 4 to 6 down
            // into the button's slot 0; for example, 32 becomes 4, still "different". 0xdb0 marks
            // slots 1 to 3 (label, color, icon lambda) as static.
            ActionButtons.iconButton(actionCallback, "\u0628\u0633\u062a\u0646", buttonColor, ModifierFactory2.rememberComposableLambda(-606882166, new IconLambda(appTheme, (byte) 3), composer), composer, ((i2 >> 3) & 14) | 0xdb0, 0);
            // Closes the start button's box.
            composer.endGroup(true);
            TextStyleConfig rxCreate = TextStyleFactory.create(FontConstants.primaryWeight, 14, appTheme.textColor, null);
            // The title is aligned center in the outer box.
            TextComposable.text("\u0645\u0646\u0648 \u062a\u062c\u06cc\u0640\u0640\u0640\u0640\u0627\u0631", alignmentModifiers.align(nodes, ComposeKeys.center), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rxCreate, composer, 6, 0, 131068);
            // The end button's box is aligned centerEnd.
            Modifier modifierAlignToBox2 = alignmentModifiers.align(nodes, ComposeKeys.centerEnd);
            MeasurePolicy boxMeasurePolicy3 = Box.boxMeasurePolicy(topStart, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierForUI3 = BoxModifier.materializeModifier(composer, modifierAlignToBox2);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, boxMeasurePolicy3);
            ComposeSetter.set(localsKey, composer, compositeLocalScope3);
            StringBuilderKt.setCompositeKeyHash(keyHash3, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, modifierForUI3);
            // (i2 >> 6) & 14 moves actionCallback2's slot from bits 7 to 9 into the button's slot
            // 0. The icon lambda is remembered under its own key and captures num and the theme.
            ActionButtons.iconButton(actionCallback2, "\u0627\u0639\u0644\u0627\u0646\u200c\u0647\u0627", buttonColor, ModifierFactory2.rememberComposableLambda(63652147, new ActionLambda(num, appTheme, (byte) 1), composer), composer, ((i2 >> 6) & 14) | 0xdb0, 0);
            composer.endGroup(true);
            // The first call closes the end button's box and the second closes the outer box.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the three arguments and the original mask.
            endRestartGroup.parent = new TopBarActionsLambda(num, actionCallback, actionCallback2, i, (byte) 27);
        }
    }

    /**
     * Draws one menu group: its title in the secondary text color, then a rounded white card
     * holding one row per entry. An enabled row shows the icon, the label and a trailing chevron.
     * A row with a null action is faded to 60% alpha, is not clickable, and shows a small dot plus
     * a fixed size-9 text in the badge color. Tapping a row calls ProfileItemLambda with the entry
     * and animationOp.
     */
    public static final void NavigationSection(NavigationGroup navigationGroup, AnimationOp animationOp, Composer composer, int i) {
        ComposeKey modifierKey = ComposeKeys.modifierKey;
        ComposeKey keyHashKey = ComposeKeys.keyHashKey;
        ComposeKey localsKey = ComposeKeys.localsKey;
        ComposeKey measurePolicyKey = ComposeKeys.measurePolicyKey;
        composer.startRestartGroup(-2112987322);
        // navigationGroup occupies slot 0, compared with changed, and animationOp occupies slot 1,
        // compared by instance.
        int i2 = i | (composer.changed(navigationGroup) ? 4 : 2) | (composer.changedInstance(animationOp) ? 32 : 16);
        // Mask 19 covers bit 0 and the low bits of the two slots, and 18 means both read "same"
        // with no force.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            VerticalArrangement arrangementTop = AlignmentConstants.arrangementTop;
            HorizontalAlignment start = ComposeKeys.start;
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope = composer.currentCompositionLocalScope();
            ModifierCompanion nodes = ModifierCompanion.Default;
            Modifier modifierForUI = BoxModifier.materializeModifier(composer, nodes);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, columnPolicy);
            ComposeSetter.set(localsKey, composer, compositeLocalScope);
            StringBuilderKt.setCompositeKeyHash(keyHash, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, modifierForUI);
            String title = navigationGroup.title;
            List list = navigationGroup.items;
            String strGet = StringResources.get(title);
            FontConstants o = FontConstants.primaryWeight;
            long secondaryTextColor = appTheme.secondaryTextColor;
            long badgeColor = appTheme.badgeColor;
            TextStyleConfig rxCreate = TextStyleFactory.create(o, 12, secondaryTextColor, null);
            // Only the fourth padding value, 10, is set, which separates the group title from the
            // card below it.
            TextComposable.text(strGet, ModifierFactory2.padding(nodes, 0.0f, 0.0f, 0.0f, 10f, 7), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rxCreate, composer, 48, 0, 131068);
            // Card: full width, clipped to 12-unit rounded corners, then filled with the light
            // color.
            Modifier modifierBorder = ComposeUtils.background(Modifiers.clip(SizeModifier.fillMaxWidth(nodes, 1.0f), ShapeFactory.roundedCorner(12.0f)), SolidColor.lightColor, AnimationKt.rectangleShape);
            ColumnMeasurePolicy columnPolicy2 = AlignmentFactory.columnMeasurePolicy(arrangementTop, start, composer, 0);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierForUI2 = BoxModifier.materializeModifier(composer, modifierBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, columnPolicy2);
            ComposeSetter.set(localsKey, composer, compositeLocalScope2);
            StringBuilderKt.setCompositeKeyHash(keyHash2, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, modifierForUI2);
            // A replaceable group wraps the whole loop, so a change in the number of items stays
            // inside this group.
            composer.startReplaceableGroup(1396317891);
            int i3 = 0;
            // Indexed loop over the group's items; the overflow check only matters past
            // Integer.MAX_VALUE entries.
            for (Object obj2 : list) {
                int i4 = i3 + 1;
                if (i3 < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                NavigationItem navigationItem = (NavigationItem) obj2;
                // Items without an action are shown disabled with a "coming soon" badge.
                boolean z = navigationItem.action == null;
                Modifier modifierH = SizeModifier.fillMaxWidth(nodes, 1.0f);
                boolean enabled = !z;
                // The interaction source for each row is obtained from rememberRef only when the
                // slot still holds the EMPTY sentinel.
                Object objRememberedValue = composer.rememberedValue();
                SentinelKey sentinelKey = EmptyMarker.EMPTY;
                if (objRememberedValue == sentinelKey) {
                    objRememberedValue = StringBuilderKt.rememberRef(composer);
                }
                OverscrollEffect interactionSource = (OverscrollEffect) objRememberedValue;
                // (i2 & 112) == 32 means animationOp's slot reads "different". The click callback
                // is rebuilt when either that holds or the item instance changed.
                boolean zChanged = composer.changedInstance(navigationItem) | (i2 & 112) == 32;
                Object objRememberedValue2 = composer.rememberedValue();
                if (zChanged || objRememberedValue2 == sentinelKey) {
                    objRememberedValue2 = new ProfileItemLambda(navigationItem, animationOp, (byte) 11);
                    composer.updateRememberedValue(objRememberedValue2);
                }
                // The clickable takes the enabled flag, so disabled rows ignore taps. Padding of
                // 16 is applied on every side.
                Modifier modifierPaddingAll = ModifierFactory2.paddingAll(Modifiers.clickable(modifierH, interactionSource, enabled, (ActionCallback) objRememberedValue2, 24), 16f);
                SentinelKey rowArrangement = AlignmentConstants.arrangementStart;
                VerticalCenter verticalC = ComposeKeys.centerVertically;
                MeasurePolicy2 rowMeasurePolicy = AnimationState.rememberBoxMeasurePolicy(rowArrangement, verticalC, composer, 54);
                int keyHash3 = Long.hashCode(composer.compositeKeyHash);
                ComposeScopeRef compositeLocalScope3 = composer.currentCompositionLocalScope();
                Modifier modifierForUI3 = BoxModifier.materializeModifier(composer, modifierPaddingAll);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(measurePolicyKey, composer, rowMeasurePolicy);
                ComposeSetter.set(localsKey, composer, compositeLocalScope3);
                StringBuilderKt.setCompositeKeyHash(keyHash3, composer, keyHashKey, composer);
                ComposeSetter.set(modifierKey, composer, modifierForUI3);
                // Faded alpha marks disabled rows. The alpha applies only to the icon-and-label
                // row, not to the badge or the chevron.
                Modifier modifierBoxModifiers = BoxModifier.alpha(nodes, z ? 0.6f : 1.0f);
                // Icon and label are spaced 6 apart and vertically centered.
                MeasurePolicy2 rowMeasurePolicy2 = AnimationState.rememberBoxMeasurePolicy(new ClickableSpec(6f, true, new EdgeShape((byte) 2)), verticalC, composer, 54);
                int keyHash4 = Long.hashCode(composer.compositeKeyHash);
                ComposeScopeRef compositeLocalScope4 = composer.currentCompositionLocalScope();
                Modifier modifierForUI4 = BoxModifier.materializeModifier(composer, modifierBoxModifiers);

                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(measurePolicyKey, composer, rowMeasurePolicy2);
                ComposeSetter.set(localsKey, composer, compositeLocalScope4);
                StringBuilderKt.setCompositeKeyHash(keyHash4, composer, keyHashKey, composer);
                ComposeSetter.set(modifierKey, composer, modifierForUI4);
                // Draws the entry's icon field.
                BoxModifier.navIcon(navigationItem.icon, null, null, composer, 0, 6);

                FontConstants o4 = FontConstants.primaryWeight;
                // The label goes through StringResources.get at size 12 in the theme's text color.
                TextComposable.text(StringResources.get(navigationItem.label), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(o4, 12, appTheme.textColor, null), composer, 0, 0, 131070);
                // Closes the icon-and-label row, so the badge or chevron follows it as the next
                // child of the item row.
                composer.endGroup(true);
                // The disabled and enabled trailing content use different group keys, so switching
                // an entry between the two states replaces the content instead of reusing its
                // slots.
                if (z) {
                    composer.startReplaceableGroup(968757842);
                    // The badge row spaces the 6-unit dot and the text 4 apart.
                    MeasurePolicy2 rowMeasurePolicy3 = AnimationState.rememberBoxMeasurePolicy(new ClickableSpec(4f, true, new EdgeShape((byte) 2)), verticalC, composer, 54);
                    int keyHash5 = Long.hashCode(composer.compositeKeyHash);
                    ComposeScopeRef compositeLocalScope5 = composer.currentCompositionLocalScope();
                    Modifier modifierForUI5 = BoxModifier.materializeModifier(composer, nodes);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter.set(measurePolicyKey, composer, rowMeasurePolicy3);
                    ComposeSetter.set(localsKey, composer, compositeLocalScope5);
                    StringBuilderKt.setCompositeKeyHash(keyHash5, composer, keyHashKey, composer);
                    ComposeSetter.set(modifierKey, composer, modifierForUI5);
                    Box.emptyBox(ComposeUtils.background(SizeModifier.size(nodes, 6f), badgeColor, ShapeFactory.circleShape), composer, 0);
                    // The badge text is size 9 in the badge color; the final argument, 9, is
                    // passed in the slot that the other styles leave null.
                    TextStyleConfig rxCreate2 = TextStyleFactory.create(o4, 9, badgeColor, 9);
                    TextComposable.text("\u0628\u0647\u200c\u0632\u0648\u062f\u06cc", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, rxCreate2, composer, 6, 0, 131070);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {

                    composer.startReplaceableGroup(969129966);
                    // Enabled rows get the same trailing left chevron and color literal as the
                    // account submenu rows.
                    ExpandChevron(false, BoxModifier.colorOf(4288258479L), null, composer, 54, 4);
                    composer.endGroup(false);
                }
                // Closes the item's clickable row.
                composer.endGroup(true);
                // Dividers go after every item except the last. With three items, that means
                // dividers after indices 0 and 1 only, so none touches the card's bottom edge.
                if (i3 != list.size() - 1) {
                    composer.startReplaceableGroup(-1015431508);
                    LoadingIndicator.divider(null, 0.0f, SolidColor.withAlpha(0.05f, SolidColor.darkColor), composer, 384, 3);
                } else {
                    composer.startReplaceableGroup(-1413549936);
                }
                composer.endGroup(false);
                i3 = i4;
            }
            // Called where the loop's group, the card column and the outer column would otherwise
            // be closed.
            StringBuilderKt.endRow(composer, false, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the group, the callback and the original mask.
            endRestartGroup.parent = new NavigationSectionLambda(navigationGroup, animationOp, i, (byte) 12);
        }
    }


    /**
     * Entry composable for the drawer. z controls visibility. When z is true, a scrim fades in
     * over 500 and a panel slides in over 500. When z becomes false, both leave over 300. The
     * panel's content lambda receives every other argument. While the drawer is visible, the back
     * handler routes back presses to actionCallback.
     */
    public static final void DrawerContent(boolean z, UserProfile userProfile, String str, Integer num, ActionCallback actionCallback, AnimationOp animationOp, ActionCallback actionCallback2, ActionCallback actionCallback3, Composer composer, int i) {
        // The getClass calls make the four non-null parameters throw NullPointerException right
        // away if null is passed.
        actionCallback.getClass();
        animationOp.getClass();
        actionCallback2.getClass();
        actionCallback3.getClass();
        composer.startRestartGroup(-1836942838);
        // Eight slots of three bits each, starting at bit 1: z, userProfile, str, num,
        // actionCallback, animationOp, actionCallback2 and actionCallback3. Each one gets 0b10
        // ("different") or 0b01 ("same") shifted into place.
        int iChanged = i | (composer.changed(z) ? 4 : 2) | (composer.changedInstance(userProfile) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(num) ? 2048 : 1024) | (composer.changedInstance(actionCallback) ? 16384 : 8192) | (composer.changedInstance(animationOp) ? 131072 : 65536) | (composer.changedInstance(actionCallback2) ? 1048576 : 524288) | (composer.changedInstance(actionCallback3) ? 8388608 : 4194304);
        // 4793491 is bit 0 plus the low bit of all eight slots (1 + 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304), and 4793490 is the all-"same" pattern without force.
        if (composer.shouldExecute(iChanged & 1, (4793491 & iChanged) != 4793490)) {
            // Empty defaults section: with the force bit set and valid defaults it skips to the
            // group end, and nothing else happens in between.
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // visibleBits holds z's slot, which is passed on to both animatedVisibility calls and
            // to the back handler.
            int visibleBits = iChanged & 14;
            // (iChanged >> 9) & 112 moves actionCallback's slot from bits 13 to 15 down to bits 4
            // to 6, the handler's slot 1. For example, 16384 becomes 32, still "different".
            BoxModifier.backHandler(z, actionCallback, composer, ((iChanged >> 9) & 112) | visibleBits, 0);
            SpecHolder specHolderC = SpringSpecs.fadeIn(TweenSpec.tween(500, 6, null), 2);
            IntSpecHolder intSpecHolderD = SpringSpecs.fadeOut(TweenSpec.tween(300, 6, null), 2);
            ComposableLambdaHolder composableLambdaHolder = DrawerScrim.overlayContent;
            // 0x30d80 sets the value 0b11 (static) in slots 2, 3 and 5 (the enter spec, exit spec
            // and content), on top of z's slot.
            int flags = visibleBits | 0x30d80;
            // Scrim layer: fades in over 500 and out over 300, and draws the overlay content held
            // by DrawerScrim.
            AnimationKt.animatedVisibility(z, null, specHolderC, intSpecHolderD, null, composableLambdaHolder, composer, flags, 18);

            TweenAnimationSpec tweenSpecX2 = TweenSpec.tween(500, 6, null);
            // The offset function for the slide is remembered once through the sentinel check, so
            // recomposition passes the same object to the slide spec.
            Object objRememberedValue = composer.rememberedValue();
            SentinelKey sentinelKey = EmptyMarker.EMPTY;
            if (objRememberedValue == sentinelKey) {
                objRememberedValue = new ResultHolder((byte) 25);
                composer.updateRememberedValue(objRememberedValue);
            }
            AnimationOp enterOffset = (AnimationOp) objRememberedValue;
            OneShotLambda enterLambda = new OneShotLambda(enterOffset, (byte) 0);
            // Slide-in over 500 built from the remembered offset; the other transition parts are
            // left null, with mask 125 passed alongside them.
            SpecHolder specHolderC2 = new SpecHolder(new TransitionData(null, new SlideSpec(enterLambda, tweenSpecX2), null, null, null, 125));

            TweenAnimationSpec tweenSpecX3 = TweenSpec.tween(300, 6, null);
            // A second remembered offset holder for the exit slide, created the same way and
            // independent of the enter one.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == sentinelKey) {
                objRememberedValue2 = new ResultHolder((byte) 25);
                composer.updateRememberedValue(objRememberedValue2);
            }
            AnimationOp exitOffset = (AnimationOp) objRememberedValue2;
            OneShotLambda exitLambda = new OneShotLambda(exitOffset, (byte) 2);
            // Panel layer. It is keyed on the same z and uses the same durations as the scrim, so
            // the two appear and disappear together. Its content is a remembered composable lambda
            // holding all of the drawer's arguments.
            AnimationKt.animatedVisibility(z, null, specHolderC2, new IntSpecHolder(new TransitionData(null, new SlideSpec(exitLambda, tweenSpecX3), null, null, null, 125)), null, ModifierFactory2.rememberComposableLambda(2049849113, new ComposeLambda(num, actionCallback, actionCallback2, userProfile, str, animationOp, actionCallback3, (byte) 1), composer), composer, flags, 18);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with all eight arguments and the original mask.
            endRestartGroup.parent = new DrawerContentLambda(z, userProfile, str, num, actionCallback, animationOp, actionCallback2, actionCallback3, i);
        }
    }

    /**
     * Header block: a full-width box whose fill-parent background content comes from a theme-based
     * lambda. On top of it sits a centered column with a bordered circular avatar, the user's full
     * name and their profession title. It handles a null profile by showing empty strings.
     */
    public static final void UserHeader(UserProfile userProfile, String str, Composer composer, int i) {
        composer.startRestartGroup(-21137223);
        // userProfile occupies slot 0, compared by instance, and str occupies slot 1, compared
        // with changed.
        int iChanged = i | (composer.changedInstance(userProfile) ? 4 : 2) | (composer.changed(str) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.localContentColors);
            ModifierCompanion nodes = ModifierCompanion.Default;
            Modifier modifierFillMaxWidth = SizeModifier.fillMaxWidth(nodes, 1.0f);
            Alignment centerAlignment = ComposeKeys.center;
            MeasurePolicy boxMeasurePolicy = Box.boxMeasurePolicy(centerAlignment, false);
            int keyHash = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope = composer.currentCompositionLocalScope();
            Modifier modifierForUI = BoxModifier.materializeModifier(composer, modifierFillMaxWidth);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.Constructor;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();

            }

            ComposeKey measurePolicyKey = ComposeKeys.measurePolicyKey;
            ComposeSetter.set(measurePolicyKey, composer, boxMeasurePolicy);
            ComposeKey localsKey = ComposeKeys.localsKey;
            ComposeSetter.set(localsKey, composer, compositeLocalScope);
            ComposeKey keyHashKey = ComposeKeys.keyHashKey;
            ComposeSetter.set(keyHashKey, composer, Integer.valueOf(keyHash));
            ComposeSetter.initNode(composer);
            ComposeKey modifierKey = ComposeKeys.modifierKey;
            ComposeSetter.set(modifierKey, composer, modifierForUI);
            // The background content fills the parent box and is remembered as a composable lambda
            // capturing appTheme.
            BoxModifier.boxWithContent(AlignmentModifiers.INSTANCE.fillParent(), null, ModifierFactory2.rememberComposableLambda(432856725, new KeyframeResource(appTheme, (byte) 4), composer), composer, 3072, 6);
            HorizontalAlignment centerHorizontally = ComposeKeys.centerHorizontally;
            // Avatar and text column, centered horizontally with a gap of 10 between children.
            ColumnMeasurePolicy columnPolicy = AlignmentFactory.columnMeasurePolicy(new ClickableSpec(10f, true, new EdgeShape((byte) 2)), centerHorizontally, composer, 54);
            int keyHash2 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope2 = composer.currentCompositionLocalScope();
            Modifier modifierForUI2 = BoxModifier.materializeModifier(composer, nodes);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, columnPolicy);
            ComposeSetter.set(localsKey, composer, compositeLocalScope2);
            StringBuilderKt.setCompositeKeyHash(keyHash2, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, modifierForUI2);
            Modifier modifierSize = SizeModifier.size(nodes, 70f);
            long borderColor = SolidColor.lightColor;
            CornerShape circleShape = ShapeFactory.circleShape;
            // 70-unit frame with a 2-unit light-colored circular border; the 64-unit avatar inside
            // leaves a 3-unit margin on each side.
            Modifier modifierBorder = TweenSpec.border(modifierSize, 2f, borderColor, circleShape);
            MeasurePolicy boxMeasurePolicy2 = Box.boxMeasurePolicy(centerAlignment, false);
            int keyHash3 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope3 = composer.currentCompositionLocalScope();
            Modifier modifierForUI3 = BoxModifier.materializeModifier(composer, modifierBorder);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            ComposeSetter.set(measurePolicyKey, composer, boxMeasurePolicy2);
            ComposeSetter.set(localsKey, composer, compositeLocalScope3);
            StringBuilderKt.setCompositeKeyHash(keyHash3, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, modifierForUI3);
            // A blank avatar URL falls back to the placeholder image.
            String avatarUrl = str != null && !StringHelpers.isBlank(str) ? str : null;
            Painter painterPainterResource = MathKt.painterResource(R.drawable.avatar_placeholder, 0, composer);
            Painter painterPainterResource2 = MathKt.painterResource(R.drawable.avatar_placeholder, 0, composer);
            Painter painterPainterResource3 = MathKt.painterResource(R.drawable.avatar_placeholder, 0, composer);
            // The same placeholder painter is passed three times, one per painter slot, and the
            // image is clipped to a 64-unit circle and cropped to fill it.
            ComposeSetter.loadAvatar(avatarUrl, "\u0639\u06a9\u0633 \u067e\u0631\u0648\u0641\u0627\u06cc\u0644", Modifiers.clip(SizeModifier.size(nodes, 64f), circleShape), painterPainterResource, painterPainterResource2, painterPainterResource3, null, ContentScales.crop, composer, 299056, 31680);
            // Closes the avatar frame.
            composer.endGroup(true);
            ColumnMeasurePolicy columnPolicy2 = AlignmentFactory.columnMeasurePolicy(AlignmentConstants.arrangementTop, centerHorizontally, composer, 48);
            int keyHash4 = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef compositeLocalScope4 = composer.currentCompositionLocalScope();
            Modifier modifierForUI4 = BoxModifier.materializeModifier(composer, nodes);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(measurePolicyKey, composer, columnPolicy2);
            ComposeSetter.set(localsKey, composer, compositeLocalScope4);
            StringBuilderKt.setCompositeKeyHash(keyHash4, composer, keyHashKey, composer);
            ComposeSetter.set(modifierKey, composer, modifierForUI4);
            String fullName;
            // Joins the first and last names with a single space after dropping blank parts. For
            // example, "Ann" plus a blank last name gives "Ann", and two blank parts give an empty
            // string.
            if (userProfile != null) {
                ArrayList nameParts = CollectionUtils.arrayListOf(new String[]{userProfile.firstName, userProfile.lastName});
                ArrayList nonBlankParts = new ArrayList<>();
                int size = nameParts.size();
                int index = 0;
                while (index < size) {
                    Object part = nameParts.get(index);
                    index++;
                    if (!StringHelpers.isBlank((String) part)) {
                        nonBlankParts.add(part);
                    }
                }
                fullName = IterableUtils.joinToString(nonBlankParts, " ", null, null, null, 62);
            } else {
                fullName = null;
            }
            // fullName is null only when there is no profile, and that case is displayed as an
            // empty string.
            String str2 = fullName == null ? "" : fullName;
            // Name line at size 14 in the theme's text color.
            TextComposable.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.primaryWeight, 14, appTheme.textColor, null), composer, 0, 0, 131070);
            String subtitle;
            if (userProfile != null) {
                subtitle = userProfile.professionTitle;
            } else {
                subtitle = null;
            }
            // Subtitle at size 12 in the secondary weight and color; a null profile or a null
            // title both show an empty string.
            TextComposable.text(subtitle == null ? "" : subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.create(FontConstants.secondaryWeight, 12, appTheme.secondaryTextColor, null), composer, 0, 0, 131070);
            // Called where the text column, the avatar column and the outer box would otherwise be
            // closed.
            StringBuilderKt.endRow(composer, true, true, true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart lambda with the profile, the avatar URL and the original mask.
            endRestartGroup.parent = new NavigationSectionLambda(userProfile, str, i, (byte) 13);
        }
    }
}
