package quadevo.ju.suoga.net;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import k.e_2;
import k.f.i.p;

import okhttp3.OkHttpClient;

public class NetworkConfigurator {
    static {
        new OkHttpClient.Builder().build();
    }

    public static void init(Application application) {

        // 1. Cookie
        File cookieFile = new File(application.getExternalCacheDir(), "RxHttpCookie");
        k.f.e.a cookieJar = new k.f.e.a(cookieFile);

        OkHttpClient client = new OkHttpClient.Builder()
                .cookieJar(cookieJar)
                .connectTimeout(10, TimeUnit.SECONDS)//设置请求超时时间
                .readTimeout(10, TimeUnit.SECONDS)//设置读取超时时间
                .writeTimeout(10, TimeUnit.SECONDS)//设置写入超时时间
                .build();
        p.m(client);
        p.p(true, true);

        e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000, k.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);
        e_2.j("time");

    }

}
