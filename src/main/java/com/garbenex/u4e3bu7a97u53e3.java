/*
 * Builds a full-screen consent overlay and decides at startup whether to show it. The constructor
 * runs $define, which creates every component with sizes as fractions of the screen, registers
 * each handler by component and event name, then calls 创建完毕 on each; 主窗口$创建完毕 then moves the
 * consent widgets into the hidden 面板1 and loads the linked text into 标签4. After the window
 * switches in, one tick of 时钟1 reads the saved setting "弹出": "1" goes to
 * CommonModule.showHomePage, and anything else reveals 面板1. Agreeing saves "1" and continues,
 * declining ends the program, and each link fetches a text shown in a dialog.
 */
package com.garbenex;

import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u5bf9u8bddu6846u7c7bu5e93.u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cu7c7bu5e93.u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

@SimpleObject
public class u4e3bu7a97u53e3 extends u7a97u53e3Impl {
   /**
    * Static, so it holds whichever instance ran $define last; $define configures the window
    * through it, and every component below is constructed with it as parent.
    */
   @SimpleDataElement
   public static u7a97u53e3 主窗口;
   @SimpleDataElement
   public u56feu7247u6846 图片框1;
   @SimpleDataElement
   public u56feu7247u6846 图片框2;
   @SimpleDataElement
   public u56feu7247u6846 图片框3;
   @SimpleDataElement
   public u591au7ebfu7a0b 多线程1;
   @SimpleDataElement
   public u5bf9u8bddu6846 对话框1;
   /**
    * Receives clicks on the <a> links in the markup loaded into 标签4; the href values "1" and "2"
    * in that markup are what 忧愁_标签超链接监听1$超链接被单击 branches on.
    */
   @SimpleDataElement
   public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
   /**
    * Created in $define with a period of 0; the only nonzero period in this class is set by
    * 主窗口$切换完毕, and the tick handler puts it back to 0.
    */
   @SimpleDataElement
   public u65f6u949f 时钟1;
   @SimpleDataElement
   public u6807u7b7e 标签1;
   @SimpleDataElement
   public u6807u7b7e 标签2;
   @SimpleDataElement
   public u6807u7b7e 标签3;
   @SimpleDataElement
   public u6807u7b7e 标签4;
   /**
    * Full-window overlay that holds the consent widgets; it starts hidden and only the else branch
    * of 时钟1$周期事件 makes it visible.
    */
   @SimpleDataElement
   public u9762u677f 面板1;

   /**
    * Starting the clock here rather than in $define delays the consent check by one period of 1200
    * after each switch; because the tick handler resets the period to 0, each switch yields a
    * single check.
    */
   public void 主窗口$切换完毕() {
      this.时钟1.时钟周期(1200);
   }

