// Stand-in for the ad network's SDK, which no registry here serves: only the members that Show calls.
package com.facebook.ads;

/**
 * Declares no methods, while the SDK's Ad declares several.
 */
public interface Ad {
}
