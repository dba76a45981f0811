// Stand-in for datatransport's TransportRuntime: builds transports and keeps their events locally.
// There is no backend here, so an upload drops the events waiting for its context, as the library
// does for an unknown backend.
package com.android.launcher3;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class EventTransportRuntime {
    private static volatile EventTransportRuntime instance;

    public final Context context;
    public final Uploader uploader = new Uploader();
    /**
     * Events live only in this in-memory map, keyed by context, and are lost with the process,
     * unlike datatransport, which persists them in a SQLite event store.
     */
    private final Map<TransportContext, List<byte[]>> events = new HashMap<>();

    private EventTransportRuntime(Context context) {
        this.context = context;
    }

    public static void initialize(Context context) {
        if (instance == null) {
            synchronized (EventTransportRuntime.class) {
                if (instance == null) {
                    instance = new EventTransportRuntime(context.getApplicationContext());
                }
            }
        }
    }

    public static EventTransportRuntime getInstance() {
        EventTransportRuntime runtime = instance;
        if (runtime == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return runtime;
    }

    public Factory newFactory(CCTDestination destination) {
        return new Factory(new TransportContext(destination.name, destination.extras, SendPriority.DEFAULT));
    }

    synchronized void store(TransportContext sendContext, byte[] payload) {
        List<byte[]> list = events.get(sendContext);
        if (list == null) {
            list = new ArrayList<>();
            events.put(sendContext, list);
        }
        list.add(payload);
    }

    /** Stand-in for datatransport's TransportFactory. */
    public final class Factory {
        private final TransportContext sendContext;

        Factory(TransportContext sendContext) {
            this.sendContext = sendContext;
        }

        public TransportImpl getTransport(String name, Encoding encoding, Callback transformer) {
            return new TransportImpl(sendContext, name, encoding, transformer, EventTransportRuntime.this);
        }
    }

    /** Stand-in for datatransport's Uploader. */
    public final class Uploader {
        public void upload(TransportContext sendContext, int attemptNumber) {
            List<byte[]> dropped;
            synchronized (EventTransportRuntime.this) {
                dropped = events.remove(sendContext);
            }
            Log.d("TRuntime.Uploader", "Unknown backend for " + sendContext + ", deleting "
                    + (dropped == null ? 0 : dropped.size()) + " events");
        }
    }
}
