/*
 * Builds a login screen and runs its login flow. The screen's widgets are placed as fractions of
 * the screen size, and the privacy-consent state lives only in the image file name of 图片框3, which
 * both login buttons check. 按钮1 builds an account/password/device/time query, signs it with
 * CommonModule.signWithMd5, RC4-encrypts it with CommonModule.signKey and posts it to the logon
 * endpoint through 多线程2. The reply handler decrypts the data field, fills shared CommonModule
 * fields and saved settings, then queries 忧愁_聚合支付1 for the saved order number; status "1" leads to
 * a kamiTopup post through 多线程3. 按钮2 makes no request and opens the main window after a one-second
 * 时钟10 tick.
 */
package com.garbenex;

import android.view.KeyEvent;

import com.e4a.runtime.R;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8;
import com.e4a.runtime.components.impl.android.u5fe7u6101_u805au5408u652fu4ed8u7c7bu5e93.u5fe7u6101_u805au5408u652fu4ed8Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846;
import com.e4a.runtime.components.impl.android.u81eau5b9au4e49u52a0u8f7du6846u7c7bu5e93.u81eau5b9au4e49u52a0u8f7du6846Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

import java.util.Objects;

// 登录页面
@SimpleObject
public class LoginWindow extends u7a97u53e3Impl {
	/**
	 * Static, so it is shared by every LoginWindow instance; $define assigns it to the instance
	 * under construction before any component is built, because every component takes it as its
	 * parent.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_账号;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框_密码;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	/**
	 * Renders the HTML-like agreement text in 标签2 and reports clicks on its links by their href
	 * value ("1" or "2") to 忧愁_标签超链接监听1$超链接被单击.
	 */
	@SimpleDataElement
	public u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542c 忧愁_标签超链接监听1;
	@SimpleDataElement
	public u5bf9u8bddu6846 对话框1;
	/**
	 * Delay timer for 按钮2: started with a 1000 period on click and reset to 0 inside its own
	 * handler, so the handler runs once per click.
	 */
	@SimpleDataElement
	public u65f6u949f 时钟10;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	/**
	 * Carries the logon POST; its reply arrives in 多线程2$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * Queried after a successful logon with the saved 订单号 setting; the answer arrives in
	 * 忧愁_聚合支付1$查询完毕.
	 */
	@SimpleDataElement
	public u5fe7u6101_u805au5408u652fu4ed8 忧愁_聚合支付1;
	@SimpleDataElement
	public JSONu64cdu4f5c JSON操作1;
	@SimpleDataElement
	public u81eau5b9au4e49u52a0u8f7du6846 自定义加载框1;
	/**
	 * Carries the kamiTopup POST sent when the order query reports status "1"; its reply arrives
	 * in 多线程3$发送网络数据完毕.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	/**
	 * Fetches the agreement pages; 开始取网页源码2 answers in 取网页源码2完毕 and 开始取网页源码 in 取网页源码完毕, so each
	 * link shows under its own dialog title.
	 */
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u6807u7b7e 标签3;

	// 窗口2按下某键
	public void 窗口2$按下某键(int 键代码, BooleanReferenceParameter 是否拦截按键) {
		// The intercept flag is read and written back unchanged, so this handler never alters
		// whether the key is intercepted; it only adds the back-key navigation.
		boolean tmp_是否拦截按键 = 是否拦截按键.get();
		if ( 键代码 == KeyEvent.KEYCODE_BACK ) {		//返回键
			// 点击返回键
			CommonModule.showAppMinePage();
		}
		是否拦截按键.set(tmp_是否拦截按键);
	}

	// 窗口2切换完毕
	public void 窗口2$切换完毕() {
		//设置状态栏颜色
		u7cfbu7edfu76f8u5173u7c7b.置状态栏颜色(-920844);
	}

