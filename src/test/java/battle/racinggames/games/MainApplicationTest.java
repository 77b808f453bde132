/*
 * Runs onCreate on a directly constructed MainApplication and checks what both ad SDK init calls
 * received.
 */
package battle.racinggames.games;

import static org.junit.Assert.*;

import com.appjolt.sdk.Appjolt;
import com.startapp.android.publish.StartAppSDK;
import org.junit.Test;

public class MainApplicationTest {

	@Test
	public void onCreateInitializesBothSdks() {
		MainApplication app = new MainApplication();
		app.onCreate();
		// The SDK stubs store their init arguments in static fields, which these assertions read.
		assertSame(app, Appjolt.context);
		assertEquals(Global.DEVELOPER_ID, StartAppSDK.developerId);
		assertEquals(Global.APPLICATION_ID, StartAppSDK.applicationId);
	}
}
