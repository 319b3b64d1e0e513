// Stand-in for Firebase Instance ID.
package com.google.firebase.iid;

import java.util.UUID;

public class FirebaseInstanceId {

    private static final String token = UUID.randomUUID().toString();

    public static FirebaseInstanceId getInstance() {
        return new FirebaseInstanceId();
    }

    /**
     * Never null here, unlike Firebase.
     */
    public String getToken() {
        return token;
    }

}
