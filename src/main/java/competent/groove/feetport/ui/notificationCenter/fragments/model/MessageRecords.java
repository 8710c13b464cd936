package competent.groove.feetport.ui.notificationCenter.fragments.model;

import se.a_2;
import se.c_2;

/**
 * One message thread in the list. The boxed Integer fields stay null when their keys are missing,
 * so reading them as an int can throw.
 */
public final class MessageRecords {
  @a_2
  @c_2("user_count")
  private Integer userCount;
  @a_2
  @c_2("thread_type")
  private String threadType;
  /**
   * The fields toWebUser, threadType and meta have no getters.
   */
  @a_2
  @c_2("to_web_user")
  private Integer toWebUser;
  @a_2
  @c_2("title")
  private String title;
  @a_2
  @c_2("content")
  private String content;
  @a_2
  @c_2("thread_id")
  private Integer threadId;
  @a_2
  @c_2("timestamp")
  private String timestamp;
  /**
   * Typed as Object, so its JSON shape is left unfixed.
   */
  @a_2
  @c_2("meta")
  private Object meta;

  public final String getContent() {
    return content;
  }

  public final Integer getThreadId() {
    return threadId;
  }

  public final String getTimestamp() {
    return timestamp;
  }

  public final String getTitle() {
    return title;
  }

  public final Integer getUserCount() {
    return userCount;
  }
}
