// Stand-in for the QR scanner library the finish screen uses (package `ni`, not served): one scan's result.
package ni;

public class ScanResult {
    private final String text;
    private final String format;

    public ScanResult(String text, String format) {
        this.text = text;
        this.format = format;
    }

    /** The decoded contents of the code. */
    public String getText() {
        return text;
    }

    /** The barcode format the scanner reported, e.g. "QR_CODE". */
    public String getFormat() {
        return format;
    }
}
