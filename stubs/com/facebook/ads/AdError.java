// Stand-in for the ad network's SDK, which no registry here serves: only the members that Show calls.
package com.facebook.ads;

/**
 * Holds no error code, unlike the SDK's AdError.
 */
public class AdError {
    private final String errorMessage;

    public AdError(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public String getErrorMessage() {
        return errorMessage;
    }
}
