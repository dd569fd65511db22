// Stand-in for Compose's CornerSize: the size of one corner of a RoundedCornerShape.
package androidx.compose.foundation.shape;

public interface CornerSize {
}
