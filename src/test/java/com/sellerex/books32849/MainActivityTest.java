/*
 * Robolectric tests that check MainActivity's layout holds a WebView and a ProgressBar, and that
 * every generated R constant maps back to its own resource name.
 */
package com.sellerex.books32849;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets a freshly created activity.
     */
    private final Activity a = Robolectric.setupActivity(MainActivity.class);

    @Test
    public void showsWebViewAndProgressBar() {
        assertTrue(a.findViewById(R.id.webview) instanceof WebView);
        assertTrue(a.findViewById(R.id.progressBar) instanceof ProgressBar);
    }

    @Test
    public void everyConstantNamesItsResource() throws Exception {
        // Each nested R class is walked; getInt(null) reads the static id, so R.id.webview must
        // resolve to com.sellerex.books32849:id/webview.
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals("com.sellerex.books32849:" + type.getSimpleName() + "/" + f.getName(),
                        a.getResources().getResourceName(f.getInt(null)));
    }
}
