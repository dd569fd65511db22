/*
 * Holds seven immutable long color values and gives them value semantics. Two instances are equal
 * when every pair of same-position fields passes j0.p_2.c, and the hash mixes all seven fields.
 */
package app.ellalio;

public final class ColorSet {

    public final long firstColor;

    public final long secondColor;

    public final long thirdColor;

    public final long fourthColor;

    public final long fifthColor;

    public final long sixthColor;

    public final long seventhColor;

    public ColorSet(long firstColor, long secondColor, long thirdColor, long fourthColor, long fifthColor, long sixthColor, long seventhColor) {
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.fifthColor = fifthColor;
        this.sixthColor = sixthColor;
        this.seventhColor = seventhColor;
    }

    @Override
    public final boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are compared in the order first, fourth, second, fifth, third, sixth, seventh,
        // and comparison stops at the first pair that j0.p_2.c rejects.
        return j0.p_2.c(this.firstColor, colorSet.firstColor) && j0.p_2.c(this.fourthColor, colorSet.fourthColor) && j0.p_2.c(this.secondColor, colorSet.secondColor) && j0.p_2.c(this.fifthColor, colorSet.fifthColor) && j0.p_2.c(this.thirdColor, colorSet.thirdColor) && j0.p_2.c(this.sixthColor, colorSet.sixthColor) && j0.p_2.c(this.seventhColor, colorSet.seventhColor);
    }

    @Override
    public final int hashCode() {
        int ignored = j0.p_2.h_2;
        // Folds the fields in the same order as equals, seeding with firstColor times 31 and
        // adding seventhColor last, so equal sets hash alike.
        return java.lang.Long.hashCode(this.seventhColor) + C0.U_2.d(C0.U_2.d(C0.U_2.d(C0.U_2.d(C0.U_2.d(java.lang.Long.hashCode(this.firstColor) * 31, 31, this.fourthColor), 31, this.secondColor), 31, this.fifthColor), 31, this.thirdColor), 31, this.sixthColor);
    }
}
