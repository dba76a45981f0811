package com.android.launcher3;

import java.util.Collections;
import java.util.List;

/** Theme colour lists: the empty list shown until the colours of a source are read. */
public final class ColorScheme2 {
    public static final List pSQk2IxAXF9bCNYkmCd0gETlf = Collections.emptyList();
}
