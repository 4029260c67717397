/*
 * Runs one view-model action per create call, chosen by the taskId fixed at construction, against
 * the receiver inherited from BoundFunctionRef. Each branch casts the receiver to the view model
 * it expects, so a receiver of another type fails with ClassCastException. A branch either calls a
 * view-model method directly, or first commits a copied UI state into the model's MutableStateFlow
 * and then launches a task in the model's scope, so the task starts after the new flags are
 * visible. Guards read the state once; the later update loops re-read it, so guard and write can
 * see different values.
 */
package unnamed;

import kotlin.Pair;
import kotlin.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Bound function reference whose taskId picks the view-model action create runs on the receiver.
 * Every branch returns Unit, except an unknown onboarding step ordinal, which returns null.
 */
public final class TaskRunner2 extends BoundFunctionRef implements ActionCallback {
    public final byte taskId;

    /**
     * The first six arguments go to BoundFunctionRef, and create reads the receiver field that
     * class holds. Only b is kept here, as taskId.
     */
    public TaskRunner2(int arity, Object target, Class ownerClass, String name, String signature, int flags, byte b) {
        super(arity, target, ownerClass, name, signature, flags);
        this.taskId = b;
    }

    // State updates retry until compareAndSet succeeds against the latest value.
    @Override
    public final Object create() {
        byte b = this.taskId;
        // outcome stays null unless the onboarding-step branch finishes normally, so the
        // unmatched-step path is the only one that returns null.
        Unit outcome = null;
        Unit result = Unit.INSTANCE;
        Object receiver = this.receiver;
        switch (b) {
            case 0: {
                SelectionViewModel viewModel = (SelectionViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        SelectionUiState.copy((SelectionUiState) value, null, 0, null, null, true, null, null, 223))) {}
                // reload is called only after the copied state, with its fifth argument set to
                // true, has been committed.
                viewModel.reload();
                return result;
            }
            case 1: {
                SelectionViewModel viewModel = (SelectionViewModel) receiver;
                Pair pending = ((SelectionUiState) viewModel.state.getValue()).pending;
                // The pending pair is read from a single state value; when it is null no load
                // happens. Otherwise its first and second values go to load in that order.
                if (pending != null) {
                    viewModel.load(pending.getFirst(), pending.getSecond());
                }
                return result;
            }
            case 2: {
                MutableStateFlow state = ((SelectionViewModel) receiver).state;
                // The error check uses one read, and the update loop afterwards re-reads the
                // state. The copy sets the fifth argument to false only when no error was present
                // at the check.
                if (((SelectionUiState) state.getValue()).error == null) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            SelectionUiState.copy((SelectionUiState) value, null, 0, null, null, false, null, null, 127))) {}
                }
                return result;
            }
            case 3:
                ((JobStateViewModel) receiver).start();
                return result;
            case 4: {
                JobStateViewModel viewModel = (JobStateViewModel) receiver;
                Job job = viewModel.job;
                // A running job is cancelled before the state is reset, so its results cannot
                // follow the reset. With no job, only the state copy runs.
                if (job != null) {
                    job.cancel(null);
                }
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(), JobUiState.copy((JobUiState) value, 0, null, null, 3))) {}
                return result;
            }
            case 5: {
                ListViewModel viewModel = (ListViewModel) receiver;
                PagerController pager = viewModel.pager;
                MutableStateFlow state = viewModel.state;
                ListUiState current = (ListUiState) state.getValue();
                // A refresh is ignored while one is already marked as refreshing. The scroll index
                // is captured before the state or the pager changes, so the launched task gets the
                // page the user was on.
                if (!current.refreshing) {
                    Integer page = (Integer) pager.scrollPosition.index.getValue();
                    Object expected;
                    ListUiState snapshot;
                    ArrayList list;
                    do {
                        Object latest;
                        expected = latest = state.getValue();
                        snapshot = (ListUiState) latest;
                        Iterable items = snapshot.items;
                        // The row list is rebuilt inside the loop on every retry, because a retry
                        // works on a newer snapshot whose items may differ. sizeOrDefault presizes
                        // the list from items, using 10 when no size is known.
                        list = new ArrayList<>(CollectionUtils.sizeOrDefault(items, 10));
                        for (ListRowState item : (Iterable<ListRowState>) items) {
                            list.add(ListRowState.copy(item, true));
                        }
                    } while (!state.compareAndSet(expected, ListUiState.copy(snapshot, list, null, null, false, null, false, true, 126)));
                    // Scrolling to the top happens only after the copied rows are committed.
                    pager.scrollTo(0);
                    // The task gets current, the value read before the loop, not the committed
                    // copy, along with the saved page index.
                    ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new StateLaunchTask(viewModel, current, page, null, (byte) 7), 3);
                }
                return result;
            }
            case 6: {
                ListViewModel viewModel = (ListViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                ListUiState current = (ListUiState) state.getValue();
                Integer nextPage = current.nextPage;
                // Loading more requires a known next page and no load already in flight. For
                // example, nextPage 3 with loadingMore false sets the loading flag in the copy and
                // starts PageLoadTask for page 3.
                if (nextPage != null) {
                    int pageNumber = nextPage;
                    if (!current.loadingMore) {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                ListUiState.copy((ListUiState) value, null, null, null, false, null, true, false, 191))) {}
                        ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new PageLoadTask(viewModel, pageNumber, null), 3);
                    }
                }
                return result;
            }
            case 7: {
                ListViewModel viewModel = (ListViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                // The state copy is committed unconditionally, and then a ScopedTask with code 14
                // is launched.
                while (!state.compareAndSet(value = state.getValue(),
                        ListUiState.copy((ListUiState) value, null, null, null, true, null, false, false, 239))) {}
                ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new ScopedTask(viewModel, null, (byte) 14), 3);
                return result;
            }
            case 8: {
                DialogViewModel viewModel = (DialogViewModel) receiver;
                MutableStateFlow visible = viewModel.dialogVisible;
                Boolean hidden = Boolean.FALSE;
                // The dialog flag is written with setValue rather than a compareAndSet loop,
                // because the new value is the constant false whatever the old value was.
                // DialogTask is launched only after the dialog is hidden.
                visible.setValue(hidden);
                viewModel.launch(new DialogTask(viewModel, null, (byte) 13));
                return result;
            }
            case 9: {
                MutableStateFlow visible = ((DialogViewModel) receiver).dialogVisible;
                Boolean hidden = Boolean.FALSE;
                visible.setValue(hidden);
                return result;
            }
            case 10:
                ((PagedListViewModel) receiver).refresh();
                return result;
            case 11: {
                PagedListViewModel viewModel = (PagedListViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                PagedUiState current = (PagedUiState) state.getValue();
                // The first-page load starts only when page is 0 and nothing is loading, so
                // repeated calls while it runs do nothing.
                if (current.page == 0 && !current.loading) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            PagedUiState.copy((PagedUiState) value, null, false, false, true, 0, 0, 111))) {}
                    ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new PagedTask(viewModel, null, (byte) 2), 3);
                }
                return result;
            }
            case 12:
                ((RefreshingViewModel) receiver).refresh();
                return result;
            case 13: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                TourState current = (TourState) state.getValue();
                // Advancing requires a step after the current one. For example, with 14 steps
                // lastIndex is 13, so at stepIndex 13 nothing changes and Unit is returned.
                if (current.stepIndex < ListUtils.lastIndex(current.getSteps())) {
                    TourForm form = current.form;
                    TourStep step = current.getCurrentStep();
                    TourOption businessType = form.entity;
                    // Collect the fields of the current step that are still missing.
                    ErrorSetBuilder missing = new ErrorSetBuilder();
                    // Validation is keyed on the step's ordinal. Ordinals 0 and 13 require no
                    // fields, so they always advance.
                    switch (step.ordinal()) {
                        case 0:
                        case 13:
                            break;
                        case 1:
                            if (form.firstName.length() == 0) {
                                missing.add(OnboardingField.FirstName);
                            }
                            if (form.lastName.length() == 0) {
                                missing.add(OnboardingField.LastName);
                            }
                            break;
                        case 2:
                            if (form.role == null) {
                                missing.add(OnboardingField.Profession);
                            }
                            break;
                        case 3:
                            // A null business type adds only BusinessType, since null never equals
                            // TourOption.Legal. The company name is required only for a Legal
                            // entity.
                            if (businessType == null) {
                                missing.add(OnboardingField.BusinessType);
                            }
                            if (businessType == TourOption.Legal && form.companyName.length() == 0) {
                                missing.add(OnboardingField.CompanyName);
                            }
                            break;
                        case 4:
                            if (form.product.length() == 0) {
                                missing.add(OnboardingField.Product);
                            }
                            break;
                        case 5: {
                            ChoiceState customs = form.customsChoice;
                            List selected = customs.selectedIds;
                            boolean other = customs.otherSelected;
                            // The customs choice needs at least one selected id or the other
                            // option. With nothing selected and other off, only Customs is added;
                            // with other on and no custom option, only OtherCustom is added.
                            if (selected.isEmpty() && !other) {
                                missing.add(OnboardingField.Customs);
                            }
                            if (other && customs.customOption == null) {
                                missing.add(OnboardingField.OtherCustom);
                            }
                            break;
                        }
                        case 6:
                            // The HS code needs at least two characters, so "8" adds HsCode and
                            // "85" passes.
                            if (form.hsCode.length() < 2) {
                                missing.add(OnboardingField.HsCode);
                            }
                            break;
                        case 7:
                            if (form.country.length() == 0) {
                                missing.add(OnboardingField.Country);
                            }
                            break;
                        case 8:
                            if (form.cargoServices.isEmpty()) {
                                missing.add(OnboardingField.CargoServices);
                            }
                            break;
                        case 9:
                            if (form.freight.length() == 0) {
                                missing.add(OnboardingField.Freight);
                            }
                            break;
                        case 10:
                            if (form.activityType == null) {
                                missing.add(OnboardingField.SupplierActivity);
                            }
                            break;
                        case 11:
                            if (form.targetMarket.length() == 0) {
                                missing.add(OnboardingField.TargetMarket);
                            }
                            break;
                        case 12:
                            if (form.hideListing == null) {
                                missing.add(OnboardingField.Listed);
                            }
                            break;
                        default:
                            // noWhenBranchMatched is called before the return, so the null return
                            // is reached only if that call returns.
                            EdgeShape.noWhenBranchMatched();
                            return outcome;
                    }
                    // An empty builder is replaced by the shared empty instance.
                    BackingMap backing = missing.backing;
                    // build is called on the backing map before its size is read. The isEmpty
                    // check that follows then chooses between recording the missing fields and
                    // advancing.
                    backing.build();
                    if (backing.size <= 0) {
                        missing = ErrorSetBuilder.EMPTY;
                    }
                    if (!missing.backing.isEmpty()) {
                        // The missing set is stored on the latest snapshot, and an
                        // OnboardingMessage with the flag false is emitted through tryEmit. The
                        // step index is not changed here.
                        Object expected;
                        TourState snapshot;
                        do {
                            Object latest;
                            expected = latest = state.getValue();
                            snapshot = (TourState) latest;
                        } while (!state.compareAndSet(expected, TourState.copy(snapshot, null, 0, false, missing, false, 47)));
                        viewModel.messages.tryEmit(new OnboardingMessage("\u0644\u0637\u0641\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0645\u0631\u062d\u0644\u0647 \u062c\u0627\u0631\u06cc \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f",
                                false));
                    } else {
                        Object value;
                        // The field errors are cleared to EmptyFieldSet before moving on. goToStep
                        // then uses the index read at the start, so stepIndex 2 moves to step 3.
                        while (!state.compareAndSet(value = state.getValue(),
                                TourState.copy((TourState) value, null, 0, false, EmptyFieldSet.INSTANCE, false, 47))) {}
                        viewModel.goToStep(current.stepIndex + 1, true, true);
                    }
                }
                outcome = result;
                return outcome;
            }
            case 14: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                int step = ((TourState) viewModel.state.getValue()).stepIndex;
                // Going back from step 0 is a no-op. From step 4 it calls goToStep(3, false,
                // true).
                if (step != 0) {
                    viewModel.goToStep(step - 1, false, true);
                }
                return result;
            }
            case 15: {
                OnboardingViewModel viewModel = (OnboardingViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                TourState current = (TourState) state.getValue();
                if (!current.submitting) {
                    UserType profession = current.form.role;
                    // Without a selected role, only a message is emitted and the state is left
                    // unchanged, so no submission starts.
                    if (profession == null) {
                        viewModel.messages.tryEmit(new OnboardingMessage("\u0644\u0637\u0641\u0627 \u062a\u062e\u0635\u0635 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                false));
                    } else {
                        Object value;
                        while (!state.compareAndSet(value = state.getValue(),
                                TourState.copy((TourState) value, null, 0, false, null, true, 31))) {}
                        // The submission task gets the role and current, the state read before the
                        // submitting flag was set.
                        ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new StateLaunchTask(viewModel, profession, current, null, (byte) 9), 3);
                    }
                }
                return result;
            }
            case 16: {
                ProfileEditViewModel viewModel = (ProfileEditViewModel) receiver;
                MutableSharedFlow events = viewModel.events;
                MutableStateFlow state = viewModel.state;
                ProfileEditUiState current = (ProfileEditUiState) state.getValue();
                if (!current.submitting) {
                    ProfileForm form = current.form;
                    UserType profession = form.profession;
                    // A missing profession still validates the form, but from the latest snapshot
                    // inside the loop, and stores those errors before emitting the message.
                    if (profession == null) {
                        Object expected;
                        ProfileEditUiState snapshot;
                        do {
                            Object latest;
                            expected = latest = state.getValue();
                            snapshot = (ProfileEditUiState) latest;
                        } while (!state.compareAndSet(expected,
                                ProfileEditUiState.copy(snapshot, null, null, ProfileValidator.validate(snapshot.form), false, false, 27)));
                        events.tryEmit(new ProfileMessage("\u0644\u0637\u0641\u0627 \u062a\u062e\u0635\u0635 \u062e\u0648\u062f \u0631\u0627 \u0627\u0646\u062a\u062e\u0627\u0628 \u06a9\u0646\u06cc\u062f",
                                false));
                    } else {
                        ProfileErrors errors = ProfileValidator.validate(form);
                        // The form passes only when all four field flags are false. In that case
                        // the errors are reset to a fresh all-false ProfileErrors, the submitting
                        // flag is set, and the task is launched with the pre-update current.
                        if (!errors.firstFieldError && !errors.secondFieldError && !errors.thirdFieldError && !errors.fourthFieldError) {
                            Object value;
                            while (!state.compareAndSet(value = state.getValue(),
                                    ProfileEditUiState.copy((ProfileEditUiState) value, null, null, new ProfileErrors(false, false, false, false), true,
                                    false, 19))) {}
                            ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new StateLaunchTask(viewModel, profession, current, null, (byte) 10), 3);
                        } else {
                            Object value;
                            // Validation errors are stored without marking the form as submitting,
                            // and a separate form-incomplete message is emitted.
                            while (!state.compareAndSet(value = state.getValue(),
                                    ProfileEditUiState.copy((ProfileEditUiState) value, null, null, errors, false, false, 27))) {}
                            events.tryEmit(new ProfileMessage("\u0644\u0637\u0641\u0627 \u0627\u0637\u0644\u0627\u0639\u0627\u062a \u0641\u0631\u0645 \u0631\u0627 \u062a\u06a9\u0645\u06cc\u0644 \u06a9\u0646\u06cc\u062f",
                                    false));
                        }
                    }
                }
                return result;
            }
            case 17:
                ((ProfileEditViewModel) receiver).reset();
                return result;
            case 18:
                ((DetailsViewModel) receiver).load();
                return result;
            case 19:
                ((AccountViewModel) receiver).fetch();
                return result;
            case 20: {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                AccountFlags flags = ((AccountUiState) state.getValue()).flags;
                // busy and flags come from two separate reads of the state. The load starts only
                // when neither the model nor its flags show loading, and the flags do not show
                // loaded.
                if (!((AccountUiState) state.getValue()).busy && !flags.loading && !flags.loaded) {
                    Object expected;
                    AccountUiState snapshot;
                    do {
                        Object latest;
                        expected = latest = state.getValue();
                        snapshot = (AccountUiState) latest;
                    } while (!state.compareAndSet(expected,
                            AccountUiState.copy(snapshot, null, false, false, null, AccountFlags.copy(snapshot.flags, true, false, false, null, 30), false,
                            47)));
                    ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new AccountTask(viewModel, null, (byte) 1), 3);
                }
                return result;
            }
            case 21: {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                // Saving is skipped while a save is marked in progress. Otherwise the copy sets
                // its third argument to true, and then SaveTask is launched.
                if (!((AccountUiState) state.getValue()).saving) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            AccountUiState.copy((AccountUiState) value, null, false, true, null, null, false, 59))) {}
                    ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new SaveTask(viewModel, null), 3);
                }
                return result;
            }
            case 22:
                ((AccountDialogViewModel) receiver).close();
                return result;
            // taskIds 22 and 23 perform the same close call.
            case 23:
                ((AccountDialogViewModel) receiver).close();
                return result;
            case 24:
                ((AccountViewModel) receiver).reset();
                return result;
            case 25: {
                AccountViewModel viewModel = (AccountViewModel) receiver;
                // reset runs before fetch, so the fetch starts from the reset state.
                viewModel.reset();
                viewModel.fetch();
                return result;
            }
            case 26: {
                MutableStateFlow state = ((AccountViewModel) receiver).state;
                // The flags are rewritten with their booleans set to false only when shown is
                // false. When shown is true, nothing is written.
                if (!((AccountUiState) state.getValue()).flags.shown) {
                    Object expected;
                    AccountUiState snapshot;
                    do {
                        Object latest;
                        expected = latest = state.getValue();
                        snapshot = (AccountUiState) latest;
                    } while (!state.compareAndSet(expected,
                            AccountUiState.copy(snapshot, null, false, false, null, AccountFlags.copy(snapshot.flags, false, false, false, null, 27), false,
                            47)));
                }
                return result;
            }
            case 27: {
                OrderViewModel viewModel = (OrderViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        OrderUiState.copy((OrderUiState) value, NoItems.INSTANCE, null, 0, false, false, null, false, false, null, 2043))) {}
                viewModel.load();
                return result;
            }
            case 28: {
                OrderViewModel viewModel = (OrderViewModel) receiver;
                MutableStateFlow state = viewModel.state;
                OrderUiState current = (OrderUiState) state.getValue();
                OrderItem selected = current.selected;
                // Submission needs a selected item and no submission in progress.
                if (selected != null && !current.submitting) {
                    Object value;
                    while (!state.compareAndSet(value = state.getValue(),
                            OrderUiState.copy((OrderUiState) value, null, null, 0, true, false, null, false, false, null, 2015))) {}
                    // The error check uses current, read before the first update. When it finds
                    // errors, the state keeps only the first copy, with its fourth argument set to
                    // true, and no task is launched.
                    if (((Collection) current.errors()).isEmpty()) {
                        Object latest;
                        // Because this is a second, separate loop, another update can land between
                        // the two commits.
                        while (!state.compareAndSet(latest = state.getValue(),
                                OrderUiState.copy((OrderUiState) latest, null, null, 0, false, true, null, false, false, null, 1983))) {}
                        ScopeUtils.launch(ScopeUtils.scopeOf(viewModel), null, new StateLaunchTask(viewModel, selected, current, null, (byte) 11), 3);
                    }
                }
                return result;
            }
            default: {
                // Every taskId not matched above, including any negative one, treats the receiver
                // as an OrderViewModel and commits a copy with every boolean argument false.
                MutableStateFlow state = ((OrderViewModel) receiver).state;
                Object value;
                while (!state.compareAndSet(value = state.getValue(),
                        OrderUiState.copy((OrderUiState) value, null, null, 0, false, false, null, false, false, null, 1023))) {}
                return result;
            }
        }
    }
}
