/*
 * Launches each activity through the full Robolectric lifecycle, then binds a second binding to
 * the view it set as content. The assertions check that the expected layout is what the activity
 * shows: its texts, ids and visibility.
 */
package com.renvario.perpus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.renvario.perpus.R;
import com.renvario.perpus.databinding.FragForumsBinding;
import com.renvario.perpus.databinding.FragHomeBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts each activity as Android would and binds the screen that it shows. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {
  /**
   * setContentView makes the inflated layout root the first child of the android.R.id.content
   * frame, so child 0 is that root.
   */
  private static View content(Activity activity) {
    return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  @Test
  public void mainActivityShowsHome() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    FragHomeBinding home = FragHomeBinding.bind(content(activity));

    // Finding the same instance from the activity shows that the bound view is the one on screen,
    // not a copy.
    assertSame(home.homeScrollView, activity.findViewById(R.id.homeScrollView));
    assertEquals("Newest classes", home.homeNewestClassesTv.getText().toString());
    assertEquals("View all", home.homeViewAllBestRatedBtn.getText().toString());
    assertEquals(View.VISIBLE, home.homeRewardCoursesContainer.getVisibility());
  }

  @Test
  public void forumsActivityShowsForumsWithEmptyState() {
    ForumsActivity activity = Robolectric.buildActivity(ForumsActivity.class).setup().get();
    FragForumsBinding forums = FragForumsBinding.bind(content(activity));

    assertEquals("Ask", forums.forumsAskBtn.getText().toString());
    // The included empty state carries the include's id on its root text view, because that view
    // is the whole included layout.
    assertEquals(R.id.forums_empty_state, forums.forumsEmptyState.getRoot().getId());
    assertEquals("Nothing here yet", forums.forumsEmptyState.getRoot().getText().toString());
  }
}
