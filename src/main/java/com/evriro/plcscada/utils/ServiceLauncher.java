/*
 * Starts this app's service for the SYNC action; setPackage makes the intent explicit, which
 * startService requires on current Android.
 */
package com.evriro.plcscada.utils;

import android.content.Context;
import android.content.Intent;

public class ServiceLauncher {

    private final Context context;

    public ServiceLauncher(Context context) {
        this.context = context;
    }

    public void start() {
        context.startService(new Intent("com.evriro.plcscada.SYNC").setPackage(context.getPackageName()));
    }

}
