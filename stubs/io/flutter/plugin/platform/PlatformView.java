// Stand-in for the Flutter embedding's PlatformView interface.
package io.flutter.plugin.platform;

/**
 * This has no members, unlike Flutter's, which declares getView and dispose.
 */
public interface PlatformView {}
