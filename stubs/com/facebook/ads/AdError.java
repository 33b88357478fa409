// Stand-in for com.facebook.ads.AdError.
package com.facebook.ads;

/**
 * Unlike the Audience Network AdError, this one has no error code, only a message.
 */
public final class AdError {
  private final String errorMessage;

  public AdError(String errorMessage) {
    this.errorMessage = errorMessage;
  }

  public String getErrorMessage() {
    return errorMessage;
  }
}
