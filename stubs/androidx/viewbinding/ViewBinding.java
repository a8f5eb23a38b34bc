// Stand-in for AndroidX's androidx.viewbinding.ViewBinding, which no registry reachable here
// serves; written from this project's binding classes, with only what they use.
package androidx.viewbinding;

import android.view.View;

/** A class bound to a layout; its root is the layout's top view. */
public interface ViewBinding {
  View getRoot();
}
