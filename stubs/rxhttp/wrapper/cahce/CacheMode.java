/*
 * Stand-in for RxHttp's CacheMode, which no registry serves: the one mode that the app uses.
 */
package rxhttp.wrapper.cahce;

public enum CacheMode {
    REQUEST_NETWORK_FAILED_READ_CACHE
}
