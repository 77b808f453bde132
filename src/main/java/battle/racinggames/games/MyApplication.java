package battle.racinggames.games;

import android.app.Application;

import com.startapp.android.publish.StartAppSDK;

// This is used to initialize the StartApp API
public class MyApplication extends Application {

	@Override
	public void onCreate() {
		super.onCreate();
		// Reads Global's ids when the process starts; later changes to them do not reach this
		// call.
		StartAppSDK.init(this, Global.DEVELOPER_ID,
				Global.APPLICATION_ID, true);
	}
}
