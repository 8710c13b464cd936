/*
 * Holds six views of one RecyclerView item: text fields for date, title, time, address and name,
 * plus the enclosing CardView. It uses the same ids as NewMeetingsAdapter$FiltersViewHolder,
 * without the stage label and action button.
 */
package competent.groove.feetport.ui.meetings.adapter;

import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import competent.groove.feetport.ViewIds;

public final class NewMeetingsDetailsAdapter$FiltersViewHolder extends RecyclerView.ViewHolder {
  @BindView(ViewIds.cal_date)
  public TextView cal_date;

  @BindView(ViewIds.text_title)
  public TextView text_title;

  @BindView(ViewIds.text_time)
  public TextView text_time;

  @BindView(ViewIds.text_address)
  public TextView text_address;

  @BindView(ViewIds.text_name)
  public TextView text_name;

  @BindView(ViewIds.cardview)
  public CardView cardview;

  protected NewMeetingsDetailsAdapter$FiltersViewHolder() {
    super(null);
  }
}