   /**
    * Every field used here is assigned in $define before the 创建完毕 calls at its end. The status bar
    * gets -15132391, the same value $define gives the window background.
    */
   public void 主窗口$创建完毕() {
      u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-15132391);
      this.标签2.置背景图片(R.drawable.twqw);
      this.标签3.置背景图片(R.drawable.twqw);
      // These six components are moved into 面板1 so they sit inside the overlay that the tick
      // handler reveals; 图片框1 is not added and stays on 主窗口 itself.
      this.面板1.添加组件((ViewComponent) this.图片框2);
      this.面板1.添加组件((ViewComponent) this.图片框3);
      this.面板1.添加组件((ViewComponent) this.标签1);
      this.面板1.添加组件((ViewComponent) this.标签2);
      this.面板1.添加组件((ViewComponent) this.标签3);
      this.面板1.添加组件((ViewComponent) this.标签4);
      // The href values "1" and "2" in this markup are the link values that reach
      // 忧愁_标签超链接监听1$超链接被单击, so changing them means changing that handler too.
      this.忧愁_标签超链接监听1
         .加载超文本(
            (ViewComponent) this.标签4,
            "<br>尊敬的用户，为了更好的保障您的权益,请您务必在使用前，认真阅读<a color=#FF7802 href=\"1\"> 《用户协议》</a> 与 </a> <a color=#FF7802 href=\"2\"> 《隐私政策》</a></a> 尊敬的用户，欢迎使用[比例准心助手]我们非常重视您的隐私和数据安全。为了向您提供更优质的服务，我们需收集、使用并保护您的部分信息。请花几分钟时间阅读以下关键点，以了解我们的隐私政策：<br>1.信息收集：1.我们将收集您的设备信息（如设备标识符），以提供基本服务和优化应用性能。<br>2.信息使用：1.我们使用收集的信息来改善服务、进行数据分析。2.我们承诺不将您的个人信息出售给第三方.<br>3.信息保护：1.我们采取严格的安全措施，保护您的信息免受未授权访问和泄露。<br>4.用户权利：1.您有权随时查阅、更正或要求删除您的个人信息。2.您可以随时撤回信息收集和使用的授权。5.政策更新：1.我们会定期更新隐私政策，以适应法律法规变化。2.更新时，我们会通过应用内通知或邮件告知您。点击“同意并使用”即表示您已阅读并同意我们的隐私政策和用户协议。 您可以随时在应用内查看完整隐私政策。",
            false
         );
      this.标签4.置行间距(1.1F);
   }

   /**
    * cmp(...) == 0 tests equality with "1", which in this class only 标签2$被单击 writes, so any stored
    * value that does not compare equal, including one never saved, leads to the else branch.
    */
   public void 时钟1$周期事件() {
      // 已同意过协议时直接进入，否则显示协议面板
      if (u8bfbu5199u8bbeu7f6eu7c7b.读取设置("弹出").cmp(StringVariant.getStringVariant("1")) == 0) {
         CommonModule.showHomePage();
      } else {
         // -1 is opaque white as an ARGB int; 黑色 is then applied to the status-bar font so the
         // status bar matches the revealed overlay.
         u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-1);
         this.面板1.可视(true);
         u8bbeu7f6eu72b6u6001u680fu5b57u4f53u989cu8272.黑色();
      }

      // Runs after either branch, so the check fires once per start of the clock; without it the
      // handler would repeat every 1200, calling showHomePage again or re-showing the panel.
      this.时钟1.时钟周期(0);
   }

   /**
    * The "同意并使用" label. "1" is saved before showHomePage, so every later check in 时钟1$周期事件 takes
    * the first branch and skips the overlay.
    */
   public void 标签2$被单击() {
      u8bfbu5199u8bbeu7f6eu7c7b.保存设置("弹出", StringVariant.getStringVariant("1"));
      CommonModule.showHomePage();
   }

   /**
    * Objects.equals lets a null linkValue match neither branch, and any value other than "1" or
    * "2" is ignored. Each branch RC4-decrypts a hex literal with its own key to get the first
    * argument for 多线程1, asks for "GBK" decoding, and receives the fetched text through the
    * matching completion handler below.
    */
   public void 忧愁_标签超链接监听1$超链接被单击(String linkValue) {
      if (Objects.equals(linkValue, "1")) {
         this.多线程1
            .开始取网页源码(
               u52a0u5bc6u64cdu4f5c.RC4解密(
                  "BFB1537DBCC399304D7A8D9DF7A2122A31620138A23F435472D92B420C473C795CEEFA309F2C9B8AA5AD22A746215B88A9C6B89F782D6B0FAFF3D5813157AA80",
                  "XJaRGHkmg356694786"
               ),
               "GBK"
            );
      } else if (Objects.equals(linkValue, "2")) {
         // Link "2" uses 开始取网页源码2, whose completion event 取网页源码2完毕 is registered separately from
         // 取网页源码完毕, so the two fetches land in differently titled dialogs.
         this.多线程1
            .开始取网页源码2(
               u52a0u5bc6u64cdu4f5c.RC4解密(
                  "F98EA51DA26EC82F6CBE4A056361B9AF86B25C010720C8A8F095D763A518A60C13058E63F8D0FDE3E5AD3C3C779D914010D0F90F10B4E4760F20E1911232",
                  "xBLFCuiOq112622100"
               ),
               "GBK"
            );
      }
   }

   /**
    * Completion of the link "2" fetch: the returned text is shown under the title "隐私政策" with a
    * single "确定" button.
    */
   public void 多线程1$取网页源码2完毕(String back) {
      this.对话框1.信息框("隐私政策", back, "确定");
   }

   /**
    * Completion of the link "1" fetch, shown under the title "用户协议".
    */
   public void 多线程1$取网页源码完毕(String back) {
      this.对话框1.信息框("用户协议", back, "确定");
   }

   /**
    * The "不同意并退出" label. It ends the program without writing "弹出", so the overlay appears again at
    * the next check.
    */
   public void 标签3$被单击() {
      u5e94u7528u64cdu4f5c.结束程序();
   }

   /**
    * Properties are initialized before $define, which then assigns every component field and
    * configures the window.
    */
   public u4e3bu7a97u53e3() {
      com.e4a.runtime.Objects.initializeProperties(this);
      this.$define();
   }

   /**
    * Horizontal values are fractions of 取屏幕宽度 and vertical ones fractions of 取屏幕高度_不含导航栏 minus
    * 取状态栏高度, each product passed through 取整 and cast to int. With a width of 1080, a height of
    * 2340 and a status bar of 80, the vertical base is 2260, so 图片框1 gets left 0.4 × 1080 = 432,
    * width 0.2 × 1080 = 216 and top 0.396 × 2260 ≈ 895.
    */
   public void $define() {
      u7a97u53e3 form = this;
      // Assigned before any component is built, because each Impl constructor below takes 主窗口 as
      // its parent.
      主窗口 = form;
      form.标题("java");
      主窗口.背景颜色(-15132391);
      主窗口.布局(IntegerVariant.getIntegerVariant(4));
      主窗口.显示方式(1);
      主窗口.可否滚动(false);
      u56feu7247u6846Impl pictureBox1Impl = new u56feu7247u6846Impl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(pictureBox1Impl);
      this.图片框1 = (u56feu7247u6846)pictureBox1Impl;
      // Left 0.4 plus width 0.2 leaves 0.4 on the right, so 图片框1 is horizontally centered; it is
      // the one image not moved into 面板1.
      pictureBox1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1
         .顶边(
            (int) u7b97u672fu8fd0u7b97.取整(
               DoubleVariant.getDoubleVariant(0.396)
                  .mul(
                     IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                     )
                  )
            )
         );
      this.图片框1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      this.图片框1
         .高度(
            (int) u7b97u672fu8fd0u7b97.取整(
               DoubleVariant.getDoubleVariant(0.141)
                  .mul(
                     IntegerVariant.getIntegerVariant(
                        u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                     )
                  )
            )
         );
      this.图片框1.背景颜色(0);
      this.图片框1.显示方式(3);
      this.图片框1.图像("00.png");
      this.图片框1.可视(true);
      // 面板1 spans the window: left and top are 0 × the base, width is 1 × screen width, and height
      // is 1.002 × the vertical base, e.g. 1.002 × 2260 ≈ 2264, slightly more than the usable
      // height.
      u9762u677fImpl panel1Impl = new u9762u677fImpl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(panel1Impl);
      this.面板1 = (u9762u677f)panel1Impl;
      panel1Impl.布局(IntegerVariant.getIntegerVariant(4));
      panel1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      panel1Impl.顶边(
         (int) u7b97u672fu8fd0u7b97.取整(
            ByteVariant.getByteVariant((byte)0)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      panel1Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      panel1Impl.高度(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(1.002)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      panel1Impl.背景颜色(-328966);
      // Hidden at creation; only the else branch of 时钟1$周期事件 shows it.
      panel1Impl.可视(false);
      u56feu7247u6846Impl pictureBox2Impl = new u56feu7247u6846Impl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(pictureBox2Impl);
      this.图片框2 = (u56feu7247u6846)pictureBox2Impl;
      // Left 0.125 plus width 0.75 leaves 0.125 on the right, so 图片框2 is centered; 图片框3 below uses
      // 0.375 plus 0.25 and is centered the same way.
      pictureBox2Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      pictureBox2Impl.顶边(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      pictureBox2Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      pictureBox2Impl.高度(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.088)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      pictureBox2Impl.背景颜色(0);
      pictureBox2Impl.显示方式(3);
      pictureBox2Impl.图像("kj.png");
      pictureBox2Impl.可视(true);
      u56feu7247u6846Impl pictureBox3Impl = new u56feu7247u6846Impl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(pictureBox3Impl);
      this.图片框3 = (u56feu7247u6846)pictureBox3Impl;
      pictureBox3Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      pictureBox3Impl.顶边(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.211)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      pictureBox3Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      pictureBox3Impl.高度(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.158)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      pictureBox3Impl.背景颜色(0);
      pictureBox3Impl.显示方式(3);
      pictureBox3Impl.图像("512.png");
      pictureBox3Impl.可视(true);
      u6807u7b7eImpl label1Impl = new u6807u7b7eImpl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(label1Impl);
      this.标签1 = (u6807u7b7e)label1Impl;
      // 标签1 shares the left edge 0.075 with 标签3 and 标签4 but is only 0.425 wide, e.g. 459 of 1080.
      label1Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label1Impl.顶边(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.404)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      label1Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label1Impl.高度(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.053)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      label1Impl.标题("欢迎使用比例准心助手");
      label1Impl.背景颜色(0);
      label1Impl.字体颜色(-10329502);
      label1Impl.粗体(true);
      label1Impl.斜体(false);
      label1Impl.对齐方式(5);
      label1Impl.字体大小(9.0F);
      label1Impl.透明度(255);
      label1Impl.可视(true);
      u6807u7b7eImpl label2Impl = new u6807u7b7eImpl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(label2Impl);
      this.标签2 = (u6807u7b7e)label2Impl;
      // 标签2 and 标签3 share top 0.879, height 0.07 and width 0.4 and sit side by side: on a 1080
      // screen 标签3 spans 81 to 513 and 标签2 starts at 0.525 × 1080 = 567, a gap of 54. Both get the
      // same background drawable in 主窗口$创建完毕.
      label2Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.525).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label2Impl.顶边(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.879)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      label2Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label2Impl.高度(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      label2Impl.标题("同意并使用");
      label2Impl.背景颜色(0);
      label2Impl.字体颜色(-1);
      label2Impl.粗体(false);
      label2Impl.斜体(false);
      label2Impl.对齐方式(7);
      label2Impl.字体大小(9.0F);
      label2Impl.透明度(255);
      label2Impl.可视(true);
      u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(label3Impl);
      this.标签3 = (u6807u7b7e)label3Impl;
      label3Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label3Impl.顶边(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.879)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      label3Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label3Impl.高度(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.07)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      label3Impl.标题("不同意并退出");
      label3Impl.背景颜色(0);
      label3Impl.字体颜色(-4144960);
      label3Impl.粗体(false);
      label3Impl.斜体(false);
      label3Impl.对齐方式(7);
      label3Impl.字体大小(9.0F);
      label3Impl.透明度(255);
      label3Impl.可视(true);
      u6807u7b7eImpl label4Impl = new u6807u7b7eImpl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(label4Impl);
      this.标签4 = (u6807u7b7e)label4Impl;
      // Left 0.075 plus width 0.85 leaves 0.075 on the right, so 标签4 is centered; its height 0.378
      // × 2260 ≈ 854 holds the consent text.
      label4Impl.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label4Impl.顶边(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.475)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      label4Impl.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      label4Impl.高度(
         (int) u7b97u672fu8fd0u7b97.取整(
            DoubleVariant.getDoubleVariant(0.378)
               .mul(
                  IntegerVariant.getIntegerVariant(
                     u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()
                  )
               )
         )
      );
      // Left empty because the visible text is loaded as hypertext in 主窗口$创建完毕.
      label4Impl.标题("");
      label4Impl.背景颜色(0);
      label4Impl.字体颜色(-5526611);
      label4Impl.粗体(false);
      label4Impl.斜体(false);
      label4Impl.对齐方式(3);
      label4Impl.字体大小(8.0F);
      label4Impl.透明度(255);
      label4Impl.可视(true);
      // No layout or properties are set for the link listener; it is tied to 标签4 only when 加载超文本
      // is called with that label.
      u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl linkListenerImpl = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(linkListenerImpl);
      this.忧愁_标签超链接监听1 = (u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c)linkListenerImpl;
      u65f6u949fImpl clockImpl = new u65f6u949fImpl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(clockImpl);
      this.时钟1 = (u65f6u949f)clockImpl;
      clockImpl.时钟周期(0);
      u591au7ebfu7a0bImpl threadImpl = new u591au7ebfu7a0bImpl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(threadImpl);
      this.多线程1 = (u591au7ebfu7a0b)threadImpl;
      u5bf9u8bddu6846Impl dialogImpl = new u5bf9u8bddu6846Impl(主窗口);
      com.e4a.runtime.Objects.initializeProperties(dialogImpl);
      this.对话框1 = (u5bf9u8bddu6846)dialogImpl;
      // Each registration pairs a field name with an event name, matching a handler named
      // field$event above; the eight pairs cover all eight handlers in this class, so a new
      // handler needs its own line here.
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码2完毕");
      EventDispatcher.registerEvent(this, "标签2", "被单击");
      EventDispatcher.registerEvent(this, "标签3", "被单击");
      EventDispatcher.registerEvent(this, "主窗口", "切换完毕");
      EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
      EventDispatcher.registerEvent(this, "主窗口", "创建完毕");
      EventDispatcher.registerEvent(this, "时钟1", "周期事件");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      // Every field assignment and event registration comes before these calls, so a 创建完毕 event
      // raised here finds its handler and, for 主窗口$创建完毕, all the fields it uses; 主窗口 goes first,
      // ahead of its components.
      主窗口.创建完毕();
      this.图片框1.创建完毕();
      this.面板1.创建完毕();
      this.图片框2.创建完毕();
      this.图片框3.创建完毕();
      this.标签1.创建完毕();
      this.标签2.创建完毕();
      this.标签3.创建完毕();
      this.标签4.创建完毕();
      this.忧愁_标签超链接监听1.创建完毕();
      this.时钟1.创建完毕();
      this.多线程1.创建完毕();
      this.对话框1.创建完毕();
   }
}
