// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (R8-renamed keys).
package com.android.launcher3;

public final class LIHcAUYhfhHWkI1Zb5UtGhV {
    /** IsTraversalGroup. */
    public static final VMoxgVYJWf5 KbCajWN0AYBKQIs9EW0P03ppYXU = new VMoxgVYJWf5("IsTraversalGroup");
    /** IndexForKey. */
    public static final VMoxgVYJWf5 WwcyESgBYj7jhdUq0npVyIR0js0g = new VMoxgVYJWf5("IndexForKey");
    /** VerticalScrollAxisRange. */
    public static final VMoxgVYJWf5 NuhYT5aaJNy69f = new VMoxgVYJWf5("VerticalScrollAxisRange");
    /** HorizontalScrollAxisRange. */
    public static final VMoxgVYJWf5 HPeHE1UBN1Cu5uE5qYeE5u6hUA = new VMoxgVYJWf5("HorizontalScrollAxisRange");
    /** CollectionInfo. */
    public static final VMoxgVYJWf5 mkhIAWBS6dXfPNBOh986sjfhVP = new VMoxgVYJWf5("CollectionInfo");
}
