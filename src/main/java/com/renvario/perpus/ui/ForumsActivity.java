/*
 * Fills the activity with the forums layout, inflated through its generated binding.
 */
package com.renvario.perpus.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renvario.perpus.databinding.FragForumsBinding;

/** Shows the forums screen. */
public class ForumsActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept, so later code can reach views only by lookup from the content view.
    setContentView(FragForumsBinding.inflate(getLayoutInflater()).getRoot());
  }
}
