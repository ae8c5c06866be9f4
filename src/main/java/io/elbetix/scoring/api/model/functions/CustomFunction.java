/*
 * Holds a JavaScript function's file name and source, rejecting nulls and folder paths when built.
 */
package io.elbetix.scoring.api.model.functions;

import java.util.Objects;
import java.util.regex.Pattern;

public record CustomFunction(String filename, String content) {
    /**
     * Needs one or more non-slash characters before .js, so "rule.js" passes but "lib/rule.js" and
     * ".js" fail.
     */
    private static final Pattern FILENAME_PATTERN = Pattern.compile("^[^/]+\\.js$");

    public CustomFunction {
        Objects.requireNonNull(filename, "filename must not be null");
        Objects.requireNonNull(content, "content must not be null");
        if (!FILENAME_PATTERN.matcher(filename).find()) {
            throw new IllegalArgumentException("Invalid filename: " + filename + " should be only the filename without folder");
        }
    }
}
