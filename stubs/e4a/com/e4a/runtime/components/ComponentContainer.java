// Stand-in for the E4A runtime: what a component is created in (a window).
package com.e4a.runtime.components;

import android.view.ViewGroup;

public interface ComponentContainer {
    /** The view group that the views of the components created in it are added to. */
    ViewGroup $layout();
}
