// Stand-in for the su library's root shell: runs the command lines the app sends against the device that Robolectric
// models (its PackageManager), keeps every line in order, and is root only where a test or the start grants it.
package com.topjohnwu.superuser;

import android.app.ActivityThread;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.UserHandle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Shell {
    private static final Shell ROOT = new Shell();
    private static boolean rootGranted;
    private static final List<String> sent = new ArrayList<>();

    private Shell() {
    }

    public static Shell getShell() {
        return ROOT;
    }

    /** The device's su answers yes from now on (a test's or the start's own call). */
    public static void grantRoot(boolean granted) {
        rootGranted = granted;
    }

    /** Every command line the app sent to the device (as root or through Shizuku), in order. */
    public static List<String> sentCommands() {
        return Collections.unmodifiableList(sent);
    }

    public boolean isRoot() {
        return rootGranted;
    }

    /** Runs one command line as root; without root it fails as su would. */
    public Result run(String command) {
        if (!rootGranted) {
            sent.add(command);
            return new Result(List.of("su: permission denied"), 1);
        }
        return device(command);
    }

    /**
     * Runs a command line on the modelled device: `pm` and `am` commands act on its PackageManager (`pm uninstall
     * --user N` takes the package off that user's list, `pm install` installs the package of the given APK paths
     * again); a pipe through `sed 's/x//'` or `tr '\n' ' '` edits the output; `su -c` and `> /dev/null` are taken as
     * the real shell would.
     */
    public static Result device(String commandLine) {
        sent.add(commandLine);
        String line = commandLine.trim();
        boolean discard = line.endsWith("> /dev/null");
        if (discard) {
            line = line.substring(0, line.length() - "> /dev/null".length()).trim();
        }
        if (line.startsWith("su -c ")) {
            line = line.substring("su -c ".length());
        }
        // Splits at every pipe, even inside quotes, unlike sh.
        String[] stages = line.split("\\|");
        Result result = command(words(stages[0]));
        // Stops at a failing stage; sh runs every stage and keeps the last one's status.
        for (int i = 1; i < stages.length && result.code == 0; i++) {
            result = filter(stages[i].trim(), result);
        }
        return discard ? new Result(List.of(), result.code) : result;
    }

    private static List<String> words(String text) {
        List<String> words = new ArrayList<>();
        Matcher matcher = Pattern.compile("\"([^\"]*)\"|'([^']*)'|(\\S+)").matcher(text);
        while (matcher.find()) {
            words.add(matcher.group(1) != null ? matcher.group(1) : matcher.group(2) != null ? matcher.group(2) : matcher.group(3));
        }
        return words;
    }

    private static Result filter(String stage, Result input) {
        List<String> words = words(stage);
        if (words.get(0).equals("sed") && words.get(1).matches("s/.*/.*/")) {
            String[] parts = words.get(1).split("/", -1);
            List<String> out = new ArrayList<>();
            for (String text : input.out) {
                // Matched literally, not as a sed regular expression.
                out.add(text.replaceFirst(Pattern.quote(parts[1]), parts[2]));
            }
            return new Result(out, 0);
        }
        if (words.get(0).equals("tr") && words.size() == 3) {
            String from = words.get(1).replace("\\n", "\n");
            String to = words.get(2).replace("\\n", "\n");
            // Replaces the whole string, unlike tr, which maps each character; they agree only for
            // one-character sets.
            return new Result(List.of(String.join("\n", input.out).concat("\n").replace(from, to)), 0);
        }
        return new Result(List.of(words.get(0) + ": not found"), 127);
    }

    private static Result command(List<String> words) {
        PackageManager pm = ActivityThread.currentApplication().getPackageManager();
        String pkg = words.get(words.size() - 1);
        String verb = words.size() > 1 ? words.get(0) + " " + words.get(1) : words.get(0);
        try {
            switch (verb) {
                case "am get-current-user":
                    return new Result(List.of("0"), 0);
                case "am force-stop":
                    pm.getApplicationInfo(pkg, 0);
                    return new Result(List.of(), 0);
                case "pm clear":
                    pm.getApplicationInfo(pkg, 0);
                    return new Result(List.of("Success"), 0);
                case "pm disable-user":
                // Android's "pm disable" sets the state disabled, not disabled-user.
                case "pm disable":
                    pm.setApplicationEnabledSetting(pkg, PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER, 0);
                    return new Result(List.of("Package " + pkg + " new state: disabled-user"), 0);
                case "pm enable":
                    pm.setApplicationEnabledSetting(pkg, PackageManager.COMPONENT_ENABLED_STATE_ENABLED, 0);
                    return new Result(List.of("Package " + pkg + " new state: enabled"), 0);
                case "pm path":
                    return new Result(paths(pm.getApplicationInfo(pkg, 0)), 0);
                case "pm uninstall":
                    pm.getApplicationInfo(pkg, 0);
                    pm.setApplicationHiddenSettingAsUser(pkg, true, UserHandle.of(user(words)));
                    return new Result(List.of("Success"), 0);
                case "pm install":
                    return install(pm, words);
                default:
                    return new Result(List.of(words.get(0) + ": " + String.join(" ", words.subList(1, words.size()))
                            + ": not modelled"), 127);
            }
        } catch (PackageManager.NameNotFoundException e) {
            return new Result(List.of("Error: unknown package: " + pkg), 1);
        }
    }

    /** The --user of a pm command, else the current user 0. */
    private static int user(List<String> words) {
        int at = words.indexOf("--user");
        // Defaults to user 0, where pm without --user acts on all users; "all" or "current" throw
        // NumberFormatException here.
        return at < 0 ? 0 : Integer.parseInt(words.get(at + 1));
    }

    /**
     * pm install [-r] [-d] [-i INSTALLER] [--user N] [--install-reason N] PATH...: the paths are the APKs of one
     * installed package (its base and splits), which is installed again, for the user, with INSTALLER as installer.
     */
    private static Result install(PackageManager pm, List<String> words) {
        String installer = null;
        List<String> paths = new ArrayList<>();
        for (int i = 2; i < words.size(); i++) {
            String word = words.get(i);
            if (word.equals("-i")) {
                installer = words.get(++i);
            } else if (word.equals("--user") || word.equals("--install-reason")) {
                i++;
            } else if (!word.startsWith("-")) {
                paths.add(word);
            }
        }
        if (paths.isEmpty()) {
            return new Result(List.of("Error: no APK given"), 1);
        }
        String pkg = null;
        for (String path : paths) {
            String owner = null;
            for (ApplicationInfo info : pm.getInstalledApplications(PackageManager.MATCH_UNINSTALLED_PACKAGES)) {
                if (paths(info).contains("package:" + path)) {
                    owner = info.packageName;
                }
            }
            if (owner == null) {
                return new Result(List.of("Error: Unable to open file: " + path), 1);
            }
            if (pkg != null && !pkg.equals(owner)) {
                return new Result(List.of("Failure [INSTALL_FAILED_INVALID_APK: Inconsistent package " + owner + "]"), 1);
            }
            pkg = owner;
        }
        pm.setApplicationHiddenSettingAsUser(pkg, false, UserHandle.of(user(words)));
        if (installer != null) {
            pm.setInstallerPackageName(pkg, installer);
        }
        return new Result(List.of("Success"), 0);
    }

    private static List<String> paths(ApplicationInfo info) {
        List<String> out = new ArrayList<>();
        out.add("package:" + info.sourceDir);
        if (info.splitSourceDirs != null) {
            for (String split : Arrays.asList(info.splitSourceDirs)) {
                out.add("package:" + split);
            }
        }
        return out;
    }

    /** What a command printed and its exit code. */
    public static final class Result {
        public final List<String> out;
        public final int code;

        public Result(List<String> out, int code) {
            this.out = out;
            this.code = code;
        }

        public boolean isSuccess() {
            return code == 0;
        }

        /** isSuccess, under the minified name that the app's Kotlin calls. */
        public boolean d() {
            return isSuccess();
        }
    }
}
