package notification;

/**
 * The notification channel a push category is shown in (built by NotificationCategories):
 * category is the channel id, title its visible name.
 */
public final class NotificationCategory {
    /**
     * No constructor sets these fields. category and title stay null and id stays 0 until their
     * setters run.
     */
    private String category;
    private String title;
    private int id;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
