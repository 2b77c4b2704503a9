/*
 * Fragment that shows, one per line in a single TextView, the names of the services whose matching
 * flag in its arguments is true.
 */
package com.valvoto.gainesville.Service_Schedule;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

public class Gift_Services extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        boolean[] selected = getArguments().getBooleanArray("servcieboolean");
        List<ServiceModel> services = (List<ServiceModel>) getArguments().getSerializable("service_arraylist");
        TextView textView = new TextView(getActivity());
        // Flags and list match by index, so the list must be at least as long as the flag array;
        // flags {false, true} with names [null, "Edging"] give "Edging\n".
        for (int i = 0; i < selected.length; i++) {
            if (selected[i]) {
                textView.append(services.get(i).name + "\n");
            }
        }
        return textView;
    }
}
