package unnamed;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public abstract class ComposeLoaderUi {
    public static final long textColor;
    public static final IconOption easeOutCurve;
    public static final GradientBrush accentGradient;
    public static final long accentColor;

    static {
        // This color is used as the background of framedCard.
        textColor = ComposeSupport.colorOf(4294308597L);
        easeOutCurve = new IconOption(0.22f, 1.0f, 0.36f, 1.0f);
        // A two-stop linear gradient that fills the itemListSection card behind its image and
        // list.
        accentGradient = ComposeObject.linearGradient(ComposeUtils.listOf(new ColorValue[]{new ColorValue(ComposeSupport.colorOf(4289079850L)), new ColorValue(ComposeSupport.colorOf(4280363341L))}), 0.0f, 0.0f, 14);
        accentColor = ComposeSupport.colorOf(4291905367L);
    }

    public static final void animatedCount(int value, int changed, Composer composer) {
        composer.startRestartGroup(2070517913);
        // The low slot reads 4 when value differs from the last composition and 2 when it does
        // not. With changed = 0 and the same value, dirty is 2, so (dirty & 3) == 2 and the body
        // may be skipped.
        int dirty = (composer.changedInt(value) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object remembered = composer.rememberedValue();
            ComposeObject empty = EmptyMarker.EMPTY;
            if (remembered == empty) {
                // The animatable is created once, starting at 0, so the first composition counts
                // up from zero. Later values animate from wherever the previous count stopped.
                remembered = ComposeFunctions.animatable(0.0f);
                composer.updateRememberedValue(remembered);
            }
            AnimatableValue animatable = (AnimatableValue) remembered;
            Integer key = value;
            // The effect is rebuilt when the remembered animatable is a new instance or when value
            // changed (slot 0 equals 4). Keying launchedEffect on value restarts the animation
            // toward each new count.
            boolean invalid = composer.changedInstance(animatable) | ((dirty & 14) == 4);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new AnimateCountEffect(animatable, value, null, (byte) 0);
                composer.updateRememberedValue(effect);
            }
            ComposeUtils3.launchedEffect((SuspendFunction2) effect, composer, key);
            // The animated float is rounded before formatting, so 12.6 shows as 13. Digits come
            // out in the fa-IR form rather than ASCII.
            TextComposable.text(toPersianNumber(Math.round(((Number) animatable.getValue()).floatValue())), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.HEADLINE, 18, ColorValue.WHITE, 28, null, 16), composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        // A restart scope is stored only when endRestartGroup returns one. It captures the
        // original arguments, including changed and defaults, so a later recomposition can rerun
        // this function alone.
        if (scope != null) {
            scope.parent = new AnimatedCountRestart(value, changed);
        }
    }

    public static final void divider(int changed, Composer composer) {
        composer.startRestartGroup(636969236);
        // With no parameters, any nonzero changed forces the body to run. Only changed = 0 allows
        // a skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Spacers.spacer(composer, SizeModifier.height(ModifierCompanion.INSTANCE, 104.0f));
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new IntRestartLambda(changed, (byte) 29);
        }
    }

    public static final void framedCard(ActionCallback primaryContent, ActionCallback secondaryContent, OverlayContent extraContent, Composer composer, int changed, int defaults) {
        // A null argument throws NullPointerException here, before any group is started.
        primaryContent.getClass();
        secondaryContent.getClass();
        composer.startRestartGroup(-1829934289);
        // Slot codes are 4 or 2 for primaryContent, 32 or 16 for secondaryContent and 256 or 128
        // for extraContent, where the higher code of each pair means changed. With nothing
        // changed, dirty & 147 is 2 + 16 + 128 = 146, which is the only value that lets the group
        // skip.
        int dirty = changed | (composer.changedInstance(primaryContent) ? 4 : 2) | (composer.changedInstance(secondaryContent) ? 32 : 16);
        // Bit 4 of defaults means the caller omitted extraContent. Its slot is then forced to 384
        // so that it never counts as a change.
        int extraDefault = defaults & 4;
        int dirty2;
        if (extraDefault != 0) {
            dirty2 = dirty | 384;
        } else {
            dirty2 = dirty | (composer.changed(extraContent) ? 256 : 128);
        }
        OverlayContent extra;
        if (composer.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
            // An omitted extraContent becomes null here, in the executing branch only.
            if (extraDefault != 0) {
                extra = null;
            } else {
                extra = extraContent;
            }
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // The horizontal padding is 8 and the vertical padding is 12, applied after the
            // background so the padding area is filled as well.
            ComposeContent padded = ModifierFactory2.paddingSymmetric(ComposeUtils.background(SizeModifier.fillWidth(modifier, 1.0f), textColor, Shapes.RECTANGLE), 8.0f, 12.0f);
            MeasurePolicy boxPolicy = Box.boxPolicy(ComposeKeys.ALIGN_TOP_START, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = ComposeSupport.materializeModifier(composer, padded);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startNode();
            // On first composition a new node is created. Afterwards the existing node is reused
            // and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeKey.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeKey.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = keyHash;
            ComposeKey.set(ComposeKeys.SET_COMPOSITE_KEY, composer, hashKey);
            ComposeKey.finishNodeUpdate(composer);
            ComposeKey.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            // The content box fills the width and centers the lambda holding primary, extra and
            // secondary content.
            ComposeSupport.boxWithContent(SizeModifier.fillWidth(modifier, 1.0f), ComposeKeys.ALIGN_CENTER, ModifierFactory2.composableLambda(-120969205, new CardContentLambda(primaryContent, extra, secondaryContent, (byte) 12), composer), composer, 3126, 4);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // On skip the raw argument is kept, and because defaults is handed to the restart
            // lambda, the null default is applied again on the next run.
            extra = extraContent;
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new FramedCardRestart(primaryContent, secondaryContent, extra, changed, defaults, (byte) 1);
        }
    }

    public static final void itemListSection(String title, String subtitle, Integer imageRes, float imageFraction, List items, Composer composer, int changed) {
        // A null title or subtitle throws NullPointerException before composition begins.
        title.getClass();
        subtitle.getClass();
        composer.startRestartGroup(223709775);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty2 = ((changed & 48) == 0 ? dirty | (composer.changed(subtitle) ? 32 : 16) : dirty) | (composer.changed(imageRes) ? 256 : 128);
        int dirty3 = ((changed & 3072) == 0 ? dirty2 | (composer.changedFloat(imageFraction) ? 2048 : 1024) : dirty2) | (composer.changed(items) ? 16384 : 8192);
        // Each parameter owns a 3-bit slot in the dirty mask (title 2/4, subtitle 16/32, imageRes
        // 128/256, imageFraction 1024/2048, items 8192/16384); 9363 keeps bit 0 plus the low bit
        // of every slot. The result equals 9362 only when no force bit is set and all five slots
        // read 2-style "unchanged", and only then may the body be skipped.
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 9363) != 9362)) {
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.THEME);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContent outer = ModifierFactory2.paddingDefault(SizeModifier.fillWidth(modifier, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8);
            VerticalAlignment arrangeTop = AlignmentConstants.ARRANGE_TOP;
            Arrangement alignStart = ComposeKeys.ALIGN_START;
            Alignment outerPolicy = AlignmentFactory.columnPolicy(arrangeTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent outerMaterialized = ComposeSupport.materializeModifier(composer, outer);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeKey.set(setPolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposeKey.set(setLocals, composer, localMap);
            Integer hashKey = keyHash;
            NodeSetter setKey = ComposeKeys.SET_COMPOSITE_KEY;
            ComposeKey.set(setKey, composer, hashKey);
            ComposeKey.finishNodeUpdate(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeKey.set(setModifier, composer, outerMaterialized);
            ComposeContent header = ModifierFactory2.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            Alignment headerPolicy = AlignmentFactory.columnPolicy(arrangeTop, alignStart, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef headerLocalMap = composer.currentLocalMap();
            ComposeContent headerMaterialized = ComposeSupport.materializeModifier(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, headerPolicy);
            ComposeKey.set(setLocals, composer, headerLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(headerKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, headerMaterialized);
            TextComposable.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.alignedStyle(FontConstants.HEADLINE, 20, appTheme.textPrimary, 32, TextAlignments.TITLE), composer, dirty3 & 14, 0, 131070);
            // Both branches open a replace group with distinct keys, so switching between an empty
            // and a non-empty subtitle swaps the group instead of misreading the stored slots.
            if (subtitle.length() > 0) {
                composer.startReplaceGroup(-1703602337);
                TextStyle subtitleStyle = TextStyleFactory.style(FontConstants.BODY, 12, appTheme.textSecondary, 20, null, 16);
                // This moves subtitle's slot down to the first-argument position of text. For
                // example, a changed subtitle sets 32, and (32 >> 3) & 14 gives 4.
                TextComposable.text(subtitle, ModifierFactory2.paddingDefault(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, (dirty3 >> 3) & 14 | 48, 0, 131068);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1703457753);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Shape cardShape = ShapeFactory.rounded(22.0f);
            // The order is shadow, then clip, then gradient, then border, so the shadow lies
            // outside the rounded clip and the border is drawn on top of the gradient.
            ComposeContent card = ComposeFunctions.border(ComposeUtils.backgroundBrush(ComposeUtils3.clip(ComposeUtils.shadow(SizeModifier.height(SizeModifier.fillWidth(modifier, 1.0f), 182.0f), cardShape, new ShadowStyle(30.0f, ComposeSupport.colorOfArgb(524770734), 0.0f, 0L, 60)), cardShape), accentGradient, null, 6), 1.0f, ColorValue.withAlpha(0.15f, ColorValue.WHITE), cardShape);
            MeasurePolicy cardPolicy = Box.boxPolicy(ComposeKeys.ALIGN_TOP_START, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef cardLocalMap = composer.currentLocalMap();
            ComposeContent cardMaterialized = ComposeSupport.materializeModifier(composer, card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, cardPolicy);
            ComposeKey.set(setLocals, composer, cardLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(cardKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, cardMaterialized);
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // A null imageRes draws no image, but the list area keeps its 0.72 width at the
            // bottom, leaving the rest of the card empty.
            if (imageRes != null) {
                composer.startReplaceGroup(1597777779);
                // imageRes sits in the 128/256 slot; shifting right by 6 maps a change flag of 256
                // to 4 for painterResource.
                PainterRef painter = Painters.painterResource(imageRes, (dirty3 >> 6) & 14, composer);
                BoxAlignment imageAlignment = BoxAlignments.IMAGE_AREA;
                ImageComposable.image(painter, null, SizeModifier.fillWidth(boxScope.align(modifier, imageAlignment), imageFraction).then(SizeModifier.FILL_HEIGHT), imageAlignment, ContentScales.FIT, 0.0f, composer, 27704, 96);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1598089143);
                composer.endGroup(false);
            }
            // The list covers 72% of the card width. The image, when present, takes imageFraction
            // of the width in its own aligned area.
            ComposeContent listArea = ComposeUtils.background(SizeModifier.fillWidth(boxScope.align(modifier, BoxAlignments.BOTTOM_AREA), 0.72f).then(SizeModifier.FILL_HEIGHT), ColorValue.withAlpha(0.2f, appTheme.cardTint), Shapes.RECTANGLE);
            MeasurePolicy2 listPolicy = AnimationState.rowPolicy(AlignmentConstants.ARRANGE_START, ComposeKeys.ALIGN_TOP, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef listLocalMap = composer.currentLocalMap();
            ComposeContent listMaterialized = ComposeSupport.materializeModifier(composer, listArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, listPolicy);
            ComposeKey.set(setLocals, composer, listLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(listKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(-381129528);
            // An empty list leaves the row with no cells and no dividers. Every element must be an
            // IconItem or the cast below fails.
            Iterator iterator = items.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                // The index can only go negative after int overflow, which happens past
                // Integer.MAX_VALUE items. The loop stops there rather than pass a negative index
                // on.
                if (index < 0) {
                    ComposeUtils.throwIndexOverflow();
                    throw null;
                }
                // Every cell except the last draws a divider.
                itemRow((IconItem) item, index < items.size() - 1, composer, 6);
                index = nextIndex;
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ItemListRestart(title, subtitle, imageRes, imageFraction, items, changed);
        }
    }

    public static final void itemRow(IconItem iconItem, boolean showDivider, Composer composer, int changed) {
        composer.startRestartGroup(709784834);
        int dirty = changed | (composer.changed(iconItem) ? 32 : 16) | (composer.changedBoolean(showDivider) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            String iconName = iconItem.iconName;
            String label = iconItem.label;
            Integer count = iconItem.count;
            boolean live = iconItem.live;
            long white = ColorValue.WHITE;
            // Each cell takes an equal weighted share of the row and fills its height.
            ComposeContent weighted = new ContentPadding(1.0f, true).then(SizeModifier.FILL_HEIGHT);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContent dividerModifier;
            if (showDivider) {
                composer.startReplaceGroup(1076262707);
                Object remembered = composer.rememberedValue();
                // The divider draw action is remembered once with no key. This holds only because
                // the color is the fixed white constant.
                if (remembered == EmptyMarker.EMPTY) {
                    remembered = new DrawColorLambda(white, (byte) 7);
                    composer.updateRememberedValue(remembered);
                }
                dividerModifier = ComposeUtils2.withAction(modifier, (AnimationOp) remembered);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1076497904);
                composer.endGroup(false);
                dividerModifier = modifier;
            }
            ComposeContent cell = ModifierFactory2.paddingSymmetricDefault(weighted.then(dividerModifier), 2.0f, 0.0f, 2);
            Arrangement alignCenterHorizontal = ComposeKeys.ALIGN_CENTER_HORIZONTAL;
            VerticalCenter alignCenterVertical = ComposeKeys.ALIGN_CENTER_VERTICAL;
            Alignment cellPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(8.0f, false, new Assertions((byte) 1)), alignCenterHorizontal, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent cellMaterialized = ComposeSupport.materializeModifier(composer, cell);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
            ComposeKey.set(setPolicy, composer, cellPolicy);
            NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
            ComposeKey.set(setLocals, composer, localMap);
            Integer hashKey = keyHash;
            NodeSetter setKey = ComposeKeys.SET_COMPOSITE_KEY;
            ComposeKey.set(setKey, composer, hashKey);
            ComposeKey.finishNodeUpdate(composer);
            NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
            ComposeKey.set(setModifier, composer, cellMaterialized);
            Shape iconShape = ShapeFactory.rounded(12.0f);
            ComposeContent iconBox = ComposeFunctions.border(ComposeUtils.background(SizeModifier.size(modifier, 36.0f), ColorValue.withAlpha(0.1f, white), iconShape), 1.0f, ColorValue.withAlpha(0.15f, white), iconShape);
            MeasurePolicy iconPolicy = Box.boxPolicy(ComposeKeys.ALIGN_CENTER, false);
            int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef iconLocalMap = composer.currentLocalMap();
            ComposeContent iconMaterialized = ComposeSupport.materializeModifier(composer, iconBox);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, iconPolicy);
            ComposeKey.set(setLocals, composer, iconLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(iconKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, iconMaterialized);
            ComposeContent iconSize = SizeModifier.size(modifier, 18.0f);
            long iconTint = ColorValue.withAlpha(0.9f, white);
            ComposeSupport.icon(iconName, iconSize, new ColorValue(iconTint), null, composer, 432, 8);
            composer.endGroup(true);
            MeasurePolicy2 labelPolicy = AnimationState.rowPolicy(new ShapeSpec(4.0f, true, new Assertions((byte) 2)), alignCenterVertical, composer, 54);
            int labelKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef labelLocalMap = composer.currentLocalMap();
            ComposeContent labelMaterialized = ComposeSupport.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, labelPolicy);
            ComposeKey.set(setLocals, composer, labelLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(labelKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, labelMaterialized);
            // Live items get a pulsing dot before the label. Both branches share the group-ending
            // call that follows.
            if (live) {
                composer.startReplaceGroup(-919441924);
                pingIndicator(ComposeSupport.colorOf(4284410293L), composer, 54);
            } else {
                composer.startReplaceGroup(1562102182);
            }
            composer.endGroup(false);
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, TextStyleFactory.style(FontConstants.LABEL, 10, ColorValue.withAlpha(0.75f, white), 16, null, 16), composer, 0, 24960, 110590);
            composer.endGroup(true);
            // A null count shows a static dash in place of the animated number, so no animatable
            // is created for that cell.
            if (count == null) {
                composer.startReplaceGroup(-200562024);
                TextComposable.text("\u2014", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleFactory.style(FontConstants.HEADLINE, 18, ColorValue.withAlpha(0.6f, white), 28, null, 16), composer, 6, 0, 131070);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-200445154);
                animatedCount(count, 0, composer);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ItemRowRestart(iconItem, showDivider, changed, (byte) 2);
        }
    }

    public static final void labeledRow(int changed, int defaults, ActionCallback onClick, Composer composer, String iconName, String label, boolean selected) {
        composer.startRestartGroup(1438738068);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = changed | (composer.changed(label) ? 32 : 16);
        } else {
            dirty = changed;
        }
        int selectedDefault = defaults & 4;
        int dirty2;
        if (selectedDefault != 0) {
            dirty2 = dirty | 384;
        } else {
            dirty2 = dirty | (composer.changedBoolean(selected) ? 256 : 128);
        }
        int dirty3 = dirty2 | (composer.changedInstance(onClick) ? 2048 : 1024);
        if (composer.shouldExecute(dirty3 & 1, (dirty3 & 1171) != 1170)) {
            // An omitted selected flag means false.
            if (selectedDefault != 0) {
                selected = false;
            }
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.THEME);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Selected rows use the theme's primary color as background and white text. Unselected
            // rows invert this with a white background and primary-colored text.
            ComposeContent rowModifier = ModifierFactory2.paddingSymmetricDefault(ComposeUtils3.clickable(15, onClick, ComposeUtils.background(ComposeUtils3.clip(SizeModifier.height(modifier, 40.0f), ShapeFactory.CIRCLE), selected ? appTheme.primary : ColorValue.WHITE, Shapes.RECTANGLE), null, false), 16.0f, 0.0f, 2);
            MeasurePolicy2 rowPolicy = AnimationState.rowPolicy(new ShapeSpec(6.0f, true, new Assertions((byte) 2)), ComposeKeys.ALIGN_CENTER_VERTICAL, composer, 54);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = ComposeSupport.materializeModifier(composer, rowModifier);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeKey.set(ComposeKeys.SET_MEASURE_POLICY, composer, rowPolicy);
            ComposeKey.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = keyHash;
            ComposeKey.set(ComposeKeys.SET_COMPOSITE_KEY, composer, hashKey);
            ComposeKey.finishNodeUpdate(composer);
            ComposeKey.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            ComposeSupport.icon(iconName, SizeModifier.size(modifier, 20.0f), null, null, composer, 54, 12);
            TextComposable.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyleFactory.style(FontConstants.BODY, 10, selected ? ColorValue.WHITE : appTheme.primary, 15, null, 16), composer, (dirty3 >> 3) & 14, 24576, 114686);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new LabeledRowRestart(iconName, label, selected, onClick, changed, defaults);
        }
    }

    public static final void loadingSpinner(int changed, int defaults, long color, Composer composer) {
        composer.startRestartGroup(351819019);
        int colorDefault = defaults & 1;
        int dirty;
        if (colorDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            if (colorDefault != 0) {
                color = ColorValue.WHITE;
            }
            // One full turn from 0 to 360 degrees takes 1000 ms with linear easing and repeats
            // without end.
            AnimatedFloat spin = ComposeAnimations.animateFloat(ComposeAnimations.rememberInfiniteTransition("spin", composer, 0), 0.0f, 360.0f, ComposeFunctions.infiniteRepeatable(ComposeFunctions.tween(1000, 2, Easings.LINEAR), null, 0L, 6), "spin", composer, 29112, 0);
            // Shifting color's slot left by 6 places it in icon's third slot, so a changed color
            // (4) becomes 256, inside mask 896.
            ComposeSupport.icon("lucide_loader_circle", ComposeAnimations.rotate(SizeModifier.size(ModifierCompanion.INSTANCE, 16.0f), ((Number) spin.state.getValue()).floatValue()), new ColorValue(color), null, composer, (dirty << 6) & 896 | 6, 8);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new SpinnerRestart(changed, defaults, color);
        }
    }

    public static final void pingIndicator(long color, Composer composer, int changed) {
        composer.startRestartGroup(1436626082);
        // pingIndicator never compares color itself and relies only on the caller's changed bits.
        // The one caller in this class passes 54.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // The ping value runs from 0 to 1 over 1000 ms and restarts from 0, so the ring snaps
            // back to its base size each cycle.
            AnimatedFloat ping = ComposeAnimations.animateFloat(ComposeAnimations.rememberInfiniteTransition("ping", composer, 0), 0.0f, 1.0f, ComposeFunctions.infiniteRepeatable(ComposeFunctions.tween(1000, 2, new IconOption(0.0f, 0.0f, 0.2f, 1.0f)), RepeatBehavior.Restart, 0L, 4), "ping", composer, 29112, 0);
            ComposeContent dotBox = SizeModifier.size(ModifierCompanion.INSTANCE, 8.0f);
            MeasurePolicy boxPolicy = Box.boxPolicy(ComposeKeys.ALIGN_CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent materialized = ComposeSupport.materializeModifier(composer, dotBox);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(ComposeViewNode.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            ComposeKey.set(ComposeKeys.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeKey.set(ComposeKeys.SET_LOCAL_MAP, composer, localMap);
            Integer hashKey = keyHash;
            ComposeKey.set(ComposeKeys.SET_COMPOSITE_KEY, composer, hashKey);
            ComposeKey.finishNodeUpdate(composer);
            ComposeKey.set(ComposeKeys.SET_MODIFIER, composer, materialized);
            FillModifier fillSize = SizeModifier.FILL_SIZE;
            // The pulse ring grows from 1x to 2x while it fades out.
            float scale = ((Number) ping.state.getValue()).floatValue() + 1.0f;
            ComposeContent scaled = TransformModifiers.scale(fillSize, scale, scale);
            boolean pingChanged = composer.changed(ping);
            Object remembered = composer.rememberedValue();
            // The layer action is rebuilt whenever the ping animation object changes.
            if (pingChanged || remembered == EmptyMarker.EMPTY) {
                remembered = new FadeLayerLambda(ping, (byte) 28);
                composer.updateRememberedValue(remembered);
            }
            ComposeContent faded = BoxAlignments.graphicsLayer(scaled, (AnimationOp) remembered);
            Shape circle = ShapeFactory.CIRCLE;
            // The scaled ring is drawn first and the solid dot after it, so the dot stays on top
            // at 8 by 8.
            Box.box(ComposeUtils.background(faded, color, circle), composer, 0);
            Box.box(ComposeUtils.background(fillSize, color, circle), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new PingIndicatorRestart(color, changed, (byte) 2);
        }
    }

    public static final void skeletonLoading(int changed, Composer composer) {
        NodeSetter setModifier = ComposeKeys.SET_MODIFIER;
        NodeSetter setKey = ComposeKeys.SET_COMPOSITE_KEY;
        NodeSetter setLocals = ComposeKeys.SET_LOCAL_MAP;
        NodeSetter setPolicy = ComposeKeys.SET_MEASURE_POLICY;
        VerticalCenter alignCenterVertical = ComposeKeys.ALIGN_CENTER_VERTICAL;
        composer.startRestartGroup(-2064848409);
        // With no parameters, any nonzero changed forces the body to run. Only changed = 0 allows
        // a skip.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            long blockColor = SkeletonColors.BLOCK;
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposeContent outer = LoadingEffects.shimmer(composer, ModifierFactory2.paddingDefault(SizeModifier.fillWidth(modifier, 1.0f), 16.0f, 16.0f, 16.0f, 0.0f, 8));
            VerticalAlignment arrangeTop = AlignmentConstants.ARRANGE_TOP;
            Arrangement alignStart = ComposeKeys.ALIGN_START;
            Alignment outerPolicy = AlignmentFactory.columnPolicy(arrangeTop, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef localMap = composer.currentLocalMap();
            ComposeContent outerMaterialized = ComposeSupport.materializeModifier(composer, outer);
            ComposeNodeFactory.INSTANCE.getClass();
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = ComposeViewNode.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, outerPolicy);
            ComposeKey.set(setLocals, composer, localMap);
            CompositeKeyHelper.setCompositeKeyHash(keyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, outerMaterialized);
            ComposeContent header = ModifierFactory2.paddingDefault(modifier, 0.0f, 0.0f, 0.0f, 12.0f, 7);
            Alignment headerPolicy = AlignmentFactory.columnPolicy(arrangeTop, alignStart, composer, 0);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef headerLocalMap = composer.currentLocalMap();
            ComposeContent headerMaterialized = ComposeSupport.materializeModifier(composer, header);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, headerPolicy);
            ComposeKey.set(setLocals, composer, headerLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(headerKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, headerMaterialized);
            MeasurePolicy2 titlePolicy = AnimationState.rowPolicy(new ShapeSpec(8.0f, true, new Assertions((byte) 2)), alignCenterVertical, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef titleLocalMap = composer.currentLocalMap();
            ComposeContent titleMaterialized = ComposeSupport.materializeModifier(composer, modifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, titlePolicy);
            ComposeKey.set(setLocals, composer, titleLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(titleKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, titleMaterialized);
            Box.box(ComposeUtils.background(SizeModifier.size(modifier, 24.0f), blockColor, ShapeFactory.rounded(8.0f)), composer, 0);
            Box.box(ComposeUtils.background(SizeModifier.rectSize(modifier, 144.0f, 24.0f), blockColor, ShapeFactory.rounded(8.0f)), composer, 0);
            composer.endGroup(true);
            Box.box(ComposeUtils.background(SizeModifier.height(SizeModifier.fillWidth(ModifierFactory2.paddingDefault(modifier, 0.0f, 8.0f, 0.0f, 0.0f, 13), 0.75f), 14.0f), blockColor, ShapeFactory.CIRCLE), composer, 0);
            composer.endGroup(true);
            // The card height of 182, corner radius of 22 and 16 padding match itemListSection, so
            // the placeholder occupies the same space as the loaded section.
            ComposeContent clippedCard = ComposeUtils3.clip(SizeModifier.height(SizeModifier.fillWidth(modifier, 1.0f), 182.0f), ShapeFactory.rounded(22.0f));
            long cardColor = SkeletonColors.BACKGROUND;
            RectShape rectangle = Shapes.RECTANGLE;
            ComposeContent card = ComposeUtils.background(clippedCard, cardColor, rectangle);
            MeasurePolicy cardPolicy = Box.boxPolicy(ComposeKeys.ALIGN_TOP_START, false);
            int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef cardLocalMap = composer.currentLocalMap();
            ComposeContent cardMaterialized = ComposeSupport.materializeModifier(composer, card);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, cardPolicy);
            ComposeKey.set(setLocals, composer, cardLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(cardKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, cardMaterialized);
            BoxAlignment topArea = BoxAlignments.TOP_AREA;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // The image placeholder takes 28% of the width at the top area. Together with the 0.72
            // list area this gives 1.0.
            ComposeContent imagePlaceholder = SizeModifier.fillWidth(boxScope.align(modifier, topArea), 0.28f);
            FillModifier fillHeight = SizeModifier.FILL_HEIGHT;
            Box.box(ComposeUtils.background(imagePlaceholder.then(fillHeight), ColorValue.withAlpha(0.5f, blockColor), rectangle), composer, 0);
            ComposeContent listArea = SizeModifier.fillWidth(boxScope.align(modifier, BoxAlignments.BOTTOM_AREA), 0.72f).then(fillHeight);
            MeasurePolicy2 listPolicy = AnimationState.rowPolicy(AlignmentConstants.ARRANGE_START, ComposeKeys.ALIGN_TOP, composer, 0);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposeScopeRef listLocalMap = composer.currentLocalMap();
            ComposeContent listMaterialized = ComposeSupport.materializeModifier(composer, listArea);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeKey.set(setPolicy, composer, listPolicy);
            ComposeKey.set(setLocals, composer, listLocalMap);
            CompositeKeyHelper.setCompositeKeyHash(listKeyHash, composer, setKey, composer);
            ComposeKey.set(setModifier, composer, listMaterialized);
            composer.startReplaceGroup(-891389580);
            // There are always three placeholder cells, and only the first two (index 0 and 1)
            // draw a divider.
            for (int index = 0; index < 3; index++) {
                ComposeContent weighted = new ContentPadding(1.0f, true).then(SizeModifier.FILL_HEIGHT);
                ComposeContent dividerModifier;
                if (index < 2) {
                    composer.startReplaceGroup(1073154645);
                    boolean colorChanged = composer.changedLong(blockColor);
                    Object remembered = composer.rememberedValue();
                    // The divider action is rebuilt if blockColor ever differs from the remembered
                    // one.
                    if (colorChanged || remembered == EmptyMarker.EMPTY) {
                        remembered = new DrawColorLambda(blockColor, (byte) 6);
                        composer.updateRememberedValue(remembered);
                    }
                    dividerModifier = ComposeUtils2.withAction(modifier, (AnimationOp) remembered);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1073337979);
                    composer.endGroup(false);
                    dividerModifier = modifier;
                }
                ComposeContent cell = weighted.then(dividerModifier);
                Arrangement alignCenterHorizontal = ComposeKeys.ALIGN_CENTER_HORIZONTAL;
                Alignment cellPolicy = AlignmentFactory.columnPolicy(new ShapeSpec(8.0f, false, new Assertions((byte) 1)), alignCenterHorizontal, composer, 54);
                int cellKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposeScopeRef cellLocalMap = composer.currentLocalMap();
                ComposeContent cellMaterialized = ComposeSupport.materializeModifier(composer, cell);
                ComposeNodeFactory.INSTANCE.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeKey.set(setPolicy, composer, cellPolicy);
                ComposeKey.set(setLocals, composer, cellLocalMap);
                CompositeKeyHelper.setCompositeKeyHash(cellKeyHash, composer, setKey, composer);
                ComposeKey.set(setModifier, composer, cellMaterialized);
                Box.box(ComposeUtils.background(SizeModifier.size(modifier, 36.0f), blockColor, ShapeFactory.rounded(12.0f)), composer, 0);
                Box.box(ComposeUtils.background(SizeModifier.rectSize(modifier, 48.0f, 12.0f), blockColor, ShapeFactory.CIRCLE), composer, 0);
                Box.box(ComposeUtils.background(SizeModifier.rectSize(modifier, 40.0f, 20.0f), blockColor, ShapeFactory.rounded(8.0f)), composer, 0);
                composer.endGroup(true);
            }
            composer.endGroup(false);
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new IntRestartLambda(changed, (byte) 28);
        }
    }

    public static final void textInputField(String query, boolean enabled, AnimationOp onQueryChange, ContentSlot trailing, String placeholder, boolean clearable, Composer composer, int changed, int defaults) {
        // A null query or onQueryChange throws NullPointerException before composition begins.
        query.getClass();
        onQueryChange.getClass();
        composer.startRestartGroup(696774433);
        int dirty = (composer.changed(query) ? 4 : 2) | changed | (composer.changedBoolean(enabled) ? 32 : 16) | (composer.changedInstance(onQueryChange) ? 256 : 128);
        int placeholderDefault = defaults & 16;
        String hint;
        // Bit 16 of defaults marks an omitted placeholder. The slot is forced to 24576 and the
        // fixed default text is substituted only inside the executing branch.
        if (placeholderDefault != 0) {
            dirty |= 24576;
            hint = placeholder;
        } else if ((changed & 24576) == 0) {
            hint = placeholder;
            dirty |= composer.changed(placeholder) ? 16384 : 8192;
        } else {
            hint = placeholder;
        }
        int clearableDefault = defaults & 32;
        // Bit 32 of defaults marks an omitted clearable, which then becomes true.
        if (clearableDefault != 0) {
            dirty |= 196608;
        } else if ((196608 & changed) == 0) {
            dirty |= composer.changedBoolean(clearable) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (74899 & dirty) != 74898)) {
            // The restart lambda receives the hint together with defaults, so this substitution
            // repeats on every restart.
            if (placeholderDefault != 0) {
                hint = "\u0634\u0645\u0627\u0631\u0647 \u062a\u0639\u0631\u0641\u0647 \u06cc\u0627 \u0646\u0627\u0645 \u06a9\u0627\u0644\u0627";
            }
            if (clearableDefault != 0) {
                clearable = true;
            }
            AppTheme appTheme = (AppTheme) composer.consume(LocalProviders.THEME);
            Object[] inputs = {query};
            // The text state initializer is rebuilt only when query changed (slot 0 equals 4) or
            // on first composition.
            boolean queryChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            ComposeObject empty = EmptyMarker.EMPTY;
            if (queryChanged || remembered == empty) {
                remembered = new TextStateInitLambda(query, (byte) 3);
                composer.updateRememberedValue(remembered);
            }
            // query is the only saveable input, so a new query from the caller resets the field's
            // saved text state to that value.
            StateHolder textFieldValue = (StateHolder) ComposeAnimations.rememberSaveable(inputs, (ActionCallback) remembered, composer, 0);
            Object focusRemembered = composer.rememberedValue();
            // The focus flag starts false and is created once. It is never reset by changes to
            // query.
            if (focusRemembered == empty) {
                focusRemembered = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(focusRemembered);
            }
            StateHolder focused = (StateHolder) focusRemembered;
            MathKt inputController = (MathKt) composer.consume(CompositionLocals.INPUT_CONTROLLER);
            ComposeSupport.boxWithContent(ModifierFactory2.paddingDefault(SizeModifier.fillWidth(ModifierCompanion.INSTANCE, 1.0f), 0.0f, 16.0f, 0.0f, 0.0f, 13), ComposeKeys.ALIGN_CENTER, ModifierFactory2.composableLambda(735674251, new SearchFieldView(focused, textFieldValue, query, onQueryChange, inputController, trailing, appTheme, hint, clearable, enabled), composer), composer, 3126, 4);
        } else {
            composer.skipToGroupEnd();
        }
        ModifierNodeState scope = composer.endRestartGroup();
        if (scope != null) {
            scope.parent = new ContentRenderer(query, enabled, onQueryChange, trailing, hint, clearable, changed, defaults);
        }
    }

    // Maps Persian (U+06F0..U+06F9) and Arabic-Indic (U+0660..U+0669) digits to ASCII digits.
    public static final String toEnglishDigits(String text) {
        // A null text throws NullPointerException.
        text.getClass();
        ArrayList chars = new ArrayList(text.length());
        for (int i = 0; i < text.length(); i++) {
            char ch = text.charAt(i);
            // Persian digits start at 1776 (U+06F0); subtracting 1728 gives 48, the ASCII '0'. For
            // example, 1781 becomes 53, which is '5'.
            if (1776 <= ch && ch < 1786) {
                ch -= 1728;
            } else if (1632 <= ch && ch < 1642) {
                ch -= 1584;
            }
            // Every other character, including Persian separators, is copied unchanged, so an
            // empty string returns an empty string.
            chars.add(Character.valueOf(ch));
        }
        return ListUtils.joinToString(chars, "", null, null, null, 62);
    }

    public static final String toPersianNumber(int value) {
        // The integer instance formats with fa-IR digits and that locale's grouping separators.
        // toEnglishDigits maps the digits back, but not the separators.
        String formatted = NumberFormat.getIntegerInstance(Locale.forLanguageTag("fa-IR")).format(Integer.valueOf(value));
        formatted.getClass();
        return formatted;
    }

    /**
     * A small indeterminate progress indicator (CircularProgressIndicator, 18 across). Bit 2 of
     * mask: the colour is the default one; otherwise color tints it.
     */
    public static final void spinner(int changed, int mask, long color, Composer composer) {
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(ComposeLeaves.context(composer));
        spinner.setIndeterminate(true);
        if ((mask & 2) == 0 && color != 0L) {
            spinner.setIndeterminateTintList(android.content.res.ColorStateList.valueOf(ColorValue.toArgb(color)));
        }
        tq1.emit(composer, spinner, rj3.i(a62.b, 18.0F));
    }
}
