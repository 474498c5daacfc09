// Stand-in for LitePal (org.litepal.guolindev:core): base class of the stored models; each one is a row of the table named after its class.
package org.litepal.crud;

public class LitePalSupport {

    private transient long baseObjId;

    public boolean save() {
        try {
            baseObjId = LitePalDB.get().save(this, baseObjId);
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }

    public int delete() {
        if (baseObjId <= 0) {
            return 0;
        }
        int rows = LitePalDB.get().deleteRow(getClass(), baseObjId);
        baseObjId = 0;
        return rows;
    }

    void assignBaseObjId(long id) {
        baseObjId = id;
    }
}
