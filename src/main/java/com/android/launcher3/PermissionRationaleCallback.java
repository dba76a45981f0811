package com.android.launcher3;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import projekt.launcher.R;
import projekt.launcher.utils.services.ProjektAccessibilityService;

/**
 * Kind 0 maps a screen-lock method key to whether that method can be used now. Any other kind
 * stores the automatic-location choice and explains a refusal.
 */
public final class PermissionRationaleCallback implements Callback {
    public final int kind;
    public final Context context;
    public final MutableValueState state;

    public PermissionRationaleCallback(Context context, MutableValueState state, int i) {
        this.kind = i;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z = true;
        switch (kind) {
            case 0:
                String str = (String) obj;
                Context context = this.context;
                Intrinsics.checkNotNullParameter("$context", context);
                MutableValueState state = this.state;
                Intrinsics.checkNotNullParameter("$showAccessibilityRationale$delegate", state);
                Intrinsics.checkNotNullParameter("it", str);
                // The hash selects a branch and equals confirms it, so a string whose hash
                // collides still returns false.
                switch (str.hashCode()) {
                    case -1045832894:
                        if (str.equals("screen_lock_rooted")) {
                            // The rooted method returns true as soon as root is requested; the
                            // outcome of the request is not consulted.
                            RootAccess.request(context);
                        } else {
                            z = false;
                        }
                        break;
                    case -702122585:
                        if (str.equals("screen_lock_device_admin")) {
                            z = DeviceAdminChecker.isDeviceAdmin(context);
                        } else {
                            z = false;
                        }
                        break;
                    case 992831469:
                        if (str.equals("screen_lock_accessibility")) {
                            // Without a running accessibility service, the rationale dialog flag
                            // is raised and false returned. With one, the result stays true.
                            if (ProjektAccessibilityService.instance == null) {
                                state.setValue(Boolean.TRUE);
                                z = false;
                            }
                        } else {
                            z = false;
                        }
                        break;
                    // Unknown keys are treated as unavailable.
                    default:
                        z = false;
                        break;
                }
                return Boolean.valueOf(z);
            default:
                // The argument must be a Boolean, or the cast throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter("$context", context2);
                MutableValueState state2 = this.state;
                Intrinsics.checkNotNullParameter("$dialogLocationAuto$delegate", state2);
                state2.setValue(Boolean.valueOf(booleanValue));
                if (booleanValue) {
                    return Unit.INSTANCE;
                }
                // The choice is stored before this runs, and the toast appears only on refusal.
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(context2, R.string.permission_location_weather_rationale, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
