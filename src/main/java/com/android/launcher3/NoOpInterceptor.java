package com.android.launcher3;

public final class NoOpInterceptor implements FOiEjm1lrUDbOfr5V {
    public static final NoOpInterceptor INSTANCE = new NoOpInterceptor();

    public NoOpInterceptor() {
        super();
    }

    @Override
    public final Object lNyNnAdOOitKyxswDTjrUg0wBo2(Object argument, qBZKWBo7QfHuGjA95of80W7XhfpT continuation) {
        return yGWvghS61e3V1OZmO1qvXIuBK.KuWx2Gu4cUf;
    }
}
