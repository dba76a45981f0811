// Stand-in for a Play Billing library proto message class named in IndexedPayloadMessage's schema.
package com.android.launcher3;

public final class OneofValueMessage {
}
