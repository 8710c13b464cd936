/*
 * Thin receiver that StateBroadcaster registers for itself; it keeps its owner and hands each
 * broadcast to the owner's onReceive.
 */
package app.broadcast;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class StateReceiver extends BroadcastReceiver {

  final StateBroadcaster owner;

  StateReceiver(final StateBroadcaster owner) {
    this.owner = owner;
  }

  @Override
  public final void onReceive(final Context context, final Intent intent) {
    owner.onReceive(context, intent);
  }
}
