/*
 * Starts MainActivity under Robolectric and checks that its WebView, found by view id 100, reports
 * the expected launch URL.
 */
package sydedor.biblicos;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest{
    @Test
    public void loadsLaunchPageFromConfig(){
        // setupActivity runs the activity through resume, so the WebView must already exist by
        // then.
        WebView webView=Robolectric.setupActivity(MainActivity.class).findViewById(100);
        // The URL must match exactly.
        assertEquals("https://localhost/index.html",webView.getUrl());
    }
}
