package battle.racinggames.games;

import android.app.Application;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends Application {

    @Override
	public void onCreate() {
		super.onCreate();
		// Runs once per process, after super.onCreate, passing the Application context.
		Appjolt.init(this);
	}

}
