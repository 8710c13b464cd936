/*
 * Holds one leaderboard entry's rank, name, designation and profile URL.
 */
package competent.groove.feetport.ui.Quiz.leaderboards.model

class RankingData {
    var rank_pos: String? = null

    var designation = ""

    var user_name: String? = null

    var profile_url = ""

    private var isIs_you: Boolean = false
}
