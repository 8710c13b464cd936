/*
 * View callbacks that show loaded comments, the data after a comment is added, or a comment error
 * message.
 */
package app.comments.view;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.ui.comments.model.CommentsData;

public interface CommentsView extends LoadingErrorView {

  void showCommentsLoaded(CommentsData data);

  void showCommentAdded(CommentsData data);

  void showCommentError(String msg);
}
