// Stand-in for lottie-compose's LottieCompositionSpec: where a Lottie file comes from (here a raw resource).
package com.airbnb.lottie.compose;

/**
 * Only RawRes here; lottie-compose also has specs for URLs, files, assets and JSON strings.
 */
public interface LottieCompositionSpec {
    /** A Lottie file in res/raw, by resource id; two specs of the same id are equal. */
    final class RawRes implements LottieCompositionSpec {
        public final int resId;

        public RawRes(int resId) {
            this.resId = resId;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof RawRes && ((RawRes) other).resId == resId;
        }

        @Override
        public int hashCode() {
            return resId;
        }

        @Override
        public String toString() {
            return "RawRes(resId=" + resId + ")";
        }
    }
}
