/*
 * Describes one learning item for a quiz: quiz id, time spent, a text and a numeric reading time,
 * a validity flag, name, description, link, a validation string, type and sub-type, an order, a
 * page index and a start-quiz flag. Every member is a private field with a final getter or setter
 * that stores or returns the value unchanged, so no method checks ranges or keeps fields in step
 * with each other.
 */
package competent.groove.feetport.ui.Quiz.model;

public final class QuizLearningModel {
    private String quiz_id;
    /**
     * Reading time is held in three forms: time_spent and total_time_to_read as long, time_to_read
     * as text, and none is derived from another.
     */
    private long time_spent;
    private String time_to_read;
    /**
     * Boolean flag exposed as isIsValid; separate from the validation string below and not derived
     * from it.
     */
    private boolean isIs_valid;

    private String name;
    private String description;
    private String link;
    private String validation;

    private long total_time_to_read;

    private String type;
    private String sub_type;

    /**
     * Both ints default to 0, so an unset order and the first position cannot be told apart.
     */
    private int order;

    private int page_index;
    /**
     * Written only through setEnableStartQuiz; defaults to false.
     */
    private boolean isEnable_start_quiz;

    public final long getTimeSpent() {
        return time_spent;
    }

    public final void setTimeSpent(final long timeSpent) {
        this.time_spent = timeSpent;
    }

    public final String getTimeToRead() {
        return time_to_read;
    }

    public final void setTimeToRead(final String timeToRead) {
        this.time_to_read = timeToRead;
    }

    public final boolean isIsValid() {
        return isIs_valid;
    }

    public final void setIsValid(final boolean isValid) {
        this.isIs_valid = isValid;
    }

    public final String getDescription() {
        return description;
    }

    public final void setDescription(final String description) {
        this.description = description;
    }

    public final String getLink() {
        return link;
    }

    public final void setLink(final String link) {
        this.link = link;
    }

    public final String getValidation() {
        return validation;
    }

    public final void setValidation(final String validation) {
        this.validation = validation;
    }

    public final String getName() {
        return name;
    }

    public final void setName(final String name) {
        this.name = name;
    }

    public final long getTotalTimeToRead() {
        return total_time_to_read;
    }

    public final void setTotalTimeToRead(final long totalTimeToRead) {
        this.total_time_to_read = totalTimeToRead;
    }

    public final String getType() {
        return type;
    }

    public final void setType(final String type) {
        this.type = type;
    }

    public final String getQuizId() {
        return quiz_id;
    }

    public final void setQuizId(final String quizId) {
        this.quiz_id = quizId;
    }

    public final String getSubType() {
        return sub_type;
    }

    public final void setSubType(final String subType) {
        this.sub_type = subType;
    }

    public final int getOrder() {
        return order;
    }

    public final void setOrder(final int order) {
        this.order = order;
    }

    public final void setEnableStartQuiz(final boolean enableStartQuiz) {
        // No parameter shadows the field here, so the bare name refers to the field.
        isEnable_start_quiz = enableStartQuiz;
    }

    public final int getPageIndex() {
        return page_index;
    }

    public final void setPageIndex(final int pageIndex) {
        this.page_index = pageIndex;
    }
}
