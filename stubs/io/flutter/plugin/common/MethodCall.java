// Stand-in for Flutter's MethodCall: the name of the method that Dart calls.
package io.flutter.plugin.common;

public class MethodCall {
  public final String method;

  /**
   * This takes no arguments object, unlike Flutter's two-argument constructor.
   */
  public MethodCall(String method) {
    this.method = method;
  }
}
