/*
 * Gathers static helpers for a Jetpack Compose Android app: hand-driven composables (amount row,
 * fee and filter sheets, bottom bar, search bar, popup host, pinnable item), digit and number-text
 * helpers for Persian and Arabic-Indic input, pointer geometry on packed two-float longs, and
 * small coroutine, navigation and dependency-lookup helpers. Each composable opens a restart
 * group, builds a dirty bit mask from its arguments, runs or skips its body, and stores a restart
 * object so the composer can call it again. Inside, remembered values are read in a fixed order,
 * because the composer hands out slots by position. Nodes are emitted by setting measure policy,
 * local map, composite key and modifier in turn.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.TypeIntrinsics;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ColorSpace;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;
import android.view.View;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.UUID;
import java.util.function.DoubleUnaryOperator;
import java.util.regex.Matcher;

public abstract class ComposeHelpersKt {
   public static final int NINE = 9;
   public static final int TEN = 10;
   public static final int TWELVE = 12;
   public static final int ZERO = 0;
   public static Boolean cachedFlag;
   public static final int OTHER_ZERO = 0;

   /**
    * Unwinds the canvas until index lies inside the current parent (strictly after parent and
    * before currentGroupEnd) or both are 0 at the root. Each pass skips the rest of the current
    * group, moves the writer up when the enclosing parent is a node so writer and canvas stay on
    * the same level, and then closes the group. If the condition already holds on entry, nothing
    * changes. Example: parent 4, currentGroupEnd 10, index 12 fails the test, so that group is
    * skipped and closed, and the test repeats against the next outer parent.
    */
   public static final void consumeUntil(DrawCanvas canvas, ArrayWriter writer, int index) {
      while (true) {
         int parent = canvas.parent;
         if (index > parent && index < canvas.currentGroupEnd || parent == 0 && index == 0) {
            return;
         }
         canvas.skipGroup();
         if (canvas.isNode(canvas.parent)) {
            writer.moveUp();
         }
         canvas.endGroup();
      }
   }

   /**
    * Positions pack two floats into one long, x in the high 32 bits and y in the low 32. A null
    * orientation, or an axis other than 1 or 2, returns the position unchanged. Axis 1 picks x and
    * axis 2 picks y. The picked value goes into x for Horizontal and into y otherwise, with 0 in
    * the other half. Example: position (3, 5), axis 2, Horizontal gives (5, 0).
    */
   public static final long offsetAlongAxis(PointerChange change, Orientation orientation, AxisMode mode) {
      if (orientation == null) {
         return change.position;
      }
      int axis = mode.axis;
      float component;
      if (axis == 1) {
         component = Float.intBitsToFloat((int) (change.position >> 32));
      } else {
         if (axis != 2) {
            return change.position;
         }
         component = Float.intBitsToFloat((int) (change.position & 0xffffffffL));
      }
      long low;
      long high;
      if (orientation == Orientation.Horizontal) {
         long bits = Float.floatToRawIntBits(component);
         low = Float.floatToRawIntBits(0.0F);
         high = bits << 32;
      } else {
         long bits = Float.floatToRawIntBits(0.0F);
         low = Float.floatToRawIntBits(component);
         high = bits << 32;
      }
      // The low half is masked to 32 bits so that sign extension of a negative int cannot
      // overwrite the high half.
      return high | 0xffffffffL & low;
   }

   /**
    * Two remembered slots are read in a fixed order, scope first and state second; that order must
    * stay the same on every call. Neither slot is keyed, so both are built once for this position
    * in the composition. The application context is read on every call but only used when the
    * state is first created.
    */
   public static final ContextScopeState rememberContextScopeState(Composer composer) {
      Context applicationContext = ((Context) composer.consume(AndroidLocals.localContext)).getApplicationContext();
      Object scopeSlot = composer.rememberedValue();
      EmptyMarker empty = ComposerSlots.EMPTY;
      if (scopeSlot == empty) {
         scopeSlot = Effects.createCoroutineScope(composer);
         composer.updateRememberedValue(scopeSlot);
      }
      CoroutineScope scope = (CoroutineScope) scopeSlot;
      Object stateSlot = composer.rememberedValue();
      if (stateSlot == empty) {
         stateSlot = new ContextScopeState(applicationContext, scope);
         composer.updateRememberedValue(stateSlot);
      }
      return (ContextScopeState) stateSlot;
   }

   public static final ViewModelFactory rememberViewModelFactory(ViewModelFactory delegate, Composer composer) {
      Context context = (Context) composer.consume(AndroidLocals.localContext);
      // The factory is rebuilt only when the context or delegate changed, or when nothing is
      // remembered yet. Otherwise the remembered factory is returned without walking the contexts.
      boolean changed = composer.changed(context) | composer.changed(delegate);
      Object factory = composer.rememberedValue();
      if (changed || factory == ComposerSlots.EMPTY) {
         // Walk up the context wrappers until the hosting activity is found.
         while (true) {
            // Reaching a context that is not a ContextWrapper means the chain held no
            // ActivityHost. The context and message go to Errors.failWith, and null is returned if
            // that call returns.
            if (!(context instanceof ContextWrapper)) {
               Errors.failWith(context,
                     "Expected an activity context for creating a HiltViewModelFactory but instead found: ");
               return null;
            }
            if (context instanceof ActivityHost) {
               // componentOf unwraps the activity to its generated component. That object serves
               // both as the entry point and, through the cast, as the ConfigBuilder whose config,
               // source and options build the factory. The casts throw ClassCastException if the
               // component is not of those types.
               ComponentEntryPoint entryPoint = (ComponentEntryPoint) componentOf((ActivityHost) context, ComponentEntryPoint.class);
               ConfigBuilder component;
               factory = new ViewModelFactoryImpl((component = (ConfigBuilder) entryPoint).buildConfig(), delegate,
                     new BindingFactory(component.source, component.options, (byte) 15));
               // Only this branch writes the slot, so the remembered value changes only when a new
               // factory was built.
               composer.updateRememberedValue(factory);
               break;
            }
            context = ((ContextWrapper) context).getBaseContext();
         }
      }
      return (ViewModelFactory) factory;
   }

   public static final NavigationController rememberNavigationController(BaseNavigator[] navigators, Composer composer) {
      Context context = (Context) composer.consume(AndroidLocals.localContext);
      // The navigators are copied into inputs, which act as the rememberSaveable keys, so a
      // different set of navigators resets the saved controller.
      Object[] inputs = Arrays.copyOf(navigators, navigators.length);
      StatelessLambda save = new StatelessLambda((byte) 11);
      CaptureLambda restore = new CaptureLambda(context, (byte) 15);
      // The saver pairs a save lambda with a restore lambda that holds the context, so a restored
      // controller is rebuilt against the current context.
      PairedLambda saver = new PairedLambda(save, restore, (byte) 18);
      boolean contextChanged = composer.changedInstance(context);
      Object init = composer.rememberedValue();
      // The init lambda, which creates the controller when nothing is saved, is rebuilt whenever
      // the context instance changes.
      if (contextChanged || init == ComposerSlots.EMPTY) {
         init = new ContextLambda(context, (byte) 1);
         composer.updateRememberedValue(init);
      }
      NavigationController controller = (NavigationController) SaveableHelpers.rememberSaveableWithSaver(inputs, saver,
            (ActionCallback) init, composer, 0);
      // This loop runs on every call, not only when the controller is first created, so the
      // registry's add receives each navigator on every recomposition.
      for (BaseNavigator navigator : navigators) {
         controller.state.navigators.add(navigator);
      }
      return controller;
   }

   public static final SavedPanelState rememberPanelState(Composer composer) {
      // The fixed replace-group key wraps the remembered init lambda and the saveable state;
      // endGroup(false) closes it before returning.
      composer.startReplaceGroup(1967007413);
      Object[] inputs = new Object[0];
      Object init = composer.rememberedValue();
      if (init == ComposerSlots.EMPTY) {
         init = new FactoryLambda((byte) 22);
         composer.updateRememberedValue(init);
      }
      ActionCallback factory = (ActionCallback) init;
      // With empty inputs nothing resets the state by key. SavedPanelState.SAVER carries it
      // through saved-state restoration.
      SavedPanelState state = (SavedPanelState) SaveableHelpers.rememberSaveableWithSaver(inputs, SavedPanelState.SAVER,
            factory, composer, 384);
      // settings is reassigned from the local on every call, so a restored state also picks up the
      // current settings.
      state.settings = (PanelSettings) composer.consume(PanelLocals.localSettings);
      composer.endGroup(false);
      return state;
   }

   /**
    * from is inclusive and to exclusive; nothing happens when from >= to. Example: from 2, to 5
    * clears indexes 2, 3 and 4. An index outside items throws ArrayIndexOutOfBoundsException.
    */
   public static final void clearRange(Object[] items, int from, int to) {
      for (; from < to; from++) {
         items[from] = null;
      }
   }

   /**
    * Builds eight label/value rows from outcome.result in a fixed order: amountInRial, cif,
    * importValueInRial, tax, redCrescent, waste, cifTwelvePerThousand and assetAmountInRial. The
    * labels are constant strings, and the values are passed through as stored, with nothing
    * computed here.
    */
   public static final List buildFeeRows(DeclarationOutcome outcome) {
      LabeledValue[] rows = new LabeledValue[8];
      DeclarationResult amounts = outcome.result;
      rows[0] = new LabeledValue("\u0627\u0631\u0632\u0634 \u06a9\u0644 \u0633\u0646\u062f", amounts.amountInRial);
      rows[1] = new LabeledValue("\u0627\u0631\u0632\u0634 \u06a9\u0644 \u0633\u0646\u062f + \u0628\u06cc\u0645\u0647",
            amounts.cif);
      rows[2] = new LabeledValue("\u0645\u0628\u0644\u063a \u0645\u0627\u062e\u0630", amounts.importValueInRial);
      rows[3] = new LabeledValue("\u0639\u0648\u0627\u0631\u0636 \u0648 \u0645\u0627\u0644\u06cc\u0627\u062a (10%)",
            amounts.tax);
      rows[4] = new LabeledValue("\u0647\u0644\u0627\u0644 \u0627\u062d\u0645\u0631", amounts.redCrescent);
      rows[5] = new LabeledValue("\u067e\u0633\u0645\u0627\u0646\u062f", amounts.waste);
      rows[6] = new LabeledValue("\u062f\u0648\u0627\u0632\u062f\u0647 \u062f\u0631 \u0647\u0632\u0627\u0631",
            amounts.cifTwelvePerThousand);
      rows[7] = new LabeledValue("\u062f\u0627\u0631\u0627\u06cc\u06cc", amounts.assetAmountInRial);
      // ArraysKt.asList returns a fixed-size list view backed by rows, so adding or removing
      // elements throws.
      return ArraysKt.asList(rows);
   }

   /**
    * Prints length items starting at offset, separated by ", " and wrapped in brackets. An element
    * that is the owner collection itself is printed as "(this Collection)", so a collection
    * containing itself does not recurse forever. The capacity length * 3 + 2 is only an initial
    * size; the builder grows as needed. Example: items {a, b, c}, offset 1, length 2 gives "[b,
    * c]", and length 0 gives "[]".
    */
   public static final String joinToStringRange(Object[] items, int offset, int length, Collection owner) {
      StringBuilder builder = new StringBuilder(length * 3 + 2);
      builder.append("[");
      for (int index = 0; index < length; index++) {
         if (index > 0) {
            builder.append(", ");
         }
         Object item = items[offset + index];
         if (item == owner) {
            builder.append("(this Collection)");
         } else {
            builder.append(item);
         }
      }
      return builder.append("]").toString();
   }

   public static final String digitsOnly(String text) {
      // Persian and Arabic-Indic digits are first mapped to ASCII so they survive the filter
      // below.
      CharSequence latin = toLatinDigits(text);
      StringBuilder builder = new StringBuilder();
      int length = latin.length();
      for (int i = 0; i < length; i++) {
         char ch = latin.charAt(i);
         // ':' is the character right after '9', so the test keeps exactly '0' to '9'. Example:
         // "۱۲-3a" gives "123"; text with no digits gives "".
         if ('0' <= ch && ch < ':') {
            builder.append(ch);
         }
      }
      return builder.toString();
   }

   // Maps Persian and Arabic-Indic digits to ASCII digits.
   public static final String toLatinDigits(String text) {
      int length = text.length();
      StringBuilder builder = new StringBuilder(length);
      int count = text.length();
      for (int i = 0; i < count; i++) {
         int ch = text.charAt(i);
         // U+06F0 to U+06F9 minus 1728, and U+0660 to U+0669 minus 1584, both land on 48 to 57,
         // the ASCII digits. Example: 1779 - 1728 = 51, which is '3'. Every other character passes
         // through, so the length is kept.
         if (1776 <= ch && ch < 1786) {
            ch -= 1728;
         } else if (1632 <= ch && ch < 1642) {
            ch -= 1584;
         }
         builder.append((char) ch);
      }
      return builder.toString();
   }

   // Maps ASCII digits to Persian digits.
   public static final String toPersianDigits(String text) {
      int length = text.length();
      StringBuilder builder = new StringBuilder(length);
      int count = text.length();
      for (int i = 0; i < count; i++) {
         int ch = text.charAt(i);
         // The reverse of the first branch above: '5' (53) + 1728 = 1781, U+06F5. Arabic-Indic
         // digits are never produced, and the length is kept.
         if (48 <= ch && ch < 58) {
            ch += 1728;
         }
         builder.append((char) ch);
      }
      return builder.toString();
   }

   public static String pointerIdToString(long value) {
      return "PointerId(value=" + value + ")";
   }

   /**
    * The arity check runs before the block is called with receiver and completion.
    */
   public static Object invokeWithContinuation(BinaryCallback block, Object receiver, Resumable completion) {
      TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);
      return block.call(receiver, completion);
   }

   /**
    * Bits 1 to 3 of dirty track label, 4 to 6 amount, 7 to 9 modifier and 10 to 12
    * verticalPadding. In each slot the low bit (2, 16, 128, 1024) means unchanged and the next one
    * (4, 32, 256, 2048) means changed.
    */
   public static final void AmountRow(String label, double amount, Modifier modifier, int verticalPadding, Composer composer,
         int changedFlags, int defaultFlags) {
      composer.startRestartGroup(-288617088);
      // If the caller already set label's bits (changedFlags & 6), they are kept; otherwise
      // composer.changed decides between 4 and 2.
      int dirtyLabel = (changedFlags & 6) == 0 ? (composer.changed(label) ? 4 : 2) | changedFlags : changedFlags;
      // The amount is compared by value against the Double in the next slot rather than through
      // changed. A missing or different value is written back with updateValue and marks 32; an
      // equal value marks 16.
      Object previous = composer.nextSlot();
      int amountBits;
      if (previous instanceof Double && amount == ((Number) previous).doubleValue()) {
         amountBits = 16;
      } else {
         composer.updateValue(amount);
         amountBits = 32;
      }
      int dirty = dirtyLabel | amountBits | (composer.changed(modifier) ? 256 : 128);
      // Bit 8 of defaultFlags means verticalPadding was omitted. Its dirty bits are then set to
      // 0xc00, which includes the 1024 "unchanged" bit, so an omitted padding never forces the
      // body to run. The value 12 is assigned only inside the executing branch.
      int paddingDefault = defaultFlags & 8;
      if (paddingDefault != 0) {
         dirty |= 0xc00;
      } else if ((changedFlags & 0xc00) == 0) {
         dirty |= composer.changedInt(verticalPadding) ? 2048 : 1024;
      }
      // 0x493 keeps bit 0 and each argument's "unchanged" bit; the body is skipped only when all
      // four are unchanged, which gives 1170. Example: a new label sets 4 instead of 2, bit 1
      // clears, the masked value is no longer 1170, and the row recomposes.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         if (paddingDefault != 0) {
            verticalPadding = 12;
         }
         AppColors colors = (AppColors) composer.consume(LocalContentColorsX.localColors);
         // The row fills its width with 20 horizontal padding and verticalPadding vertical
         // padding, places children 8 apart and centers them vertically.
         Modifier rowModifier = LayoutUtils.paddingHV(SizeUtils.fillMaxWidth(modifier, 1.0F), 20.0F, verticalPadding);
         RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0F, true, new Assertions((byte) 2)),
               UiConstants.CENTER_VERTICALLY, composer, 54);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = DrawUtils.materialize(composer, rowModifier);
         // Node pattern used throughout the file: start a reusable node, create it when the
         // composer is inserting or reuse the existing one otherwise, then set the measure policy,
         // local map, composite key and materialized modifier in that order. The matching
         // endGroup(true) closes the node.
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
         NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY, composer, keyHashValue);
         NodeUpdater.finishKey(composer);
         NodeUpdater.set(UiConstants.SET_MODIFIER, composer, materialized);
         // dirty & 0xe hands label's change bits to the text call as its first argument's bits, so
         // the text can skip when the label is unchanged.
         TextUtils.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
               TextStyles.style(FontConstants.LABEL, 12, colors.labelColor, 0, null, 24), composer, dirty & 0xe, 0, 131070);
         String formatted = ScreenParts.formatAmount(amount);
         TextStyleSpec valueStyle = TextStyles.style(FontConstants.EMPHASIS, 14, colors.valueColor, 0, null, 24);
         // The value text is formatted from amount on every run, takes the remaining width through
         // the weight of 1, and is aligned with TextAlignSpec(1).
         TextUtils.text(formatted, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, new TextAlignSpec(1), 0L, 0, false,
               0, 0, valueStyle, composer, 0, 0, 130044);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      // When endRestartGroup returns a scope, the restart object stores the original arguments and
      // the caller's unmodified flags, so a later re-run starts from the same inputs.
      ModifierNodeState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parent = new AmountRowRestart(label, amount, modifier, verticalPadding, changedFlags, defaultFlags);
      }
   }

   public static final void FeeDetailsSheet(DeclarationOutcome outcome, ActionCallback onDismiss, Composer composer,
         int changedFlags) {
      composer.startRestartGroup(-1841160888);
      // outcome and onDismiss are compared by instance. Bits 4 or 2 mark outcome, 32 or 16 mark
      // onDismiss, and the body is skipped only when both are unchanged, so dirty & 0x13 equals
      // 18.
      int dirty = (composer.changedInstance(outcome) ? 4 : 2) | changedFlags | (composer.changedInstance(onDismiss) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppColors colors = (AppColors) composer.consume(LocalContentColorsX.localColors);
         Context context = (Context) composer.consume(AndroidLocals.localContext);
         SnackbarState snackbar = (SnackbarState) composer.consume(ComposeScreens.DEFAULT);
         // The coroutine scope and a Boolean state starting at false are remembered in that order
         // with no keys, so they outlive changes to outcome.
         Object scopeSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (scopeSlot == empty) {
            scopeSlot = Effects.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         LaunchScope scope = (LaunchScope) scopeSlot;
         Object flagSlot = composer.rememberedValue();
         if (flagSlot == empty) {
            flagSlot = StateFactoryKt.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(flagSlot);
         }
         MutableValue flagState = (MutableValue) flagSlot;
         // Everything the sheet body needs is captured in one ComposeLambda wrapped under a fixed
         // key. dirty >> 3 & 0xe moves onDismiss's bits (4 to 6) down to the first-argument
         // position for bottomSheet, and they are combined with the constant flags 0x36d80.
         SheetUtils.bottomSheet(onDismiss, null, 24.0F, 0.95F, false,
               LayoutUtils.composableLambda(-1101371699,
                     new ComposeLambda(onDismiss, (AppTheme) colors, outcome, scope, context, snackbar, (StateHolder) flagState), composer),
               composer, dirty >> 3 & 0xe | 0x36d80, 2);
      } else {
         composer.skipToGroupEnd();
      }
      ModifierNodeState restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.parent = new FeeSheetRestart(outcome, onDismiss, changedFlags, (byte) 19);
      }
   }

   public static final void QuickHomeButton(boolean selected, ActionCallback onClick, Composer composer, int changedFlags) {
      composer.startRestartGroup(1037171662);
      // selected is compared as a boolean and onClick by instance; the skip rule is the same
      // two-argument 0x13 test as in FeeDetailsSheet.
      int dirty = (composer.changedBoolean(selected) ? 4 : 2) | changedFlags | (composer.changedInstance(onClick) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppColors colors = (AppColors) composer.consume(LocalContentColorsX.localColors);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The outer box is 80 in size, offset by -24, with a white pill background and 6 of
         // padding on one side; its content is aligned to the top center.
         Modifier outer = SizeUtils.size(ComposeUtils.offset(base, -24.0F, 1), 80.0F);
         long white = ColorValue.WHITE;
         CornerShape pill = ShapeDefaults.PILL;
         Modifier outerModifier = LayoutUtils.padding(CommonKt.background(outer, white, pill), 0.0F, 6.0F, 0.0F, 0.0F, 13);
         BoxPolicy outerPolicy = BoxLayout.measurePolicy(UiConstants.TOP_CENTER, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = DrawUtils.materialize(composer, outerModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(setPolicy, composer, outerPolicy);
         NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKey = UiConstants.SET_COMPOSITE_KEY;
         NodeUpdater.set(setKey, composer, keyHashValue);
         NodeUpdater.finishKey(composer);
         NodeSetter setModifier = UiConstants.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         Modifier buttonSize = SizeUtils.size(base, 55.0F);
         Modifier shadow;
         // The shadow is added only when the button is selected. Its offset long packs x = 0 and y
         // = 7 the same way pointer positions pack two floats.
         if (selected) {
            shadow = SheetUtils.shadow(base, pill,
                  new ShadowSpec(13.0F, DrawUtils.colorOf(4294682344L), 0.0F,
                  (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(7.0F) & 0xffffffffL, 52));
         } else {
            shadow = base;
         }
         // The 55 inner box is sized, shadowed, clipped to the pill, filled with the accent color
         // when selected or a fixed color otherwise, and made clickable to call onClick.
         Modifier button = ComposeUtils.clickable(15, onClick,
               CommonKt.background(ComposeUtils.clip(buttonSize.then(shadow), pill),
                     selected ? colors.accentColor : DrawUtils.colorOf(2161039847L), MiscUtils.RECT_SHAPE),
               null, false);
         BoxPolicy iconPolicy = BoxLayout.measurePolicy(UiConstants.CENTER, false);
         int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap iconLocalMap = composer.currentLocalMap();
         Modifier iconMaterialized = DrawUtils.materialize(composer, button);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, iconPolicy);
         NodeUpdater.set(setLocalMap, composer, iconLocalMap);
         ComposeGroups.setCompositeKey(iconKeyHash, composer, setKey, composer);
         NodeUpdater.set(setModifier, composer, iconMaterialized);
         Modifier iconSize = SizeUtils.size(base, 24.0F);
         // The icon is white when selected and a fixed color otherwise.
         long tint = selected ? white : DrawUtils.colorOf(4288525006L);
         DrawUtils.namedIcon("icon_home_quick_home_quick_access_icon", iconSize, new ColorValue(tint), null, composer, 54, 8);
         // The first endGroup(true) closes the inner button node and the second closes the outer
         // box node.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }
      ModifierNodeState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parent = new QuickHomeRestart(selected, onClick, changedFlags, (byte) 1);
      }
   }

   public static final void PinnableItem(Object key, int index, PinnedItemList pinnedItems, ComposableBlock content,
         Composer composer, int changedFlags) {
      composer.startRestartGroup(872548579);
      int dirty;
      // For each argument, bits the caller already set in changedFlags are kept; the composer is
      // asked only when the caller left them at zero.
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changedInstance(key) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changedInt(index) ? 32 : 16;
      }
      if ((changedFlags & 0x180) == 0) {
         dirty |= composer.changedInstance(pinnedItems) ? 256 : 128;
      }
      if ((changedFlags & 0xc00) == 0) {
         dirty |= composer.changedInstance(content) ? 2048 : 1024;
      }
      if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
         // The state is rebuilt when key or pinnedItems changes. index is not a key, so it is
         // written onto the state on every run.
         boolean changed = composer.changed(key) | composer.changed(pinnedItems);
         Object stateSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (changed || stateSlot == empty) {
            stateSlot = new PinnableItemState(key, pinnedItems);
            composer.updateRememberedValue(stateSlot);
         }
         PinnableItemState state = (PinnableItemState) stateSlot;
         state.index = index;
         MutableRef parentRef = state.parentState;
         ProvidedLocal localPinnable = PinnableLocals.local;
         // parent is the state an enclosing PinnableItem provides through the local, or whatever
         // the local holds when there is none.
         PinnableItemState parent = (PinnableItemState) composer.consume(localPinnable);
         // The parent reference is written with read observation turned off. The current
         // snapshot's read observer is saved, a non-observable snapshot is made current, and the
         // finally block restores both even if release or pin throws.
         SnapshotFrame snapshot = Snapshots.current();
         AnimationOp readObserver;
         if (snapshot != null) {
            readObserver = snapshot.readObserver();
         } else {
            readObserver = null;
         }
         SnapshotFrame previous = Snapshots.makeCurrentNonObservable(snapshot);
         try {
            if (parent != (PinnableItemState) parentRef.getValue()) {
               parentRef.setValue(parent);
               // Move an existing pin over to the new parent.
               if (state.pinCount > 0) {
                  // A pinned item (pinCount > 0) releases its old parent handle, pins the new
                  // parent and records it as the handle. Unpinned items only store the new parent
                  // in parentRef.
                  PinnableItemState oldHandle = state.parentHandle;
                  if (oldHandle != null) {
                     oldHandle.release();
                  }
                  if (parent != null) {
                     parent.pin();
                  } else {
                     parent = null;
                  }
                  state.parentHandle = parent;
               }
            }
         } finally {
            Snapshots.restore(snapshot, previous, readObserver);
         }
         // The disposable effect is keyed on the state instance, and its lambda captures that
         // state. A new state after a key change re-keys the effect.
         boolean stateChanged = composer.changed(state);
         Object effectSlot = composer.rememberedValue();
         if (stateChanged || effectSlot == empty) {
            effectSlot = new CaptureLambda(state, (byte) 7);
            composer.updateRememberedValue(effectSlot);
         }
         Effects.disposableEffect(state, (AnimationOp) effectSlot, composer);
         // The content sees this state through the local, so nested PinnableItems take it as their
         // parent. dirty >> 6 & 0x70 moves content's bits (10 to 12) to 4 to 6, and 8 is added to
         // them.
         ProviderUtils.provide(localPinnable.provides(state), content, composer, dirty >> 6 & 0x70 | 8);
      } else {
         composer.skipToGroupEnd();
      }
      ModifierNodeState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parent = new PinnableRestart(key, index, pinnedItems, content, changedFlags, (byte) 0);
      }
   }

   /** A toggle card for one option; its body is not in the source. */
   public static final void ToggleCard(ToggleOption option, a61 onToggle, p51 onClick, x61 composer, int changed) {
      throw new UnsupportedOperationException("ToggleCard: content not in the source");
   }

   public static final void FilterSheet(FilterSelection selection, AnimationOp onEvent, ActionCallback onDismiss,
         Composer composer, int changedFlags) {
      composer.startRestartGroup(-1497033386);
      // All three arguments are compared by instance; 0x93 against 146 means the body is skipped
      // only when all three are unchanged.
      int dirty = changedFlags | (composer.changedInstance(selection) ? 4 : 2) | (composer.changedInstance(onEvent) ? 32 : 16)
            | (composer.changedInstance(onDismiss) ? 256 : 128);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
         AppColors colors = (AppColors) composer.consume(LocalContentColorsX.localColors);
         // dirty >> 6 & 0xe moves onDismiss's bits (7 to 9) to the first-argument position for
         // bottomSheet.
         SheetUtils.bottomSheet(onDismiss, null, 26.0F, 0.88F, false,
               LayoutUtils.composableLambda(2086912497, new FilterSheetContent(colors, onDismiss, selection, onEvent), composer),
               composer, dirty >> 6 & 0xe | 0x36d80, 2);
      } else {
         composer.skipToGroupEnd();
      }
      ModifierNodeState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parent = new FilterSheetRestart(selection, onEvent, onDismiss, changedFlags, (byte) 20);
      }
   }

   public static final void PopupHost(ActionCallback onDismiss, long offset, DialogOptions options,
         ValueMapper positionProvider, ComposableBlock content, Composer composer, int changedFlags) {
      composer.startRestartGroup(766784632);
      int dirty;
      if ((changedFlags & 6) == 0) {
         dirty = (composer.changedInstance(onDismiss) ? 4 : 2) | changedFlags;
      } else {
         dirty = changedFlags;
      }
      if ((changedFlags & 0x30) == 0) {
         dirty |= composer.changedLong(offset) ? 32 : 16;
      }
      if ((changedFlags & 0x180) == 0) {
         dirty |= composer.changed(options) ? 256 : 128;
      }
      if ((changedFlags & 0xc00) == 0) {
         // When changedFlags carries 0x1000, positionProvider is compared by instance; otherwise
         // it is compared with changed.
         dirty |= ((changedFlags & 0x1000) == 0 ? composer.changed(positionProvider)
               : composer.changedInstance(positionProvider)) ? 2048 : 1024;
      }
      if ((changedFlags & 0x6000) == 0) {
         dirty |= composer.changedInstance(content) ? 16384 : 8192;
      }
      // 0x2493 keeps bit 0 and the five "unchanged" bits; 9362 means all five arguments are
      // unchanged.
      if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
         View view = (View) composer.consume(AndroidLocals.localView);
         ScreenDensity density = (ScreenDensity) composer.consume(x60.h);
         LayoutDirection layoutDirection = (LayoutDirection) composer.consume(x60.n);
         Object parentContext = al1.H(composer);
         // rememberUpdatedState keeps the latest content in a state that the popup's content
         // lambda reads, so new content reaches an existing popup without recreating it.
         MutableValue currentContent = StateFactoryKt.rememberUpdatedState(content, composer);
         Object[] inputs = new Object[0];
         // The id lambda is remembered once and passed to rememberSaveable, so the UUID is
         // generated once and then restored from saved state.
         Object idSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         if (idSlot == empty) {
            idSlot = new UuidLambda((byte) 10);
            composer.updateRememberedValue(idSlot);
         }
         UUID popupId = (UUID) SaveableHelpers.rememberSaveable(inputs, (ActionCallback) idSlot, composer, 48);
         Object scopeSlot = composer.rememberedValue();
         if (scopeSlot == empty) {
            scopeSlot = Effects.createCoroutineScope(composer);
            composer.updateRememberedValue(scopeSlot);
         }
         CoroutineScope scope = (CoroutineScope) scopeSlot;
         // The popup is rebuilt only when the view or density changes. Changes to onDismiss,
         // options, offset and layout direction reach the existing popup through the update lambda
         // below.
         boolean changed = composer.changed(view) | composer.changed(density);
         Object layoutSlot = composer.rememberedValue();
         if (changed || layoutSlot == empty) {
            EdgeToEdgeDialog created = new EdgeToEdgeDialog(onDismiss, options, offset, view, layoutDirection, density, popupId,
                  positionProvider, scope);
            layoutSlot = created;
            PopupContentLambda contentLambda = new PopupContentLambda(currentContent, (byte) 1);
            ContentSlot block = new ContentSlot(-1051373467, true, contentLambda);
            // A fresh popup's compose view gets the parent composition context and the content
            // block before createComposition runs. The flag is set first, and the slot is written
            // only after this setup.
            ComposeContainerView popupView = created.composeView;
            popupView.setParentCompositionContext(parentContext);
            popupView.contentState.setValue(block);
            popupView.shouldCreateComposition = true;
            popupView.createComposition();
            composer.updateRememberedValue(layoutSlot);
         }
         EdgeToEdgeDialog popup = (EdgeToEdgeDialog) layoutSlot;
         boolean popupChanged = composer.changedInstance(popup);
         Object disposeSlot = composer.rememberedValue();
         if (popupChanged || disposeSlot == empty) {
            disposeSlot = new CaptureLambda(popup, (byte) 13);
            composer.updateRememberedValue(disposeSlot);
         }
         // The disposable effect is keyed on the popup instance with a lambda capturing it, so
         // replacing the popup re-keys the effect.
         Effects.disposableEffect(popup, (AnimationOp) disposeSlot, composer);
         // The update lambda is rebuilt when the popup instance differs, when onDismiss's bits
         // equal 4, options' equal 256 or offset's equal 32, or when the layout direction's
         // ordinal changed.
         boolean updateChanged = composer.changedInstance(popup) | (dirty & 0xe) == 4 | (dirty & 0x380) == 256
               | (dirty & 0x70) == 32 | composer.changedInt(layoutDirection.ordinal());
         Object updateSlot = composer.rememberedValue();
         if (updateChanged || updateSlot == empty) {
            updateSlot = new PopupUpdateLambda(popup, onDismiss, options, offset, layoutDirection);
            composer.updateRememberedValue(updateSlot);
         }
         Effects.sideEffect((ActionCallback) updateSlot, composer);
      } else {
         composer.skipToGroupEnd();
      }
      ModifierNodeState restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.parent = new PopupRestart(onDismiss, offset, options, positionProvider, content, changedFlags);
      }
   }

   public static final void BottomBar(RecordValue selected, AnimationOp onEvent, Composer composer, int changedFlags) {
      NodeSetter setModifier = UiConstants.SET_MODIFIER;
      NodeSetter setKey = UiConstants.SET_COMPOSITE_KEY;
      NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
      NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
      composer.startRestartGroup(550813052);
      // selected is tracked by its ordinal, with null as -1, so the comparison is by enum position
      // and not by instance.
      int dirty = changedFlags | (composer.changedInt(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
            | (composer.changedInstance(onEvent) ? 32 : 16);
      if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
         AppColors colors = (AppColors) composer.consume(LocalContentColorsX.localColors);
         EmptyModifier base = EmptyModifier.INSTANCE;
         Modifier fullWidth = SizeUtils.fillMaxWidth(base, 1.0F);
         ShapeSpec rect = MiscUtils.RECT_SHAPE;
         // The outer box fills the width, casts a shadow offset by (0, -4), is painted white and
         // applies the bottom insets.
         Modifier barModifier = InsetsUtils.applyInsets(CommonKt.background(SheetUtils.shadow(fullWidth, rect,
               new ShadowSpec(30.0F, DrawUtils.colorOfInt(642211246), 0.0F,
               (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(-4.0F) & 0xffffffffL, 52)),
               ColorValue.WHITE, rect), InsetsUtils.BOTTOM_INSETS);
         BoxPolicy outerPolicy = BoxLayout.measurePolicy(UiConstants.TOP_START, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = DrawUtils.materialize(composer, barModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, outerPolicy);
         NodeUpdater.set(setLocalMap, composer, localMap);
         ComposeGroups.setCompositeKey(keyHash, composer, setKey, composer);
         NodeUpdater.set(setModifier, composer, materialized);
         // The inner row is 75 tall, has 24 of padding, uses TAB_SPACING and centers its tabs
         // vertically.
         Modifier rowModifier = LayoutUtils.paddingSymmetric(SizeUtils.height(SizeUtils.fillMaxWidth(base, 1.0F), 75.0F), 24.0F,
               0.0F, 2);
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.TAB_SPACING, UiConstants.CENTER_VERTICALLY, composer, 54);
         int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap rowLocalMap = composer.currentLocalMap();
         Modifier rowMaterialized = DrawUtils.materialize(composer, rowModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeUpdater.set(setLocalMap, composer, rowLocalMap);
         ComposeGroups.setCompositeKey(rowKeyHash, composer, setKey, composer);
         NodeUpdater.set(setModifier, composer, rowMaterialized);
         composer.startReplaceGroup(1675566994);
         // Tabs are drawn in the order of RecordValue.entries, one replace group per entry.
         List entries = RecordValue.entries;
         EntryIterator iterator = new EntryIterator(entries, (byte) 0);
         while (iterator.hasNext()) {
            RecordValue entry = (RecordValue) iterator.next();
            EmptyMarker empty = ComposerSlots.EMPTY;
            RecordValue home = RecordValue.Home;
            // Home is drawn as the QuickHomeButton, while every other entry draws a column of icon
            // and title. The two kinds use different group keys, so their slots are never mixed.
            if (entry == home) {
               composer.startReplaceGroup(-628369888);
               boolean homeSelected = selected == home;
               // The click lambda is rebuilt when onEvent's bits equal 32 or when the entry
               // ordinal at this slot changed.
               boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInt(entry.ordinal());
               Object clickSlot = composer.rememberedValue();
               if (callbackChanged || clickSlot == empty) {
                  clickSlot = new TabClickLambda(onEvent, entry, (byte) 0);
                  composer.updateRememberedValue(clickSlot);
               }
               QuickHomeButton(homeSelected, (ActionCallback) clickSlot, composer, 0);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(-628198830);
               long tint;
               // Disabled entries use the inactive color at 0.6 alpha even when selected. Enabled
               // entries use selectedColor when selected and inactiveColor otherwise.
               if (!entry.enabled) {
                  tint = ColorValue.withAlpha(0.6F, colors.inactiveColor);
               } else {
                  tint = selected == entry ? colors.selectedColor : colors.inactiveColor;
               }
               boolean enabled = entry.enabled;
               Object sourceSlot = composer.rememberedValue();
               if (sourceSlot == empty) {
                  sourceSlot = gr.d(composer);
               }
               u72 interactionSource = (u72) sourceSlot;
               boolean callbackChanged = (dirty & 0x70) == 32 | composer.changedInt(entry.ordinal());
               Object clickSlot = composer.rememberedValue();
               if (callbackChanged || clickSlot == empty) {
                  clickSlot = new TabClickLambda(onEvent, entry, (byte) 1);
                  composer.updateRememberedValue(clickSlot);
               }
               Modifier tabModifier = ComposeUtils.clickableWithInteraction(base, interactionSource, enabled,
                     (ActionCallback) clickSlot, 24);
               HorizontalAlign centerHorizontally = UiConstants.CENTER_HORIZONTALLY;
               ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(
                     new SpacedArrangement(6.0F, true, new Assertions((byte) 2)), centerHorizontally, composer, 54);
               int tabKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap tabLocalMap = composer.currentLocalMap();
               Modifier tabMaterialized = DrawUtils.materialize(composer, tabModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setPolicy, composer, columnPolicy);
               NodeUpdater.set(setLocalMap, composer, tabLocalMap);
               ComposeGroups.setCompositeKey(tabKeyHash, composer, setKey, composer);
               NodeUpdater.set(setModifier, composer, tabMaterialized);
               BoxPolicy iconPolicy = BoxLayout.measurePolicy(UiConstants.TOP_CENTER, false);
               int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap iconLocalMap = composer.currentLocalMap();
               Modifier iconMaterialized = DrawUtils.materialize(composer, base);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setPolicy, composer, iconPolicy);
               NodeUpdater.set(setLocalMap, composer, iconLocalMap);
               ComposeGroups.setCompositeKey(iconKeyHash, composer, setKey, composer);
               NodeUpdater.set(setModifier, composer, iconMaterialized);
               // The extra pattern icon appears only for the Category tab while it is selected.
               // The empty else group keeps the same open/close pairing in both branches.
               if (entry == RecordValue.Category && selected == entry) {
                  composer.startReplaceGroup(-1852058034);
                  DrawUtils.namedIcon("icon_quick_acess_pattern_vector_1",
                        SizeUtils.size(ComposeUtils.offset(base, -6.0F, 1), 24.0F), null, null, composer, 54, 12);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1851828355);
                  composer.endGroup(false);
               }
               // The icon resource name is "quick_access_" followed by entry.iconKey.
               DrawUtils.namedIcon(StringFormat.concat("quick_access_", entry.iconKey), SizeUtils.size(base, 24.0F),
                     new ColorValue(tint), null, composer, 48, 8);
               // This closes the icon box; the next two calls close the column node and then the
               // entry's replace group.
               composer.endGroup(true);
               TextUtils.text(entry.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyles.style(FontConstants.EMPHASIS, 10, tint, null), composer, 0, 0, 131070);
               composer.endGroup(true);
               composer.endGroup(false);
            }
         }
         // The flags are one non-node and two node closings, matching the loop's replace group,
         // then the row and the outer box opened above.
         ComposeGroups.endGroups(composer, false, true, true);
      } else {
         composer.skipToGroupEnd();
      }
      ModifierNodeState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parent = new BottomBarRestart(selected, onEvent, changedFlags, (byte) 0);
      }
   }

   public static final void SearchBar(String query, String placeholder, AnimationOp onSearch, ActionCallback onQueryChange,
         Modifier modifier, int filterCount, ActionCallback onFilterClick, TernaryCallback leadingContent, Composer composer,
         int changedFlags, int defaultFlags) {
      BoxAlign center = UiConstants.CENTER;
      composer.startRestartGroup(-665886030);
      // query's bits always come from composer.changed OR-ed with the caller's; placeholder is
      // checked only when the caller left its bits at zero. onSearch sits at bits 7 to 9,
      // onQueryChange at 10 to 12, filterCount at 16 to 18, onFilterClick at 19 to 21 and
      // leadingContent at 22 to 24.
      int dirtyQuery = changedFlags | (composer.changed(query) ? 4 : 2);
      int dirty = ((changedFlags & 0x30) == 0 ? dirtyQuery | (composer.changed(placeholder) ? 32 : 16) : dirtyQuery)
            | (composer.changedInstance(onSearch) ? 256 : 128) | (composer.changedInstance(onQueryChange) ? 2048 : 1024);
      // defaultFlags bits 0x20, 0x40 and 0x80 mark filterCount, onFilterClick and leadingContent
      // as omitted. An omitted argument gets both of its dirty bits set, so it counts as
      // unchanged.
      int countDefault = defaultFlags & 0x20;
      int dirtyCount;
      if (countDefault != 0) {
         dirtyCount = dirty | 0x30000;
      } else {
         dirtyCount = dirty | (composer.changedInt(filterCount) ? 131072 : 65536);
      }
      int filterDefault = defaultFlags & 0x40;
      int dirtyFilter;
      ActionCallback filterClick;
      if (filterDefault != 0) {
         dirtyFilter = dirtyCount | 0x180000;
         filterClick = onFilterClick;
      } else {
         filterClick = onFilterClick;
         dirtyFilter = dirtyCount | (composer.changedInstance(onFilterClick) ? 1048576 : 524288);
      }
      int leadingDefault = defaultFlags & 0x80;
      int dirtyAll;
      if (leadingDefault != 0) {
         dirtyAll = dirtyFilter | 0xc00000;
      } else {
         dirtyAll = dirtyFilter | (composer.changedInstance(leadingContent) ? 8388608 : 4194304);
      }
      TernaryCallback leading;
      // The skip check compares bit 0 and the "unchanged" bit of all eight argument slots,
      // modifier's included, against 4793490.
      if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x492493) != 4793490)) {
         // The defaults of 0, null and null are applied only when the body runs. The skip branch
         // keeps filterClick as passed and resets leading to leadingContent, so the restart object
         // gets the caller's values.
         if (countDefault != 0) {
            filterCount = 0;
         }
         if (filterDefault != 0) {
            filterClick = null;
         }
         leading = leadingDefault != 0 ? null : leadingContent;
         AppColors colors = (AppColors) composer.consume(LocalContentColorsX.localColors);
         Object textSlot = composer.rememberedValue();
         EmptyMarker empty = ComposerSlots.EMPTY;
         // The text state is seeded from query only once. Later query values reach it through the
         // launched effect keyed on query, whose lambda is rebuilt when query's bits equal 4.
         if (textSlot == empty) {
            textSlot = StateFactoryKt.mutableStateOf(query);
            composer.updateRememberedValue(textSlot);
         }
         ObservableState text = (MutableValue) textSlot;
         boolean queryChanged = (dirtyAll & 0xe) == 4;
         Object syncSlot = composer.rememberedValue();
         if (queryChanged || syncSlot == empty) {
            syncSlot = new TextSyncLambda(query, text, null, (byte) 4);
            composer.updateRememberedValue(syncSlot);
         }
         Effects.launchedEffect((BinaryCallback) syncSlot, composer, query);
         FocusController focus = (FocusController) composer.consume(x60.i);
         // The submit lambda captures onSearch, the focus controller and the text state. It is
         // rebuilt when onSearch's bits equal 256 or the focus controller differs.
         boolean searchChanged = (dirtyAll & 0x380) == 256 | composer.changedInstance(focus);
         Object searchSlot = composer.rememberedValue();
         if (searchChanged || searchSlot == empty) {
            searchSlot = new SearchSubmitLambda(onSearch, focus, text, (byte) 25);
            composer.updateRememberedValue(searchSlot);
         }
         ActionCallback submit = (ActionCallback) searchSlot;
         // The bar fills the width, has 12 of padding on three sides and 0 on the fourth, is 48
         // tall, is clipped to the pill, is painted white and has a 1-wide border.
         Modifier barSize = SizeUtils.height(LayoutUtils.padding(SizeUtils.fillMaxWidth(modifier, 1.0F), 12.0F, 12.0F, 12.0F,
               0.0F, 8), 48.0F);
         CornerShape pill = ShapeDefaults.PILL;
         Modifier clipped = ComposeUtils.clip(barSize, pill);
         long white = ColorValue.WHITE;
         ShapeSpec rect = MiscUtils.RECT_SHAPE;
         Modifier barModifier = BorderUtils.border(CommonKt.background(clipped, white, rect), 1.0F,
               DrawUtils.colorOf(4292467169L), pill);
         VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
         RowPolicy rowPolicy = RowLayout.measurePolicy(Arrangements.START, centerVertically, composer, 48);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap localMap = composer.currentLocalMap();
         Modifier materialized = DrawUtils.materialize(composer, barModifier);
         composer.startReusableNode();
         boolean inserting = composer.inserting;
         NodeConstructor constructor = ComposeNodeFactory.CONSTRUCTOR;
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeSetter setPolicy = UiConstants.SET_MEASURE_POLICY;
         NodeUpdater.set(setPolicy, composer, rowPolicy);
         NodeSetter setLocalMap = UiConstants.SET_LOCAL_MAP;
         NodeUpdater.set(setLocalMap, composer, localMap);
         Integer keyHashValue = keyHash;
         NodeSetter setKey = UiConstants.SET_COMPOSITE_KEY;
         NodeUpdater.set(setKey, composer, keyHashValue);
         NodeUpdater.finishKey(composer);
         NodeSetter setModifier = UiConstants.SET_MODIFIER;
         NodeUpdater.set(setModifier, composer, materialized);
         EmptyModifier base = EmptyModifier.INSTANCE;
         // The leading section is emitted only when there is a filter click or leading content.
         // The empty group in the other branch keeps the group structure the same.
         if (filterClick == null && leading == null) {
            composer.startReplaceGroup(901540212);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(900035286);
            Modifier leadingModifier = LayoutUtils.padding(base, 8.0F, 0.0F, 0.0F, 0.0F, 14);
            RowPolicy leadingPolicy = RowLayout.measurePolicy(new SpacedArrangement(4.0F, true, new Assertions((byte) 2)),
                  centerVertically, composer, 54);
            int leadingKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap leadingLocalMap = composer.currentLocalMap();
            Modifier leadingMaterialized = DrawUtils.materialize(composer, leadingModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, leadingPolicy);
            NodeUpdater.set(setLocalMap, composer, leadingLocalMap);
            ComposeGroups.setCompositeKey(leadingKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, leadingMaterialized);
            if (filterClick != null) {
               composer.startReplaceGroup(185347095);
               Modifier filterSize = SizeUtils.size(base, 32.0F);
               BoxPolicy filterPolicy = BoxLayout.measurePolicy(center, false);
               int filterKeyHash = Long.hashCode(composer.compoundKeyHash);
               LocalMap filterLocalMap = composer.currentLocalMap();
               Modifier filterMaterialized = DrawUtils.materialize(composer, filterSize);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }
               NodeUpdater.set(setPolicy, composer, filterPolicy);
               NodeUpdater.set(setLocalMap, composer, filterLocalMap);
               ComposeGroups.setCompositeKey(filterKeyHash, composer, setKey, composer);
               NodeUpdater.set(setModifier, composer, filterMaterialized);
               BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
               // A clickable spacer matching the 32 box's size, clipped to the pill, is drawn
               // under the filter icon and calls filterClick.
               BoxLayout.spacer(ComposeUtils.clickable(15, filterClick, ComposeUtils.clip(boxScope.matchParentSize(), pill), null,
                     false), composer, 0);
               Modifier filterIconSize = SizeUtils.size(base, 20.0F);
               long labelColor = colors.labelColor;
               DrawUtils.namedIcon("lucide_sliders_horizontal", filterIconSize, new ColorValue(labelColor), null, composer, 54, 8);
               // The badge is drawn only for a positive count. Counts above 9 show "9+": 12 shows
               // "9+" and 3 shows "3".
               if (filterCount > 0) {
                  composer.startReplaceGroup(-1044094206);
                  Modifier badgeModifier = CommonKt.background(SizeUtils.size(
                        ComposeUtils.offsetBy(boxScope.align(base, ProviderUtils.TOP_END), -2.0F, -2.0F), 16.0F),
                        colors.accentColor, pill);
                  BoxPolicy badgePolicy = BoxLayout.measurePolicy(center, false);
                  int badgeKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalMap badgeLocalMap = composer.currentLocalMap();
                  Modifier badgeMaterialized = DrawUtils.materialize(composer, badgeModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeUpdater.set(setPolicy, composer, badgePolicy);
                  NodeUpdater.set(setLocalMap, composer, badgeLocalMap);
                  ComposeGroups.setCompositeKey(badgeKeyHash, composer, setKey, composer);
                  NodeUpdater.set(setModifier, composer, badgeMaterialized);
                  TextUtils.text(filterCount > 9 ? "9+" : String.valueOf(filterCount), null, 0L, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, TextStyles.style(FontConstants.EMPHASIS, 10, white, 10, null, 16), composer, 0,
                        0, 131070);
                  composer.endGroup(true);
                  composer.endGroup(false);
               } else {
                  composer.startReplaceGroup(-1043431116);
                  composer.endGroup(false);
               }
               composer.endGroup(true);
               composer.endGroup(false);
            } else {
               composer.startReplaceGroup(1451784403);
               composer.endGroup(false);
            }
            // Both branches open a group that the single endGroup below closes.
            if (leading == null) {
               composer.startReplaceGroup(1451812550);
            } else {
               composer.startReplaceGroup(185379995);
               // The leading content gets the current text state value, which can differ from
               // query, and dirtyAll >> 18 & 0x70 moves leading's bits (22 to 24) to 4 to 6.
               leading.render((String) text.getValue(), composer, dirtyAll >> 18 & 0x70);
            }
            composer.endGroup(false);
            // A 1-wide, 20-tall divider follows the leading section, inside the same row.
            BoxLayout.spacer(CommonKt.background(SizeUtils.height(SizeUtils.width(LayoutUtils.padding(base, 0.0F, 0.0F, 4.0F,
                  0.0F, 11), 1.0F), 20.0F), Palette.divider, rect), composer, 0);
            composer.endGroup(true);
            composer.endGroup(false);
         }
         // The field takes the remaining width and gets a start padding of 16 only when no leading
         // section was drawn.
         Modifier fieldModifier = LayoutUtils.padding(new WeightModifier(1.0F, true),
               filterClick == null && leading == null ? 16.0F : 0.0F, 0.0F, 0.0F, 0.0F, 14);
         BoxPolicy fieldPolicy = BoxLayout.measurePolicy(UiConstants.CENTER_START, false);
         int fieldKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap fieldLocalMap = composer.currentLocalMap();
         Modifier fieldMaterialized = DrawUtils.materialize(composer, fieldModifier);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, fieldPolicy);
         NodeUpdater.set(setLocalMap, composer, fieldLocalMap);
         ComposeGroups.setCompositeKey(fieldKeyHash, composer, setKey, composer);
         NodeUpdater.set(setModifier, composer, fieldMaterialized);
         // The placeholder shows only while the text is empty; dirtyAll >> 3 & 0xe hands on
         // placeholder's bits.
         if (((String) text.getValue()).length() == 0) {
            composer.startReplaceGroup(-96730722);
            TextUtils.text(placeholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                  TextStyles.style(FontConstants.BODY, 12, colors.hintColor, 0, null, 24), composer, dirtyAll >> 3 & 0xe,
                  24576, 114686);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(-96628422);
            composer.endGroup(false);
         }
         String value = (String) text.getValue();
         FontConstants bodyFont = FontConstants.BODY;
         long black = ColorValue.BLACK;
         TextStyleSpec inputStyle = TextStyles.style(bodyFont, 16, black, 0, null, 24);
         SolidColor cursorBrush = new SolidColor(black);
         xo1 keyboardOptions = new xo1(0, 3, 119);
         boolean submitChanged = composer.changed(submit);
         Object actionSlot = composer.rememberedValue();
         if (submitChanged || actionSlot == empty) {
            actionSlot = new KeyboardSearchLambda(submit, (byte) 3);
            composer.updateRememberedValue(actionSlot);
         }
         AnimationOp onKeyboardSearch = (AnimationOp) actionSlot;
         KeyboardActionsSpec keyboardActions = new KeyboardActionsSpec(null, onKeyboardSearch, null, 47);
         Modifier inputModifier = SizeUtils.fillMaxWidth(base, 1.0F);
         // changeFlags == 2048 means onQueryChange's changed bit is set. Both the change lambda
         // and the clear lambda rebuild on it, and each captures onQueryChange together with the
         // text state.
         int changeFlags = dirtyAll & 0x1c00;
         boolean changeChanged = changeFlags == 2048;
         Object changeSlot = composer.rememberedValue();
         if (changeChanged || changeSlot == empty) {
            changeSlot = new TextChangeLambda(onQueryChange, text, (byte) 23);
            composer.updateRememberedValue(changeSlot);
         }
         TextFields.basicTextField(value, (AnimationOp) changeSlot, inputModifier, false, inputStyle, keyboardOptions,
               keyboardActions, true, 0, 0, null, null, null, cursorBrush, null, composer, 102236544, 24576, 48664);
         composer.endGroup(true);
         // The clear button appears only when the text is non-empty and shows a 16 accent-colored
         // icon inside 4 of padding.
         if (((String) text.getValue()).length() > 0) {
            composer.startReplaceGroup(902519378);
            Modifier clearClip = ComposeUtils.clip(base, pill);
            boolean clearChanged = changeFlags == 2048;
            Object clearSlot = composer.rememberedValue();
            if (clearChanged || clearSlot == empty) {
               clearSlot = new ClearTextLambda(onQueryChange, text, (byte) 9);
               composer.updateRememberedValue(clearSlot);
            }
            Modifier clearModifier = LayoutUtils.paddingAll(ComposeUtils.clickable(15, (ActionCallback) clearSlot, clearClip,
                  null, false), 4.0F);
            BoxPolicy clearPolicy = BoxLayout.measurePolicy(UiConstants.TOP_START, false);
            int clearKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap clearLocalMap = composer.currentLocalMap();
            Modifier clearMaterialized = DrawUtils.materialize(composer, clearModifier);
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }
            NodeUpdater.set(setPolicy, composer, clearPolicy);
            NodeUpdater.set(setLocalMap, composer, clearLocalMap);
            ComposeGroups.setCompositeKey(clearKeyHash, composer, setKey, composer);
            NodeUpdater.set(setModifier, composer, clearMaterialized);
            Modifier clearIconSize = SizeUtils.size(base, 16.0F);
            long accent = colors.accentColor;
            DrawUtils.namedIcon("lucide_x", clearIconSize, new ColorValue(accent), null, composer, 54, 8);
            composer.endGroup(true);
            composer.endGroup(false);
         } else {
            composer.startReplaceGroup(902798068);
            composer.endGroup(false);
         }
         // A 36 accent pill whose click runs the same submit lambda as the keyboard search action,
         // so both routes behave alike.
         Modifier searchButton = CommonKt.background(ComposeUtils.clip(SizeUtils.size(LayoutUtils.paddingSymmetric(base, 6.0F,
               0.0F, 2), 36.0F), pill), colors.accentColor, rect);
         boolean searchClickChanged = composer.changed(submit);
         Object searchClickSlot = composer.rememberedValue();
         if (searchClickChanged || searchClickSlot == empty) {
            searchClickSlot = new SearchClickLambda(submit, (byte) 3);
            composer.updateRememberedValue(searchClickSlot);
         }
         Modifier searchClickable = ComposeUtils.clickable(15, (ActionCallback) searchClickSlot, searchButton, null, false);
         BoxPolicy searchPolicy = BoxLayout.measurePolicy(center, false);
         int searchKeyHash = Long.hashCode(composer.compoundKeyHash);
         LocalMap searchLocalMap = composer.currentLocalMap();
         Modifier searchMaterialized = DrawUtils.materialize(composer, searchClickable);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }
         NodeUpdater.set(setPolicy, composer, searchPolicy);
         NodeUpdater.set(setLocalMap, composer, searchLocalMap);
         ComposeGroups.setCompositeKey(searchKeyHash, composer, setKey, composer);
         NodeUpdater.set(setModifier, composer, searchMaterialized);
         DrawUtils.namedIcon("lucide_search", SizeUtils.size(base, 20.0F), new ColorValue(white), null, composer, 438, 8);
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
         // In the skip branch leading takes the caller's leadingContent, so the restart object
         // below records the original argument.
         leading = leadingContent;
      }
      ModifierNodeState scope = composer.endRestartGroup();
      if (scope != null) {
         scope.parent = new SearchBarRestart(query, placeholder, onSearch, onQueryChange, modifier, filterCount, filterClick,
               leading, changedFlags, defaultFlags);
      }
   }

   /**
    * Uses the shoelace formula on the first three x,y pairs and returns its absolute value. Fewer
    * than six values give 0, and any extra values are ignored. Example: (0,0), (4,0), (0,3) gives
    * 4 * 3 * 0.5 = 6.
    */
   public static float triangleArea(float[] points) {
      if (points.length < 6) {
         return 0.0F;
      }
      float x1 = points[0];
      float y1 = points[1];
      float x2 = points[2];
      float y2 = points[3];
      float x3 = points[4];
      float y3 = points[5];
      float area = (x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2 - x1 * y3) * 0.5F;
      if (area < 0.0F) {
         return -area;
      }
      return area;
   }

   public static final CompositionRef requireComposition(CompositionRef composition) {
      if (composition == null) {
         composition = null;
      }
      // A non-null composition is returned as is. A null one goes to the "Inconsistent
      // composition" failure path, and the final null is reached only if both failure calls
      // return.
      if (composition != null) {
         return composition;
      }
      i60.a("Inconsistent composition");
      Assertions.unreachable();
      return null;
   }

   public static final boolean releasedIgnoringConsumed(PointerChange change) {
      // Only the pressed flags are read, so a release is reported whether or not the change was
      // consumed. Example: pressed false and previousPressed true gives true.
      return !change.pressed && change.previousPressed;
   }

   public static final boolean pressedIgnoringConsumed(PointerChange change) {
      // A press is the opposite edge: pressed true and previousPressed false. The consumed flag is
      // again not read.
      return change.pressed && !change.previousPressed;
   }

   /**
    * Suspend lambdas build their own continuation; the standard library wraps anything else.
    */
   public static Continuation createContinuation(Resumable receiver, Resumable completion, BinaryCallback block) {
      return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
   }

   public static final NavigationController createNavigationController(Context context) {
      NavigationController controller = new NavigationController(context);
      NavigationState state = controller.state;
      NavigatorRegistry registry = state.navigators;
      // The graph navigator is given the same registry it is added to. The composable and dialog
      // navigators follow, so the registry holds these three in that order.
      registry.add(new GraphNavigator(registry));
      NavigatorRegistry currentRegistry = state.navigators;
      currentRegistry.add(new ComposableNavigator());
      currentRegistry.add(new DialogNavigator());
      return controller;
   }

   public static final boolean pointerIdEquals(long first, long second) {
      return first == second;
   }

   public static final long textConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
      int maxWidth;
      // The width stays unbounded when soft wrap is off and overflow is none of 2, 4 or 5, or when
      // the incoming constraints have no bounded width. Otherwise the incoming maximum width is
      // used.
      if (!softWrap && overflow != 2 && overflow != 4 && overflow != 5 || !ConstraintsMath.hasBoundedWidth(constraints)) {
         maxWidth = Integer.MAX_VALUE;
      } else {
         maxWidth = ConstraintsMath.maxWidth(constraints);
      }
      // When min and max width differ, the ceiling of the intrinsic width is clamped into that
      // range. Example: min 0, max 200, intrinsic 150.3 gives 151. Minimum height is always 0, and
      // maximum height is passed through.
      return ComposeUtils.makeConstraints(0, ConstraintsMath.minWidth(constraints) != maxWidth
            ? RangeUtils.coerceIn(MathUtils.ceilToInt(maxIntrinsicWidth), ConstraintsMath.minWidth(constraints), maxWidth)
            : maxWidth, 0, ConstraintsMath.maxHeight(constraints));
   }

   public static final RegexMatch findMatch(Matcher matcher, int from, CharSequence input) {
      // Matcher.find(int) resets the matcher and searches from the given index, throwing
      // IndexOutOfBoundsException when from is outside the input. The RegexMatch keeps the same
      // matcher, so later calls on it change the state it sees.
      if (!matcher.find(from)) {
         return null;
      }
      return new RegexMatch(matcher, input);
   }

   // Unwraps component managers until a generated component is reached.
   public static Object componentOf(Object holder, Class type) {
      if (holder instanceof GeneratedComponentHolder) {
         // Class.cast throws ClassCastException when the holder is not an instance of type.
         return type.cast(holder);
      }
      if (!(holder instanceof GeneratedComponentManager)) {
         throw new IllegalStateException("Given component holder " + String.valueOf(holder.getClass())
               + " does not implement " + String.valueOf(GeneratedComponentHolder.class) + " or "
               + String.valueOf(GeneratedComponentManager.class));
      }
      // Each manager is replaced by its generated component, and the check repeats on that object
      // until a holder is found or the exception above is thrown.
      return componentOf(((GeneratedComponentManager) holder).generatedComponent(), type);
   }

   public static final int activeFilterCount(FilterSelection selection) {
      // Counts the non-null values among customs, status and type, so the result is between 0 and
      // 3.
      return ArrayUtils.filterNotNull(new Object[]{selection.customs, selection.status,
            selection.type}).size();
   }

   public static final Rect textBounds(TextPaint paint, CharSequence text, int start, int end) {
      if (text instanceof Spanned) {
         Spanned spanned = (Spanned) text;
         // The per-run path is taken only when a metric-affecting span changes somewhere in the
         // range. Plain text, or spans that do not affect metrics, fall through to a single
         // measurement.
         if (spanned.nextSpanTransition(start - 1, end, MetricAffectingSpan.class) != end) {
            Rect bounds = new Rect();
            Rect runBounds = new Rect();
            TextPaint runPaint = new TextPaint();
            int nextTransition;
            for (; start < end; start = nextTransition) {
               nextTransition = spanned.nextSpanTransition(start, end, MetricAffectingSpan.class);
               MetricAffectingSpan[] spans = spanned.getSpans(start, nextTransition, MetricAffectingSpan.class);
               // Each run starts from the base paint, and only non-empty spans update the run
               // paint's measuring state.
               runPaint.set(paint);
               for (MetricAffectingSpan span : spans) {
                  if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                     span.updateMeasureState(runPaint);
                  }
               }
               // The CharSequence overload of getTextBounds exists from API 29, so older versions
               // measure a String copy.
               if (Build.VERSION.SDK_INT >= 29) {
                  runPaint.getTextBounds(text, start, nextTransition, runBounds);
               } else {
                  runPaint.getTextBounds(text.toString(), start, nextTransition, runBounds);
               }
               // Run widths are added up and the vertical extent is widened. Because bounds starts
               // at all zeros, left stays 0 and 0 is always inside the top-bottom range.
               int right = bounds.right;
               bounds.right = runBounds.width() + right;
               bounds.top = Math.min(bounds.top, runBounds.top);
               bounds.bottom = Math.max(bounds.bottom, runBounds.bottom);
            }
            return bounds;
         }
      }
      Rect bounds = new Rect();
      if (Build.VERSION.SDK_INT >= 29) {
         paint.getTextBounds(text, start, end, bounds);
         return bounds;
      }
      paint.getTextBounds(text.toString(), start, end, bounds);
      return bounds;
   }

   // Keeps only the digits and groups them with commas from the right.
   public static final String formatWithSeparators(String text) {
      // Non-digits are dropped and Persian or Arabic-Indic digits become ASCII, so "" is returned
      // when no digit is present.
      String digits = digitsOnly(text);
      if (digits.length() == 0) {
         return "";
      }
      // The digits are reversed, split into groups by TextOps.chunkGroups, joined with "," and
      // reversed back, so grouping counts from the rightmost digit. Example: "1234567" is reversed
      // to "7654321" before splitting.
      return TextOps.reversed(ListUtils.joinToString(TextOps.chunkGroups(TextOps.reversed(digits).toString()), ",", null,
            null, null, 62)).toString();
   }

   public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
      // Every registered handler is called in turn. A handler's own failure is sent to the current
      // thread's uncaught-exception handler, and the loop goes on with the next handler.
      for (CoroutineExceptionHandler handler : (List<CoroutineExceptionHandler>) CoroutineHandlers.handlers) {
         try {
            handler.handleException(context, exception);
         } catch (Throwable handlerError) {
            Throwable reported;
            // When the handler rethrew the same exception it is reported as is. Otherwise it is
            // wrapped in a RuntimeException with the original attached as suppressed.
            if (exception == handlerError) {
               reported = exception;
            } else {
               reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
               SaveableHelpers.addSuppressed(reported, exception);
            }
            Thread thread = Thread.currentThread();
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
            try {
               uncaughtExceptionHandler.uncaughtException(thread, reported);
            } catch (Throwable ignored) {}
         }
      }
      try {
         // After all handlers, the context is attached to the original exception as a suppressed
         // ContextInfoException, and the exception then goes to the thread's uncaught-exception
         // handler. Failures in either step are swallowed.
         SaveableHelpers.addSuppressed(exception, new ContextInfoException(context));
      } catch (Throwable ignored) {}
      Thread thread = Thread.currentThread();
      Thread.UncaughtExceptionHandler uncaughtExceptionHandler = thread.getUncaughtExceptionHandler();
      try {
         uncaughtExceptionHandler.uncaughtException(thread, exception);
      } catch (Throwable ignored) {}
   }

   /**
    * The standard library computes the intercepted continuation once and caches it.
    */
   public static Continuation intercepted(Resumable continuation) {
      return IntrinsicsKt.intercepted(continuation);
   }

   // True when the color's relative luminance is at most one half.
   public static final boolean isDarkColor(long color) {
      // The unspecified color is never dark.
      if (color != ColorValue.UNSPECIFIED) {
         ColorSpace space = Color.colorSpace(color);
         // Only RGB color spaces are accepted; another model is reported through
         // Checks.illegalArgument.
         if (space.getModel() != ColorSpace.Model.RGB) {
            Checks.illegalArgument("The specified color must be encoded in an RGB color space. The supplied color space is "
                  .concat(space.getModel().name()));
         }
         // The color space's EOTF turns each encoded channel into linear light before the
         // luminance weights 0.2126, 0.7152 and 0.0722 are applied.
         DoubleUnaryOperator transfer = ((ColorSpace.Rgb) space).getEotf();
         double red = transfer.applyAsDouble(ColorValue.red(color));
         double green = transfer.applyAsDouble(ColorValue.green(color));
         float luminance = (float) (transfer.applyAsDouble(ColorValue.blue(color)) * 0.0722 + (green * 0.7152 + red * 0.2126));
         if (luminance < 0.0F) {
            luminance = 0.0F;
         }
         // Luminance is clamped to 0 to 1 and compared with 0.5. Example: sRGB gray at 0.5 per
         // channel becomes about 0.214 after the EOTF, so it counts as dark.
         if ((luminance > 1.0F ? 1.0F : luminance) <= 0.5) {
            return true;
         }
      }
      return false;
   }

   public static final boolean permitsRequestBody(String method) {
      // The comparison is case-sensitive: only "GET" and "HEAD" return false, so "get" returns
      // true.
      return !method.equals("GET") && !method.equals("HEAD");
   }

   public static final long positionChangeAlongAxis(PointerChange change, Orientation orientation, AxisMode mode,
         boolean ignoreConsumed) {
      long previous = change.previousPosition;
      // The previous position is projected the same way offsetAlongAxis projects the current one.
      // An axis other than 1 or 2 leaves previous as the raw packed value, and so does a null
      // orientation.
      project: {
         if (orientation != null) {
            int axis = mode.axis;
            float component;
            if (axis == 1) {
               component = Float.intBitsToFloat((int) (previous >> 32));
            } else {
               if (axis != 2) {
                  break project;
               }
               component = Float.intBitsToFloat((int) (previous & 0xffffffffL));
            }
            long low;
            long high;
            if (orientation == Orientation.Horizontal) {
               long bits = Float.floatToRawIntBits(component);
               low = Float.floatToRawIntBits(0.0F);
               high = bits << 32;
            } else {
               long bits = Float.floatToRawIntBits(0.0F);
               low = Float.floatToRawIntBits(component);
               high = bits << 32;
            }
            previous = high | low & 0xffffffffL;
         }
      }
      long delta = pf2.d(offsetAlongAxis(change, orientation, mode), previous);
      // A consumed change yields 0 unless ignoreConsumed is set. The delta from pf2.d is then
      // discarded.
      if (!ignoreConsumed && change.consumed) {
         return 0L;
      }
      return delta;
   }

    /** The view-model factory, kept across recompositions (va0.D). */
    public static ViewModelFactoryArgs rememberHiltViewModelFactory(ViewModelFactoryArgs factory, Composer composer) {
        // The argument is cast to x74 before the call, so a factory of another type throws
        // ClassCastException.
        return va0.D((x74) factory, composer);
    }

    /** A file badge's download state, kept across recompositions. */
    public static DownloadState rememberDownloadState(Composer composer) {
        // The slot is not keyed, so the DownloadState is built once with the context of the first
        // call and kept after that.
        Object value = composer.rememberedValue();
        if (value == EmptyMarker.EMPTY) {
            value = new DownloadState((Context) composer.consume(AndroidLocals.localContext));
            composer.updateRememberedValue(value);
        }
        return (DownloadState) value;
    }

    /** The requirements list's filter sheet (filter, onFilter, onDismiss): ChoiceContent kind 7 in a bottom sheet, each pick handed to onFilter. */
    public static void filterSheet(PageQuery filter, AnimationOp onFilter, ActionCallback onDismiss, Composer composer, int changed) {
        // The theme is read from LocalProviders.localContentColors. The call opens no restart
        // group and passes 0 as the flags, so the sheet is set up again on every call that reaches
        // here.
        AppTheme theme = (AppTheme) composer.consume(LocalProviders.localContentColors);
        SheetUtils.bottomSheet(onDismiss, null, 26.0F, 0.88F, false,
                LayoutUtils.composableLambda(1390125214, new ChoiceContent(theme, onDismiss, filter, (ClickHandler) onFilter), composer), composer, 0, 2);
    }
}
