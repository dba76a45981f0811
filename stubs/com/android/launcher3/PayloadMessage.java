// Stand-in for a Play Billing library proto sub-message that IndexedPayloadMessage holds as its payload.
package com.android.launcher3;

public final class PayloadMessage {
}
