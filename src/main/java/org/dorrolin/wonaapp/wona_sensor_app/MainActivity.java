/*
 * Hosts the Flutter UI and adds a method channel through which Dart code can send the app's task
 * to the background. During engine configuration, the parent setup runs first, then generated
 * plugins are registered, and then the channel handler is attached to the engine's Dart executor
 * messenger.
 */
package org.dorrolin.wonaapp.wona_sensor_app;

import android.util.Log;

import androidx.annotation.NonNull;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {

    private static final String LOG_TAG = "MainActivity";

    private void registerBackToDesktopChannel(BinaryMessenger binaryMessenger) {

        //设置flutter与android通信的channel标识,用于发送跳转到桌面事件
        new MethodChannel(binaryMessenger, "android/channel/backToDesktop")
                //设置方法回调
                .setMethodCallHandler(new MethodChannel.MethodCallHandler() {
                    // For any method name other than backToDesktop, nothing is sent back through
                    // result: no success, no error and no notImplemented.
                    @Override
                    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
                        //FIXME:这里只处理了一个回调,可根据实际情况设计多个method,并做不同的回调处理
                        if (call.method.equals("backToDesktop")) {
                            Log.d(LOG_TAG,"返回到主页");

                            /*
                             * false,代表只有当前的activity是task的根，指="以SingleTask启动的"
                             * true,代表不管当前activity是不是task的根，都从其父activity转向后台
                             * */
                            moveTaskToBack(false);

                            //返回处理成功回调
                            result.success(true);
                        }
                    }
                });
    }


    @Override
    public void configureFlutterEngine(@NonNull FlutterEngine flutterEngine) {
        super.configureFlutterEngine(flutterEngine);

        GeneratedPluginRegistrant.registerWith(flutterEngine);

        // The channel name passed to MethodChannel must match the name the Dart side opens on this
        // engine's messenger, or its calls reach no handler.
        registerBackToDesktopChannel(flutterEngine.getDartExecutor().getBinaryMessenger());
    }
}
