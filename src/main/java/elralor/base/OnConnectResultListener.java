/*
 * Abstract listener giving resultFailed an empty body, so failures are ignored unless overridden.
 */
package elralor.base;

public abstract class OnConnectResultListener<T> implements OnHttpResultListener<T> {

    public  void resultFailed(int code, String msg) {

    }
}
