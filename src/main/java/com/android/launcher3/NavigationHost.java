package com.android.launcher3;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

import projekt.launcher.App;
import projekt.launcher.R;

/** A settings screen: its app bar, then one row per visible item of the screen. */
public final class NavigationHost {

    /**
     * The app bar: a back button when onBack is given (popping the navigator's stack, AppBarLambda 0), else the
     * empty default, the title, then the actions.
     */
    public static void appBar(String title, Object onBack, ComposableFunction3 actions, Composer composer) {
        SuspendFunction2 icon = onBack instanceof NavController ? new AppBarLambda((NavController) onBack, 0)
                : onBack == null ? AppDefaults.DEFAULT_CONFIG : navigationIcon((ActionCallback) onBack);
        ActiveCheckKt.appBar(new TextLambda(0, title), null, icon, actions, composer, 390, 26);
    }

    /** The app bar's navigate-up button, running back. */
    public static SuspendFunction2 navigationIcon(ActionCallback back) {
        return (c, ch) -> {
            ActiveCheckKt.iconButton(back, null, false, null, null, (c2, ch2) -> {
                ActiveCheckKt.icon(ComposeResources.stringResource(R.string.settings_navigate_up, (Composer) c2), (Composer) c2);
                return Unit.INSTANCE;
            }, (Composer) c, 196608, 30);
            return Unit.INSTANCE;
        };
    }

    public static void show(String title, ComposableFunction3 actions, NavController navController, ActionCallback onBack,
            List items, Composer composer, int changed) {
        composer.startRestartGroup(-1120386226);
        composer.startReplaceGroup(773894976);
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            // rememberCoroutineScope: the rows' writes run on the main thread.
            slot = CoroutineScopeKt.MainScope();
            composer.updateRememberedValue(slot);
        }
        CoroutineScope scope = (CoroutineScope) slot;
        composer.endReplaceGroup();
        appBar(title, onBack, actions, composer);
        composer.startContainer(new ScrollView(composer.context));
        LinearLayout list = new LinearLayout(composer.context);
        list.setOrientation(LinearLayout.VERTICAL);
        composer.startContainer(list);
        for (Object item : items) {
            FilterItem filterItem = (FilterItem) item;
            if (!filterItem.isVisible()) {
                continue;
            }
            composer.startReplaceGroup(filterItem.getTitle().hashCode());
            if (filterItem.isSupreme() && !App.paymentManager.purchased) {
                // A pro row stays locked until pro is bought: it offers the purchase.
                SettingsRows.preferenceRow(filterItem.getTitle(), composer.context.getString(R.string.pro_title),
                        new LauncherActionCallback(17, ProPurchase.showDialog(composer.context)), null, composer);
            } else {
                new ComposeLambdaImpl(filterItem, scope, navController, 2).invoke(composer, 0);
            }
            composer.endReplaceGroup();
        }
        composer.endContainer();
        composer.endContainer();
        composer.endRestartGroup().updateScope(new ContentLambda(title, actions, navController, onBack, items, changed, 0));
    }
}
