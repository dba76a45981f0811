/*
 * A frame filled by a vertically centred hint text. Its click listener posts the click to the
 * view's message queue, and onClick asks the launcher to start a web search with an empty query.
 */
package projekt.launcher.views.qsb;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.launcher3.DispatchingRunnable;
import com.android.launcher3.Launcher;

import projekt.launcher.R;

/** The search bar above all apps; a tap opens the search app. */
public class AllAppsQsbLayout extends FrameLayout implements View.OnClickListener {
    public AllAppsQsbLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The tap is handled after the touch ends (DispatchingRunnable 0).
        setOnClickListener(v -> post(new DispatchingRunnable(this, 0, v)));
        TextView hint = new TextView(context);
        hint.setText(R.string.qsb_hint);
        hint.setTextColor(0xFF5F6368);
        hint.setGravity(Gravity.CENTER_VERTICAL);
        // The padding is in raw pixels, so the hint's inset does not scale with screen density.
        hint.setPadding(48, 0, 48, 0);
        addView(hint, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    @Override
    public void onClick(View view) {
        // The intent carries ACTION_WEB_SEARCH with an empty QUERY extra and goes through
        // startActivitySafely with the tapped view and a null third argument.
        Launcher.getInstance(getContext()).startActivitySafely(view,
                new Intent(Intent.ACTION_WEB_SEARCH).putExtra(SearchManager.QUERY, ""), null);
    }
}
