/*
 * Activity that swaps the fragment filling its content area.
 */
package com.valvoto.gainesville.Navigation_Drawer;

import android.app.Activity;
import android.app.Fragment;

public class Drawer extends Activity {

    public void getFragment(Fragment fragment, int position) {
        // commitNow replaces synchronously, so the fragment is attached when this returns.
        getFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commitNow();
    }
}
