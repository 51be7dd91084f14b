// Stand-in for the E4A runtime: 滑动页面框Impl, a ViewPager (Android support library v4) over the
// components added to it; a page coming to rest raises 页面被选择(index).
package com.e4a.runtime.components.impl.android.n88;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u6ed1u52a8u9875u9762u6846Impl extends ViewComponent implements u6ed1u52a8u9875u9762u6846 {
    /** One frame per page; the page's own view fills it. */
    private final List<FrameLayout> pages = new ArrayList<>();

    public u6ed1u52a8u9875u9762u6846Impl(ComponentContainer container) {
        super(container);
        // Here, not in createView: the adapter needs the list above, which is set after it ran.
        pager().setAdapter(new Pages());
        pager().setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float offset, int offsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                EventDispatcher.dispatchEvent(u6ed1u52a8u9875u9762u6846Impl.this, "页面被选择", position);
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
    }

    @Override
    protected View createView() {
        return new ViewPager(mainActivity.getContext());
    }

    private ViewPager pager() {
        return (ViewPager) getView();
    }

    /** page is a visible component (the windows pass picture boxes); its view moves into the pager. */
    @Override
    public void 添加页面2(Object page) {
        View view = ((ViewComponent) page).getView();
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) view.getLayoutParams();
        params.setMargins(0, 0, 0, 0);
        params.width = ViewGroup.LayoutParams.MATCH_PARENT;
        params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        FrameLayout frame = new FrameLayout(view.getContext());
        frame.addView(view, params);
        pages.add(frame);
        pager().getAdapter().notifyDataSetChanged();
    }

    private final class Pages extends PagerAdapter {
        @Override
        public int getCount() {
            return pages.size();
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            FrameLayout frame = pages.get(position);
            if (frame.getParent() != null) {
                ((ViewGroup) frame.getParent()).removeView(frame);
            }
            container.addView(frame);
            return frame;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }
}
