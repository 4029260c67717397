/*
 * Builds an assistant chat panel out of functions that each take a composer and a `$changed`
 * bitmask. `AiAssistantScreen` obtains a `SearchController` stored under the key "ai-assistant"
 * and reads its `state`. It keeps four locally remembered values and uses them to show or hide an
 * animated `ChatContent` card above a `BotAvatarButton`. `ChatContent` lays out a header, a
 * scrolling column and a footer. The scrolling column holds the welcome lines, each `ChatMessage`
 * drawn by `MessageItem`, and `TypingIndicator` bubbles. The footer holds either an input row or a
 * start button, plus a support link. Every function shares the static colors and
 * `welcomeMessages`, and each ends by storing a lambda that captures its own arguments so the
 * composer can call it again.
 */
package unnamed;

import kotlin.Pair;
import android.content.res.Configuration;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members; the color constants and welcome list are initialized once in the
 * static block and then only read by the functions below.
 */
public abstract class AiAssistantKt {

    /**
     * `PrimaryColor` is the most widely used of the five colors: user bubble backgrounds, several
     * text styles, the avatar circle, the ring fill, the close icon tint and the start button
     * background all take it.
     */
    public static final long PrimaryColor;
    public static final long SecondaryColor;
    public static final long AccentColor;
    public static final long SurfaceColor;
    public static final long HighlightColor;

    /**
     * Read in `ChatContent`, where `visibleWelcomeCount` decides how many of these pairs are
     * drawn. Its size also decides whether a `TypingIndicator` still follows them.
     */
    public static final List<Pair> welcomeMessages;

    static {
        // Each color comes from `pc4.i` applied to a fixed long, except where a function calls
        // `pc4.h` or `pc4.i` inline for a one-off value such as a shadow or border.
        PrimaryColor = pc4.i(4280363341L);
        SecondaryColor = pc4.i(4285232281L);
        AccentColor = pc4.i(4294243833L);
        SurfaceColor = pc4.i(4293980404L);
        HighlightColor = pc4.i(4294540765L);
        // Each welcome line is paired with the delay before it appears.
        welcomeMessages = bl1.H(new Pair[]{
                new Pair("سلام! من دستیار هوشمند نمونه هستم.", 300L),
                new Pair("برای پیدا کردن تعرفه گمرکی، ارزش کالا یا بخشنامه\u200cهای تجاری از من بپرسید.", 1000L)
        });
    }

