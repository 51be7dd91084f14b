/*
 * Declares the functions a host script can call on a list component, to add, insert, read, tag and
 * remove rows that each hold six text fields, and three click events that report a row position
 * back to the script. The implementation in this package keeps rows as string maps and refreshes
 * the list after adds, inserts, removals and clears. The component requests the INTERNET
 * permission, and its implementation loads row images from the two link fields.
 */
package com.e4a.runtime.components.impl.android.u517du517d_Actoru5217u8868u6846u7c7bu5e93;

import com.e4a.runtime.annotations.SimpleComponent;
import com.e4a.runtime.annotations.SimpleEvent;
import com.e4a.runtime.annotations.SimpleFunction;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.annotations.UsesPermissions;
import com.e4a.runtime.components.VisibleComponent;

@SimpleObject
@UsesPermissions(permissionNames = "android.permission.INTERNET")
@SimpleComponent
public interface u517du517d_Actoru5217u8868u6846 extends VisibleComponent {


    /**
     * When true, the list takes the full height of all its rows instead of scrolling within its
     * own bounds.
     */
    @SimpleFunction
    public void 自动拉伸高度(
            boolean 是否开启性麿
    );


    @SimpleFunction
    public void 添加数据(
            String 标题,
            String 作者,
            String 按钮文字,
            String 时间,
            String 图片链接,
            String 头像链接
    );


    /**
     * 索引 must lie in 0..取项目数(); rows from that position onward move down by one.
     */
    @SimpleFunction
    public void 插入数据(
            int 索引,
            String 加入标题子1,
            String 加入作者子1,
            String 加入按钮文字1,
            String 加入时间1,
            String 加入图片链接1,
            String 加入头像链接1
    );


    @SimpleFunction
    public int 取项目数(

    );


    /**
     * 给最后一项设置标记
     */
    @SimpleFunction
    public void 置项目标记(
            String 键名1,
            String 值1
    );


    /**
     * Tag keys share the row map with the built-in fields, so a key such as style_title replaces
     * that field's value.
     */
    @SimpleFunction
    public void 置项目标记2(
            int 索引,
            String 键名,
            String 值1
    );


    @SimpleFunction
    public String 取项目标记(
            int 索引,
            String 键名
    );


    @SimpleFunction
    public String 取项目标题(
            int 索引

    );


    @SimpleFunction
    public String 取项目头像(
            int 索引

    );


    @SimpleFunction
    public String 取项目图片(
            int 索引

    );


    @SimpleFunction
    public String 取项目作者(
            int 索引

    );


    @SimpleFunction
    public String 取项目按钮(
            int 索引

    );


    @SimpleFunction
    public String 取项目时间(
            int 索引

    );


    @SimpleFunction
    public void 删除项目(
            int 索引
    );


    @SimpleFunction
    public void 清空项目(

    );


    /**
     * Each event carries the zero-based row position that was current when the row was last bound.
     */
    @SimpleEvent
    public void 表项被单击(
            int 位置
    );


    @SimpleEvent
    public void 头像被单击(
            int 位置
    );


    @SimpleEvent
    public void 按钮被单击(
            int 位置
    );


}
