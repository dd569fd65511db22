/*
 * Measures and sizes a row of up to five optional slots: slots 3 and 4 sit at the sides, while
 * slots 0, 2 and 1 share the middle, each getting the height left by earlier ones. Method a
 * shrinks the constraints by padding, measures each slot against what earlier slots left, picks a
 * line count and hands the placeables to M0_2. The four intrinsic overrides delegate to
 * intrinsicSizeSum or intrinsicSizeWrapped, each with a different per-slot function.
 */
package app.ellalio;

public final class RowMeasurePolicy implements z0.O_2 {
    @Override
    public final int d(z0.o_2 intrinsicMeasureScope, java.util.ArrayList arrayList, int size) {
        return intrinsicSizeSum(intrinsicMeasureScope, arrayList, size, S0_2.l);
    }

    @Override
    public final int b(z0.o_2 intrinsicMeasureScope, java.util.ArrayList arrayList, int size) {
        return intrinsicSizeSum(intrinsicMeasureScope, arrayList, size, U0_2.l);
    }

    @Override
    public final int e(z0.o_2 intrinsicMeasureScope, java.util.ArrayList arrayList, int size) {
        return intrinsicSizeWrapped(intrinsicMeasureScope, arrayList, size, R0_2.l);
    }

    @Override
    public final int c(z0.o_2 intrinsicMeasureScope, java.util.ArrayList arrayList, int size) {
        return intrinsicSizeWrapped(intrinsicMeasureScope, arrayList, size, T0_2.l);
    }

