/*
 * Robolectric tests start MainActivity and check that its Capacitor bridge serves the web app,
 * that Firebase is set up from the activity's resources, and that a plugin named Stripe is
 * registered. assertServes fakes a request for the WebView's current URL and searches the served
 * body for a given text.
 */
package com.minevan;

import static org.junit.Assert.*;
import static org.robolectric.Robolectric.*;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import com.getcapacitor.Bridge;
import com.google.firebase.FirebaseApp;
import com.google.firebase.FirebaseOptions;
import java.lang.reflect.Proxy;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private static void assertServes(Bridge bridge, String text) {
    // Methods returning Uri give the page URL plus "/", and every other method gets an empty map,
    // which serves as the request headers.
    Object request = Proxy.newProxyInstance(Uri.class.getClassLoader(), new Class[] {WebResourceRequest.class},
        (proxy, method, args) -> method.getReturnType() == Uri.class ? Uri.parse(bridge.getWebView().getUrl() + "/") : new HashMap<>());
    // A horizon of 0 scans the whole body, and null means the text is absent.
    assertNotNull(new Scanner(bridge.getLocalServer().shouldInterceptRequest((WebResourceRequest) request).getData()).findWithinHorizon(text, 0));
  }

  @Test
  public void startsOnEachLaunch() {
    assertServes(setupActivity(MainActivity.class).getBridge(), "window.Capacitor");
    // recreate() checks that serving still works after the activity is rebuilt.
    assertServes(buildActivity(MainActivity.class).setup().recreate().get().getBridge(), "window.Capacitor");
  }

  @Test
  public void initialisesFirebase() {
    assertEquals(FirebaseOptions.fromResource(setupActivity(MainActivity.class)), FirebaseApp.getInstance().getOptions());
  }

  @Test
  public void registersStripe() {
    Bridge bridge = setupActivity(MainActivity.class).getBridge();
    assertNotNull(bridge.getPlugin("Stripe"));
    // The quoted plugin name must appear in the served content as well as in the bridge.
    assertServes(bridge, "\"Stripe\"");
  }
}
