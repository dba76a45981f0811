package com.android.launcher3;

import java.io.OutputStream;

/**
 * A {@link java.io.OutputStream} that only counts the bytes written to it, discarding the rest
 * <p>
 * This stream performs no I/O, and will never throw except in case of invalid parameters to
 * method calls.
 */
public final class ByteCountingOutputStream extends OutputStream {
    /**
     * Running total of bytes written, never reset by this class.
     */
    public long count;

    @Override
    public final void write(int oneByte) {
        // Count a single byte
        count++;
    }

    /**
     * A null buffer throws NullPointerException when its length is read.
     */
    @Override
    public final void write(byte[] buffer) {
        // Count the number of bytes in the array
        count += buffer.length;
    }

    @Override
    public final void write(byte[] buffer, int offset, int length) {
        // The negative-sum check catches int overflow, for example offset 1 and length
        // Integer.MAX_VALUE wrapping below zero.
        if (offset < 0 || offset > buffer.length || length < 0
                || (offset + length) > buffer.length || (offset + length) < 0) {
            // Throw if the given offset / length are invalid to conform to the general contract.
            throw new IndexOutOfBoundsException();
        }
        // Count the specified number of bytes if the arguments are valid
        count += length;
    }
}
