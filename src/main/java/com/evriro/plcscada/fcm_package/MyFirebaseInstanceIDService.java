/*
 * When Firebase issues a new instance ID token, saves it under the "DeviceId" key in the "Device"
 * preferences and starts the sync service, with a database connection held open for the whole
 * refresh.
 */
package com.evriro.plcscada.fcm_package;

import android.util.Log;

import app.storage.data.db.Database;
import app.storage.data.db.DatabaseOpener;

import com.google.firebase.iid.FirebaseInstanceId;
import com.google.firebase.iid.FirebaseInstanceIdService;
import com.evriro.plcscada.utils.DevicePreferences;
import com.evriro.plcscada.utils.ServiceLauncher;

public class MyFirebaseInstanceIDService extends FirebaseInstanceIdService {

    private final static String logTag = MyFirebaseInstanceIDService.class.getSimpleName();
    /**
     * Opened anew on each onTokenRefresh and closed at its end; null until the first refresh.
     */
    Database database;

    private void startSyncService() {
        ServiceLauncher serviceLauncher = new ServiceLauncher(this);
        serviceLauncher.start();
    }


    @Override
    public void onTokenRefresh() {
        super.onTokenRefresh();
        database = new DatabaseOpener(getApplicationContext()).open();
        String refreshedToken = FirebaseInstanceId.getInstance().getToken();
        Log.v(logTag, "Refreshed_token: " + refreshedToken);
        // store the new token locally
        DevicePreferences devicePreferences=new DevicePreferences(getApplicationContext(), "Device");

        devicePreferences.save("DeviceId",refreshedToken);

        // Runs after the token is saved; the database is closed only once the launch call returns.
        startSyncService();
        database.close();
    }

}
