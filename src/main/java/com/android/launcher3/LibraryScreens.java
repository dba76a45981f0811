package com.android.launcher3;

import java.util.ArrayList;

import kotlin.Unit;

import projekt.launcher.R;

/** The open-source licences: the list of libraries, and one library's licence text. */
public final class LibraryScreens {

    /** The libraries screen (route "about_libraries"): its app bar and the libraries. */
    public static void screen(NavController navigator, Composer composer) {
        NavigationHost.appBar(composer.context.getString(R.string.settings_libraries), navigator, null, composer);
        libraryContent(null, null, null, null, composer, 0);
    }

    /** The libraries that ConfigLambda 0 reads from the app's data, in their list (libraryList). */
    public static void libraryContent(Transformer modifier, ComposeLambda header, Content content, Callback onClick,
            Composer composer, int changed) {
        composer.startRestartGroup(-198745312);
        composer.startReplaceGroup(-1214603562);
        Object catalog = composer.rememberedValue();
        if (catalog == Composer.Empty) {
            catalog = new ConfigLambda(0).invoke(composer.context);
            composer.updateRememberedValue(catalog);
        }
        composer.endReplaceGroup();
        libraryList(new ArrayList(((Libs) catalog).libraries), modifier, header, content, composer, 0);
        composer.endRestartGroup().updateScope(new ComposableLambdaDispatcher(modifier, header, content, (SavedState) onClick,
                changed, 0));
    }

    /** The libraries, one row each (DispatchLambda3 0); a clicked one shows its licences in a dialog. */
    public static void libraryList(ArrayList libraries, Transformer modifier, ComposeLambda header, Content content,
            Composer composer, int changed) {
        composer.startRestartGroup(1580913394);
        MutableValueState openDialog = MutableValueState.remember(composer, 1580913395, null);
        if (header != null) {
            header.invoke(composer, 0);
        }
        LazyListBuilder.column(modifier, new DispatchLambda3(libraries, 0, openDialog), composer, 0);
        if (content != null) {
            content.invoke(null, composer, 0);
        }
        composer.startReplaceGroup(1580913396);
        Library library = (Library) openDialog.getValue();
        if (library != null) {
            ActionCallback close = () -> {
                openDialog.setValue(null);
                return Unit.INSTANCE;
            };
            ConfirmDialogs.alert(library.name, licenceText(library), close, () -> Unit.INSTANCE, composer);
        }
        composer.endReplaceGroup();
        composer.endRestartGroup().updateScope(new ComposableLambdaDispatcher(libraries, modifier, header, content, changed));
    }

    /** Each licence of library: its name, then its text, else its address. */
    private static String licenceText(Library library) {
        StringBuilder text = new StringBuilder();
        for (License licence : library.licenses) {
            if (text.length() > 0) {
                text.append("\n\n");
            }
            text.append(licence.name);
            String body = licence.content != null ? licence.content : licence.url;
            if (body != null) {
                text.append('\n').append(body);
            }
        }
        return text.toString();
    }
}
