/*
 * OkHttp calls saveFromResponse after each response and loadForRequest before each request; both
 * are forwarded to the store given at construction, synchronized on the jar so calls from
 * different threads do not interleave.
 */
package elralor.http.cookie;

import java.util.List;

import elralor.http.cookie.store.CookieStore;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Keeps the cookies of each response in a CookieStore and sends them back with later requests.
 */
public class CookieJarImpl implements CookieJar {
    private final CookieStore cookieStore;

    /**
     * Rejecting null here lets both callbacks use the store without checks.
     */
    public CookieJarImpl(CookieStore cookieStore) {
        if (cookieStore == null) {
            throw new IllegalArgumentException("cookieStore can not be null!");
        }
        this.cookieStore = cookieStore;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        cookieStore.saveCookie(url, cookies);
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        return cookieStore.loadCookie(url);
    }

    public CookieStore getCookieStore() {
        return cookieStore;
    }
}
