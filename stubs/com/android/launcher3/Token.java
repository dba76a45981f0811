// Stand-in for a timestamped input token (a pointer change): consume() marks it handled.
package com.android.launcher3;

public final class Token {
    public final long timestamp;
    public boolean consumed;

    public Token(long timestamp) {
        this.timestamp = timestamp;
    }

    public void consume() {
        consumed = true;
    }
}
