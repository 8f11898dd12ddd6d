package kz.welribex.portal;

import K.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        // Only defers to the parent service's startup and adds no behaviour here.
        super.onCreate();
    }
}
