package competent.groove.feetport.ui.meetings.adapter;

import android.view.View;

import butterknife.Unbinder;

/**
 * The binding ButterKnife looks up for UpComingMeetingsAdapter.MyItemViewHolder (the holder's binary name and
 * "_ViewBinding"): the row's views are looked up by UpComingMeetingsAdapter_MyItemViewHolder_ViewBinding.
 */
public final class UpComingMeetingsAdapter$MyItemViewHolder_ViewBinding implements Unbinder {
  private final Unbinder binding;

  public UpComingMeetingsAdapter$MyItemViewHolder_ViewBinding(UpComingMeetingsAdapter.MyItemViewHolder target, View source) {
    // All lookups and clearing happen in the delegate. unbind only forwards, so a second call
    // behaves however the delegate does.
    binding = new UpComingMeetingsAdapter_MyItemViewHolder_ViewBinding(target, source);
  }

  @Override
  public void unbind() {
    binding.unbind();
  }
}
