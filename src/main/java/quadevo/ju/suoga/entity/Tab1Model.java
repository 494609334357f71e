/*
 * Holds an in-memory catalogue of article cards, each made of a title, three image URLs and a page
 * URL, all built from constants in code. The static factories getData, getData1 and getMenuData
 * construct fresh objects on every call, so nothing is cached or shared between calls, and callers
 * may modify what they receive. No call order is required. Nothing is fetched here: the URLs are
 * only stored as strings for other code to load.
 */
package quadevo.ju.suoga.entity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Implements Serializable with only String fields, so an instance and all of its state can pass
 * through Java object serialization. No serialVersionUID is declared, so the runtime computes one
 * from the class shape, and adding or renaming fields changes it.
 */
public class Tab1Model implements Serializable {
    /**
     * Fields are public and mutable, and the constructor stores its arguments as given with no
     * null or format checks, so any string can end up in title, img1 to img3 or url.
     */
    public String title;
    public String img1;
    public String img2;
    public String img3;
    public String url;

    /**
     * Argument order matters: title, then img1, img2 and img3, then url. All parameters are
     * String, so swapped arguments still compile and are only noticed at display time.
     */
    public Tab1Model(String title, String img1, String img2, String img3, String url) {
        this.title = title;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
        this.url = url;
    }

    /**
     * Builds a new ArrayList of four entries in insertion order, so index 0 is the first
     * constructor call below. Each call allocates new objects, so two calls return lists with the
     * same field values but distinct instances.
     */
    public static List<Tab1Model> getData() {
        List<Tab1Model> list = new ArrayList<>();
        list.add(new Tab1Model("2021年春季日剧推荐：《龙樱2》",
                "https://n1image.hjfile.cn/qa/2021/04/21/233b14890d67d87b5b268c8fdf8633c2.png",
                "https://n1image.hjfile.cn/qa/2021/04/21/55f8c60c2f0912773421f384cc6ed46f.png",
                "https://n1image.hjfile.cn/qa/2021/04/21/3cf31d33051cf789c1708a3eef0fb091.png",
                "https://jp.hjenglish.com/riju/p1344089/"));
        list.add(new Tab1Model("2021年春季日剧推荐：《短剧开始啦》",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/3f5f0a57c99684c60e322205fc250698.png",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/6614264e57748830d926af764e02daef.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/42dfa54ab8afda347a175310e95e0b58.jpg",
                "https://jp.hjenglish.com/riju/p1341432/"));
        list.add(new Tab1Model("2021年春季日剧推荐：《离婚活动》",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/1e975af45bc1330c86092b6fac77a861.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/04/09/243f8bac017706088cf3d9983f953a9f.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/3e623a640219992c87dc87423f0384c5.jpg",
                "https://jp.hjenglish.com/riju/p1342331/"));
        list.add(new Tab1Model("2021年春季日剧推荐：《深深地恋爱！》",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/3fbe7cc7295d5503e1e658c3525dca78.png",
                "https://n1image.hjfile.cn/hj-mh/2021/04/09/18fe2db2979b93c68d179ed66603c3eb.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/04/02/10df449ce0059db953e8eef9800fd610.png",
                "https://jp.hjenglish.com/riju/p1341433/"));
        return list;
    }