	// 信息框2被单击
	public void 对话框1$信息框2被单击(int 按钮索引) {
		// Button indexes follow the argument order given to 信息框2 in 按钮1 and 按钮2, so 0 is "同意" and
		// 1 is "取消"; for example, pressing 同意 gives 0, which compares equal to "0" and ticks
		// consent, while 取消 leaves the image as it was.
		if ( IntegerVariant.getIntegerVariant(按钮索引).cmp(StringVariant.getStringVariant("0")) == 0 ) {
			// 已经同意隐私协议
			图片框3.图像("21516.png");
		}
	}

	// 被单击
	public void 图片框2$被单击() {
		// 图片框2 shows back.png and acts as a back control to the main window; it does not check
		// consent.
		CommonModule.showMainWindow2();
	}

	// 创建完毕
	public void 窗口2$创建完毕() {
		// 超文本链接
		忧愁_标签超链接监听1.加载超文本((ViewComponent) 标签2, "我已阅读并同意<a color=#FF7802 href=\"1\"> 《用户协议》 </a>与<a color=#FF7802 href=\"2\"> 《隐私政策》 </a>", false);
	}

	// 被单击
	public void 按钮2$被单击() {
		// 一键登录/注册
		if ( Objects.equals( 图片框3.图像(), "64363.png" ) ) {
			// 未同意隐私协议
			对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
		} else {
			// 已经同意隐私协议
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在自动登录");
			// 将时钟启动
			时钟10.时钟周期(1000);
		}
	}

	// 周期事件
	public void 时钟10$周期事件() {
		// 关闭时钟
		时钟10.时钟周期(0);
		// 关闭登录框
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// Runs about one second after 按钮2 is clicked with consent given, since that click sets the
		// period to 1000 and the lines above reset it to 0. No network request is made on this
		// path: it stores 测 as "1", the same value a successful logon stores, and then opens the
		// main window.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测", StringVariant.getStringVariant("1"));
		CommonModule.showMainWindow2();
		u5e94u7528u64cdu4f5c.弹出提示("登录成功");
	}

	// 被单击
	public void 图片框3$被单击() {
		// 是否同意隐私协议
		if ( Objects.equals( 图片框3.图像(), "64363.png" ) ) {
			// Toggles between the two image names; any other name leaves the image as it is, so
			// these two strings must match the ones set in $define and checked by both buttons.
			图片框3.图像("21516.png");
		} else if ( Objects.equals( 图片框3.图像(), "21516.png" ) ) {
			图片框3.图像("64363.png");
		}
	}

