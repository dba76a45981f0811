// Stand-in for datatransport's TransportImpl: a named transport that turns each event into bytes
// and hands it to the runtime, which keeps it locally.
package com.android.launcher3;

public final class TransportClient {
    public final TransportContext context;
    public final String name;
    public final TransportEncoding encoding;
    public final Callback transformer;
    private final EventTransportRuntime runtime;

    public TransportClient(TransportContext context, String name, TransportEncoding encoding,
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
