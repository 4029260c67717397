/*
 * Builds parts of a profile editing form: a company details card, a list of toggleable
 * ProfileCheckbox rows, a location image, a collapsible section with a header and body, a named
 * icon, a list of strings with add, edit and remove controls, and a SupplierType picker. Most
 * functions OR per-argument change flags from the composer into an int named dirty. They run their
 * body only when composer.R accepts the force bit and a skip test built from that mask, and
 * otherwise call composer.U. In the body each layout node is set up by the same run of composer
 * calls and be3.p setters. Click and change handlers are read back from the composer and rebuilt
 * only when an argument they capture is flagged as changed. After either branch, each function
 * gives the scope returned by composer.t, when it is non-null, a restart object that holds its
 * original arguments and i.
 */
package unnamed;

import kotlin.Pair;
import com.fidarTejarat.app.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members. Each public method takes the composer and an int i last, and ends by
 * storing a restart object built from those same arguments.
 */
public abstract class ProfileFormScreensKt {
    /**
     * Colour shared by the two divider ColorBox calls in CompanyInfoForm. It is built once from a
     * packed long through pc4.i.
     */
    public static final long accentColor = pc4.i(3438342384L);

    /**
     * One SelectGroup with a null title that holds one SelectOption per UserType entry, in entry
     * order. CompanyInfoForm passes it unchanged to the user type dropdown, so it is built once in
     * the static block and never rebuilt.
     */
    public static final List userTypeOptions;

    static {
        // UserType.entries is read once, both to size the ArrayList through j20.T and to feed the
        // iterator.
        xv0 userTypes;
        ArrayList options = new ArrayList<>(j20.T(userTypes = UserType.entries, 10));
        // The a0 iterator walks the entries in order, so the options appear in UserType
        // declaration order.
        a0 iterator = new a0(userTypes, (byte) 0);
        while (iterator.hasNext()) {
            UserType userType = (UserType) iterator.next();
            // The option value is the numeric code as text. CompanyInfoForm builds the currently
            // selected option with the same String.valueOf(code) and label pair, so both carry
            // identical text for the same UserType.
            options.add(new SelectOption(String.valueOf(userType.code), userType.label));
        }
        // The single group is passed to bl1.G, and its result becomes the list that the dropdown
        // consumes.
        userTypeOptions = bl1.G(new SelectGroup(null, options));
    }