	// 被单击
	public void 按钮1$被单击() {
		// 登录/注册
		if ( Objects.equals( 图片框3.图像(), "64363.png" ) ) {
			// 未同意隐私协议
			对话框1.信息框2("隐私政策", "请同意隐私政策", "同意", "取消");
		} else {
			// 已经同意隐私协议
			// 请求数据
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测", StringVariant.getStringVariant("1"));
			// 开启登录动画
			自定义加载框1.显示进度框2("登陆中...");
			// The plain query is built in a fixed order, for example account "a" and password "b"
			// give "account=a&password=b&udid=" followed by CommonModule.deviceId, then "&time="
			// and the timestamp from 取现行时间戳(2).
			StringBuilder builder = new StringBuilder("account=");
			builder.append(编辑框_账号.内容());
			builder.append("&password=");
			builder.append(编辑框_密码.内容());
			builder.append("&udid=");
			builder.append(CommonModule.deviceId);
			builder.append("&time=");
			builder.append(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
			String params = builder.toString();
			// The signature is taken over the plaintext query and the encryption is applied to the
			// same plaintext, so both must be computed before params is reassigned on the next
			// lines.
			String md5 = CommonModule.signWithMd5(params);
			String rc4 = u52a0u5bc6u64cdu4f5c.RC4加密(params,CommonModule.signKey);
			// The body sent is "data=" plus the RC4 text plus "&sign=" plus the MD5 text;
			// 忧愁_聚合支付1$查询完毕 builds its kamiTopup body in this same form.
			params = "data=" + rc4 + "&sign=" + md5;
			// Posts to CommonModule.rootPath with "logon" appended, encoding utf8; the loading box
			// shown above stays open until a branch of 多线程2$发送网络数据完毕 closes it.
			多线程2.开始发送网络数据(CommonModule.rootPath+"logon",params,"utf8");
		}
	}

	// 发送网络数据完毕
	public void 多线程2$发送网络数据完毕(String bReturn) {
		// 登录
		Object 对象 = JSON操作1.解析(bReturn);
		// An empty reply is tested first, so it always ends in the network toast whatever 标记
		// holds; only a non-empty reply whose code is "200" reaches the decrypting branch.
		String 标记 = JSON操作1.取文本值(对象, "code");
		if ( Objects.equals( bReturn, "" ) ) {
			// 无网络数据
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示("网络不给力,请关闭应用检测网络");
		} else if ( Objects.equals( 标记, "200" ) ) {
			// The data field is RC4-decrypted with the same CommonModule.signKey used for the
			// request and then parsed as its own JSON object, from which all further fields come.
			String json = u52a0u5bc6u64cdu4f5c.RC4解密(JSON操作1.取文本值(对象, "data"),CommonModule.signKey);
			Object 对象1 = JSON操作1.解析(json);
			// 获取用户登录token，用户登录会话，判断是否成功
			CommonModule.token = JSON操作1.取文本值(对象1, "token");
			// Only the exact value "y" allows the device; any other value, or a missing field,
			// sets deviceAllowed to false.
			if ( Objects.equals( JSON操作1.取文本值(对象1, "tokenState"), "y" ) ) {
				CommonModule.deviceAllowed = true;
			} else {
				CommonModule.deviceAllowed = false;
			}
			// uid is read from the decrypted top-level object, while the profile fields below come
			// from its nested info object.
			Object 对象2 = JSON操作1.取对象(对象1, "info");
			CommonModule.uid = JSON操作1.取文本值(对象1, "uid");
			// 获取账号信息
			CommonModule.nickname = JSON操作1.取文本值(对象2, "name");
			CommonModule.avatarUrl = JSON操作1.取文本值(对象2, "pic");
			CommonModule.vipExpTime = JSON操作1.取文本值(对象2, "vipExpTime");
			CommonModule.vipExpireDate = JSON操作1.取文本值(对象2, "vipExpDate");
			CommonModule.points = JSON操作1.取文本值(对象2, "fen");
			CommonModule.accountId = JSON操作1.取文本值(对象2, "acctno");
			CommonModule.phone = JSON操作1.取文本值(对象2, "phone");
			// A nickname of "001011" is treated as a closed account: the token is emptied and 测 is
			// saved as "", while the other CommonModule fields set above keep the values just
			// read.
			if ( Objects.equals( CommonModule.nickname, "001011" ) ) {
				CommonModule.token = "";
				自定义加载框1.关闭进度框();
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测", StringVariant.getStringVariant(""));
				u5e94u7528u64cdu4f5c.弹出提示("账号已注销,登陆失败");
			} else {
				// Every other account stores 测 as "1" and shows the server's msg before the agent
				// and device checks.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("测", StringVariant.getStringVariant("1"));
				u5e94u7528u64cdu4f5c.弹出提示(JSON操作1.取文本值(对象, "msg"));
				// Only the exact string "1" in info.agent sets isAgent; anything else, including a
				// missing value, clears it.
				if ( Objects.equals( JSON操作1.取文本值(对象2, "agent"), "1" ) ) {
					CommonModule.isAgent = true;
				} else {
					CommonModule.isAgent = false;
				}
				// The token is saved before the device check, so it is also persisted when
				// deviceAllowed is false.
				u8bfbu5199u8bbeu7f6eu7c7b.保存设置("token", StringVariant.getStringVariant(CommonModule.token));
				if ( CommonModule.deviceAllowed ) {
					自定义加载框1.关闭进度框();
					// Saves the account and password joined by "*", for example "a" and "b" are
					// stored as "a*b".
					u8bfbu5199u8bbeu7f6eu7c7b.保存设置("账号", StringVariant.getStringVariant((编辑框_账号.内容() + "*" + 编辑框_密码.内容())));
					// The first argument is decrypted at call time; the second is the saved 订单号
					// setting, which 多线程3$发送网络数据完毕 resets to "" after a top-up reply.
					忧愁_聚合支付1.查询(u52a0u5bc6u64cdu4f5c.RC4解密("7B8391B7155C0239B7728D0AAAE94029DE20F327BC2CF20ED24C414BADE98D996161FEE73948D5","gdSHQDDQY136925830"),u8bfbu5199u8bbeu7f6eu7c7b.读取设置("订单号").getString(),1000);
				} else {
					// The device is refused: the loading box is closed and no order query is made.
					自定义加载框1.关闭进度框();
					u5e94u7528u64cdu4f5c.弹出提示("登录设备过多,请解绑其他设备后登录");
				}
			}
		} else {
			// Any non-empty reply whose code is not "200" closes the loading box and shows the
			// server's msg field as the toast.
			String err = JSON操作1.取文本值(对象, "msg");
			自定义加载框1.关闭进度框();
			u5e94u7528u64cdu4f5c.弹出提示(err);
		}
	}

	// 超链接被单击
	public void 忧愁_标签超链接监听1$超链接被单击(String 链接名) {
		// 点击超链接
		if ( Objects.equals( 链接名, "2" ) ) {
			// 隐私政策
			多线程4.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("B79036F705FFDA8382E39EA299CCA40DD63BDDBF211D4716DF5EB5A25C032564B133FC0B8CCD3A0DB89A0106BA7FB725A274C6F7FB07825F6D079C668FF2","CyaPRymmD088285324"),"GBK");
		} else if ( Objects.equals( 链接名, "1" ) ) {
			// 用户协议
			多线程4.开始取网页源码(u52a0u5bc6u64cdu4f5c.RC4解密("048E876655DA40C885C19276DB5B6C25C18B66468F8BD4BB0240D2746C8B7C73A2872340401D635305B3810F57A62930382E432B20A48161EC7ECEDD0E633DC2","tdsGmNBph502045290"),"GBK");
		}
	}

