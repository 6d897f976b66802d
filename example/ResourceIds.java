/*
 * Prints three resource ids as eight-digit hex: the app name string, the app theme style, and the
 * layout_behavior attribute read from its styleable array.
 */
import androidx.coordinatorlayout.R.styleable;
import com.solderia.kokkokexpress.shipper.R;

public final class ResourceIds {
  private ResourceIds() {}

  public static void main(String[] args) {
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
    System.out.printf("layout_behavior attr 0x%08x%n",
        styleable.CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_layout_behavior]);
  }
}
