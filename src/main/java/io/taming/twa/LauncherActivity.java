/*
 * Launcher activity that opens the library's default launching URL, then picks screen orientation
 * by Android version.
 */
package io.taming.twa;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {
    @Override
    protected Uri getLaunchingUrl() {
        return super.getLaunchingUrl();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The version check is strict, so API level 26 (O) itself gets unspecified; 27 and later
        // get landscape.
        super.onCreate(savedInstanceState);
        // Landscape only above Android O; otherwise leave the orientation to the system.
        setRequestedOrientation(Build.VERSION.SDK_INT > Build.VERSION_CODES.O ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
}
