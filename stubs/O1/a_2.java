// Stand-in for Lottie's LottieComposition under the minified name that the app's Java uses: the animation file read as
// JSON (nothing plays or draws).
package O1;

import org.json.JSONObject;

public final class a_2 {
    public final JSONObject json;

    public a_2(JSONObject json) {
        this.json = json;
    }
}
