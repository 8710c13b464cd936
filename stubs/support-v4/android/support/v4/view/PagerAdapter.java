// Stand-in for the old support library's PagerAdapter (com.android.support:support-v4, which Maven Central does
// not serve), as MaterialCalendarView 1.4.3 extends it: the AndroidX PagerAdapter under the old name, so the
// calendar's month and week adapters work with the AndroidX ViewPager of android.support.v4.view.ViewPager.
package android.support.v4.view;

public abstract class PagerAdapter extends androidx.viewpager.widget.PagerAdapter {
}