    /**
     * Draws the company details card and sends every edit through onFieldUpdate, wrapped in
     * callbacks that each carry their own byte tag. A CustomsExpert user type disables most inputs
     * and halves the factor passed to pc4.u for the two person-kind choices. The name field is
     * additionally disabled when selectedFlag is true. The city dropdown is filled from
     * cityGroups, and the user type dropdown is filled from userTypeOptions.
     */
    public static final void CompanyInfoForm(CompanyInfo companyInfo, CompanyOptions companyOptions, List cityGroups,
            a61 onFieldUpdate, x61 composer, int i) {
        // The four g81 setters are applied to every layout node below, in the order measure
        // policy, local map, key hash, modifier.
        e50 setModifier = g81.J;
        e50 setCompositeKeyHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        UserType userType = companyInfo.userType;
        sk topArrangement = vc4.d;
        uq startAlignment = g81.t;
        boolean selectedFlag = companyInfo.selectedFlag;
        // Calling getClass dereferences the argument, so a null cityGroups or onFieldUpdate fails
        // at once with NullPointerException. A null companyInfo already fails on the field read
        // above. companyOptions is not dereferenced until the user type dropdown.
        cityGroups.getClass();
        onFieldUpdate.getClass();
        composer.c0(634398008);
        int dirty;
        // Each argument adds one of two values: companyInfo 4 or 2, companyOptions 32 or 16,
        // cityGroups 256 or 128, onFieldUpdate 2048 or 1024, where the larger value is chosen when
        // the check reports true. The mask 0x493 keeps bit 0 plus the bits 2, 16, 128 and 1024.
        // With i equal to 0 and all four checks false, the masked value is 2+16+128+1024 = 1170,
        // so shouldRun is false. If only cityGroups changes, 128 becomes 256, the masked value
        // drops to 1042, and shouldRun becomes true.
        boolean shouldRun = ((dirty = i | (composer.h(companyInfo) ? 4 : 2) | (composer.f(companyOptions) ? 32 : 16)
                | (composer.f(cityGroups) ? 256 : 128) | (composer.h(onFieldUpdate) ? 2048 : 1024)) & 0x493) != 1170;
        // When composer.R rejects the pass, the whole card is left as it was and only composer.U
        // runs in the else branch.
        if (composer.R(dirty & 1, shouldRun)) {
            // The theme supplies textPrimary for the question text and textSecondary for the
            // choice labels and section title.
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.current);
            boolean isCustomsExpert;
            // isCustomsExpert is true only for that one enum value. A null userType leaves it
            // false, so every control stays editable.
            if (userType == UserType.CustomsExpert) {
                isCustomsExpert = true;
            } else {
                isCustomsExpert = false;
            }
            a62 modifier = a62.b;
            // The card chains the 1.0F value, the p20.c colour with a k53.a(14) shape, and an
            // outer 12.0F value, and it is arranged by cardPolicy with 14.0F spacing.
            d62 cardModifier = yi1.V(bl1.l(rj3.a(modifier, 1.0F), p20.c, k53.a(14.0F)), 12.0F);
            e30 cardPolicy = c30.a(new uk(14.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            // This is the node setup sequence that every later node repeats. The key hash comes
            // from composer.T, locals from composer.l, and the modifier from pc4.J. After e0,
            // composer.S selects between k with nodeFactory and o0. The four setters then run in
            // the same order on both paths.
            int hashCode = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            d62 nodeModifier = pc4.J(composer, cardModifier);
            x50.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, cardPolicy);
            be3.p(setLocalMap, composer, localMap);
            gr.p(hashCode, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier);
            // A column that holds the privacy row and the first divider.
            e30 privacyColumnPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int hashCode1 = Long.hashCode(composer.T);
            dn2 localMap1 = composer.l();
            d62 nodeModifier1 = pc4.J(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, privacyColumnPolicy);
            be3.p(setLocalMap, composer, localMap1);
            gr.p(hashCode1, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier1);
            // This row places the question text and the switch with the spaceBetween arrangement
            // across the 1.0F width.
            d62 privacyRowModifier = rj3.a(modifier, 1.0F);
            eb4 spaceBetween = vc4.f;
            vq verticalAlignment = g81.q;
            y53 privacyRowPolicy = x53.a(spaceBetween, verticalAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            dn2 localMap2 = composer.l();
            d62 nodeModifier2 = pc4.J(composer, privacyRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, privacyRowPolicy);
            be3.p(setLocalMap, composer, localMap2);
            gr.p(hashCode2, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier2);
            q41 normalWeight = q41.n;
            // questionStyle uses normal weight, size 12 and textPrimary. The other argument values
            // are the same ones used for the later text styles, apart from size and colour.
            rx3 questionStyle = TextStyleFactory.textStyle(normalWeight, 12, theme.textPrimary, 0, null, 24);
            // The question text gets 6.0F through yi1.Z. The final 13 tells that call which of its
            // four float arguments to leave at their default.
            uw3.b("\u0645\u06cc\u062e\u0648\u0627\u0647\u06cc\u062f \u0627\u06a9\u0627\u0646\u062a \u062e\u0648\u062f \u0631\u0627 \u062e\u0635\u0648\u0635\u06cc \u0646\u06af\u0647 \u062f\u0627\u0631\u06cc\u062f\u061f",
                    yi1.Z(modifier, 0.0F, 6.0F, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    questionStyle, composer, 54, 0, 131068);
            // The switch shows companyInfo.enabled, but changes go only through the tagged
            // callback. The switch itself keeps no value.
            boolean enabled = companyInfo.enabled;
            // callbackBits keeps the three bits of onFieldUpdate's flag. It equals 2048 only when
            // composer.h reported onFieldUpdate as changed, for example when i is 0 and a new
            // lambda instance arrived. Every callback in this function that captures onFieldUpdate
            // is rebuilt on that test.
            int callbackBits = dirty & 0x1c00;
            int privacyChanged = callbackBits == 2048 ? 1 : 0;
            Object privacyCallback = composer.O();
            eb4 empty = d60.a;
            // A callback is rebuilt when onFieldUpdate changed or when the value read back is the
            // d60.a marker held in empty. Otherwise the stored instance is reused, so the switch
            // receives the same object while onFieldUpdate stays the same.
            if (privacyChanged != 0 || privacyCallback == empty) {
                privacyCallback = new ProfileFieldCallback(onFieldUpdate, (byte) 3);
                composer.l0(privacyCallback);
            }
            a61 onPrivacyChange = (a61) privacyCallback;
            // editable is the one flag that locks the switch, the person-kind choices, the city
            // dropdown, the address and the about field for a CustomsExpert.
            boolean editable = !isCustomsExpert;
            InputFieldComposable.SwitchControl(enabled, onPrivacyChange, editable, composer, 0);
            composer.p(true);
            d62 dividerModifier = yi1.Z(modifier, 0.0F, 26.0F, 0.0F, 0.0F, 13);
            // The divider gets 26.0F through yi1.Z above it, with the same mask 13 as the question
            // text.
            InputFieldComposable.ColorBox(ProfileFormScreensKt.accentColor, (Modifier) dividerModifier, composer, 54, 0);
            composer.p(true);
            // A column with 12.0F spacing that holds the person-kind question and its two choices.
            e30 personColumnPolicy = c30.a(new uk(12.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            dn2 localMap3 = composer.l();
            d62 nodeModifier3 = pc4.J(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, personColumnPolicy);
            be3.p(setLocalMap, composer, localMap3);
            gr.p(hashCode3, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier3);
            uw3.b("\u0634\u0645\u0627 \u06a9\u0627\u0631\u0628\u0631 \u062d\u0642\u06cc\u0642\u06cc \u0647\u0633\u062a\u06cc\u062f \u06cc\u0627 \u062d\u0642\u0648\u0642\u06cc\u061f",
                    null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(normalWeight, 12, theme.textPrimary, 0, null, 24), composer, 6, 0,
                    131070);
            // Lays the two choices side by side with 24.0F between them.
            y53 choicesRowPolicy = x53.a(new uk(24.0F, true, new ew0((byte) 2)), verticalAlignment, composer, 6);
            int hashCode4 = Long.hashCode(composer.T);
            dn2 localMap4 = composer.l();
            d62 nodeModifier4 = pc4.J(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, choicesRowPolicy);
            be3.p(setLocalMap, composer, localMap4);
            gr.p(hashCode4, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier4);
            composer.a0(-1822916211);
            // Two fixed choices map Boolean.TRUE and Boolean.FALSE to their labels. The order of
            // the array is the order on screen, and selectedFlag picks which one shows as
            // selected.
            Pair[] choices = new Pair[2];
            Boolean realPerson = Boolean.TRUE;
            choices[0] = new Pair(realPerson, "\u062d\u0642\u06cc\u0642\u06cc");
            Boolean legalPerson = Boolean.FALSE;
            choices[1] = new Pair(legalPerson, "\u062d\u0642\u0648\u0642\u06cc");
            // bl1.H turns the array into the list the loop iterates. Each pass builds one
            // clickable row for one choice.
            for (Pair choice : (List<Pair>) bl1.H(choices)) {
                boolean choiceValue = (Boolean) choice.getFirst();
                String choiceLabel = (String) choice.getSecond();
                // The factor is 0.5F for a CustomsExpert and 1.0F otherwise, applied before the
                // click handling is added.
                d62 choiceModifier = pc4.u(modifier, isCustomsExpert ? 0.5F : 1.0F);
                // The interaction source is created through gr.d only when the read-back value is
                // the empty marker, and is reused after that.
                Object interaction = composer.O();
                if (interaction == empty) {
                    interaction = gr.d(composer);
                }
                u72 interactionSource = (u72) interaction;
                // The non-short-circuit | makes composer.g run for every choice even when
                // callbackBits already forces a rebuild. The action captures both onFieldUpdate
                // and choiceValue, so it is rebuilt when either is flagged.
                boolean choiceChanged = callbackBits == 2048 | composer.g(choiceValue);
                Object choiceClick = composer.O();
                // BoundBooleanAction receives the choice's own Boolean, so a tap on the second
                // choice passes false and a tap on the first passes true.
                if (choiceChanged || choiceClick == empty) {
                    choiceClick = new BoundBooleanAction(onFieldUpdate, choiceValue, (byte) 1);
                    composer.l0(choiceClick);
                }
                // editable goes in as the enabled argument of v70.J, so a CustomsExpert gets the
                // same false that the switch receives.
                d62 clickableChoice = v70.J(choiceModifier, interactionSource, editable, (p51) choiceClick, 24);
                y53 choicePolicy = x53.a(new uk(8.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
                int choiceHashCode = Long.hashCode(composer.T);
                dn2 choiceLocalMap = composer.l();
                d62 choiceNodeModifier = pc4.J(composer, clickableChoice);
                x50.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, choicePolicy);
                be3.p(setLocalMap, composer, choiceLocalMap);
                gr.p(choiceHashCode, composer, setCompositeKeyHash, composer);
                be3.p(setModifier, composer, choiceNodeModifier);
                // Exactly one choice is marked. With selectedFlag true, the TRUE pair matches and
                // is marked, and the FALSE pair is not.
                InputFieldComposable.StatusIcon(selectedFlag == choiceValue, null, composer, 0);
                uw3.b(choiceLabel, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(q41.n, 12, theme.textSecondary, 0, null, 24), composer, 0, 0,
                        131070);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
            // The second divider gets 8.0F above it, again using the shared accentColor.
            d62 dividerModifier1 = yi1.Z(modifier, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            InputFieldComposable.ColorBox(ProfileFormScreensKt.accentColor, (Modifier) dividerModifier1, composer, 54, 0);
            composer.p(true);
            String companyName = companyInfo.companyName;
            int nameChanged = callbackBits == 2048 ? 1 : 0;
            Object nameCallback = composer.O();
            if (nameChanged != 0 || nameCallback == empty) {
                nameCallback = new ProfileFieldCallback(onFieldUpdate, (byte) 4);
                composer.l0(nameCallback);
            }
            // The name field is enabled only when both conditions hold. For a non-expert with
            // selectedFlag true, the first choice, it stays locked. For a non-expert with
            // selectedFlag false, it can be edited.
            InputFieldComposable.OutlinedTextField(companyName, (a61) nameCallback, null,
                    "\u0646\u0627\u0645 \u0634\u0631\u06a9\u062a", null, false, !isCustomsExpert && !selectedFlag,
                    false, 0.0F, null, null, null, false, null, 0, composer, 3072, 0, 32692);
            // A null userType gives a null selection, so the dropdown has nothing preselected.
            // Otherwise the option is built the same way as the entries of userTypeOptions.
            SelectOption selectedUserType = userType != null
                    ? new SelectOption(String.valueOf(userType.code), userType.label) : null;
            int userTypeChanged = callbackBits == 2048 ? 1 : 0;
            Object userTypeCallback = composer.O();
            if (userTypeChanged != 0 || userTypeCallback == empty) {
                userTypeCallback = new ProfileFieldCallback(onFieldUpdate, (byte) 5);
                composer.l0(userTypeCallback);
            }
            a61 onUserTypeChange = (a61) userTypeCallback;
            // Whether the user type dropdown is enabled comes only from companyOptions.enabled.
            // The CustomsExpert check plays no part here, unlike the city dropdown.
            boolean userTypeEnabled = companyOptions.enabled;
            ArabicOptionSearch.OptionsDropdown(ProfileFormScreensKt.userTypeOptions, selectedUserType,
                    onUserTypeChange, null, "\u0641\u06cc\u0644\u062f \u06a9\u0627\u0631\u06cc", true, false,
                    userTypeEnabled, false, null, null, null, composer, 221184, 0, 3912);
            // cityGroupsBits keeps the three flag bits of cityGroups. It equals 256 only when
            // composer.f reported the list as changed.
            int cityGroupsBits = dirty & 0x380;
            int cityGroupsChanged = cityGroupsBits != 256 ? 0 : 1;
            Object cityOptions = composer.O();
            // When the list is unchanged, the previously mapped groups are reused. An empty
            // cityGroups gives an empty group list, and each group keeps its title and the order
            // of its items.
            if (cityGroupsChanged != 0 || cityOptions == empty) {
                // Map the city groups to dropdown groups once per list instance.
                ArrayList groups = new ArrayList<>(j20.T(cityGroups, 10));
                cityOptions = groups;
                for (OptionGroupData group : (List<OptionGroupData>) cityGroups) {
                    String title = group.title;
                    Iterable items = group.items;
                    ArrayList groupOptions = new ArrayList<>(j20.T(items, 10));
                    // Each item becomes an option whose value is its id as text and whose label is
                    // kept, matching how selectedCity is built below.
                    for (OptionItem item : (Iterable<OptionItem>) items) {
                        groupOptions.add(new SelectOption(String.valueOf(item.id), item.label));
                    }
                    groups.add(new SelectGroup(title, groupOptions));
                }
                composer.l0(cityOptions);
            }
            List cityGroupOptions = (List) cityOptions;
            OptionItem city = companyInfo.city;
            // A null companyInfo.city leaves the city dropdown with no selection.
            SelectOption selectedCity = city != null ? new SelectOption(String.valueOf(city.id), city.label) : null;
            // OptionListCallback captures both cityGroups and onFieldUpdate, so a change to either
            // flag rebuilds it. For example, a new cityGroups list with the same onFieldUpdate
            // still gives a new callback bound to the new list.
            int cityChanged = (callbackBits == 2048 ? 1 : 0) | (cityGroupsBits != 256 ? 0 : 1);
            Object cityCallback = composer.O();
            if (cityChanged != 0 || cityCallback == empty) {
                cityCallback = new OptionListCallback(cityGroups, onFieldUpdate, (byte) 17);
                composer.l0(cityCallback);
            }
            // editable fills two boolean slots, and the enabled slot comes from
            // companyOptions.cityEnabled. A CustomsExpert therefore gets false in the first two
            // slots, whatever cityEnabled is.
            ArabicOptionSearch.OptionsDropdown(cityGroupOptions, selectedCity, (a61) cityCallback, null,
                    "\u0634\u0647\u0631", editable, editable, companyOptions.cityEnabled, false, null, null, null,
                    composer, 24576, 0, 3848);
            // The address field edits companyInfo.address through the tag 6 callback and, like the
            // switch, is locked only by editable.
            String address = companyInfo.address;
            int addressChanged = callbackBits == 2048 ? 1 : 0;
            Object addressCallback = composer.O();
            if (addressChanged != 0 || addressCallback == empty) {
                addressCallback = new ProfileFieldCallback(onFieldUpdate, (byte) 6);
                composer.l0(addressCallback);
            }
            InputFieldComposable.OutlinedTextField(address, (a61) addressCallback, null, "\u0622\u062f\u0631\u0633",
                    null, false, editable, false, 0.0F, null, null, null, false, null, 0, composer, 3072, 0, 32692);
            // A column for the about title box and the multi-line text field below it.
            e30 aboutColumnPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int hashCode5 = Long.hashCode(composer.T);
            dn2 localMap5 = composer.l();
            d62 nodeModifier5 = pc4.J(composer, modifier);
            x50.c.getClass();
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, aboutColumnPolicy);
            be3.p(setLocalMap, composer, localMap5);
            gr.p(hashCode5, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier5);
            // The title sits in a box built with rs.c from the centre alignment g81.l and sized by
            // rj3.c with 24.0F.
            d62 aboutTitleModifier = rj3.c(modifier, 24.0F);
            e42 aboutTitlePolicy = rs.c(g81.l, false);
            int hashCode6 = Long.hashCode(composer.T);
            dn2 localMap6 = composer.l();
            d62 nodeModifier6 = pc4.J(composer, aboutTitleModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, aboutTitlePolicy);
            be3.p(setLocalMap, composer, localMap6);
            gr.p(hashCode6, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier6);
            uw3.b("\u062f\u0631\u0628\u0627\u0631\u0647 \u06cc \u0634\u0645\u0627", null, 0L, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, TextStyleFactory.textStyle(q41.n, 14, theme.textSecondary, 0, null, 24),
                    composer, 6, 0, 131070);
            composer.p(true);
            // The about text goes through ListItemLabel with the tag 7 callback. The placeholder
            // string is the third argument.
            String about = companyInfo.about;
            int aboutChanged = callbackBits == 2048 ? 1 : 0;
            Object aboutCallback = composer.O();
            if (aboutChanged != 0 || aboutCallback == empty) {
                aboutCallback = new ProfileFieldCallback(onFieldUpdate, (byte) 7);
                composer.l0(aboutCallback);
            }
            InputFieldComposable.ListItemLabel(about, (a61) aboutCallback,
                    "\u062e\u0644\u0627\u0635\u0647 \u0627\u06cc \u0627\u0632 \u0634\u0631\u062d \u0633\u0648\u0627\u0628\u0642 \u0648 \u0631\u0632\u0648\u0645\u0647 \u0641\u0639\u0627\u0644\u06cc\u062a \u062e\u0648\u062f \u0631\u0627 \u0628\u0646\u0648\u06cc\u0633\u06cc\u062f",
                    null, 0, editable, false, composer, 384, 88);
            composer.p(true);
            composer.p(true);
        } else {
            composer.U();
        }
        // The restart object receives i, not dirty, together with the four arguments unchanged, so
        // a restarted pass recomputes every change flag itself.
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new GroupRestartLambda(companyInfo, companyOptions, cityGroups, onFieldUpdate, i, (byte) 8);
        }
    }

    /**
     * Draws one row per ProfileCheckbox entry, in entry order. Each row shows a CheckBadge that is
     * set when selected contains that entry, followed by the entry's label. A tap builds a
     * CheckboxToggleAction from onToggle, the current contains result, the selected list and the
     * entry, and leaves the change to onToggle. An empty selected list leaves every badge cleared,
     * and duplicate entries in selected mark the same row. Change flags: selected adds 4 or 2 and
     * onToggle 32 or 16. With i equal to 0 and both unchanged, dirty & 0x13 is 18, so composer.R
     * receives false.
     */
    public static final void CheckboxGroup(List selected, a61 onToggle, x61 composer, int i) {
        e50 setModifier = g81.J;
        e50 setCompositeKeyHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        selected.getClass();
        onToggle.getClass();
        composer.c0(995164299);
        int dirty = i | (composer.f(selected) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.current);
            e30 columnPolicy = c30.a(new uk(14.0F, true, new ew0((byte) 2)), g81.t, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            a62 modifier = a62.b;
            d62 nodeModifier = pc4.J(composer, modifier);
            x50.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, columnPolicy);
            be3.p(setLocalMap, composer, localMap);
            // Here the key hash goes straight to be3.p and is followed by be3.o, while
            // CompanyInfoForm uses gr.p for this step. This file uses both forms.
            be3.p(setCompositeKeyHash, composer, hashCode);
            be3.o(composer);
            be3.p(setModifier, composer, nodeModifier);
            composer.a0(-221004295);
            xv0 entries = ProfileCheckbox.entries;
            entries.getClass();
            a0 iterator = new a0(entries, (byte) 0);
            while (iterator.hasNext()) {
                ProfileCheckbox option = (ProfileCheckbox) iterator.next();
                // contains is computed per entry on each pass and captured by the action, so the
                // action must be rebuilt whenever this value changes.
                boolean contains = selected.contains(option);
                d62 itemModifier = v70.L(rj3.a(modifier, 1.0F), k53.a(8.0F));
                // The action is rebuilt when selected or onToggle changed, when contains differs
                // from the value composer.g last saw, or when the ordinal differs. Using | makes
                // composer.g and composer.d run on every pass of the loop.
                boolean changed = (dirty & 0xe) == 4 | ((dirty & 0x70) == 32 | composer.g(contains))
                        | composer.d(option.ordinal());
                Object toggle = composer.O();
                if (changed || toggle == d60.a) {
                    toggle = new CheckboxToggleAction(onToggle, contains, selected, option);
                    composer.l0(toggle);
                }
                // Padding of 8.0F and 4.0F goes around the clickable, clipped row, so the whole
                // row responds to the tap.
                d62 clickableItem = yi1.W(v70.K(15, (p51) toggle, itemModifier, null, false), 8.0F, 4.0F);
                vq rowAlignment = g81.r;
                y53 rowPolicy = x53.a(vc4.b, rowAlignment, composer, 48);
                int hashCode1 = Long.hashCode(composer.T);
                dn2 localMap1 = composer.l();
                d62 nodeModifier1 = pc4.J(composer, clickableItem);
                x50.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, rowPolicy);
                be3.p(setLocalMap, composer, localMap1);
                be3.p(setCompositeKeyHash, composer, hashCode1);
                be3.o(composer);
                be3.p(setModifier, composer, nodeModifier1);
                InputFieldComposable.CheckBadge(contains, null, composer, 0);
                String label = option.label;
                rx3 labelStyle = TextStyleFactory.textStyle(q41.n, 12, theme.textPrimary, 0, null, 24);
                // The label gets 20.0F through yi1.Z, with mask 14 for the other three floats.
                uw3.b(label, yi1.Z(modifier, 20.0F, 0.0F, 0.0F, 0.0F, 14), 0L, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, labelStyle, composer, 48, 0, 131068);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new CheckboxGroupRestart(i, onToggle, selected);
        }
    }

    /**
     * Draws the profile_location drawable at size 22 with no content description. Unlike the other
     * functions, i is the first parameter, and the skip test is simply i != 0: with i equal to 0,
     * composer.R receives false for its second argument.
     */
    public static final void ProfileLocationIcon(int i, x61 composer) {
        composer.c0(889122390);
        if (composer.R(i & 1, i != 0)) {
            nb0.e(wa0.H(R.drawable.profile_location, 0, composer), null, rj3.i(a62.b, 22.0F), null, null, 0.0F,
                    composer, 440, 120);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new IntRestartLambda(i, (byte) 18);
        }
    }

    /**
     * Draws a card with a header row that toggles an expanded state on tap, and the body beneath
     * it when expanded. content fills the 40.0F icon box in the header. composableLambdaHolder
     * fills the body, which is drawn only while expanded. padOutside decides whether the
     * horizontal 10.0F padding sits on the whole card or only on the header.
     */
    public static final void CollapsibleSection(String title, String subtitle, w40 content, boolean padOutside,
            w40 composableLambdaHolder, x61 composer, int i) {
        // The boxed value 6 is the int passed to both content lambdas through g.
        Integer contentChanged = 6;
        title.getClass();
        subtitle.getClass();
        composer.c0(367132593);
        // Only title (4 or 2) and subtitle (32 or 16) are checked here. The skip value 9362 also
        // expects the bits 128, 1024 and 8192, so those must arrive in i. With i equal to 0, the
        // masked value is 18, and the second argument to composer.R is true.
        int dirty = i | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.current);
            // title is the only entry in the inputs array passed to cb0.T with the tag 7
            // initializer. The initializer is created once, when the read-back value is the empty
            // marker.
            Object[] inputs = {title};
            Object initializer = composer.O();
            eb4 empty = d60.a;
            if (initializer == empty) {
                initializer = new StateInitializer((byte) 7);
                composer.l0(initializer);
            }
            t82 expanded = (t82) cb0.T(inputs, (p51) initializer, composer, 48);
            a62 modifier = a62.b;
            // With padOutside true, the 10.0F horizontal value is added to the card and the header
            // gets plain modifier. With padOutside false, the card gets plain modifier and the
            // header gets the same padding through the .d call below.
            d62 sectionModifier = bl1.l(rj3.a(modifier, 1.0F), p20.c, k53.a(10.0F))
                    .d(padOutside ? yi1.X(modifier, 10.0F, 0.0F, 2) : modifier);
            sk topArrangement = vc4.d;
            uq startAlignment = g81.t;
            e30 sectionPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            d62 nodeModifier = pc4.J(composer, sectionModifier);
            x50.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            e50 setMeasurePolicy = g81.L;
            be3.p(setMeasurePolicy, composer, sectionPolicy);
            e50 setLocalMap = g81.K;
            be3.p(setLocalMap, composer, localMap);
            Integer boxedHashCode = hashCode;
            e50 setCompositeKeyHash = g81.M;
            be3.p(setCompositeKeyHash, composer, boxedHashCode);
            be3.o(composer);
            e50 setModifier = g81.J;
            be3.p(setModifier, composer, nodeModifier);
            // The header is given the 1.0F width and 70.0F through rj3.e, and it is made clickable
            // below.
            d62 headerSize = rj3.e(rj3.a(modifier, 1.0F), 70.0F, 0.0F, 2);
            Object interaction = composer.O();
            u72 interactionSource = (u72) (interaction == empty ? gr.d(composer) : interaction);
            // StateToggleLambda captures only the expanded state, so it is rebuilt only when
            // composer.f flags that state object or nothing is stored yet.
            boolean expandedChanged = composer.f(expanded);
            Object toggle = composer.O();
            if (expandedChanged || toggle == empty) {
                toggle = new StateToggleLambda(expanded, (byte) 9);
                composer.l0(toggle);
            }
            d62 headerModifier = yi1.X(v70.J(headerSize, interactionSource, false, (p51) toggle, 28), 0.0F, 12.0F, 1)
                    .d(padOutside ? modifier : yi1.X(modifier, 10.0F, 0.0F, 2));
            eb4 spaceBetween = vc4.f;
            vq rowAlignment = g81.r;
            y53 headerPolicy = x53.a(spaceBetween, rowAlignment, composer, 54);
            sn3 expandedState = expanded;
            int hashCode1 = Long.hashCode(composer.T);
            dn2 localMap1 = composer.l();
            d62 nodeModifier1 = pc4.J(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, headerPolicy);
            be3.p(setLocalMap, composer, localMap1);
            gr.p(hashCode1, composer, setCompositeKeyHash, composer);
            // dp1.j applies the header modifier through setModifier and returns the 1.0F weight
            // used for the leading part, which holds the icon box and the title texts.
            jr1 leadingWeight = dp1.j(composer, nodeModifier1, setModifier, 1.0F, true);
            y53 leadingPolicy = x53.a(new uk(10.0F, true, new ew0((byte) 2)), rowAlignment, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            dn2 localMap2 = composer.l();
            d62 nodeModifier2 = pc4.J(composer, leadingWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, leadingPolicy);
            be3.p(setLocalMap, composer, localMap2);
            gr.p(hashCode2, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier2);
            // A 40.0F box with its own colour and a k53.a(12) shape centres whatever content
            // draws.
            d62 iconBoxModifier = bl1.l(rj3.i(modifier, 40.0F), pc4.i(4294045169L), k53.a(12.0F));
            wq centerAlignment = g81.l;
            e42 iconBoxPolicy = rs.c(centerAlignment, false);
            int hashCode3 = Long.hashCode(composer.T);
            dn2 localMap3 = composer.l();
            d62 nodeModifier3 = pc4.J(composer, iconBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, iconBoxPolicy);
            be3.p(setLocalMap, composer, localMap3);
            gr.p(hashCode3, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier3);
            content.g(composer, contentChanged);
            composer.p(true);
            jr1 textWeight = new jr1(1.0F, true);
            e30 textPolicy = c30.a(topArrangement, startAlignment, composer, 0);
            int hashCode4 = Long.hashCode(composer.T);
            dn2 localMap4 = composer.l();
            d62 nodeModifier4 = pc4.J(composer, textWeight);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, textPolicy);
            be3.p(setLocalMap, composer, localMap4);
            gr.p(hashCode4, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier4);
            // dirty & 0xe passes title's own flag bits (4 or 2) on to the text call.
            uw3.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    TextStyleFactory.textStyle(q41.o, 12, theme.textPrimary, 0, null, 24), composer, dirty & 0xe, 0,
                    131070);
            // An empty subtitle draws nothing. Each branch opens its own a0 key, so switching
            // between empty and non-empty never reuses the other branch's group.
            if (subtitle.length() > 0) {
                composer.a0(-973636868);
                // dirty >> 3 & 0xe moves subtitle's flag from 32 or 16 down to 4 or 2, the
                // position that the text call reads.
                uw3.b(subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(q41.m, 10, theme.textSecondary, 15, null, 16), composer,
                        dirty >> 3 & 0xe, 0, 131070);
            } else {
                composer.a0(-117880539);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            d62 chevronBoxModifier = rj3.i(modifier, 36.0F);
            e42 chevronBoxPolicy = rs.c(centerAlignment, false);
            int hashCode5 = Long.hashCode(composer.T);
            dn2 localMap5 = composer.l();
            d62 nodeModifier5 = pc4.J(composer, chevronBoxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, chevronBoxPolicy);
            be3.p(setLocalMap, composer, localMap5);
            gr.p(hashCode5, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier5);
            // The chevron points up while expanded and is turned over when collapsed.
            d62 chevronModifier = cb0.X(rj3.i(modifier, 20.0F),
                    ((Boolean) expandedState.getValue()).booleanValue() ? 0.0F : 180.0F);
            // The chevron uses textPrimary whether expanded or collapsed. Only the angle changes.
            long chevronColor = theme.textPrimary;
            pc4.r("lucide_chevron_up", chevronModifier, new p20(chevronColor), null, composer, 6, 8);
            composer.p(true);
            composer.p(true);
            // The body is drawn only while the expanded state is true. The collapsed branch opens
            // and closes an empty group under its own key.
            if ((Boolean) expandedState.getValue()) {
                composer.a0(-1379330488);
                // A ColorBox in black at 0.05 alpha is drawn first as a separator above the body.
                InputFieldComposable.ColorBox(p20.c(0.05F, p20.b), null, composer, 6, 2);
                // The body gets 20.0F and 24.0F through yi1.Z with mask 5, on the 1.0F width.
                d62 bodyModifier = yi1.Z(rj3.a(modifier, 1.0F), 0.0F, 20.0F, 0.0F, 24.0F, 5);
                e42 bodyPolicy = rs.c(g81.h, false);
                int hashCode6 = Long.hashCode(composer.T);
                dn2 localMap6 = composer.l();
                d62 nodeModifier6 = pc4.J(composer, bodyModifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, bodyPolicy);
                be3.p(setLocalMap, composer, localMap6);
                gr.p(hashCode6, composer, setCompositeKeyHash, composer);
                be3.p(setModifier, composer, nodeModifier6);
                composableLambdaHolder.g(composer, contentChanged);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(-1379177689);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // All five arguments and the original i are captured, so a restart redraws with the
            // same lambdas and the same padOutside choice.
            scope.d = new CollapsibleSectionRestart(title, subtitle, content, padOutside, composableLambdaHolder, i);
        }
    }

    /**
     * Draws the icon named by iconName at size 22 through pc4.r with no tint. The skip test
     * expects bit 2 from i: (i & 3) != 2 is false only when the caller's flag marks iconName as
     * unchanged and bit 0 is clear.
     */
    public static final void TitleText(String iconName, x61 composer, int i) {
        composer.c0(815516443);
        if (composer.R(i & 1, (i & 3) != 2)) {
            pc4.r(iconName, rj3.i(a62.b, 22.0F), null, null, composer, 54, 12);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new StringRestartLambda(iconName, i, (byte) 5);
        }
    }

    /**
     * Shows a text field with a button that either adds the typed text or saves it over the item
     * being edited, followed by one numbered row per list item with pen and trash icons. The typed
     * text and the edit index live in two states created through cb0.T with label as the input.
     * Add, edit and delete are carried out by SubmitItemLambda, EditItemAction and
     * RemoveItemAction, which all capture list, and the submit and delete actions also capture
     * clickHandler. defaultMask bit 0x20 makes disableWhenEmpty false, and bit 0x40 makes content
     * null, in which case a plain OutlinedTextField is used.
     */
    public static final void EditableStringList(List list, a61 clickHandler, String label, String placeholder,
            float fieldHeight, boolean disableWhenEmpty, e61 blockFunction2, x61 composer, int i, int defaultMask) {
        e50 setModifier = g81.J;
        e50 setCompositeKeyHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        list.getClass();
        clickHandler.getClass();
        composer.c0(-2017238140);
        // list adds 4 or 2 and clickHandler 32 or 16. The 0x6000 added next sets the bits 8192 and
        // 16384 without any check.
        int dirty = i | (composer.f(list) ? 4 : 2) | (composer.h(clickHandler) ? 32 : 16);
        int dirtyWithDefaults = dirty | 0x6000;
        int disableDefaulted = defaultMask & 0x20;
        // A defaulted disableWhenEmpty sets both bits of 0x30000. composer.g is consulted only
        // when the caller did not already provide those bits in i.
        if (disableDefaulted != 0) {
            dirtyWithDefaults = dirty | 0x36000;
        } else if ((i & 0x30000) == 0) {
            dirtyWithDefaults |= composer.g(disableWhenEmpty) ? 131072 : 65536;
        }
        int contentDefaulted = defaultMask & 0x40;
        int dirtyAll;
        e61 content;
        // A defaulted content sets both bits of 0x180000. Otherwise composer.f adds 1048576 when
        // blockFunction2 changed and 524288 when it did not.
        if (contentDefaulted != 0) {
            dirtyAll = dirtyWithDefaults | 0x180000;
            content = blockFunction2;
        } else {
            content = blockFunction2;
            dirtyAll = dirtyWithDefaults | (composer.f(blockFunction2) ? 1048576 : 524288);
        }
        // Skip needs the bits 2, 16, 128, 1024, 8192, 65536 and 524288 and a clear bit 0. The bits
        // 128 and 1024 are never added here, so they must come from i. With i equal to 0 and
        // defaultMask 0x60, the masked value is 598034, not 599186, and the second argument to
        // composer.R is true.
        if (composer.R(dirtyAll & 1, (dirtyAll & 0x92493) != 599186)) {
            // The defaults are applied only inside the running branch, so the skipped path keeps
            // the incoming values for the restart below.
            if (disableDefaulted != 0) {
                disableWhenEmpty = false;
            }
            if (contentDefaulted != 0) {
                content = null;
            }
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.current);
            // Both states take label as their only input, with initializer tags 5 and 6. text
            // holds the typed string and editIndex holds the Integer position being edited, or
            // null.
            Object[] textInputs = {label};
            Object textInitializer = composer.O();
            eb4 empty = d60.a;
            if (textInitializer == empty) {
                textInitializer = new StateInitializer((byte) 5);
                composer.l0(textInitializer);
            }
            t82 text = (t82) cb0.T(textInputs, (p51) textInitializer, composer, 48);
            Object[] indexInputs = {label};
            Object indexInitializer = composer.O();
            if (indexInitializer == empty) {
                indexInitializer = new StateInitializer((byte) 6);
                composer.l0(indexInitializer);
            }
            t82 editIndex = (t82) cb0.T(indexInputs, (p51) indexInitializer, composer, 48);
            uk columnSpacing = new uk(24.0F, true, new ew0((byte) 2));
            uq startAlignment = g81.t;
            e30 columnPolicy = c30.a(columnSpacing, startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            a62 modifier = a62.b;
            d62 nodeModifier = pc4.J(composer, modifier);
            x50.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, columnPolicy);
            be3.p(setLocalMap, composer, localMap);
            gr.p(hashCode, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier);
            d62 inputRowModifier = yi1.X(modifier, 10.0F, 0.0F, 2);
            y53 inputRowPolicy = x53.a(new uk(6.0F, true, new ew0((byte) 2)), g81.s, composer, 54);
            int hashCode1 = Long.hashCode(composer.T);
            dn2 localMap1 = composer.l();
            d62 nodeModifier1 = pc4.J(composer, inputRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, inputRowPolicy);
            be3.p(setLocalMap, composer, localMap1);
            gr.p(hashCode1, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier1);
            // content present selects VerificationCodeField with content attached. Otherwise a
            // plain OutlinedTextField is drawn with 40.0F passed, which is a fixed value rather
            // than fieldHeight. Each branch has its own a0 key.
            if (content != null) {
                composer.a0(1654234133);
                String value = (String) text.getValue();
                boolean textChanged = composer.f(text);
                Object onTextChange = composer.O();
                if (textChanged || onTextChange == empty) {
                    onTextChange = new StateSetterLambda(text, (byte) 17);
                    composer.l0(onTextChange);
                }
                AppUtilsKt.VerificationCodeField(value, (a61) onTextChange, content, new jr1(1.0F, true), label,
                        placeholder, 0, null, null, false, 0.0F, composer, dirtyAll >> 12 & 0x380 | 0x36000, 0, 1984);
                composer.p(false);
            } else {
                composer.a0(1654404292);
                String value = (String) text.getValue();
                jr1 fieldWeight = new jr1(1.0F, true);
                boolean textChanged = composer.f(text);
                Object onTextChange = composer.O();
                if (textChanged || onTextChange == empty) {
                    onTextChange = new StateSetterLambda(text, (byte) 18);
                    composer.l0(onTextChange);
                }
                InputFieldComposable.OutlinedTextField(value, (a61) onTextChange, fieldWeight, label, placeholder,
                        false, false, false, 40.0F, null, null, null, false, null, 0, composer, 100690944, 0, 32480);
                composer.p(false);
            }
            // trimmed is np3.d0 applied to the current text. Both the enabled check and the submit
            // action use this value, not the raw text.
            String trimmed = np3.d0((String) text.getValue()).toString();
            // The button text is chosen by whether editIndex holds a value, so it changes as soon
            // as an edit starts and changes back once editIndex returns to null.
            String buttonLabel = (Integer) editIndex.getValue() != null ? "\u0648\u06cc\u0631\u0627\u06cc\u0634"
                    : "\u0627\u0641\u0632\u0648\u062f\u0646";
            boolean buttonEnabled;
            // The button is disabled only when disableWhenEmpty is true and trimmed has length 0.
            // With disableWhenEmpty false, even empty text can be submitted.
            if (disableWhenEmpty && trimmed.length() <= 0) {
                buttonEnabled = false;
            } else {
                buttonEnabled = true;
            }
            boolean submitInputsChanged = composer.f(trimmed) | composer.f(editIndex);
            int callbackBits = dirtyAll & 0x70;
            int listBits = dirtyAll & 0xe;
            // The submit action captures trimmed, clickHandler, list and both states, so a change
            // in any of them forces a new SubmitItemLambda. callbackBits and listBits are reused
            // by the row actions below.
            boolean submitChanged = submitInputsChanged | callbackBits == 32 | listBits == 4 | composer.f(text);
            Object rememberedSubmit = composer.O();
            Object submit;
            t82 indexState;
            t82 textState;
            // On reuse, indexState and textState still receive editIndex and text, so the row
            // actions below refer to the same state objects whichever branch ran.
            if (!submitChanged && rememberedSubmit != empty) {
                indexState = editIndex;
                textState = text;
                submit = rememberedSubmit;
            } else {
                submit = new SubmitItemLambda(trimmed, clickHandler, list, indexState = editIndex, textState = text,
                        (byte) 5);
                composer.l0(submit);
            }
            InputFieldComposable.ClickableChip(buttonLabel, (p51) submit, null, buttonEnabled, 40.0F, 12, null, 20.0F,
                    composer, 12804096, 68);
            composer.p(true);
            // An empty list draws no rows, and its branch opens an empty group under a separate a0
            // key.
            if (!list.isEmpty()) {
                composer.a0(-619331520);
                e30 listPolicy = c30.a(vc4.d, startAlignment, composer, 0);
                int hashCode2 = Long.hashCode(composer.T);
                dn2 localMap2 = composer.l();
                d62 nodeModifier2 = pc4.J(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, listPolicy);
                be3.p(setLocalMap, composer, localMap2);
                gr.p(hashCode2, composer, setCompositeKeyHash, composer);
                be3.p(setModifier, composer, nodeModifier2);
                composer.a0(1781350830);
                Iterator iterator = list.iterator();
                // index counts from 0. position, one more than index, is the number shown on the
                // row and becomes the next index.
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int position = index + 1;
                    // index turns negative only after an int overflow past Integer.MAX_VALUE
                    // items. Then bl1.M is called, and if it returns, throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        bl1.M();
                        throw null;
                    }
                    String item = (String) next;
                    // Alternate row backgrounds.
                    d62 itemModifier = yi1.X(bl1.l(rj3.c(rj3.a(modifier, 1.0F), 48.0F),
                            index % 2 == 0 ? pc4.i(4294440951L) : p20.c, da.q), 20.0F, 0.0F, 2);
                    y53 itemPolicy = x53.a(vc4.f, g81.r, composer, 54);
                    int hashCode3 = Long.hashCode(composer.T);
                    dn2 localMap3 = composer.l();
                    d62 nodeModifier3 = pc4.J(composer, itemModifier);
                    x50.c.getClass();
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    be3.p(setMeasurePolicy, composer, itemPolicy);
                    be3.p(setLocalMap, composer, localMap3);
                    gr.p(hashCode3, composer, setCompositeKeyHash, composer);
                    be3.p(setModifier, composer, nodeModifier3);
                    // The shown text is position, a dash and the item, so the first item reads as
                    // 1 - item.
                    String itemText = position + " - " + item;
                    rx3 itemStyle = TextStyleFactory.textStyle(q41.n, 14, theme.textPrimary, 0, null, 24);
                    uw3.b(itemText, new jr1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, itemStyle,
                            composer, 0, 0, 131068);
                    y53 actionsPolicy = x53.a(new uk(4.0F, true, new ew0((byte) 2)), g81.q, composer, 6);
                    int hashCode4 = Long.hashCode(composer.T);
                    dn2 localMap4 = composer.l();
                    d62 nodeModifier4 = pc4.J(composer, modifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.o0();
                    }
                    be3.p(setMeasurePolicy, composer, actionsPolicy);
                    be3.p(setLocalMap, composer, localMap4);
                    gr.p(hashCode4, composer, setCompositeKeyHash, composer);
                    be3.p(setModifier, composer, nodeModifier4);
                    d62 editIconModifier = rj3.i(modifier, 20.0F);
                    // EditItemAction captures the index, the list and both states, so it is
                    // rebuilt when the row moves to another index, the list changes, or either
                    // state object is flagged.
                    boolean editChanged = composer.f(indexState) | composer.d(index) | composer.f(textState)
                            | listBits == 4;
                    Object edit = composer.O();
                    if (editChanged || edit == empty) {
                        edit = new EditItemAction(index, list, indexState, textState);
                        composer.l0(edit);
                    }
                    pc4.r("icon_pen", v70.K(15, (p51) edit, editIconModifier, null, false), null, null, composer, 6,
                            12);
                    d62 deleteIconModifier = rj3.i(modifier, 20.0F);
                    // RemoveItemAction depends only on index, clickHandler and list, and not on
                    // the text or edit state.
                    boolean deleteChanged = callbackBits == 32 | listBits == 4 | composer.d(index);
                    Object delete = composer.O();
                    if (deleteChanged || delete == empty) {
                        delete = new RemoveItemAction(index, clickHandler, list);
                        composer.l0(delete);
                    }
                    pc4.r("icon_trash", v70.K(15, (p51) delete, deleteIconModifier, null, false), null, null,
                            composer, 6, 12);
                    composer.p(true);
                    composer.p(true);
                    index = position;
                }
                gr.s(composer, false, true, false);
            } else {
                composer.a0(-618247512);
                composer.p(false);
            }
            composer.p(true);
            fieldHeight = 40.0F;
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            scope.d = new EditableStringListRestart(list, clickHandler, label, placeholder, fieldHeight,
                    disableWhenEmpty, content, i, defaultMask);
        }
    }

