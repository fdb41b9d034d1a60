/*
 * Chooses the first screen when the process starts: if the stored "firtstRun" flag is true, it
 * applies the saved "lang" locale and opens MainActivity, otherwise it opens LaunchActivity.
 */
package com.ixretra.addcarsluxtop.application;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

import com.ixretra.addcarsluxtop.LaunchActivity;
import com.ixretra.addcarsluxtop.MainActivity;
import com.ixretra.addcarsluxtop.utils.LocaleUtils;

public class App extends Application {

    SharedPreferences sharedPreferences;

    @Override
    public void onCreate() {
        super.onCreate();

        sharedPreferences = getApplicationContext().getSharedPreferences("Preferences", Context.MODE_PRIVATE);

        // A missing key reads as false, so with no stored flag the app goes to LaunchActivity.
        if (sharedPreferences.getBoolean("firtstRun", false)) {
            // If no "lang" value is stored, -1 is passed on to LocaleUtils.
            LocaleUtils.setLocale(this, sharedPreferences.getInt("lang", -1));

            Intent intent = new Intent(this, MainActivity.class);
            // Needed because an Application context is not an Activity, and starting an activity
            // from it without this flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(intent);
        } else {
            Intent intent = new Intent(this, LaunchActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            this.startActivity(intent);
        }
    }
}
