// Stand-in for the QR scanner library the finish screen uses (package `ni`, not served): one scan's result.
package ni;

public class ScanResult {
    private final String text;

    public ScanResult(String text) {
        this.text = text;
    }

    /** The decoded contents of the code. */
    public String getText() {
        return text;
    }
}
