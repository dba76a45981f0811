package com.android.launcher3;

import java.util.ArrayList;


/** The open-source licences: the list of libraries, and one library's licence text. */
public final class LibraryScreens {

    /** One library: its name; a click hands it to onClick. */
    public static void libraryContent(Transformer modifier, ComposeLambda header, Content content, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-198745312);
        if (header != null) {
            header.invoke(composer, 0);
        }
        if (content != null) {
            content.invoke(onClick, composer, 0);
        }
        composer.endRestartGroup().updateScope(new ComposableLambdaDispatcher(modifier, null, onClick, content, changed, 0));
    }

    /** The libraries, one row each. */
    public static void libraryList(ArrayList libraries, Transformer modifier, ComposeLambda header, Content content,
            Composer composer, int changed) {
        composer.startRestartGroup(1580913394);
        if (header != null) {
            header.invoke(composer, 0);
        }
        for (Object library : libraries) {
            SettingsRows.preferenceRow(String.valueOf(library), null, null, null, composer);
            if (content != null) {
                content.invoke(library, composer, 0);
            }
        }
        composer.endRestartGroup().updateScope(new ComposableLambdaDispatcher(libraries, modifier, header, content, changed));
    }
}
