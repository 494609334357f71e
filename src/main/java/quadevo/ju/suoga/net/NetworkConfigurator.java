/*
 * Sets up the shared RxHttp client: a disk-backed cookie store, 10-second connect, read and write
 * timeouts, debug logging, and a response cache that is read only when the network request fails.
 * init must run before requests are made through RxHttp so they use this client.
 */
package quadevo.ju.suoga.net;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

import okhttp3.OkHttpClient;

public class NetworkConfigurator {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {

        // 1. Cookie
        File cookieFile = new File(application.getExternalCacheDir(), "RxHttpCookie");
        CookieStore cookieJar = new CookieStore(cookieFile);

        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .connectTimeout(10, TimeUnit.SECONDS)//设置请求超时时间
                .readTimeout(10, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(10, TimeUnit.SECONDS)//设置写入超时时间
                .build();
        RxHttp.init(client);
        RxHttp.setDebug(true, true);

        // The cache lives beside the cookie file with a limit of 100000 bytes, and the time
        // parameter is left out of cache keys so requests differing only in it share one entry.
        RxHttpPlugins.setCache(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000, CacheMode.REQUEST_NETWORK_FAILED_READ_CACHE);
        RxHttpPlugins.setExcludeCacheKeys("time");

    }

}
