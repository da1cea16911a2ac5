// Stand-in for androidx.appcompat.widget.Toolbar: its AAR needs R classes that only the Android
// Gradle build makes. The framework's own Toolbar does the work; only the inflater's constructor.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
  public Toolbar(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
