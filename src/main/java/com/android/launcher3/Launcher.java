package com.android.launcher3;

import android.app.Activity;
import android.os.Bundle;

import projekt.launcher.R;

/** The home screen activity. */
public class Launcher extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launcher);
    }
}
