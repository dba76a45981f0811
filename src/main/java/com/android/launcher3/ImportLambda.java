package com.android.launcher3;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Restores the backup at uri through vm, then calls onDone. */
public final class ImportLambda extends SuspendLambda implements SuspendFunction2 {
    private final ConfigViewModel vm;
    private final Context context;
    private final Uri uri;
    private final ActionCallback onDone;

    public ImportLambda(ConfigViewModel vm, Context context, Uri uri, ActionCallback onDone, Continuation continuation) {
        super(2, continuation);
        this.vm = vm;
        this.context = context;
        this.uri = uri;
        this.onDone = onDone;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new ImportLambda(vm, context, uri, onDone, completion);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ImportLambda) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        try {
            vm.importBackup(context, uri);
        } catch (java.io.IOException e) {
            throw new RuntimeException(e);
        }
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
