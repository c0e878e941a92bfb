// Stand-in for android-browser-helper's delegation service.
package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

/**
 * Binds a bare Binder handling no delegation calls.
 */
public class DelegationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return new Binder();
    }
}
