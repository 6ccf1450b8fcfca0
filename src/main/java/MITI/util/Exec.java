/*
 * Thin wrappers for starting external processes and for reading the process environment and
 * operating system name.
 */
package MITI.util;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

/**
 * Runs external programs.
 */
public class Exec {

    /**
     * @return the environment of this process
     */
    public static Map<String, String> getEnv() {
        // The map returned by System.getenv cannot be modified, so copy it before adding entries.
        return System.getenv();
    }

    public static boolean isWindows() {
        return System.getProperty("os.name").startsWith("Windows");
    }

    /**
     * Starts a command in a directory, with the environment of this process plus the given
     * variables, which replace those of the same name.
     *
     * @return the started process
     */
    public static Process exec(String[] command, HashMap<String, String> env, File dir) throws IOException {
        ProcessBuilder builder = new ProcessBuilder(command);
        builder.directory(dir);
        // The builder's environment starts as a copy of this process's, so putAll adds the given
        // variables and overrides same-named ones without touching this process.
        builder.environment().putAll(env);
        return builder.start();
    }
}
