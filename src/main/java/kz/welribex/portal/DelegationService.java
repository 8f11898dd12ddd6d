/*
 * Subclasses the browser helper library's delegation service; onCreate adds nothing beyond its
 * superclass.
 */
package kz.welribex.portal;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
