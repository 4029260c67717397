/*
 * Renders a searchable, grouped option picker through the composer and supplies the text
 * normalization its filter uses. OptionsDropdown builds a column holding an optional label row and
 * a bordered field. Clicking the field runs a remembered toggle action, and typing updates a
 * remembered query state. While the expanded state is true, the groups are filtered and handed to
 * an OptionsPopupContent shown in a popup. The query and each option's label plus id are both
 * passed through normalizeArabic before comparison. The static regex wrappers serve
 * normalizeArabic, and the color constants style the field.
 */
package unnamed;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

/**
 * Abstract and holding only static members, so its functions are called on the class itself.
 */
public abstract class ArabicOptionSearch {
    /**
     * Character class removed by normalizeArabic after its letter folding; ty2.d is called with an
     * empty replacement.
     */
    public static final ty2 diacriticsPattern = new ty2("[\u0610-\u061a\u064b-\u065f\u0670\u06d6-\u06ed]");
    /**
     * Removed right after the diacritics and before whitespace is stripped.
     */
    public static final ty2 invisibleCharsPattern = new ty2("[\u200b-\u200f\u202a-\u202e\u2066-\u2069\ufeff]");
    /**
     * Whitespace runs are deleted rather than collapsed, so "a b" and "ab" normalize to the same
     * text; the filter relies on this when it joins label and id with a space.
     */
    public static final ty2 whitespacePattern = new ty2("\\s+");
    /**
     * Colors packed by pc4.i: colorSelected draws the expanded field border, colorSurface the
     * separator and the closed chevron, colorSuccess the open chevron, colorHint the placeholder
     * and loading text, and colorText the typed text and the selected label.
     */
    public static final long colorSelected = pc4.i(4280714495L);
    public static final long colorBorder = pc4.i(4292799487L);
    public static final long colorSurface = pc4.i(4291611852L);
    public static final long colorSuccess = pc4.i(4284900966L);
    public static final long colorHint = pc4.i(4288455599L);
    public static final long colorText = pc4.i(4281545523L);

