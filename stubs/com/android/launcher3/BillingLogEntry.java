// Stands in for Play Billing's log entry proto (protobuf-lite): client info and one event; its
// schema lists no wire fields, so only toString carries the content.
package com.android.launcher3;

public final class BillingLogEntry extends GeneratedMessageLite {
    private static final BillingLogEntry defaultInstance;
    public BillingInfo clientInfo;
    public RequestEvent requestEvent;
    public PurchaseEvent purchaseEvent;

    public static GeneratedMessageLiteBuilder newBuilder() {
        return new GeneratedMessageLiteBuilder(defaultInstance);
    }

    public static void setClientInfo(BillingLogEntry entry, BillingInfo info) {
        entry.clientInfo = info;
    }

    public static void setRequestEvent(BillingLogEntry entry, RequestEvent event) {
        entry.requestEvent = event;
    }

    public static void setPurchaseEvent(BillingLogEntry entry, PurchaseEvent event) {
        entry.purchaseEvent = event;
    }

    @Override
    public Object dynamicMethod(int method) {
        switch (MethodSwitchMap.ordinals[method - 1]) {
            case 1:
                return new BillingLogEntry();
            case 2:
                return new GeneratedMessageLiteBuilder(defaultInstance);
            case 3:
                // An empty schema, so the wire form carries no fields, unlike generated messages,
                // whose message info lists each field.
                return new RawMessageInfo(defaultInstance, "", new Object[0]);
            case 4:
                return defaultInstance;
            case 6:
                return (byte) 1;
            case 7:
                return null;
            // There is no case 5, so that ordinal throws; generated messages answer every method.
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public String toString() {
        return "BillingLogEntry{" + clientInfo + " " + requestEvent + " " + purchaseEvent + "}";
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BillingLogEntry.class, defaultInstance = new BillingLogEntry());
    }
}
