/*
 * Implements the seek-bar dialog. 配置对话框 only stores its arguments in fields, and 弹出对话框 reads those
 * fields to build an IndicatorSeekBar and place it in a new AlertDialog. Seek-bar and button
 * callbacks call the event methods, which dispatch by name through EventDispatcher. A dialog
 * already on screen does not pick up later settings. The dialog field lets 关闭进度对话框 dismiss the
 * last one shown.
 */
package com.e4a.runtime.components.impl.android.u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846u7c7bu5e93;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.graphics.Color;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.warkiz.widget.IndicatorSeekBar;
import com.warkiz.widget.OnSeekChangeListener;
import com.warkiz.widget.SeekParams;

public class u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846Impl extends ComponentImpl implements u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846 {

	/**
	 * Holds only the most recently shown dialog, since each 弹出对话框 call overwrites it.
	 */
	Dialog dialog = null;
	private boolean 返回可取消 = false;
	private boolean 触摸可取消 = false;

	
	/**
	 * These defaults apply until 配置对话框 is called: range 0 to 100, starting position 0 and a tick
	 * count of 2.
	 */
	int 滑块最大位置_1 = 100;
	int 滑块最小位置_1 = 0;
	int 滑块当前位置_1 = 0;
	int 格数_1 = 2;
	boolean 进度文字_1 = true;
	int 提示框颜色_1= Color.rgb(245, 180, 1);
	int 提示字体颜色_1= Color.rgb(255, 255, 255);
	
	int 滑块ID_1 = 0;
	int 进度覆盖位置颜色_1= Color.rgb(245, 178, 0);
	int 进度覆盖位置宽度_1 = 4;
	int 进度未覆盖位置宽度_1 = 2;
	int 进度未覆盖位置颜色_1= Color.rgb(198, 180, 180);
	
	
	public u5fe7u6101_u6ed1u5757u6761u5bf9u8bddu6846Impl (ComponentContainer container) {
		super(container);
		// The default thumb is resolved by name at construction. 配置对话框 replaces it with whatever
		// id it is given, and getDrawable later needs that id to be a valid drawable.
		滑块ID_1 = u7cfbu7edfu76f8u5173u7c7b.取资源索引("selector_thumb_ripple_drawable","drawable");

	}

	@Override
	public void 弹出对话框(String title, String msg, String 正, String 负) {

		IndicatorSeekBar seekBar = IndicatorSeekBar.with(mainActivity.getContext())
                .max(滑块最大位置_1)
                .min(滑块最小位置_1)
                .progress(滑块当前位置_1)
                .tickCount(格数_1)
                .showTickMarksType(0)
                .showTickTexts(进度文字_1)
                .indicatorColor(提示框颜色_1)
                .indicatorTextColor(提示字体颜色_1)
                .showIndicatorType(1)
                .thumbDrawable(mainActivity.getContext().getResources().getDrawable(滑块ID_1))
                .thumbSize(26)
                .trackProgressColor(进度覆盖位置颜色_1)
                .trackProgressSize(进度覆盖位置宽度_1)
                .trackBackgroundColor(进度未覆盖位置颜色_1)
                .trackBackgroundSize(进度未覆盖位置宽度_1)
                .build();
	    // onSeeking reports the drag position through 滑块条被拖动. Touch start and stop map to the
	    // press and release events.
	    seekBar.setOnSeekChangeListener(new OnSeekChangeListener() {
	        @Override
	        public void onSeeking(SeekParams seekParams) {
	        	滑块条被拖动(seekParams.progress);
	        }

	        @Override
	        public void onStartTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
	    		滑块条被按下();
	        }

	        @Override
	        public void onStopTrackingTouch(IndicatorSeekBar indicatorSeekBar) {
	        	滑块条被松开();
	        }
	    });

		// The seek bar becomes the dialog's custom view, shown below the message. AlertDialog
		// dismisses itself after either button's click handler runs.
		Dialog newDialog = new AlertDialog.Builder(mainActivity.getContext())
				.setTitle(title)
				.setView(seekBar)
				.setMessage(msg)
				.setPositiveButton(正, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
                        			    确认按钮被单击();
					}
				}
				)
				.setNegativeButton(负, new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialogInterface, int i) {
                        			    取消按钮被单击();
					}
				}
				).create();
        // Both cancel flags come from the last 配置对话框 call, or stay false if it was never called.
        newDialog.setCancelable(返回可取消);
		newDialog.setCanceledOnTouchOutside(触摸可取消);
		dialog = newDialog;
        newDialog.show();

	}


	@Override
	public void 配置对话框(int 最大位置, int 最小位置, int 当前位置, int 格数, boolean 进度文字, int 提示框颜色, int 提示字体颜色, int 滑块ID, int 进度覆盖位置颜色, int 进度覆盖位置宽度, int 进度未覆盖位置宽度, int 进度未覆盖位置颜色, boolean 返回能否取消, boolean 点击外部可取消) {
		
		滑块最大位置_1 = 最大位置;
		滑块最小位置_1 = 最小位置;
		滑块当前位置_1 = 当前位置;
		格数_1 = 格数;
		进度文字_1 = 进度文字;
		提示框颜色_1 = 提示框颜色;
		提示字体颜色_1 = 提示字体颜色;
		滑块ID_1 = 滑块ID;
		进度覆盖位置颜色_1 = 进度覆盖位置颜色;
		进度覆盖位置宽度_1 = 进度覆盖位置宽度;
		进度未覆盖位置宽度_1 = 进度未覆盖位置宽度;
		进度未覆盖位置颜色_1 = 进度未覆盖位置颜色;
		返回可取消 = 返回能否取消;
		触摸可取消 = 点击外部可取消;
	}

	@Override
	public void 关闭进度对话框() {
		// The null check covers a call made before any dialog has been shown.
		if (dialog != null) {
			dialog.dismiss();
		}

	}

	@Override
	public void 取消按钮被单击() {
		// The event name passed is the same string as the method name declared in the interface.
		EventDispatcher.dispatchEvent(this, "取消按钮被单击");
	}

	@Override
	public void 确认按钮被单击() {
		EventDispatcher.dispatchEvent(this, "确认按钮被单击");
	}


	@Override
	public void 滑块条被松开() {
		EventDispatcher.dispatchEvent(this, "滑块条被松开");
	}
	
	@Override
	public void 滑块条被按下() {
		EventDispatcher.dispatchEvent(this, "滑块条被按下");
	}
	
	@Override
	public void 滑块条被拖动(int 当前位置) {
		// The slider position is passed along as the event's argument.
		EventDispatcher.dispatchEvent(this, "滑块条被拖动", 当前位置);
	}

}
