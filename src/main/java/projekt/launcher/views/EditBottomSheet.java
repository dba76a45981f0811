package projekt.launcher.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.android.launcher3.AbstractFloatingView;
import com.android.launcher3.CellLayout;
import com.android.launcher3.ItemInfo;
import com.android.launcher3.Launcher;
import com.android.launcher3.Workspace;

import projekt.launcher.R;

/** The sheet that renames an item on the home screen. */
public class EditBottomSheet extends AbstractFloatingView {
    public EditBottomSheet(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void bind(ItemInfo itemInfo) {
        EditText title = findViewById(R.id.edit_title);
        title.setText(itemInfo.title);
        findViewById(R.id.edit_done).setOnClickListener(v -> {
            itemInfo.title = title.getText().toString();
            Launcher launcher = Launcher.getInstance(getContext());
            if (itemInfo.id >= 0) {
                launcher.model.writer.updateItem(itemInfo);
            }
            Workspace workspace = launcher.workspace;
            for (int i = 0; i < workspace.getChildCount(); i++) {
                CellLayout page = (CellLayout) workspace.getChildAt(i);
                for (int j = 0; j < page.contentView.getChildCount(); j++) {
                    View icon = page.contentView.getChildAt(j);
                    if (icon.getTag() == itemInfo) {
                        ((TextView) icon).setText(itemInfo.title);
                    }
                }
            }
            close(true);
        });
        showAsBottomSheet();
    }
}
