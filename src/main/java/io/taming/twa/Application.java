/*
 * Application subclass whose startup runs only the platform's default initialization.
 */
package io.taming.twa;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
