package issues;

/**
 * The application an issue was reported from, known by its key.
 */
public class Application2 {

    /**
     * Stored as given; nothing here checks it for null or empty.
     */
    private final String key;

    public Application2(String key) {
        this.key = key;
    }

    public String getKey() {
        return key;
    }
}
