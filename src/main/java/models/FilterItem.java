/*
 * Data holder for one row of a filter list. It carries rank, count, label, position and a linked
 * FilterEntry with the details. It also carries the fields of a saved task filter. Every field is
 * a boxed type, so a value that was never set reads as null rather than zero. The favourite and
 * public flags here are Integers, while FilterEntry keeps the same flags as Booleans, so any copy
 * between the two classes must convert them.
 */
package models;

public final class FilterItem {
    private Integer rank;
    private Integer count;
    private String label;
    private FilterEntry detail;
    private Integer position;
    /** A saved task filter as the filter list reads it: its id, name, favourite and public flags. */
    private Integer id;
    private String filterName;
    private Integer fav;
    private Integer isPublic;

    /**
     * Returns the linked FilterEntry, which is null until setDetail is called.
     */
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


    public final Integer getId() {
        return this.id;
    }

    public final void setId(Integer id) {
        this.id = id;
    }

    public final String getFilterName() {
        return this.filterName;
    }

    public final void setFilterName(String filterName) {
        this.filterName = filterName;
    }

    public final void setFav(Integer fav) {
        this.fav = fav;
    }

    public final void setPublic(Integer isPublic) {
        this.isPublic = isPublic;
    }
}
