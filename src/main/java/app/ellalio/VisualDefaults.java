/*
 * Builds, once at class load, a list of seven shapes plus a scale ratio derived from three P.p_2
 * dimensions. Each shape after the first is read from a static cache field on f1_2. When that
 * field is null, the shape is built from a base shape or a vertex list, finalized with b() and
 * stored back, so later reads reuse it.
 */
package app.ellalio;

public abstract class VisualDefaults {

    public static final float firstDimension = P.p_2.e;

    public static final float secondDimension = P.p_2.c;

    public static final float scaleRatio;

    public static final java.util.List shapes;

    static {
        float baseSize = P.p_2.b;
        e1_2 shapeFactory = f1_2.a;
        A1.r_2 firstShape = shapeFactory.b();
        A1.r_2 secondShape = f1_2.l;
        if (secondShape == null) {
            A1.r_2 base = d3.k_2.H(9, f1_2.c);
            float[] matrix = f1_2.e;
            // Transformed copies go through c with an F0.g_2 wrapping a float matrix, and only
            // then does b() finalize them.
            secondShape = base.c(new F0.g_2(1, matrix)).b();
            f1_2.l = secondShape;
        }
        A1.r_2 thirdShape = f1_2.i;
        if (thirdShape == null) {
            d1_2[] vertices = new d1_2[3];
            long xBits0 = Float.floatToRawIntBits(0.5F);
            // Each vertex packs a point into a long, with the first coordinate's raw float bits in
            // the high 32 bits and the second's in the low 32, masked so a negative low word
            // cannot spill into the high word.
            long point0 = Float.floatToRawIntBits(-0.009F) & 0xffffffffL | xBits0 << 32;
            // Each vertex pairs its point with an A1.c_2 built from 2 and its own float amount.
            A1.c_2 rounding0 = new A1.c_2(2, 0.172F);
            vertices[0] = new d1_2(point0, rounding0);
            long point1 = (long) Float.floatToRawIntBits(1.03F) << 32 | Float.floatToRawIntBits(0.365F) & 0xffffffffL;
            A1.c_2 rounding1 = new A1.c_2(2, 0.164F);
            vertices[1] = new d1_2(point1, rounding1);
            long xBits2 = Float.floatToRawIntBits(0.828F);
            long point2 = Float.floatToRawIntBits(0.97F) & 0xffffffffL | xBits2 << 32;
            A1.c_2 rounding2 = new A1.c_2(2, 0.169F);
            vertices[2] = new d1_2(point2, rounding2);
            thirdShape = e1_2.a(shapeFactory, i0.a_2.E(vertices), 1, 4).b();
            f1_2.i = thirdShape;
        }
        A1.r_2 fourthShape = f1_2.h;
        if (fourthShape == null) {
            d1_2[] vertices = new d1_2[3];
            long point0 = (long) Float.floatToRawIntBits(0.961F) << 32 | Float.floatToRawIntBits(0.039F) & 0xffffffffL;
            A1.c_2 rounding0 = new A1.c_2(2, 0.426F);
            vertices[0] = new d1_2(point0, rounding0);
            long point1 = (long) Float.floatToRawIntBits(1.001F) << 32 | Float.floatToRawIntBits(0.428F) & 0xffffffffL;
            A1.c_2 rounding1 = A1.c_2.b;
            vertices[1] = new d1_2(point1, rounding1);
            long xBits2 = Float.floatToRawIntBits(1.0F);
            long point2 = Float.floatToRawIntBits(0.609F) & 0xffffffffL | xBits2 << 32;
            A1.c_2 rounding2 = new A1.c_2(2, 1.0F);
            vertices[2] = new d1_2(point2, rounding2);
            fourthShape = e1_2.a(shapeFactory, i0.a_2.E(vertices), 2, 4).b();
            f1_2.h = fourthShape;
        }
        A1.r_2 fifthShape = f1_2.j;
        if (fifthShape == null) {
            fifthShape = d3.k_2.H(8, f1_2.b).b();
            f1_2.j = fifthShape;
        }
        A1.r_2 sixthShape = f1_2.k;
        if (sixthShape == null) {
            d1_2[] vertices = new d1_2[2];
            long point0 = (long) Float.floatToRawIntBits(1.237F) << 32 | Float.floatToRawIntBits(1.236F) & 0xffffffffL;
            A1.c_2 rounding0 = new A1.c_2(2, 0.258F);
            vertices[0] = new d1_2(point0, rounding0);
            long point1 = (long) Float.floatToRawIntBits(0.5F) << 32 | Float.floatToRawIntBits(0.918F) & 0xffffffffL;
            A1.c_2 rounding1 = new A1.c_2(2, 0.233F);
            vertices[1] = new d1_2(point1, rounding1);
            sixthShape = e1_2.a(shapeFactory, i0.a_2.E(vertices), 4, 12).b();
            f1_2.k = sixthShape;
        }
        A1.r_2 seventhShape = f1_2.g;
        if (seventhShape == null) {
            float[] transform = j0.A_2.a();
            j0.A_2.f(transform, 1.0F, 0.64F);
            // The scale matrix is applied first and f1_2.d second, so the cached shape is the
            // scaled shape transformed by that matrix.
            A1.r_2 transformed = d3.k_2.l(15).c(new F0.g_2(1, transform));
            float[] matrix = f1_2.d;
            seventhShape = transformed.c(new F0.g_2(1, matrix)).b();
            f1_2.g = seventhShape;
        }
        // List order fixes each shape's index: the factory's b() result first, then the six cached
        // shapes.
        shapes = i0.a_2.E(new A1.r_2[]{firstShape, secondShape, thirdShape, fourthShape, fifthShape, sixthShape, seventhShape});
        A1.r_2 extraShape = f1_2.f;
        // f1_2.f is filled in the same way, so that cache entry is populated on first load.
        if (extraShape == null) {
            extraShape = d3.k_2.l(14).b();
            f1_2.f = extraShape;
        }
        A1.r_2[] extraShapes = new A1.r_2[2];
        float[] transform = j0.A_2.a();
        j0.A_2.e(transform, 18.0F);
        extraShapes[0] = extraShape.c(new F0.g_2(1, transform));
        extraShapes[1] = shapeFactory.b();
        i0.a_2.E(extraShapes);
        // Divides the base size by the smaller of the two dimensions, e.g. 12 over min(48, 40)
        // gives 0.3.
        scaleRatio = baseSize / java.lang.Math.min(firstDimension, secondDimension);
    }
}
