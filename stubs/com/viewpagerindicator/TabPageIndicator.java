// Stand-in for the ViewPagerIndicator library's tab bar: the served 2.4.1 has no
// setTabTextColor(int, int), so this small replacement does the work itself. One tab per pager
// page, titled by the adapter's getPageTitle; a tap selects that page; it follows the pager (the
// current tab is bold and scrolled into view) and passes page changes on to its listener.
package com.viewpagerindicator;

import android.content.Context;
import android.graphics.Typeface;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Map;

public class TabPageIndicator extends HorizontalScrollView implements ViewPager.OnPageChangeListener {

    private final LinearLayout tabs;
    /** Colours set per tab title; kept so that tabs rebuilt later get them again wherever they stand. */
    private final Map<String, Integer> tabColors = new HashMap<String, Integer>();
    private ViewPager pager;
    private ViewPager.OnPageChangeListener listener;
    private int selectedIndex = -1;

    private final OnClickListener tabClickListener = new OnClickListener() {
        @Override
        public void onClick(View tab) {
            if (pager != null)
                pager.setCurrentItem((Integer) tab.getTag());
        }
    };

    public TabPageIndicator(Context context) {
        this(context, null);
    }

    public TabPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        setHorizontalScrollBarEnabled(false);
        tabs = new LinearLayout(context);
        tabs.setOrientation(LinearLayout.HORIZONTAL);
        addView(tabs, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Follows this pager: one tab per page, and the pager's page changes come here. */
    public void setViewPager(ViewPager viewPager) {
        pager = viewPager;
        pager.setOnPageChangeListener(this);
        notifyDataSetChanged();
    }

    /** The listener that page changes are passed on to. */
    public void setOnPageChangeListener(ViewPager.OnPageChangeListener pageChangeListener) {
        listener = pageChangeListener;
    }

    /** Rebuilds the tabs from the pager's adapter and selects the pager's current page. */
    public void notifyDataSetChanged() {
        tabs.removeAllViews();
        selectedIndex = -1;
        PagerAdapter adapter = pager == null ? null : pager.getAdapter();
        int count = adapter == null ? 0 : adapter.getCount();
        for (int i = 0; i < count; i++) {
            String title = String.valueOf(adapter.getPageTitle(i));
            TextView tab = new TextView(getContext());
            tab.setText(title);
            tab.setGravity(Gravity.CENTER);
            int pad = (int) (12 * getResources().getDisplayMetrics().density);
            tab.setPadding(pad, pad / 2, pad, pad / 2);
            tab.setTag(i);
            tab.setFocusable(true);
            tab.setOnClickListener(tabClickListener);
            Integer color = tabColors.get(title);
            if (color != null)
                tab.setTextColor(color);
            tabs.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.MATCH_PARENT));
        }
        if (count > 0)
            selectTab(Math.min(pager.getCurrentItem(), count - 1));
        requestLayout();
    }

    /** Colours the text of the tab at index (kept for its title if the tab is not built yet). */
    public void setTabTextColor(int index, int color) {
        tabColors.put(String.valueOf(pager.getAdapter().getPageTitle(index)), color);
        if (index >= 0 && index < tabs.getChildCount())
            ((TextView) tabs.getChildAt(index)).setTextColor(color);
    }

    private void selectTab(int index) {
        if (index < 0 || index >= tabs.getChildCount())
            return;
        if (selectedIndex >= 0 && selectedIndex < tabs.getChildCount()) {
            TextView old = (TextView) tabs.getChildAt(selectedIndex);
            old.setSelected(false);
            old.setTypeface(Typeface.DEFAULT);
        }
        final TextView tab = (TextView) tabs.getChildAt(index);
        tab.setSelected(true);
        tab.setTypeface(Typeface.DEFAULT_BOLD);
        selectedIndex = index;
        post(new Runnable() {
            @Override
            public void run() {
                smoothScrollTo(tab.getLeft() - (getWidth() - tab.getWidth()) / 2, 0);
            }
        });
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (listener != null)
            listener.onPageScrolled(position, positionOffset, positionOffsetPixels);
    }

    @Override
    public void onPageSelected(int position) {
        selectTab(position);
        if (listener != null)
            listener.onPageSelected(position);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
        if (listener != null)
            listener.onPageScrollStateChanged(state);
    }
}