    /**
     * Returns eight entries in insertion order, indices 0 to 7. Adding or removing a constructor
     * call shifts the index of every later entry, which matters to any code that picks an entry by
     * position.
     */
    public static List<Tab1Model> getData1() {
        List<Tab1Model> list = new ArrayList<>();
        list.add(new Tab1Model("竹内凉真《你与世界终结的日子》最终回收视率8.4%",
                "https://n1image.hjfile.cn/hj-mh/2021/03/24/2be9c8a2651785398186f085bd43d8ca.jpg",
                "https://n1image.hjfile.cn/qa/2021/03/24/0ff97c3a93b7b95733dfc22bc0b11885.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/03/31/328978c11f61e36e42e6ff433e346afb.jpg",
                "https://jp.hjenglish.com/riju/p1341835/"));
        list.add(new Tab1Model("龟梨和也《Red Eyes 监视搜查班》最终回收视率8.1%",
                "https://n1image.hjfile.cn/qa/2021/03/29/3a2d3e00b4be12a37d5d0793a3484bac.jpg",
                "https://n1image.hjfile.cn/qa/2021/03/29/f4422eb86e2d9b5dfea94eafbacce893.jpg",
                "https://img2.baidu.com/it/u=73115282,3102675090&fm=26&fmt=auto&gp=0.jpg",
                "https://jp.hjenglish.com/riju/p1342289/"));
        list.add(new Tab1Model("宫藤官九郎x长濑智也《我家的故事》最终回收视率10.2%",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/5d96200b2a194066d722328df0becacf.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/8be7fe5692cdaef16f8805a5c42185ca.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/03/29/0f854cd06ea0fdf22d0ef1b03ef9af66.jpg",
                "https://jp.hjenglish.com/riju/p1342241/"));
        list.add(new Tab1Model("上野树里《法医朝颜2》最终回收视率13.3%",
                "https://n1image.hjfile.cn/qa/2021/03/23/e9225e88ed420482b8a6654107c41711.jpg",
                "https://n1image.hjfile.cn/qa/2021/03/23/13748d4c17a544ecb72fe57dbf2bb37b.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/03/25/6959bdc7fc6346be2d56d4c3d444debb.jpg",
                "https://jp.hjenglish.com/riju/p1341677/"));
        list.add(new Tab1Model("横山裕初主演剧《小太郎一个人生活 》追加卡司",
                "https://n1image.hjfile.cn/qa/2021/03/23/4dbce7cef1a25f40b470b8325312c3d9.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/03/24/b73dc939184c1924af51debc5d455700.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/03/24/9d27eb16daedf1a3ecc67bc94bab4676.png",
                "https://jp.hjenglish.com/riju/p1341724/"));
        list.add(new Tab1Model("2021年冬季日剧推荐：《东京女子会》",
                "https://n1image.hjfile.cn/hj-mh/2021/01/25/c041706d7234a18ff4f4a2c921667df8.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/01/25/6a288fdbe77821b9a8dd9a0334b57e8e.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/01/25/6f854f60bb9addd00f969468c3d89beb.jpg",
                "https://jp.hjenglish.com/riju/p1336608/"));
        list.add(new Tab1Model("2021年冬季日剧SP推荐：《逃避虽可耻但有用 新春特别篇》",
                "https://n1image.hjfile.cn/qa/2020/12/23/aed59dc1838f9908affd22b60690ce43.png",
                "https://n1image.hjfile.cn/qa/2020/12/23/891d583bdbab66a7ae7168b12731ce44.png",
                "https://n1image.hjfile.cn/qa/2020/12/23/df21e59278145d71b7613d238368c02c.png",
                "https://jp.hjenglish.com/riju/p1332128/"));
        list.add(new Tab1Model("2021年冬季日剧推荐：《天国和地狱 ~疯狂的2人~》",
                "https://n1image.hjfile.cn/hj-mh/2021/01/13/7cb154ebc682c42938791b3d5729008f.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/01/13/6a124ec769b9cc966b24e96059f83a8b.jpg",
                "https://n1image.hjfile.cn/hj-mh/2021/01/15/8849086b578ed74b38f5f11dadcd80c3.jpg",
                "https://jp.hjenglish.com/riju/p1334212/"));
        return list;
    }

    /**
     * Returns one object rather than a list, and only url carries content. The other four fields
     * are empty strings rather than null, so calling String methods on them does not throw a
     * NullPointerException.
     */
    public static Tab1Model getMenuData() {
        return new Tab1Model("", "", "", "",
                "https://jp.hjenglish.com/riju/p1332136/");
    }
}
