/*
 * Packs many small UI callbacks into one p51 whose a() switches on a kind byte fixed at
 * construction and reads three untyped slots, owner, input and extra, casting them per branch.
 * Most branches build an updated immutable state through copy and pass it to an a61 handler, write
 * mutable state, or hand work to is.J with a coroutine scope. Others update a shared atomic
 * counter, drain pending scroll requests, share a link through a chooser intent, or swap composer
 * fields for one call. Most branches return Unit; cases 4, 5, 15, 20 and 23 return a computed
 * value.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import java.util.List;

public final class TaskRunner implements p51 {
    /**
     * Selects the branch of a(), so each constructor call must pair a kind with objects of the
     * types that branch casts to.
     */
    public final byte kind;
    public final Object owner;
    public final Object input;
    public final Object extra;

    /**
     * Always builds kind 11, the branch that runs the composer against the given draw target and
     * slot table.
     */
    public TaskRunner(x61 composer, py drawTarget, zj3 slotTable, a72 extraData) {
        this.kind = 11;
        this.owner = composer;
        this.input = drawTarget;
        this.extra = slotTable;
    }

    /**
     * Puts the handler in owner and the first argument in input, the layout read by branches such
     * as 8 and 22.
     */
    public TaskRunner(Object obj, a61 clickHandler, t82 mutableState, byte b) {
        this.kind = b;
        this.owner = clickHandler;
        this.input = obj;
        this.extra = mutableState;
    }

    /**
     * Kind 1 reads the sink from owner, the text from extra and the snackbar state from input.
     */
    public TaskRunner(s10 sink, String str, SnackbarState snackbarState) {
        this.kind = 1;
        this.owner = sink;
        this.extra = str;
        this.input = snackbarState;
    }

    /**
     * Kind 24 reads the state from input, the previous text from extra and the operation from
     * owner.
     */
    public TaskRunner(StateHolder mutableState, String str, AnimationOp clickHandler) {
        this.kind = 24;
        this.input = mutableState;
        this.extra = str;
        this.owner = clickHandler;
    }

    public TaskRunner(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.owner = obj;
        this.input = obj2;
        this.extra = obj3;
    }

    /**
     * Returns Unit for most kinds; the other branches return a rectangle, a lookup result, a built
     * result object or Boolean.TRUE.
     */
    @Override
    public final Object a() {
        Object copyResult;
        byte b = this.kind;
        // changed serves as a flag only in case 21; none and result are the null defaults that
        // cases 6 and 4 can return.
        int changed = 0;
        Object none = null;
        Object result = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.extra;
        Object obj2 = this.input;
        Object obj3 = this.owner;
        switch (b) {
            case 0:
                ComponentActivityContext componentActivityContext = (ComponentActivityContext) obj2;
                String label = (String) obj;
                a61 handler = (a61) obj3;
                handler.j(new ActionDelegate(componentActivityContext, label, (byte) 1));
                return unit;
            case 1:
                String str = (String) obj;
                SnackbarState snackbarState = (SnackbarState) obj2;
                // A failed copy is caught and kept as a Result.Failure value instead of being thrown,
                // so the click never propagates the error. The success message is shown only when no
                // failure was produced.
                try {
                    // The payload and the sink call sit inside the try, so a throw from either
                    // ends up as the failure value.
                    oh text = new ResultPayload(str);
                    ((y8) ((s10) obj3)).b(text);
                    copyResult = unit;
                } catch (Throwable th) {
                    copyResult = ResultKt.createFailure(th);
                }
                if (!(copyResult instanceof Result.Failure)) {
                    SnackbarState.showSuccess(snackbarState, "متن مورد نظر شما کپی شد !");
                }
                if ((copyResult instanceof Result.Failure ? ((Result.Failure) copyResult).exception : null) != null) {
                    SnackbarState.showError(snackbarState, "خطا در کپی");
                }
                return unit;
            case 2:
                // The releasable is released first and unconditionally, before the counter is
                // examined.
                RequestCallbacks requestCallbacks = (RequestCallbacks) obj2;
                dy2 requestInfo = (dy2) obj;
                ((Releasable) obj3).release();
                Counter counter = requestCallbacks.counter;
                int i = requestInfo.f;
                // decrements the counter when the 4-bit field at bit 27 matches
                while (true) {
                    // The compare-and-set is retried until no other thread changed the counter in
                    // between; when bits 27 to 30 differ from f, the same value is written back
                    // and the loop exits. For example, 0x18000005 carries field 3, so with f equal
                    // to 3 it becomes 0x18000004.
                    int i2 = counter.get();
                    int i3 = (i2 >>> 27) & 15;
                    if (counter.compareAndSet(i2, i3 == i ? i2 - 1 : i2)) {
                        return unit;
                    }
                }
            case 3:
                CoroutineScope coroutineScope = (CoroutineScope) obj2;
                t82 mutableState2 = (t82) obj;
                PanelVisibilityController panelVisibilityController = (PanelVisibilityController) obj3;
                // When the panel is hidden, nothing is launched and the state is left as it was.
                if (panelVisibilityController.isVisible()) {
                    is.J(coroutineScope, null, new PanelRefresh(panelVisibilityController, null, (byte) 0), 3);
                    mutableState2.setValue(Boolean.FALSE);
                }
                return unit;
            case 4:
                nt scrollRequester = (nt) obj3;
                vx2 rect = nt.U0(scrollRequester, (od2) obj2, (ActionDelegate) obj);
                // Returns null when nt.U0 yields no rectangle.
                if (rect != null) {
                    s80 scrollState = scrollRequester.t;
                    // A still equals -1 until layout has placed the parents, as the reported
                    // message says.
                    if (zj1.a(scrollState.A, -1L)) {
                        bi1.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    result = rect.i(scrollState.Y0(rect, scrollState.V0(), 0L) ^ (-9223372034707292160L));
                }
                return result;
            case 5:
                ListSource listSource = (ListSource) obj2;
                ButtonArgs buttonArgs = (ButtonArgs) obj;
                ButtonOwner buttonOwner = (ButtonOwner) obj3;
                al1 button = buttonOwner.button;
                List items = listSource.items();
                return button.y(buttonArgs.config.key, items);
            // Produces no return value of its own; its output is the U0 result stored into
            // resultHolder.e.
            case 6:
                s80 scrollState2 = (s80) obj3;
                v44 resultHolder = (v44) obj2;
                qt flingBehavior = (qt) obj;
                ft nodeList = scrollState2.y;
                // Removes requests from the end of the vector and resumes each one's b with Unit.
                // This continues while the request's rectangle is null or W0 accepts it, and stops
                // at the first rectangle W0 rejects or when the vector is empty.
                while (true) {
                    v82 vectorBox = nodeList.a;
                    if (vectorBox.h == 0) {
                        break;
                    }
                    if (vectorBox.h == 0) {
                        eb2.n("MutableVector is empty.");
                        return none;
                    }
                    vx2 pending = (vx2) ((p80) vectorBox.f[vectorBox.h - 1]).a.a();
                    if (pending != null && !s80.W0(scrollState2, pending, 0L, 0L, 3)) {
                        break;
                    }
                    v82 vectorBox2 = nodeList.a;
                    ((p80) vectorBox2.k(vectorBox2.h - 1)).b.i(unit);
                }
                // The z flag stays set until the rectangle read from x passes W0.
                if (scrollState2.z) {
                    vx2 current = (vx2) scrollState2.x.a();
                    if (current != null && s80.W0(scrollState2, current, 0L, 0L, 3)) {
                        scrollState2.z = false;
                    }
                }
                resultHolder.e = scrollState2.U0(flingBehavior, 0L);
                return unit;
            case 7:
                Integer num = (Integer) obj2;
                ChoiceState choiceState = (ChoiceState) obj;
                a61 clickHandler = (a61) obj3;
                // A null id toggles the "other" entry. A non-null id goes through p0 when
                // selectedIds already contains it and through q0 otherwise.
                if (num == null) {
                    if (choiceState.otherSelected) {
                        choiceState = ChoiceState.copy(choiceState, null, false, null, 1);
                    } else {
                        choiceState = ChoiceState.copy(choiceState, null, true, null, 5);
                    }
                } else {
                    List list = choiceState.selectedIds;
                    if (list.contains(num)) {
                        list = i20.p0(list, num);
                    } else {
                        list = i20.q0(list, num);
                    }
                    choiceState = ChoiceState.copy(choiceState, list, false, null, 6);
                }
                clickHandler.j(choiceState);
                return unit;
            case 8:
                ChoiceOption choiceOption = (ChoiceOption) obj2;
                t82 mutableState3 = (t82) obj;
                a61 clickHandler2 = (a61) obj3;
                // The state is written before the handler runs, so the handler already sees the
                // new value.
                mutableState3.setValue(choiceOption.value);
                clickHandler2.j(choiceOption);
                return unit;
            // The coroutine work is only handed off here; the method returns before it runs.
            case 9:
                CoroutineScope coroutineScope2 = (CoroutineScope) obj3;
                ContentHolder contentHolder = (ContentHolder) obj2;
                List list2 = (List) obj;
                is.J(coroutineScope2, null, new SuspendTaskImpl(contentHolder, list2, null, (byte) 17), 3);
                return unit;
            case 10:
                ((a61) obj3).j(PickerState.copy((PickerState) obj2, null, (Integer) obj, null, null, false, 29));
                return unit;
            // Temporarily installs drawTarget into composerScope.b and slotTable into G, clears o,
            // v and e, then calls F(null, null).
            case 11:
                x61 composer2 = (x61) obj3;
                py drawTarget = (py) obj2;
                zj3 slotTable = (zj3) obj;
                f60 composerScope = composer2.M;
                py drawTarget2 = composerScope.b;
                // The nested finally blocks restore b, G, o and v even when F throws. The inner
                // catch restores e on the throwing path, and the assignment after F restores it on
                // the normal path.
                try {
                    composerScope.b = drawTarget;
                    zj3 slotTable2 = composer2.G;
                    int[] savedArray = composer2.o;
                    s72 semanticsMap = composer2.v;
                    composer2.o = null;
                    composer2.v = null;
                    try {
                        composer2.G = slotTable;
                        boolean z = composerScope.e;
                        try {
                            composerScope.e = false;
                            composer2.F(null, null);
                            composerScope.e = z;
                            return unit;
                        } catch (Throwable th2) {
                            composerScope.e = z;
                            throw th2;
                        }
                    } finally {
                        composer2.G = slotTable2;
                        composer2.o = savedArray;
                        composer2.v = semanticsMap;
                    }
                } finally {
                    composerScope.b = drawTarget2;
                }
            case 12:
                QueryData queryData = (QueryData) obj3;
                ShareData shareData = (ShareData) obj2;
                Context context = (Context) obj;
                String subject = queryData.title;
                String str2;
                // When np3.N accepts the title, the label alone is used as the header and the
                // title is not added.
                if (!np3.N(subject)) {
                    str2 = "استعلام تعرفه گمرکی: ".concat(subject);
                } else {
                    str2 = "استعلام تعرفه گمرکی";
                }
                StringBuilder shareText = new StringBuilder(str2).append("\n");
                // Encoding the code keeps characters such as spaces valid in the link; a code of
                // "8471 30" becomes "8471%2030".
                shareText.append(dp1.n("https://customs-app.example/tariffs/", Uri.encode(shareData.code)));
                String string = shareText.toString();
                // The chooser is started with a null title, and the same subject goes into both
                // the subject extra and the header text.
                context.startActivity(Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.SUBJECT", subject).putExtra("android.intent.extra.TEXT", string), null));
                return unit;
            case 13:
                ShareData shareData2 = (ShareData) obj2;
                t82 mutableState4 = (t82) obj;
                ActionChannel actionChannel = (ActionChannel) obj3;
                // The state is set to false before the code is sent on the channel.
                mutableState4.setValue(Boolean.FALSE);
                actionChannel.send(new CustomsHsCode(shareData2.code));
                return unit;
            case 14:
                t82 mutableState5 = (t82) obj2;
                sn3 mutableState6 = (t82) obj;
                // The selected entry is read from the state at click time, after the other state
                // is set to false.
                mutableState5.setValue(Boolean.FALSE);
                ((a61) obj3).j(((SelectedEntry) mutableState6.getValue()).item.value);
                return unit;
            case 15:
                ContentHolder contentHolder2 = (ContentHolder) obj2;
                ks1 columnScope = (ks1) obj;
                ContentBuilder contentBuilder = (ContentBuilder) ((sn3) obj3).getValue();
                // The SearchState2 is built from the value selected at this moment, so later
                // selection changes are not reflected in this result.
                return new ContentResult(contentHolder2, contentBuilder, columnScope, new SearchState2((StateBox) contentHolder2.model.selected.getValue(), contentBuilder));
            case 16:
                fy2 key = (fy2) obj2;
                kb1 key2 = (kb1) obj;
                e61 blockFunction2 = (e61) obj3;
                rz1 trackOwner = (rz1) key.f;
                m82 propertyMap = trackOwner.r;
                // The map on trackOwner is created on first use and then reused by every later
                // call.
                if (propertyMap == null) {
                    long[] emptyGroup = pa3.a;
                    propertyMap = new m82();
                    trackOwner.r = propertyMap;
                }
                // Each kb1 key gets a single pz1, so repeated calls with the same key share one
                // track object.
                Object track = propertyMap.g(key2);
                if (track == null) {
                    track = new pz1(trackOwner);
                    propertyMap.n(key2, track);
                }
                pz1 floatTrack = (pz1) track;
                // Resets f on each call, whether the track was reused or just created, before the
                // block receives it.
                floatTrack.f = false;
                blockFunction2.g(floatTrack, key2);
                return unit;
            case 17:
                Integer num2 = (Integer) obj;
                ((a61) obj3).j(StateCopy.copy((StateCopy) obj2, null, null, null, num2, false, 23));
                return unit;
            // Cases 17 to 19 each replace one field of StateCopy through copy and pass the new
            // state to the handler; the final copy argument differs with the field replaced.
            case 18:
                RequirementType requestKind = (RequirementType) obj;
                ((a61) obj3).j(StateCopy.copy((StateCopy) obj2, null, requestKind, null, null, false, 29));
                return unit;
            case 19:
                RequirementStatus requestStatus = (RequirementStatus) obj;
                ((a61) obj3).j(StateCopy.copy((StateCopy) obj2, null, null, requestStatus, null, false, 27));
                return unit;
            case 20:
                CoroutineScope coroutineScope3 = (CoroutineScope) obj2;
                hi3 expandableState = (hi3) obj3;
                hi3 expandableState2 = (hi3) obj;
                // The flag is checked on the first hi3, while the work handed to is.J uses the
                // second; the click always reports true.
                if (((Boolean) expandableState.d.d.j(ji3.Expanded)).booleanValue()) {
                    is.J(coroutineScope3, null, new r52(expandableState2, null, (byte) 6), 3);
                }
                return Boolean.TRUE;
            case 21:
                a61 clickHandler3 = (a61) obj3;
                od2 nodeCoordinator = (od2) obj2;
                by2 dirtyFlag = (by2) obj;
                // od2.b0 is a single static object that the handler fills in; the fields read
                // below depend on the handler having finished writing it.
                j43 animatedTarget = od2.b0;
                clickHandler3.j(animatedTarget);
                // Three changes are tracked: the shape in O, the second flag in R, and the outline
                // in Q.
                boolean sameShape = bl1.i(nodeCoordinator.O, animatedTarget.t);
                if (nodeCoordinator.R != animatedTarget.u) {
                    changed = 1;
                }
                // The new bounds are kept on D so the update block below can read them again after
                // this comparison.
                sd0 newBounds = animatedTarget.t.a(animatedTarget.w, animatedTarget.z, animatedTarget.y);
                animatedTarget.D = newBounds;
                // dirtyFlag.f records only whether the outline changed, independent of the shape
                // or flag results.
                boolean sameBounds = bl1.i(nodeCoordinator.Q, newBounds != null ? newBounds.p() : none);
                dirtyFlag.f = !sameBounds;
                if (!sameShape || changed != 0 || !sameBounds) {
                    nodeCoordinator.O = animatedTarget.t;
                    nodeCoordinator.R = animatedTarget.u;
                    sd0 boundsSource = animatedTarget.D;
                    vx2 rectF2 = vx2.e;
                    vx2 outline;
                    // When there are no bounds, or p() yields nothing, Q and P both fall back to
                    // vx2.e.
                    if (boundsSource == null || (outline = boundsSource.p()) == null) {
                        outline = rectF2;
                    }
                    nodeCoordinator.Q = outline;
                    sd0 boundsSource2 = animatedTarget.D;
                    if (boundsSource2 != null) {
                        vx2 outline2 = boundsSource2.p();
                        if (outline2 != null) {
                            // P holds ka0.v's result for the same outline, converted back into a
                            // vx2.
                            vj1 rounded = ka0.v(outline2);
                            rectF2 = new vx2(rounded.a, rounded.b, rounded.c, rounded.d);
                        }
                    }
                    nodeCoordinator.P = rectF2;
                    // R has already been assigned the new u, so this reads the updated flag. S is
                    // false until the first call ends, so the first call never triggers z.F().
                    if (nodeCoordinator.S && (changed != 0 || (nodeCoordinator.R && !sameShape))) {
                        nodeCoordinator.z.F();
                    }
                }
                nodeCoordinator.S = true;
                return unit;
            case 22:
                NotificationItem notificationItem = (NotificationItem) obj2;
                t82 mutableState7 = (t82) obj;
                a61 clickHandler4 = (a61) obj3;
                // The expanded flag toggles on every click, even for a dismissed item; only the id
                // callback is skipped.
                mutableState7.setValue(Boolean.valueOf(!((Boolean) mutableState7.getValue()).booleanValue()));
                if (!notificationItem.dismissed) {
                    clickHandler4.j(notificationItem.id);
                }
                return unit;
            case 23:
                SlotKey slotKey = (SlotKey) obj3;
                DrawCanvas drawCanvas = (DrawCanvas) obj2;
                DrawCallback drawCallback = (DrawCallback) obj;
                // Moves by the difference between the key's index and the current group, so a null
                // key leaves the position unchanged.
                if (slotKey != null) {
                    drawCanvas.advanceBy(drawCanvas.indexOf(slotKey) - drawCanvas.currentGroup);
                }
                // The groupId comes from the entry that i20.n0 picks from the collected list, or
                // is null when it picks none.
                List slotEntries = bl1.o(drawCanvas, null, drawCanvas.currentGroup, null);
                SlotEntry slotEntry = (SlotEntry) i20.n0(slotEntries);
                Integer num3 = slotEntry != null ? slotEntry.groupId : null;
                List entries = drawCallback.entriesFor(num3);
                // With a group id and entries present, the entry list is rebuilt from a new
                // SlotEntry at the position of the entry chosen by i20.f0, tagged with that id,
                // joined with i20.c0 of the list.
                if (num3 != null && !entries.isEmpty()) {
                    SlotEntry slotEntry2 = (SlotEntry) i20.f0(entries);
                    entries = i20.r0(bl1.G(new SlotEntry(slotEntry2.position, null, num3)), i20.c0(entries));
                }
                return new SlotResult(i20.r0(slotEntries, entries), drawCallback.snapshot());
            case 24:
                StateHolder mutableState8 = (StateHolder) obj2;
                String str3 = (String) obj;
                // The state is cleared every time; the operation runs only when bl1.i finds the
                // captured text differs from "".
                mutableState8.setValue("");
                if (!bl1.i("", str3)) {
                    ((AnimationOp) obj3).invoke("");
                }
                return unit;
            case 25:
                a61 clickHandler5 = (a61) obj3;
                Submitter submitter = (Submitter) obj2;
                String trimmed = np3.d0((String) ((t82) obj).getValue()).toString();
                // An empty processed string does nothing, so the handler never receives it and the
                // submitter stays open.
                if (trimmed.length() > 0) {
                    clickHandler5.j(trimmed);
                    Submitter.finish(submitter);
                }
                return unit;
            // Removes the attach listener and then the guard from the collection returned by
            // dc0.E, for the same view.
            case 26:
                View view = (u) obj3;
                kb attachListener = (kb) obj2;
                eb2 guard = (eb2) obj;
                view.removeOnAttachStateChangeListener(attachListener);
                dc0.E(view).a.remove(guard);
                return unit;
            default:
                t82 mutableState9 = (t82) obj;
                Submitter submitter2 = (Submitter) obj3;
                Canceller canceller = (Canceller) obj2;
                // Reads the state at call time: true finishes the submitter, false cancels through
                // the canceller.
                if (((Boolean) mutableState9.getValue()).booleanValue()) {
                    Submitter.finish(submitter2);
                } else {
                    Canceller.cancel(canceller);
                }
                return unit;
        }
    }
}
