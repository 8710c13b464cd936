/*
 * View contract that extends the loading/error view and receives card, analytics or accordion
 * data, each passed together with two strings and a Boolean.
 */
package app.home.cards;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.accodian.Accordian;
import competent.groove.feetport.data.db.model.analatics.Analatics;
import competent.groove.feetport.data.db.model.card.Cards;

public interface CardContentView extends LoadingErrorView {

    void showCards(String a, String b, Cards cards,Boolean c);
    void showAnalytics(String a, String b, Analatics analatics,Boolean c);
    void showAccordion(String a, String b, Accordian accordian,Boolean c);
}
