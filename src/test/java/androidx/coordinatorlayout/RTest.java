/*
 * Checks that the generated styleable index constants line up with their attribute arrays. Reading
 * each array through its named indices must give the listed attribute ids in order. The whole
 * array must also equal that same list.
 */
package androidx.coordinatorlayout;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void eachIndexPicksItsOwnAttribute() {
        int[] parent = R.styleable.CoordinatorLayout;
        int[] expectedParent = {R.attr.keylines, R.attr.statusBarBackground};
        assertArrayEquals(expectedParent, new int[]{
            parent[R.styleable.CoordinatorLayout_keylines],
            parent[R.styleable.CoordinatorLayout_statusBarBackground]});
        // Comparing the whole array also catches extra entries that the index lookups never reach.
        assertArrayEquals(expectedParent, parent);

        int[] layout = R.styleable.CoordinatorLayout_Layout;
        // The first entry is a raw literal rather than an R.attr field, matched by the
        // android_layout_gravity index.
        int[] expected = {0x010100b3, R.attr.layout_anchor, R.attr.layout_anchorGravity,
            R.attr.layout_behavior, R.attr.layout_dodgeInsetEdges, R.attr.layout_insetEdge,
            R.attr.layout_keyline};
        assertArrayEquals(expected, new int[]{
            layout[R.styleable.CoordinatorLayout_Layout_android_layout_gravity],
            layout[R.styleable.CoordinatorLayout_Layout_layout_anchor],
            layout[R.styleable.CoordinatorLayout_Layout_layout_anchorGravity],
            layout[R.styleable.CoordinatorLayout_Layout_layout_behavior],
            layout[R.styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges],
            layout[R.styleable.CoordinatorLayout_Layout_layout_insetEdge],
            layout[R.styleable.CoordinatorLayout_Layout_layout_keyline]});
        assertArrayEquals(expected, layout);
    }
}
