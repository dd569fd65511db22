/*
 * Acts as a placement callback over a list of measured placeables. When invoked with a
 * PlacementScope, it places every placeable at offset (0, 0) in list order and returns Unit. Kinds
 * 0 and 1 use place, and any other kind uses placeRelative. Because all items share one origin,
 * they overlap, which is how OverlapMeasurePolicy stacks its children.
 */
package app.selection;

import java.util.ArrayList;

import base.Unit;

import functions.Function1;

import internal.Lambda;

import layout.Placeable;
import layout.PlacementScope;

public final class LayoutPlacer extends Lambda implements Function1 {
    public final int kind;
    public final ArrayList placeables;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                PlacementScope scope = (PlacementScope) obj;
                ArrayList items = this.placeables;
                // The size is read once before the loop, so the list must not change while
                // placement runs.
                int count = items.size();
                for (int i = 0; i < count; i++) {
                    // Each placeable goes to x 0, y 0 with no offset, so none of the earlier items
                    // shifts a later one.
                    PlacementScope.place(scope, (Placeable) items.get(i), 0, 0);
                }
                return unit;
            case 1:
                PlacementScope otherScope = (PlacementScope) obj;
                ArrayList otherItems = this.placeables;
                int otherCount = otherItems.size();
                for (int i = 0; i < otherCount; i++) {
                    PlacementScope.place(otherScope, (Placeable) otherItems.get(i), 0, 0);
                }
                return unit;
            default:
                PlacementScope relativeScope = (PlacementScope) obj;
                ArrayList relativeItems = this.placeables;
                int relativeCount = relativeItems.size();
                for (int i = 0; i < relativeCount; i++) {
                    // This branch calls placeRelative instead of place, with the same zero offset.
                    PlacementScope.placeRelative(relativeScope, (Placeable) relativeItems.get(i), 0, 0);
                }
                return unit;
        }
    }

    /**
     * The list is stored by reference, so anything added before invocation is placed too.
     */
    public LayoutPlacer(int kind, ArrayList placeables) {
        super(1);
        this.kind = kind;
        this.placeables = placeables;
    }
}
