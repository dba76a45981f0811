// Stand-in for emoji2's EmojiCompat: the process-wide emoji state, its load state and init callbacks.
// Nothing here starts a font load; the state stays loading until a loader reports back.
package com.android.launcher3;

import android.text.Spannable;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class EmojiCompat {
    public static final int LOAD_STATE_LOADING = 0;
    public static final int LOAD_STATE_SUCCEEDED = 1;
    public static final int LOAD_STATE_FAILED = 2;

    private static volatile EmojiCompat instance;

    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    public final Set initCallbacks = new HashSet();
    public final EmojiCompatSpanFactory spanFactory = new EmojiCompatSpanFactory();
    public final DefaultGlyphChecker glyphChecker = new DefaultGlyphChecker();
    public final EmojiLoader loader = new EmojiLoader(this);
    private int loadState = LOAD_STATE_LOADING;

    public static EmojiCompat get() {
        if (instance == null) {
            synchronized (EmojiCompat.class) {
                if (instance == null) {
                    instance = new EmojiCompat();
                }
            }
        }
        return instance;
    }

    public int getLoadState() {
        lock.readLock().lock();
        try {
            return loadState;
        } finally {
            lock.readLock().unlock();
        }
    }

    public void onLoaded() {
        setLoadState(LOAD_STATE_SUCCEEDED, null);
    }

    public void onLoadFailed(Throwable throwable) {
        setLoadState(LOAD_STATE_FAILED, throwable);
    }

    /** Registered callbacks are told once and dropped; only failures carry a call here. */
    private void setLoadState(int state, Throwable throwable) {
        ArrayList callbacks;
        lock.writeLock().lock();
        try {
            loadState = state;
            callbacks = new ArrayList(initCallbacks);
            initCallbacks.clear();
        } finally {
            lock.writeLock().unlock();
        }
        if (throwable != null) {
            for (Object callback : callbacks) {
                ((TabContent) callback).onFailed(throwable);
            }
        }
    }

    /** Marks the emoji found in the text with spans; only once the metadata has loaded. */
    public CharSequence process(CharSequence text) {
        EmojiProcessor processor = loader.processor;
        if (getLoadState() == LOAD_STATE_SUCCEEDED && processor != null && text instanceof Spannable) {
            processor.process(text, 0, text.length(), Integer.MAX_VALUE, false, new ProcessorCallback(0, null));
        }
        return text;
    }
}
