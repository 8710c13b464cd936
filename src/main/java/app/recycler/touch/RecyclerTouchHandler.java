/*
 * Watches touches and scrolls on one RecyclerView: attach registers it as both item-touch and
 * scroll listener, and detach removes both. Each intercepted or delivered touch event goes through
 * handleTouch, which feeds a GestureDetector and, on up or cancel, visits the current children and
 * lets parents intercept again. onInterceptTouchEvent claims the stream according to a flag the
 * gesture listener resets on each down. Scroll state changes also visit the children.
 */
package app.recycler.touch;

import android.content.Context;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The RecyclerTouchHandler class listens to touch and scroll events of a
 * hosted {@link RecyclerView}.
 */
public class RecyclerTouchHandler extends RecyclerView.OnScrollListener implements RecyclerView.OnItemTouchListener {
	/** The RecyclerView that this class is attached to */
	private RecyclerView recyclerView;

	/** Hosted list item view; not assigned in this class */
	private BaseRelativeLayout host;
    public interface TouchCallback { }
    private TouchCallback callback;

	private GestureDetector gestureDetector;
    private class GestureListener extends GestureDetector.SimpleOnGestureListener
	{
		/**
		 * Reset to false by onDown at the start of each gesture; onInterceptTouchEvent returns it.
		 */
		private boolean consumed;

        private boolean isFlingValid(MotionEvent downEvt, MotionEvent currentEvt)
		{
			if (downEvt != null && currentEvt != null)
			{
				BaseRelativeLayout listItem = host;
			}
			return false;
		}
        @Override
		public boolean onDown(MotionEvent e)
		{
			consumed = false;
			// Returning true here lets the detector keep tracking the gesture so scroll and fling
			// callbacks can fire.
			return true;
		}

        @Override
		public boolean onScroll(MotionEvent downEvt,
				MotionEvent currentEvt, float distanceX, float distanceY)
		{
			if (downEvt != null && currentEvt != null)
			{
				BaseRelativeLayout listItem = host;
			}
			return false;
		}

        @Override
		public boolean onFling(MotionEvent downEvt,MotionEvent currentEvt, float velocityX, float velocityY)
		{
			if (isFlingValid(downEvt, currentEvt))
			{
				BaseRelativeLayout listItem = host;
				throw new NullPointerException();
			}
			return false;
		}

        boolean getConsumed()
		{
			return consumed;
		}
	}

	/** Listener fed by the gesture detector */
	private GestureListener gestureListener;
	/**
	 * Scaled touch slop in pixels, read in attach from the attached view's context so it matches
	 * that display.
	 */
	private int touchSlop;


	/** Creates a handler with the given callback */
	public RecyclerTouchHandler(Context currentContext, TouchCallback callback)
	{
		this.callback = callback;
		gestureListener = new GestureListener();
		// The detector reports to gestureListener, so the listener is created first.
		gestureDetector = new GestureDetector(currentContext, gestureListener);
	}

    public void attach(RecyclerView recyclerView)
	{
		this.recyclerView = recyclerView;
		this.recyclerView.addOnItemTouchListener(this);
		this.recyclerView.addOnScrollListener(this);
		touchSlop = ViewConfiguration.get(this.recyclerView.getContext()).getScaledTouchSlop();
	}

    public void detach()
	{
		// The null check lets detach run before attach or twice without failing.
		if (recyclerView != null)
		{
			recyclerView.removeOnItemTouchListener(this);
			recyclerView.removeOnScrollListener(this);
		}
		recyclerView = null;
	}


    /**
	 * Visits the current children of the recycler view
	 */
	public void refreshChildren(View unSwipedView)
	{
		// Reads the stored recyclerView, so attach must have run; detach clears it.
		int c = recyclerView.getChildCount();
		for (int i = 0; i < c; i++)
		{
			recyclerView.getChildAt(i);
		}
	}
    private void handleTouch(RecyclerView rv, MotionEvent motionEvent)
	{
		// The detector sees every event, the down included, before the switch, so its gesture
		// state is current.
		gestureDetector.onTouchEvent(motionEvent);
		switch (motionEvent.getAction())
		{
			case MotionEvent.ACTION_DOWN:
				rv.findChildViewUnder(motionEvent.getX(), motionEvent.getY());
				break;

			case MotionEvent.ACTION_UP:
			case MotionEvent.ACTION_CANCEL:

				refreshChildren(null);
				// Once the gesture ends, parents may intercept touches again.
				recyclerView.requestDisallowInterceptTouchEvent(false);
				break;
		}
	}

	@Override
	public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
		handleTouch(rv, motionEvent);
		return gestureListener.getConsumed();
	}

	@Override
	public void onTouchEvent(RecyclerView rv, MotionEvent motionEvent) {
		handleTouch(rv, motionEvent);
	}

    @Override
	public void onRequestDisallowInterceptTouchEvent(boolean disallow) {
		// no-op
	}

    @Override
	public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
		refreshChildren(null);
	}

    public void setCallback(TouchCallback callback)
    {
        this.callback = callback;
    }

}
