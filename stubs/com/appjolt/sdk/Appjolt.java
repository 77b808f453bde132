// Stand-in for the Appjolt ad SDK.
package com.appjolt.sdk;

import android.content.Context;

public class Appjolt {
	public static Context context;

	public static void init(Context context) {
		Appjolt.context = context;
	}
}
