package elralor.utils;

import java.util.List;

import elralor.entity.CommonEnumBean;

/**
 * The places of a VR capture: the kinds the server sends, or the default list when it sent none.
 */
public class VRData {
    private static final VRData INSTANCE = new VRData();
    public List<CommonEnumBean> vrEnums;
    public String[] titles = {"客厅", "餐厅", "主卧", "次卧", "厨房", "卫生间", "阳台", "书房"};

    private VRData() {
    }

    public static VRData getInstance() {
        return INSTANCE;
    }
}
