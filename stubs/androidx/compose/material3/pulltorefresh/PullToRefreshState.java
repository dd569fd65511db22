// Stand-in for material3 PullToRefreshState (no minified name of it appears in the files): how far a pull has gone, which nothing here reads.
package androidx.compose.material3.pulltorefresh;

public final class PullToRefreshState {
}
