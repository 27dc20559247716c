/*
 * Connects an item view to its holder: the constructor looks up the app-name TextView and stores
 * it in the holder, and unbind later drops that reference, so it must run at most once per
 * binding.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ahd.introskyglass.R;

public class OptionExternalPlayerAdapter$ViewHolder_ViewBinding implements Unbinder {
  public OptionExternalPlayerAdapter.ViewHolder target;

  public OptionExternalPlayerAdapter$ViewHolder_ViewBinding(OptionExternalPlayerAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tv_appname = Utils.findRequiredViewAsType(source, R.id.tv_appname, "field 'tv_appname'",
        TextView.class);
  }

  @Override
  public void unbind() {
    OptionExternalPlayerAdapter.ViewHolder target = this.target;
    // A second unbind finds no target and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_appname = null;
  }
}
