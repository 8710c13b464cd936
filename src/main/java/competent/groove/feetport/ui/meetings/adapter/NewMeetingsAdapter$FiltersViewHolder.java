/*
 * Holds the views of one RecyclerView item: text fields for date, title, time, address, name and
 * stage, an action button and the enclosing card. Each field is tagged with its ViewIds entry and
 * is public so that the matching _ViewBinding class can assign it.
 */
package competent.groove.feetport.ui.meetings.adapter;

import android.widget.Button;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import competent.groove.feetport.ViewIds;

public final class NewMeetingsAdapter$FiltersViewHolder extends RecyclerView.ViewHolder {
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

  @BindView(ViewIds.text_stage)
  public TextView text_stage;

  @BindView(ViewIds.btn_action)
  public Button btn_action;

  protected NewMeetingsAdapter$FiltersViewHolder() {
    super(null);
  }
}
