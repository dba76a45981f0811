/*
 * Shows one title and one button, built in code, stepping through the titles of a string array;
 * the button reads Next until the last page and Done there. ProjektLauncher opens this activity
 * while the KEY_SEEN flag in the PREFS preferences is unset. page is the only per-screen state,
 * and showPage must run after each change to it.
 */
package projekt.launcher.activities;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Arrays;
import java.util.List;

import com.android.launcher3.MultiActionFunction;

import projekt.launcher.R;

/** The intro pages, one title each; Next moves on, and the last page's Done ends the intro. */
public class IntroActivity extends Activity {
    public static final String PREFS = "intro";
    public static final String KEY_SEEN = "intro_seen";
    public static int pageCount;

    public int page;
    private List pageTitles;
    private TextView title;
    private Button next;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageTitles = Arrays.asList(getResources().getStringArray(R.array.intro_page_titles));
        pageCount = (Integer) new MultiActionFunction(14, pageTitles).invoke();
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        title = new TextView(this);
        next = new Button(this);
        next.setId(R.id.intro_next);
        next.setOnClickListener(v -> {
            // With three pages, taps move page from 0 to 1 to 2; on page 2 the button reads Done
            // and the next tap takes the else branch.
            if (page < pageCount - 1) {
                page++;
                showPage();
            } else {
                new MultiActionFunction(7, this).invoke();
            }
        });
        layout.addView(title);
        layout.addView(next);
        setContentView(layout);
        showPage();
    }

    private void showPage() {
        title.setText((String) pageTitles.get(page));
        next.setText(page < pageCount - 1 ? R.string.intro_next : R.string.intro_done);
    }
}
