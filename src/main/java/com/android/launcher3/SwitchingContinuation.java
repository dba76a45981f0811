/*
 * One callback class carries many unrelated one-argument actions. Each instance holds a case
 * number and two captured objects. invoke casts the argument and those objects to the types that
 * case needs, then runs its action. The actions cover layer placement, attaching an insets
 * listener with a counter, flushing an accumulated value, dispatching updates under a lock,
 * registering listeners, D-pad key handling, forwarding converted values, transforming offsets,
 * pairing events, indexed list calls, emitting and shutting down a job. Several cases return a new
 * Step that holds the same objects and its own case number.
 */
package com.android.launcher3;

import kotlin.ExceptionsKt;
import kotlin.Unit;

import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;

import java.util.List;
import java.util.concurrent.CancellationException;

/** Single-argument callback whose behaviour is selected by {@link #caseId}. */
public final class SwitchingContinuation extends LambdaImpl implements Callback {
    /**
     * The meaning and type of receiver and payload depend on caseId. An instance built with
     * objects of the wrong types fails with ClassCastException in invoke.
     */
    public final int caseId; public final Object receiver; public final Object payload;

    /**
     * Builds case 7. The handler becomes receiver and the shared Singletons.forwarder converter
     * becomes payload, so each key is converted before the handler sees it.
     */
    public SwitchingContinuation(final SuspendFunction2 dispatchHandler) { super(1); this.caseId = 7; TwoWayConverter dispatcher = Singletons.forwarder; this.receiver = dispatchHandler; this.payload = dispatcher; }
    
    /**
     * Any caseId not matched by a case below, including negatives, runs the default branch.
     */
    public SwitchingContinuation(final Object receiver, final int caseId, final Object payload) { super(1); this.caseId = caseId; this.receiver = receiver; this.payload = payload; }

    /**
     * Case 13 holds the state's lock so handler calls for one SyncState never interleave. A
     * synchronous request goes to handle together with the update; otherwise handleUpdate gets
     * only the update.
     */
    private final Object invoke$dispatchUpdate(final Object arg) { Request request = (Request)arg; final SyncState syncState = (SyncState)this.receiver; SyncLock lock = syncState.lock; final Update update = (Update)this.payload; synchronized (lock) { if (request.isSynchronous()) { syncState.handler.handle(update, request); } else { syncState.handler.handleUpdate(update); } } return Unit.INSTANCE; }

