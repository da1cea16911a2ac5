// Stand-in for androidx.core.widget.NestedScrollView: its AAR needs R classes that only the
// Android Gradle build makes. The framework's ScrollView does the work; only the inflater's
// constructor.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class NestedScrollView extends ScrollView {
  public NestedScrollView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
