/*
 * Restores a backup as a two-argument suspend block. invoke makes a fresh copy bound to the given
 * continuation through create, then runs it at once. invokeSuspend hands uri to vm.importBackup,
 * and only a restore that returns normally reaches onDone.
 */
package com.android.launcher3;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.widget.Toast;

import java.io.IOException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import projekt.launcher.R;

/** Restores the backup at uri through vm, then calls onDone. */
public final class ImportLambda extends SuspendLambda implements SuspendFunction2 {
    private final ConfigViewModel vm;
    private final Context context;
    private final Uri uri;
    private final ActionCallback onDone;

    /**
     * The 2 is the block's arity, matching the two arguments that invoke takes.
     */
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
            // An IOException leaves the try block before onDone is reached, so the caller is never
            // told of a failed restore.
            vm.importBackup(context, uri);
        } catch (IOException e) {
            // Nothing was restored: the settings stay as they are and say so.
            Log.e("ImportLambda", "restore failed", e);
            Toast.makeText(context, R.string.restore_failed, Toast.LENGTH_SHORT).show();
            return Unit.INSTANCE;
        }
        // This runs only after importBackup returned without an IOException.
        onDone.invoke();
        return Unit.INSTANCE;
    }
}
