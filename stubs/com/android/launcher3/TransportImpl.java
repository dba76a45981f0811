// Stand-in for datatransport's TransportImpl: a named transport that turns each event into bytes
// and hands it to the runtime, which keeps it locally.
package com.android.launcher3;

public final class TransportImpl {
    public final TransportContext context;
    public final String name;
    public final Encoding encoding;
    public final Callback transformer;
    private final EventTransportRuntime runtime;

    public TransportImpl(TransportContext context, String name, Encoding encoding,
            Callback transformer, EventTransportRuntime runtime) {
        this.context = context;
        this.name = name;
        this.encoding = encoding;
        this.transformer = transformer;
        this.runtime = runtime;
    }

    public void send(Object event) {
        runtime.store(context, (byte[]) transformer.invoke(event));
    }
}
