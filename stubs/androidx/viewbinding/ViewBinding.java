// Stand-in for androidx.viewbinding.ViewBinding, whose artifact the registry does not serve.
// Only the member that the project calls: getRoot().
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewBinding {
  @NonNull
  View getRoot();
}
