package competent.groove.feetport.ui.Quiz.model;

import java.util.Date;

/**
 * Fields only, with no accessors or constructor. Every field keeps its Java default: null, or
 * false for isIs_pending.
 */
public final class QuizCompletedListModel {
    private String quiz_header;
    private String quiz_name;
    private String quiz_id;
    private String quiz_date;
    private String quiz_status;
    private String quiz_participants;
    private String quiz_questions;
    private Date end_date;
    private Date start_date;
    private String quiz_type;
    private boolean isIs_pending;
}
