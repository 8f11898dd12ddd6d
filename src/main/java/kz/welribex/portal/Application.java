/*
 * Defines the app's Application class; onCreate only calls the platform default.
 */
package kz.welribex.portal;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
