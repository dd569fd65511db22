// Stand-in for Compose's MutatorMutex, under the minified name that the app's Java calls: the lock tooltips share (nothing here contends for it).
package r;

public final class T_2 {
}
