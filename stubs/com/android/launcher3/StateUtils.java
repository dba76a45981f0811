// Stands in for androidx.compose.runtime's produceState: a remembered state whose producer runs
// on the main thread each time the key changes.
package com.android.launcher3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

public final class StateUtils {

    /** The receiver of the producer: the state it sets, and the scope it runs in. */
    public static final class ProduceStateScope extends MutableValueState implements CoroutineScope {
        private Job job;

        ProduceStateScope(Object value) {
            super(value);
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return Dispatchers.getMain().getImmediate();
        }

        void restart(SuspendFunction2 producer) {
            if (job != null) {
                job.cancel(null);
            }
            job = CoroutineBuilders.launch(this, null, null, (scope, cont) -> producer.invoke(this, cont), 0);
        }
    }

    /** produceState(initialValue, key1, producer). */
    public static ValueState produceState(Object initialValue, Object key, SuspendFunction2 producer, Composer composer) {
        composer.startReplaceGroup(10454275);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = new ProduceStateScope(initialValue);
            composer.updateRememberedValue(slot);
        }
        ProduceStateScope state = (ProduceStateScope) slot;
        if (composer.changed(key)) {
            state.restart(producer);
        }
        composer.endReplaceGroup();
        return state;
    }
}
