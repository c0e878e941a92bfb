package io.taming.twa;

import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        // Only runs the parent's setup; nothing else happens on creation.
        super.onCreate();
    }
}
