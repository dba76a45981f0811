package com.android.launcher3;

import kotlin.Unit;

public final class ContentLambda2 implements SuspendFunction2 {

    public final int id;

    public final NavController s;

    public ContentLambda2(NavController str, int i) {
        this.id = i;
        this.s = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = ((Number) obj2).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    composer.startReplaceGroup(-506989456);
                    NavController controller = this.s;
                    boolean invalid = composer.changed(controller);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == Composer.Empty) {
                        remembered = new BoundFunctionReference(0, 8, NavController.class, controller, "popBackStack", "popBackStack()Z");
                        composer.updateRememberedValue(remembered);
                    }
                    ActionCallback callback = (ActionCallback) remembered;
                    composer.endReplaceGroup();
                    ActiveCheckKt.iconButton(callback, null, false, null, null, ToolbarLambdas.NAVIGATION_ICON, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = ((Number) obj2).intValue();
                if ((changed2 & 3) != 2 || !composer2.getSkipping()) {
                    ActiveCheckKt.appBar(ToolbarLambdas.TITLE, null, ComposableLambdas.composableLambda(composer2, -926353607, new ContentLambda2(this.s, 0)), null, composer2, 390, 26);
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                Composer composer3 = (Composer) obj;
                int changed3 = ((Number) obj2).intValue();
                if ((changed3 & 3) != 2 || !composer3.getSkipping()) {
                    composer3.startReplaceGroup(-1596051899);
                    NavController controller3 = this.s;
                    boolean invalid3 = composer3.changed(controller3);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == Composer.Empty) {
                        remembered3 = new NavigationAction(controller3, 5);
                        composer3.updateRememberedValue(remembered3);
                    }
                    ActionCallback callback3 = (ActionCallback) remembered3;
                    composer3.endReplaceGroup();
                    ActiveCheckKt.iconButton(callback3, null, false, null, null, ActionLambdas.ICON, composer3, 196608, 30);
                } else {
                    composer3.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
