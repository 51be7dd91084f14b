package com.garbenex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.e4a.runtime.components.impl.android.ViewComponent;

import org.junit.Test;

/** 主窗口: the agreement at first launch (jobs.md row 1). */
public class StartWindowTest extends AppTest {

    private View panel() {
        return ((ViewComponent) ((u4e3bu7a97u53e3) current()).面板1).getView();
    }

    @Test
    public void acceptingEntersHomePageAndIsRemembered() {
        launch();
        assertEquals(View.VISIBLE, panel().getVisibility());
        click(((u4e3bu7a97u53e3) current()).标签2);
        assertTrue(current() instanceof HomePage);

        launch();
        assertTrue(current() instanceof HomePage);
    }
}
