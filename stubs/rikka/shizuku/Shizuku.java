// Stand-in for the Shizuku API: with no Shizuku server on the device it is not running; only a test's or the start's
// own call starts it or grants the permission. Its processes run on the same modelled device as the root shell's.
package rikka.shizuku;

import android.content.pm.PackageManager;

import com.topjohnwu.superuser.Shell;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class Shizuku {
    private static boolean running;
    private static boolean granted;
    private static int permissionRequests;

    private Shizuku() {
    }

    /** The device's Shizuku server is up (or down) from now on. */
    public static void setServiceRunning(boolean value) {
        running = value;
    }

    /** The user has granted (or denied) this app Shizuku's permission. */
    public static void setPermissionGranted(boolean value) {
        granted = value;
    }

    /** How many times the app asked for the permission. */
    public static int permissionRequests() {
        return permissionRequests;
    }

    public static boolean pingBinder() {
        return running;
    }

    public static int checkSelfPermission() {
        if (!running) {
            throw new IllegalStateException("binder haven't been received");
        }
        return granted ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
    }

    public static void requestPermission(int requestCode) {
        if (!running) {
            throw new IllegalStateException("binder haven't been received");
        }
        permissionRequests++;
    }

    /** Runs `sh -c <line>` as the shell user, when the server runs and the permission is granted. */
    public static Process newProcess(String[] command, String[] env, String dir) {
        if (!running || !granted) {
            throw new SecurityException("Shizuku permission not granted");
        }
        // Only the last element runs, as one shell line; the other elements, env and dir are
        // ignored.
        Shell.Result result = Shell.device(command[command.length - 1]);
        return new Finished(String.join("\n", result.out), result.code);
    }

    private static final class Finished extends Process {
        private final byte[] out;
        private final int code;

        Finished(String out, int code) {
            this.out = out.getBytes();
            this.code = code;
        }

        @Override
        public OutputStream getOutputStream() {
            return new ByteArrayOutputStream();
        }

        @Override
        public InputStream getInputStream() {
            return new ByteArrayInputStream(out);
        }

        @Override
        public InputStream getErrorStream() {
            // Always empty; all the command printed comes through getInputStream.
            return new ByteArrayInputStream(new byte[0]);
        }

        @Override
        public int waitFor() {
            return code;
        }

        @Override
        public int exitValue() {
            return code;
        }

        @Override
        public void destroy() {
        }
    }
}
