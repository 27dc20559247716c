/*
 * Fills the holder's MovieName field with the TextView whose id is tv_movie_name, and unbind later
 * clears it; the binding keeps the holder until then.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ahd.introskyglass.R;

public class PlaylistAdapter$MyViewHolder_ViewBinding implements Unbinder {
  public PlaylistAdapter.MyViewHolder target;

  public PlaylistAdapter$MyViewHolder_ViewBinding(PlaylistAdapter.MyViewHolder target,
      View source) {
    this.target = target;

    target.MovieName = Utils.findRequiredViewAsType(source, R.id.tv_movie_name, "field 'MovieName'",
        TextView.class);
  }

  @Override
  public void unbind() {
    PlaylistAdapter.MyViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropping the target first makes any later unbind call throw rather than clear fields again.
    this.target = null;

    target.MovieName = null;
  }
}
