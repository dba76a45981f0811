/*
 * Runs one of six picker launches, chosen by the type code fixed at construction. Each launch
 * passes a different argument to the host's launchPicker. Types 3 and 4, and any value outside 0
 * to 4, all pass the font pattern.
 */
package com.android.launcher3;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FilePickerAction implements ActionCallback {
	public final int type;
	public final ManagedActivityResultLauncher host;

	public FilePickerAction(ManagedActivityResultLauncher host, int type) {
		this.type = type;
		this.host = host;
	}

	@Override
	public final Object invoke() {
		switch (type) {
			case 0:
				var fromGallery = host;
				Intrinsics.checkNotNull("$fromGallery", fromGallery);
				fromGallery.launchPicker("image/*");
				break;

			case 1:
				var selectLocation = host;
				Intrinsics.checkNotNull("$selectLocation", selectLocation);
				// Type 1 passes a suggested file name stamped with the current time in the default
				// time zone, so a run at 14:05:09 gives hyperion_<yyyy-MM-dd>_14-05-09.backup.
				// Locale.ROOT keeps the digits plain ASCII whatever the device locale.
				selectLocation.launchPicker("hyperion_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date()) + ".backup");
				break;

			case 2:
				var restoreBackup = host;
				Intrinsics.checkNotNull("$restoreBackup", restoreBackup);
				restoreBackup.launchPicker("*/*");
				break;

			case 3:
				var smartspaceSelector = host;
				Intrinsics.checkNotNull("$smartspaceSelector", smartspaceSelector);
				smartspaceSelector.launchPicker("font/*");
				break;

			case 4:
				var primarySelector = host;
				Intrinsics.checkNotNull("$primarySelector", primarySelector);
				primarySelector.launchPicker("font/*");
				break;

			default:
				var secondarySelector = host;
				Intrinsics.checkNotNull("$secondarySelector", secondarySelector);
				secondarySelector.launchPicker("font/*");
		}

		// The result is always Unit.INSTANCE; the picker's outcome arrives through the host.
		return Unit.INSTANCE;
	}
}
