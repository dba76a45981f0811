package projekt.launcher.views.qsb;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.android.launcher3.DispatchingRunnable;
import com.android.launcher3.Launcher;

/** The search bar above all apps; a tap opens the search app. */
public class AllAppsQsbLayout extends FrameLayout implements View.OnClickListener {
    public AllAppsQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tap is handled after the touch ends (DispatchingRunnable 0).
        setOnClickListener(v -> post(new DispatchingRunnable(this, 0, v)));
    }

    @Override
    public void onClick(View view) {
        Launcher.getInstance(getContext()).startActivitySafely(view,
                new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, ""), null);
    }
}
