/*
 * Inflates the home and forums layouts with the inflater of a started MainActivity, then checks
 * how the generated bindings fail when a required view is gone. It also checks how inflate treats
 * a parent, depending on whether it is asked to attach.
 */
package com.renvario.perpus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.renvario.perpus.R;
import com.renvario.perpus.databinding.FragForumsBinding;
import com.renvario.perpus.databinding.FragHomeBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bindings' inflate and bind rules, with the inflater of a started activity. */
@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  private LayoutInflater inflater;

  @Before
  public void startApp() {
    // Runs before every test, so each test gets the inflater and context of its own started
    // activity.
    inflater = Robolectric.buildActivity(MainActivity.class).setup().get().getLayoutInflater();
  }

  /**
   * Detaches the view with the given id from its parent; if the id is absent, the parent lookup
   * fails with a NullPointerException.
   */
  private static void remove(View root, int id) {
    View view = root.findViewById(id);
    ((ViewGroup) view.getParent()).removeView(view);
  }

  @Test
  public void bindNamesTheFirstMissingId() {
    View home = FragHomeBinding.inflate(inflater).getRoot();
    remove(home, R.id.homeViewAllNewestClassesBtn);
    remove(home, R.id.homeHeaderCartBtn);
    // Two views were removed but the message names homeHeaderCartBtn, so bind reports the first id
    // missing in its own lookup order, not the first one removed.
    NullPointerException homeError =
        assertThrows(NullPointerException.class, () -> FragHomeBinding.bind(home));
    assertEquals("Missing required view with ID: com.renvario.perpus:id/homeHeaderCartBtn",
        homeError.getMessage());

    View forums = FragForumsBinding.inflate(inflater).getRoot();
    // Removing the include's root takes away the required empty state, which bind reports like any
    // other missing view.
    remove(forums, R.id.forums_empty_state);
    NullPointerException forumsError =
        assertThrows(NullPointerException.class, () -> FragForumsBinding.bind(forums));
    assertEquals("Missing required view with ID: com.renvario.perpus:id/forums_empty_state",
        forumsError.getMessage());
  }

  @Test
  public void inflateAddsRootToParentOnlyWhenAsked() {
    FrameLayout parent = new FrameLayout(inflater.getContext());

    // With attachToRoot true the root is added to parent. With false, parent only supplies layout
    // params and the forums root stays detached, so parent ends with one child.
    FragHomeBinding home = FragHomeBinding.inflate(inflater, parent, true);
    FragForumsBinding forums = FragForumsBinding.inflate(inflater, parent, false);

    assertEquals(1, parent.getChildCount());
    assertSame(home.getRoot(), parent.getChildAt(0));
    assertNull(forums.getRoot().getParent());
  }
}
