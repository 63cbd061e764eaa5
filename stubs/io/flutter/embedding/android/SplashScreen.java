// Stand-in for the Flutter embedding's SplashScreen interface.
package io.flutter.embedding.android;

/**
 * This declares no methods, unlike Flutter's, which has splash-view and transition methods.
 */
public interface SplashScreen {}
