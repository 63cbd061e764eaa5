/*
 * Starts MainActivity under Robolectric and sends calls from the Dart side on the backToDesktop
 * channel, checking that only the backToDesktop method moves the task to the back and replies
 * true.
 */
package org.dorrolin.wonaapp.wona_sensor_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndSendsTaskToBackOnlyForBackToDesktop() {
    // setup() runs onCreate, so configureFlutterEngine registers the channel handler before any
    // send.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    BinaryMessenger dart = activity.getFlutterEngine().getDartExecutor().getBinaryMessenger();
    List<Object> replies = new ArrayList<>();

    dart.send("android/channel/backToDesktop", new MethodCall("other"), replies::add);
    assertFalse(shadowOf(activity).isTaskMovedToBack());
    assertTrue(replies.isEmpty());

    dart.send("android/channel/backToDesktop", new MethodCall("backToDesktop"), replies::add);
    assertTrue(shadowOf(activity).isTaskMovedToBack());
    // Both sends share the replies list, so [true] means exactly one reply, and it came from the
    // second call.
    assertEquals(List.of(true), replies);
  }
}
