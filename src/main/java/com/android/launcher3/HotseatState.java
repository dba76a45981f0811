package com.android.launcher3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/** The hotseat's state: each change to it is sent on changes. */
public final class HotseatState {
    public final Channel<Object> changes = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);
}
