package com.e4a.runtime;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

@SimpleObject
public final class R {
    public static final class drawable {
    @SimpleDataElement
    public static final int bg_overlay_gradient=0x7f050000;
    @SimpleDataElement
    public static final int bg_svprogresshuddefault=0x7f050001;
    @SimpleDataElement
    public static final int bkg=0x7f050002;
    @SimpleDataElement
    public static final int custom_indicator_bg_oval=0x7f050003;
    @SimpleDataElement
    public static final int custom_indicator_bg_oval_alpha=0x7f050004;
    @SimpleDataElement
    public static final int custom_thumb_bg_oval_alpha=0x7f050005;
    @SimpleDataElement
    public static final int dwf=0x7f050006;
    @SimpleDataElement
    public static final int e4alistview_new_message=0x7f050007;
    @SimpleDataElement
    public static final int ewewg=0x7f050008;
    @SimpleDataElement
    public static final int fw=0x7f050009;
    @SimpleDataElement
    public static final int fwyyy=0x7f05000a;
    @SimpleDataElement
    public static final int hhg=0x7f05000b;
    @SimpleDataElement
    public static final int hj=0x7f05000c;
    @SimpleDataElement
    public static final int hvg=0x7f05000d;
    @SimpleDataElement
    public static final int ic_del_qq_24dp=0x7f05000e;
    @SimpleDataElement
    public static final int ic_help_outline_black=0x7f05000f;
    @SimpleDataElement
    public static final int ic_svstatus_error=0x7f050010;
    @SimpleDataElement
    public static final int ic_svstatus_info=0x7f050011;
    @SimpleDataElement
    public static final int ic_svstatus_loading=0x7f050012;
    @SimpleDataElement
    public static final int ic_svstatus_success=0x7f050013;
    @SimpleDataElement
    public static final int icon=0x7f050014;
    @SimpleDataElement
    public static final int icon_author=0x7f050015;
    @SimpleDataElement
    public static final int isb_indicator_rounded_corners=0x7f050016;
    @SimpleDataElement
    public static final int isb_indicator_square_corners=0x7f050017;
    @SimpleDataElement
    public static final int jhk=0x7f050018;
    @SimpleDataElement
    public static final int jhuhy=0x7f050019;
    @SimpleDataElement
    public static final int kjhh=0x7f05001a;
    @SimpleDataElement
    public static final int kjhjhh=0x7f05001b;
    @SimpleDataElement
    public static final int okh=0x7f05001c;
    @SimpleDataElement
    public static final int selector_bsd=0x7f05001d;
    @SimpleDataElement
    public static final int selector_btn_bsd_mb=0x7f05001e;
    @SimpleDataElement
    public static final int selector_btn_bsd_mmb=0x7f05001f;
    @SimpleDataElement
    public static final int selector_thumb_ripple_drawable=0x7f050020;
    @SimpleDataElement
    public static final int ss_shap_botround=0x7f050021;
    @SimpleDataElement
    public static final int ss_shap_buttom=0x7f050022;
    @SimpleDataElement
    public static final int te=0x7f050023;
    @SimpleDataElement
    public static final int twqw=0x7f050024;
    @SimpleDataElement
    public static final int twwt=0x7f050025;
    @SimpleDataElement
    public static final int wfgw=0x7f050026;
    @SimpleDataElement
    public static final int wqe=0x7f050027;
    }
}
