// Stand-in for material3's plain-tooltip position provider (TooltipDefaults.rememberPlainTooltipPositionProvider), under the minified name that the app's Java calls.
package L;

/** Where a tooltip goes relative to its anchor; nothing is measured or placed. */
public final class k3 {
    /** The gap between the anchor and the tooltip, in pixels. */
    public final int tooltipAnchorSpacing;

    public k3(int tooltipAnchorSpacing) {
        this.tooltipAnchorSpacing = tooltipAnchorSpacing;
    }
}
