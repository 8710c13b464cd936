package models;

/**
 * Plain holder; rank, count and position are boxed and stay null until set, so getCount() can
 * return null and unboxing it throws.
 */
public final class FilterItem {
    private Integer rank;
    private Integer count;
    private String label;
    private FilterEntry detail;
    private Integer position;

    public final FilterEntry getDetail() {
        return this.detail;
    }


    public final String getLabel() {
        return this.label;
    }

    public final Integer getCount() {
        return this.count;
    }

    public final void setDetail(FilterEntry detail) {
        this.detail = detail;
    }

    public final void setRank(Integer i) {
        this.rank = i;
    }

    public final void setLabel(String label) {
        this.label = label;
    }

    public final void setCount(Integer count) {
        this.count = count;
    }

    public final void setPosition(Integer pos) {
        this.position = pos;
    }

}
