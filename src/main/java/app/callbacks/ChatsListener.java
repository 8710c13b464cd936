/*
 * Callback for a loaded list of Chats.Datum entries, alongside the inherited LoadingErrorView
 * callbacks.
 */
package app.callbacks;

import app.mvp.view.LoadingErrorView;

import competent.groove.feetport.data.db.model.Chats;

import java.util.List;

public interface ChatsListener extends LoadingErrorView {
  void onChatsLoaded(List<Chats.Datum> data);
}
