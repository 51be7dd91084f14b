/*
 * Declares the seek-bar dialog component: three functions (store settings, show the dialog,
 * dismiss it) and five events (confirm and cancel clicks, plus slider press, release and drag with
 * the current position). Settings passed to 配置对话框 apply to dialogs shown after the call. The
 * annotations mark it as a component and declare the INTERNET permission.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.Component;

@SimpleComponent
@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
public interface u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846 extends Component {

	@SimpleFunction
	void 弹出对话框(String 标题, String 内容, String 正面, String 反面);
	
	@SimpleFunction
	void 配置对话框(int 最大位置, int 最小位置, int 当前位置, int 格数, boolean 进度文字, int 提示框颜色, int 提示字体颜色, int 滑块ID, int 进度覆盖位置颜色, int 进度覆盖位置宽度, int 进度未覆盖位置宽度, int 进度未覆盖位置颜色, boolean 返回能否取消, boolean 点击外部可取消);
			
	@SimpleFunction
	void 关闭进度对话框();

	@SimpleEvent
	void 取消按钮被单击();

	@SimpleEvent
	void 确认按钮被单击();

	@SimpleEvent
	void 滑块条被按下();

	@SimpleEvent
	void 滑块条被松开();

	@SimpleEvent
	void 滑块条被拖动(int 当前位置);

}
