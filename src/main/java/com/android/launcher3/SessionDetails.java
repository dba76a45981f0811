/*
 * Value holder for one session id, with equality, hashing and text form all based on that id
 * alone.
 */
package com.android.launcher3;

public final class SessionDetails {
    public final String sessionId;

    public SessionDetails(String sessionId) {
        this.sessionId = sessionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SessionDetails)) {
            return false;
        }
        // Compares ids with Intrinsics.areEqual, which also treats two null ids as equal.
        if (!Intrinsics.areEqual(this.sessionId, ((SessionDetails) obj).sessionId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes only the id, so objects equal by id share a hash code.
        return this.sessionId.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelper.appendAndBuild(new StringBuilder("SessionDetails(sessionId="), this.sessionId, ')');
    }
}
