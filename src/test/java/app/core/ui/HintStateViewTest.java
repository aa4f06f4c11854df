/*
 * Drives a HintStateView backed by a fresh HintLayout through loading, empty, request error,
 * network error and hide, reading back the hint text after each step.
 */
package app.core.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.net.ConnectivityManager;
import android.view.ViewGroup;
import android.widget.TextView;

import com.taltetra.eyes.R;
import com.taltetra.eyes.widget.HintLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** A page's hints: loading, empty, the error for the network state, and hiding. */
@RunWith(RobolectricTestRunner.class)
public class HintStateViewTest {

    private static String hint(HintLayout layout) {
        // The text is the second child of the panel that HintLayout.show adds as the layout's
        // first child.
        return ((TextView) ((ViewGroup) layout.getChildAt(0)).getChildAt(1)).getText().toString();
    }

    @Test
    public void showsLoadingEmptyAndTheErrorThatFitsTheNetworkThenHides() {
        Application app = RuntimeEnvironment.getApplication();
        HintLayout layout = new HintLayout(app);
        HintStateView host = () -> layout;
        List<String> retries = new ArrayList<>();

        host.showLoading();
        assertTrue(layout.isShowing());
        // Loading is expected to show the panel with an empty text.
        assertEquals("", hint(layout));
        host.showEmpty();
        assertEquals(app.getString(R.string.hint_layout_no_data), hint(layout));
        host.showErrorHint(v -> retries.add("retry"));
        assertEquals(app.getString(R.string.hint_layout_error_request), hint(layout));
        // Clicking the layout must reach the listener given to showErrorHint exactly once.
        layout.performClick();
        assertEquals(List.of("retry"), retries);

        // With no active network, the same call is expected to pick the network error text
        // instead.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        host.showErrorHint(null);
        assertEquals(app.getString(R.string.hint_layout_error_network), hint(layout));
        host.hideHint();
        assertFalse(layout.isShowing());
    }
}
