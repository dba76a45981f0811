// Stand-in for the handler a TokenDispatcher sends tokens to, with a kind code.
package com.android.launcher3;

public interface TokenHandler {
    void send(Token token, int kind);
}
