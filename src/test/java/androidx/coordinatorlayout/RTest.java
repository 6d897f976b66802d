/*
 * Checks that each named index into the CoordinatorLayout and CoordinatorLayout_Layout styleable
 * arrays selects the matching attribute id, so that reading an array slot by its index constant
 * returns the intended attribute. If an index points at the wrong slot, or the array order no
 * longer matches the indexes, the matching assertion fails and reports the expected and actual
 * ids.
 */
package androidx.coordinatorlayout;

import static androidx.coordinatorlayout.R.styleable.CoordinatorLayout;
import static androidx.coordinatorlayout.R.styleable.CoordinatorLayout_Layout;
import static org.junit.Assert.assertEquals;

import androidx.coordinatorlayout.R.attr;
import androidx.coordinatorlayout.R.styleable;
import org.junit.Test;

public final class RTest {
  @Test
  public void eachStyleableIndexPicksItsAttr() {
    assertEquals(attr.keylines, CoordinatorLayout[styleable.CoordinatorLayout_keylines]);
    assertEquals(attr.statusBarBackground,
        CoordinatorLayout[styleable.CoordinatorLayout_statusBarBackground]);
    // The expected id for this slot is a fixed literal rather than an attr field, so this check
    // holds only while that slot keeps exactly this value.
    assertEquals(0x010100b3,
        CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_android_layout_gravity]);
    assertEquals(attr.layout_anchor,
        CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_layout_anchor]);
    assertEquals(attr.layout_anchorGravity,
        CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_layout_anchorGravity]);
    assertEquals(attr.layout_behavior,
        CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_layout_behavior]);
    assertEquals(attr.layout_dodgeInsetEdges,
        CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_layout_dodgeInsetEdges]);
    assertEquals(attr.layout_insetEdge,
        CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_layout_insetEdge]);
    assertEquals(attr.layout_keyline,
        CoordinatorLayout_Layout[styleable.CoordinatorLayout_Layout_layout_keyline]);
  }
}
