package b.c;

import android.view.View;

import butterknife.internal.Utils;

public class c_2 {
  public static <T> T c(View source, int id, String who, Class<T> cls) {
    return Utils.findRequiredViewAsType(source, id, who, cls);
  }
}
