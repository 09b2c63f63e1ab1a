/*
 * Gives the forums screen typed access to the views declared in R.layout.frag_forums, with every
 * field fixed at construction. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each required child by id in a fixed sequence and calls the private
 * constructor only once all of them are found. If any lookup returns null, bind stops at that id
 * and throws a NullPointerException naming it, so a returned instance never holds a missing view.
 */
package com.renvario.perpus.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.renvario.perpus.R;

public final class FragForumsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton forumsAskBtn;

  @NonNull
  public final ConstraintLayout forumsBtnsContainer;

  @NonNull
  public final EmptyStateBinding forumsEmptyState;

  @NonNull
  public final RecyclerView forumsRv;

  @NonNull
  public final ProgressBar forumsRvProgressBar;

  @NonNull
  public final AppCompatImageView forumsSearchBtn;

  @NonNull
  public final RecyclerView forumsStatisticsRv;

  private FragForumsBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton forumsAskBtn, @NonNull ConstraintLayout forumsBtnsContainer,
      @NonNull EmptyStateBinding forumsEmptyState, @NonNull RecyclerView forumsRv,
      @NonNull ProgressBar forumsRvProgressBar, @NonNull AppCompatImageView forumsSearchBtn,
      @NonNull RecyclerView forumsStatisticsRv) {
    this.rootView = rootView;
    this.forumsAskBtn = forumsAskBtn;
    this.forumsBtnsContainer = forumsBtnsContainer;
    this.forumsEmptyState = forumsEmptyState;
    this.forumsRv = forumsRv;
    this.forumsRvProgressBar = forumsRvProgressBar;
    this.forumsSearchBtn = forumsSearchBtn;
    this.forumsStatisticsRv = forumsStatisticsRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragForumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragForumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own top view, which
    // bind must cast to ConstraintLayout. The parent is still passed so the inflater can build
    // LayoutParams from it.
    View root = inflater.inflate(R.layout.frag_forums, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragForumsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the id that was not
    // found, so the code after the block reports the first missing view. For example, a layout
    // without forums_rv stops here before forums_rv_progress_bar is ever checked.
    missingId: {
      id = R.id.forums_ask_btn;
      MaterialButton forumsAskBtn = ViewBindings.findChildViewById(rootView, id);
      if (forumsAskBtn == null) {
        break missingId;
      }

      id = R.id.forums_btns_container;
      ConstraintLayout forumsBtnsContainer = ViewBindings.findChildViewById(rootView, id);
      if (forumsBtnsContainer == null) {
        break missingId;
      }

      id = R.id.forums_empty_state;
      // The empty-state child is fetched as a plain View and then wrapped by
      // EmptyStateBinding.bind, so the field exposes that nested binding rather than the raw view.
      View forumsEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (forumsEmptyState == null) {
        break missingId;
      }
      EmptyStateBinding binding_forumsEmptyState = EmptyStateBinding.bind(forumsEmptyState);

      id = R.id.forums_rv;
      RecyclerView forumsRv = ViewBindings.findChildViewById(rootView, id);
      if (forumsRv == null) {
        break missingId;
      }

      id = R.id.forums_rv_progress_bar;
      ProgressBar forumsRvProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (forumsRvProgressBar == null) {
        break missingId;
      }

      id = R.id.forums_search_btn;
      AppCompatImageView forumsSearchBtn = ViewBindings.findChildViewById(rootView, id);
      if (forumsSearchBtn == null) {
        break missingId;
      }

      id = R.id.forums_statistics_rv;
      RecyclerView forumsStatisticsRv = ViewBindings.findChildViewById(rootView, id);
      if (forumsStatisticsRv == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ConstraintLayout; any other root class
      // fails here with a ClassCastException.
      return new FragForumsBinding((ConstraintLayout) rootView, forumsAskBtn, forumsBtnsContainer,
          binding_forumsEmptyState, forumsRv, forumsRvProgressBar, forumsSearchBtn,
          forumsStatisticsRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
