/*
 * Starts the app's Capacitor bridge activity, initializing Firebase before the bridge is created
 * and registering the Stripe plugin afterwards.
 */
package com.minevan;

import android.os.Bundle;

import com.getcapacitor.BridgeActivity;
import com.getcapacitor.community.stripe.StripePlugin;
import com.google.firebase.FirebaseApp;

public class MainActivity extends BridgeActivity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Runs before super.onCreate so Firebase is set up before the bridge starts.
    FirebaseApp.initializeApp(getApplicationContext());
    super.onCreate(savedInstanceState);
    registerPlugin(StripePlugin.class);
  }
}
