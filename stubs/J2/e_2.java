// Stand-in for lottie-compose's loading task and LottieAnimation under the minified name that the app's Java calls
// (J2.e_2.D = lottieTask, J2.e_2.b = LottieAnimation).
package J2;

import android.content.Context;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import O1.a_2;
import O1.r_2;
import kotlin.jvm.functions.Function0;
import org.json.JSONObject;

public final class e_2 {
    /** rememberLottieComposition's default cache key. */
    public static final String DEFAULT_CACHE_KEY = "__LottieInternalDefaultCacheKey__";

    private e_2() {
    }

    /**
     * lottieTask: reads the spec's raw resource through the context's Resources and parses it as JSON. A missing
     * resource or bad JSON makes a failed task (Lottie reports a failed load; it does not throw here).
     */
    public static r_2 D(Context context, LottieCompositionSpec spec, String cacheKey) {
        // Only raw-resource specs work here. Any other kind throws ClassCastException before the
        // try, while lottie-compose loads assets, files and URLs.
        int resId = ((LottieCompositionSpec.RawRes) spec).resId;
        try (InputStream in = context.getResources().openRawResource(resId)) {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                bytes.write(buffer, 0, n);
            }
            return new r_2(new a_2(new JSONObject(bytes.toString(StandardCharsets.UTF_8.name()))), null);
        } catch (IOException | RuntimeException | org.json.JSONException e) {
            return new r_2(null, e);
        }
    }

    /**
     * LottieAnimation(composition, progress, modifier, contentScale): a LottieAnimation node; nothing plays, so the
     * progress is not read.
     */
    public static void b(a_2 composition, Function0 progress, Modifier modifier, Object contentScale,
            ComposerImpl composer, int changed, int defaults) {
        composer.startNode("LottieAnimation", modifier);
        composer.endNode();
    }
}