    @Override
    public final z0.K_2 a(z0.L_2 measureScope, java.util.ArrayList arrayList, long constraints) {
        // arrayList holds one list per slot, indexed 0 to 4; a slot counts as present only when
        // n2.m_2.Z returns non-null for its list.
        java.util.List list = (java.util.List) arrayList.get(0);
        java.util.List list2 = (java.util.List) arrayList.get(1);
        java.util.List list3 = (java.util.List) arrayList.get(2);
        java.util.List list4 = (java.util.List) arrayList.get(3);
        java.util.List list5 = (java.util.List) arrayList.get(4);
        long looseConstraints = Y0.a_2.a(constraints, 0, 0, 0, 0, 10);
        float startPadding = Q0_2.c;
        float endPadding = Q0_2.d;
        int horizontalPadding = measureScope.N(startPadding + endPadding);
        z0.I_2 measurable = (z0.I_2) n2.m_2.Z(list4);
        int leadingWidth = measurable != null ? measurable.S(Y0.a_2.g(constraints)) : 0;
        z0.I_2 measurable2 = (z0.I_2) n2.m_2.Z(list5);
        int trailingWidth = measurable2 != null ? measurable2.S(Y0.a_2.g(constraints)) : 0;
        int availableWidth = Y0.a_2.h(looseConstraints);
        int usedWidth = leadingWidth + trailingWidth + horizontalPadding;
        // Integer.MAX_VALUE marks an unbounded width and is left untouched. Otherwise the sides
        // and padding are removed and the result is clamped at 0, e.g. 300 minus 40, 24 and 32
        // leaves 204.
        if (availableWidth != Integer.MAX_VALUE) {
            availableWidth -= usedWidth;
            if (availableWidth < 0) {
                availableWidth = 0;
            }
        }
        z0.I_2 measurable3 = (z0.I_2) n2.m_2.Z(list3);
        // Slot 2 counts as tall when its a0 value at the remaining width exceeds the pixel
        // threshold from V.q_2.Q(30). That alone, or having both slots 1 and 2, selects the larger
        // vertical padding Q0_2.b.
        boolean isTallContent = (measurable3 != null ? measurable3.a0(availableWidth) : 0) > measureScope.H(V.q_2.Q(30));
        boolean hasList2Slot = n2.m_2.Z(list2) != null;
        boolean hasList3Slot = n2.m_2.Z(list3) != null;
        float verticalPadding = (hasList2Slot && hasList3Slot) || isTallContent ? Q0_2.b : Q0_2.a;
        long paddedConstraints = Y0.b_2.i(-horizontalPadding, -measureScope.N(verticalPadding * 2), looseConstraints);
        z0.I_2 measurable4 = (z0.I_2) n2.m_2.Z(list4);
        z0.W_2 placeable = measurable4 != null ? measurable4.b(paddedConstraints) : null;
        int leadingPlacedWidth = placeable != null ? placeable.d : 0;
        z0.I_2 measurable5 = (z0.I_2) n2.m_2.Z(list5);
        // Order matters: each later slot is measured against constraints shrunk by the side widths
        // and by the heights of middle slots already measured, so slot 1 gets only the height left
        // after slots 0 and 2.
        z0.W_2 placeable2 = measurable5 != null ? measurable5.b(Y0.b_2.i(-leadingPlacedWidth, 0, paddedConstraints)) : null;
        int sideWidth = leadingPlacedWidth + (placeable2 != null ? placeable2.d : 0);
        z0.I_2 measurable6 = (z0.I_2) n2.m_2.Z(list);
        z0.W_2 placeable3 = measurable6 != null ? measurable6.b(Y0.b_2.i(-sideWidth, 0, paddedConstraints)) : null;
        int firstHeight = placeable3 != null ? placeable3.e : 0;
        z0.I_2 measurable7 = (z0.I_2) n2.m_2.Z(list3);
        z0.W_2 placeable4 = measurable7 != null ? measurable7.b(Y0.b_2.i(-sideWidth, -firstHeight, paddedConstraints)) : null;
        int stackedHeight = firstHeight + (placeable4 != null ? placeable4.e : 0);
        // A slot 2 whose two baselines z0.d_2.a and z0.d_2.b differ forces three lines even
        // without slot 1.
        boolean hasDifferentBaselines = placeable4 != null && placeable4.d0(z0.d_2.a) != placeable4.d0(z0.d_2.b);
        z0.I_2 measurable8 = (z0.I_2) n2.m_2.Z(list2);
        z0.W_2 placeable5 = measurable8 != null ? measurable8.b(Y0.b_2.i(-sideWidth, -stackedHeight, paddedConstraints)) : null;
        boolean hasList2Placeable = placeable5 != null;
        boolean hasList3Placeable = placeable4 != null;
        // Three lines if slots 1 and 2 were both placed or the baselines differ, two if exactly
        // one was placed, otherwise one. This count, not the earlier padding choice, sets the
        // padding used for height and placement.
        int lineCount = (hasList2Placeable && hasList3Placeable) || hasDifferentBaselines ? 3 : (hasList2Placeable || hasList3Placeable) ? 2 : 1;
        float lineVerticalPadding = lineCount == 3 ? Q0_2.b : Q0_2.a;
        // When Y0.a_2.d holds for the incoming constraints, the width comes from Y0.a_2.h;
        // otherwise it is padding plus both side widths plus the widest middle placeable.
        int layoutWidth = Y0.a_2.d(constraints) ? Y0.a_2.h(constraints) : horizontalPadding + (placeable != null ? placeable.d : 0) + Math.max(placeable3 != null ? placeable3.d : 0, Math.max(placeable5 != null ? placeable5.d : 0, placeable4 != null ? placeable4.d : 0)) + (placeable2 != null ? placeable2.d : 0);
        // Heights go to Q0_2.d in the order leading, trailing, slot 0, slot 1, slot 2, matching
        // what intrinsicSizeWrapped passes.
        int layoutHeight = Q0_2.d(measureScope, placeable != null ? placeable.e : 0, placeable2 != null ? placeable2.e : 0, placeable3 != null ? placeable3.e : 0, placeable5 != null ? placeable5.e : 0, placeable4 != null ? placeable4.e : 0, lineCount, measureScope.N(lineVerticalPadding * 2), constraints);
        boolean isThreeLine = lineCount == 3;
        int startPaddingPx = measureScope.N(startPadding);
        int endPaddingPx = measureScope.N(endPadding);
        int verticalPaddingPx = measureScope.N(lineVerticalPadding);
        M0_2 placement = new M0_2(placeable, startPaddingPx, isThreeLine, verticalPaddingPx, placeable3, placeable5, placeable4, layoutHeight, placeable2, layoutWidth, endPaddingPx);
        return measureScope.m0(layoutWidth, layoutHeight, n2.u.d, placement);
    }