    // Searchable dropdown: typing in the field filters the grouped options shown in a popup.
    public static final void OptionsDropdown(List groups, SelectOption selectedOption, a61 onSelect, d62 modifier,
            String label, boolean required, boolean enabled, boolean hasError, boolean loading, String placeholder,
            String emptyText, String loadingText, x61 composer, int changed, int changed1, int defaults) {
        // Shared by the label row and the field row, so both lay out their children the same way.
        rk rowArrangement = vc4.b;
        vq rowAlignment = g81.r;
        composer.c0(25932722);
        // Compose change-tracking bits, one group per parameter
        int dirtyBase = (((changed & 8) == 0 ? composer.f(groups) : composer.h(groups)) ? 4 : 2) | changed
                | (composer.f(selectedOption) ? 32 : 16) | (composer.h(onSelect) ? 256 : 128) | 0xc00;
        // Each parameter owns a slot of three bits in dirty: groups bits 1-2, selectedOption 4-5,
        // onSelect 7-8, the modifier slot 10-11, label 13-14, and so on up to placeholder at
        // 28-29. The modifier slot is filled with 0xc00 without any comparison. The lower bit of a
        // slot is set when the composer check returns false and the upper bit when it returns
        // true. Label is only compared when changed leaves its slot empty.
        if ((changed & 0x6000) == 0) {
            dirtyBase |= composer.f(label) ? 16384 : 8192;
        }
        // A set default bit means the argument was omitted: its slot gets both bits (0x30000 here)
        // instead of a comparison, and the default value is assigned later inside the body. The
        // default mask uses bit 5 for required, 6 enabled, 8 loading, 9 placeholder, 10 emptyText
        // and 11 loadingText, matching the parameter positions.
        int requiredDefaulted = defaults & 0x20;
        if (requiredDefaulted != 0) {
            dirtyBase |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirtyBase |= composer.g(required) ? 131072 : 65536;
        }
        int enabledDefaulted = defaults & 0x40;
        int dirtyWithEnabled;
        if (enabledDefaulted != 0) {
            dirtyWithEnabled = dirtyBase | 0x180000;
        } else {
            dirtyWithEnabled = dirtyBase | (composer.g(enabled) ? 1048576 : 524288);
        }
        // hasError, like enabled and loading, is compared regardless of what changed already holds
        // for its slot.
        int dirtyWithError = dirtyWithEnabled | (composer.g(hasError) ? 8388608 : 4194304);
        int loadingDefaulted = defaults & 0x100;
        int dirty;
        if (loadingDefaulted != 0) {
            dirty = dirtyWithError | 0x6000000;
        } else {
            dirty = dirtyWithError | (composer.g(loading) ? 67108864 : 33554432);
        }
        int placeholderDefaulted = defaults & 0x200;
        if (placeholderDefaulted != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(placeholder) ? 536870912 : 268435456;
        }
        int emptyTextDefaulted = defaults & 0x400;
        // dirty1 holds the two parameters past the first ten: emptyText in bits 1-2 and
        // loadingText in bits 4-5, with 6 and 0x30 marking a defaulted value.
        int dirty1;
        if (emptyTextDefaulted != 0) {
            dirty1 = changed1 | 6;
        } else {
            dirty1 = changed1 | (composer.f(emptyText) ? 4 : 2);
        }
        int loadingTextDefaulted = defaults & 0x800;
        if (loadingTextDefaulted != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(loadingText) ? 32 : 16;
        }
        String resolvedEmptyText;
        boolean resolvedLoading;
        String resolvedLoadingText;
        String resolvedPlaceholder;
        d62 resolvedModifier;
        // 306783378 is 0x12492492, the lower bit of every slot from groups to placeholder. Masking
        // with 0x12492493 also keeps bit 0, so the test is false only when bit 0 is clear and each
        // slot's lower bit is set, that is, every compared value reported no change or was
        // defaulted. dirty1 is tested the same way against 0x12, the lower bits of its two slots.
        if (composer.R(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            // Default values are applied only here, when the body runs; the skip branch keeps the
            // arguments as received.
            if (requiredDefaulted != 0) {
                required = false;
            }
            if (enabledDefaulted != 0) {
                enabled = true;
            }
            if (loadingDefaulted != 0) {
                loading = false;
            }
            if (placeholderDefaulted != 0) {
                // The default placeholder is a fixed Unicode-escaped string, while emptyText and
                // loadingText default to English literals.
                resolvedPlaceholder = "\u062c\u0633\u062a\u062c\u0648 \u06cc\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f ";
            } else {
                resolvedPlaceholder = placeholder;
            }
            String emptyTextValue;
            if (emptyTextDefaulted != 0) {
                emptyTextValue = "No options";
            } else {
                emptyTextValue = emptyText;
            }
            String loadingTextValue;
            if (loadingTextDefaulted != 0) {
                loadingTextValue = "Loading...";
            } else {
                loadingTextValue = loadingText;
            }
            // colors, density and focusManager are read from composition locals through
            // composer.j: colors supplies the label color, and density converts the popup gap.
            au3 colors = (au3) composer.j(wx3.a);
            fm0 density = (fm0) composer.j(x60.h);
            m21 focusManager = (m21) composer.j(x60.i);
            // Remember pattern: composer.O() returns the stored value, and when that is the
            // sentinel d60.a a new object is created and stored with l0(). The focus requester,
            // expanded flag, query text and the two size holders are kept this way, with expanded
            // starting false and query starting empty.
            Object rememberedRequester = composer.O();
            eb4 empty = d60.a;
            if (rememberedRequester == empty) {
                rememberedRequester = new t21();
                composer.l0(rememberedRequester);
            }
            t21 focusRequester = (t21) rememberedRequester;
            Object rememberedExpanded = composer.O();
            if (rememberedExpanded == empty) {
                rememberedExpanded = je3.j(Boolean.FALSE);
                composer.l0(rememberedExpanded);
            }
            t82 expanded = (t82) rememberedExpanded;
            Object rememberedQuery = composer.O();
            if (rememberedQuery == empty) {
                rememberedQuery = je3.j("");
                composer.l0(rememberedQuery);
            }
            t82 query = (t82) rememberedQuery;
            Object rememberedWidth = composer.O();
            if (rememberedWidth == empty) {
                rememberedWidth = new gl2(0);
                composer.l0(rememberedWidth);
            }
            gl2 anchorWidth = (gl2) rememberedWidth;
            Object rememberedHeight = composer.O();
            if (rememberedHeight == empty) {
                rememberedHeight = new gl2(0);
                composer.l0(rememberedHeight);
            }
            gl2 anchorHeight = (gl2) rememberedHeight;
            WeakHashMap insetsHolders = ua4.w;
            int imeBottom;
            // imeBottom is the integer read through be3.g(composer); it feeds the popup position
            // provider, and imeVisible is a state of whether it is above zero, which the dismiss
            // action captures.
            t82 imeVisible = je3.l((imeBottom = be3.g(composer).c.e().d) > 0, composer);
            a62 modifierCompanion = a62.b;
            // pc4.u receives 0.7 when disabled and 1.0 otherwise, and the whole column, label
            // included, is built on this modifier.
            d62 columnModifier = pc4.u(rj3.a(modifierCompanion, 1.0F), !enabled ? 0.7F : 1.0F);
            e30 columnPolicy = c30.a(new uk(4.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            dn2 columnLocals = composer.l();
            d62 columnMaterialized = pc4.J(composer, columnModifier);
            x50.c.getClass();
            // Node pattern repeated for every layout below: e0() starts a node, and composer.S
            // chooses between creating it with nodeFactory and reusing the existing one via o0().
            // Measure policy, locals, composite key and modifier are then set. Each e0() is closed
            // by a later p(true), innermost first: label row, text box, chevron box, row, field
            // box, then this column.
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, columnPolicy);
            e50 setLocals = g81.K;
            be3.p(setLocals, composer, columnLocals);
            Integer columnKeyValue = columnKey;
            e50 setCompositeKey = g81.M;
            be3.p(setCompositeKey, composer, columnKeyValue);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, columnMaterialized);
            // Both branches open a group with a distinct key and close it with p(false), so the
            // group nesting stays balanced whether or not a label is given.
            if (label != null) {
                composer.a0(1109059468);
                y53 labelRowPolicy = x53.a(rowArrangement, rowAlignment, composer, 48);
                int labelRowKey = Long.hashCode(composer.T);
                dn2 labelRowLocals = composer.l();
                d62 labelRowModifier = pc4.J(composer, modifierCompanion);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, labelRowPolicy);
                be3.p(setLocals, composer, labelRowLocals);
                gr.p(labelRowKey, composer, setCompositeKey, composer);
                be3.p(setModifier, composer, labelRowModifier);
                q41 labelWeight = q41.o;
                // dirty >> 12 & 0xe moves label's slot (bits 13-14) to bits 1-2, the first slot of
                // uw3.b. A changed label, 16384, arrives as 4, and an unchanged one, 8192, arrives
                // as 2.
                uw3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        f94.b(labelWeight, 12, colors.q, 0, null, 24), composer, dirty >> 12 & 0xe, 0, 131070);
                // The asterisk marker is drawn only when required is true, and it uses its own
                // fixed color constant.
                if (required) {
                    composer.a0(119617540);
                    uw3.b("\u00a0*", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            f94.b(labelWeight, 12, pc4.i(4294650934L), 0, null, 24), composer, 6, 0, 131070);
                } else {
                    composer.a0(-586755323);
                }
                // Closes the marker group, then the label row node, then the label group.
                composer.p(false);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(1109330470);
                composer.p(false);
            }
            j53 shape = k53.a(8.0F);
            e42 fieldBoxPolicy = rs.c(g81.h, false);
            int fieldBoxKey = Long.hashCode(composer.T);
            dn2 fieldBoxLocals = composer.l();
            d62 fieldBoxModifier = pc4.J(composer, modifierCompanion);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, fieldBoxPolicy);
            be3.p(setLocals, composer, fieldBoxLocals);
            gr.p(fieldBoxKey, composer, setCompositeKey, composer);
            be3.p(setModifier, composer, fieldBoxModifier);
            d62 fieldModifier = rj3.e(rj3.a(w84.i(modifierCompanion, composer, 0), 1.0F), 48.0F, 0.0F, 2);
            // The size callback is created once with both size holders and attached through xf0.v.
            // Only the width holder is later handed to OptionsPopupContent, so the popup receives
            // the field's width state.
            Object sizeCallback = composer.O();
            gl2 widthState;
            if (sizeCallback == empty) {
                sizeCallback = new fx3(widthState = anchorWidth, anchorHeight, (byte) 9);
                composer.l0(sizeCallback);
            } else {
                widthState = anchorWidth;
            }
            // While expanded, the border is 2.0F wide and uses colorSelected. When collapsed it is
            // 1.0F wide and uses the error color if hasError is true, else w84.a.
            d62 borderedModifier = s14.e(bl1.l(xf0.v(fieldModifier, (a61) sizeCallback), p20.c, shape),
                    ((Boolean) expanded.getValue()).booleanValue() ? 2.0F : 1.0F,
                    ((Boolean) expanded.getValue()).booleanValue() ? ArabicOptionSearch.colorSelected
                            : hasError ? pc4.i(4294197086L) : w84.a,
                    shape);
            Object rememberedSource = composer.O();
            u72 interactionSource = (u72) (rememberedSource == empty ? gr.d(composer) : rememberedSource);
            // The toggle action is rebuilt when focusManager changes, because d4 captures it;
            // otherwise the stored action is reused. It also captures the focus requester and the
            // expanded state.
            boolean focusManagerChanged = composer.h(focusManager);
            Object toggleAction = composer.O();
            t21 requester;
            t82 expandedState;
            if (!focusManagerChanged && toggleAction != empty) {
                expandedState = expanded;
                requester = focusRequester;
            } else {
                toggleAction = new d4(focusManager, requester = focusRequester, expandedState = expanded, (byte) 27);
                composer.l0(toggleAction);
            }
            // enabled is passed to v70.J together with the interaction source and the toggle
            // action.
            d62 clickableModifier = v70.J(borderedModifier, interactionSource, enabled, (p51) toggleAction, 24);
            y53 rowPolicy = x53.a(rowArrangement, rowAlignment, composer, 48);
            int rowKey = Long.hashCode(composer.T);
            dn2 rowLocals = composer.l();
            d62 rowModifier = pc4.J(composer, clickableModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, rowPolicy);
            be3.p(setLocals, composer, rowLocals);
            gr.p(rowKey, composer, setCompositeKey, composer);
            d62 textBoxModifier = yi1.W(dp1.j(composer, rowModifier, setModifier, 1.0F, true), 10.0F, 2.0F);
            e42 textBoxPolicy = rs.c(g81.k, false);
            int textBoxKey = Long.hashCode(composer.T);
            dn2 textBoxLocals = composer.l();
            d62 textBoxMaterialized = pc4.J(composer, textBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, textBoxPolicy);
            be3.p(setLocals, composer, textBoxLocals);
            gr.p(textBoxKey, composer, setCompositeKey, composer);
            be3.p(setModifier, composer, textBoxMaterialized);
            q41 textWeight = q41.m;
            long textColor = ArabicOptionSearch.colorText;
            rx3 textStyle = f94.b(textWeight, 12, textColor, 18, null, 16);
            // The hint, selection or placeholder is only drawn while the search field is empty
            if (((String) query.getValue()).length() == 0) {
                composer.a0(531172629);
                // Precedence in the empty field: while loading, a fixed loading string in
                // colorHint, not the loadingText argument; otherwise the selected option's label;
                // otherwise the placeholder in colorHint.
                if (loading) {
                    composer.a0(531233792);
                    uw3.b("\u062f\u0631 \u062d\u0627\u0644 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc...", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            rx3.a(textStyle, ArabicOptionSearch.colorHint, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                            composer, 6, 24576, 114686);
                    composer.p(false);
                } else if (selectedOption != null) {
                    composer.a0(531366534);
                    uw3.b(selectedOption.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, textStyle,
                            composer, 0, 24576, 114686);
                    composer.p(false);
                } else {
                    composer.a0(531451753);
                    // dirty >> 27 & 0xe moves placeholder's slot (bits 28-29) down to bits 1-2; a
                    // defaulted placeholder, 0x30000000, arrives as 6.
                    uw3.b(resolvedPlaceholder, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                            rx3.a(textStyle, ArabicOptionSearch.colorHint, 0L, null, null, 0L, 0, 0L, null, null, 16777214),
                            composer, dirty >> 27 & 0xe, 24576, 114686);
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.a0(531573366);
                composer.p(false);
            }
            String queryText = (String) query.getValue();
            mm3 cursorBrush = new mm3(textColor);
            // focusTarget ties the text input to the remembered focus requester, the same one the
            // toggle action captures.
            d62 focusTarget = s14.p(rj3.a(modifierCompanion, 1.0F), requester);
            Object focusChange = composer.O();
            t82 queryState;
            t82 expandedRef;
            // Both callbacks are built once from the expanded and query state objects: the
            // focus-change callback with tag 2 and the query-change callback with tag 3. Because
            // the stored objects are reused on later passes, they hold the states themselves
            // rather than their current values.
            if (focusChange == empty) {
                focusChange = new cd1(expandedRef = expandedState, queryState = query, (byte) 2);
                composer.l0(focusChange);
            } else {
                queryState = query;
                expandedRef = expandedState;
            }
            d62 inputModifier = x32.j(focusTarget, (a61) focusChange);
            Object queryChange = composer.O();
            if (queryChange == empty) {
                queryChange = new cd1(queryState, expandedRef, (byte) 3);
                composer.l0(queryChange);
            }
            a61 onQueryChange = (a61) queryChange;
            sn3 queryValue = queryState;
            sn3 expandedValue = expandedRef;
            // dirty >> 9 & 0x1c00 moves enabled's slot (bits 19-20) to bits 10-11, the fourth slot
            // of wp.b, which is the position enabled takes there. An unchanged enabled, 524288,
            // becomes 1024; 0x6000030 adds fixed bits for other arguments.
            wp.b(queryText, onQueryChange, inputModifier, enabled, textStyle, null, null, true, 0, 0, null, null, null,
                    cursorBrush, null, composer, dirty >> 9 & 0x1c00 | 0x6000030, 24576, 48848);
            composer.p(true);
            // A separator in colorSurface sits between the text box and the chevron box.
            d62 dividerModifier = rj3.c(rj3.l(yi1.X(modifierCompanion, 0.0F, 8.0F, 1), 1.0F), 30.0F);
            d00 dividerShape = da.q;
            long dividerColor = ArabicOptionSearch.colorSurface;
            rs.a(bl1.l(dividerModifier, dividerColor, dividerShape), composer, 6);
            d62 chevronBoxModifier = rj3.i(modifierCompanion, 36.0F);
            e42 chevronBoxPolicy = rs.c(g81.l, false);
            int chevronBoxKey = Long.hashCode(composer.T);
            dn2 chevronBoxLocals = composer.l();
            d62 chevronBoxMaterialized = pc4.J(composer, chevronBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, chevronBoxPolicy);
            be3.p(setLocals, composer, chevronBoxLocals);
            gr.p(chevronBoxKey, composer, setCompositeKey, composer);
            be3.p(setModifier, composer, chevronBoxMaterialized);
            d62 chevronModifier = rj3.i(modifierCompanion, 20.0F);
            // The chevron uses colorSuccess while expanded and colorSurface otherwise.
            long chevronColor = ((Boolean) expandedValue.getValue()).booleanValue() ? colorSuccess : dividerColor;
            pc4.r("select_chevron_down", chevronModifier, new p20(chevronColor), null, composer, 54, 8);
            composer.p(true);
            composer.p(true);
            // Filtering and the popup exist only while expanded; the collapsed branch emits an
            // empty group instead.
            if ((Boolean) expandedValue.getValue()) {
                composer.a0(1033730838);
                String currentQuery = (String) queryValue.getValue();
                // The query is normalized once per pass. If nothing remains, for example a query
                // of only spaces or marks, every group is shown exactly as passed in, including
                // groups without options.
                String normalizedQuery = normalizeArabic(currentQuery);
                int length = normalizedQuery.length();
                String firstMatchId = null;
                List visibleGroups;
                if (length == 0) {
                    visibleGroups = groups;
                } else {
                    // Keep only the options whose normalized label and id contain the query; drop empty groups
                    ArrayList filtered = new ArrayList<>();
                    for (SelectGroup group : (List<SelectGroup>) groups) {
                        Iterable groupOptions = group.options;
                        ArrayList matches = new ArrayList<>();
                        for (Object item : groupOptions) {
                            SelectOption option = (SelectOption) item;
                            // Label and id are joined by a space and normalized together, and
                            // whitespace removal drops the space. Label "North Hall" with id "B2"
                            // becomes "northhallb2", and a query "hall B" becomes "hallb".
                            if (np3.D(normalizeArabic(option.label + " " + option.id), normalizedQuery, false)) {
                                matches.add(item);
                            }
                        }
                        SelectGroup filteredGroup;
                        // A group with no matches yields null and is left out. A matching group is
                        // rebuilt with its title and only its matching options, in their original
                        // order.
                        if (matches.isEmpty()) {
                            filteredGroup = null;
                        } else {
                            String title = group.label;
                            filteredGroup = new SelectGroup(title, matches);
                        }
                        if (filteredGroup != null) {
                            filtered.add(filteredGroup);
                        }
                    }
                    visibleGroups = filtered;
                }
                // firstMatchId is the id of the first option in the first visible group. It stays
                // null when i20.g0 yields null at either level, and it is passed to the popup
                // content.
                SelectGroup firstGroup = (SelectGroup) i20.g0(visibleGroups);
                if (firstGroup != null) {
                    List firstOptions = firstGroup.options;
                    if (firstOptions != null) {
                        SelectOption firstOption = (SelectOption) i20.g0(firstOptions);
                        if (firstOption != null) {
                            firstMatchId = firstOption.id;
                        }
                    }
                }
                // The position provider depends on imeBottom and an 8.0F gap converted by density,
                // and it is rebuilt when either integer changes.
                int popupGap = density.a0(8.0F);
                boolean positionChanged = composer.d(imeBottom) | composer.d(popupGap);
                Object positionProvider = composer.O();
                if (positionChanged || positionProvider == empty) {
                    positionProvider = new n42(imeBottom, popupGap);
                    composer.l0(positionProvider);
                }
                n42 popupPosition = (n42) positionProvider;
                iq2 popupProperties = new iq2(30, false);
                // The dismiss action captures focusManager and imeVisible, so it is rebuilt when
                // either of them changes.
                boolean dismissChanged = composer.f(imeVisible) | composer.h(focusManager);
                Object dismissAction = composer.O();
                if (dismissChanged || dismissAction == empty) {
                    dismissAction = new yt2(focusManager, imeVisible, (byte) 20);
                    composer.l0(dismissAction);
                }
                // The popup content receives the filtered groups, the field width holder and
                // onSelect. The resolved loading and text values are assigned inline here so they
                // are set for the scope update after the body.
                xc.a(popupPosition, (p51) dismissAction, popupProperties,
                        yi1.b0(142231133, new OptionsPopupContent(density, resolvedLoadingText = loadingTextValue,
                                resolvedEmptyText = emptyTextValue, visibleGroups, resolvedLoading = loading,
                                selectedOption, firstMatchId, onSelect, focusManager, widthState), composer),
                        composer, 3456, 0);
                composer.p(false);
            } else {
                // The collapsed branch assigns the same resolved values, because the scope update
                // below reads them on both paths.
                resolvedLoading = loading;
                resolvedEmptyText = emptyTextValue;
                resolvedLoadingText = loadingTextValue;
                composer.a0(1037288460);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
            // resolvedModifier is set to modifierCompanion here, not to the modifier argument, and
            // that is what the scope update stores.
            resolvedModifier = modifierCompanion;
        } else {
            // Skipped pass: composer.U() is called, and every argument reaches the scope update
            // unchanged, defaults included.
            composer.U();
            resolvedModifier = modifier;
            resolvedLoadingText = loadingText;
            resolvedLoading = loading;
            resolvedPlaceholder = placeholder;
            resolvedEmptyText = emptyText;
        }
        // When composer.t() returns a scope, its d field is set to an OptionsDropdownRestart
        // holding the resolved arguments and the original changed, changed1 and defaults masks.
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new OptionsDropdownRestart(groups, selectedOption, onSelect, resolvedModifier, label, required,
                    enabled, hasError, resolvedLoading, resolvedPlaceholder, resolvedEmptyText, resolvedLoadingText,
                    changed, changed1, defaults);
        }
    }

