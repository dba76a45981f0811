// Stand-in for the desugared library's stream wrapper. On this platform java.util.stream is
// present, so the platform stream is handed on as it is.
package j$.util.stream;

import java.util.stream.IntStream;

public final class IntStream$VivifiedWrapper {
    private IntStream$VivifiedWrapper() {
    }

    public static IntStream convert(IntStream stream) {
        return stream;
    }
}
