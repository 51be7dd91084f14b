// Stand-in for the E4A community library 忧愁_标签超链接监听 (label hyperlink listener): shows HTML in a label, links raise 超链接被单击.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import android.graphics.Color;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl extends ComponentImpl
        implements u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c {
    private static final Pattern LINK_COLOR = Pattern.compile("<a\\s[^>]*?color\\s*=\\s*[\"']?(#[0-9A-Fa-f]{6,8})");

    public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(ComponentContainer container) {
        super(container);
    }

    /** Shows html in the label's TextView; each link raises 超链接被单击 with its href (colour from its color attribute). */
    @Override
    public void 加载超文本(ViewComponent label, String html, boolean flag) {
        TextView view = (TextView) label.getView();
        List<Integer> colors = new ArrayList<>();
        Matcher m = Pattern.compile("<a\\s[^>]*href[^>]*>").matcher(html);
        while (m.find()) {
            Matcher c = LINK_COLOR.matcher(m.group());
            colors.add(c.find() ? Color.parseColor(c.group(1)) : null);
        }
        SpannableStringBuilder text = new SpannableStringBuilder(Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY));
        URLSpan[] spans = text.getSpans(0, text.length(), URLSpan.class);
        java.util.Arrays.sort(spans, (a, b) -> text.getSpanStart(a) - text.getSpanStart(b));
        for (int i = 0; i < spans.length; i++) {
            URLSpan span = spans[i];
            final String href = span.getURL();
            final Integer color = i < colors.size() ? colors.get(i) : null;
            int start = text.getSpanStart(span);
            int end = text.getSpanEnd(span);
            int flags = text.getSpanFlags(span);
            text.removeSpan(span);
            text.setSpan(new ClickableSpan() {
                @Override
                public void onClick(View widget) {
                    超链接被单击(href);
                }

                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    if (color != null) {
                        ds.setColor(color);
                    }
                }
            }, start, end, flags == 0 ? Spannable.SPAN_EXCLUSIVE_EXCLUSIVE : flags);
        }
        view.setText(text);
        view.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void 超链接被单击(String href) {
        EventDispatcher.dispatchEvent(this, "超链接被单击", href);
    }
}
