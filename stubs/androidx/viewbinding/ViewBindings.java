// Stand-in for AndroidX's androidx.viewbinding.ViewBindings, which no registry reachable here
// serves; written from this project's binding classes, with only what they call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public final class ViewBindings {
  private ViewBindings() {}

  /**
   * Finds the view with the given id below rootView (its children and their descendants, not
   * rootView itself); null when there is none or rootView is no ViewGroup.
   */
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup group = (ViewGroup) rootView;
    for (int i = 0; i < group.getChildCount(); i++) {
      View found = group.getChildAt(i).findViewById(id);
      if (found != null) {
        return (T) found;
      }
    }
    return null;
  }
}
