// Stand-in for Play services measurement's consent sources, each with its one-character code.
package com.android.launcher3;

public enum SettingValue {
    UNSET('0'),
    MANIFEST('3'),
    INITIALIZATION('4'),
    API('5'),
    TCF('7');

    public final char code;

    SettingValue(char code) {
        this.code = code;
    }
}