    @Override
    public final Object invoke(final Object arg) {
        boolean handled = false;
switch (this.caseId) {
// Places the receiver at offset 0,0 and uses the payload node's zIndex for applyScale.
default: {
    final ViewUtils viewUtils = (ViewUtils)arg;
    final float scale = ((ZIndexNode)this.payload).zIndex;
    // Throws NullPointerException on a null argument even though applyScale is static.
    viewUtils.getClass();
    ViewUtils.applyScale((Placeable)this.receiver, 0, 0, scale);
    final Unit result = Unit.INSTANCE;
    return result;
}
case 15: {
    final DisposableEffectScope invocation = (DisposableEffectScope)arg;
    final WindowInsetsHolder viewHolder = (WindowInsetsHolder)this.receiver;
    final int attachCount = viewHolder.accessCounter;
    final View view = (View)this.payload;
    // Only the first attach installs the insets listener on the view.
    if (attachCount == 0) {
        final WindowInsetsListener insetsListener = viewHolder.insetsListener;
        InsetsCompat.setOnApplyWindowInsetsListener(view, insetsListener);
        // A view that is already attached will not get a new attach event, so it is asked to apply
        // insets right away.
        if (view.isAttachedToWindow()) {
            view.requestApplyInsets();
        }
        view.addOnAttachStateChangeListener(insetsListener);
        ViewCompatHelper.setAnimationCallback(view, insetsListener);
    }
    // The counter grows on every call, not just the first, and the returned Step gets the same
    // holder and view.
    viewHolder.accessCounter += 1;
    return new Step(viewHolder, 10, view);
}
case 14: {
    // The argument's value is unused; it only triggers the flush.
    final long longValue = ((Number)arg).longValue();
    final FloatHolder floatHolder = (FloatHolder)this.receiver;
    final float amount = floatHolder.accumulated;
    // The holder is reset before the callback runs, so each amount is reported once. For example,
    // 3.5 accumulated is passed on and the holder then reads 0.
    floatHolder.accumulated = 0.0f;
    ((Callback)this.payload).invoke(amount);
    return Unit.INSTANCE;
}
case 13: {
    return this.invoke$dispatchUpdate(arg);
}
case 12: {
    final DisposableEffectScope invocation = (DisposableEffectScope)arg;
    final Node node = (Node)this.receiver;
    final Listener listener = (Listener)this.payload;
    // The listener is added first; the returned Step carries the same node and listener under case
    // 9.
    node.listeners.add(listener);
    return new Step(node, 9, listener);
}
case 11: {
    final DisposableEffectScope invocation = (DisposableEffectScope)arg;
    return new Step((Node)this.receiver, 8, (NodeObserver)this.payload);
}
case 10: {
    final DisposableEffectScope invocation = (DisposableEffectScope)arg;
    final Node node = (Node)this.receiver;
    final Node child = (Node)this.payload;
    // The child is registered first; the returned Step carries the node and child under case 7.
    node.registry.add(child);
    return new Step(node, 7, child);
}
case 9: {
    final DisposableEffectScope invocation = (DisposableEffectScope)arg;
    return new Step((MutableValueState)this.receiver, 6, (SharedEventFlow)this.payload);
}
case 8: {
    final KeyEvent event = ((KeyEventHolder)arg).keyEvent;
    final InputDevice device = event.getDevice();
    keyHandling: {
        // Only a key-down from a non-virtual device reporting the D-pad source is handled; anything
        // else returns false.
        if (device == null || !device.supportsSource(InputDevice.SOURCE_DPAD) || device.isVirtual() || event.getAction() != KeyEvent.ACTION_DOWN) {
            break keyHandling;
        }
        // Direction codes are up 5, down 6, left 3 and right 4, and the result is whatever
        // moveFocus returns.
        if (ActiveCheckKt.isKeyCode(KeyEvent.KEYCODE_DPAD_UP, event)) {
            handled = ((FocusManager)this.receiver).moveFocus(5);
        }
        else if (ActiveCheckKt.isKeyCode(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
            handled = ((FocusManager)this.receiver).moveFocus(6);
        }
        else if (ActiveCheckKt.isKeyCode(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
            handled = ((FocusManager)this.receiver).moveFocus(3);
        }
        else {
            // D-pad right moves in direction 4. D-pad centre returns true. Any other key returns false.
            if (!ActiveCheckKt.isKeyCode(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                if (ActiveCheckKt.isKeyCode(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                    // Centre asks to show the keyboard only when a session exists and its host
                    // reference is still set, yet it reports the key as handled either way.
                    final TextInputSession root = ((Delegate)this.payload).root;
                    if (root != null) {
                        final PlatformTextInputService holder = root.platformTextInputService;
                        if (((TextInputHost)holder.activityRef.get()) != null) {
                            holder.dispatcher.dispatch(TextInputCommand.ShowKeyboard);
                        }
                    }
                    handled = true;
                }
                break keyHandling;
            }
            handled = ((FocusManager)this.receiver).moveFocus(4);
        }
    }
    return handled;
}
case 7: {
    final KeyedState tagged = (KeyedState)arg;
    final Object value = tagged.state.getValue();
    // The state value is read at call time and paired with the converted key.
    final Object mapped = ((TwoWayConverter)this.payload).convertToVector.invoke(tagged.key);
    ((SuspendFunction2)this.receiver).invoke(value, mapped);
    return Unit.INSTANCE;
}
case 6: {
    final ViewUtils viewUtils = (ViewUtils)arg;
    ViewUtils.applyInsets(viewUtils, (Placeable)this.receiver, 0, 0, ((BlockGraphicsLayerModifier)this.payload).layerBlock, 4);
    final Unit result = Unit.INSTANCE;
    return result;
}
case 5: {
    final Token token = (Token)arg;
    // The token is consumed only when the matcher accepts its timestamp within the payload region.
    if (((Matcher)this.receiver).matches(token.timestamp, (HitRegion)this.payload)) {
        token.consume();
    }
    return Unit.INSTANCE;
}
case 4: {
    final long raw = ((Offset)arg).packedValue;
    final LongScaler longScaler = (LongScaler)this.receiver;
    long input;
    if (longScaler.reversed) {
        // When reversed, the sign is flipped before the transform and flipped back after it. For
        // example, raw (10,-4) goes in as (-10,4); a result of (-6,2) comes out as (6,-2).
        input = Offset.scale(-1.0f, raw);
    }
    else {
        input = raw;
    }
    final long transformed = longScaler.transform((NestedScrollScope)this.payload, input, 2);
    long output = transformed;
    if (longScaler.reversed) {
        output = Offset.scale(-1.0f, transformed);
    }
    return new Offset(output);
}
case 3: {
    final Event event = (Event)arg;
    // The payload is the first event of the pair and the argument the second; each call replaces
    // the state's previous pair.
    final EventPair pair = new EventPair((Event)this.payload, event);
    ((MutableHolder)this.receiver).state.setValue(pair);
    return Unit.INSTANCE;
}
case 2: {
    final int index = ((Number)arg).intValue();
    // The index must lie within the list, or List.get throws IndexOutOfBoundsException.
    return ((SuspendFunction2)this.receiver).invoke(index, ((List)this.payload).get(index));
}
case 1: {
    ((Emitter)this.receiver).emit(arg);
    final Collector collector = (Collector)this.payload;
    if (collector != null) {
        collector.add(arg);
    }
    return Unit.INSTANCE;
}
case 0: {
    final Throwable ex = (Throwable)arg;
    final JobHandle job = (JobHandle)this.receiver;
    synchronized (job.lock) {
        final Throwable rootException = (Throwable)this.payload;
        if (rootException != null) {
            // The argument is added as suppressed to the root only when both are non-null and the
            // argument is not a cancellation.
            if (ex != null) {
                Throwable suppressed = ex;
                // Cancellation is not recorded as a suppressed failure.
                if (ex instanceof CancellationException) {
                    suppressed = null;
                }
                if (suppressed != null) {
                    ExceptionsKt.addSuppressed(rootException, suppressed);
                }
            }
        }
        final Throwable storedException = rootException;
        // The stored exception is the root, which may be null; the argument itself is never
        // stored.
        job.exception = storedException;
        job.state.update(null, JobState.ShutDown);
        final Unit result = Unit.INSTANCE;
        return result;
    }
}
}
}
}
