package com.android.launcher3;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Locale;

import kotlin.reflect.KClass;

public abstract class SupportUtilsKt {
    /**
     * Creates the model with no key, so it is looked up by class alone.
     */
    public static final ModelInstance viewModel(KClass modelClass, StateHolder owner, ModelFactory customFactory, ModelExtras extras, Composer composer) {
        composer.startReplaceGroup(1673618944);
        ModelInstance createViewModel = createViewModel(owner, modelClass, null, customFactory, extras);
        composer.endReplaceGroup();
        return createViewModel;
    }

    /**
     * Returns a copy one shorter without index i, so i must lie within the array. An empty array
     * fails allocating length -1. Example: length 5, i = 2 gives length 4.
     */
    public static final Object[] removeAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 1];
        ArrayCopy.copyRangeDefault(0, i, 6, objArr, objArr2);
        ArrayCopy.copyRange(i, i + 1, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Formats only when arguments are given, using Locale.US so numbers don't follow the device
     * locale. If formatting throws, the failure is logged and the raw pattern is logged instead.
     */
    public static void logError(String str, Object... objArr) {
        if (objArr.length > 0) {
            if (str == null) {
                str = "null";
            } else if (objArr.length != 0) {
                try {
                    str = String.format(Locale.US, str, objArr);
                } catch (Throwable unused) {
                    Log.e("SSME_LIB", Strings.builderOf("failed to format string=", str, "; vars=").append(Arrays.toString(objArr)).toString());
                }
            }
        }
        Log.e("SSME_LIB", str);
    }

    public static void logStackTrace(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        th.printStackTrace(printWriter);
        String stackTrace = stringWriter.toString();
        printWriter.close();
        // Each trace line is its own entry, with tabs widened to four spaces. No arguments are
        // passed, so a '%' in a line is never parsed as a format.
        for (String str : stackTrace.split("\n")) {
            logError(str.replace("\t", "    "));
        }
    }

    /**
     * Five bits starting at bit i2, always in 0..31. Example: i = 96, i2 = 5 gives 3.
     */
    public static final int extractBits(int i, int i2) {
        return (i >> i2) & 31;
    }

    public static final Object[] removeTwoAt(int i, Object[] objArr) {
        Object[] objArr2 = new Object[objArr.length - 2];
        ArrayCopy.copyRangeDefault(0, i, 6, objArr, objArr2);
        ArrayCopy.copyRange(i, i + 2, objArr.length, objArr, objArr2);
        return objArr2;
    }

    /**
     * Zigzag decoding: even inputs map to non-negative values, odd inputs to negative ones.
     * Example: 0→0, 1→-1, 2→1, 3→-2.
     */
    public static long zigzagDecode(long j) {
        return -(j & 1) ^ (j >>> 1);
    }

    public static int zigzagDecode(int i) {
        return -(i & 1) ^ (i >>> 1);
    }

    /**
     * Returns a copy two longer with obj at i and obj2 at i+1. Example: length 4, i = 2 moves old
     * elements 2 and 3 to 4 and 5.
     */
    public static final Object[] insertPairAt(Object[] objArr, int i, Object obj, Object obj2) {
        Object[] objArr2 = new Object[objArr.length + 2];
        ArrayCopy.copyRangeDefault(0, i, 6, objArr, objArr2);
        ArrayCopy.copyRange(i + 2, i, objArr.length, objArr, objArr2);
        objArr2[i] = obj;
        objArr2[i + 1] = obj2;
        return objArr2;
    }

    /**
     * An explicit factory wins, then the owner's default factory, then DefaultModelFactory. A
     * non-null str looks the model up under that key, otherwise by class.
     */
    public static final ModelInstance createViewModel(StateHolder owner, KClass modelClass, String str, ModelFactory modelFactory, ModelExtras extras) {
        ModelProvider modelProvider;
        Intrinsics.checkNotNullParameter("<this>", owner);
        Intrinsics.checkNotNullParameter("extras", extras);
        if (modelFactory != null) {
            ShapeSpec state = owner.getState();
            Intrinsics.checkNotNullParameter("store", state);
            modelProvider = new ModelProvider(state, modelFactory, extras);
        } else {
            boolean z = owner instanceof HasDefaultFactory;
            if (z) {
                ShapeSpec state2 = owner.getState();
                ModelFactory factory = ((HasDefaultFactory) owner).getDefaultFactory();
                Intrinsics.checkNotNullParameter("store", state2);
                Intrinsics.checkNotNullParameter("factory", factory);
                modelProvider = new ModelProvider(state2, factory, extras);
            } else {
                ModelFactory fallbackFactory;
                if (z) {
                    fallbackFactory = ((HasDefaultFactory) owner).getDefaultFactory();
                } else {
                    fallbackFactory = DefaultModelFactory.INSTANCE;
                }
                ModelExtras fallbackExtras = z ? ((HasDefaultFactory) owner).getDefaultExtras() : EmptyModelExtras.INSTANCE;
                Intrinsics.checkNotNullParameter("factory", fallbackFactory);
                Intrinsics.checkNotNullParameter("extras", fallbackExtras);
                // In this branch the caller's extras are replaced by EmptyModelExtras.
                modelProvider = new ModelProvider(owner.getState(), fallbackFactory, fallbackExtras);
            }
        }
        return str != null ? ((ModelProviderImpl) modelProvider.impl).getWithKey(modelClass, str) : modelProvider.get(modelClass);
    }
}
