/*
 * Keeps a playlist row's name TextView, which ButterKnife sets from the row view in the
 * constructor.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class PlaylistAdapter {
  static class MyViewHolder {
    TextView MovieName;

    MyViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }
}
