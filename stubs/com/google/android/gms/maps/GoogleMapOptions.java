// Stand-in for Maps' GoogleMapOptions: the options a map view is made with (no map is drawn here).
package com.google.android.gms.maps;

public final class GoogleMapOptions {
}
