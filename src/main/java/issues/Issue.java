package issues;

import java.util.UUID;

/**
 * A reported issue: its id, title, text, the session it was reported in and, optionally, the
 * application it concerns. An issue made without an id gets a new random one.
 */
public class Issue {

    private final UUID uid;
    private final String title;
    private final String text;
    private final long sessionId;
    /**
     * Null when the issue was created by a constructor that takes no application.
     */
    private final Application2 application;

    public Issue(UUID uid, String title, String text, long sessionId, Application2 application) {
        this.uid = uid;
        this.title = title;
        this.text = text;
        this.sessionId = sessionId;
        this.application = application;
    }

    /**
     * Each call draws a new random id, so two issues built from the same values still get
     * different ids.
     */
    public Issue(String title, String text, long sessionId, Application2 application) {
        this(UUID.randomUUID(), title, text, sessionId, application);
    }

    /**
     * The given id is kept as passed; nothing here checks it for null.
     */
    public Issue(UUID uid, String title, String text, long sessionId) {
        this(uid, title, text, sessionId, null);
    }

    public Issue(String title, String text, long sessionId) {
        this(UUID.randomUUID(), title, text, sessionId, null);
    }

    public UUID getUid() {
        return uid;
    }

    public String getTitle() {
        return title;
    }

    public String getText() {
        return text;
    }

    public long getSessionId() {
        return sessionId;
    }

    public Application2 getApplication() {
        return application;
    }
}
