// Stand-in for the owner of a TokenHandler.
package com.android.launcher3;

public final class TokenDispatcher {
    public final TokenHandler handler;

    public TokenDispatcher(TokenHandler handler) {
        this.handler = handler;
    }
}
