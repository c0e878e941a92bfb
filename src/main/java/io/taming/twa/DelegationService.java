/*
 * Exposes the browser helper library's delegation service under this package, unchanged.
 */
package io.taming.twa;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