    /**
     * Top-level entry. It wires the controller, its state and four remembered flags or counters,
     * then emits a box holding a column. The column holds the animated chat card and the avatar
     * button below it.
     */
    public static final void AiAssistantScreen(MessageCallbacks callbacks, d62 modifier, x61 $composer, int $changed) {
        $composer.c0(1208775503);
        // Packs a two-bit code per parameter next to the incoming `$changed`: `callbacks`
        // contributes 4 or 2 in bits 1–2, and `modifier` contributes 32 or 16 in bits 4–5,
        // depending on what `$composer.f` reports.
        int $dirty = ($composer.f(callbacks) ? 4 : 2) | $changed | ($composer.f(modifier) ? 32 : 16);
        // Mask `0x13` keeps bit 0 plus the low bit of each two-bit slot. The second argument is
        // false only when both slots hold their "2"/"16" code and bit 0 is clear (2|16 = 18). Any
        // other combination, for example callbacks giving 4 (4|16 = 20), lets the layout below
        // run. Otherwise the else branch calls `U` instead.
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            a84 owner = zx1.a($composer);
            // Without an owner nothing further is built: the message goes to `ew0.p` and the
            // function returns before any layout or end-of-group handling.
            if (owner == null) {
                ew0.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            x74 factory = va0.D(ve3.d(owner), $composer);
            kb0 extras = ve3.c(owner);
            // Factory and extras are both derived from the same owner. The fixed key
            // "ai-assistant" means every call with that owner asks `je3.t` for the controller
            // under the same name.
            SearchController chatVm = (SearchController) je3.t(qy2.a(SearchController.class), owner, "ai-assistant", factory,
                    extras, $composer);
            // `chatState` is derived from the controller's `state` field and is handed to
            // `ChatContentLambda`, so the card reads the controller's data through it rather than
            // through `chatVm` directly.
            t82 chatState = ec0.p(chatVm.state, $composer);
            oy3 snackbarHostState = (oy3) $composer.j(vj.a);
            boolean invalid = $composer.h(chatVm) | $composer.f(snackbarHostState);
            // Remember pattern used throughout: the composer's stored slot is read, and a new
            // object is built and written back with `l0` only when the slot holds the `d60.a`
            // sentinel or an input was reported changed. Otherwise the stored instance is reused.
            Object setupEffect = $composer.O();
            eb4 empty = d60.a;
            // `ChatSetupLambda` is rebuilt when `chatVm` or the value read from `vj.a` changes.
            // `chatVm` is also the value passed alongside it to `v70.u` on the next step.
            if (invalid || setupEffect == empty) {
                setupEffect = new ChatSetupLambda(chatVm, snackbarHostState, null, (byte) 0);
                $composer.l0(setupEffect);
            }
            v70.u((e61) setupEffect, $composer, chatVm);
            // Each of the four locals is created through `cb0.T` with an empty key array and a
            // `DefaultValueFactory` distinguished only by its byte (6, 7, 8, 9). The factory is
            // itself remembered so the same instance is passed every time.
            Object[] typingKeys = new Object[0];
            Object typingInit = $composer.O();
            if (typingInit == empty) {
                typingInit = new DefaultValueFactory((byte) 6);
                $composer.l0(typingInit);
            }
            t82 typingState = (t82) cb0.T(typingKeys, (p51) typingInit, $composer, 48);
            Object[] expandedKeys = new Object[0];
            Object expandedInit = $composer.O();
            if (expandedInit == empty) {
                expandedInit = new DefaultValueFactory((byte) 7);
                $composer.l0(expandedInit);
            }
            t82 expanded = (t82) cb0.T(expandedKeys, (p51) expandedInit, $composer, 48);
            Object[] suggestionsKeys = new Object[0];
            Object suggestionsInit = $composer.O();
            if (suggestionsInit == empty) {
                suggestionsInit = new DefaultValueFactory((byte) 8);
                $composer.l0(suggestionsInit);
            }
            t82 suggestionsVisible = (t82) cb0.T(suggestionsKeys, (p51) suggestionsInit, $composer, 48);
            Object[] messagesKeys = new Object[0];
            Object messagesInit = $composer.O();
            if (messagesInit == empty) {
                messagesInit = new DefaultValueFactory((byte) 9);
                $composer.l0(messagesInit);
            }
            // Unlike the three `t82` values above, the welcome counter is cast to `gl2`.
            // `WelcomeLambda` updates it and `ChatContentLambda` reads it as
            // `visibleWelcomeCount`.
            gl2 messagesVisible = (gl2) cb0.T(messagesKeys, (p51) messagesInit, $composer, 48);
            Boolean expandedValue = (Boolean) expanded.getValue();
            // `WelcomeLambda` captures both `expanded` and `messagesVisible`, so it is rebuilt
            // whenever either holder instance changes.
            boolean invalidExpanded = $composer.f(expanded) | $composer.f(messagesVisible);
            Object expandedEffect = $composer.O();
            if (invalidExpanded || expandedEffect == empty) {
                expandedEffect = new WelcomeLambda(expanded, messagesVisible, null);
                $composer.l0(expandedEffect);
            }
            // The welcome effect is tied to the current `Boolean` in `expanded`, read just before.
            // A different value such as false to true gives `v70.u` a new argument.
            v70.u((e61) expandedEffect, $composer, expandedValue);
            // `screenWidthDp` from the current `Configuration` is converted to float here and
            // passed to `ChatContentLambda` as the card's available width.
            float screenWidth = ((Configuration) $composer.j(ea.a)).screenWidthDp;
            // The caller's modifier is extended with `24.0F` through `yi1.A` before becoming the
            // outer box's modifier, so caller-supplied modifiers are kept and extended, not
            // replaced.
            d62 paddedModifier = yi1.A(modifier, 24.0F, 6);
            e42 boxPolicy = rs.c(g81.h, false);
            int hash = Long.hashCode($composer.T);
            dn2 localMap = $composer.l();
            d62 materialized = pc4.J($composer, paddedModifier);
            $composer.e0();
            boolean inserting = $composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, $composer, boxPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, $composer, localMap);
            Integer hashValue = hash;
            e50 setHash = g81.M;
            be3.p(setHash, $composer, hashValue);
            be3.o($composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, $composer, materialized);
            sq horizontalAlignment = is.g;
            // The column spaces children 12 units apart. Its two children are the animated chat
            // card, emitted through `da.c`, and the avatar button.
            e30 columnPolicy = c30.a(new uk(12.0F, true, new ew0((byte) 2)), horizontalAlignment, $composer, 54);
            int columnHash = Long.hashCode($composer.T);
            dn2 columnLocalMap = $composer.l();
            d62 columnMaterialized = pc4.J($composer, a62.b);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, columnPolicy);
            be3.p(setLocalMap, $composer, columnLocalMap);
            gr.p(columnHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, columnMaterialized);
            // The card's visibility follows `typingState`, not `expanded`. `ToggleLambda` is the
            // code that changes both values.
            boolean visible = (Boolean) typingState.getValue();
            // Enter and exit each combine a `mv0` transition with a slide built from a remembered
            // `ItemCounter` offset function, byte 5 for enter and 6 for exit. Both use the same
            // 220 spec built with `s14.X(220, 6, null)`.
            rv0 enter = mv0.c(s14.X(220, 6, null), 2);
            r14 enterSpec = s14.X(220, 6, null);
            Object enterOffset = $composer.O();
            if (enterOffset == empty) {
                enterOffset = new ItemCounter((byte) 5);
                $composer.l0(enterOffset);
            }
            a61 enterOffsetFn = (a61) enterOffset;
            lv0 enterSlide = new lv0(enterOffsetFn, (byte) 1);
            rv0 enterTransition = enter.a(new rv0(new x04(null, new xj3(enterSlide, enterSpec), null, null, null, 125)));
            dx0 exit = mv0.d(s14.X(220, 6, null), 2);
            r14 exitSpec = s14.X(220, 6, null);
            Object exitOffset = $composer.O();
            if (exitOffset == empty) {
                exitOffset = new ItemCounter((byte) 6);
                $composer.l0(exitOffset);
            }
            a61 exitOffsetFn = (a61) exitOffset;
            lv0 exitSlide = new lv0(exitOffsetFn, (byte) 3);
            // `ChatContentLambda` receives the width, three local holders, the controller, the
            // callbacks, `chatState` and the welcome counter. The 1600518 flags travel with them
            // into `da.c`.
            da.c(visible, null, enterTransition,
                    exit.a(new dx0(new x04(null, new xj3(exitSlide, exitSpec), null, null, null, 125))), null,
                    yi1.b0(1825584635, new ChatContentLambda(screenWidth, typingState, suggestionsVisible, chatVm, callbacks,
                            chatState, messagesVisible), $composer),
                    $composer, 1600518);
            // `active` mirrors the card's visibility flag. `enabled` is the negation of
            // `expanded`, so while `expanded` is true the button is told it is disabled.
            boolean active = (Boolean) typingState.getValue();
            boolean enabled = !(Boolean) expanded.getValue();
            boolean invalidToggle = $composer.f(typingState) | $composer.f(expanded);
            Object onToggle = $composer.O();
            // The toggle lambda is rebuilt only when the `typingState` or `expanded` holder
            // instance changes, so `BotAvatarButton` keeps receiving the same `onClick` across
            // calls otherwise.
            if (invalidToggle || onToggle == empty) {
                onToggle = new ToggleLambda(typingState, expanded, (byte) 0);
                $composer.l0(onToggle);
            }
            BotAvatarButton(active, enabled, (p51) onToggle, $composer, 0);
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.U();
        }
        // When the composer returns a group, a `ComposeLambda2` holding `callbacks`, `modifier`
        // and the original `$changed` is attached so this screen can be invoked again with
        // identical inputs.
        kx2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposeLambda2(callbacks, modifier, $changed, (byte) 0);
        }
    }

    /**
     * Draws one chat bubble with a full-width box aligned by sender; welcome lines and message
     * texts both go through here.
     */
    public static final void SuggestionItem(String text, boolean isUser, x61 $composer, int $changed) {
        $composer.c0(1410578850);
        int $dirty = $changed | ($composer.f(text) ? 4 : 2);
        // Callers that already set bits 4–5 of `$changed`, as `ChatContent` does with 48, skip the
        // check of `isUser`. Otherwise it contributes 32 or 16.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(isUser) ? 32 : 16;
        }
        if ($composer.R($dirty & 1, ($dirty & 0x13) != 18)) {
            // Corner radii differ by sender: a user bubble gets the small 2 radius first (2, 12,
            // 12, 12), others get it second (12, 2, 12, 12). Which corner is sharp therefore
            // depends on `k53.b`'s argument order.
            j53 shape = isUser ? k53.b(2.0F, 12.0F, 12.0F, 12.0F) : k53.b(12.0F, 2.0F, 12.0F, 12.0F);
            a62 base = a62.b;
            d62 fillWidth = rj3.a(base, 1.0F);
            // Box alignment also switches on `isUser`: `g81.k` for user bubbles and `g81.m`
            // otherwise. `TypingIndicator` uses `g81.m`, so its dots sit on the same side as
            // assistant text.
            e42 measurePolicy = rs.c(isUser ? g81.k : g81.m, false);
            int hash = Long.hashCode($composer.T);
            dn2 compositionLocalMap = $composer.l();
            d62 materialized = pc4.J($composer, fillWidth);
            $composer.e0();
            if ($composer.S) {
                $composer.k(tq1.X);
            } else {
                $composer.o0();
            }
            be3.p(g81.L, $composer, measurePolicy);
            be3.p(g81.K, $composer, compositionLocalMap);
            Integer num = hash;
            be3.p(g81.M, $composer, num);
            be3.o($composer);
            be3.p(g81.J, $composer, materialized);
            q41 medium = q41.m;
            long primary = PrimaryColor;
            // Text color is `p20.c` for the user and `PrimaryColor` otherwise. The background on
            // the next call is the reverse pairing, so user bubbles are `PrimaryColor` and other
            // bubbles are `AccentColor`.
            rx3 style = f94.b(medium, 12, isUser ? p20.c : primary, 24, null, 16);
            List chatItems = ChatComponentsKt.items;
            // The modifier chain for the text is built inside out: `z40` applied to base, clipped
            // to the shape, filled with the bubble color via `bl1.l`, then padded 12 by 8. `$dirty
            // & 0xe` forwards only the `text` slot bits.
            uw3.b(text, yi1.W(bl1.l(v70.L(s14.F(base, new z40((byte) 2)), shape), !isUser ? AccentColor : primary, da.q),
                    12.0F, 8.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, $dirty & 0xe, 0,
                    131068);
            $composer.p(true);
        } else {
            $composer.U();
        }
        kx2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // `SuggestionLambda` stores `$changed`, `text` and `isUser` so the bubble can be
            // redrawn with the same arguments.
            endRestartGroup.d = new SuggestionLambda($changed, text, isUser);
        }
    }

    /**
     * A 52-size clickable circle with a bobbing icon. When not typing, two expanding rings are
     * drawn behind it, and a hint appears below when enabled.
     */
    public static final void BotAvatarButton(boolean isTyping, boolean isEnabled, p51 onClick, x61 $composer, int $changed) {
        e50 setModifier = g81.J;
        e50 setHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        wq center = g81.l;
        $composer.c0(-268810577);
        // Three two-bit slots: `isTyping` gives 4/2, `isEnabled` gives 32/16 and `onClick` gives
        // 256/128. The skip condition on the next line compares against 2|16|128 = 146 under mask
        // `0x93`.
        int $dirty = $changed | ($composer.g(isTyping) ? 4 : 2) | ($composer.g(isEnabled) ? 32 : 16)
                | ($composer.h(onClick) ? 256 : 128);
        if ($composer.R($dirty & 1, ($dirty & 0x93) != 146)) {
            // A single `ph1` transition labelled "assistant" drives the icon bob and both rings.
            // The bob runs from 0 to 1 over 1200 with `mz2.Reverse`.
            ph1 transition = cb0.S("assistant", $composer, 0);
            nh1 bob = cb0.o(transition, 0.0F, 1.0F, s14.A(s14.X(1200, 2, qs0.a), mz2.Reverse, 0L, 4), "bob", $composer,
                    29112, 0);
            $composer.a0(-628915932);
            // Ring scales are fixed at 1.5 and 1.85. Each becomes a `Pair` of target scale and
            // live progress, collected before any layout so both rings are always animated even
            // when not drawn.
            Iterable scales = bl1.H(new Float[]{1.5F, 1.85F});
            ArrayList ringScales = new ArrayList<>(j20.T(scales, 10));
            Iterator iterator = scales.iterator();
            int index = 0;
            eb4 empty;
            while (true) {
                boolean hasNext = iterator.hasNext();
                empty = d60.a;
                if (!hasNext) {
                    break;
                }
                Object item = iterator.next();
                int nextIndex = index + 1;
                // `index` starts at 0 and increments once per element, so it can only be negative
                // after int overflow. That case goes to `bl1.M()` followed by `throw null`.
                if (index < 0) {
                    bl1.M();
                    throw null;
                }
                float scale = ((Number) item).floatValue();
                // All rings share one remembered `ItemCounter` (byte 7) keyframe function, read
                // from the same slot pattern. Only the start offset and label differ per ring.
                Object keyframes = $composer.O();
                if (keyframes == empty) {
                    keyframes = new ItemCounter((byte) 7);
                    $composer.l0(keyframes);
                }
                // The offset is `index * -550`: the first ring starts at 0 and the second at -550,
                // so the two rings run staggered on the same transition. The label comes from
                // `dp1.m("ring", index)`.
                nh1 ring = cb0.o(transition, 0.0F, 0.0F, s14.A(s14.E((a61) keyframes), null, index * -550, 2),
                        dp1.m("ring", index), $composer, 4536, 0);
                Float scaleValue = scale;
                Float progress = ((Number) ring.h.getValue()).floatValue();
                // Progress is read from `ring.h` at this point, so `ringScales` holds a snapshot
                // of this pass's values that the drawing loop below consumes.
                ringScales.add(new Pair(scaleValue, progress));
                index = nextIndex;
            }
            $composer.p(false);
            a62 base = a62.b;
            // The whole button is one 52-size box made clickable by `v70.J` with `onClick`. Rings,
            // avatar and hint are children centred in it.
            d62 clickable = v70.J(rj3.i(base, 52.0F), null, false, onClick, 28);
            e42 measurePolicy = rs.c(center, false);
            int hash = Long.hashCode($composer.T);
            dn2 compositionLocalMap = $composer.l();
            d62 materialized = pc4.J($composer, clickable);
            $composer.e0();
            boolean inserting = $composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, measurePolicy);
            be3.p(setLocalMap, $composer, compositionLocalMap);
            gr.p(hash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, materialized);
            long primary = PrimaryColor;
            // Rings are emitted only when not typing. Both branches open a group with a distinct
            // key (-578031089 vs -577848499) and close it, so the two cases stay separate groups.
            if (!isTyping) {
                $composer.a0(-578031089);
                int size = ringScales.size();
                int ringIndex = 0;
                while (ringIndex < size) {
                    Object element = ringScales.get(ringIndex);
                    ringIndex++;
                    Pair pair = (Pair) element;
                    float scale = ((Number) pair.getFirst()).floatValue();
                    float progress = ((Number) pair.getSecond()).floatValue();
                    d62 ringSize = rj3.i(base, 52.0F);
                    // Scale interpolates from 1 toward the pair's target. With target 1.85 and
                    // progress 0.5: 0.85 × 0.5 + 1 = 1.425. Progress 0 gives 1 and progress 1
                    // gives the full 1.85.
                    float ringScale = (scale - 1.0F) * progress + 1.0F;
                    // The value passed to `pc4.u` is 0.25 × (1 − progress). It is 0.25 when a ring
                    // starts and reaches 0 as it reaches full size; at progress 0.5 it is 0.125.
                    rs.a(bl1.l(pc4.u(rd0.H(ringSize, ringScale, ringScale), 0.25F * (1.0F - progress)), primary, k53.a),
                            $composer, 0);
                }
                $composer.p(false);
            } else {
                $composer.a0(-577848499);
                $composer.p(false);
            }
            d62 avatarSize = rj3.i(base, 52.0F);
            j53 circle = k53.a;
            // Two floats packed into one long: the raw bits of 0.0F fill the high 32 bits and
            // those of 4.0F the low 32 bits. The mask `0xffffffffL` keeps the low half from
            // sign-extending over the high one.
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            // Shadow color from `pc4.h` with a fixed int. It feeds the `og3` shadow (16 radius,
            // offset above) on the avatar circle, which is then filled with `PrimaryColor`.
            long shadowColor = pc4.h(1495345485);
            d62 avatarModifier = bl1.l(rg3.o(avatarSize, circle, new og3(16.0F, shadowColor, 0.0F, shadowOffset, 52)),
                    primary, circle);
            e42 avatarPolicy = rs.c(center, false);
            int avatarHash = Long.hashCode($composer.T);
            dn2 avatarLocalMap = $composer.l();
            d62 avatarMaterialized = pc4.J($composer, avatarModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, avatarPolicy);
            be3.p(setLocalMap, $composer, avatarLocalMap);
            gr.p(avatarHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, avatarMaterialized);
            // The icon swap is keyed on the boxed `isTyping` with label "icon". `AvatarIconLambda`
            // receives the bob animation so the icon content can use it. `$dirty & 0xe` forwards
            // the `isTyping` slot.
            Boolean iconTyping = isTyping;
            Object iconTransitionSpec = $composer.O();
            if (iconTransitionSpec == empty) {
                iconTransitionSpec = new ItemCounter((byte) 2);
                $composer.l0(iconTransitionSpec);
            }
            pc4.b(iconTyping, null, (a61) iconTransitionSpec, null, "icon", null,
                    yi1.b0(-127473858, new AvatarIconLambda(bob, (byte) 0), $composer), $composer,
                    $dirty & 0xe | 0x186180, 42);
            $composer.p(true);
            // The hint is shown only when the card is hidden and the button is enabled.
            // Typing=false and enabled=true shows it; either other state hides it, with
            // `mv0.e`/`mv0.f` as its transitions.
            boolean showHint = !isTyping && isEnabled;
            tq bottomCenter = is.b;
            da.d(showHint, ws.a.a(base, bottomCenter), mv0.e(null, 7), mv0.f(7), null, xf0.a, $composer, 200064, 16);
            $composer.p(true);
        } else {
            $composer.U();
        }
        kx2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // `BotAvatarLambda` captures the three arguments and `$changed` for a later identical
            // call.
            endRestartGroup.d = new BotAvatarLambda(isTyping, isEnabled, onClick, $changed, (byte) 0);
        }
    }

    /**
     * Builds the chat card: width `availableWidth`, 16-radius shape with shadow, white fill and
     * border. Its column holds a header row, a scrolling message column, and a footer whose
     * contents depend on `visibleSuggestions` and `state.sessionId`.
     */
    public static final void ChatContent(float availableWidth, SearchState state, int visibleWelcomeCount,
            boolean visibleSuggestions, p51 onToggleExpand, p51 onStartChat, a61 onSuggestionClick, p51 onSendText,
            a61 onAction, MessageCallbacks onOpenChat, a61 onNavigate, x61 $composer, int $changed) {
        e50 setModifier = g81.J;
        e50 setHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        d00 rectangle = da.q;
        wq boxCenter = g81.l;
        wq boxTopStart = g81.h;
        uq columnStart = g81.t;
        sk columnTop = vc4.d;
        vq rowCenterVertically = g81.r;
        $composer.c0(-453562852);
        // Ten parameters fill three-bit slots in one int. The changed code for parameter i is 4
        // shifted by 3i; `onOpenChat`, the tenth, therefore uses 2^29 (536870912) or 2^28. The
        // eleventh parameter, `onNavigate`, does not fit and goes to `$dirty1`.
        int $dirty = $changed | ($composer.c(availableWidth) ? 4 : 2) | ($composer.h(state) ? 32 : 16)
                | ($composer.d(visibleWelcomeCount) ? 256 : 128) | ($composer.g(visibleSuggestions) ? 2048 : 1024)
                | ($composer.h(onToggleExpand) ? 16384 : 8192) | ($composer.h(onStartChat) ? 131072 : 65536)
                | ($composer.h(onSuggestionClick) ? 1048576 : 524288) | ($composer.h(onSendText) ? 8388608 : 4194304)
                | ($composer.h(onAction) ? 67108864 : 33554432) | ($composer.f(onOpenChat) ? 536870912 : 268435456);
        // `$dirty1` holds only `onNavigate`'s slot: 4 if `h` reports it changed, else 2. Later
        // checks compare `($dirty1 & 0xe)` with 4.
        int $dirty1;
        if ($composer.h(onNavigate)) {
            $dirty1 = 4;
        } else {
            $dirty1 = 2;
        }
        // 306783378 is `0x12492492`, the value 2 in each of the ten slots. The body is skipped
        // only if every slot holds 2, bit 0 is clear and `$dirty1` also reads 2.
        if ($composer.R($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 3) != 2)) {
            j53 cardShape = k53.a(16.0F);
            a62 base = a62.b;
            d62 widthModifier = rj3.l(base, availableWidth);
            long shadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32 | Float.floatToRawIntBits(4.0F) & 0xffffffffL;
            long shadowColor = pc4.h(522266957);
            // Shadow is applied before clipping, and the clip uses the same `cardShape`. The
            // shadow color comes from `pc4.h(522266957)` with offset 0, 4 packed as in the avatar.
            d62 clipped = v70.L(rg3.o(widthModifier, cardShape, new og3(24.0F, shadowColor, 0.0F, shadowOffset, 52)),
                    cardShape);
            long white = p20.c;
            // After the white rectangle fill, `s14.e` adds a 1-wide outline in another fixed color
            // using `cardShape`.
            d62 cardModifier = s14.e(bl1.l(clipped, white, rectangle), 1.0F, pc4.h(304163149), cardShape);
            e30 cardColumn = c30.a(columnTop, columnStart, $composer, 0);
            int cardHash = Long.hashCode($composer.T);
            dn2 cardLocalMap = $composer.l();
            d62 cardMaterialized = pc4.J($composer, cardModifier);
            $composer.e0();
            boolean inserting = $composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, cardColumn);
            be3.p(setLocalMap, $composer, cardLocalMap);
            gr.p(cardHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, cardMaterialized);
            // The header spans the full width, is modified with a remembered `ItemCounter` (byte
            // 3) via `ku.X`, and padded 16 by 12. Its row places the title block and the close
            // button using `vc4.f`.
            d62 headerModifier = yi1.W(ku.X(rj3.a(base, 1.0F), new ItemCounter((byte) 3)), 16.0F, 12.0F);
            y53 headerRow = x53.a(vc4.f, rowCenterVertically, $composer, 54);
            int headerHash = Long.hashCode($composer.T);
            dn2 headerLocalMap = $composer.l();
            d62 headerMaterialized = pc4.J($composer, headerModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, headerRow);
            be3.p(setLocalMap, $composer, headerLocalMap);
            gr.p(headerHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, headerMaterialized);
            y53 titleRow = x53.a(new uk(10.0F, true, new ew0((byte) 2)), rowCenterVertically, $composer, 54);
            int titleRowHash = Long.hashCode($composer.T);
            dn2 titleRowLocalMap = $composer.l();
            d62 titleRowMaterialized = pc4.J($composer, base);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, titleRow);
            be3.p(setLocalMap, $composer, titleRowLocalMap);
            gr.p(titleRowHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, titleRowMaterialized);
            d62 avatarSize = rj3.i(base, 32.0F);
            e42 avatarBoxPolicy = rs.c(boxTopStart, false);
            int avatarBoxHash = Long.hashCode($composer.T);
            dn2 avatarBoxLocalMap = $composer.l();
            d62 avatarBoxMaterialized = pc4.J($composer, avatarSize);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, avatarBoxPolicy);
            be3.p(setLocalMap, $composer, avatarBoxLocalMap);
            gr.p(avatarBoxHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, avatarBoxMaterialized);
            d62 avatarCircle = rj3.i(base, 32.0F);
            j53 circle = k53.a;
            long avatarShadowOffset = (long) Float.floatToRawIntBits(0.0F) << 32
                    | Float.floatToRawIntBits(3.0F) & 0xffffffffL;
            long avatarShadowColor = pc4.h(1025583437);
            d62 avatarShadow = rg3.o(avatarCircle, circle, new og3(10.0F, avatarShadowColor, 0.0F, avatarShadowOffset, 52));
            long primary = PrimaryColor;
            d62 avatarBackground = bl1.l(avatarShadow, primary, circle);
            e42 avatarIconPolicy = rs.c(boxCenter, false);
            int avatarIconHash = Long.hashCode($composer.T);
            dn2 avatarIconLocalMap = $composer.l();
            d62 avatarIconMaterialized = pc4.J($composer, avatarBackground);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, avatarIconPolicy);
            be3.p(setLocalMap, $composer, avatarIconLocalMap);
            gr.p(avatarIconHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, avatarIconMaterialized);
            // Inside a 32-size circular avatar with its own 10-radius shadow sits a 16-size
            // "ai_bot" icon tinted white (`p20.c`). The "AI" badge is offset -6, -4 toward the top
            // end.
            pc4.r("ai_bot", rj3.i(base, 16.0F), new p20(white), null, $composer, 438, 8);
            $composer.p(true);
            rx3 badgeStyle = f94.b(q41.p, 7, primary, 12, null, 16);
            tq topEnd = is.a;
            // The badge box is aligned to `is.a` inside the avatar box, then shifted by `v70.w0`
            // so it overlaps the corner. Its `HighlightColor` circle background is padded 4
            // horizontally.
            d62 badgeOffset = v70.w0(ws.a.a(base, topEnd), -6.0F, -4.0F);
            long highlight = HighlightColor;
            uw3.b("AI", yi1.X(bl1.l(badgeOffset, highlight, circle), 4.0F, 0.0F, 2), 0L, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, badgeStyle, $composer, 6, 0, 131068);
            $composer.p(true);
            e30 titleColumn = c30.a(columnTop, columnStart, $composer, 0);
            int titleColumnHash = Long.hashCode($composer.T);
            dn2 titleColumnLocalMap = $composer.l();
            d62 titleColumnMaterialized = pc4.J($composer, base);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, titleColumn);
            be3.p(setLocalMap, $composer, titleColumnLocalMap);
            gr.p(titleColumnHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, titleColumnMaterialized);
            uw3.b("دستیار هوشمند نمونه", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(q41.o, 12, primary, 0, null, 24), $composer, 6, 0, 131070);
            d62 statusModifier = yi1.Z(base, 0.0F, 2.0F, 0.0F, 0.0F, 13);
            y53 statusRow = x53.a(new uk(4.0F, true, new ew0((byte) 2)), rowCenterVertically, $composer, 54);
            int statusHash = Long.hashCode($composer.T);
            dn2 statusLocalMap = $composer.l();
            d62 statusMaterialized = pc4.J($composer, statusModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, statusRow);
            be3.p(setLocalMap, $composer, statusLocalMap);
            gr.p(statusHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, statusMaterialized);
            rs.a(bl1.l(rj3.i(base, 6.0F), highlight, circle), $composer, 0);
            uw3.b("آماده پاسخ\u200cگویی هوشمند", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(q41.m, 10, SecondaryColor, 15, null, 16), $composer, 6, 0, 131070);
            gr.s($composer, true, true, true);
            // The close button is a 36-size `AccentColor` circle clipped round. Clicking it calls
            // `onToggleExpand`; the "lucide_x" icon inside uses `PrimaryColor`.
            d62 closeModifier = v70.K(15, onToggleExpand, bl1.l(v70.L(rj3.i(base, 36.0F), circle), AccentColor, rectangle),
                    null, false);
            e42 closePolicy = rs.c(boxCenter, false);
            int closeHash = Long.hashCode($composer.T);
            dn2 closeLocalMap = $composer.l();
            d62 closeMaterialized = pc4.J($composer, closeModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, closePolicy);
            be3.p(setLocalMap, $composer, closeLocalMap);
            gr.p(closeHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, closeMaterialized);
            pc4.r("lucide_x", rj3.i(base, 16.0F), new p20(primary), null, $composer, 438, 8);
            $composer.p(true);
            $composer.p(true);
            // A scroll state from `yi1.c0` is shared by the list modifier below and the remembered
            // `ScrollEffectLambda`.
            hb3 scrollState = yi1.c0($composer);
            // The effect's array holds message count, loading flag, suggestions flag and welcome
            // count. Adding a message, or a second welcome line appearing, changes its contents
            // before it reaches `v70.w`.
            Object[] keys = new Object[4];
            List messages = state.messages;
            boolean loading = state.loading;
            String input = state.input;
            keys[0] = messages.size();
            keys[1] = loading;
            keys[2] = visibleSuggestions;
            keys[3] = visibleWelcomeCount;
            // `ScrollEffectLambda` is rebuilt only when `scrollState` changes. The four values
            // above are passed separately to `v70.w`, not captured by the lambda.
            boolean invalidScroll = $composer.f(scrollState);
            Object scrollEffect = $composer.O();
            eb4 empty = d60.a;
            if (invalidScroll || scrollEffect == empty) {
                scrollEffect = new ScrollEffectLambda(scrollState, null, (byte) 0);
                $composer.l0(scrollEffect);
            }
            v70.w(keys, (e61) scrollEffect, $composer);
            float screenHeight = ((Configuration) $composer.j(ea.a)).screenHeightDp;
            // The list height depends on `visibleSuggestions`. When true, the bound is `v70.u0`
            // applied to half the screen height and 320 (an 800 screen gives candidates 400 and
            // 320). When false, `rj3.e` is called with 140. The result is made scrollable and
            // padded 16.
            d62 listModifier = yi1.V(yi1.g0(rj3.a(base, 1.0F)
                    .d(visibleSuggestions
                            ? rj3.e(base, 0.0F, ((qp0) v70.u0(new qp0(screenHeight / 2.0F), new qp0(320.0F))).f, 1)
                            : rj3.e(base, 140.0F, 0.0F, 2)), scrollState), 16.0F);
            e30 listColumn = c30.a(new uk(10.0F, true, new ew0((byte) 2)), columnStart, $composer, 6);
            int listHash = Long.hashCode($composer.T);
            dn2 listLocalMap = $composer.l();
            d62 listMaterialized = pc4.J($composer, listModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, listColumn);
            be3.p(setLocalMap, $composer, listLocalMap);
            gr.p(listHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, listMaterialized);
            $composer.a0(1967813115);
            List welcome = welcomeMessages;
            // Only the first element of each welcome pair is drawn. The second, the delay, is not
            // read here. Passing 48 tells `SuggestionItem` its `isUser` slot is already settled.
            Iterator iterator = i20.u0(welcome, visibleWelcomeCount).iterator();
            while (iterator.hasNext()) {
                SuggestionItem((String) ((Pair) iterator.next()).getFirst(), false, $composer, 48);
            }
            $composer.p(false);
            // With two welcome lines, a count of 0 or 1 adds a `TypingIndicator` after them and a
            // count of 2 or more does not.
            if (visibleWelcomeCount < welcome.size()) {
                $composer.a0(1967816596);
                TypingIndicator(0, $composer);
            } else {
                $composer.a0(872783866);
            }
            $composer.p(false);
            $composer.a0(1967817941);
            // `state.messages` is cast to `List<ChatMessage>`, so an element of another type fails
            // here with a `ClassCastException`.
            for (ChatMessage message : (List<ChatMessage>) state.messages) {
                // Moves slots from this function's layout to `MessageItem`'s. `onAction` at bits
                // 25–26 shifted by 21 lands in bits 4–5, masked `0x70`. `onOpenChat` at bits 28–29
                // lands in bits 7–8, masked `0x380`. `onNavigate` from `$dirty1` bits 1–2 moves by
                // 9 into bits 10–11, masked `0x1c00`. The constant 8 sets bit 3, which makes
                // `MessageItem` test the message with `h`.
                int shifted = $dirty >> 21;
                MessageItem(message, onAction, onOpenChat, onNavigate, $composer,
                        shifted & 0x380 | (8 | shifted & 0x70) | $dirty1 << 9 & 0x1c00);
            }
            $composer.p(false);
            // While the controller reports loading, one more typing bubble follows the last
            // message. Both branches open a group with a distinct key.
            if (loading) {
                $composer.a0(1967821364);
                TypingIndicator(0, $composer);
            } else {
                $composer.a0(872931674);
            }
            $composer.p(false);
            $composer.p(true);
            d62 footerModifier = yi1.V(ku.X(rj3.a(base, 1.0F), new ItemCounter((byte) 4)), 16.0F);
            e30 footerColumn = c30.a(columnTop, columnStart, $composer, 0);
            int footerHash = Long.hashCode($composer.T);
            dn2 footerLocalMap = $composer.l();
            d62 footerMaterialized = pc4.J($composer, footerModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, footerColumn);
            be3.p(setLocalMap, $composer, footerLocalMap);
            gr.p(footerHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, footerMaterialized);
            // The footer has two forms. When suggestions are visible it shows the input row and
            // optionally the conversation link. Otherwise it shows a single full-width start
            // button. The support link below is emitted in both cases.
            if (visibleSuggestions) {
                $composer.a0(-809459303);
                d62 inputModifier = yi1.V(s14.e(bl1.l(v70.L(rj3.a(base, 1.0F), k53.a(12.0F)), p20.c, rectangle), 1.0F,
                        pc4.i(4293125615L), k53.a(12.0F)), 8.0F);
                y53 inputRow = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.s, $composer, 54);
                int inputHash = Long.hashCode($composer.T);
                dn2 inputLocalMap = $composer.l();
                d62 inputMaterialized = pc4.J($composer, inputModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                be3.p(setMeasurePolicy, $composer, inputRow);
                be3.p(setLocalMap, $composer, inputLocalMap);
                gr.p(inputHash, $composer, setHash, $composer);
                d62 fieldModifier = rj3.e(dp1.j($composer, inputMaterialized, setModifier, 1.0F, true), 52.0F, 0.0F, 2);
                e42 fieldPolicy = rs.c(boxTopStart, false);
                int fieldHash = Long.hashCode($composer.T);
                dn2 fieldLocalMap = $composer.l();
                d62 fieldMaterialized = pc4.J($composer, fieldModifier);
                $composer.e0();
                if ($composer.S) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                be3.p(setMeasurePolicy, $composer, fieldPolicy);
                be3.p(setLocalMap, $composer, fieldLocalMap);
                gr.p(fieldHash, $composer, setHash, $composer);
                be3.p(setModifier, $composer, fieldMaterialized);
                // The placeholder text is drawn only for an empty `input`. Any character, even a
                // space, removes it.
                if (input.length() == 0) {
                    $composer.a0(1851389633);
                    uw3.b("سوالتون رو بنویسید...", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f94.b(q41.m, 12, SecondaryColor, 26, null, 16), $composer, 6, 0, 131070);
                } else {
                    $composer.a0(1558593150);
                }
                $composer.p(false);
                q41 medium = q41.m;
                long textColor = PrimaryColor;
                rx3 inputStyle = f94.b(medium, 16, textColor, 26, null, 16);
                mm3 cursorBrush = new mm3(textColor);
                d62 fillWidth = rj3.a(base, 1.0F);
                // `$dirty >> 15` moves `onSuggestionClick` (bits 19–20) into bits 4–5 for `wp.b`.
                // It also moves `onSendText` (bits 22–23) into bits 7–8, which `SendButton`
                // receives through the `0x380` mask.
                int inputShift = $dirty >> 15;
                wp.b(input, onSuggestionClick, fillWidth, false, inputStyle, null, null, false, 5, 2, null, null, null,
                        cursorBrush, null, $composer, inputShift & 0x70 | 0x30000180, 24582, 47576);
                $composer.p(true);
                // The first argument is true only when `np3.N(input)` is false and nothing is
                // loading. The loading flag is passed again separately, with size 40 and 16,
                // `PrimaryColor` and 0.4.
                ChatComponentsKt.SendButton(!np3.N(input) && !loading, state.loading, onSendText, 40, 16, textColor, 0.4F,
                        $composer, inputShift & 0x380 | 0xdb6c00, 0);
                $composer.r();
                String conversationId = state.sessionId;
                // The conversation link exists only for a non-null `sessionId`. A null id emits an
                // empty group under key -808140285 instead.
                if (conversationId == null) {
                    $composer.a0(-808140285);
                    $composer.s();
                } else {
                    $composer.a0(-808140284);
                    d62 linkModifier = yi1.Z(rj3.b(base), 0.0F, 8.0F, 0.0F, 0.0F, 13);
                    e42 linkPolicy = rs.c(g81.m, false);
                    int linkHash = Long.hashCode(al1.A($composer));
                    dn2 linkLocalMap = $composer.y();
                    d62 linkMaterialized = pc4.J($composer, linkModifier);
                    $composer.e0();
                    if ($composer.C()) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    be3.p(setMeasurePolicy, $composer, linkPolicy);
                    be3.p(setLocalMap, $composer, linkLocalMap);
                    gr.p(linkHash, $composer, setHash, $composer);
                    be3.p(setModifier, $composer, linkMaterialized);
                    rx3 linkStyle = f94.b(q41.n, 10, textColor, 0, null, 24);
                    // The link's `RetryLambda` is rebuilt when `onNavigate`'s slot reads changed
                    // (`$dirty1` & `0xe` == 4), when `onOpenChat`'s slot reads changed (bits 28–30
                    // equal 2^29), or when the id itself differs.
                    boolean invalidLink = ($dirty1 & 0xe) == 4 | ($dirty & 0x70000000) == 536870912
                            | $composer.f(conversationId);
                    Object openConversation = $composer.O();
                    if (invalidLink || openConversation == empty) {
                        openConversation = new RetryLambda(onNavigate, onOpenChat, conversationId, (byte) 0);
                        $composer.l0(openConversation);
                    }
                    uw3.b("ادامه در صفحه گفتگو", v70.K(15, (p51) openConversation, base, null, false), 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0, linkStyle, $composer, 6, 0, 131068);
                    $composer.r();
                    $composer.s();
                }
                $composer.s();
            } else {
                // The start button is a full-width `PrimaryColor` rounded row clickable with
                // `onStartChat`, padded 12 vertically, with white semi-bold text followed by a
                // 14-size "ai_sparkles" icon.
                $composer.a0(-807673207);
                d62 startModifier = yi1.X(v70.K(15, onStartChat, bl1.l(v70.L(rj3.b(base), k53.a(12.0F)), PrimaryColor,
                        da.q), null, false), 0.0F, 12.0F, 1);
                uq centerHorizontally = g81.u;
                y53 startRow = x53.a(new uk(8.0F, true, new w2(centerHorizontally)), rowCenterVertically, $composer, 54);
                int startHash = Long.hashCode(al1.A($composer));
                dn2 startLocalMap = $composer.y();
                d62 startMaterialized = pc4.J($composer, startModifier);
                $composer.e0();
                if ($composer.C()) {
                    $composer.k(nodeFactory);
                } else {
                    $composer.o0();
                }
                be3.p(setMeasurePolicy, $composer, startRow);
                be3.p(setLocalMap, $composer, startLocalMap);
                gr.p(startHash, $composer, setHash, $composer);
                be3.p(setModifier, $composer, startMaterialized);
                q41 semiBold = q41.n;
                long buttonTextColor = p20.c;
                uw3.b("شروع گفتگو", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        f94.b(semiBold, 12, buttonTextColor, 0, null, 24), $composer, 6, 0, 131070);
                pc4.r("ai_sparkles", rj3.i(base, 14.0F), p20.a(buttonTextColor), null, $composer, 438, 8);
                $composer.r();
                $composer.s();
            }
            d62 supportModifier = yi1.Z(ku.X(yi1.Z(rj3.b(base), 0.0F, 12.0F, 0.0F, 0.0F, 13), new ItemCounter((byte) 4)),
                    0.0F, 12.0F, 0.0F, 0.0F, 13);
            e42 supportPolicy = rs.c(boxCenter, false);
            int supportBoxHash = Long.hashCode(al1.A($composer));
            dn2 supportBoxLocalMap = $composer.y();
            d62 supportBoxMaterialized = pc4.J($composer, supportModifier);
            $composer.e0();
            if ($composer.C()) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, supportPolicy);
            be3.p(setLocalMap, $composer, supportBoxLocalMap);
            gr.p(supportBoxHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, supportBoxMaterialized);
            d62 supportShape = v70.L(base, k53.a(6.0F));
            // The same two slot checks as the conversation link decide whether `ClickLambda` is
            // rebuilt. Here they are combined as ints, and any nonzero result forces a new lambda.
            int invalidSupport = (($dirty1 & 0xe) == 4 ? 1 : 0) | (($dirty & 0x70000000) == 536870912 ? 1 : 0);
            Object openSupport = $composer.O();
            if (invalidSupport != 0 || openSupport == empty) {
                openSupport = new ClickLambda(onNavigate, onOpenChat, (byte) 0);
                $composer.l0(openSupport);
            }
            // The clickable area is clipped to a 6-radius shape before padding 8 by 4, so the
            // click region follows the rounded shape around the headphones icon and its label.
            d62 supportClickable = yi1.W(v70.K(15, (p51) openSupport, supportShape, null, false), 8.0F, 4.0F);
            y53 supportRow = x53.a(new uk(6.0F, true, new ew0((byte) 2)), rowCenterVertically, $composer, 54);
            int supportHash = Long.hashCode(al1.A($composer));
            dn2 supportLocalMap = $composer.y();
            d62 supportMaterialized = pc4.J($composer, supportClickable);
            $composer.e0();
            if ($composer.C()) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, supportRow);
            be3.p(setLocalMap, $composer, supportLocalMap);
            gr.p(supportHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, supportMaterialized);
            d62 iconSize = rj3.i(base, 14.0F);
            long secondary = SecondaryColor;
            pc4.r("lucide_headphones", iconSize, p20.a(secondary), null, $composer, 438, 8);
            uw3.b("گفت\u200cوگو با پشتیبان انسانی", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    f94.b(q41.n, 10, secondary, 15, null, 16), $composer, 6, 0, 131070);
            $composer.r();
            $composer.r();
            $composer.r();
            $composer.r();
        } else {
            $composer.U();
        }
        kx2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // `ContentLambda2` captures all eleven parameters and `$changed`. `$dirty1` is not
            // stored, so `onNavigate`'s slot is recomputed on the next call.
            endRestartGroup.d = new ContentLambda2(availableWidth, state, visibleWelcomeCount, visibleSuggestions,
                    onToggleExpand, onStartChat, onSuggestionClick, onSendText, onAction, onOpenChat, onNavigate, $changed);
        }
    }

    /**
     * Draws one message: a text bubble when `text` is non-empty, then, if `exchange` is present, a
     * list of clickable entries built from its rates, goods and circulars, and a wrapped block for
     * its suggestions.
     */
    public static final void MessageItem(ChatMessage chatMessage, a61 onAction, MessageCallbacks onOpenChat, a61 onNavigate,
            x61 $composer, int $changed) {
        e50 setModifier = g81.J;
        e50 setHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        uq start = g81.t;
        $composer.c0(-553576160);
        int $dirty;
        // When the caller leaves bits 1–2 empty, bit 3 chooses the test: clear uses
        // `f(chatMessage)`, set (as `ChatContent` passes with 8) uses `h(chatMessage)`. Either way
        // 4 or 2 is merged in.
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.f(chatMessage) : $composer.h(chatMessage)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.h(onAction) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.f(onOpenChat) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(onNavigate) ? 2048 : 1024;
        }
        // Mask `0x493` checks bit 0 and the low bit of four slots; 1170 is 2|16|128|1024, the code
        // where every parameter reported unchanged.
        if ($composer.R($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The value read from `x60.s` is cast to `ke` and passed to every entry's
            // `AttachmentLambda`, so all entries in a message share the same handler.
            ke handler = (ke) $composer.j(x60.s);
            uk spacing = new uk(6.0F, true, new ew0((byte) 2));
            boolean isUser = chatMessage.fromUser;
            String text = chatMessage.text;
            // User messages use column alignment `g81.t`, others `g81.v`. This function passes
            // `fromUser` on to `SuggestionItem`, which decides bubble side and colors itself.
            uq alignment = isUser ? start : g81.v;
            a62 base = a62.b;
            d62 fillWidth = rj3.a(base, 1.0F);
            e30 column = c30.a(spacing, alignment, $composer, 6);
            int hash = Long.hashCode($composer.T);
            dn2 localMap = $composer.l();
            d62 materialized = pc4.J($composer, fillWidth);
            $composer.e0();
            boolean inserting = $composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, column);
            be3.p(setLocalMap, $composer, localMap);
            gr.p(hash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, materialized);
            $composer.a0(1323595902);
            // An empty text skips the bubble but still opens and closes a group under key
            // 1323586508, so a message with only exchange data draws just its entries.
            if (text.length() > 0) {
                $composer.a0(-927136040);
                SuggestionItem(text, chatMessage.fromUser, $composer, 0);
            } else {
                $composer.a0(1323586508);
            }
            $composer.p(false);
            WordInfo data = chatMessage.exchange;
            // With no exchange data only the group opened at key 1323595902 is closed; the entry
            // and suggestion sections are not emitted.
            if (data == null) {
                $composer.p(false);
            } else {
                ArrayList rates = data.rates;
                ArrayList rateEntries = new ArrayList<>(j20.T(rates, 10));
                int rateCount = rates.size();
                int rateIndex = 0;
                while (rateIndex < rateCount) {
                    Object element = rates.get(rateIndex);
                    rateIndex++;
                    PartItem rate = (PartItem) element;
                    // Each rate becomes a three-field entry whose last field is the rate's string
                    // form followed by the Arabic percent sign `٪`; a rate of 15 gives "15٪".
                    rateEntries.add(new FormattedPart(rate.code, rate.title, rate.rate + "٪"));
                }
                ArrayList goods = data.goods;
                ArrayList goodsEntries = new ArrayList<>(j20.T(goods, 10));
                int goodsCount = goods.size();
                int goodsIndex = 0;
                while (goodsIndex < goodsCount) {
                    Object element = goods.get(goodsIndex);
                    goodsIndex++;
                    LabelItem item = (LabelItem) element;
                    String title = item.title;
                    // An empty goods title falls back to the item's code. An empty description
                    // becomes null, so `LabelPair` receives either text or null, never "".
                    if (title.length() == 0) {
                        title = item.code;
                    }
                    String description = item.description;
                    if (description.length() == 0) {
                        description = null;
                    }
                    goodsEntries.add(new LabelPair(title, description));
                }
                // Entries are joined with `i20.r0` in the order rates, goods, circulars. The
                // circular step takes the first join as its base, and the list's order follows
                // these calls.
                ArrayList combined = i20.r0(rateEntries, goodsEntries);
                ArrayList circulars = data.circulars;
                ArrayList circularEntries = new ArrayList<>(j20.T(circulars, 10));
                int circularCount = circulars.size();
                int circularIndex = 0;
                while (circularIndex < circularCount) {
                    Object element = circulars.get(circularIndex);
                    circularIndex++;
                    AiCircularItem circular = (AiCircularItem) element;
                    circularEntries.add(new NamedEntry(circular.title, circular.serialNumber));
                }
                // Circular entries carry title and serial number. Every combined element is later
                // cast to `ActionItem`, so `FormattedPart`, `LabelPair` and `NamedEntry` must all
                // be usable as one, or the cast fails.
                ArrayList entries = i20.r0(combined, circularEntries);
                // An empty combined list emits only an empty group under key 1325230252. Otherwise
                // a column at 0.92 of the width holds one bordered row per entry.
                if (!entries.isEmpty()) {
                    $composer.a0(1323768571);
                    d62 listWidth = rj3.a(base, 0.92F);
                    e30 entriesColumn = c30.a(new uk(6.0F, true, new ew0((byte) 2)), start, $composer, 6);
                    int entriesHash = Long.hashCode($composer.T);
                    dn2 entriesLocalMap = $composer.l();
                    d62 entriesMaterialized = pc4.J($composer, listWidth);
                    $composer.e0();
                    if ($composer.S) {
                        $composer.k(nodeFactory);
                    } else {
                        $composer.o0();
                    }
                    be3.p(setMeasurePolicy, $composer, entriesColumn);
                    be3.p(setLocalMap, $composer, entriesLocalMap);
                    gr.p(entriesHash, $composer, setHash, $composer);
                    be3.p(setModifier, $composer, entriesMaterialized);
                    $composer.a0(1088692026);
                    int entryCount = entries.size();
                    int entryIndex = 0;
                    while (entryIndex < entryCount) {
                        Object element = entries.get(entryIndex);
                        entryIndex++;
                        // Each row is a 1-wide `SurfaceColor` border on a 12-radius shape,
                        // clickable through a remembered `AttachmentLambda` and padded 10 by 8.
                        ActionItem action = (ActionItem) element;
                        d62 entryBorder = s14.e(v70.L(rj3.a(base, 1.0F), k53.a(12.0F)), 1.0F, SurfaceColor,
                                k53.a(12.0F));
                        // The per-entry lambda is rebuilt when the action changes, when
                        // `onNavigate`'s slot reads 2048, when `onOpenChat`'s slot reads 256, or
                        // when the handler changes. `onAction` is not captured here.
                        boolean invalidEntry = $composer.h(action) | ($dirty & 0x1c00) == 2048 | ($dirty & 0x380) == 256
                                | $composer.h(handler);
                        Object onEntryClick = $composer.O();
                        if (invalidEntry || onEntryClick == d60.a) {
                            onEntryClick = new AttachmentLambda(action, onNavigate, onOpenChat, handler, (byte) 0);
                            $composer.l0(onEntryClick);
                        }
                        d62 entryModifier = yi1.W(v70.K(15, (p51) onEntryClick, entryBorder, null, false), 10.0F, 8.0F);
                        y53 entryRow = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.r, $composer, 54);
                        int entryHash = Long.hashCode($composer.T);
                        dn2 entryLocalMap = $composer.l();
                        d62 entryMaterialized = pc4.J($composer, entryModifier);
                        $composer.e0();
                        if ($composer.S) {
                            $composer.k(nodeFactory);
                        } else {
                            $composer.o0();
                        }
                        be3.p(setMeasurePolicy, $composer, entryRow);
                        be3.p(setLocalMap, $composer, entryLocalMap);
                        gr.p(entryHash, $composer, setHash, $composer);
                        be3.p(setModifier, $composer, entryMaterialized);
                        long secondary = SecondaryColor;
                        pc4.r("lucide_arrow_up_left", rj3.i(base, 14.0F), new p20(secondary), null, $composer, 438, 8);
                        // The title takes the remaining row space via `jr1(1.0F, true)`. The 2 and
                        // 1 in the argument list set its line handling.
                        String title = action.title();
                        rx3 titleStyle = f94.b(q41.n, 11, PrimaryColor, 0, null, 24);
                        uw3.b(title, new jr1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle,
                                $composer, 0, 24960, 110588);
                        String subtitle = action.subtitle();
                        // The subtitle line is emitted only when `subtitle()` returns non-null.
                        // Goods with an empty description reach `LabelPair` as null.
                        if (subtitle == null) {
                            $composer.a0(-897739171);
                            $composer.p(false);
                        } else {
                            $composer.a0(-897739170);
                            uw3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    f94.b(q41.o, 10, secondary, 0, null, 24), $composer, 0, 0, 131070);
                            $composer.p(false);
                        }
                        $composer.p(true);
                    }
                    gr.s($composer, false, true, false);
                } else {
                    $composer.a0(1325230252);
                    $composer.p(false);
                }
                // `data.suggestions` is rendered only when non-empty, through `wa0.b` at 0.92
                // width with 6 spacing both ways. `AiCircularLambda` gets the whole `data` plus
                // `onAction`.
                if (!data.suggestions.isEmpty()) {
                    $composer.a0(1325294949);
                    wa0.b(rj3.a(base, 0.92F), new uk(6.0F, true, new ew0((byte) 2)),
                            new uk(6.0F, true, new ew0((byte) 2)), null, 0, 0,
                            yi1.b0(1635317006, new AiCircularLambda(data, onAction, (byte) 1), $composer), $composer,
                            1573302, 56);
                    $composer.p(false);
                } else {
                    $composer.a0(1325885964);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            $composer.p(true);
        } else {
            $composer.U();
        }
        kx2 recomposeScope = $composer.t();
        if (recomposeScope != null) {
            // `MessageItemLambda` stores the four arguments and `$changed` so the same message can
            // be drawn again.
            recomposeScope.d = new MessageItemLambda(chatMessage, onAction, onOpenChat, onNavigate, $changed);
        }
    }

    /**
     * Three dots bouncing in an `AccentColor` bubble shaped like an assistant bubble, aligned with
     * `g81.m` across the full width.
     */
    public static final void TypingIndicator(int $changed, x61 $composer) {
        $composer.c0(1923566372);
        // Both call sites pass 0, so the second argument to `R` is false. Whether the dots are
        // drawn then rests on `R`, since a nonzero `$changed` is the only thing that forces the
        // body.
        if ($composer.R($changed & 1, $changed != 0)) {
            ph1 typingTransition = cb0.S("typing", $composer, 0);
            a62 base = a62.b;
            d62 fillWidth = rj3.a(base, 1.0F);
            e42 boxPolicy = rs.c(g81.m, false);
            int hash = Long.hashCode($composer.T);
            dn2 localMap = $composer.l();
            d62 materialized = pc4.J($composer, fillWidth);
            $composer.e0();
            boolean inserting = $composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, $composer, boxPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, $composer, localMap);
            Integer num = hash;
            e50 setHash = g81.M;
            be3.p(setHash, $composer, num);
            be3.o($composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, $composer, materialized);
            d62 bubbleModifier = yi1.W(bl1.l(v70.L(base, k53.b(12.0F, 2.0F, 12.0F, 12.0F)), AccentColor, da.q), 12.0F,
                    10.0F);
            y53 dotsRow = x53.a(new uk(4.0F, true, new ew0((byte) 2)), g81.q, $composer, 6);
            int dotsHash = Long.hashCode($composer.T);
            dn2 dotsLocalMap = $composer.l();
            d62 dotsMaterialized = pc4.J($composer, bubbleModifier);
            $composer.e0();
            if ($composer.S) {
                $composer.k(nodeFactory);
            } else {
                $composer.o0();
            }
            be3.p(setMeasurePolicy, $composer, dotsRow);
            be3.p(setLocalMap, $composer, dotsLocalMap);
            gr.p(dotsHash, $composer, setHash, $composer);
            be3.p(setModifier, $composer, dotsMaterialized);
            $composer.a0(-76619802);
            // Exactly three dots. Each gets its own animation on the shared "typing" transition,
            // labelled through `dp1.m("d", dot)`.
            for (int dot = 0; dot < 3; dot++) {
                r14 animationSpec = s14.X(325, 2, qs0.a);
                // The offset is `dot * -180`: dots start at 0, -180 and -360, so with a 325 spec
                // reversing each time they rise one after another.
                nh1 bounce = cb0.o(typingTransition, 0.0F, 1.0F, new mh1(animationSpec, mz2.Reverse, dot * -180),
                        dp1.m("d", dot), $composer, 4536, 0);
                // Bounce value b moves the dot by b × -3 on one axis (0 to -3) and gives `pc4.u`
                // the value 0.6b + 0.4, which runs from 0.4 at rest to 1.0 at the peak. Each dot
                // is a 6-size circle in a fixed `pc4.i` color.
                rs.a(bl1.l(pc4.u(rj3.i(v70.x0(base, ((Number) bounce.h.getValue()).floatValue() * -3.0F, 1), 6.0F),
                        ((Number) bounce.h.getValue()).floatValue() * 0.6F + 0.4F), pc4.i(4287271602L), k53.a),
                        $composer, 0);
            }
            gr.s($composer, false, true, true);
        } else {
            $composer.U();
        }
        kx2 endRestartGroup = $composer.t();
        if (endRestartGroup != null) {
            // `TypingLambda` keeps only `$changed`, the single input this function has.
            endRestartGroup.d = new TypingLambda($changed, (byte) 0);
        }
    }
}
