package io.elbetix.scoring.api.model.ruleset;

import io.elbetix.scoring.api.model.asset.Format;

import java.io.Serializable;
import java.util.Objects;

/**
 * Represents a custom ruleset that can be used for scoring.
 * @param content The actual content of the ruleset.
 */
public record CustomRuleset(Format format, String content) implements Serializable {
    public CustomRuleset {
        Objects.requireNonNull(content, "content must not be null");
    }

    /**
     * Leaves format null. The canonical constructor accepts that because only content is checked
     * for null.
     */
    public CustomRuleset(String content) {
        this(null, content);
    }
}
