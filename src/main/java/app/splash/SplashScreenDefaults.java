/*
 * Gives static fallback results for two SplashScreen callbacks: the splash view reports that it
 * does not remember its transition, and no saved-state Bundle is produced.
 */
package app.splash;

import android.annotation.SuppressLint;
import android.os.Bundle;

import androidx.annotation.Nullable;

import io.flutter.embedding.android.SplashScreen;

// Contains useful defaults for the interface methods in SplashScreen.
public final class SplashScreenDefaults {
  @SuppressLint("NewApi")
  public static boolean $default$doesSplashViewRememberItsTransition(SplashScreen impl) {
    return false;
  }

  @SuppressLint("NewApi")
  @Nullable
  public static Bundle $default$saveSplashScreenState(SplashScreen impl) {
    return null;
  }
}
