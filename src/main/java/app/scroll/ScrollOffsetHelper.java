/*
 * Estimates in pixels how far a ScrollView, ListView or RecyclerView is scrolled, measured from
 * its top or from its bottom. The ListView and RecyclerView results assume every row is as tall as
 * one measured visible row. Other views, and lists with no children or no adapter, give 0.
 */
package app.scroll;

import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ScrollView;

import androidx.recyclerview.widget.RecyclerView;

public class ScrollOffsetHelper {
  // Distance already scrolled from the top (fromTop) or distance left to the bottom otherwise.
  public int getScrollOffset(View view, boolean fromTop) {
    if (view == null) return 0;
    if (view instanceof ScrollView) {
      if (fromTop) {
        return view.getScrollY();
      }
      ScrollView scrollView = (ScrollView) view;
      View child = scrollView.getChildAt(0);
      // Content bottom minus the bottom of the visible window; for example, child bottom 2000,
      // height 800 and scrollY 300 give 900. This assumes the ScrollView has a child.
      return (child.getBottom() - (scrollView.getHeight() + scrollView.getScrollY()));
    } else if (view instanceof ListView) {
      ListView listView = (ListView) view;
      if (listView.getChildCount() > 0) {
        ListAdapter adapter = listView.getAdapter();
        if (adapter == null) return 0;
        if (fromTop) {
          View child = listView.getChildAt(0);
          // Rows above times row height, plus the hidden part of the first row; for example,
          // position 3, height 100 and top -40 give 340.
          return listView.getFirstVisiblePosition() * child.getHeight() - child.getTop();
        } else {
          View child = listView.getChildAt(listView.getChildCount() - 1);
          int count = listView.getAdapter().getCount();
          int lastVisiblePosition = listView.getLastVisiblePosition();
          int newCount = count - lastVisiblePosition - 1;
          // Rows after the last visible one times row height, plus that row's overhang; for
          // example, count 20, last 9, height 100, bottom 520 and list height 500 give 1020.
          return newCount * child.getHeight() + child.getBottom() - listView.getHeight();
        }
      }
    }

    if (view instanceof RecyclerView) {
      RecyclerView recyclerView = (RecyclerView) view;
      if (recyclerView.getChildCount() > 0) {
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        RecyclerView.Adapter adapter = recyclerView.getAdapter();
        if (adapter == null) return 0;
        int offset;
        if (fromTop) {
          View child = recyclerView.getChildAt(0);
          // Same estimate as the ListView branch, but decorated sizes count item decorations as
          // part of the row height.
          offset =
              recyclerView.getChildLayoutPosition(child) * layoutManager.getDecoratedMeasuredHeight(child)
                  - layoutManager.getDecoratedTop(child);
        } else {
          View child = recyclerView.getChildAt(recyclerView.getChildCount() - 1);
          int newCount = recyclerView.getAdapter().getItemCount() - recyclerView.getChildLayoutPosition(child) - 1;
          offset = (newCount * layoutManager.getDecoratedMeasuredHeight(child))
              + layoutManager.getDecoratedBottom(child)
              - recyclerView.getHeight();
        }
        return offset;
      }
    }
    return 0;
  }
}
