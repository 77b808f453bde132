/*
 * Runs MyApplication's StartApp initialization through super.onCreate, then initializes Appjolt.
 */
package battle.racinggames.games;

import com.appjolt.sdk.Appjolt;

public class MainApplication extends MyApplication {

    @Override
	public void onCreate() {
		super.onCreate();
		Appjolt.init(this);
	}

}
