// Stand-in for AndroidX's view-binding library (served only from Google's Maven repository):
// the one member that the project's bindings implement.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
