// Stand-in for the E4A community library 忧愁_标签超链接监听 (label hyperlink listener): shows HTML in a label, links raise 超链接被单击.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93;

import com.e4a.runtime.components.Component;
import com.e4a.runtime.components.impl.android.ViewComponent;

public interface u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c extends Component {
    void 加载超文本(ViewComponent label, String html, boolean flag);
}