	// 取网页源码2完毕
	public void 多线程4$取网页源码2完毕(String 返回内容) {
		// 隐私政策
		对话框1.信息框("隐私政策", 返回内容, "确定");
	}

	// 取网页源码完毕
	public void 多线程4$取网页源码完毕(String 返回内容) {
		// 用户协议
		对话框1.信息框("用户协议", 返回内容, "确定");
	}

	// 查询完毕
	public void 忧愁_聚合支付1$查询完毕(String 查询) {
		// 查询订单返回
		Object 对象 = JSON操作1.解析(查询);
		// Only status "1" continues to a top-up; any other value, or a missing one, goes straight
		// to the mine page.
		if ( Objects.equals( JSON操作1.取文本值(对象, "status"), "1" ) ) {
			时钟2.时钟周期(0);
			// Builds "token=" plus the current token, "&kami=" plus the saved 金 setting and
			// "&time=" plus the timestamp, then signs and encrypts it exactly as the logon request
			// does.
			StringBuilder builder = new StringBuilder("token=");
			builder.append(CommonModule.token);
			builder.append("&kami=");
			builder.append(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("金").getString());
			builder.append("&time=");
			builder.append(u65f6u95f4u64cdu4f5c.取现行时间戳(2));
			String params = builder.toString();
			String md5 = CommonModule.signWithMd5(params);
			String rc4 = u52a0u5bc6u64cdu4f5c.RC4加密(params,CommonModule.signKey);
			params = "data=" + rc4 + "&sign=" + md5;
			多线程3.开始发送网络数据(CommonModule.rootPath+"kamiTopup",params,"utf8");
		} else {
			// 清空数据
			CommonModule.showAppMinePage();
		}
	}

