/*
 * Robolectric test that binds both holders to one TextView, then checks that releasing the
 * playlist holder's binding clears its field and that releasing it again throws.
 */
package com.cynorix.iptvsmarterstvbox.view.adapter;

import static org.junit.Assert.*;

import android.widget.TextView;

import com.ahd.introskyglass.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {
  @Test
  public void bindsAndReleasesOnce() {
    // The lone TextView acts as the whole row, so a lookup by its current id returns the view
    // itself.
    TextView row = new TextView(RuntimeEnvironment.getApplication());
    row.setId(R.id.tv_appname);
    assertSame(row, new OptionExternalPlayerAdapter.ViewHolder(row).tv_appname);
    row.setId(R.id.tv_movie_name);
    PlaylistAdapter.MyViewHolder holder = new PlaylistAdapter.MyViewHolder(row);
    assertSame(row, holder.MovieName);
    PlaylistAdapter$MyViewHolder_ViewBinding binding =
        new PlaylistAdapter$MyViewHolder_ViewBinding(holder, row);
    binding.unbind();
    assertNull(holder.MovieName);
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
