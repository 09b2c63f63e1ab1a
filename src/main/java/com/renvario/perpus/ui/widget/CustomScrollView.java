package com.renvario.perpus.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/** The home screen's scroll view, declared by its class name in frag_home. */
public class CustomScrollView extends ScrollView {
  /**
   * The layout inflater uses this two-argument constructor when it creates the view from XML.
   */
  public CustomScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
