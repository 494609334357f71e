package quadevo.ju.suoga;

import android.app.Application;

import quadevo.ju.suoga.net.NetworkConfigurator;

/**
 * Sets up the network stack when the app starts.
 */
public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        NetworkConfigurator.init(this);
    }
}
