/*
 * Stores string values in the default MMKV instance together with an expiry time kept under the
 * same key plus "_expire", and returns them only while that time is still ahead.
 */
package elralor.utils;

import com.tencent.mmkv.MMKV;

public class MMKVUtils {
    private static String sExpire = "_expire";

    public static void setWithExpire(String key, String value, long expireInSeconds) {
        // The expiry is absolute wall-clock milliseconds: 60 seconds set at time T stores T +
        // 60000.
        long expire = System.currentTimeMillis() + expireInSeconds * 1000;
        MMKV kv = MMKV.defaultMMKV();
        kv.encode(key, value);
        kv.encode(key + sExpire, expire);
    }

    public static String getWithExpire(String key) {
        MMKV kv = MMKV.defaultMMKV();
        String value = kv.decodeString(key);
        // A key that has no expiry entry decodes as 0, so it reads as expired and is removed.
        long expire = kv.decodeLong(key + sExpire);
        if (System.currentTimeMillis() > expire) {
            kv.remove(key);
            kv.remove(key + sExpire);
            return null;
        }
        return value;
    }


    // 换经济人 清除上次选中的经纪人
    public static void clearBrokerCache(){
        MMKV kv = MMKV.defaultMMKV();
       kv.remove(MMKVPath.CHOOSE_BROKER_BROKER);
        kv.remove(MMKVPath.CHOOSE_BROKER_BROKER+sExpire);
        kv.remove(MMKVPath.CHOOSE_BROKER_DEPT);
        kv.remove(MMKVPath.CHOOSE_BROKER_DEPT+sExpire);
    }

}
