/*
 * Keeps a map from host to cookies keyed by name and domain, and mirrors each save in
 * SharedPreferences under host|name@domain with the cookie text as value. The constructor rebuilds
 * the map from those entries, saveCookie updates both copies, loadCookie reads memory only, and
 * removeAllCookie wipes both.
 */
package elralor.http.cookie.store;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

/**
 * Keeps cookies per host in memory and in SharedPreferences, so they survive a restart. Expired
 * cookies are dropped when read.
 */
public class PersistentCookieStore implements CookieStore {
    private static final String COOKIE_PREFS = "elralor_cookie_prefs";
    private final Map<String, Map<String, Cookie>> cookies = new HashMap<>();
    private final SharedPreferences prefs;

    public PersistentCookieStore(Context context) {
        prefs = context.getSharedPreferences(COOKIE_PREFS, Context.MODE_PRIVATE);
        for (Map.Entry<String, ?> entry : prefs.getAll().entrySet()) {
            String key = entry.getKey();
            int split = key.indexOf('|');
            // Keys with no host before the bar, and non-string values, are skipped rather than
            // failing startup.
            if (split <= 0 || !(entry.getValue() instanceof String)) {
                continue;
            }
            String host = key.substring(0, split);
            // The text came from Cookie.toString; parsing against the host's URL restores it, and
            // text that no longer parses is dropped.
            Cookie cookie = Cookie.parse(HttpUrl.get("https://" + host + "/"), (String) entry.getValue());
            if (cookie != null) {
                hostCookies(host).put(cookieKey(cookie), cookie);
            }
        }
    }

    private Map<String, Cookie> hostCookies(String host) {
        Map<String, Cookie> map = cookies.get(host);
        if (map == null) {
            map = new HashMap<>();
            cookies.put(host, map);
        }
        return map;
    }

    /**
     * Path is not in the key, so a cookie with the same name and domain but another path replaces
     * the earlier one.
     */
    private static String cookieKey(Cookie cookie) {
        return cookie.name() + "@" + cookie.domain();
    }

    @Override
    public synchronized void saveCookie(HttpUrl url, List<Cookie> urlCookies) {
        SharedPreferences.Editor editor = prefs.edit();
        for (Cookie cookie : urlCookies) {
            String key = url.host() + "|" + cookieKey(cookie);
            // A cookie already expired on arrival, as servers send to delete one, removes any
            // stored copy instead of being saved.
            if (cookie.expiresAt() < System.currentTimeMillis()) {
                hostCookies(url.host()).remove(cookieKey(cookie));
                editor.remove(key);
            } else {
                hostCookies(url.host()).put(cookieKey(cookie), cookie);
                editor.putString(key, cookie.toString());
            }
        }
        editor.apply();
    }

    @Override
    public synchronized List<Cookie> loadCookie(HttpUrl url) {
        List<Cookie> result = new ArrayList<>();
        Map<String, Cookie> map = cookies.get(url.host());
        if (map != null) {
            // A copy of the values lets expired cookies be removed inside the loop.
            for (Cookie cookie : new ArrayList<>(map.values())) {
                if (cookie.expiresAt() < System.currentTimeMillis()) {
                    map.remove(cookieKey(cookie));
                } else if (cookie.matches(url)) {
                    result.add(cookie);
                }
            }
        }
        return result;
    }

    @Override
    public synchronized boolean removeAllCookie() {
        cookies.clear();
        prefs.edit().clear().apply();
        return true;
    }
}
