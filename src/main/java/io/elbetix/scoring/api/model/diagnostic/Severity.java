/*
 * Names four levels for a rule violation, declared from ERROR down to HINT, so ERROR has ordinal
 * 0.
 */
package io.elbetix.scoring.api.model.diagnostic;

import io.swagger.v3.oas.annotations.media.Schema;

@Schema(
    description = "An enum representing the severity level of the rule violation. " +
    "The severity levels usually follow a specific scale defined by providers."
)
public enum Severity {
    ERROR,
    WARN,
    INFO,
    HINT,
}
