/*
 * Keeps one app-name TextView for a row, set by ButterKnife when a ViewHolder wraps that row.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

public class OptionExternalPlayerAdapter {
  static class ViewHolder {
    TextView tv_appname;

    ViewHolder(View view) {
      ButterKnife.bind(this, view);
    }
  }
}
