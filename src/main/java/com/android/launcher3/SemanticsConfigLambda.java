package com.android.launcher3;

import kotlin.Unit;
import kotlin.reflect.KProperty;

public final class SemanticsConfigLambda extends LambdaImpl implements Callback {
    public final SuspendFunction2 suspendFunction2;
    public final boolean flag;
    public final Callback callback;
    public final NNddAvpyTs3Y909lTMTXv5f0F state;
    public final v3sPo1R2Ek3f4yzsoo33Mqoz3q1 role;
    public final Callback modifier;

    public SemanticsConfigLambda(fHaNVTnCisWNceZGI6jP3Ltgpwrt3 modifier, boolean flag, NNddAvpyTs3Y909lTMTXv5f0F state, db9iYtf9xDVIkO2WHKlRZNLBjZl suspendFunction2, rXlNIQ18gRuR4 callback, v3sPo1R2Ek3f4yzsoo33Mqoz3q1 role) {
        super(1);
        this.modifier = modifier;
        this.flag = flag;
        this.state = state;
        this.suspendFunction2 = suspendFunction2;
        this.callback = callback;
        this.role = role;
    }

    @Override
    public final Object invoke(Object obj) {
        X3oOKIBMQjxr6cjJsEl6Gs2qNQlw semanticsPropertyReceiver = (X3oOKIBMQjxr6cjJsEl6Gs2qNQlw) obj;
        KProperty[] reflectivePropertyArr = zS02aWzBENWr5JzxP03ukDS9m4WsN.KuWx2Gu4cUf;
        KProperty initialProperty = reflectivePropertyArr[6];
        // This key is always set to TRUE, whatever the fields hold.
        LIHcAUYhfhHWkI1Zb5UtGhV.KbCajWN0AYBKQIs9EW0P03ppYXU.KuWx2Gu4cUf(semanticsPropertyReceiver, Boolean.TRUE);
        semanticsPropertyReceiver.fgrsPaj1bX6HDHZcHkFB4(LIHcAUYhfhHWkI1Zb5UtGhV.WwcyESgBYj7jhdUq0npVyIR0js0g, this.modifier);
        // The flag picks which of the two keys receives the state.
        VMoxgVYJWf5 semanticsPropertyKey = this.flag ? LIHcAUYhfhHWkI1Zb5UtGhV.NuhYT5aaJNy69f : LIHcAUYhfhHWkI1Zb5UtGhV.HPeHE1UBN1Cu5uE5qYeE5u6hUA;
        KProperty reflectiveProperty = reflectivePropertyArr[this.flag ? 9 : 8];
        semanticsPropertyKey.KuWx2Gu4cUf(semanticsPropertyReceiver, this.state);
        SuspendFunction2 suspendFunction2 = this.suspendFunction2;
        // A null function leaves this entry unset rather than storing an empty action.
        if (suspendFunction2 != null) {
            semanticsPropertyReceiver.fgrsPaj1bX6HDHZcHkFB4(RVaxxgB8LAAk0tenIsuj.W5qM1EsoSNJcAk63IkAn, new qxR4IEHo3jku(null, suspendFunction2));
        }
        Callback callback = this.callback;
        // As above, the callback entry is written only when a callback was given.
        if (callback != null) {
            semanticsPropertyReceiver.fgrsPaj1bX6HDHZcHkFB4(RVaxxgB8LAAk0tenIsuj.Dqz0gRRtDPssEFY0lVmTP, new qxR4IEHo3jku(null, callback));
        }
        KProperty roleProperty = reflectivePropertyArr[18];
        // The role is always written, even when the other optional entries were skipped.
        LIHcAUYhfhHWkI1Zb5UtGhV.mkhIAWBS6dXfPNBOh986sjfhVP.KuWx2Gu4cUf(semanticsPropertyReceiver, this.role);
        return Unit.INSTANCE;
    }
}
