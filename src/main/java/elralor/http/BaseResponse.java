package elralor.http;

import com.google.gson.internal.LinkedTreeMap;

/**
 * The server's envelope: a business code, a message and the payload, with the total of a paged
 * list and extra values. Code 200 is success.
 */
public class BaseResponse<T> {
    private int code;
    private String message;
    private T data;
    private int total;
    private LinkedTreeMap<String, String> extra;
    /**
     * The HTTP status of a request that failed before an envelope came back; not sent.
     */
    private transient int httpCode;

    public BaseResponse() {
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    /**
     * The total count of a paged list.
     */
    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Values the server sends beside the data, such as sums over a list.
     */
    public LinkedTreeMap<String, String> getExtra() {
        return extra;
    }

    public void setExtra(LinkedTreeMap<String, String> extra) {
        this.extra = extra;
    }

    public int getHttpCode() {
        return httpCode;
    }

    public void setHttpCode(int httpCode) {
        this.httpCode = httpCode;
    }

    public boolean isOk() {
        return code == 200;
    }
}
