/*
 * Holds the program's shared state in public static fields exposed as data elements, a salted MD5
 * signer, and one show method per named window. Each show method looks its window up by a fixed
 * key through u5e94u7528u64cdu4f5c.读取窗口. On first use it builds the window, stores it with 保存窗口
 * and then switches to it, so later calls reuse the stored instance for as long as that entry
 * stays. signWithMd5 reads md5Salt at call time, so a changed salt applies to the next signature.
 * rootPath is computed once during class initialization from appId and 版本索引 as they stand then, so
 * assigning either field later leaves rootPath unchanged.
 */
package com.garbenex;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class CommonModule {

	// **************************************** 工具方法 ****************************************

	//计数器 自增1 var+=1    var=var+1
	public static int increment(int n){
		// Wraps n in an IntegerVariant, adds a ByteVariant holding 1, then unwraps the sum back to
		// an int, so an input of 5 returns 6.
		return IntegerVariant.getIntegerVariant(n).add(ByteVariant.getByteVariant((byte)1)).getInteger();
	}

	/**
	 * MD5签名算法
	 * @param data 待签名的数据
	 * @return 32位小写MD5签名值
	 */
	public static String signWithMd5(String data) {
		// The salt is appended after the data, not placed before it: data "ab" with salt "xy" is
		// hashed as "abxy", and anyone checking the signature must join them in that order. A null
		// data turns into the text "null" through Java string concatenation.
		String dataWithSalt = data + md5Salt;
		// The salted text is encoded as UTF-8 bytes before hashing, so Chinese or other non-ASCII
		// input hashes the same way as any other UTF-8 MD5 implementation would hash it.
		String md5Value = u52a0u5bc6u64cdu4f5c.取MD5值(u8f6cu6362u64cdu4f5c.文本到字节(dataWithSalt, "utf8"));
		// Lowercasing makes the result match the 32-character lowercase form promised above,
		// whatever letter case 取MD5值 returns.
		return u6587u672cu64cdu4f5c.到小写(md5Value);
	}

	// **************************************** 配置变量 ****************************************

	/** 签名密钥 */
	@SimpleDataElement
	public static String signKey = "YOUR_SIGN_KEY";

	/** 应用 ID */
	@SimpleDataElement
	public static String appId = "YOUR_APP_ID";

	/** MD5 加密盐值（密钥） - 用于 MD5 签名 */
	@SimpleDataElement
	public static String md5Salt = "YOUR_MD5_SALT";

	/** 本设备可用此账号 (登录返回的 tokenState 为 "y") */
	@SimpleDataElement
	public static boolean deviceAllowed = false;

	/** 重试计数器 */
	@SimpleDataElement
	public static int retryCount = 0;

	/** 最大重试次数 */
	@SimpleDataElement
	public static int maxRetry = 0;

	/** 远程配置文本 (以 "*" 分隔) */
	@SimpleDataElement
	public static String remoteSettings = "";

	/** VIP 等级 */
	@SimpleDataElement
	public static int vipLevel = 0;

	/** 待处理数量 */
	@SimpleDataElement
	public static int pendingCount = 0;

	/** 最大待处理数量 */
	@SimpleDataElement
	public static int pendingMax = 0;

	/** 会话状态 */
	@SimpleDataElement
	public static int sessionState = 0;

	/** 代理标记 (agent 为 "1") */
	@SimpleDataElement
	public static boolean isAgent = false;

	/**
	 * Starts as an empty string and is read and written as shared state by other code.
	 */
	@SimpleDataElement
	public static String 全局变量 = "";

	/**
	 * The default "e4a" becomes a path segment of rootPath during class initialization, because
	 * field initializers run in textual order and this one runs before rootPath's.
	 */
	@SimpleDataElement
	public static String 版本索引 = "e4a";

	/** 由 RC4 解密所得文本、应用 ID 与版本索引以 "/" 拼接而成 */
	@SimpleDataElement
	public static String rootPath = u52a0u5bc6u64cdu4f5c.RC4解密("FBB05E0D83151C8BC227E6CF8471D8F2DCC7F5942E77AC8D41C5C1D46CDCB9B4EBB196D32EB827BE", "UMkcXIjhM901044081") + appId + "/" + 版本索引 + "/";
	/** 登录令牌 */
	@SimpleDataElement
	public static String token = "";

	/** 用户 ID */
	@SimpleDataElement
	public static String uid = "";

	/** 设备 ID */
	@SimpleDataElement
	public static String deviceId = "";

	/** 用户昵称 */
	@SimpleDataElement
	public static String nickname = "";

	/** VIP 到期日期 */
	@SimpleDataElement
	public static String vipExpireDate = "";

	/** VIP 开始日期 */
	@SimpleDataElement
	public static String vipStartDate = "";

	/** VIP 到期时间 */
	@SimpleDataElement
	public static String vipExpTime = "";

	/** 地址 */
	@SimpleDataElement
	public static String address = "";

	/** 性别 */
	@SimpleDataElement
	public static String gender = "";

	/** 地区 */
	@SimpleDataElement
	public static String region = "";

	/** 头像 URL */
	@SimpleDataElement
	public static String avatarUrl = "";

	/** 渠道 */
	@SimpleDataElement
	public static String channel = "";

	/** 会话过期时间 */
	@SimpleDataElement
	public static String sessionExpiry = "";

	/** 账户 ID */
	@SimpleDataElement
	public static String accountId = "";

	/** 联系方式 */
	@SimpleDataElement
	public static String contact = "";

	/** 手机号 */
	@SimpleDataElement
	public static String phone = "";

	/** 积分 */
	@SimpleDataElement
	public static String points = "";

	/** 备注 */
	@SimpleDataElement
	public static String remark = "";

	/** 功能开关 ("关闭" 时不启动插件) */
	@SimpleDataElement
	public static String featureSwitch = "";

	/** 页面标题 */
	@SimpleDataElement
	public static String pageTitle = "";

	/** 所选准星图片的路径 */
	@SimpleDataElement
	public static String crosshairImagePath = "";

	/** 扩展数据 */
	@SimpleDataElement
	public static String extraData = "";

	/** 进入方式 */
	@SimpleDataElement
	public static String entryMode = "";

	/** 自定义图片标记 */
	@SimpleDataElement
	public static String customImageFlag = "";

	// **************************************** 窗口管理 ****************************************

	public static void showMembershipWindow() {
		// The literal "开通会员" is the store key. All three calls in this method must use the same
		// text, or every call would build and store a fresh MembershipWindow.
		if(u5e94u7528u64cdu4f5c.读取窗口("开通会员")==null){
			u5e94u7528u64cdu4f5c.保存窗口("开通会员", new MembershipWindow());
			// The switch reads the window back from the store rather than using the new object
			// directly, so it always targets whatever the store holds under the key. The cast
			// assumes that stored object is a u7a97u53e3.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开通会员"));
		}else{
			// This is the reuse branch. No constructor runs here, so the window keeps whatever
			// state it had when it was last shown.
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("开通会员"));
		}
	}

	/**
	 * Follows the same pattern under the key "自定义": CustomWindow is constructed only when the
	 * store has no entry for that key yet.
	 */
	public static void showCustomWindow() {
		if(u5e94u7528u64cdu4f5c.读取窗口("自定义")==null){
			u5e94u7528u64cdu4f5c.保存窗口("自定义", new CustomWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("自定义"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("自定义"));
		}
	}

	public static void showDynamicCrosshairPage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("动态准星")==null){
			u5e94u7528u64cdu4f5c.保存窗口("动态准星", new DynamicCrosshairPage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("动态准星"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("动态准星"));
		}
	}

	public static void showLoginPage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("登录")==null){
			u5e94u7528u64cdu4f5c.保存窗口("登录", new LoginPage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("登录"));
		}
	}

	/**
	 * Stored under "窗口2", a key separate from the "登录" key used by showLoginPage, so LoginWindow
	 * and LoginPage are kept as two independent instances.
	 */
	public static void showLoginWindow() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new LoginWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
		}
	}

	public static void showAppMinePage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("应用我的")==null){
			u5e94u7528u64cdu4f5c.保存窗口("应用我的", new AppMinePage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用我的"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用我的"));
		}
	}

	public static void showAppFeaturePage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("应用功能")==null){
			u5e94u7528u64cdu4f5c.保存窗口("应用功能", new AppFeaturePage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用功能"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用功能"));
		}
	}

	public static void showAppSidePage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("应用副业")==null){
			u5e94u7528u64cdu4f5c.保存窗口("应用副业", new AppSidePage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副业"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用副业"));
		}
	}

	/**
	 * The key "应用主页" differs from the "主页" key used by showHomePage, so MainWindow2 and HomePage
	 * never share a stored slot.
	 */
	public static void showMainWindow2() {
		if(u5e94u7528u64cdu4f5c.读取窗口("应用主页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("应用主页", new MainWindow2());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("应用主页"));
		}
	}

	public static void showHomePage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("主页")==null){
			u5e94u7528u64cdu4f5c.保存窗口("主页", new HomePage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主页"));
		}
	}

	public static void showVideoLessonPage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("教学视频")==null){
			u5e94u7528u64cdu4f5c.保存窗口("教学视频", new VideoLessonPage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("教学视频"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("教学视频"));
		}
	}

	/**
	 * CrosshairPickerWindow is kept under the key "环形". Code that reads this window from the store
	 * directly must use that exact text.
	 */
	public static void showCrosshairPickerWindow() {
		if(u5e94u7528u64cdu4f5c.读取窗口("环形")==null){
			u5e94u7528u64cdu4f5c.保存窗口("环形", new CrosshairPickerWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("环形"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("环形"));
		}
	}

	public static void showRegisterPage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("注册界面")==null){
			u5e94u7528u64cdu4f5c.保存窗口("注册界面", new RegisterPage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册界面"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("注册界面"));
		}
	}

	public static void showCustomerServiceWindow() {
		if(u5e94u7528u64cdu4f5c.读取窗口("客服")==null){
			u5e94u7528u64cdu4f5c.保存窗口("客服", new CustomerServiceWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("客服"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("客服"));
		}
	}

	public static void showComplaintPage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("投诉")==null){
			u5e94u7528u64cdu4f5c.保存窗口("投诉", new ComplaintPage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("投诉"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("投诉"));
		}
	}

	public static void showTutorialWindow() {
		if(u5e94u7528u64cdu4f5c.读取窗口("教程")==null){
			u5e94u7528u64cdu4f5c.保存窗口("教程", new TutorialWindow());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("教程"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("教程"));
		}
	}

	public static void showMakePage() {
		if(u5e94u7528u64cdu4f5c.读取窗口("制作")==null){
			u5e94u7528u64cdu4f5c.保存窗口("制作", new MakePage());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("制作"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("制作"));
		}
	}

	/**
	 * MainWindow3 is stored under "窗口1". Reusing this key for another window would make this
	 * method switch to that other object instead.
	 */
	public static void showMainWindow3() {
		if(u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new MainWindow3());
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}else{
			u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
		}
	}

}
