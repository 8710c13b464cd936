/*
 * Holds a rank position kept as text, a total count, a user name and a flag marking whether the
 * entry is the current user, each read and written through plain final accessors with no checks.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.model;

public final class ResultsData {
   
   
    private String rank_pos;
    private int total_counts;
    private String user_name;
    /**
     * These two start as empty strings rather than null.
     */
    private String designation = "";
    private String profile_url="";

    /**
     * Read through isIsYou and written through setIsYou; defaults to false.
     */
    private boolean isIs_you;

    public final boolean isIsYou() {
        return isIs_you;
    }

    public final void setIsYou(final boolean isYou) {
        this.isIs_you = isYou;
    }

    public final String getRankPos() {
        return rank_pos;
    }

    public final void setRankPos(final String rankPos) {
        this.rank_pos = rankPos;
    }

    public final int getTotalCounts() {
        return total_counts;
    }

    public final void setTotalCounts(final int totalCounts) {
        this.total_counts = totalCounts;
    }

    public final String getUserName() {
        return user_name;
    }

    public final void setUserName(final String userName) {
        this.user_name = userName;
    }
}
