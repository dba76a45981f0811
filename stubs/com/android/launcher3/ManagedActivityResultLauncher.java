// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher over the GetContent contract
// (input: MIME type) or, given a document MIME type, CreateDocument (input: file name).
package com.android.launcher3;

import android.app.Activity;
import android.content.Intent;

public final class ManagedActivityResultLauncher extends ActivityResultLauncher {
    public final String createDocumentType;

    public ManagedActivityResultLauncher(Activity activity, int requestCode, String createDocumentType) {
        super(activity, requestCode);
        this.createDocumentType = createDocumentType;
    }

    public void launchPicker(Object input) {
        launch(input);
    }

    @Override
    public Intent createIntent(Object input) {
        if (createDocumentType != null) {
            return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType(createDocumentType)
                    .putExtra(Intent.EXTRA_TITLE, (String) input);
        }
        return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
    }
}
