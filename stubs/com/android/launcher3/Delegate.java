// Stand-in for Compose's software keyboard controller: the text input session it reaches.
package com.android.launcher3;

public class Delegate {
    public TextInputSession root;
}
