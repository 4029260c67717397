/*
 * Holds five untyped fields that each method casts to its own types. collectFlags reads handler,
 * payload, delegate and holder as a hit tracker, hit results, a change producer and a node.
 * dispose reads payload as a Context and holder as a WeakReference. getResult locks on holder and
 * reads payload and delegate as an error and a Boolean result. An instance must therefore be
 * filled with the types that the called method casts to. The flag field is shared by all three
 * methods, as a guard or as a completion marker.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;

public final class CompletableTask
{

    /**
     * Set during collectFlags to block reentry, set once by dispose to make it one-shot, and read
     * by getResult as the completion state.
     */
    public boolean flag;
    public Object holder;
    public Object handler;
    public Object delegate;
    public Object payload;

    /**
     * Turns a raw event into processed changes, hit-tests the relevant pointers, dispatches them,
     * and packs three outcomes into the low bits of the result. For example, a dispatched event
     * whose only consumed change did not move returns 1 | 0 | 4 = 5. A nested call made while one
     * is still running returns 0.
     */
    public int collectFlags(RawPointerEvent event, LayoutCoordinates layoutcoordinates, boolean inBounds)
    {
        PointerHitTracker tracker = (PointerHitTracker)handler;
        HitResults hitResults = (HitResults)payload;
        if(flag)
            return 0;
        boolean dispatched;
        boolean movementConsumed;
        boolean anyConsumed;
        try
        {
            flag = true;
            ProcessedPointerEvent processed = ((ChangeEventProducer)delegate).produce(event, layoutcoordinates);
            ChangeMap changes = (ChangeMap)processed.changes;
            // hover stays true only when no change is pressed now and none was pressed before. In
            // that case every change is hit-tested; otherwise only changes that just went down are
            // tested.
            boolean hover = true;
            int size = changes.size();
            for(int i = 0; i < size; i++)
            {
                PointerChange change = (PointerChange)changes.valueAt(i);
                if(change.pressed || change.previousPressed)
                {
                    hover = false;
                    break;
                }
            }
            int count = changes.size();
            for(int i = 0; i < count; i++)
            {
                PointerChange change = (PointerChange)changes.valueAt(i);
                if(hover || PointerChanges.changedToDown(change))
                {
                    ((ComposeViewNode)holder).hitTest(change.position, hitResults, change.type, true);
                    if(!hitResults.entries.isEmpty())
                    {
                        tracker.addHitPath(change.id, hitResults, PointerChanges.changedToDown(change));
                        // The same HitResults object is reused for every change, so it is cleared
                        // after its entries are handed to the tracker. A change whose hit test
                        // finds nothing adds no path.
                        hitResults.clear();
                    }
                }
            }
            dispatched = tracker.dispatchChanges(processed, inBounds);
            movementConsumed = false;
            // When suppressMovement is set, movementConsumed stays false whatever the changes
            // hold.
            if(!processed.suppressMovement)
            {
                int moved = changes.size();
                for(int i = 0; i < moved; i++)
                {
                    PointerChange change = (PointerChange)changes.valueAt(i);
                    if(!MathUtil.isEqual(PointerChanges.positionChange(change, true), 0L) && change.isConsumed())
                    {
                        movementConsumed = true;
                        break;
                    }
                }
            }
            anyConsumed = false;
            int total = changes.size();
            for(int i = 0; i < total; i++)
            {
                if(((PointerChange)changes.valueAt(i)).isConsumed())
                {
                    anyConsumed = true;
                    break;
                }
            }
        }
        finally
        {
            // Cleared in finally, so an exception from producing, hit-testing or dispatching does
            // not leave every later call returning 0.
            flag = false;
        }
        // bit 0: dispatched, bit 1: movement consumed, bit 2: any change consumed
        return (dispatched ? 1 : 0) | (movementConsumed ? 1 : 0) << 1 | (anyConsumed ? 1 : 0) << 2;
    }

    /**
     * Runs at most once: the synchronized check of flag makes later or concurrent calls return at
     * once. Listeners are unregistered only when payload holds a Context, but the weak reference
     * in holder is cleared either way.
     */
    public synchronized void dispose()
    {
        if(flag)
            return;
        flag = true;
        Context context = (Context)payload;
        if(context != null)
        {
            ((ContextListener)handler).unregister(context);
            context.unregisterComponentCallbacks((SystemCallbacks)delegate);
        }
        ((WeakReference)holder).clear();
        return;
    }

    // Throws when the task has already been completed.
    public void getResult()
    {
        // Returns normally while flag is false. Once flag is set, every path throws: TaskFailure
        // with a message built from the stored state, TaskException from the inner check, or
        // IllegalStateException if flag reads false under the lock.
        if(flag)
        {
            boolean complete;
            synchronized(holder)
            {
                complete = flag;
            }
            IllegalStateException exception;
            if(complete)
            {
                Exception failure;
                synchronized(holder)
                {
                    failure = (Exception)payload;
                }
                String s;
                // Each field is read under its own lock on holder, so the state can change between
                // reads. The message is "failure" when an error is stored, "result " plus the
                // Boolean in delegate when the task completed without error, and "unknown issue"
                // otherwise. For example, flag true, payload null and delegate TRUE give "Complete
                // with: result true".
                if(failure == null)
                {
                    boolean succeeded;
                    synchronized(holder)
                    {
                        succeeded = flag && (Exception)payload == null;
                    }
                    if(succeeded)
                    {
                        Boolean result;
                        // Rechecks completion and the error under a single lock before reading
                        // delegate. It throws IllegalStateException or TaskException if either
                        // changed since the earlier reads.
                        synchronized(holder)
                        {
                            if(!flag)
                                throw new IllegalStateException("Task is not yet complete");
                            Exception error = (Exception)payload;
                            if(error != null)
                                throw new TaskException(error);
                            result = (Boolean)delegate;
                        }
                        s = "result ".concat(String.valueOf(result));
                    } else
                    {
                        s = "unknown issue";
                    }
                } else
                {
                    s = "failure";
                }
                exception = new TaskFailure("Complete with: ".concat(s), failure);
            } else
            {
                exception = new IllegalStateException("DuplicateTaskCompletionException can only be created from completed Task.");
            }
            throw exception;
        }
    }

}
