/*
 * Builds small form controls on a composer: a check badge, a field label with an optional required
 * marker, a clickable chip, a full-width one-unit rule, an outlined single-line text field, a
 * status icon, an animated switch, a multi-line text box, and a focus/size modifier helper used by
 * both text fields. Each composable opens a restart group, folds per-parameter change bits into a
 * dirty mask, then either emits layout nodes or skips to the group end. It finally attaches a
 * restart object that calls it again with the arguments it ended with. Remembered objects live in
 * composer slots, read in a fixed order and created when a slot holds the empty sentinel or an
 * input changed.
 */
package unnamed;

import java.util.WeakHashMap;

public abstract class InputFieldComposable {
    public static final int NONE = 0;

    /**
     * Border color shared by CheckBadge and by the non-highlighted border of OutlinedTextField.
     */
    public static final long colorOf = ComposeUtils.colorOf(4292533220L);

    /**
     * Draws a 24-unit box with a 1-unit border and 8-unit rounded corners. When checked, it nests
     * a 16-unit square filled with the theme accent, with 6-unit corners, holding a 12-unit white
     * check icon.
     */
    public static final void CheckBadge(boolean checked, Modifier modifier, Composer2 composer, int changed) {
        composer.composeComposable(-1218408040);
        // Each parameter owns a 3-bit slot. In its low two bits, 2 means same, 4 means changed and
        // 6 means static. The caller's bits for checked are trusted unless they are zero, in which
        // case the composer is asked. The modifier slot is forced to 0x30 (static). Example:
        // changed=0 and checked differs gives 4|0x30 = 0x34. Then 0x34 & 0x13 = 0x10, which is not
        // 18, so the body runs. If checked is unchanged, 0x32 & 0x13 = 18 and the body may be
        // skipped.
        int dirty = ((changed & 6) == 0 ? (composer.changed(checked) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier sizeModifier = SizeModifiers.size(companion, 24.0f);
            ShapeModifier shape = PaddingFactory.roundedCorner(8.0f);
            Modifier borderModifier = ActivityResultMap.border(sizeModifier, 1.0f, colorOf, shape);
            BoxAlignment center = ComposeKeys.center;
            MeasurePolicy measurePolicy = Box.measurePolicy(center, false);
            // The key hash and scope are read before the node is started, so they describe this
            // call site rather than the child.
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            Modifier materialized = ComposeUtils.materialize(composer, borderModifier);
            // getClass() throws NullPointerException if the factory instance is null; its result
            // is discarded.
            ComposeNodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            // On first composition a new layout node is created. On later passes the node already
            // at this position is reused, and the setters below only update it.
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            // Setters run in a fixed order: measure policy, scope, key hash, a refresh, then the
            // materialized modifier.
            NodeUpdater.set(setMeasurePolicy, composer, measurePolicy);
            NodeSetter setScope = ComposeKeys.setScope;
            NodeUpdater.set(setScope, composer, scope);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hash);
            NodeUpdater.refresh(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Each branch opens a replaceable group with its own key, so switching checked
            // replaces the inner content instead of reusing it. The unchecked branch emits an
            // empty group so that the group structure stays balanced.
            if (checked) {
                composer.startReplaceableGroup(-1702137912);
                Modifier innerModifier = BackgroundModifiers.background(SizeModifiers.size(companion, 16.0f),
                        ((AppTheme) composer.consume(LocalAppTheme.key)).accent, PaddingFactory.roundedCorner(6.0f));
                MeasurePolicy innerPolicy = Box.measurePolicy(center, false);
                int innerHashCode = Long.hashCode(composer.compositeKeyHash);
                ComposeScopeRef innerScope = composer.currentScope();
                Modifier innerMaterialized = ComposeUtils.materialize(composer, innerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, innerPolicy);
                NodeUpdater.set(setScope, composer, innerScope);
                ColumnHelper.setCompositeKeyHash(innerHashCode, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, innerMaterialized);
                Modifier iconModifier = SizeModifiers.size(companion, 12.0f);
                long white = UiColor.white;
                ComposeUtils.LucideIcon("lucide_check", iconModifier, new UiColor(white), null, composer, 438, 8);
                // The first call closes the inner node and the second closes the replaceable group
                // opened for the checked branch.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(-1701895740);
                composer.endGroup(false);
            }
            // Closes the outer bordered node opened above.
            composer.endGroup(true);
            modifier = companion;
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be recomposed alone. The stored block re-invokes
        // CheckBadge with the same checked value and flags.
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CheckBadgeRestart(checked, modifier, changed);
        }
    }

    /**
     * Emits a row that holds the label text at size 12, in the theme's secondary text color and
     * the given weight. When required, a size-14 medium "*" marker follows it in a fixed color.
     */
    public static final void FieldLabel(String label, boolean required, Modifier modifier, FontConstants fontWeight,
            Composer2 composer, int changed, int defaults) {
        composer.composeComposable(60398506);
        int dirty;
        // When bits 1–2 of changed are zero, the caller knows nothing about label, so the composer
        // compares it: 4 if it differs, 2 if not.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Defaults bit 2 means required was omitted. Its slot is then marked static (0x30) and the
        // value is replaced by false only inside the executing branch.
        int requiredDefault = defaults & 2;
        if (requiredDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(required) ? 32 : 16;
        }
        // The modifier slot (0x180) is always marked static and is never compared.
        int dirtyAll = dirty | 0x180;
        int weightDefault = defaults & 8;
        FontConstants weight;
        if (weightDefault != 0) {
            // 0xd80 combines the static modifier slot (0x180) with a static weight slot (0xc00).
            dirtyAll = dirty | 0xd80;
            weight = fontWeight;
        } else if ((changed & 0xc00) == 0) {
            weight = fontWeight;
            dirtyAll |= composer.changed(fontWeight) ? 2048 : 1024;
        } else {
            weight = fontWeight;
        }
        Modifier modifier2;
        // The mask 0x493 picks bit 0 plus the "same" bit of each of the four slots. Equality with
        // 1170 (0x492) means every slot reads same or static. Example: label same (2), required
        // same (0x10), modifier 0x180, weight same (0x400) gives 0x592, and 0x592 & 0x493 = 0x492,
        // so nothing changed. If label changed (4), the masked value is 0x490.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (requiredDefault != 0) {
                required = false;
            }
            // Defaulted weight becomes normal. The weight kept here is also what the restart block
            // receives.
            weight = weightDefault != 0 ? FontConstants.normal : weight;
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier paddedModifier = PaddingModifiers.paddingEdges(companion, 8.0f, 0.0f, 0.0f, 0.0f, 14);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(AlignmentConstants.start, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            Modifier materialized = ComposeUtils.materialize(composer, paddedModifier);
            ComposeNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(ComposeKeys.setScope, composer, scope);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.refresh(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // dirtyAll & 0xe forwards the label's slot, so the text call can skip when the label
            // is unchanged.
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.style(weight, 12, ((AppTheme) composer.consume(LocalAppTheme.key)).secondaryText, 0,
                            null, 24),
                    composer, dirtyAll & 0xe, 0, 131070);
            if (required) {
                composer.startReplaceableGroup(1768374740);
                TextComposable.text("\u00a0 *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.style(FontConstants.medium, 14, ComposeUtils.colorOf(4293328907L), 0, null, 24),
                        composer, 6, 0, 131070);
            } else {
                // Uses a different key from the required branch, keeping the two shapes of the row
                // distinct to the composer. The group is closed on the shared endGroup(false)
                // below.
                composer.startReplaceableGroup(-1014890636);
            }
            composer.endGroup(false);
            // Closes the row node.
            composer.endGroup(true);
            // The restart block receives the companion modifier after a full pass, or the original
            // modifier after a skip.
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new FieldLabelRestart(label, required, modifier2, weight, changed, defaults);
        }
    }

