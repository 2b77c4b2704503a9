/*
 * Robolectric test that gifts a two-service list with only the second selected, then checks the
 * text shown in the drawer's content area.
 */
package com.valvoto.gainesville.Service_Plan;

import android.widget.TextView;

import com.valvoto.gainesville.Navigation_Drawer.Drawer;
import com.valvoto.gainesville.Service_Schedule.ServiceModel;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class Is_GiftServiceTest {

    @Test
    public void giftsSelectedServices() {
        Drawer drawer = Robolectric.setupActivity(Drawer.class);
        ArrayList<ServiceModel> list = new ArrayList<>();
        list.add(new ServiceModel());
        list.add(new ServiceModel());
        // The first name stays null; it is unselected, so it is never read.
        list.get(1).name = "Edging";
        new Is_GiftService(drawer).giftService(new boolean[]{false, true}, list);
        TextView view = (TextView) drawer.getFragmentManager().findFragmentById(android.R.id.content).getView();
        // The trailing newline comes from each appended name ending in one.
        Assert.assertEquals("Edging\n", view.getText().toString());
    }
}
