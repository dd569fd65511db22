package app.model

import android.content.Context
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable

/**
 * The launcher icon of a package, or the system's default icon when it has none.
 */
fun loadIcon(context: Context, packageName: String): Drawable = try {
    context.packageManager.getApplicationIcon(packageName)
} catch (e: PackageManager.NameNotFoundException) {
    // Thrown when the package isn't installed, e.g. if it was removed after the list was read, so
    // the caller still gets a drawable.
    context.packageManager.defaultActivityIcon
}
