/*
 * Robolectric test that launches MainActivity and checks that its bridge's WebView is on the local
 * app address.
 */
package mw.konza.business;

import static org.junit.Assert.assertEquals;

import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchLoadsTheBundledWebApp() {
        // Registers a current WebView package with version name "100" before the activity is
        // created.
        PackageInfo webView = new PackageInfo();
        webView.versionName = "100";
        ShadowWebView.setCurrentWebViewPackage(webView);
        // setupActivity runs the creation lifecycle first, so the URL is read after startup
        // loading.
        assertEquals("http://localhost", Robolectric.setupActivity(MainActivity.class).getBridge().getWebView().getUrl());
    }
}