    /**
     * Draws one clickable card per SupplierType entry. The card matching selected gets an accent
     * background at 0.06, an accent border at 0.5, and the accent icon colour. Every other card
     * gets p20.c, a fixed grey border and textSecondary. A tap calls onSelect through
     * SupplierTypeClickLambda with that card's type. selected may be null: its flag then uses
     * ordinal -1, and no card is highlighted.
     */
    public static final void SupplierTypeSelector(SupplierType selected, a61 onSelect, x61 composer, int i) {
        e50 setModifier = g81.J;
        e50 setCompositeKeyHash = g81.M;
        e50 setLocalMap = g81.K;
        e50 setMeasurePolicy = g81.L;
        uq startAlignment = g81.t;
        onSelect.getClass();
        composer.c0(489234655);
        // The flag for selected compares its ordinal, or -1 for null, so the same enum value is
        // seen as unchanged across passes.
        int dirty = i | (composer.d(selected == null ? -1 : selected.ordinal()) ? 4 : 2)
                | (composer.h(onSelect) ? 32 : 16);
        if (composer.R(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.j(LocalAppTheme.current);
            e30 columnPolicy = c30.a(new uk(12.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            dn2 localMap = composer.l();
            a62 modifier = a62.b;
            d62 nodeModifier = pc4.J(composer, modifier);
            x50.c.getClass();
            composer.e0();
            boolean inserting = composer.S;
            mz0 nodeFactory = tq1.X;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            be3.p(setMeasurePolicy, composer, columnPolicy);
            be3.p(setLocalMap, composer, localMap);
            gr.p(hashCode, composer, setCompositeKeyHash, composer);
            be3.p(setModifier, composer, nodeModifier);
            composer.a0(-1962499845);
            xv0 entries = SupplierType.entries;
            entries.getClass();
            a0 iterator = new a0(entries, (byte) 0);
            while (iterator.hasNext()) {
                SupplierType type = (SupplierType) iterator.next();
                // isSelected holds 1 or 0. For example, with selected equal to Manufacturing, only
                // the Manufacturing card gets 1.
                int isSelected = selected == type ? 1 : 0;
                j53 shape = k53.a(16.0F);
                d62 clippedModifier = v70.L(rj3.a(modifier, 1.0F), shape);
                long backgroundColor;
                if (isSelected != 0) {
                    backgroundColor = p20.c(0.06F, theme.accentColor);
                } else {
                    backgroundColor = p20.c;
                }
                d62 borderedModifier = s14.e(bl1.l(clippedModifier, backgroundColor, da.q), 1.0F,
                        isSelected != 0 ? p20.c(0.5F, theme.accentColor) : pc4.i(4294178038L), shape);
                // The click action is rebuilt when onSelect changed or when composer.d flags this
                // entry's ordinal.
                boolean changed = (dirty & 0x70) == 32 | composer.d(type.ordinal());
                Object click = composer.O();
                if (changed || click == d60.a) {
                    click = new SupplierTypeClickLambda(onSelect, type, (byte) 0);
                    composer.l0(click);
                }
                // The 16.0F value goes outside the clickable, bordered modifier, on a row with
                // 14.0F spacing between the icon and the texts.
                d62 cardModifier = yi1.V(v70.K(15, (p51) click, borderedModifier, null, false), 16.0F);
                y53 cardPolicy = x53.a(new uk(14.0F, true, new ew0((byte) 2)), g81.r, composer, 54);
                int hashCode1 = Long.hashCode(composer.T);
                dn2 localMap1 = composer.l();
                d62 nodeModifier1 = pc4.J(composer, cardModifier);
                x50.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, cardPolicy);
                be3.p(setLocalMap, composer, localMap1);
                gr.p(hashCode1, composer, setCompositeKeyHash, composer);
                be3.p(setModifier, composer, nodeModifier1);
                // Manufacturing uses its own icon, and every other SupplierType uses
                // supplier_supplier.
                String iconName = type == SupplierType.Manufacturing ? "supplier_manufacturing" : "supplier_supplier";
                long iconColor = isSelected != 0 ? theme.accentColor : theme.textSecondary;
                pc4.s(iconName, null, new p20(iconColor), composer, 0, 2);
                e30 textPolicy = c30.a(new uk(4.0F, true, new ew0((byte) 2)), startAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.T);
                dn2 localMap2 = composer.l();
                d62 nodeModifier2 = pc4.J(composer, modifier);
                composer.e0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.o0();
                }
                be3.p(setMeasurePolicy, composer, textPolicy);
                be3.p(setLocalMap, composer, localMap2);
                gr.p(hashCode2, composer, setCompositeKeyHash, composer);
                be3.p(setModifier, composer, nodeModifier2);
                // Each card shows the type's title at size 14 above its description at size 12, in
                // a column with 4.0F spacing.
                uw3.b(type.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(q41.o, 14, theme.textPrimary, 0, null, 24), composer, 0, 0, 131070);
                uw3.b(type.description, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyleFactory.textStyle(q41.m, 12, theme.textSecondary, 0, null, 24), composer, 0, 0,
                        131070);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.U();
        }
        kx2 scope = composer.t();
        if (scope != null) {
            // selected, onSelect and the original i are captured, so a restart recomputes the
            // ordinal-based flag itself.
            scope.d = new PairRestartLambda(selected, onSelect, i, (byte) 28);
        }
    }
}
