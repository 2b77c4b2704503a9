/*
 * Checks the plan status and, unless it is cancelled or expired, opens the gifting screen when at
 * least one service is ticked, or otherwise shows a toast asking the user to pick services.
 */
package com.valvoto.gainesville.Service_Plan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valvoto.gainesville.Navigation_Drawer.Drawer;
import com.valvoto.gainesville.Service_Schedule.Gift_Services;
import com.valvoto.gainesville.Service_Schedule.ServiceModel;

import java.util.ArrayList;

public class Is_GiftService {

    /**
     * Used as the Toast context and, cast to Drawer, to show the gifting fragment.
     */
    Activity activity;

    public Is_GiftService(Activity activity) {
        this.activity = activity;
    }

    public void giftService(boolean[] serviceSelected, ArrayList<ServiceModel> serviceModelArrayList) {
        try {
            Service_Status status = new Service_Status(activity);
            if (status.isService_Cancel_Expired()) {
                // cancelled or expired plans can't gift services
            } else {
                // Stops at the first ticked entry, but the whole array and list are passed on, and
                // the return opens only one screen.
                for (int i = 0; i < serviceSelected.length; i++) {
                    if (serviceSelected[i]) {
                        Bundle args = new Bundle();
                        args.putBooleanArray("servcieboolean", serviceSelected);
                        args.putSerializable("service_arraylist", serviceModelArrayList);
                        Gift_Services fr = new Gift_Services();
                        fr.setArguments(args);
                        ((Drawer) activity).getFragment(fr, -1);
                        return;
                    }

                }
                // Reached only when no entry is true, including an empty array.
                Toast.makeText(activity, "Please select services for gifting", Toast.LENGTH_LONG).show();

            }

        }catch (NullPointerException e){

        }


    }
}
