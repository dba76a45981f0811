/*
 * Packs a target object, an integer index, an argument and a kind code into one Runnable so the
 * work can be queued and run later. run() picks a branch by kind and casts target and argument to
 * the types that branch expects, so a kind paired with the wrong target type fails with a
 * ClassCastException. Kind 0 finishes a state-change touch: it ends any running animation, logs a
 * user event when the state really changes, and then moves the launcher to the target state. Kinds
 * 1 and 2 deliver activity results through the registry. Kinds 3 and 4 pass a serializable result
 * on. Any other kind records a binder connection under the index.
 */
package com.android.launcher3

import android.content.Intent
import android.content.IntentSender
import android.os.IBinder
import android.os.RemoteException
import android.os.SystemClock
import com.android.launcher3.logging.UserEventDispatcher
import java.io.Serializable

/** Runs one of several deferred tasks, chosen by [kind], on [target] with [argument] and [index]. */
class DispatchRunnable(
    val target: Any?,
    val index: Int,
    val argument: Any?,
    val kind: Int
) : Runnable {
    /**
     * Fixes kind to 0 and stores the target state as the argument.
     */
    constructor(controller: StateChangeTouchController, targetState: LauncherState, index: Int) : this(controller, index, targetState, 0)

    override fun run() {
        val i = index
        val target = target
        val argument = argument
        when (kind) {
            0 -> {
                val controller = target as StateChangeTouchController
                val animation = controller.currentAnimation
                if (animation != null) {
                    // The running animation is ended and dropped before the controller state is
                    // cleared and the launcher changes state.
                    animation.animator.end()
                    controller.currentAnimation = null
                }
                controller.clearState()
                val startState = controller.startState
                val targetState = argument as LauncherState
                val launcher: Launcher = controller.launcher
                // No event is logged when the touch ends in the state it started from, but
                // goToState below still runs in either case.
                if (targetState !== startState) {
                    val dispatcher: UserEventDispatcher = launcher.getUserEventDispatcher()
                    // Direction is 1 when the destination state's order is higher than the
                    // source's, otherwise 2. For example, orders 1 to 3 give 1, while 3 to 1 or
                    // equal orders give 2.
                    val direction = if (controller.toState.order > controller.fromState.order) 1 else 2
                    val startContainerType = controller.startContainerType
                    val srcContainerType = controller.startState.containerType
                    val dstContainerType = targetState.containerType
                    val pageIndex = launcher.workspace.currentPage
                    val touchAction = EventFactory.newTouchAction(i)
                    val event: UserEvent
                    // When the start container type is 9, the source is an item target carrying
                    // that type, with the start state's container beside it; otherwise the start
                    // container itself is the source.
                    if (startContainerType == 9) {
                        val itemTarget = EventFactory.newTarget(1)
                        itemTarget.itemType = startContainerType
                        event = EventFactory.newEvent(touchAction, itemTarget, EventFactory.newContainerTarget(srcContainerType))
                    } else {
                        event = EventFactory.newEvent(
                            touchAction,
                            EventFactory.newContainerTarget(startContainerType),
                            EventFactory.newContainerTarget(srcContainerType)
                        )
                    }
                    event.destTargets = arrayOf(EventFactory.newContainerTarget(dstContainerType))
                    val action = event.action
                    action.direction = direction
                    action.isStateChange = true
                    // Assumes newEvent filled at least one source target.
                    event.srcTargets[0].pageIndex = pageIndex
                    dispatcher.dispatchUserEvent(event)
                    dispatcher.lastEventMillis = SystemClock.uptimeMillis()
                }
                launcher.stateManager.goToState(targetState, false)
            }
            1 -> {
                val registry = target as ActivityResultRegistry
                val result = (argument as SynchronousResult).value
                val key = registry.requestCodeToKey.get(i) as String?
                if (key != null) {
                    val registered = registry.keyToCallback.get(key) as CallbackAndContract?
                    if (registered?.callback == null) {
                        registry.pendingResults.remove(key)
                        registry.parsedPendingResults.put(key, result)
                    } else {
                        val callback = registered!!.callback
                        // The callback fires only while the key is still marked as launched.
                        // Removing the key makes a repeated delivery for the same launch do
                        // nothing.
                        if (registry.launchedKeys.remove(key)) {
                            callback.onResult(result)
                        }
                    }
                }
            }
            2 -> {
                val registry = target as ActivityResultRegistry
                val e = argument as IntentSender.SendIntentException
                // A failed IntentSender launch becomes a result with code 0 whose intent carries
                // the exception, dispatched under the same request code.
                registry.dispatchResult(i, 0, Intent().setAction("androidx.activity.result.contract.action.INTENT_SENDER_REQUEST").putExtra("androidx.activity.result.contract.extra.SEND_INTENT_EXCEPTION", e))
            }
            3 -> {
                (target as ResultRelay).receiver.relayResult(i, argument as Serializable)
            }
            4 -> {
                val serializable = argument as Serializable
                (target as ResultSender).sendResult(i, serializable)
            }
            else -> {
                val binder = argument as IBinder
                val tracker: BinderTracker = target as BinderTracker
                val connections = tracker.connections
                // Only the first binder for an index is kept, and later ones for an occupied index
                // are ignored.
                if (connections.get(i) == null) {
                    try {
                        // If building the connection throws RemoteException, the error is logged
                        // and nothing is stored for the index.
                        connections.put(i, BinderConnection(tracker, binder, i))
                        UiThread.handler.removeCallbacks(tracker)
                    } catch (remoteException: RemoteException) {
                        Logs.error("IPC", remoteException)
                    }
                }
            }
        }
    }
}
