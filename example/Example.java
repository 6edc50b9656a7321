/*
 * Prints a few generated resource values: entries read from the two styleable arrays through their
 * index constants, then an id and a style value, one per line.
 */
import androidx.coordinatorlayout.R;

public class Example {
    public static void main(String[] args) {
        int[] layout = R.styleable.CoordinatorLayout_Layout;
        int[] parent = R.styleable.CoordinatorLayout;
        // Only this value is printed in hexadecimal; the rest print in decimal.
        System.out.println("layout_gravity: 0x" + Integer.toHexString(layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity]));
        System.out.println("layout_behavior: " + layout[R.styleable.CoordinatorLayout_Layout_layout_behavior]);
        System.out.println("keylines: " + parent[R.styleable.CoordinatorLayout_keylines]);
        System.out.println("id.bottom: " + R.id.bottom);
        System.out.println("style: " + R.style.Widget_Support_CoordinatorLayout);
    }
}