	// 发送网络数据完毕
	public void 多线程3$发送网络数据完毕(String bReturn) {
		// A non-empty reply clears the order number and opens the mine page; an empty reply does
		// nothing here, so the user stays on this window.
		Object 对象 = JSON操作1.解析(bReturn);
		JSON操作1.取文本值(对象, "code");
		if ( !Objects.equals( bReturn, "" ) ) {
			// 订单号归零
			u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订单号", StringVariant.getStringVariant(""));
			// 清空数据
			CommonModule.showAppMinePage();
		}
	}

	// 被单击
	public void 标签3$被单击() {
		// 立即注册
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("订", StringVariant.getStringVariant("2"));
		// Stores 订 as "2" before opening the register page.
		CommonModule.showRegisterPage();
	}

	// 初始化事件
	public void $define() {
		// Sets the static window reference before any component is created, because each
		// constructor below is passed 窗口2 as its parent.
		窗口2 = this;
		窗口2.标题("");
		窗口2.背景颜色(-920844);
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// Each component is constructed and then passed to initializeProperties before any
		// property is set on it below.
		图片框1 = new u56feu7247u6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(图片框1);
		编辑框_账号 = new u7f16u8f91u6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(编辑框_账号);
		编辑框_密码 = new u7f16u8f91u6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(编辑框_密码);
		标签1 = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(标签1);
		按钮2 = new u6309u94aeImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(按钮2);
		图片框2 = new u56feu7247u6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(图片框2);
		标签2 = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(标签2);
		图片框3 = new u56feu7247u6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(图片框3);
		忧愁_标签超链接监听1 = new u5fe7u6101_u6807u7b7eu8d85u94feu63a5u76d1u542cImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(忧愁_标签超链接监听1);
		对话框1 = new u5bf9u8bddu6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(对话框1);
		时钟10 = new u65f6u949fImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(时钟10);
		多线程1 = new u591au7ebfu7a0bImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(多线程1);
		多线程2 = new u591au7ebfu7a0bImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(多线程2);
		忧愁_聚合支付1 = new u5fe7u6101_u805au5408u652fu4ed8Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(忧愁_聚合支付1);
		JSON操作1 = new JSONu64cdu4f5cImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(JSON操作1);
		自定义加载框1 = new u81eau5b9au4e49u52a0u8f7du6846Impl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(自定义加载框1);
		多线程3 = new u591au7ebfu7a0bImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(多线程3);
		时钟1 = new u65f6u949fImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(时钟1);
		时钟2 = new u65f6u949fImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(时钟2);
		按钮1 = new u6309u94aeImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(按钮1);
		多线程4 = new u591au7ebfu7a0bImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(多线程4);
		标签3 = new u6807u7b7eImpl(窗口2);
		com.e4a.runtime.Objects.initializeProperties(标签3);
		// 注册事件
		EventDispatcher.registerEvent(this, "标签3", "被单击");
		EventDispatcher.registerEvent(this, "多线程3", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "时钟10", "周期事件");
		EventDispatcher.registerEvent(this, "忧愁_标签超链接监听1", "超链接被单击");
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "多线程2", "发送网络数据完毕");
		EventDispatcher.registerEvent(this, "多线程4", "取网页源码2完毕");
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "忧愁_聚合支付1", "查询完毕");
		EventDispatcher.registerEvent(this, "图片框3", "被单击");
		EventDispatcher.registerEvent(this, "对话框1", "信息框2被单击");
		//初始化属性值
		图片框1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框1.背景颜色(0);
		图片框1.显示方式(3);
		图片框1.图像("icon_meow.png");
		图片框1.可视(true);
		编辑框_账号.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_账号.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_账号.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_账号.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_账号.内容("");
		编辑框_账号.字体颜色(-12829375);
		编辑框_账号.粗体(false);
		编辑框_账号.斜体(false);
		编辑框_账号.字体大小(9.0F);
		编辑框_账号.可用(true);
		编辑框_账号.输入方式(1);
		编辑框_账号.对齐方式(7);
		编辑框_账号.可停留焦点(true);
		编辑框_账号.提示信息("账号");
		编辑框_账号.背景图片("");
		编辑框_账号.透明度(120);
		编辑框_账号.可视(true);
		编辑框_密码.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_密码.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		编辑框_密码.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		编辑框_密码.内容("");
		编辑框_密码.字体颜色(-12829375);
		编辑框_密码.粗体(false);
		编辑框_密码.斜体(false);
		编辑框_密码.字体大小(9.0F);
		编辑框_密码.可用(true);
		编辑框_密码.输入方式(1);
		编辑框_密码.对齐方式(7);
		编辑框_密码.可停留焦点(true);
		编辑框_密码.提示信息("密码");
		编辑框_密码.背景图片("");
		编辑框_密码.透明度(120);
		编辑框_密码.可视(true);
		// Byte factors 0 and 1 make this label start at the left edge and span the full screen
		// width.
		标签1.左边((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.211).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.宽度((int)(u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签1.标题("账号登录");
		标签1.背景颜色(0);
		标签1.字体颜色(-12829378);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(7);
		标签1.字体大小(11.0F);
		标签1.透明度(255);
		标签1.可视(true);
		按钮2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮2.标题("本机ID自动注册并登录");
		按钮2.字体颜色(-1);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9.0F);
		按钮2.图片2(R.drawable.twqw);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		图片框2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.113).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框2.背景颜色(0);
		图片框2.显示方式(3);
		图片框2.图像("back.png");
		图片框2.可视(true);
		标签2.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.888).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.7).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签2.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签2.标题("");
		标签2.背景颜色(0);
		标签2.字体颜色(-12829378);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(7.0F);
		标签2.透明度(255);
		标签2.可视(true);
		图片框3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.901).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		图片框3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.026).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		图片框3.背景颜色(0);
		图片框3.显示方式(3);
		// Every new window starts with consent not given, so the user must tick 图片框3 or press 同意
		// in the dialog before either button proceeds.
		图片框3.图像("64363.png");
		图片框3.可视(true);
		// 时钟初始为停止
		时钟10.时钟周期(0);
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
		按钮1.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.686).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		按钮1.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		按钮1.标题("登 录");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9.0F);
		按钮1.图片2(R.drawable.twqw);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		标签3.左边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.顶边((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.宽度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())))));
		标签3.高度((int)(u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())))));
		标签3.标题("注册");
		标签3.背景颜色(0);
		标签3.字体颜色(-8355712);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(7);
		标签3.字体大小(8.0F);
		标签3.透明度(255);
		标签3.可视(true);
		//组件初始化方法调用
		窗口2.创建完毕();
		// Creation callbacks run only after every component has been constructed and given its
		// properties, so each of them sees the layout above already applied.
		图片框1.创建完毕();
		编辑框_账号.创建完毕();
		编辑框_密码.创建完毕();
		标签1.创建完毕();
		按钮2.创建完毕();
		图片框2.创建完毕();
		标签2.创建完毕();
		图片框3.创建完毕();
		忧愁_标签超链接监听1.创建完毕();
		对话框1.创建完毕();
		时钟10.创建完毕();
		多线程1.创建完毕();
		多线程2.创建完毕();
		忧愁_聚合支付1.创建完毕();
		JSON操作1.创建完毕();
		自定义加载框1.创建完毕();
		多线程3.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		按钮1.创建完毕();
		多线程4.创建完毕();
		标签3.创建完毕();
	}

    /**
     * All fields are built during construction: the window's own properties are initialised first,
     * and then $define creates the components, registers the handlers and lays out the screen.
     */
    public LoginWindow() {
        com.e4a.runtime.Objects.initializeProperties(this);
        $define();
    }
}
