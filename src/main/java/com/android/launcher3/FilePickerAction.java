package com.android.launcher3;

import kotlin.Unit;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public final class FilePickerAction implements ActionCallback {
	public final int type;
	public final PickerHost host;

	public FilePickerAction(PickerHost host, int type) {
		this.type = type;
		this.host = host;
	}

	@Override
	public final Object invoke() {
		// Each type opens the picker with its own MIME filter or file name; 3, 4 and any other
		// value all filter fonts.
		switch (type) {
			case 0:
				var th0 = host;
				// The label only tags a failed null check; it does not affect the picker.
				Intrinsics.checkNotNull("$fromGallery", th0);
				th0.launchPicker("image/*");
				break;

			case 1:
				var th1 = host;
				Intrinsics.checkNotNull("$selectLocation", th1);
				// Locale.ROOT keeps the timestamp digits ASCII on every device locale, and the
				// pattern avoids colons so the name stays file-safe.
				th1.launchPicker("hyperion_" + new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.ROOT).format(new Date()) + ".backup");
				break;

			case 2:
				var th2 = host;
				Intrinsics.checkNotNull("$restoreBackup", th2);
				th2.launchPicker("*/*");
				break;

			case 3:
				var th3 = host;
				Intrinsics.checkNotNull("$smartspaceSelector", th3);
				th3.launchPicker("font/*");
				break;

			case 4:
				var th4 = host;
				Intrinsics.checkNotNull("$primarySelector", th4);
				th4.launchPicker("font/*");
				break;

			default:
				var th = host;
				Intrinsics.checkNotNull("$secondarySelector", th);
				th.launchPicker("font/*");
		}

		// The result is always Unit.INSTANCE; the picker's outcome arrives through the host.
		return Unit.INSTANCE;
	}
}
