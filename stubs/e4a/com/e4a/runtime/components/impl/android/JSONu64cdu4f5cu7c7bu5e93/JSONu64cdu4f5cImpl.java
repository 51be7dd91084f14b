// Stand-in for the E4A runtime: JSON操作 (JSON operations) over org.json JSONObjects.
package com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import org.json.JSONException;
import org.json.JSONObject;

public class JSONu64cdu4f5cImpl extends ComponentImpl implements JSONu64cdu4f5c {
    public JSONu64cdu4f5cImpl(ComponentContainer container) {
        super(container);
    }

    /** The JSON object text holds, or null when it is not one. */
    @Override
    public Object 解析(String text) {
        if (text == null) {
            return null;
        }
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return null;
        }
    }

    @Override
    public String 取文本值(Object object, String key) {
        JSONObject json = asObject(object);
        Object value = json == null || key == null ? null : json.opt(key);
        return value == null || value == JSONObject.NULL ? "" : value.toString();
    }

    @Override
    public Object 取对象(Object object, String key) {
        JSONObject json = asObject(object);
        Object value = json == null || key == null ? null : json.opt(key);
        return asObject(value);
    }

    private JSONObject asObject(Object value) {
        if (value instanceof JSONObject) {
            return (JSONObject) value;
        }
        return value instanceof String ? (JSONObject) 解析((String) value) : null;
    }
}
