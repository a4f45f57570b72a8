/*
 * Stand-in for the IDE's logcat reader: there is no IDE here.
 */
package adrt;

import android.content.Context;

public class ADRTLogCatReader {

	public static void onContext(Context context, String idePackage) {
	}

}
