/*
 * Gives the Firebase client the app's Android context once, when the application process starts.
 */
package com.briromex.cbse3science;

import android.app.Application;

import com.firebase.client.Firebase;

public class CbseApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Firebase.setAndroidContext(this);
    }
}
