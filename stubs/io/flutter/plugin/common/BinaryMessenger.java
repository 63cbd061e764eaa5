// Stand-in for the engine's messenger: one handler per channel; send delivers a call from Dart.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

/**
 * This is a class; Flutter's BinaryMessenger is an interface.
 */
public class BinaryMessenger {
  final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();

  public void send(String channel, MethodCall call, MethodChannel.Result result) {
    handlers.get(channel).onMethodCall(call, result);
  }
}
