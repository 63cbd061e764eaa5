/*
 * Supplies empty static bodies for four PlatformView callbacks, each taking the implementing view
 * as its first argument so an implementation can delegate to it; none of them reads or changes any
 * state.
 */
package app.platform;

import android.annotation.SuppressLint;
import android.view.View;

import io.flutter.plugin.platform.PlatformView;

// Contains useful defaults for the interface methods in PlatformView.
public final class PlatformViewDefaults {
  @SuppressLint("NewApi")
  public static void $default$onFlutterViewAttached(PlatformView impl, View flutterView) {}

  @SuppressLint("NewApi")
  public static void $default$onFlutterViewDetached(PlatformView impl) {}

  @SuppressLint("NewApi")
  public static void $default$onInputConnectionLocked(PlatformView impl) {}

  @SuppressLint("NewApi")
  public static void $default$onInputConnectionUnlocked(PlatformView impl) {}
}
