/*
 * Runs one screen of the app: a black header strip with a title, a list of twenty entries and a
 * row of four tab icons, all placed in code by $define, which also registers events and fires
 * 创建完毕. That handler reads the private directory into 私有文件目录 and fills the list. A row or
 * row-button tap writes a bundled resource into that directory when vipLevel equals "1", or for
 * row 0 always, stores the path in CommonModule.crosshairImagePath and arms 时钟1, whose tick sets
 * entryMode and opens showMainWindow2. Other rows open a membership sheet. Two back presses within
 * 2000 ms end the program.
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93.u517du517d_Actoru5217u8868u6846;
import com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93.u517du517d_Actoru5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793a;
import com.e4a.runtime.components.impl.android.u6668u661fu5929u5b87u5e95u90e8u63d0u793au7c7bu5e93.u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u79c1u6709u76eeu5f55u64cdu4f5cu7c7bu5e93.u79c1u6709u76eeu5f55u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5a92u4f53u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class AppFeaturePage extends u7a97u53e3Impl {
    /**
     * Static, so code holding only the class can reach the live form. $define assigns it before
     * building any component, because each Impl constructor below receives it as the container.
     */
    @SimpleDataElement
    public static u7a97u53e3 应用功能;
    @SimpleDataElement
    public int 任务ID1;
    @SimpleDataElement
    public u517du517d_Actoru5217u8868u6846 兽兽_Actor列表框1;
    /**
     * Holds the 取启动时间 value captured when the exit hint was last shown. The back-key branch of
     * 应用功能$按下某键 is the only code that reads or writes it.
     */
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    @SimpleDataElement
    public u56feu7247u6846 图片框4;
    @SimpleDataElement
    public u56feu7247u6846 图片框5;
    /**
     * One timer serves both list handlers and every row, so a tap on any row arms this same
     * instance rather than starting a second countdown.
     */
    @SimpleDataElement
    public u65f6u949f 时钟1;
    /**
     * One sheet instance serves all 38 locked cases across the two list handlers. Each case
     * reconfigures it from 初始化 onward instead of building a new component.
     */
    @SimpleDataElement
    public u6668u661fu5929u5b87u5e95u90e8u63d0u793a 晨星天宇底部提示1;
    @SimpleDataElement
    public u6807u7b7e 标签1;
    @SimpleDataElement
    public u79c1u6709u76eeu5f55u64cdu4f5c 私有目录操作1;
    /**
     * Prefix for every write target and every crosshairImagePath value. Both strings are built
     * from this one field, so once it is set the stored path names the file that was just written.
     */
    @SimpleDataElement
    public String 私有文件目录 = "";

    /**
     * Handles every key on the form, but only the back key does anything;
     * other codes fall through untouched. The reference flag is read first and written back with
     * the same value, so this handler never changes whether the key counts as handled.
     */
    public void 应用功能$按下某键(int 键代码, BooleanReferenceParameter 是否拦截按键) {
        boolean copy = 是否拦截按键.get();
        switch (键代码) {
            // 启动时间 starts at 0 from the field default and is only updated here, so the first press
            // is measured against 0.
            case KeyEvent.KEYCODE_BACK:
                // back key: a second press within 2000 ms ends the program
                if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                    // Nothing else happens on this path, so a single back press never leaves the
                    // form. Closing needs a second press that lands in the else branch below.
                    u5e94u7528u64cdu4f5c.弹出提示("再按一次退出程序");
                    // Storing the time of this press restarts the window from the hint, not from
                    // any earlier press.
                    启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                    // break leaves the switch, so the write-back of the reference flag after the
                    // switch still runs on the hint path.
                    break;
                } else {
                    // Reached when the elapsed value is 2000 or less. Exactly 2000 still exits,
                    // because the hint branch needs strictly more.
                    u5e94u7528u64cdu4f5c.结束程序();
                    break;
                }
        }
        是否拦截按键.set(copy);
    }

    /**
     * All the tab icons play the same click sound. No click event is registered for 图片框3 in
     * $define, so only 图片框1, 2 and 4 react.
     */
    public void 图片框1$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("433t.mp3");
        // Unlike 时钟1$周期事件, this tap does not set CommonModule.entryMode first. The tab therefore
        // opens with whatever value that shared field already holds, for example "2" left by an
        // earlier timer tick.
        CommonModule.showMainWindow2();
    }

    public void 图片框2$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("433t.mp3");
        // No setting is saved before this tab opens, unlike the 图片框4 handler, which stores "设置"
        // first.
        CommonModule.showAppSidePage();
    }

    /**
     * The setting "设置" is stored as "3" before the tab opens, so it is already saved when
     * showAppMinePage runs.
     */
    public void 图片框4$被单击() {
        u5a92u4f53u64cdu4f5c.播放音乐("433t.mp3");
        // The value is wrapped by StringVariant.getStringVariant, the same form 晨星天宇底部提示1$左按钮被单击
        // uses when it stores "切换".
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("设置", StringVariant.getStringVariant("3"));
        CommonModule.showAppMinePage();
    }

    /**
     * Runs on every switch back to this form, so the status bar colour is reapplied each time.
     * -15066598 as packed ARGB is 0xFF1A1A1A, an opaque dark grey.
     */
    public void 应用功能$切换完毕() {
        u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-15066598);
    }

    /**
     * Runs once $define has built every component. The private directory must be read here, before
     * any click, because until then 私有文件目录 is "" and the written paths would be the string
     * "/lson.png" and so on.
     */
    public void 应用功能$创建完毕() {
        // Read once here and kept in the field, so every later tap reuses this value instead of
        // asking 私有目录操作1 again. 私有目录操作1 exists at this point because $define builds it before it
        // fires 创建完毕.
        私有文件目录 = 私有目录操作1.获取私有文件目录();
        // -526345 is 0xFFF7F7F7, the same opaque light grey that $define gives the form
        // background.
        兽兽_Actor列表框1.背景颜色(-526345);
        // Rows are added in order, and the row index is the case number in both click handlers, so
        // these 20 rows map to cases 0 to 19. Only row 0 is labelled free; rows 1 to 19 carry the
        // members-only text and are locked in the non-VIP branches. Each row's two image arguments
        // are decrypted here on every creation, and all rows share the same second ciphertext and
        // key.
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "免费体验", u52a0u5bc6u64cdu4f5c.RC4解密("E2C86AE5982A5689AFBC4E565C9908747ECF558A99443A777C44B78AA5E979700FC4EF29A9A4BC5058C8F95010FBCE9C4DCECBD70983075BD56934D8", "wyzBdDJkz547593034"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        // Index 1, matched by case 1 in both handlers. A row appended after the last one would get
        // index 20, which falls into the default case of all four switches and does nothing until
        // a matching case exists in each of them.
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("3980B1AAA98FBE21D7FF91229CFF1E36D9D689A7D077EED447F3BEF4CB37B2008C079AE545F4BD6008A6F710B1F7DEBA498399203FD581D7A43F8E35", "EXilWxHAe071628402"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("931FBF98D204AD897296B5EEBEC46F549D37BEF1E843EDCE587E8F5C78AD56ABEA0A92DD7D3FFF956E5A0DE52D62CB3D895E839BEA35CE9E56D643D6", "hBtEiPQGE291115601"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("F1EF96E5485C863E4BF4F27FDDB82C263E70E7DE6D7728071D8F2A248841E1146A2658161A24D2FF395BDFCC48931B0EA8EF2A77B63C8B4DEE88E279", "LpnFtnNPV582258604"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("8549EA136A5EBAD353EDA403A5BBFCBF49D8BBB184F69870A38ED7E7885FA08AA17D350F95448F865122A0D50AEA2923516ADABFD6A0A09CA2085C80", "SyTGbLTBk373863808"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        // Index 5, matched by case 5, which writes qiwu.xml as qiwu.png. Inserting a row above
        // this one would shift this and every later index, so each case in both handlers would
        // then act for the wrong row.
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("3E381AE9BE6037C4386B4FF51CB290EE9556139B86B84887B05755645958B94431C6925AB1C40495450446FEC956FA76649E4A2D632ABACBD2C0C815", "EQFgHVwwu827370600"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("A1962F411BADBA96F4E8D0013F0FC6A34666397A5CBED823BB0D30A903800CE4AE26DC204BAD56FAE594120A2C7CD3FF0FE22DCCAD9834149CEEAC21", "LjVjnxBfd801058500"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("EFC169361F03E2768F73B73CFC85A755A9D67B827E4DA1F080D24ADD3885CCBE52CBFC6C2F76055C929B80E5EDC368B9D80EF7B1750CEA3B28B47849", "vjeaPwemL999045245"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("979195F989AEF3DB42575CBC0D11A8FA011A4880371FE5F0536F607DB834284FBD67EDEA139263E2A74A6B0F705C06E426022581D2650903AB9C7BF8", "frUuVixRD974680032"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        // Index 9, matched by case 9, which writes gww.zip as gww.png.
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("B2BC8D35F0322539D66BC15662BEDF972898357ABD7C542751CCA0A11C224715950F8EFA7D2B306FA2DA9D4D725642818214545D6ED4D7CA5508F4620A", "lZUwyylMZ289337756"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("365E34B0B3CBFA8E2DDF428ED10714E32FF11644121AF96FE467E9741E96A47365F9F8DC4592C210168CA1DFEBD6B54C858571ADB5658E728237B5F9D6", "LWRSGhIiT945039657"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("81728F11D0BC09175B984F80B2D56F8B205544417DAD64598B1CAE9B1D8D2AACAB6033DD48EF6D4AA5E8BDCC97642F8784E61846B342C4B30F25EAAA32", "LLbESSKyW989694079"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("F5278C5BE1221A4565A8C647CC97ACBAFBAEFB8A6D96543766FA0DFDC5678C0FB2250237F43B018BDC97DBCE6C48DB47F34C4608C03B9719F42662A0E1", "nYIznZdGc627187599"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        // Index 13, matched by case 13, which writes 3ad.txt as 3ad.png.
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("0188345C67132567BF0EF0D22270DCDBB2EB52AECB9415A132098317D2313F2BFD6F68377B7C4A22CF52E6B46869186E326DC130B0FA75A057FC97869A", "nRftVXWkv363270776"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("21CEC3A1ABA79438BF0E56CCAA7E1579CD815CAAF5B00354E4D1D9EFB3212BCECA384AB4C3097DABA9CF5626A9FA332C557A08B7BC7EAA8681788315E5", "KLnaKkULp579155712"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("1797ACD7C6CE416A7ED944B84B8D908BEB48A4E67EB2ADC985171F02A436AEBB9E022620276F20CE6DC65204E8094FC5A9D4D9A18E41685A77C121CEEC", "RbEtuBaom172972272"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("1AF8BB5E4785DE147F242C0930B57F3E0E6D11A2FF2608A6A63AC153E1D8483BE729684A6342826EF8EBBC174768D9E5E3860810B3635ECB09F0DDC4AB", "OlXecNIPA851779073"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        // Index 17, matched by case 17, which writes awgf.kl as awgf.png.
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("99156ABED15CC7CA8757D2532691E800ED9A8C576E068398CFDC4195123502CAD4DD22B1E5BE2C25E03DA731D19ADE44B19948E3C4EF58D254C06F120F", "KwlAcPQrS030184738"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("82B39882BB486A568792D9BBDEE47AD8BF1E13B83F6A0C481C692A83976D879F09B983C5AB9151AFAD871AD881A5E9E1F25038702A062F7E8EF0206631", "JxBDeSeth525643983"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        // Index 19, the last row added, matched by case 19, which writes sadw.kl as sadw.png.
        兽兽_Actor列表框1.添加数据("高级准星设计", "比例准心助手", "立即配置", "高级功能,使用需要开通会员", u52a0u5bc6u64cdu4f5c.RC4解密("7227A22A5CFEC7F82EC163FFF4B7362539DAEE13ED5D58705283413F017D4F6FCED02630BFEAA8E8ECB247FB4E6ABDC0DA8471D9FFDCC36594A4586CF6", "DsAlLCJXd107689023"), u52a0u5bc6u64cdu4f5c.RC4解密("DE257A55714E10017CC744EE3CBB8973C73342DBB0A676CEC3F0926B17F56ED65CF73917C1114C88B704AD42B8D0A3E0A8E3D80F07D8C359DA2C38", "BTIpHkKEY500842110"));
        // Focus moves to the list only after all rows exist.
        兽兽_Actor列表框1.获取焦点();
    }

    /**
     * One-shot handler. A successful file write arms the timer with a 200 ms period, and this
     * handler stops it again with period 0; without that, the tab would reopen every 200 ms.
     * entryMode is set before showMainWindow2, so it is already "2" when the tab opens.
     */
    public void 时钟1$周期事件() {
        // entryMode is a shared static, so this value stays after the tab opens. A later 图片框1 tap,
        // which sets nothing before it calls showMainWindow2, sees the same "2".
        CommonModule.entryMode = "2";
        // This is the same navigation call the 图片框1 tap makes. The only difference on this path is
        // the entryMode value set just before it.
        CommonModule.showMainWindow2();
        时钟1.时钟周期(0);
    }

    /**
     * Handles the row button. Its body matches 兽兽_Actor列表框1$表项被单击 case for case, so any change to
     * a row must be made in both handlers and in both branches of each.
     */
    public void 兽兽_Actor列表框1$按钮被单击(int i) {
        // The sound plays before any test, so it also plays on taps that then do nothing, such as
        // an index beyond 19.
        u5a92u4f53u64cdu4f5c.播放音乐("433t.mp3");
        // Only a vipLevel that compares equal to "1" takes the unlocked branch. Any other value,
        // higher ones included, gets the locked branch, where only row 0 works.
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            switch (i) {
                case 0:
                    // Every unlocked case follows one pattern: copy a bundled resource to the
                    // private directory as <name>.png, whatever the source extension (.xml, .txt,
                    // .zip, .kl), store that path in crosshairImagePath, then arm the timer. When the copy
                    // returns false, the method returns with no message and the timer stays
                    // stopped.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("lson.xml", 私有文件目录 + "/lson.png")) {
                        // The path is stored before the timer is armed, so it is already set when
                        // 时钟1$周期事件 fires 200 ms later.
                        CommonModule.crosshairImagePath = 私有文件目录 + "/lson.png";
                        时钟1.时钟周期(200);
                        // Both the success path and the failure path end in return, so no case can
                        // fall through into the next one, even though no case uses break.
                        return;
                    }
                    // On this path crosshairImagePath keeps its earlier value, so a failed tap
                    // leaves the previously chosen path in place.
                    return;
                case 1:
                    // Case 1 writes only in this unlocked branch. In the locked branch the same
                    // index opens the membership sheet, and xisf.xml is never copied.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("xisf.xml", 私有文件目录 + "/xisf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/xisf.png";
                        // Every success block arms the timer with the same literal 200. Changing
                        // the delay means editing all 42 copies: 21 per handler, counting row 0 in
                        // the locked branch.
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 2:
                    // The 20 target base names are all different, so choosing another row adds a
                    // second file to the private directory rather than overwriting the first one.
                    // Only choosing the same row again writes over its earlier file.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("uf.txt", 私有文件目录 + "/uf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/uf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 3:
                    // The path string is built twice from 私有文件目录, once for the write and once for
                    // the assignment. Editing one and not the other would store a path that was
                    // never written.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("kfw.txt", 私有文件目录 + "/kfw.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/kfw.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 4:
                    // Cases 4 to 7 go back to .xml sources. A false return, whatever its cause,
                    // leaves no trace beyond the click sound: no message, no path change and no
                    // timer.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("fjsu.xml", 私有文件目录 + "/fjsu.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/fjsu.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 5:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("qiwu.xml", 私有文件目录 + "/qiwu.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/qiwu.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 6:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("kauf.xml", 私有文件目录 + "/kauf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/kauf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 7:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("wuey.xml", 私有文件目录 + "/wuey.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/wuey.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 8:
                    // Cases 8 to 11 take .zip resources. As in every case, the timer is armed only
                    // inside the success block, so a failed write never opens the tab.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("af.zip", 私有文件目录 + "/af.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/af.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 9:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("gww.zip", 私有文件目录 + "/gww.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/gww.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 10:
                    // Example: with 私有文件目录 equal to /data/x/files, this case writes e.zip to
                    // /data/x/files/e.png and stores that same string in crosshairImagePath.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("e.zip", 私有文件目录 + "/e.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/e.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 11:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("qw.zip", 私有文件目录 + "/qw.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/qw.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 12:
                    // Cases 12 to 14 copy .txt resources. The locked branch never reaches these
                    // writes, so these sources are used only while vipLevel equals "1".
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("faa.txt", 私有文件目录 + "/faa.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/faa.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 13:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("3ad.txt", 私有文件目录 + "/3ad.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/3ad.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 14:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("afg.txt", 私有文件目录 + "/afg.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/afg.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 15:
                    // Cases 15 to 19 copy .kl resources, ending with sadw.kl for the last row
                    // added in 应用功能$创建完毕.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("agqww.kl", 私有文件目录 + "/agqww.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/agqww.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 16:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("fasf.kl", 私有文件目录 + "/fasf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/fasf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 17:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("awgf.kl", 私有文件目录 + "/awgf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/awgf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 18:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("ewfx.kl", 私有文件目录 + "/ewfx.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/ewfx.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 19:
                    // Case 19 is the highest index handled. Its row comes from the twentieth 添加数据
                    // call.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("sadw.kl", 私有文件目录 + "/sadw.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/sadw.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                // Indexes outside 0 to 19, such as a 21st row, are ignored.
                default:
                    return;
            }
        } else {
            // Locked branch. Row 0 behaves exactly as in the unlocked branch, so it is the one
            // item usable without membership.
            switch (i) {
                case 0:
                    // This write is word for word the unlocked case 0. Changing row 0's resource
                    // therefore means editing four copies: both branches of both list handlers.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("lson.xml", 私有文件目录 + "/lson.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/lson.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 1:
                    // Rows 1 to 19 all show the same membership sheet, and the call order is the
                    // same in every case: 初始化, then title, body and both button labels, with 展示
                    // last so the sheet appears only after all its text is set. The left button
                    // leads to 晨星天宇底部提示1$左按钮被单击; no right-button event is registered.
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    // The same literal body appears in all 38 locked cases across the two
                    // handlers. A change to the sheet text must be repeated in each one, or
                    // different rows will show different text.
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    // Showing the sheet changes no state here: vipLevel, crosshairImagePath and
                    // the timer are untouched. The row stays locked until vipLevel equals "1".
                    return;
                case 2:
                    // Cases 2 to 19 repeat case 1 exactly. The tapped index plays no part in the
                    // sheet, so the sheet cannot tell which row was tapped.
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 3:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 4:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 5:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 6:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 7:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 8:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 9:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 10:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 11:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 12:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 13:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 14:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 15:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 16:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 17:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 18:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 19:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                // An index above 19 shows nothing in the locked branch either, although the sound
                // has already played.
                default:
                    return;
            }
        }
    }

    /**
     * Stores "切换" as "1" before opening the membership page, so the value is already saved when
     * showMembershipWindow runs.
     */
    public void 晨星天宇底部提示1$左按钮被单击() {
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("切换", StringVariant.getStringVariant("1"));
        // This handler neither reads nor changes vipLevel. The unlocked branch of both list
        // handlers depends only on what that field holds at the next tap.
        CommonModule.showMembershipWindow();
    }

    /**
     * Row taps follow the same rules as the row button in 兽兽_Actor列表框1$按钮被单击; keep the two
     * handlers in step.
     */
    public void 兽兽_Actor列表框1$表项被单击(int i) {
        // The sound plays before the VIP test, as in the button handler, so both tap targets sound
        // alike whatever the outcome.
        u5a92u4f53u64cdu4f5c.播放音乐("433t.mp3");
        // Same VIP test as the button handler: only a value equal to "1" unlocks rows 1 to 19.
        if (IntegerVariant.getIntegerVariant(CommonModule.vipLevel).cmp(StringVariant.getStringVariant("1")) == 0) {
            switch (i) {
                case 0:
                    // Tapping a row and tapping its button both reach this write. Tapping both in
                    // quick succession writes lson.png twice and sets the timer period to 200
                    // twice.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("lson.xml", 私有文件目录 + "/lson.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/lson.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 1:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("xisf.xml", 私有文件目录 + "/xisf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/xisf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 2:
                    // Each unlocked case here names the same resource and target as the matching
                    // case of the button handler. If the two differed, a row and its button would
                    // select different images.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("uf.txt", 私有文件目录 + "/uf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/uf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 3:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("kfw.txt", 私有文件目录 + "/kfw.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/kfw.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 4:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("fjsu.xml", 私有文件目录 + "/fjsu.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/fjsu.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 5:
                    // Case numbers here line up with the rows of 应用功能$创建完毕 exactly as in the
                    // button handler. A row inserted in the middle would shift every later index
                    // in both handlers.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("qiwu.xml", 私有文件目录 + "/qiwu.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/qiwu.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 6:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("kauf.xml", 私有文件目录 + "/kauf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/kauf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 7:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("wuey.xml", 私有文件目录 + "/wuey.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/wuey.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 8:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("af.zip", 私有文件目录 + "/af.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/af.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 9:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("gww.zip", 私有文件目录 + "/gww.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/gww.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 10:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("e.zip", 私有文件目录 + "/e.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/e.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 11:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("qw.zip", 私有文件目录 + "/qw.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/qw.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 12:
                    // Cases 12 to 19 complete the mirror. A resource renamed in the bundle must be
                    // renamed at these cases in both handlers.
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("faa.txt", 私有文件目录 + "/faa.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/faa.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 13:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("3ad.txt", 私有文件目录 + "/3ad.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/3ad.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 14:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("afg.txt", 私有文件目录 + "/afg.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/afg.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 15:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("agqww.kl", 私有文件目录 + "/agqww.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/agqww.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 16:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("fasf.kl", 私有文件目录 + "/fasf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/fasf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 17:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("awgf.kl", 私有文件目录 + "/awgf.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/awgf.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 18:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("ewfx.kl", 私有文件目录 + "/ewfx.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/ewfx.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 19:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("sadw.kl", 私有文件目录 + "/sadw.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/sadw.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                // As in the button handler, an index beyond 19 falls here after the sound has
                // played.
                default:
                    return;
            }
        } else {
            // Locked branch, mirroring the button handler. Row 0 still writes its file; every
            // other row shows the membership sheet.
            switch (i) {
                case 0:
                    if (u6587u4ef6u64cdu4f5c.写出资源文件("lson.xml", 私有文件目录 + "/lson.png")) {
                        CommonModule.crosshairImagePath = 私有文件目录 + "/lson.png";
                        时钟1.时钟周期(200);
                        return;
                    }
                    return;
                case 1:
                    // From case 1 the locked cases configure the shared sheet exactly as the
                    // button handler does, so both entry points show the same text and button
                    // labels.
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 2:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 3:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 4:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 5:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 6:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 7:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 8:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 9:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 10:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 11:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 12:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 13:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 14:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 15:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 16:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 17:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 18:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                case 19:
                    晨星天宇底部提示1.初始化();
                    晨星天宇底部提示1.设置标题("会员专属特权");
                    晨星天宇底部提示1.设置内容("【比例准心助手】\n\n解锁独家准星样式：激光超清准星、全屏刻度准星、未来科技图腾等，支持透明度、颜色、尺寸精细调节，适配所有FPS手游场景。\n\nVIP专属准星：如“多形状准星”，帮助提升弹道轨迹，提升压枪精准度\n\n零广告纯净体验：去除所有弹窗与推广，专注沉浸感。\n\n会员付费将用于服务器维护、功能研发与更新，感谢您与我们共同打造公平竞技环境！");
                    晨星天宇底部提示1.设置左按钮标题("立即开通");
                    晨星天宇底部提示1.设置右按钮标题("取消");
                    晨星天宇底部提示1.展示();
                    return;
                default:
                    return;
            }
        }
    }

    /**
     * Properties are initialized before $define runs, so the defaults are in place before the
     * layout code overrides them.
     */
    public AppFeaturePage() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds the form and every component in code. Each component follows the same order: create
     * it with this form as its container, initialize its properties, then set position, size and
     * look. Sizes are fractions of the screen width and of the usable height, meaning the height
     * without the navigation bar minus the status bar. Each product is truncated by 取整 before the
     * int cast.
     */
    public void $define() {
        // 应用功能 is static, so it refers to the most recently built instance of this form.
        应用功能 = this;
        应用功能.标题("应用副业");
        应用功能.背景颜色(-526345);
        应用功能.布局(IntegerVariant.getIntegerVariant(4));
        应用功能.显示方式(1);
        // With scrolling off, the absolutely positioned icon row computed below stays at its
        // computed place on the form.
        应用功能.可否滚动(false);
        // Bottom row of four icons, each 0.125 of the width and 0.044 of the usable height, at top
        // 0.897. With a width of 1080 and a usable height of 2000, each icon is 135 x 88 at top
        // 1794 and ends at 1882, inside the 2000. Left edges of 0.05, 0.3, 0.575 and 0.825 put the
        // last icon's right edge at 0.95, mirroring the 0.05 left margin.
        u56feu7247u6846Impl impl = new u56feu7247u6846Impl(应用功能);
        Objects.initializeProperties(impl);
        (图片框1 = (u56feu7247u6846) impl)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Truncation example: with a usable height of 2001, 0.897 × 2001 = 1794.897, which 取整 cuts
        // to 1794.
        图片框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 取屏幕高度_不含导航栏 and 取状态栏高度 are called again for every 顶边 and 高度 computed in this method, not
        // fetched once and reused.
        图片框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0 as packed ARGB is fully transparent, so only the image shows.
        图片框1.背景颜色(0);
        图片框1.显示方式(3);
        图片框1.图像("all.png");
        图片框1.可视(true);
        // Horizontal spacing at width 1080: 图片框1 spans 54 to 189, and 图片框2 starts at 0.3, which is
        // 324, leaving a gap of 135.
        u56feu7247u6846Impl impl1 = new u56feu7247u6846Impl(应用功能);
        Objects.initializeProperties(impl1);
        (图片框2 = (u56feu7247u6846) impl1)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框2.背景颜色(0);
        图片框2.显示方式(3);
        图片框2.图像("51481851.png");
        图片框2.可视(true);
        u56feu7247u6846Impl impl2 = new u56feu7247u6846Impl(应用功能);
        // 图片框3 starts at 0.575, which is 621 at width 1080. 图片框2 ends at 324 + 135 = 459, so this
        // gap is 162, wider than the 135 on either side.
        Objects.initializeProperties(impl2);
        (图片框3 = (u56feu7247u6846) impl2)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框3.背景颜色(0);
        图片框3.显示方式(3);
        图片框3.图像("Attention2.png");
        图片框3.可视(true);
        u56feu7247u6846Impl impl3 = new u56feu7247u6846Impl(应用功能);
        // 图片框4 starts at 0.825, which is 891 at width 1080. 图片框3 ends at 756, which gives a gap of
        // 135, and this icon ends at 1026.
        Objects.initializeProperties(impl3);
        (图片框4 = (u56feu7247u6846) impl3)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.825)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.897)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框4.背景颜色(0);
        图片框4.显示方式(3);
        图片框4.图像("settinhexagon.png");
        图片框4.可视(true);
        // Header strip across the full width at top 0, 0.07 of the usable height tall; at a usable
        // height of 2000 that is 140. -16777216 is 0xFF000000, opaque black.
        u56feu7247u6846Impl impl4 = new u56feu7247u6846Impl(应用功能);
        Objects.initializeProperties(impl4);
        (图片框5 = (u56feu7247u6846) impl4)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A byte 1 times the width gives the full width, for example 1080 at a width of 1080.
        图片框5.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        图片框5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        图片框5.背景颜色(-16777216);
        图片框5.显示方式(1);
        // 图像2 takes a drawable id from R rather than a string name, unlike the icons, which pass
        // file names to 图像.
        图片框5.图像2(R.drawable.hvg);
        图片框5.可视(true);
        // The list starts where the header ends, at 0.07, and is 0.809 tall, so it ends at 0.879.
        // That leaves 0.018 before the icon row at 0.897. At a usable height of 2000 the list
        // spans 140 to 1758, followed by a 36 gap.
        u517du517d_Actoru5217u8868u6846Impl impl5 = new u517du517d_Actoru5217u8868u6846Impl(应用功能);
        Objects.initializeProperties(impl5);
        (兽兽_Actor列表框1 = (u517du517d_Actoru5217u8868u6846) impl5)
                .左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Using the same 0.07 factor as the header's height puts the list's top exactly at the
        // strip's bottom edge, because both products are truncated from the same value.
        兽兽_Actor列表框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兽兽_Actor列表框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Truncation example at a usable height of 1500: the list top is 105, and its height 0.809
        // × 1500 = 1213.5 becomes 1213, so it ends at 1318. The icons start at 取整(1345.5) = 1345,
        // which leaves a gap of 27.
        兽兽_Actor列表框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        兽兽_Actor列表框1.可视(true);
        // The label sits over the header strip at the same top and height, inset 0.05 on each side
        // with 0.9 of the width. Its background is 0, so the black strip shows through; -263173 is
        // 0xFFFBFBFB, near-white text.
        u6807u7b7eImpl impl6 = new u6807u7b7eImpl(应用功能);
        Objects.initializeProperties(impl6);
        (标签1 = (u6807u7b7e) impl6)
                .左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This is the header text drawn over the black strip. The form's own 标题 set above is a
        // different string.
        标签1.标题("比例准心助手");
        标签1.背景颜色(0);
        标签1.字体颜色(-263173);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(7);
        标签1.字体大小(12.0F);
        标签1.透明度(255);
        标签1.可视(true);
        u79c1u6709u76eeu5f55u64cdu4f5cImpl impl7 = new u79c1u6709u76eeu5f55u64cdu4f5cImpl(应用功能);
        Objects.initializeProperties(impl7);
        // No position or size is set for 私有目录操作1. It is used only for the directory lookup in
        // 应用功能$创建完毕.
        私有目录操作1 = (u79c1u6709u76eeu5f55u64cdu4f5c) impl7;
        // Period 0 here keeps the timer idle until a successful file write sets it to 200.
        u65f6u949fImpl impl8 = new u65f6u949fImpl(应用功能);
        Objects.initializeProperties(impl8);
        (时钟1 = (u65f6u949f) impl8).时钟周期(0);
        u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl impl9 = new u6668u661fu5929u5b87u5e95u90e8u63d0u793aImpl(应用功能);
        Objects.initializeProperties(impl9);
        // No text or buttons are set here. Each locked case sets them just before it calls 展示.
        晨星天宇底部提示1 = (u6668u661fu5929u5b87u5e95u90e8u63d0u793a) impl9;
        // Events are registered before the 创建完毕 calls below, so the handlers are in place when
        // those calls run. 图片框3, 图片框5, 标签1 and the sheet's right button get no events here.
        EventDispatcher.registerEvent(this, "应用功能", "创建完毕");
        // Without this registration, the sheet's left button would run no handler in this form,
        // and 晨星天宇底部提示1$左按钮被单击 would be unreachable.
        EventDispatcher.registerEvent(this, "晨星天宇底部提示1", "左按钮被单击");
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        EventDispatcher.registerEvent(this, "图片框4", "被单击");
        // This registration routes key presses to 应用功能$按下某键. Without it the two-press back exit
        // would not run.
        EventDispatcher.registerEvent(this, "应用功能", "按下某键");
        // Both list events are registered, the row button here and the row tap below. That is why
        // the two list handlers must be kept in step.
        EventDispatcher.registerEvent(this, "兽兽_Actor列表框1", "按钮被单击");
        EventDispatcher.registerEvent(this, "图片框1", "被单击");
        EventDispatcher.registerEvent(this, "兽兽_Actor列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "应用功能", "切换完毕");
        // Without the timer registration, arming 时钟1 after a write would open no tab. 时钟1$周期事件 is
        // the only code here that navigates after a successful write.
        EventDispatcher.registerEvent(this, "时钟1", "周期事件");
        // The form's 创建完毕 comes before any component's, at a point where 私有目录操作1 and 兽兽_Actor列表框1
        // already exist. 应用功能$创建完毕 needs both, since it calls each of them.
        应用功能.创建完毕();
        // Components receive 创建完毕 in the order they were built in this method.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        图片框4.创建完毕();
        图片框5.创建完毕();
        兽兽_Actor列表框1.创建完毕();
        标签1.创建完毕();
        私有目录操作1.创建完毕();
        时钟1.创建完毕();
        晨星天宇底部提示1.创建完毕();
    }
}
