// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.content.Context;

public class StartAppSDK {
	public static String developerId, applicationId;

	/**
	 * Context and returnAds go unused here, unlike StartApp.
	 */
	public static void init(Context context, String developerId, String applicationId, boolean returnAds) {
		StartAppSDK.developerId = developerId;
		StartAppSDK.applicationId = applicationId;
	}
}
