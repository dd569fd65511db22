/*
 * Measures every child with the same incoming constraints and sizes the layout to the largest
 * width and the largest height among them. All children are then placed at the origin through a
 * kind-0 LayoutPlacer, so they overlap. Example: children of 40×10 and 20×30 give a 40×30 layout.
 * An empty list gives 0×0 with nothing placed.
 */
package app.selection;

import java.util.ArrayList;
import java.util.List;

import collections.EmptyMap;

import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureResult;
import layout.MeasureScope;
import layout.Placeable;

public final class OverlapMeasurePolicy implements MeasurePolicy {
    public static final OverlapMeasurePolicy INSTANCE = new OverlapMeasurePolicy();

    public OverlapMeasurePolicy() {
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, List measurables, long constraints) {
        ArrayList placeables = new ArrayList(measurables.size());
        int size = measurables.size();
        int width = 0;
        int height = 0;
        for (int i = 0; i < size; i++) {
            // Children get the constraints unchanged, so none of them is limited by a sibling's
            // size.
            Placeable placeable = ((Measurable) measurables.get(i)).measure(constraints);
            int value = placeable.width;
            // Width and height take their maximums separately, so the result can be larger than
            // any single child, as in the 40×30 example.
            if (value > width) {
                width = value;
            }
            value = placeable.height;
            if (value > height) {
                height = value;
            }
            placeables.add(placeable);
        }
        // The placeables list built above is the one LayoutPlacer places, and an empty map is
        // passed as the third layout argument.
        return scope.layout(width, height, EmptyMap.INSTANCE, new LayoutPlacer(0, placeables));
    }

}