    // Folds Arabic/Persian letter variants and strips diacritics, invisible marks and whitespace for matching.
    public static final String normalizeArabic(String text) {
        // NFKC runs first so compatibility forms, such as Arabic contextual presentation forms,
        // become their base letters before the letter mappings look for them. text must not be
        // null, since Normalizer.normalize throws NullPointerException for it.
        String normalize = Normalizer.normalize(text, Normalizer.Form.NFKC);
        // Each following step maps one set of letter variants to a single letter, so words spelled
        // with either variant normalize to the same text. Regex classes cover the multi-letter
        // sets and up3.x the single-letter ones.
        Pattern yehPattern = Pattern.compile("[\u064a\u0649]");
        String strReplace = yehPattern.matcher(normalize).replaceAll("\u06cc");
        String strX = up3.x(strReplace, "\u0643", "\u06a9");
        Pattern hehPattern = Pattern.compile("[\u06c0\u0629]");
        String strReplace2 = hehPattern.matcher(strX).replaceAll("\u0647");
        String strX2 = up3.x(strReplace2, "\u0624", "\u0648");
        Pattern alefPattern = Pattern.compile("[\u0622\u0625\u0623\u0671]");
        String strReplace3 = alefPattern.matcher(strX2).replaceAll("\u0627");
        // Marks are removed only after the folding, and invisible characters after that.
        String strD = diacriticsPattern.d(strReplace3, "");
        String strD2 = invisibleCharsPattern.d(strD, "");
        // Locale.ROOT keeps lowercasing independent of the device locale, so Latin ids and queries
        // fold the same way everywhere.
        String strLowerCase = ArabicOptionSearch.whitespacePattern.d(strD2, "").toLowerCase(Locale.ROOT);
        return strLowerCase;
    }
}
