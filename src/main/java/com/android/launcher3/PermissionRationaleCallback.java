/*
 * Serves as a one-argument callback whose behavior is chosen by kind: kind 0 checks whether a
 * screen-lock method can be used now, and any other kind records a location permission result.
 * Both branches write only to the MutableValueState passed in, which the caller reads back. Kind 0
 * returns a Boolean, and the other branch returns Unit.
 */
package com.android.launcher3;

import kotlin.Unit;

import android.content.Context;
import android.widget.Toast;

import projekt.launcher.R;
import projekt.launcher.utils.services.ProjektAccessibilityService;

public final class PermissionRationaleCallback implements Callback {
    public final int kind;
    public final Context context;
    public final MutableValueState state;

    public PermissionRationaleCallback(Context context, MutableValueState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Starts true, so a matched method with nothing blocking it reports available; the rooted
        // method, for example, stays true after root is requested.
        boolean available = true;
        switch (kind) {
            case 0:
                String lockMethod = (String) value;
                Context context = this.context;
                Intrinsics.checkNotNullParameter("$context", context);
                MutableValueState showAccessibilityRationale = this.state;
                Intrinsics.checkNotNullParameter("$showAccessibilityRationale$delegate", showAccessibilityRationale);
                Intrinsics.checkNotNullParameter("it", lockMethod);
                // Branches on the string's hash first, and equals then confirms the match because
                // different strings can share a hash; any unknown method reports false.
                switch (lockMethod.hashCode()) {
                    case -1045832894:
                        if (lockMethod.equals("screen_lock_rooted")) {
                            RootAccess.request(context);
                        } else {
                            available = false;
                        }
                        break;
                    case -702122585:
                        if (lockMethod.equals("screen_lock_device_admin")) {
                            available = DeviceAdminChecker.isDeviceAdmin(context);
                        } else {
                            available = false;
                        }
                        break;
                    case 992831469:
                        if (lockMethod.equals("screen_lock_accessibility")) {
                            // With no service instance, the rationale flag is set to true and the
                            // method reports false; a live instance leaves the result true.
                            if (ProjektAccessibilityService.instance == null) {
                                showAccessibilityRationale.setValue(Boolean.TRUE);
                                available = false;
                            }
                        } else {
                            available = false;
                        }
                        break;
                    default:
                        available = false;
                        break;
                }
                return Boolean.valueOf(available);
            default:
                // Any kind other than 0 expects a Boolean; a null or a value of another type fails
                // here with an exception.
                boolean granted = ((Boolean) value).booleanValue();
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter("$context", context2);
                MutableValueState dialogLocationAuto = this.state;
                Intrinsics.checkNotNullParameter("$dialogLocationAuto$delegate", dialogLocationAuto);
                // The state mirrors the grant either way; only a denial, for example false, also
                // shows the weather rationale toast.
                dialogLocationAuto.setValue(Boolean.valueOf(granted));
                if (granted) {
                    return Unit.INSTANCE;
                }
                Toast.makeText(context2, R.string.permission_location_weather_rationale, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
