/*
 * Fills the activity with the home layout, inflated through its generated binding without a
 * parent.
 */
package com.renvario.perpus.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.renvario.perpus.databinding.FragHomeBinding;

/** The launcher activity: shows the home screen. */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base call runs first so the activity is set up before its content view is set.
    super.onCreate(savedInstanceState);
    setContentView(FragHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
