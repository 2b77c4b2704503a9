/*
 * Reads a cancel-expired flag from the activity's "plan" shared preferences.
 */
package com.valvoto.gainesville.Service_Plan;

import android.app.Activity;

public class Service_Status {

    Activity activity;

    public Service_Status(Activity activity) {
        this.activity = activity;
    }

    public boolean isService_Cancel_Expired() {
        // Mode 0 is private; a missing key reads as false.
        return activity.getSharedPreferences("plan", 0).getBoolean("cancel_expired", false);
    }
}
