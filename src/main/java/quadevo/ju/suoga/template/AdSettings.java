/*
 * Process-wide ad settings held in static fields; enabled starts true.
 */
package quadevo.ju.suoga.template;

// Ad configuration class
public class AdSettings {
    public static boolean enabled = true;
    public static int adLimit;
    public static int adCounter;

    public static String getAdAppId() {
        return "YOUR_AD_APP_ID";
    }
}