    /**
     * Adds the side values and the largest middle value from function2 at the given size to the
     * horizontal padding; d and b use it with S0_2.l and U0_2.l.
     */
    public static int intrinsicSizeSum(z0.o_2 intrinsicMeasureScope, java.util.ArrayList arrayList, final int size, final A2.e_2 function2) {
        java.util.List list = (java.util.List) arrayList.get(0);
        java.util.List list2 = (java.util.List) arrayList.get(1);
        java.util.List list3 = (java.util.List) arrayList.get(2);
        java.util.List list4 = (java.util.List) arrayList.get(3);
        java.util.List list5 = (java.util.List) arrayList.get(4);
        z0.I_2 measurable = (z0.I_2) n2.m_2.Z(list4);
        int intValue = measurable != null ? ((java.lang.Number) function2.i(measurable, Integer.valueOf(size))).intValue() : 0;
        z0.I_2 measurable2 = (z0.I_2) n2.m_2.Z(list5);
        int intValue2 = measurable2 != null ? ((java.lang.Number) function2.i(measurable2, Integer.valueOf(size))).intValue() : 0;
        z0.I_2 measurable3 = (z0.I_2) n2.m_2.Z(list);
        int intValue3 = measurable3 != null ? ((java.lang.Number) function2.i(measurable3, Integer.valueOf(size))).intValue() : 0;
        z0.I_2 measurable4 = (z0.I_2) n2.m_2.Z(list2);
        int intValue4 = measurable4 != null ? ((java.lang.Number) function2.i(measurable4, Integer.valueOf(size))).intValue() : 0;
        z0.I_2 measurable5 = (z0.I_2) n2.m_2.Z(list3);
        int intValue5 = measurable5 != null ? ((java.lang.Number) function2.i(measurable5, Integer.valueOf(size))).intValue() : 0;
        int horizontalPadding = intrinsicMeasureScope.N(Q0_2.c + Q0_2.d);
        long fixedConstraints = Y0.b_2.b(0, 0, 15);
        // If the constraint built by Y0.b_2.b(0, 0, 15) satisfies Y0.a_2.d, its h value is
        // returned instead of the sum.
        if (Y0.a_2.d(fixedConstraints)) {
            return Y0.a_2.h(fixedConstraints);
        }
        return horizontalPadding + intValue + Math.max(intValue3, Math.max(intValue4, intValue5)) + intValue2;
    }

    /**
     * Returns Q0_2.d for the five slots after narrowing size by the padding and then by each side
     * slot's Y width in turn, as the measure pass does; e and c use it with R0_2.l and T0_2.l.
     */
    public static int intrinsicSizeWrapped(z0.o_2 intrinsicMeasureScope, java.util.ArrayList arrayList, int size, final A2.e_2 function2) {
        java.util.List list = (java.util.List) arrayList.get(0);
        java.util.List list2 = (java.util.List) arrayList.get(1);
        java.util.List list3 = (java.util.List) arrayList.get(2);
        java.util.List list4 = (java.util.List) arrayList.get(3);
        java.util.List list5 = (java.util.List) arrayList.get(4);
        int horizontalPadding = intrinsicMeasureScope.N(Q0_2.c + Q0_2.d);
        // MAX_VALUE stays unbounded; finite sizes are clamped at 0, e.g. 200 minus 32 padding, 40
        // leading and 24 trailing leaves 104 for the middle slots.
        if (size != Integer.MAX_VALUE && (size = size - horizontalPadding) < 0) {
            size = 0;
        }
        z0.I_2 measurable = (z0.I_2) n2.m_2.Z(list4);
        int intValue = measurable != null ? ((java.lang.Number) function2.i(measurable, Integer.valueOf(size))).intValue() : 0;
        int leadingWidth = measurable != null ? measurable.Y(Integer.MAX_VALUE) : 0;
        if (size != Integer.MAX_VALUE) {
            size -= leadingWidth;
            if (size < 0) {
                size = 0;
            }
        }
        z0.I_2 measurable2 = (z0.I_2) n2.m_2.Z(list5);
        int intValue2 = measurable2 != null ? ((java.lang.Number) function2.i(measurable2, Integer.valueOf(size))).intValue() : 0;
        int trailingWidth = measurable2 != null ? measurable2.Y(Integer.MAX_VALUE) : 0;
        if (size != Integer.MAX_VALUE) {
            size -= trailingWidth;
            if (size < 0) {
                size = 0;
            }
        }
        z0.I_2 measurable3 = (z0.I_2) n2.m_2.Z(list2);
        int intValue3 = measurable3 != null ? ((java.lang.Number) function2.i(measurable3, Integer.valueOf(size))).intValue() : 0;
        z0.I_2 measurable4 = (z0.I_2) n2.m_2.Z(list);
        int intValue4 = measurable4 != null ? ((java.lang.Number) function2.i(measurable4, Integer.valueOf(size))).intValue() : 0;
        z0.I_2 measurable5 = (z0.I_2) n2.m_2.Z(list3);
        int intValue5 = measurable5 != null ? ((java.lang.Number) function2.i(measurable5, Integer.valueOf(size))).intValue() : 0;
        // Unlike the measure pass, the line count here comes from the values alone: slot 2 above
        // the threshold, or slots 1 and 2 both positive, gives 3; one positive gives 2; otherwise
        // 1.
        int lineCount = intValue5 > intrinsicMeasureScope.H(V.q_2.Q(30)) || (intValue3 > 0 && intValue5 > 0) ? 3 : (intValue3 > 0 || intValue5 > 0) ? 2 : 1;
        return Q0_2.d(intrinsicMeasureScope, intValue, intValue2, intValue4, intValue3, intValue5, lineCount, intrinsicMeasureScope.N((lineCount == 3 ? Q0_2.b : Q0_2.a) * 2), Y0.b_2.b(0, 0, 15));
    }
}
