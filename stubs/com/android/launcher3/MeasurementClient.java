// Stand-in for the Play services measurement SDK client; no job connects it, so service stays null.
package com.android.launcher3;

public class MeasurementClient {
    public MeasurementService service;
}
