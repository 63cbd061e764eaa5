/*
 * Checks that the static SplashScreenDefaults helpers, given an empty anonymous SplashScreen,
 * report no remembered transition and return null saved state.
 */
package app.splash;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import io.flutter.embedding.android.SplashScreen;
import org.junit.Test;

public class SplashScreenDefaultsTest {
  @Test
  public void defaultsRememberNoTransitionAndSaveNoState() {
    SplashScreen splash = new SplashScreen() {};
    assertFalse(SplashScreenDefaults.$default$doesSplashViewRememberItsTransition(splash));
    assertNull(SplashScreenDefaults.$default$saveSplashScreenState(splash));
  }
}
