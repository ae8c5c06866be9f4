/*
 * Response body of the score-assets operation, holding the overall score, the rule violations
 * found and any errors raised while scoring; it is Serializable, as its Diagnostic elements are.
 */
package io.elbetix.scoring.api.model;

import io.elbetix.scoring.api.model.diagnostic.Diagnostic;
import io.elbetix.scoring.api.model.diagnostic.ScoringError;
import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;

import lombok.Builder;

@Schema(description = "The score of the assets.")
@Builder
public record ScoringResult(
    @Schema(description = "Score of the assets") Integer score,
    @Schema(description = "Rule violations found in the assets") List<Diagnostic> diagnostics,
    @Schema(description = "Errors in scoring process") List<ScoringError> errors
) implements Serializable {}
