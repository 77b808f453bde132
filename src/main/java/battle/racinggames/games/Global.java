/*
 * Holds the two identifiers that MyApplication passes to StartAppSDK.init at startup.
 */
package battle.racinggames.games;

public class Global {
    public static String DEVELOPER_ID = "YOUR_DEVELOPER_ID";
    public static String APPLICATION_ID = "YOUR_APPLICATION_ID";
}
