// Stand-in for lottie-compose's LottieCancellationBehavior under the minified name that the app's Java uses.
package S1;

public enum m_2 {
    /**
     * Lacks OnIterationFinish.
     */
    Immediately
}
