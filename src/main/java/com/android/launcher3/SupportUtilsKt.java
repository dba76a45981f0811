/*
 * Collects unrelated helpers: composable view-model lookup, array edits that return new arrays,
 * zigzag decoding, five-bit extraction, and error logging under one fixed tag. viewModel forwards
 * to createViewModel, which picks the factory and extras. logStackTrace feeds logError one line at
 * a time.
 */
package com.android.launcher3;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.reflect.KClass;

public abstract class SupportUtilsKt {
    public static final ViewModel viewModel(KClass modelClass, StateHolder owner, ViewModelProviderFactory customFactory, CreationExtras extras, Composer composer) {
        // startReplaceGroup here is matched by endReplaceGroup; the null key makes the lookup go
        // by class.
        composer.startReplaceGroup(1673618944);
        ViewModel model = createViewModel(owner, modelClass, null, customFactory, extras);
        composer.endReplaceGroup();
        return model;
    }

    /**
     * Returns a copy one shorter without the element at index, so index must lie within the array.
     * An empty array fails allocating length -1. Example: length 5, index = 2 gives length 4.
     */
    public static final Object[] removeAt(int index, Object[] array) {
        Object[] result = new Object[array.length - 1];
        // The elements before index keep their positions; the elements after index then shift left
        // by one.
        ArrayCopy.copyIntoDefault(0, index, 6, array, result);
        ArrayCopy.copyInto(index, index + 1, array.length, array, result);
        return result;
    }

    public static void logError(String message, Object... args) {
        // Formatting runs only when arguments are given, so a message with no arguments is logged
        // literally, percent signs included; e.g. ("x=%d", 5) logs x=5.
        if (args.length > 0) {
            if (message == null) {
                message = "null";
            } else if (args.length != 0) {
                try {
                    message = String.format(Locale.US, message, args);
                } catch (Throwable unused) {
                    Log.e("SSME_LIB", Strings.builderOf("failed to format string=", message, "; vars=").append(Arrays.toString(args)).toString());
                }
            }
        }
        Log.e("SSME_LIB", message);
    }

    public static void logStackTrace(Throwable throwable) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        String stackTrace = stringWriter.toString();
        printWriter.close();
        // Each stack line becomes its own log entry, with tabs turned into four spaces; passing no
        // arguments keeps any percent sign in a line from being read as a format.
        for (String line : stackTrace.split("\n")) {
            logError(line.replace("\t", "    "));
        }
    }

    /**
     * Five bits starting at bit shift, always in 0..31. Example: value = 96, shift = 5 gives 3.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 31;
    }

    public static final Object[] removeTwoAt(int index, Object[] array) {
        // Drops the elements at index and index+1, so index+1 must lie within the array; e.g.
        // length 5 with index 1 keeps old elements 0, 3 and 4.
        Object[] result = new Object[array.length - 2];
        ArrayCopy.copyIntoDefault(0, index, 6, array, result);
        ArrayCopy.copyInto(index, index + 2, array.length, array, result);
        return result;
    }

    public static long zigzagDecode(long value) {
        // Maps 0, 1, 2, 3 to 0, -1, 1, -2. The low bit picks the sign by making the mask all ones,
        // and the unsigned shift keeps the top bit from smearing. Example: 3 gives -1 ^ 1 = -2.
        return -(value & 1) ^ (value >>> 1);
    }

    public static int zigzagDecode(int value) {
        // Same decoding for 32-bit values; e.g. 4 gives 0 ^ 2 = 2.
        return -(value & 1) ^ (value >>> 1);
    }

    /**
     * Returns a copy two longer with first at index and second at index+1. Example: length 4, index = 2 moves old
     * elements 2 and 3 to 4 and 5.
     */
    public static final Object[] insertPairAt(Object[] array, int index, Object first, Object second) {
        Object[] result = new Object[array.length + 2];
        ArrayCopy.copyIntoDefault(0, index, 6, array, result);
        // Copies the elements from index onward two places right, leaving index and index+1 free
        // for the pair.
        ArrayCopy.copyInto(index + 2, index, array.length, array, result);
        result[index] = first;
        result[index + 1] = second;
        return result;
    }

    /**
     * An explicit factory wins, then the owner's default factory, then NewInstanceFactory. A
     * non-null key looks the model up under that key, otherwise by class.
     */
    public static final ViewModel createViewModel(StateHolder owner, KClass modelClass, String key, ViewModelProviderFactory modelFactory, CreationExtras extras) {
        ModelProvider modelProvider;
        Intrinsics.checkNotNullParameter("<this>", owner);
        Intrinsics.checkNotNullParameter("extras", extras);
        if (modelFactory != null) {
            ViewModelStore store = owner.getState();
            Intrinsics.checkNotNullParameter("store", store);
            modelProvider = new ModelProvider(store, modelFactory, extras);
        } else {
            boolean hasDefaultFactory = owner instanceof HasDefaultViewModelProviderFactory;
            if (hasDefaultFactory) {
                ViewModelStore store = owner.getState();
                ViewModelProviderFactory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                Intrinsics.checkNotNullParameter("store", store);
                Intrinsics.checkNotNullParameter("factory", factory);
                modelProvider = new ModelProvider(store, factory, extras);
            } else {
                ViewModelProviderFactory fallbackFactory;
                if (hasDefaultFactory) {
                    fallbackFactory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
                } else {
                    fallbackFactory = NewInstanceFactory.INSTANCE;
                }
                CreationExtras fallbackExtras = hasDefaultFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtrasEmpty.INSTANCE;
                Intrinsics.checkNotNullParameter("factory", fallbackFactory);
                Intrinsics.checkNotNullParameter("extras", fallbackExtras);
                // In this branch the caller's extras are replaced by CreationExtrasEmpty.
                modelProvider = new ModelProvider(owner.getState(), fallbackFactory, fallbackExtras);
            }
        }
        // Keyed and unkeyed lookups both go through the provider built above, so the choice of
        // factory and extras applies to both.
        return key != null ? ((ModelProviderImpl) modelProvider.impl).getWithKey(modelClass, key) : modelProvider.get(modelClass);
    }
}
