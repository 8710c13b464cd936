/*
 * Mutable holder for the four int values of a cell location, each read and written through its own
 * getter and setter with no checks.
 */
package competent.groove.feetport.smartlocation.model;

public final class GsmCellLocation {
    /**
     * All four fields start at 0, so a value that was never set reads as 0 and looks the same as a
     * real 0.
     */
    private int cid;
    private int lac;
    private int mcc;
    private int mnc;

    public final int getCid() {
        return cid;
    }

    public final int getLac() {
        return lac;
    }

    public final int getMcc() {
        return mcc;
    }

    public final int getMnc() {
        return mnc;
    }

    public final void setCid(int cid) {
        this.cid = cid;
    }

    public final void setLac(int lac) {
        this.lac = lac;
    }

    public final void setMcc(int mcc) {
        this.mcc = mcc;
    }

    public final void setMnc(int mnc) {
        this.mnc = mnc;
    }
}
