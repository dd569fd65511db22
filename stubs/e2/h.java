// Stand-in for the su library's job, under the minified name that the app calls: commands added with b0, run by c0.
package e2;

import com.topjohnwu.superuser.Shell;

import java.util.ArrayList;
import java.util.List;

public final class h {
    private final Shell shell;
    private final List<String> commands = new ArrayList<>();

    public h(Shell shell) {
        this.shell = shell;
    }

    public h b0(String command) {
        commands.add(command);
        return this;
    }

    /** Runs the commands in order; the result is the last one's, or the first failure's. */
    public Shell.Result c0() {
        List<String> out = new ArrayList<>();
        for (String command : commands) {
            Shell.Result result = shell.run(command);
            out.addAll(result.out);
            // Stops here; libsu runs every command and returns the last one's code.
            if (!result.isSuccess()) {
                return new Shell.Result(out, result.code);
            }
        }
        return new Shell.Result(out, 0);
    }
}
