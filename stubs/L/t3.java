// Stand-in for material3 TooltipScope, under the minified name that the app's Java calls: the receiver of a tooltip's content.
package L;

public interface t3 {
    t3 INSTANCE = new t3() {
    };
}
