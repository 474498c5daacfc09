/*
 * Holds a page size and a current page number together with screen state: which no-data case
 * applies, whether a load is the first one, a refresh or a load-more, and whether to show loading.
 * The three state fields are transient, so serializers that honour the modifier write only size
 * and current.
 */
package elralor.entity;

public class PageBody {

    private int size;
    private int current;

    public static final int REFRESH_STATUS_FIRST = 0;
    public static final int REFRESH_STATUS_REFRESH = 1;
    public static final int REFRESH_STATUS_LOAD_MORE = 2;

    //无数据情况
    private transient int noDataType;
    //刷新状态0==第一次准备，1==刷新布局，2==加载更多
    private transient int refreshStatus;
    //是否显示状态
    private transient boolean isShowLoading;

    /**
     * Takes size before current, while the five-argument constructor takes current before size:
     * new PageBody(20, 1) means 20 per page on page 1.
     */
    public PageBody(int size, int current) {
        this.size = size;
        this.current = current;
    }

    /**
     * Starts from page 1 with 20 items per page and marks the request as a first load.
     */
    public PageBody(int noDataType, boolean isShowLoading) {
        current = 1;
        size = 20;
        this.noDataType = noDataType;
        refreshStatus = REFRESH_STATUS_FIRST;
        this.isShowLoading = isShowLoading;
    }

    public PageBody(int current, int size, int noDataType, int refreshStatus, boolean isShowLoading) {
        this.current = current;
        this.size = size;
        this.noDataType = noDataType;
        this.refreshStatus = refreshStatus;
        this.isShowLoading = isShowLoading;
    }


    public int getSize() {
        return size;
    }


    public void setSize(int size) {
        this.size = size;
    }


    public int getCurrent() {
        return current;
    }


    public void setCurrent(int current) {
        this.current = current;
    }

    public int getNoDataType() {
        return noDataType;
    }

    public void setNoDataType(int noDataType) {
        this.noDataType = noDataType;
    }

    public int getRefreshStatus() {
        return refreshStatus;
    }

    public void setRefreshStatus(int refreshStatus) {
        this.refreshStatus = refreshStatus;
    }

    public boolean isShowLoading() {
        return isShowLoading;
    }

    public void setShowLoading(boolean showLoading) {
        isShowLoading = showLoading;
    }
}
