/*
 * Service entry holding a name, Serializable so lists of it fit in a Bundle.
 */
package com.valvoto.gainesville.Service_Schedule;

import java.io.Serializable;

public class ServiceModel implements Serializable {

    public String name;
}
