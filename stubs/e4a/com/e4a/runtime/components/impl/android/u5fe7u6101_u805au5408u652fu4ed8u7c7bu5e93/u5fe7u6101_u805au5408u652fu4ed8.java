// Stand-in for the E4A community library 忧愁_聚合支付 (aggregated payment); the stand-in is itself the billing service.
package com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u5fe7u6101_u805au5408u652fu4ed8 extends Component {
    void 发起支付(String gateway, String type, String amount, String name, String site, String order);

    void 开始支付(String link);

    void 查询(String url, String order, int timeout);
}
