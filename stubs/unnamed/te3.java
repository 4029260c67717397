// Stands in for kotlin-stdlib's private SequenceBuilderIterator (the iterator { } / sequence { } builder) under its R8 name.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.sequences.SequenceScope;

public final class te3 extends SequenceScope implements Iterator, Continuation {
    private static final int NOT_READY = 0;
    private static final int MANY_NOT_READY = 1;
    private static final int MANY_READY = 2;
    private static final int READY = 3;
    private static final int DONE = 4;
    private static final int FAILED = 5;

    public int e;
    public Object f;
    public Iterator g;
    public Continuation h;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (e) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (g.hasNext()) {
                        e = MANY_READY;
                        return true;
                    }
                    g = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            e = FAILED;
            Continuation step = h;
            h = null;
            step.resumeWith(Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (e) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                e = MANY_NOT_READY;
                return g.next();
            case READY:
                e = NOT_READY;
                Object result = f;
                f = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (e == DONE) {
            return new NoSuchElementException();
        }
        if (e == FAILED) {
            return new IllegalStateException("Iterator has failed.");
        }
        return new IllegalStateException("Unexpected state of the iterator: " + e);
    }

    @Override
    public Object yield(Object value, Continuation completion) {
        f = value;
        e = READY;
        h = completion;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public Object yieldAll(Iterator iterator, Continuation completion) {
        if (!iterator.hasNext()) {
            return Unit.INSTANCE;
        }
        g = iterator;
        e = MANY_READY;
        h = completion;
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    @Override
    public void resumeWith(Object result) {
        ResultKt.throwOnFailure(result);
        e = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return EmptyCoroutineContext.INSTANCE;
    }
}
