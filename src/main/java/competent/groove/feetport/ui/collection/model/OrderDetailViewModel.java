/*
 * Mutable string holder for one order detail line: two titles, price, discount, quantity and
 * totals. All of them are stored as text with no parsing, so number formatting is left to whoever
 * fills them.
 */
package competent.groove.feetport.ui.collection.model;

public final class OrderDetailViewModel {

    private String title1;
    private String title2;
    private String price;
    private String discount;
    private String qty;
    private String total_price;
    private String total_qty;

    public String getDiscount() {
        return discount;
    }

    public String getPrice() {
        return price;
    }

    public String getQty() {
        return qty;
    }


    public String getTitle1() {
        return title1;
    }

    public String getTitle2() {
        return title2;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * The parameter is named quantity but is stored in qty, which getQty returns.
     */
    public void setQty(String quantity) {
        this.qty = quantity;
    }


    public void setTitle1(String title1) {
        this.title1 = title1;
    }


    public void setTitle2(String title2) {
        this.title2 = title2;
    }
}