    /**
     * Emits a centered box clipped to a rounded shape with the theme's primary background, holding
     * semibold white text. The box is half transparent and not clickable when disabled. Defaults:
     * enabled true, height 40, font size 14, horizontal padding 0.
     */
    public static final void ClickableChip(String text, ActionCallback onClick, Modifier modifier, boolean enabled,
            float height, int fontSize, ShapeModifier shape, float horizontalPadding, Composer2 composer, int changed,
            int defaults) {
        // Fails with NullPointerException before any composer work when onClick is null.
        onClick.getClass();
        composer.composeComposable(545172851);
        // Text and onClick are always compared, whatever the caller's bits for them say.
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onClick) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xc00;
        } else {
            dirty2 = dirty | (composer.changed(enabled) ? 2048 : 1024);
        }
        int heightDefault = defaults & 0x10;
        if (heightDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(height) ? 16384 : 8192;
        }
        int fontSizeDefault = defaults & 0x20;
        if (fontSizeDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changed(fontSize) ? 131072 : 65536;
        }
        // 0x80000 sets the shape slot (bits 19–21) to same, so shape is never compared.
        int dirty3 = 0x80000 | dirty2;
        int paddingDefault = defaults & 0x80;
        if (paddingDefault != 0) {
            // 0xc80000 adds a static padding slot (0xc00000) to the same-valued shape slot.
            dirty3 = 0xc80000 | dirty2;
        } else if ((0xc00000 & changed) == 0) {
            dirty3 |= composer.changed(horizontalPadding) ? 8388608 : 4194304;
        }
        ShapeModifier shape2;
        // Same test as elsewhere, with mask 0x492493 and expected value 0x492493 minus bit 0. The
        // body runs when any of the eight slots reports changed or uncertain, or when bit 0 is
        // set.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 0x492493) != 4793490)) {
            // Default values are evaluated between startDefaults and endDefaults so that the
            // composer can track them as a unit.
            composer.startDefaults();
            int dirtyFinal;
            // When bit 0 of changed is set and defaults are still valid, default evaluation is
            // skipped and the incoming values are used as they are.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                shape2 = shape;
                // Both branches clear the shape slot (0x380000) before the flags are passed on.
                dirtyFinal = dirty3 & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    modifier2 = ModifierCompanion.Companion;
                }
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (heightDefault != 0) {
                    height = 40.0f;
                }
                if (fontSizeDefault != 0) {
                    fontSize = 14;
                }
                shape2 = PaddingFactory.roundedCorner(6.0f);
                dirtyFinal = dirty3 & ~0x380000;
                if (paddingDefault != 0) {
                    horizontalPadding = 0.0f;
                }
            }
            composer.endDefaults();
            // The modifier chain applies, in order: height, alpha (0.5 when disabled), clip to
            // shape2, primary background, click handling enabled by the flag, then horizontal
            // padding.
            Modifier chipModifier = PaddingModifiers.paddingSymmetric(BoxModifiers.clickable(14, onClick,
                    BackgroundModifiers.background(
                            BoxModifiers.clip(ComposeUtils.alpha(SizeModifiers.height(modifier2, height),
                                    enabled ? 1.0f : 0.5f), shape2),
                            ((AppTheme) composer.consume(LocalAppTheme.key)).primary, RectShapes.rectangle),
                    null, enabled), horizontalPadding, 0.0f, 2);
            MeasurePolicy measurePolicy = Box.measurePolicy(ComposeKeys.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            Modifier materialized = ComposeUtils.materialize(composer, chipModifier);
            ComposeNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setScope, composer, scope);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.refresh(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            // dirtyFinal & 0xe passes the text's own change slot to the text call.
            TextComposable.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.style(FontConstants.semiBold, fontSize, UiColor.white, 0, null, 24), composer,
                    dirtyFinal & 0xe, 0, 131070);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ClickableChipRestart(text, onClick, modifier2, enabled, height, fontSize, shape2,
                    horizontalPadding, changed, defaults);
        }
    }

    /**
     * Draws a full-width box 1 unit high filled with color. It uses the companion modifier when
     * defaults bit 2 marks modifier as omitted.
     */
    public static final void ColorBox(long color, Modifier modifier, Composer2 composer, int changed, int defaults) {
        composer.composeComposable(1381678770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier modifier2;
        // Recomposes when color or modifier changed. 0x13 checks bit 0 and the "same" bits of both
        // slots against 18 (0x12).
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier2 = ModifierCompanion.Companion;
            } else {
                modifier2 = modifier;
            }
            Box.empty(BackgroundModifiers.background(
                    SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier2, 1.0f), 1.0f), color,
                    RectShapes.rectangle), composer, 0);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ColorBoxRestart(color, modifier2, changed, defaults);
        }
    }

    /**
     * Emits a full-width column: an optional FieldLabel, then a bordered row. The row holds a
     * weighted box with the placeholder and the text input, followed by optional trailing content.
     * Defaults: enabled true, height 40, font size 16, no label or placeholder, no transformation.
     */
    public static final void OutlinedTextField(String value, ClickHandler onValueChange, Modifier modifier,
            String label, String placeholder, boolean required, boolean enabled, boolean highlighted, float height,
            VisualTransformation visualTransformation, KeyboardOptions keyboardOptions, kotlin.jvm.functions.Function3 trailing,
            boolean alternateAlignment, FontConstants labelWeight, int fontSize, Composer2 composer, int changed,
            int changed1, int defaults) {
        // value and onValueChange must be non-null; getClass() throws before composing otherwise.
        value.getClass();
        onValueChange.getClass();
        composer.composeComposable(-345350816);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onValueChange) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 0x180) == 0) {
            modifier2 = modifier;
            dirty |= composer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int labelDefault = defaults & 8;
        if (labelDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(label) ? 2048 : 1024;
        }
        int placeholderDefault = defaults & 0x10;
        String placeholder2;
        if (placeholderDefault != 0) {
            dirty |= 0x6000;
            placeholder2 = placeholder;
        } else if ((changed & 0x6000) == 0) {
            placeholder2 = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            placeholder2 = placeholder;
        }
        int requiredDefault = defaults & 0x20;
        if (requiredDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(required) ? 131072 : 65536;
        }
        int enabledDefault = defaults & 0x40;
        if (enabledDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(enabled) ? 1048576 : 524288;
        }
        int highlightedDefault = defaults & 0x80;
        if (highlightedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(highlighted) ? 8388608 : 4194304;
        }
        int heightDefault = defaults & 0x100;
        if (heightDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(height) ? 67108864 : 33554432;
        }
        int transformationDefault = defaults & 0x200;
        if (transformationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.changed(visualTransformation) ? 536870912 : 268435456;
        }
        // Flags for the later parameters go in a second word. Its first slot (keyboardOptions) is
        // forced to 6, static, so keyboardOptions is never compared.
        int dirty1 = changed1 | 6;
        // Defaults bits continue past the first word: 0x800 is trailing, 0x1000
        // alternateAlignment, 0x2000 labelWeight, 0x4000 fontSize.
        int trailingDefault = defaults & 0x800;
        if (trailingDefault != 0) {
            dirty1 = changed1 | 0x36;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(trailing) ? 32 : 16;
        }
        int alignmentDefault = defaults & 0x1000;
        if (alignmentDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changed(alternateAlignment) ? 256 : 128;
        }
        int weightDefault = defaults & 0x2000;
        if (weightDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(labelWeight) ? 2048 : 1024;
        }
        int fontSizeDefault = defaults & 0x4000;
        if (fontSizeDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changed(fontSize) ? 16384 : 8192;
        }
        VisualTransformation transformation2;
        kotlin.jvm.functions.Function3 trailing2;
        String label2;
        KeyboardOptions keyboardOptions2;
        FontConstants labelWeight2;
        // Runs the body if any slot in either word is not same or static. The first word uses mask
        // 0x12492493 against 0x12492492, the second 0x2493 against 0x2492.
        if (composer.shouldExecute(dirty & 1,
                (dirty & 0x12492493) != 306783378 || (dirty1 & 0x2493) != 9362)) {
            ModifierCompanion companion = ModifierCompanion.Companion;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            // trailing2 stays null when trailing was omitted and takes the passed lambda
            // otherwise.
            trailing2 = null;
            if (labelDefault != 0) {
                label2 = null;
            } else {
                label2 = label;
            }
            if (placeholderDefault != 0) {
                placeholder2 = null;
            }
            if (requiredDefault != 0) {
                required = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (heightDefault != 0) {
                height = 40.0f;
            }
            transformation2 = transformationDefault != 0 ? VisualTransformation.none : visualTransformation;
            keyboardOptions2 = KeyboardOptions.defaults;
            if (trailingDefault == 0) {
                trailing2 = trailing;
            }
            if (alignmentDefault != 0) {
                alternateAlignment = false;
            }
            if (weightDefault != 0) {
                labelWeight2 = FontConstants.normal;
            } else {
                labelWeight2 = labelWeight;
            }
            if (fontSizeDefault != 0) {
                fontSize = 16;
            }
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.key);
            Modifier columnModifier = SizeModifiers.fillMaxWidth(modifier2, 1.0f);
            ColumnPolicy columnPolicy = AlignmentFactory.columnPolicy(
                    new ClickableSpec(4.0f, true, new EdgeShape((byte) 2)), ComposeKeys.start, composer, 6);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            Modifier materialized = ComposeUtils.materialize(composer, columnModifier);
            ComposeNodeFactory.instance.getClass();
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = LayoutNodes.factory;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setScope = ComposeKeys.setScope;
            NodeUpdater.set(setScope, composer, scope);
            Integer hash = hashCode;
            NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
            NodeUpdater.set(setCompositeKeyHash, composer, hash);
            NodeUpdater.refresh(composer);
            NodeSetter setModifier = ComposeKeys.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            if (label2 != null) {
                composer.startReplaceableGroup(-858507271);
                // Re-packs flags into FieldLabel's layout. dirty1 & 0x1c00 keeps labelWeight at
                // bits 10–12, which is also FieldLabel's weight slot. dirty >> 9 moves label from
                // bits 10–12 to 1–3, and dirty >> 12 moves required from bits 16–18 to 4–6. The
                // defaults value 4 marks only FieldLabel's modifier as omitted.
                FieldLabel(label2, required, null, labelWeight2, composer,
                        dirty1 & 0x1c00 | (dirty >> 9 & 0xe | dirty >> 12 & 0x70), 4);
            } else {
                composer.startReplaceableGroup(-843876456);
            }
            composer.endGroup(false);
            ShapeModifier shape = PaddingFactory.roundedCorner(8.0f);
            // CheckBadgeShim is called with defaults bit 1 set, which makes its offset 0. The
            // result is then stretched to full width and the given height.
            Modifier fieldModifier = SizeModifiers.height(
                    SizeModifiers.fillMaxWidth(CheckBadgeShim(companion, composer, 1), 1.0f), height);
            Modifier enabledModifier;
            // A disabled field gets a half-transparent disabled background in the same rounded
            // shape as the border.
            if (enabled) {
                enabledModifier = companion;
            } else {
                enabledModifier = BackgroundModifiers.background(ComposeUtils.alpha(companion, 0.5f),
                        Colors.disabledBackground, shape);
            }
            // The 1-unit border uses the highlight color when highlighted and colorOf otherwise.
            // The whole row is padded by 8 units symmetrically.
            Modifier rowModifier = PaddingModifiers.paddingSymmetric(
                    ActivityResultMap.border(fieldModifier.then(enabledModifier), 1.0f,
                            highlighted ? Colors.highlight : InputFieldComposable.colorOf, shape),
                    8.0f, 0.0f, 2);
            VerticalAlignment centerVertically = ComposeKeys.centerVertically;
            RowPolicy rowPolicy = RowLayouts.measurePolicy(AlignmentConstants.start, centerVertically, composer, 48);
            int rowHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef rowScope = composer.currentScope();
            Modifier rowMaterialized = ComposeUtils.materialize(composer, rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setScope, composer, rowScope);
            ColumnHelper.setCompositeKeyHash(rowHashCode, composer, setCompositeKeyHash, composer);
            // Sets the row's modifier and returns, for weight 1.0 with fill true, the modifier
            // that the inner box materializes next.
            RowLayout weighted = HashUtils.applyWeight(composer, rowMaterialized, setModifier, 1.0f, true);
            // alternateAlignment picks the inner box alignment. The same flag switches the text
            // style copy below.
            MeasurePolicy boxPolicy = Box.measurePolicy(
                    alternateAlignment ? BoxAlignments.alternate : ComposeKeys.fieldContent, false);
            int boxHashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef boxScope = composer.currentScope();
            Modifier boxMaterialized = ComposeUtils.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setScope, composer, boxScope);
            ColumnHelper.setCompositeKeyHash(boxHashCode, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            FontConstants medium = FontConstants.medium;
            // Line height is fontSize + 7, so the default 16 gives 23.
            TextStyleConfig textStyle = TextStyleFactory.style(medium, fontSize, appTheme.primary, fontSize + 7, null,
                    16);
            // The placeholder is emitted before the input inside the same box, and only while
            // value is empty. Its flags take the placeholder slot from bits 13–15 (dirty >> 12 &
            // 0xe).
            if (value.length() == 0 && placeholder2 != null) {
                composer.startReplaceableGroup(1115047720);
                TextComposable.text(placeholder2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                        TextStyleFactory.style(medium, 14, ComposeUtils.colorOf(4285887861L), 0, null, 24), composer,
                        dirty >> 12 & 0xe, 24576, 114686);
                composer.endGroup(false);
            } else {
                composer.startReplaceableGroup(1115152066);
                composer.endGroup(false);
            }
            // The field state is created once per call site. It holds the value with a zero-width
            // range at its end; for "abc" the range is (3, 3).
            Object objNextSlot = composer.nextSlot();
            EmptyPlaceholder empty = ComposerSentinels.empty;
            if (objNextSlot == empty) {
                int length;
                objNextSlot = StateFactory.mutableState(
                        new LoadedResult(value, StateFactory.range(length = value.length(), length), 4));
                composer.updateValue(objNextSlot);
            }
            MutableState fieldState = (MutableState) objNextSlot;
            // Reset the held field value when the text passed in no longer matches it
            if (!BackgroundModifiers.equal(((LoadedResult) fieldState.getValue()).annotatedText.text, value)) {
                int length;
                fieldState.setValue(new LoadedResult(value, StateFactory.range(length = value.length(), length), 4));
            }
            // Read after the reset above, so the input always starts from the latest value.
            LoadedResult fieldValue = (LoadedResult) fieldState.getValue();
            TextStyleConfig fieldStyle = alternateAlignment
                    ? TextStyleConfig.copy(textStyle, 0L, 0L, null, null, 0L, 1, 0L, null, null, 16678911)
                    : textStyle;
            CursorBrush cursorBrush = new CursorBrush(appTheme.primary);
            Modifier textModifier = SizeModifiers.fillMaxWidth(companion, 1.0f);
            // The change handler is rebuilt when value reports changed (4) or onValueChange
            // reports changed (32). Otherwise the remembered handler is reused, so the input sees
            // a stable instance.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object objNextSlot2 = composer.nextSlot();
            if (invalid != 0 || objNextSlot2 == empty) {
                objNextSlot2 = new OnTextChange(value, onValueChange, fieldState);
                composer.updateValue(objNextSlot2);
            }
            ClickHandler onChange = (ClickHandler) objNextSlot2;
            int shifted = dirty >> 9;
            // Flags are moved into the input's layout. After shifting right by 9, enabled moves
            // from bits 19–21 to 10–12 and the transformation slot moves from 28–30 to 19–21.
            // Fixed bits are added for the constant arguments.
            TextInputs.valueField(fieldValue, onChange, textModifier, enabled, fieldStyle, transformation2, true, 0, 0,
                    null, null, cursorBrush, null, composer,
                    shifted & 0x380000 | (shifted & 0x1c00 | 0x6000180) | 0xc00000);
            composer.endGroup(true);
            if (trailing2 == null) {
                composer.startReplaceableGroup(1348744563);
            } else {
                composer.startReplaceableGroup(1013339214);
                // trailing's slot is moved from bits 4–6 of dirty1 to 1–3 before the lambda is
                // invoked.
                trailing2.invoke(null, composer, dirty1 >> 3 & 0xe);
            }
            composer.endGroup(false);
            // Closes the row node, then the column node, matching the order in which they were
            // started.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // On a skip, the incoming arguments are kept unchanged, so the restart block
            // reproduces the original call.
            composer.skipToGroupEnd();
            label2 = label;
            transformation2 = visualTransformation;
            keyboardOptions2 = keyboardOptions;
            trailing2 = trailing;
            labelWeight2 = labelWeight;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OutlinedTextFieldRestart(value, onValueChange, modifier2, label2, placeholder2,
                    required, enabled, highlighted, height, transformation2, keyboardOptions2, trailing2,
                    alternateAlignment, labelWeight2, fontSize, changed, changed1, defaults);
        }
    }

    /**
     * Draws a 20-unit box with 6-unit rounded corners. When checked, it is filled with a fixed
     * color and shows a 12-unit white check. When unchecked, it has a white background with a
     * 1-unit black border.
     */
    public static final void StatusIcon(boolean checked, Modifier modifier, Composer2 composer, int changed) {
        composer.composeComposable(1055955754);
        // checked is always compared, and the modifier slot is forced static with 0x30.
        int dirty = (composer.changed(checked) ? 4 : 2) | changed | 0x30;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ShapeModifier shape = PaddingFactory.roundedCorner(6.0f);
            ModifierCompanion companion = ModifierCompanion.Companion;
            // The executing branch passes the companion modifier to the restart block; the skip
            // branch passes the original.
            modifier2 = companion;
            Modifier boxModifier = SizeModifiers.size(companion, 20.0f).then(checked
                    ? BackgroundModifiers.background(companion, ComposeUtils.colorOf(4294325146L), shape)
                    : ActivityResultMap.border(BackgroundModifiers.background(companion, UiColor.white, shape), 1.0f,
                            UiColor.black, shape));
            MeasurePolicy measurePolicy = Box.measurePolicy(ComposeKeys.center, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
            ComposeNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setScope, composer, scope);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.refresh(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            if (checked) {
                composer.startReplaceableGroup(-272893563);
                Modifier iconModifier = SizeModifiers.size(companion, 12.0f);
                long white = UiColor.white;
                ComposeUtils.LucideIcon("lucide_check", iconModifier, new UiColor(white), null, composer, 438, 8);
            } else {
                composer.startReplaceableGroup(130296606);
            }
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BooleanModifierRestart(checked, modifier2, changed, (byte) 2);
        }
    }

    /**
     * Draws a 44 by 24 pill-shaped track, filled with the accent color when checked and a fixed
     * gray otherwise, that toggles on click. A white circular thumb with two layered shadows
     * animates between offsets 0 and 20. The whole control is half transparent when disabled.
     */
    public static final void SwitchControl(boolean checked, ClickHandler onCheckedChange, boolean enabled,
            Composer2 composer, int changed) {
        onCheckedChange.getClass();
        composer.composeComposable(-1890888448);
        int dirty = (composer.changed(checked) ? 4 : 2) | changed
                | (composer.changedInstance(onCheckedChange) ? 32 : 16) | (composer.changed(enabled) ? 256 : 128);
        // The mask 0x93 covers bit 0 and the same bits of the three slots. 146 (0x92) means
        // checked, callback and enabled are all unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.key);
            float targetOffset;
            if (checked) {
                targetOffset = 20.0f;
            } else {
                targetOffset = 0.0f;
            }
            // The animated value follows targetOffset. Its current value is read later to place
            // the thumb.
            SelectedLabelState thumbOffset = SwitchStateFactory.animate(targetOffset, null, "switch", composer, 384,
                    10);
            ModifierCompanion companion = ModifierCompanion.Companion;
            Modifier trackModifier = ComposeUtils.alpha(SizeModifiers.size(companion, 44.0f, 24.0f),
                    enabled ? 1.0f : 0.5f);
            ShapeModifier circle = PaddingFactory.circle;
            Modifier trackBackground = BackgroundModifiers.background(BoxModifiers.clip(trackModifier, circle),
                    checked ? appTheme.accent : ComposeUtils.colorOf(4291218906L), RectShapes.rectangle);
            Object objNextSlot = composer.nextSlot();
            EmptyPlaceholder empty = ComposerSentinels.empty;
            ValueRef interactionSource = (ValueRef) (objNextSlot == empty
                    ? ColumnHelper.newInteractionSource(composer)
                    : objNextSlot);
            // The click callback is rebuilt when checked or onCheckedChange changed. This keeps
            // the captured checked value current, so a click always acts on the latest state.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object objNextSlot2 = composer.nextSlot();
            if (invalid != 0 || objNextSlot2 == empty) {
                objNextSlot2 = new FlagUpdater(onCheckedChange, checked, (byte) 2);
                composer.updateValue(objNextSlot2);
            }
            // The 2-unit padding leaves 40 by 20 inside the track. A 20-unit thumb at offset 0 or
            // 20 then spans that inner width exactly.
            Modifier switchModifier = PaddingModifiers.padding(BoxModifiers.clickableWithSource(trackBackground,
                    interactionSource, enabled, (ActionCallback) objNextSlot2, 24), 2.0f);
            MeasurePolicy measurePolicy = Box.measurePolicy(BoxAlignments.alternate, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            Modifier materialized = ComposeUtils.materialize(composer, switchModifier);
            ComposeNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setScope, composer, scope);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.refresh(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            Modifier thumbModifier = SizeModifiers.size(
                    BoxModifiers.offset(companion, ((SwitchValue) thumbOffset.getValue()).value, 0.0f), 20.0f);
            // Shadow offsets are packed as (x << 32 | y) float bits
            long largeOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(10.0f) & 0xffffffffL;
            long largeShadowColor = ComposeUtils.colorOfInt(436207616);
            Modifier largeShadow = ShadowModifiers.shadow(thumbModifier, circle,
                    new ShadowStyle(15.0f, largeShadowColor, -3.0f, largeOffset, 48));
            long smallOffset = (long) Float.floatToRawIntBits(0.0f) << 32
                    | Float.floatToRawIntBits(4.0f) & 0xffffffffL;
            long smallShadowColor = ComposeUtils.colorOfInt(436207616);
            // The smaller shadow is layered over the larger one before the white circular fill, so
            // both shadows surround the same thumb.
            Box.empty(BackgroundModifiers.background(ShadowModifiers.shadow(largeShadow, circle,
                    new ShadowStyle(6.0f, smallShadowColor, -4.0f, smallOffset, 48)), UiColor.white, circle),
                    composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SwitchControlRestart(checked, onCheckedChange, enabled, changed);
        }
    }

    /**
     * Emits a bordered box whose minimum height follows the line count, containing a placeholder
     * when the text is empty and a string input over it. Defaults: 5 lines, enabled true, not
     * highlighted. The border uses the highlight color or the outline color.
     */
    public static final void ListItemLabel(String text, ClickHandler onValueChange, String placeholder,
            Modifier modifier, int lines, boolean enabled, boolean highlighted, Composer2 composer, int changed,
            int defaults) {
        onValueChange.getClass();
        composer.composeComposable(-43552348);
        int dirty = (composer.changed(text) ? 4 : 2) | changed | (composer.changedInstance(onValueChange) ? 32 : 16);
        // placeholder is compared unless the caller already reported it. The modifier slot (0xc00)
        // is then forced static.
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(placeholder) ? 256 : 128;
        }
        int dirty2 = dirty | 0xc00;
        int linesDefault = defaults & 0x10;
        if (linesDefault != 0) {
            dirty2 = dirty | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changed(lines) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        int dirty3;
        if (enabledDefault != 0) {
            dirty3 = dirty2 | 0x30000;
        } else {
            dirty3 = dirty2 | (composer.changed(enabled) ? 131072 : 65536);
        }
        int highlightedDefault = defaults & 0x40;
        int dirty4;
        if (highlightedDefault != 0) {
            dirty4 = dirty3 | 0x180000;
        } else {
            dirty4 = dirty3 | (composer.changed(highlighted) ? 1048576 : 524288);
        }
        Modifier modifier2;
        // Recomposes unless text, callback, placeholder, modifier, lines, enabled and highlighted
        // all read same or static (mask 0x92493 against 0x92492).
        if (composer.shouldExecute(dirty4 & 1, (dirty4 & 0x92493) != 599186)) {
            if (linesDefault != 0) {
                lines = 5;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            AppTheme appTheme = (AppTheme) composer.consume(LocalAppTheme.key);
            ShapeModifier shape = PaddingFactory.roundedCorner(8.0f);
            // The input's line height is fixed at 21.33 sp. The same 21.33 is the per-line factor
            // in the minimum height below.
            TextStyleConfig textStyle = TextStyleConfig.copy(
                    TextStyleFactory.style(FontConstants.medium, 16, UiColor.black, 21, null, 16), 0L, 0L, null, null,
                    0L, 0, TextUnits.sp(21.33), null, null, 16646143);
            ModifierCompanion companion = ModifierCompanion.Companion;
            // Minimum height fits the requested number of text lines plus vertical padding
            Modifier boxModifier = PaddingModifiers.padding(ActivityResultMap.border(SizeModifiers.heightIn(
                    SizeModifiers.fillMaxWidth(CheckBadgeShim(companion, composer, 1), 1.0f),
                    lines * 21.33f + 16.0f + 2.0f, 0.0f, 2)
                    .then(enabled ? companion : ComposeUtils.alpha(companion, 0.5f)), 1.0f,
                    highlighted ? Colors.highlight : Colors.outline, shape), 16.0f, 8.0f);
            MeasurePolicy measurePolicy = Box.measurePolicy(ComposeKeys.topStart, false);
            int hashCode = Long.hashCode(composer.compositeKeyHash);
            ComposeScopeRef scope = composer.currentScope();
            Modifier materialized = ComposeUtils.materialize(composer, boxModifier);
            ComposeNodeFactory.instance.getClass();
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodes.factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeKeys.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeKeys.setScope, composer, scope);
            Integer hash = hashCode;
            NodeUpdater.set(ComposeKeys.setCompositeKeyHash, composer, hash);
            NodeUpdater.refresh(composer);
            NodeUpdater.set(ComposeKeys.setModifier, composer, materialized);
            if (text.length() == 0) {
                composer.startReplaceableGroup(126639063);
                // The placeholder's flags take its slot from bits 7–9 (dirty4 >> 6 & 0xe). It uses
                // the same 21.33 line height as the input, so both line up.
                TextComposable.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleConfig.copy(
                                TextStyleFactory.style(FontConstants.normal, 16, ComposeUtils.colorOf(4285887861L), 21,
                                        null, 16),
                                0L, 0L, null, null, 0L, 0, TextUnits.sp(21.33), null, null, 16646143),
                        composer, dirty4 >> 6 & 0xe, 0, 131070);
            } else {
                composer.startReplaceableGroup(-369040060);
            }
            composer.endGroup(false);
            CursorBrush cursorBrush = new CursorBrush(appTheme.primary);
            // Flags combine text (bits 1–3), a static modifier (0x180) and the callback (bits
            // 4–6). Enabled is moved from bits 16–18 to 10–12.
            TextInputs.stringField(text, onValueChange, SizeModifiers.fillMaxWidth(companion, 1.0f), enabled,
                    textStyle, null, null, false, 0, 0, null, null, null, cursorBrush, null, composer,
                    dirty4 & 0xe | 0x180 | dirty4 & 0x70 | dirty4 >> 6 & 0x1c00, 0, 49104);
            composer.endGroup(true);
            modifier2 = companion;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListItemLabelRestart(text, onValueChange, placeholder, modifier2, lines, enabled,
                    highlighted, changed, defaults);
        }
    }

    /**
     * Wraps modifier with focus handling, size tracking and focus tracking, and starts an effect
     * fed by a boolean from be3.g and a pixel offset. The offset is 0 when defaults bit 1 is set
     * and 158 units otherwise, converted with the density read from x60.h. Six slots are read in a
     * fixed order, so the sequence of nextSlot calls must not change between passes.
     */
    public static final Modifier CheckBadgeShim(Modifier modifier, Composer2 composer, int defaults) {
        modifier.getClass();
        float offset = (defaults & 1) != 0 ? 0.0f : 158.0f;
        Object objNextSlot = composer.nextSlot();
        EmptyPlaceholder empty = ComposerSentinels.empty;
        if (objNextSlot == empty) {
            objNextSlot = new EventDispatcher();
            composer.updateValue(objNextSlot);
        }
        EventDispatcher dispatcher = (EventDispatcher) objNextSlot;
        Object objNextSlot2 = composer.nextSlot();
        if (objNextSlot2 == empty) {
            objNextSlot2 = StateFactory.mutableState(Boolean.FALSE);
            composer.updateValue(objNextSlot2);
        }
        // Remembered focus flag, written by the focus-change callback below and read as a key for
        // the effect.
        MutableState focusedState = (MutableState) objNextSlot2;
        Object objNextSlot3 = composer.nextSlot();
        if (objNextSlot3 == empty) {
            objNextSlot3 = StateFactory.mutableState(new IntSize(0L));
            composer.updateValue(objNextSlot3);
        }
        // Remembered last measured size, starting at zero and written by the size-change callback.
        MutableState sizeState = (MutableState) objNextSlot3;
        WeakHashMap cache = ua4.w;
        Boolean imeVisible = (Boolean) be3.g(composer).c.d.getValue();
        boolean visible = imeVisible;
        float offsetPx = ((Density) composer.consume(x60.h)).toPx(offset);
        Boolean focused = (Boolean) focusedState.getValue();
        focused.booleanValue();
        // The non-short-circuit | makes all three comparisons run on every pass, even when an
        // earlier one already reports a change.
        boolean invalid = composer.changed(visible) | composer.changedInstance(dispatcher) | composer.changed(offsetPx);
        Object objNextSlot4 = composer.nextSlot();
        // The effect block is rebuilt when the boolean, the dispatcher or the pixel offset
        // changed. It captures both remembered states so it can read focus and size.
        if (invalid || objNextSlot4 == empty) {
            HoverLambda effect = new HoverLambda(visible, dispatcher, offsetPx, focusedState, sizeState, null);
            composer.updateValue(effect);
            objNextSlot4 = effect;
        }
        // Keyed on the focus flag and the be3.g boolean, so the effect restarts whenever either of
        // them changes.
        Effects.launchedEffect(focused, imeVisible, objNextSlot4, composer);
        Modifier focusModifier = ComposeUtils.focusable(modifier, dispatcher);
        Object objNextSlot5 = composer.nextSlot();
        if (objNextSlot5 == empty) {
            objNextSlot5 = new DispatchCallback(sizeState, (byte) 28);
            composer.updateValue(objNextSlot5);
        }
        // The size callback is created once and writes each new size into sizeState.
        Modifier sizeModifier = TextStyles.onSizeChanged(focusModifier, (ClickHandler) objNextSlot5);
        Object objNextSlot6 = composer.nextSlot();
        if (objNextSlot6 == empty) {
            objNextSlot6 = new DispatchCallback(focusedState, (byte) 29);
            composer.updateValue(objNextSlot6);
        }
        // The focus callback is created once and writes focus changes into focusedState. That
        // change triggers a recomposition, which restarts the effect through its key.
        return ViewResolver.onFocusChanged(sizeModifier, (ClickHandler) objNextSlot6);
    }
}
