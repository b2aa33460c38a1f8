// Stand-in: the real Stripe plugin needs the Stripe SDK.
package com.getcapacitor.community.stripe;

import com.getcapacitor.Plugin;
import com.getcapacitor.annotation.CapacitorPlugin;

@CapacitorPlugin(name = "Stripe")
public class StripePlugin extends Plugin {}
