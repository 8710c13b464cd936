/*
 * Display contract that receives the assigned quiz documents as a list.
 */
package quiz2;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.AssignedQuizDocs;

import java.util.ArrayList;

public interface QuizDocsView extends LoadingErrorView {
    void showQuizDocs(ArrayList<AssignedQuizDocs> data);

}
