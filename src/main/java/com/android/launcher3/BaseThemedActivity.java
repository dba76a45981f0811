package com.android.launcher3;

import android.app.Activity;

/** Base of the app's own activities (ContextWrappingActivity wraps their base context). */
public abstract class BaseThemedActivity extends Activity {
}
