// Stand-in for a Play Billing library proto sub-message that ProtoMessage2 holds as its payload.
package com.android.launcher3;

public final class PayloadMessage {
}
