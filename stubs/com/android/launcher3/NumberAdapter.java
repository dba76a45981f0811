// Stand-in for Gson's internal NumberTypeAdapter, a type the code only casts to.
package com.android.launcher3;

public abstract class NumberAdapter extends ValueAdapter {
}
