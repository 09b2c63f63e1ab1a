package com.renvario.perpus.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binds empty_state, whose only view is its root, so the view that includes it is the root.
 */
public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  private final MaterialTextView rootView;

  private EmptyStateBinding(@NonNull MaterialTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MaterialTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here with the message
    // "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root must be a MaterialTextView; any other view passed here fails this cast with a
    // ClassCastException.
    return new EmptyStateBinding((MaterialTextView) rootView);
  }
}
